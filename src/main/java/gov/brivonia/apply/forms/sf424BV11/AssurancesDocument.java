/*
 * Models the root-level document that holds a single Assurances element, whose content is an
 * AssuranceType. A typical build path is Factory.newInstance(), then addNewAssurances(), then
 * filling in the returned AssuranceType through its setters; a typical read path is one of the
 * Factory parse overloads followed by getAssurances(). The static type field resolves this
 * document type from the same named type system as its sibling interfaces, and every Factory
 * method passes that SchemaType to the context type loader, so each created or parsed instance is
 * of this document type.
 */
package gov.brivonia.apply.forms.sf424BV11;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives the document the library's common operations, such as validate and
 * save, which act on the whole tree beneath the Assurances element.
 */
public interface AssurancesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader; the
     * handle selects this document type within the named type system shared with the sibling
     * interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AssurancesDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
            "assurances9fe2doctype");

    /**
     * Returns the Assurances element's content as an AssuranceType; on a new, empty document call
     * addNewAssurances first, because there is no element to return yet.
     */
    gov.brivonia.apply.forms.sf424BV11.AssuranceType getAssurances();

    /**
     * Sets the root element's content from an existing AssuranceType, for example one built with
     * AssuranceType.Factory, creating the element if it is absent.
     */
    void setAssurances(gov.brivonia.apply.forms.sf424BV11.AssuranceType assurances);

    /**
     * Creates the root element and returns its empty AssuranceType for filling in; this is the
     * usual step right after newInstance.
     */
    gov.brivonia.apply.forms.sf424BV11.AssuranceType addNewAssurances();

    /**
     * Static entry points that pair the context type loader with this document's SchemaType; each
     * overload without options passes null, leaving the library's default settings in force.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument newInstance() {
            // Creates an empty document with no root element; the loader returns a plain
            // XmlObject, and the cast matches the SchemaType passed to it.
            return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Same empty document, with the given XmlOptions applied to the new instance.
            return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses text as a whole Assurances document; malformed XML raises XmlException, and
            // schema constraints on the nested AssuranceType content need a separate validate()
            // call.
            return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.lang.String xmlAsString,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same text parse, with the caller's options shaping how the loader parses.
            return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file and parses it; read failures surface as IOException, bad XML as
            // XmlException.
            return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.io.File file,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse, with caller options applied.
            return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so network or access failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.net.URL u,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL parse, with caller options applied.
            return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so the character encoding is worked out from the XML itself, as
            // the XML standard lays down for byte input.
            return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.io.InputStream is,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same byte-stream parse, with caller options applied.
            return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not drive decoding here.
            return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(java.io.Reader r,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same character-stream parse, with caller options applied.
            return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader; only XmlException is declared
            // for this source.
            return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same StAX parse, with caller options applied.
            return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads the document from a DOM node, such as a Document or Element, already held in
            // memory.
            return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(org.w3c.dom.Node node,
                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same DOM load, with caller options applied.
            return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the library's own XMLInputStream event type, so failures while reading it
            // surface as XMLStreamException besides XmlException.
            return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.AssurancesDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same event-stream parse, with caller options applied.
            return (gov.brivonia.apply.forms.sf424BV11.AssurancesDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that the events passing through are checked against this
            // document type, nested AssuranceType content included, as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller options applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
