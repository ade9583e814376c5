/*
 * Binds an XML document whose single root element holds an applicant organization name, readable
 * either as a plain Java string or as the schema-typed OrganizationNameDataType value. The static
 * type field ties the interface to a compiled XMLBeans type system, and every Factory method hands
 * that same SchemaType to the context type loader, so each created or parsed instance is of this
 * document type. A caller either builds an empty document with newInstance and then sets the name,
 * or parses existing XML through one of the parse overloads and reads the name back.
 */
package gov.brivonia.apply.forms.sf424BV11;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives every instance the library's common operations, such as validate, save
 * and cursor access, on top of the accessors declared here.
 */
public interface ApplicantOrganizationNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's class loader, so the compiled schema resources must be reachable
     * from that loader, and the handle string then selects this document type within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantOrganizationNameDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
            "applicantorganizationname26aadoctype");

    /**
     * Returns the element's content as plain text; use the x-prefixed getter when the schema-typed
     * object is needed instead.
     */
    String getApplicantOrganizationName();

    /**
     * Returns the typed XmlObject for the element rather than its text, so schema type information
     * and XmlObject operations stay available on the value.
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName();

    /**
     * Writes the element's text from a plain string; by default the value is not checked against
     * the schema type when set, so call validate() on the document to find values the schema
     * rejects.
     */
    void setApplicantOrganizationName(String applicantOrganizationName);

    /**
     * Replaces the element's value with that of an existing typed object, which suits moving a
     * name from another document, such as an AssuranceType, that uses the same
     * OrganizationNameDataType.
     */
    void xsetApplicantOrganizationName(
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName);

    /**
     * Static entry points that pair the context type loader with this interface's SchemaType; each
     * overload without options passes null, leaving the library's default settings in force.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument newInstance() {
            // Creates an empty document with no root element yet, so the name must be set before
            // the document holds any content; the loader returns a plain XmlObject, and the cast
            // matches the SchemaType passed to it.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the no-argument form, except that the given XmlOptions apply to the new
            // instance.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text against this document type; malformed XML raises XmlException, and
            // parsing alone does not check every schema constraint, so call validate() on the
            // result where that matters.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.lang.String xmlAsString,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // The options shape how the loader parses, before the same call as the single-argument
            // form.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file and parses it; failures reading the file surface as
            // IOException, bad XML as XmlException.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.io.File file,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same file parse, with caller options applied.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so network or access failures surface as
            // IOException.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.net.URL u,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same URL parse, with caller options applied.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from raw bytes, so the character encoding is worked out from the XML itself,
            // as the XML standard lays down for byte input.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.io.InputStream is,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same byte-stream parse, with caller options applied.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so the encoding named in any
            // XML declaration does not drive decoding here.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(java.io.Reader r,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same character-stream parse, with caller options applied.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from the events of a StAX reader; only XmlException is declared
            // for this source.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same StAX parse, with caller options applied.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Loads from a DOM node, such as a Document or Element, already held in memory.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(org.w3c.dom.Node node,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same DOM load, with caller options applied.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the library's own XMLInputStream event type, so failures while reading it
            // surface as XMLStreamException besides XmlException.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same event-stream parse, with caller options applied.
            return (gov.brivonia.apply.forms.sf424BV11.ApplicantOrganizationNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that the events passing through are checked against this
            // document type as they are read.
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
