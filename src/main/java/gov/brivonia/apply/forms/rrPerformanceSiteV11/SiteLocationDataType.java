/*
 * Declares the typed view of the SiteLocationDataType complex type, which carries an optional
 * OrganizationName and an Address child. A Factory creates or parses standalone instances through
 * the XMLBeans context type loader. OrganizationName has a plain String getter and setter and an
 * x-prefixed pair working with OrganizationNameDataType, plus isSet and unset methods to test and
 * clear its presence. Address is a complex child reached by get, set and addNew. The
 * performance-site element interface in this package uses this type for PrimarySite and every
 * OtherSite entry.
 */
package gov.brivonia.apply.forms.rrPerformanceSiteV11;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SiteLocationDataType.
 *
 * This is a complex type.
 */
public interface SiteLocationDataType extends XmlObject {
    
    /**
     * Resolved at interface initialization through this interface's class loader, from the same
     * named type system as the performance-site document interfaces; every Factory method below
     * passes this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                SiteLocationDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("sitelocationdatatypee5d4type");

    /**
     * Gets the "OrganizationName" element
     */
    String getOrganizationName();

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
    void setOrganizationName(String organizationName);

    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(OrganizationNameDataType organizationName);

    /**
     * Unsets the "OrganizationName" element
     */
    void unsetOrganizationName();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty site location outside any document; it can be filled in and then passed
         * to setPrimarySite or setOtherSiteArray on a performance-site element.
         */
        public static SiteLocationDataType newInstance() {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().newInstance( SiteLocationDataType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static SiteLocationDataType newInstance(XmlOptions xmlOptions) {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().newInstance( SiteLocationDataType.type, xmlOptions );
        }

        /**
         * Parses XML text as a SiteLocationDataType; text that is not well-formed raises
         * XmlException.
         */
        public static SiteLocationDataType parse(java.lang.String xmlAsString) throws XmlException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteLocationDataType.type, null);
        }
                                                                                                                
        /**
         * String variant that passes the caller's options through to the loader.
         */
        public static SiteLocationDataType parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteLocationDataType.type, xmlOptions);
        }
                                                                                                                
        /**
         * Reads and parses the file's content; failing to read the file raises IOException.
         */
        public static SiteLocationDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(file, SiteLocationDataType.type, null);
        }
                                                                                                                
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static SiteLocationDataType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(file, SiteLocationDataType.type, xmlOptions);
        }
                                                                                                                
        /**
         * Fetches the content from the URL first, so network or protocol failures surface as
         * IOException.
         */
        public static SiteLocationDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(u, SiteLocationDataType.type, null);
        }
                                                                                                                
        /**
         * URL variant that passes the caller's options through to the loader.
         */
        public static SiteLocationDataType parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(u, SiteLocationDataType.type, xmlOptions);
        }
                                                                                                                
        /**
         * Reads bytes, so the encoding comes from the XML declaration or byte order mark.
         */
        public static SiteLocationDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(is, SiteLocationDataType.type, null);
        }
                                                                                                                
        /**
         * Byte-stream variant that passes the caller's options through to the loader.
         */
        public static SiteLocationDataType parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(is, SiteLocationDataType.type, xmlOptions);
        }
                                                                                                                
        /**
         * Reads characters that are already decoded, so a declared encoding is not used for
         * decoding.
         */
        public static SiteLocationDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(r, SiteLocationDataType.type, null);
        }
                                                                                                                
        /**
         * Reader variant that passes the caller's options through to the loader.
         */
        public static SiteLocationDataType parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(r, SiteLocationDataType.type, xmlOptions);
        }
                                                                                                                
        /**
         * Builds the instance from the events of a StAX reader instead of raw text.
         */
        public static SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(sr, SiteLocationDataType.type, null);
        }
                                                                                                                
        /**
         * StAX variant that passes the caller's options through to the loader.
         */
        public static SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(sr, SiteLocationDataType.type, xmlOptions);
        }
                                                                                                                
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static SiteLocationDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(node, SiteLocationDataType.type, null);
        }
                                                                                                                
        /**
         * DOM variant that passes the caller's options through to the loader.
         */
        public static SiteLocationDataType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(node, SiteLocationDataType.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans input stream type, whose read errors arrive as
         * XMLStreamException.
         */
        public static SiteLocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(xis, SiteLocationDataType.type, null);
        }

        /**
         * XMLBeans-stream variant that passes the caller's options through to the loader.
         */
        public static SiteLocationDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (SiteLocationDataType) XmlBeans.getContextTypeLoader().parse(xis, SiteLocationDataType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that reading it checks the events against this complex type; no
         * instance is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SiteLocationDataType.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,SiteLocationDataType.type, xmlOptions);
        }

        /**
         * A private constructor keeps this class to its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
