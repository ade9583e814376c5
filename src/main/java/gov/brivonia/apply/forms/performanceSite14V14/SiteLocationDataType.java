/*
 * Maps one site-location XML element to typed Java access, with every property reachable two ways:
 * a plain getter or setter that uses Java values, and an x-prefixed pair that uses the
 * schema-typed XML value. Individual, OrganizationName, DUNSNumber and
 * CongressionalDistrictProgramProject each have isSet and unset methods, so the element can be
 * present or absent. Address has no such pair and is reached through get, set or addNewAddress.
 * Each Factory method binds its result to a SchemaType constant, so values created or parsed here
 * carry this schema type. The nested district type narrows the general district type and has its
 * own Factory.
 */
package gov.brivonia.apply.forms.performanceSite14V14;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SiteLocationDataType.
 *
 * This is a complex type.
 */
public interface SiteLocationDataType extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through the interface's own class loader,
     * so the compiled type system must be on the same class path as this interface. Every factory
     * below passes this constant, which is what makes parsed or new objects instances of
     * SiteLocationDataType rather than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SiteLocationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sitelocationdatatype0cf4type");

    /**
     * Gets the "Individual" element
     */
    YesNoDataType.Enum getIndividual();

    /**
     * Gets (as xml) the "Individual" element
     */
    YesNoDataType xgetIndividual();

    /**
     * True if has "Individual" element
     */
    boolean isSetIndividual();

    /**
     * Sets the "Individual" element
     */
    void setIndividual(YesNoDataType.Enum individual);

    /**
     * Sets (as xml) the "Individual" element
     */
    void xsetIndividual(YesNoDataType individual);

    /**
     * Unsets the "Individual" element
     */
    void unsetIndividual();

    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();

    /**
     * Gets (as xml) the "OrganizationName" element
     */
    OrganizationNameDataType xgetOrganizationName();

    /**
     * True if has "OrganizationName" element
     */
    boolean isSetOrganizationName();

    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(OrganizationNameDataType organizationName);

    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();

    /**
     * Gets the "DUNSNumber" element
     */
    java.lang.String getDUNSNumber();

    /**
     * Gets (as xml) the "DUNSNumber" element
     */
    DUNSIDDataType xgetDUNSNumber();

    /**
     * True if has "DUNSNumber" element
     */
    boolean isSetDUNSNumber();

    /**
     * Sets the "DUNSNumber" element
     */
    void setDUNSNumber(java.lang.String dunsNumber);

    /**
     * Sets (as xml) the "DUNSNumber" element
     */
    void xsetDUNSNumber(DUNSIDDataType dunsNumber);

    /**
     * Unsets the "DUNSNumber" element
     */
    void unsetDUNSNumber();

    /**
     * Gets the "Address" element
     */
    AddressDataType getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(AddressDataType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    AddressDataType addNewAddress();

    /**
     * Gets the "CongressionalDistrictProgramProject" element
     */
    java.lang.String getCongressionalDistrictProgramProject();

    /**
     * Gets (as xml) the "CongressionalDistrictProgramProject" element
     */
    SiteLocationDataType.CongressionalDistrictProgramProject xgetCongressionalDistrictProgramProject();

    /**
     * True if has "CongressionalDistrictProgramProject" element
     */
    boolean isSetCongressionalDistrictProgramProject();

    /**
     * Sets the "CongressionalDistrictProgramProject" element
     */
    void setCongressionalDistrictProgramProject(java.lang.String congressionalDistrictProgramProject);

    /**
     * Sets (as xml) the "CongressionalDistrictProgramProject" element
     */
    void xsetCongressionalDistrictProgramProject(SiteLocationDataType.CongressionalDistrictProgramProject congressionalDistrictProgramProject);

    /**
     * Unsets the "CongressionalDistrictProgramProject" element
     */
    void unsetCongressionalDistrictProgramProject();

    /**
     * An XML CongressionalDistrictProgramProject element.
     *
     * This is an atomic type that is a restriction of gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType.
     */
    public interface CongressionalDistrictProgramProject extends CongressionalDistrictDataType {
        /**
         * This is the handle for the restricted element type, not the base district type. Values
         * created through this Factory therefore carry the narrower type, and validate() checks
         * them against its restriction as well as the base rules.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CongressionalDistrictProgramProject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("congressionaldistrictprogramprojectad7eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached simple value of this restricted type from a Java object. The
             * result can then be passed to xsetCongressionalDistrictProgramProject.
             */
            public static SiteLocationDataType.CongressionalDistrictProgramProject newValue(Object o) {
                // SchemaType.newValue returns a simple XML value whose schema type is this
                // restriction, so the cast to the nested interface matches what the call produces.
                // For example, newValue("X") yields a value whose getStringValue() returns "X".
                return (SiteLocationDataType.CongressionalDistrictProgramProject) type.newValue(o);
            }

            /**
             * Creates an empty, unattached value of the restricted type with default options.
             */
            public static SiteLocationDataType.CongressionalDistrictProgramProject newInstance() {
                // The context type loader resolves types through the current thread's context
                // class loader; a null options argument means library defaults.
                return (SiteLocationDataType.CongressionalDistrictProgramProject) XmlBeans.getContextTypeLoader().newInstance(SiteLocationDataType.CongressionalDistrictProgramProject.type, null);
            }

            public static SiteLocationDataType.CongressionalDistrictProgramProject newInstance(XmlOptions options) {
                return (SiteLocationDataType.CongressionalDistrictProgramProject) XmlBeans.getContextTypeLoader().newInstance(SiteLocationDataType.CongressionalDistrictProgramProject.type, options);
            }

            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty site location in its own store. None of its optional elements is
         * set, so each isSet method returns false until a setter or addNew method runs.
         */
        public static SiteLocationDataType newInstance() {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().newInstance(SiteLocationDataType.type, null);
        }

        public static SiteLocationDataType newInstance(XmlOptions options) {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().newInstance(SiteLocationDataType.type, options);
        }

        /**
         * Parses XML text as this type. Malformed XML is reported as XmlException. Parsing by
         * itself does not check the schema rules, so call validate() on the result when the
         * content must be confirmed.
         */
        public static SiteLocationDataType parse(String xmlAsString) throws XmlException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteLocationDataType.type, null);
        }

        /**
         * Same as the string overload, but the options can change parsing behaviour.
         */
        public static SiteLocationDataType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteLocationDataType.type, options);
        }

        /**
         * Reads the file's content; I/O failures surface as IOException, and XML errors as
         * XmlException.
         */
        public static SiteLocationDataType parse(File file) throws XmlException, IOException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(file, SiteLocationDataType.type, null);
        }

        public static SiteLocationDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(file, SiteLocationDataType.type, options);
        }

        /**
         * Fetches and parses the content at the URL, so network or stream failures appear as
         * IOException.
         */
        public static SiteLocationDataType parse(URL u) throws XmlException, IOException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(u, SiteLocationDataType.type, null);
        }

        public static SiteLocationDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(u, SiteLocationDataType.type, options);
        }

        /**
         * Consumes bytes from the caller's stream; the XML declaration or the options decide the
         * character encoding.
         */
        public static SiteLocationDataType parse(InputStream is) throws XmlException, IOException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(is, SiteLocationDataType.type, null);
        }

        public static SiteLocationDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(is, SiteLocationDataType.type, options);
        }

        /**
         * Takes already decoded characters, so any encoding declared in the XML does not govern
         * how bytes are read here.
         */
        public static SiteLocationDataType parse(Reader r) throws XmlException, IOException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(r, SiteLocationDataType.type, null);
        }

        public static SiteLocationDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(r, SiteLocationDataType.type, options);
        }

        /**
         * Builds the object from the reader's current position using StAX events. There are no I/O
         * sources of its own, so only XmlException is declared.
         */
        public static SiteLocationDataType parse(XMLStreamReader sr) throws XmlException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(sr, SiteLocationDataType.type, null);
        }

        public static SiteLocationDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(sr, SiteLocationDataType.type, options);
        }

        /**
         * Copies from a DOM node into a new XmlBeans store. Later edits to the returned object do
         * not change the DOM tree.
         */
        public static SiteLocationDataType parse(Node node) throws XmlException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(node, SiteLocationDataType.type, null);
        }

        public static SiteLocationDataType parse(Node node, XmlOptions options) throws XmlException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(node, SiteLocationDataType.type, options);
        }

        /**
         * Uses the older XMLInputStream event API; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static SiteLocationDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(xis, SiteLocationDataType.type, null);
        }

        public static SiteLocationDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(xis, SiteLocationDataType.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against SiteLocationDataType as they are
         * read, instead of building an object. The caller must read it through to receive any
         * validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteLocationDataType.type, null);
        }

        /**
         * Same wrapper, with options controlling validation, such as where errors are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteLocationDataType.type, options);
        }

        /**
         * A private constructor means these factory methods are reached only statically, through
         * the type's name.
         */
        private Factory() {
        }
    }
}
