/*
 * Describes the content of an Assurances element: an AuthorizedRepresentative child,
 * applicantOrganizationName and submittedDate values, and ProgramType and formVersion values. The
 * first three can be tested with isSet and removed with unset, but ProgramType and formVersion
 * offer only get and set here. Simple values come in pairs. The plain accessors use String or
 * Calendar, and the x-prefixed ones expose the schema-typed objects OrganizationNameDataType,
 * XmlDate, XmlString and FormVersionDataType. The type field and Factory tie all of this to the
 * schema type, creating empty instances or parsing XML, with null and therefore default options
 * when none are given.
 */
package gov.brivonia.apply.forms.mandatorySF424DV11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Assurances type.
 *
 * This is a complex type.
 */
public interface AssurancesType extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, from the type system loaded through this
     * interface's class loader; the Factory methods pass it to the context type loader so that
     * their results can be cast to AssurancesType.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AssurancesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("assurancestype93b1type");

    /**
     * Gets the "AuthorizedRepresentative" element
     */
    AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();

    /**
     * True if has "AuthorizedRepresentative" element
     */
    boolean isSetAuthorizedRepresentative();

    /**
     * Sets the "AuthorizedRepresentative" element
     */
    void setAuthorizedRepresentative(AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);

    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();

    /**
     * Unsets the "AuthorizedRepresentative" element
     */
    void unsetAuthorizedRepresentative();

    /**
     * Gets the "applicantOrganizationName" element
     */
    String getApplicantOrganizationName();

    /**
     * Gets (as xml) the "applicantOrganizationName" element
     */
    OrganizationNameDataType xgetApplicantOrganizationName();

    /**
     * True if has "applicantOrganizationName" element
     */
    boolean isSetApplicantOrganizationName();

    /**
     * Sets the "applicantOrganizationName" element
     */
    void setApplicantOrganizationName(String applicantOrganizationName);

    /**
     * Sets (as xml) the "applicantOrganizationName" element
     */
    void xsetApplicantOrganizationName(OrganizationNameDataType applicantOrganizationName);

    /**
     * Unsets the "applicantOrganizationName" element
     */
    void unsetApplicantOrganizationName();

    /**
     * Gets the "submittedDate" element
     */
    Calendar getSubmittedDate();

    /**
     * Gets (as xml) the "submittedDate" element
     */
    XmlDate xgetSubmittedDate();

    /**
     * True if has "submittedDate" element
     */
    boolean isSetSubmittedDate();

    /**
     * Sets the "submittedDate" element
     */
    void setSubmittedDate(Calendar submittedDate);

    /**
     * Sets (as xml) the "submittedDate" element
     */
    void xsetSubmittedDate(XmlDate submittedDate);

    /**
     * Unsets the "submittedDate" element
     */
    void unsetSubmittedDate();

    /**
     * Gets the "ProgramType" element
     */
    String getProgramType();

    /**
     * Gets (as xml) the "ProgramType" element
     */
    XmlString xgetProgramType();

    /**
     * Sets the "ProgramType" element
     */
    void setProgramType(String programType);

    /**
     * Sets (as xml) the "ProgramType" element
     */
    void xsetProgramType(XmlString programType);

    /**
     * Gets the "formVersion" element
     */
    String getFormVersion();

    /**
     * Gets (as xml) the "formVersion" element
     */
    FormVersionDataType xgetFormVersion();

    /**
     * Sets the "formVersion" element
     */
    void setFormVersion(String formVersion);

    /**
     * Sets (as xml) the "formVersion" element
     */
    void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * A new instance has no children, so isSetAuthorizedRepresentative,
         * isSetApplicantOrganizationName and isSetSubmittedDate report false until values are
         * assigned or addNewAuthorizedRepresentative is called.
         */
        public static AssurancesType newInstance() {
            return (AssurancesType) XmlBeans.getContextTypeLoader().newInstance(AssurancesType.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options given to the loader in place of null.
         */
        public static AssurancesType newInstance(XmlOptions options) {
            return (AssurancesType) XmlBeans.getContextTypeLoader().newInstance(AssurancesType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssurancesType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string is parsed and typed as AssurancesType; text the loader cannot accept
            // causes an XmlException.
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssurancesType.type, null);
        }

        /**
         * Options variant of parse(String), for example to control whitespace handling or record
         * line numbers while loading.
         */
        public static AssurancesType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssurancesType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AssurancesType parse(File file)
                throws XmlException, IOException {
            // Reading problems with the file raise IOException, and content problems raise
            // XmlException.
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(file, AssurancesType.type, null);
        }

        /**
         * Same as parse(File), with the caller's options in place of null.
         */
        public static AssurancesType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(file, AssurancesType.type, options);
        }

        /**
         * The URL's resource is fetched and then parsed, so failures in fetching it surface as
         * IOException.
         */
        public static AssurancesType parse(URL u)
                throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(u, AssurancesType.type, null);
        }

        /**
         * Same as parse(URL), with the caller's options in place of null.
         */
        public static AssurancesType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(u, AssurancesType.type, options);
        }

        /**
         * Bytes go to the parser, which works out their character encoding from the content and
         * XML declaration.
         */
        public static AssurancesType parse(InputStream is)
                throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(is, AssurancesType.type, null);
        }

        /**
         * Same as parse(InputStream), with the caller's options in place of null.
         */
        public static AssurancesType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(is, AssurancesType.type, options);
        }

        /**
         * The source is already decoded text, so a declared encoding has no effect on how
         * characters are read.
         */
        public static AssurancesType parse(Reader r)
                throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(r, AssurancesType.type, null);
        }

        /**
         * Same as parse(Reader), with the caller's options in place of null.
         */
        public static AssurancesType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(r, AssurancesType.type, options);
        }

        /**
         * Events are taken from a StAX reader, so only XmlException is declared.
         */
        public static AssurancesType parse(XMLStreamReader sr)
                throws XmlException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(sr, AssurancesType.type, null);
        }

        public static AssurancesType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(sr, AssurancesType.type, options);
        }

        /**
         * Uses an existing DOM node as the source rather than serialized XML.
         */
        public static AssurancesType parse(Node node)
                throws XmlException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(node, AssurancesType.type, null);
        }

        public static AssurancesType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(node, AssurancesType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds its own XMLStreamException
         * to the declared exceptions.
         */
        public static AssurancesType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(xis, AssurancesType.type, null);
        }

        public static AssurancesType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AssurancesType) XmlBeans.getContextTypeLoader().parse(xis, AssurancesType.type, options);
        }

        /**
         * Produces a stream that validates events against AssurancesType while they are read,
         * rather than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssurancesType.type, null);
        }

        /**
         * Same as the one-argument form, with the caller's options used for validation instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssurancesType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }

    }
}
