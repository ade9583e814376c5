package gov.brivonia.apply.forms.performanceSite20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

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
 * An XML document. This is a document root, a global XML
 *         element.
 */
public interface PerformanceSite20Document extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system named
     * in the string and loaded through this interface's own class loader. If that schema metadata
     * is missing from the classpath or the handle does not match it, initialization fails and
     * every later use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PerformanceSite20Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("performancesite200e49doctype");

    /**
     * Gets the "PerformanceSite2.0" element
     */
    PerformanceSite20Document.PerformanceSite20 getPerformanceSite20();

    /**
     * Sets the "PerformanceSite2.0" element
     */
    void setPerformanceSite20(PerformanceSite20Document.PerformanceSite20 performanceSite20);

    /**
     * Appends and returns a new empty "PerformanceSite2.0" element
     */
    PerformanceSite20Document.PerformanceSite20 addNewPerformanceSite20();

    /**
     * An XML PerformanceSite2.0 element.
     *
     * This is a complex type.
     */
    public interface PerformanceSite20 extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so both handles rely on the
         * same compiled schema metadata staying in step.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PerformanceSite20.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("performancesite204202elemtype");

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
         * Appends and returns a new empty value (as xml) as the last "OtherSite" element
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
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String version);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType version);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static PerformanceSite20Document.PerformanceSite20 newInstance() {
              // Creates an empty element outside any document. PrimarySite and the FormVersion
              // attribute have no isSet or unset methods and start absent, so fill both in before
              // validating.
              return (PerformanceSite20Document.PerformanceSite20) XmlBeans.getContextTypeLoader().newInstance( PerformanceSite20Document.PerformanceSite20.type, null );
            }

            public static PerformanceSite20Document.PerformanceSite20 newInstance(XmlOptions options) {
              // The no-argument overload passes null here, so null options give the default
              // behavior.
              return (PerformanceSite20Document.PerformanceSite20) XmlBeans.getContextTypeLoader().newInstance( PerformanceSite20Document.PerformanceSite20.type, options );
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
        public static PerformanceSite20Document newInstance() {
          // The new document has no root element yet; addNewPerformanceSite20 creates it.
          return (PerformanceSite20Document) XmlBeans.getContextTypeLoader().newInstance( PerformanceSite20Document.type, null );
        }

        public static PerformanceSite20Document newInstance(XmlOptions options) {
          return (PerformanceSite20Document) XmlBeans.getContextTypeLoader().newInstance( PerformanceSite20Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PerformanceSite20Document parse(java.lang.String xmlAsString) throws XmlException {
          // Instances come from the thread's context type loader. If the root element is not the
          // expected one, XmlException is thrown rather than a failed cast. Parsing does not check
          // the content against the schema; call validate on the result for that.
          return (PerformanceSite20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformanceSite20Document.type, null );
        }

        public static PerformanceSite20Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options carry parser settings such as an error listener; every overload below that
          // takes options uses them the same way.
          return (PerformanceSite20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, PerformanceSite20Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PerformanceSite20Document parse(File file) throws XmlException, IOException {
          return (PerformanceSite20Document) XmlBeans.getContextTypeLoader().parse( file, PerformanceSite20Document.type, null );
        }

        public static PerformanceSite20Document parse(File file, XmlOptions options) throws XmlException, IOException {
          // Malformed XML and a wrong root element both arrive as XmlException; only read failures
          // are IOException.
          return (PerformanceSite20Document) XmlBeans.getContextTypeLoader().parse( file, PerformanceSite20Document.type, options );
        }

        public static PerformanceSite20Document parse(URL u) throws XmlException, IOException {
          // The URL is opened and read inside this call, so connection or access failures surface
          // as IOException.
          return (PerformanceSite20Document) XmlBeans.getContextTypeLoader().parse( u, PerformanceSite20Document.type, null );
        }

        public static PerformanceSite20Document parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PerformanceSite20Document) XmlBeans.getContextTypeLoader().parse( u, PerformanceSite20Document.type, options );
        }

        public static PerformanceSite20Document parse(InputStream is) throws XmlException, IOException {
          return (PerformanceSite20Document) XmlBeans.getContextTypeLoader().parse( is, PerformanceSite20Document.type, null );
        }

        public static PerformanceSite20Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PerformanceSite20Document) XmlBeans.getContextTypeLoader().parse( is, PerformanceSite20Document.type, options );
        }

        public static PerformanceSite20Document parse(Reader r) throws XmlException, IOException {
          // Use the Reader overload when the text is already decoded; the InputStream overload
          // leaves encoding detection to the parser.
          return (PerformanceSite20Document) XmlBeans.getContextTypeLoader().parse( r, PerformanceSite20Document.type, null );
        }

        public static PerformanceSite20Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PerformanceSite20Document) XmlBeans.getContextTypeLoader().parse( r, PerformanceSite20Document.type, options );
        }

        public static PerformanceSite20Document parse(XMLStreamReader sr) throws XmlException {
          return (PerformanceSite20Document) XmlBeans.getContextTypeLoader().parse( sr, PerformanceSite20Document.type, null );
        }

        public static PerformanceSite20Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PerformanceSite20Document) XmlBeans.getContextTypeLoader().parse( sr, PerformanceSite20Document.type, options );
        }

        public static PerformanceSite20Document parse(Node node) throws XmlException {
          return (PerformanceSite20Document) XmlBeans.getContextTypeLoader().parse( node, PerformanceSite20Document.type, null );
        }

        public static PerformanceSite20Document parse(Node node, XmlOptions options) throws XmlException {
          return (PerformanceSite20Document) XmlBeans.getContextTypeLoader().parse( node, PerformanceSite20Document.type, options );
        }

        public static PerformanceSite20Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PerformanceSite20Document) XmlBeans.getContextTypeLoader().parse( xis, PerformanceSite20Document.type, null );
        }

        public static PerformanceSite20Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PerformanceSite20Document) XmlBeans.getContextTypeLoader().parse( xis, PerformanceSite20Document.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Nothing is checked up front: the returned stream checks each event against the
          // document type as it is read, so invalid content shows up while consuming it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformanceSite20Document.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PerformanceSite20Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
