/*
 * Declares the typed view of an XML document whose RR_PerformanceSite root holds a PrimarySite,
 * any number of OtherSite elements, an optional AttachedFile and a FormVersion attribute. The
 * document interface and the nested element interface each resolve their SchemaType once, from the
 * same named type system. Each has a Factory that passes that type to the XMLBeans context type
 * loader to create empty instances. The document's Factory also parses XML from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams. Callers
 * start from a Factory method and then navigate with the accessors, adding the root element before
 * filling its children.
 */
package gov.brivonia.apply.forms.rrPerformanceSiteV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface RRPerformanceSiteDocument extends XmlObject {

    /**
     * Resolved when the interface is initialized, through the class loader that loaded this
     * interface; each document Factory method passes this constant, so created or parsed objects
     * have the document type rather than a bare XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                RRPerformanceSiteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("rrperformancesite836cdoctype");

    /**
     * Gets the "RR_PerformanceSite" element
     */
    RRPerformanceSite getRRPerformanceSite();

    /**
     * Sets the "RR_PerformanceSite" element
     */
    void setRRPerformanceSite(RRPerformanceSite rrPerformanceSite);

    /**
     * Appends and returns a new empty "RR_PerformanceSite" element
     */
    RRPerformanceSite addNewRRPerformanceSite();

    /**
     * An XML RR_PerformanceSite element.
     *
     * This is a complex type.
     */
    public interface RRPerformanceSite extends XmlObject {

        /**
         * Resolves the element's own complex type from the same type system;
         * RRPerformanceSite.Factory passes it, so the instances it makes stand alone outside any
         * document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    RRPerformanceSite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("rrperformancesitedb80elemtype");

        /**
         * Gets the "PrimarySite" element
         */
        SiteLocationDataType getPrimarySite();

        /**
         * Sets the "PrimarySite" element
         */
        void setPrimarySite(SiteLocationDataType primarySite);

        /**
         * Appends and returns a new empty "PrimarySite" element
         */
        SiteLocationDataType addNewPrimarySite();

        /**
         * Gets array of all "OtherSite" elements
         */
        SiteLocationDataType[] getOtherSiteArray();

        /**
         * Gets ith "OtherSite" element
         */
        SiteLocationDataType getOtherSiteArray(int i);

        /**
         * Returns number of "OtherSite" element
         */
        int sizeOfOtherSiteArray();

        /**
         * Sets array of all "OtherSite" element
         */
        void setOtherSiteArray(SiteLocationDataType[] otherSiteArray);

        /**
         * Sets ith "OtherSite" element
         */
        void setOtherSiteArray(int i, SiteLocationDataType otherSite);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSite" element
         */
        SiteLocationDataType insertNewOtherSite(int i);

        /**
         * Appends and returns a new empty "OtherSite" element
         */
        SiteLocationDataType addNewOtherSite();

        /**
         * Removes the ith "OtherSite" element
         */
        void removeOtherSite(int i);

        /**
         * Gets the "AttachedFile" element
         */
        AttachedFileDataType getAttachedFile();

        /**
         * True if has "AttachedFile" element
         */
        boolean isSetAttachedFile();

        /**
         * Sets the "AttachedFile" element
         */
        void setAttachedFile(AttachedFileDataType attachedFile);

        /**
         * Appends and returns a new empty "AttachedFile" element
         */
        AttachedFileDataType addNewAttachedFile();

        /**
         * Unsets the "AttachedFile" element
         */
        void unsetAttachedFile();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes an empty element outside any document; it can be filled in and then given to
             * setRRPerformanceSite, which puts its contents into a document.
             */
            public static RRPerformanceSite newInstance() {
              return (RRPerformanceSite) XmlBeans.getContextTypeLoader().newInstance( RRPerformanceSite.type, null );
            }

            /**
             * Same as the no-argument form, but passes the caller's options through to the loader
             * instead of null.
             */
            public static RRPerformanceSite newInstance(XmlOptions xmlOptions) {
              return (RRPerformanceSite) XmlBeans.getContextTypeLoader().newInstance( RRPerformanceSite.type, xmlOptions );
            }

            /**
             * A private constructor keeps this class to its static methods.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no root element yet; getContextTypeLoader works through the
         * current thread's context class loader, which must be able to reach this schema's type
         * system.
         */
        public static RRPerformanceSiteDocument newInstance() {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().newInstance( RRPerformanceSiteDocument.type, null );
        }

        /**
         * Options are passed through unchanged; the single-argument variants pass null, which
         * leaves the loader's defaults in place.
         */
        public static RRPerformanceSiteDocument newInstance(XmlOptions xmlOptions) {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().newInstance( RRPerformanceSiteDocument.type, xmlOptions );
        }

        /**
         * Parses complete XML text as this document type; text that is not well-formed raises
         * XmlException.
         */
        public static RRPerformanceSiteDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPerformanceSiteDocument.type, null);
        }
                                                                                                                
        /**
         * Same as parsing a string, with caller options such as parse or validation settings.
         */
        public static RRPerformanceSiteDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions) throws XmlException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RRPerformanceSiteDocument.type, xmlOptions);
        }
                                                                                                                
        /**
         * Reads and parses the file's content; failing to read the file raises IOException, and
         * bad XML raises XmlException.
         */
        public static RRPerformanceSiteDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(file, RRPerformanceSiteDocument.type, null);
        }
                                                                                                                
        /**
         * File variant that passes the caller's options through to the loader.
         */
        public static RRPerformanceSiteDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(file, RRPerformanceSiteDocument.type, xmlOptions);
        }
                                                                                                                
        /**
         * Fetches the content from the URL before parsing, so network or protocol failures surface
         * as IOException.
         */
        public static RRPerformanceSiteDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(u, RRPerformanceSiteDocument.type, null);
        }
                                                                                                                
        /**
         * URL variant that passes the caller's options through to the loader.
         */
        public static RRPerformanceSiteDocument parse(java.net.URL u, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(u, RRPerformanceSiteDocument.type, xmlOptions);
        }
                                                                                                                
        /**
         * Reads bytes, so the character encoding comes from the XML declaration or byte order
         * mark, as the XML standard requires.
         */
        public static RRPerformanceSiteDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(is, RRPerformanceSiteDocument.type, null);
        }
                                                                                                                
        /**
         * Byte-stream variant that passes the caller's options through to the loader.
         */
        public static RRPerformanceSiteDocument parse(java.io.InputStream is, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(is, RRPerformanceSiteDocument.type, xmlOptions);
        }
                                                                                                                
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static RRPerformanceSiteDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(r, RRPerformanceSiteDocument.type, null);
        }
                                                                                                                
        /**
         * Reader variant that passes the caller's options through to the loader.
         */
        public static RRPerformanceSiteDocument parse(java.io.Reader r, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(r, RRPerformanceSiteDocument.type, xmlOptions);
        }
                                                                                                                
        /**
         * Builds the document from the events of a StAX reader instead of raw text.
         */
        public static RRPerformanceSiteDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(sr, RRPerformanceSiteDocument.type, null);
        }
                                                                                                                
        /**
         * StAX variant that passes the caller's options through to the loader.
         */
        public static RRPerformanceSiteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions xmlOptions) throws XmlException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(sr, RRPerformanceSiteDocument.type, xmlOptions);
        }
                                                                                                                
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static RRPerformanceSiteDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(node, RRPerformanceSiteDocument.type, null);
        }
                                                                                                                
        /**
         * DOM variant that passes the caller's options through to the loader.
         */
        public static RRPerformanceSiteDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(node, RRPerformanceSiteDocument.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans input stream type, whose read errors arrive as
         * XMLStreamException besides the usual XmlException.
         */
        public static RRPerformanceSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(xis, RRPerformanceSiteDocument.type, null);
        }

        /**
         * XMLBeans-stream variant that passes the caller's options through to the loader.
         */
        public static RRPerformanceSiteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return (RRPerformanceSiteDocument) XmlBeans.getContextTypeLoader().parse(xis, RRPerformanceSiteDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that reading it checks the events against the document type; no
         * document object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RRPerformanceSiteDocument.type, null);
        }

        /**
         * Validating wrapper that also passes the caller's options through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,RRPerformanceSiteDocument.type, xmlOptions);
        }

        /**
         * A private constructor keeps this class to its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
