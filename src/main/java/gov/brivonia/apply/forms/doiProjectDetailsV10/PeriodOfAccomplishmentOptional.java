/*
 * Defines an XmlString-based value bound to a single schema type, with a static Factory for
 * creating it or reading it from text, files, URLs, byte streams, readers, StAX and DOM sources,
 * and XMLInputStream. The `type` constant is resolved once, when the interface is initialized, and
 * every Factory method passes it along, so each result carries that schema type before it is cast
 * to this interface. Every source comes as a pair of overloads: one passing null options, meaning
 * the loader's defaults, and one taking the caller's XmlOptions.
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
 * Adds no members beyond XmlString and the constants below, so schema restrictions apply through
 * `type` when instances are validated.
 */
public interface PeriodOfAccomplishmentOptional extends XmlString {
    /**
     * Looks up the named type system with this interface's class loader and resolves this
     * interface's own handle in it. The type-system name matches the one used by its sibling
     * interfaces; only the handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PeriodOfAccomplishmentOptional.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "periodofaccomplishmentoptionala26atype");

    /**
     * Static-only collection of constructors and parsers. Each one supplies `type` as the expected
     * schema type and casts what the loader returns.
     */
    public static final class Factory {
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional newValue(
                Object obj) {
            // Turns a plain Java object into a value of this schema type by delegating to
            // SchemaType.newValue; no XML text is involved.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) type.newValue(obj);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional newInstance() {
            // Creates an empty instance through the context type loader, which follows the
            // thread's context class loader rather than the loader that resolved `type`.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional newInstance(
                XmlOptions options) {
            // Behaves like the no-argument variant but applies the caller's options; null options
            // reduce it to that variant.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the argument as XML markup against `type` using default options. Markup that
            // is not well formed raises XmlException.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passes the caller's options into the same string parse; null behaves like the
            // overload above.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(File file)
                throws XmlException, IOException {
            // Loads from the file: read errors surface as IOException, parse errors as
            // XmlException.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(File file,
                XmlOptions options) throws XmlException, IOException {
            // Same file parse, with the caller's options.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(URL u)
                throws XmlException, IOException {
            // Retrieves and parses the URL's content with default options; retrieval problems
            // surface as IOException.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            // Same URL parse, with the caller's options.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(
                InputStream is) throws XmlException, IOException {
            // Parses an undecoded byte stream with default options.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same byte-stream parse, with the caller's options.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(
                Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so any encoding declaration inside
            // the XML does not choose the decoding.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            // Same Reader parse, with the caller's options.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(
                XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from the reader to build the value. This overload declares only
            // XmlException.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse, with the caller's options.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(Node node)
                throws XmlException {
            // Builds the value from a DOM node using default options.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(Node node,
                XmlOptions options) throws XmlException {
            // Same DOM parse, with the caller's options.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes XMLBeans XMLInputStream events, so stream errors can also arrive as
            // XMLStreamException.
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.doiProjectDetailsV10.PeriodOfAccomplishmentOptional) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the given stream so events read through the result are validated against
            // `type`, using default options.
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
