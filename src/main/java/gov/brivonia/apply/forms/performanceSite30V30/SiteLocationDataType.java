/*
 * Binds the SiteLocationDataType complex type to Java through XmlBeans; it describes one site with
 * an Individual yes/no value, an OrganizationName, a DUNSNumber, an Address and a congressional
 * district value. Its Factory mirrors the document factory: every overload passes its source, the
 * static type field and optional XmlOptions to XmlBeans.getContextTypeLoader() and casts the
 * result, with null standing for default options. Individual, OrganizationName, DUNSNumber and
 * CongressionalDistrictProgramProject each come with a plain Java getter and setter, an x-prefixed
 * pair working on the schema-typed XmlObject, and an isSet and unset pair for presence. Address
 * has only get, set and addNew. The nested CongressionalDistrictProgramProject type narrows
 * CongressionalDistrictDataType and adds newValue, which builds a value directly from a Java
 * object through its SchemaType.
 */
package gov.brivonia.apply.forms.performanceSite30V30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SiteLocationDataType.
 * <p/>
 * This is a complex type.
 */
public interface SiteLocationDataType extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty SiteLocationDataType that is not tied to any PerformanceSite30. The
         * null options argument selects the loader's defaults.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType newInstance() {
            return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.type,
                            null);
        }

        /**
         * Same creator with the caller's options; null here equals the no-argument form.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType newInstance(
                XmlOptions options) {
            return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(
                String xmlAsString)
                throws XmlException {
            // Parses a site on its own, separate from a whole PerformanceSite30 document. Bad XML
            // text surfaces as XmlException, and no I/O exception is declared because the text is
            // already in memory.
            return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.type,
                            null);
        }

        /**
         * String parse with options, passed unchanged to the loader.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(
                String xmlAsString, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(
                File file)
                throws XmlException, IOException {
            // Parses a site from a file. IOException covers failures opening or reading it, and
            // XmlException covers its content.
            return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.type,
                            null);
        }

        /**
         * File parse with options; null gives the one-argument behaviour.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(
                File file, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.type,
                            options);
        }

        /**
         * The loader fetches the URL itself, so failures to reach or read it come back as
         * IOException.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(URL u)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.type,
                            null);
        }

        /**
         * URL parse with options, otherwise the same as the one-argument URL form.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(
                URL u, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.type,
                            options);
        }

        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the bytes and
         * any XML declaration.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(
                InputStream is)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.type,
                            null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(
                InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.type,
                            options);
        }

        /**
         * Takes already decoded characters through the imported Reader, so the XML declaration's
         * encoding does not govern decoding here.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(
                Reader r)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.type,
                            null);
        }

        /**
         * Reader parse with options.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(
                Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.type,
                            options);
        }

        /**
         * Parses from a StAX reader at its current position, naming the type field by its short
         * name; only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(
                XMLStreamReader sr)
                throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            SiteLocationDataType.type,
                            null);
        }

        /**
         * StAX parse with options, again with the short type name.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, SiteLocationDataType.type, options);
        }

        /**
         * Builds the site from an existing DOM node, so no text is parsed and only XmlException is
         * declared.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(
                org.w3c.dom.Node node)
                throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.type,
                            null);
        }

        /**
         * DOM parse with options.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.type,
                            options);
        }

        /**
         * Consumes an XmlBeans XMLInputStream. Stream errors come back as XMLStreamException and
         * content errors as XmlException.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.type,
                            null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.type,
                            options);
        }

        /**
         * Returns no site object. Instead it wraps xis in an XMLInputStream that validates events
         * against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    SiteLocationDataType.type,
                    null);
        }

        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    SiteLocationDataType.type,
                    options);
        }

        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.
                    typeSystemForClassLoader(SiteLocationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "sitelocationdatatype2878type");

    /**
     * Returns the Individual value as a YesNoDataType.Enum constant, whereas xgetIndividual below
     * returns the YesNoDataType XmlObject that holds it.
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividual();

    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividual();

    /**
     * Presence test for Individual; unsetIndividual is its counterpart for removal.
     */
    boolean isSetIndividual();

    /**
     * Takes an Enum constant, so only values that YesNoDataType defines can be passed.
     * xsetIndividual takes a whole YesNoDataType object instead.
     */
    void setIndividual(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individual);

    void xsetIndividual(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individual);

    void unsetIndividual();

    /**
     * Plain String view of OrganizationName; xgetOrganizationName gives the
     * OrganizationNameDataType view of the same element.
     */
    java.lang.String getOrganizationName();

    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

    boolean isSetOrganizationName();

    /**
     * Takes a plain String. xsetOrganizationName takes the schema-typed value, for example one
     * obtained from another site's xgetOrganizationName.
     */
    void setOrganizationName(java.lang.String organizationName);

    void xsetOrganizationName(
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

    void unsetOrganizationName();

    /**
     * DUNSNumber is also a String on the Java side and a DUNSIDDataType on the schema side through
     * xgetDUNSNumber.
     */
    java.lang.String getDUNSNumber();

    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

    /**
     * Presence test for DUNSNumber, paired with unsetDUNSNumber.
     */
    boolean isSetDUNSNumber();

    void setDUNSNumber(java.lang.String dunsNumber);

    void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

    void unsetDUNSNumber();

    /**
     * Address uses AddressDataTypeV3 from the global library and, unlike the four simple fields,
     * has no isSet or unset, so this interface cannot test for it or remove it.
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 getAddress();

    void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 address);

    /**
     * Declared to return a new AddressDataTypeV3 for this site, as an alternative to building one
     * and passing it to setAddress.
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 addNewAddress();

    /**
     * Returns the district as a String. xgetCongressionalDistrictProgramProject returns the nested
     * subtype declared below, not CongressionalDistrictDataType itself.
     */
    java.lang.String getCongressionalDistrictProgramProject();

    gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.CongressionalDistrictProgramProject xgetCongressionalDistrictProgramProject();

    boolean isSetCongressionalDistrictProgramProject();

    void setCongressionalDistrictProgramProject(
            java.lang.String congressionalDistrictProgramProject);

    /**
     * The parameter is the nested subtype, so a value typed only as CongressionalDistrictDataType
     * cannot be passed without being that subtype. CongressionalDistrictProgramProject.Factory
     * creates one.
     */
    void xsetCongressionalDistrictProgramProject(
            gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.CongressionalDistrictProgramProject congressionalDistrictProgramProject);

    /**
     * Removes the district element; isSetCongressionalDistrictProgramProject is the matching
     * presence test.
     */
    void unsetCongressionalDistrictProgramProject();

    /**
     * An XML CongressionalDistrictProgramProject.
     * <p/>
     * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.
     */
    public interface CongressionalDistrictProgramProject
            extends gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Create a new instance
             */
            public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.CongressionalDistrictProgramProject newValue(
                    java.lang.Object obj) {
                // Converts obj through this type's own SchemaType.newValue instead of going
                // through the context type loader like the other creators, and casts the result to
                // this subtype.
                return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.CongressionalDistrictProgramProject) type
                        .newValue(obj);
            }

            /**
             * Create a new instance
             */
            public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.CongressionalDistrictProgramProject newInstance() {
                // Creates an empty value of this subtype through the context type loader, with
                // null meaning default options.
                return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.CongressionalDistrictProgramProject) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.CongressionalDistrictProgramProject.type,
                                null);
            }

            /**
             * Create a new instance
             */
            public static gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.CongressionalDistrictProgramProject newInstance(
                    XmlOptions options) {
                // Creator with options; null makes it the no-argument form.
                return (gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.CongressionalDistrictProgramProject) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType.CongressionalDistrictProgramProject.type,
                                options);
            }

            /**
             * Private constructor, so the three creators are reached only statically.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrictProgramProject.class.
                                getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                        resolveHandle("congressionaldistrictprogramprojectc902elemtype");
    }
}
