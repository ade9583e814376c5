package gov.brivonia.apply.forms.performanceSite14V14;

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
 * An XML document.
 * This is a document type.
 * It is a container for the root XML element.
 * The document type can be loaded from and saved to an XML instance document.
 */
public interface PerformanceSite14Document extends XmlObject {
    /**
     * The type system named here must be reachable through this interface's own class loader. If
     * it cannot be loaded or the handle does not resolve, initializing the interface fails, and
     * every Factory method below fails with it. The handle string is a lookup key into that type
     * system, so it must not be edited on its own.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PerformanceSite14Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("performancesite143fbcdoctype");

    /**
     * Gets the "PerformanceSite14" element
     */
    PerformanceSite14Document.PerformanceSite14 getPerformanceSite14();

    /**
     * Sets the "PerformanceSite14" element
     */
    void setPerformanceSite14(PerformanceSite14Document.PerformanceSite14 performanceSite14);

    /**
     * Appends and returns a new empty "PerformanceSite14" element
     */
    PerformanceSite14Document.PerformanceSite14 addNewPerformanceSite14();

    /**
     * An XML PerformanceSite14 element.
     *
     * This is a complex type.
     */
    public interface PerformanceSite14 extends XmlObject {
        /**
         * PrimarySite has no isSet or unset method, so the schema expects exactly one. OtherSite
         * may repeat: it is indexed from zero, and insert and remove shift the later entries.
         * AttachedFile is optional, and FormVersion has no unset method. Getters return null when
         * the element is absent. The addNew methods return a child that is already attached, so
         * filling it in edits this element directly.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PerformanceSite14.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("performancesite14a5b6elemtype");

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
        void setOtherSiteArray(SiteLocationDataType[] array);

        /**
         * Sets ith "OtherSite" element
         */
        void setOtherSiteArray(int i, SiteLocationDataType siteLocationDataType);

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
         * Returns true if has "AttachedFile" element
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
        void setFormVersion(java.lang.String formVersion);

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
             * The context type loader comes from the current thread's context class loader, not
             * from the interface's own loader used for the type field. Null options mean default
             * behavior. The new element has no children, so it does not meet the schema until
             * PrimarySite is added.
             */
            public static PerformanceSite14Document.PerformanceSite14 newInstance() {
                return (PerformanceSite14Document.PerformanceSite14) XmlBeans.getContextTypeLoader().newInstance(PerformanceSite14.type, null);
            }

            public static PerformanceSite14Document.PerformanceSite14 newInstance(XmlOptions options) {
                return (PerformanceSite14Document.PerformanceSite14) XmlBeans.getContextTypeLoader().newInstance(PerformanceSite14.type, options);
            }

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
         * The document holds only the root element, and a new one starts empty. Call
         * addNewPerformanceSite14 before setting any fields.
         */
        public static PerformanceSite14Document newInstance() {
            return (PerformanceSite14Document) XmlBeans.getContextTypeLoader().newInstance(PerformanceSite14Document.type, null);
        }

        public static PerformanceSite14Document newInstance(XmlOptions options) {
            return (PerformanceSite14Document) XmlBeans.getContextTypeLoader().newInstance(PerformanceSite14Document.type, options);
        }

        /**
         * Parsing fails with XmlException when the root element is not PerformanceSite14. It does
         * not check the content against the schema, so call validate() on the result before
         * relying on PrimarySite or FormVersion being present. The parse overloads below behave
         * the same way and differ only in where the XML is read from.
         */
        public static PerformanceSite14Document parse(String xmlAsString) throws XmlException {
            return (PerformanceSite14Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformanceSite14Document.type, null);
        }

        public static PerformanceSite14Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PerformanceSite14Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformanceSite14Document.type, options);
        }

        public static PerformanceSite14Document parse(File file) throws XmlException, IOException {
            return (PerformanceSite14Document) XmlBeans.getContextTypeLoader().parse(file, PerformanceSite14Document.type, null);
        }

        public static PerformanceSite14Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PerformanceSite14Document) XmlBeans.getContextTypeLoader().parse(file, PerformanceSite14Document.type, options);
        }

        public static PerformanceSite14Document parse(URL u) throws XmlException, IOException {
            return (PerformanceSite14Document) XmlBeans.getContextTypeLoader().parse(u, PerformanceSite14Document.type, null);
        }

        public static PerformanceSite14Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PerformanceSite14Document) XmlBeans.getContextTypeLoader().parse(u, PerformanceSite14Document.type, options);
        }

        public static PerformanceSite14Document parse(InputStream is) throws XmlException, IOException {
            return (PerformanceSite14Document) XmlBeans.getContextTypeLoader().parse(is, PerformanceSite14Document.type, null);
        }

        public static PerformanceSite14Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PerformanceSite14Document) XmlBeans.getContextTypeLoader().parse(is, PerformanceSite14Document.type, options);
        }

        public static PerformanceSite14Document parse(Reader r) throws XmlException, IOException {
            return (PerformanceSite14Document) XmlBeans.getContextTypeLoader().parse(r, PerformanceSite14Document.type, null);
        }

        public static PerformanceSite14Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PerformanceSite14Document) XmlBeans.getContextTypeLoader().parse(r, PerformanceSite14Document.type, options);
        }

        public static PerformanceSite14Document parse(XMLStreamReader sr) throws XmlException {
            return (PerformanceSite14Document) XmlBeans.getContextTypeLoader().parse(sr, PerformanceSite14Document.type, null);
        }

        public static PerformanceSite14Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PerformanceSite14Document) XmlBeans.getContextTypeLoader().parse(sr, PerformanceSite14Document.type, options);
        }

        public static PerformanceSite14Document parse(Node node) throws XmlException {
            return (PerformanceSite14Document) XmlBeans.getContextTypeLoader().parse(node, PerformanceSite14Document.type, null);
        }

        public static PerformanceSite14Document parse(Node node, XmlOptions options) throws XmlException {
            return (PerformanceSite14Document) XmlBeans.getContextTypeLoader().parse(node, PerformanceSite14Document.type, options);
        }

        public static PerformanceSite14Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PerformanceSite14Document) XmlBeans.getContextTypeLoader().parse(xis, PerformanceSite14Document.type, null);
        }

        public static PerformanceSite14Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PerformanceSite14Document) XmlBeans.getContextTypeLoader().parse(xis, PerformanceSite14Document.type, options);
        }

        /**
         * This wraps the stream so that events are checked against the document type as they are
         * read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformanceSite14Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformanceSite14Document.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it only ever serves as
         * a holder for static methods.
         */
        private Factory() {
        }
    }
}
