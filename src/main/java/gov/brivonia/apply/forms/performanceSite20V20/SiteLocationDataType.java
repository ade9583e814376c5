package gov.brivonia.apply.forms.performanceSite20V20;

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
public interface SiteLocationDataType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same schema type system as
     * PerformanceSite20Document, through this interface's class loader; if the metadata is missing
     * or the handle does not match, the interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SiteLocationDataType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sitelocationdatatypee976type");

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
     * Gets the "CongressionalDistrictProgram_Project" element
     */
    java.lang.String getCongressionalDistrictProgramProject();

    /**
     * Gets (as xml) the "CongressionalDistrictProgram_Project" element
     */
    SiteLocationDataType.CongressionalDistrictProgramProject xgetCongressionalDistrictProgramProject();

    /**
     * True if has "CongressionalDistrictProgram_Project" element
     */
    boolean isSetCongressionalDistrictProgramProject();

    /**
     * Sets the "CongressionalDistrictProgram_Project" element
     */
    void setCongressionalDistrictProgramProject(java.lang.String congressionalDistrictProgramProject);

    /**
     * Sets (as xml) the "CongressionalDistrictProgram_Project" element
     */
    void xsetCongressionalDistrictProgramProject(SiteLocationDataType.CongressionalDistrictProgramProject congressionalDistrictProgramProject);

    /**
     * Unsets the "CongressionalDistrictProgram_Project" element
     */
    void unsetCongressionalDistrictProgramProject();

    /**
     * An XML CongressionalDistrictProgram_Project element.
     *
     * This is an atomic type that is a restriction of CongressionalDistrictDataType.
     */
    public interface CongressionalDistrictProgramProject extends CongressionalDistrictDataType
    {
        /**
         * This nested type narrows CongressionalDistrictDataType for this one element, so a value
         * the base type accepts may still fail here; xsetCongressionalDistrictProgramProject takes
         * this type, not the base one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CongressionalDistrictProgramProject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("congressionaldistrictprogramproject8407elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static SiteLocationDataType.CongressionalDistrictProgramProject newValue(Object obj) {
              // Builds a standalone, immutable value of the restricted type from a plain Java
              // object, using the schema type directly rather than the context type loader. It is
              // attached to no element until passed to xsetCongressionalDistrictProgramProject.
              return (SiteLocationDataType.CongressionalDistrictProgramProject) type.newValue( obj ); }

            public static SiteLocationDataType.CongressionalDistrictProgramProject newInstance() {
              // Creates an empty, detached instance through the thread's context type loader; give
              // it a value before storing it.
              return (SiteLocationDataType.CongressionalDistrictProgramProject) XmlBeans.getContextTypeLoader().newInstance( SiteLocationDataType.CongressionalDistrictProgramProject.type, null );
            }

            public static SiteLocationDataType.CongressionalDistrictProgramProject newInstance(XmlOptions options) {
              // Null options, as passed by the overload above, mean defaults.
              return (SiteLocationDataType.CongressionalDistrictProgramProject) XmlBeans.getContextTypeLoader().newInstance( SiteLocationDataType.CongressionalDistrictProgramProject.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SiteLocationDataType newInstance() {
          // Creates an empty site. Address has no isSet or unset method and starts absent until
          // addNewAddress or setAddress is called, unlike Individual, OrganizationName, DUNSNumber
          // and the district, which stay unset until given.
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().newInstance( SiteLocationDataType.type, null );
        }

        public static SiteLocationDataType newInstance(XmlOptions options) {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().newInstance( SiteLocationDataType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SiteLocationDataType parse(java.lang.String xmlAsString) throws XmlException {
          // Uses the thread's context type loader. Malformed XML, or content the loader cannot
          // read as this type, is reported as XmlException; the content is not checked against the
          // schema until validate is called.
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SiteLocationDataType.type, null );
        }

        public static SiteLocationDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options carry parser settings such as an error listener; every overload below that
          // takes options uses them the same way.
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SiteLocationDataType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SiteLocationDataType parse(File file) throws XmlException, IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( file, SiteLocationDataType.type, null );
        }

        public static SiteLocationDataType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( file, SiteLocationDataType.type, options );
        }

        public static SiteLocationDataType parse(URL u) throws XmlException, IOException {
          // The URL is opened and read inside this call, so connection failures surface as
          // IOException rather than XmlException.
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( u, SiteLocationDataType.type, null );
        }

        public static SiteLocationDataType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( u, SiteLocationDataType.type, options );
        }

        public static SiteLocationDataType parse(InputStream is) throws XmlException, IOException {
          // Encoding is detected from the bytes; use the Reader overload when the text is already
          // decoded.
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( is, SiteLocationDataType.type, null );
        }

        public static SiteLocationDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( is, SiteLocationDataType.type, options );
        }

        public static SiteLocationDataType parse(Reader r) throws XmlException, IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( r, SiteLocationDataType.type, null );
        }

        public static SiteLocationDataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( r, SiteLocationDataType.type, options );
        }

        public static SiteLocationDataType parse(XMLStreamReader sr) throws XmlException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( sr, SiteLocationDataType.type, null );
        }

        public static SiteLocationDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( sr, SiteLocationDataType.type, options );
        }

        public static SiteLocationDataType parse(Node node) throws XmlException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( node, SiteLocationDataType.type, null );
        }

        public static SiteLocationDataType parse(Node node, XmlOptions options) throws XmlException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( node, SiteLocationDataType.type, options );
        }

        public static SiteLocationDataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xis, SiteLocationDataType.type, null );
        }

        public static SiteLocationDataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse( xis, SiteLocationDataType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream checks each event against this type as it is consumed; nothing is
          // checked when the wrapper is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SiteLocationDataType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SiteLocationDataType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
