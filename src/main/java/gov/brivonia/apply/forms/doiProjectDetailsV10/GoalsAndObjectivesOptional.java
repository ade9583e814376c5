/*
 * Defines a typed XMLBeans string value tied to one schema type, plus a static Factory that
 * creates values of that type or parses them from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLInputStream. The shared `type` field is resolved once, when the
 * interface is initialized. Each Factory method hands that field to the context type loader, or
 * uses it directly, so that every object produced carries this schema type, and the result is then
 * cast to this interface. Each source has two overloads: one passes null options, which means the
 * loader's defaults, and the other passes the caller's options.
 */
package gov.brivonia.apply.forms.doiProjectDetailsV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no methods of its own, so instances behave as XmlString values, and validating them
 * applies the schema type held in `type`.
 */
public interface GoalsAndObjectivesOptional extends XmlString {
    /**
     * Finds the type system by name through this interface's own class loader, then resolves this
     * interface's handle within it to get the SchemaType. The other interfaces in this package
     * look up the same type-system name but resolve different handles.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    GoalsAndObjectivesOptional.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "goalsandobjectivesoptional52f2type");

    /**
     * Holds static creation and parsing entry points only. Each one supplies `type` as the
     * expected schema type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this schema type through
         * SchemaType.newValue, without parsing any XML.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional newValue(Object obj) {
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options. The loader used here comes from the
         * thread's context class loader, not from the interface's own loader that resolved `type`.
         */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional newInstance() {
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional newInstance(
                XmlOptions options) {
            // Behaves like the no-argument form, but the caller's options shape the new instance;
            // passing null gives exactly that form.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(
                java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML markup and parses it against `type` with default options;
            // malformed text raises XmlException.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passes the caller's options into the parse; null options give the same result as the
            // one-argument overload.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(File file)
                throws XmlException, IOException {
            // Reads the document from disk: read failures surface as IOException and bad XML as
            // XmlException.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // Same file parse, with the caller's options.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(URL u)
                throws XmlException, IOException {
            // Loads and parses the resource at the URL with default options; fetch failures
            // surface as IOException.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            // Same URL parse, with the caller's options.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(
                InputStream is) throws XmlException, IOException {
            // Parses from raw bytes with default options.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same byte-stream parse, with the caller's options.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(
                Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, so decoding is controlled by the
            // Reader rather than by the XML's own encoding declaration.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the value from events pulled off a StAX reader. Unlike the file, URL and
            // stream overloads, it declares no IOException.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(Node node)
                throws XmlException {
            // Builds the value from an existing DOM node with default options.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(Node node,
                XmlOptions options) throws XmlException {
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads XMLBeans' own XMLInputStream events, so it can also throw XMLStreamException
            // from that stream.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.GoalsAndObjectivesOptional) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that checks events against `type` as they pass through it, using
            // default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
