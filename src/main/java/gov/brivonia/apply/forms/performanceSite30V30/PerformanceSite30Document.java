/*
 * Binds the PerformanceSite30 XML document to Java through XmlBeans. The outer interface stands
 * for the whole document. Its nested PerformanceSite30 interface stands for the root element's
 * content: a primary site, a list of other sites, an optional attached file and a form version.
 * Each Factory method passes its source, the matching static type field and optional XmlOptions to
 * the loader from XmlBeans.getContextTypeLoader(), then casts the returned XmlObject to the
 * interface. Both type fields are resolved when their interface is initialised, from a compiled
 * schema type system found through that interface's class loader, so any use of a factory depends
 * on that type system being loadable. A document is either parsed and then read through
 * getPerformanceSite30, or created with newInstance and filled through addNewPerformanceSite30 and
 * the element's addNew and set methods.
 */
package gov.brivonia.apply.forms.performanceSite30V30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface PerformanceSite30Document extends org.apache.xmlbeans.XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates a new, empty document of this type through the context type loader. The null
         * argument means no caller options. The cast relies on the loader producing an object of
         * the type it was handed.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document newInstance() {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.type,
                            null);
        }

        /**
         * Same call as the no-argument form, but with the caller's options; passing null here is
         * exactly the no-argument overload.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document newInstance(
                XmlOptions options) {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                String xmlAsString)
                throws XmlException {
            // Parses the entire string as one XML document of this type. Malformed text is
            // reported as the declared XmlException, and no I/O exception is declared because the
            // text is already in memory.
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.type,
                            null);
        }

        /**
         * Identical to the single-argument parse except that the caller's XmlOptions reach the
         * loader, so parsing can be tuned per call while null gives the defaults.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                String xmlAsString, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file's contents. XmlException covers bad XML, while IOException
            // covers failures opening or reading the file.
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.type,
                            null);
        }

        /**
         * File overload with options, forwarded unchanged to the loader together with the
         * document's type.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(File file,
                                                                                                  XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.type,
                            options);
        }

        /**
         * The loader opens and reads the URL itself, so failures to reach or read it come back as
         * IOException rather than XmlException.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(URL u)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.type,
                            null);
        }

        /**
         * URL overload with options; everything else matches the one-argument URL form.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(URL u,
                                                                                                  XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.type,
                            options);
        }

        /**
         * Reads raw bytes and leaves the character encoding to the XML parser, which takes it from
         * the bytes and any XML declaration.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                InputStream is)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.type,
                            null);
        }

        /**
         * Byte-stream overload with options, passing the same type field as the one-argument form.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.type,
                            options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not drive decoding here, unlike the InputStream form.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                java.io.Reader r)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.type,
                            null);
        }

        /**
         * Reader overload with options, using the same type and loader as the others.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.type,
                            options);
        }

        /**
         * Parses from a StAX reader at the position the caller left it. It names the type field by
         * its short name, which is the same PerformanceSite30Document.type the fully qualified
         * overloads use, and only XmlException is declared.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                XMLStreamReader sr)
                throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            PerformanceSite30Document.type,
                            null);
        }

        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX overload with options, again naming the type field by its short name.
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, PerformanceSite30Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text. Only XmlException
         * is declared, since no stream or file is opened.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                org.w3c.dom.Node node)
                throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.type,
                            null);
        }

        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.type,
                            options);
        }

        /**
         * Consumes the XmlBeans XMLInputStream event stream. Errors from that stream arrive as
         * XMLStreamException, and XML content problems arrive as XmlException.
         */
        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.type,
                            null);
        }

        public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.type,
                            options);
        }

        /**
         * Unlike the parse methods, this returns no document. It wraps xis in another
         * XMLInputStream that validates its events against this document's schema type as the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    PerformanceSite30Document.type,
                    null);
        }

        /**
         * Validating wrapper with options; null gives the same result as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    PerformanceSite30Document.type,
                    options);
        }

        /**
         * The private constructor stops anyone instantiating Factory, so every method here is
         * called statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceSite30Document.class
                    .
                            getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
            "performancesite3021c6doctype");

    /**
     * Returns the root element's content, the entry point to the primary site, the other sites,
     * the attachment and the form version.
     */
    public gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.PerformanceSite30 getPerformanceSite30();

    /**
     * Takes a PerformanceSite30 made elsewhere, for instance by
     * PerformanceSite30.Factory.newInstance, to serve as this document's root element content.
     */
    public void setPerformanceSite30(
            gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.PerformanceSite30 performanceSite30);

    /**
     * Declared to return a new PerformanceSite30 for this document. It is the other way, besides
     * setPerformanceSite30, to give a document from Factory.newInstance its root content.
     */
    public gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.PerformanceSite30 addNewPerformanceSite30();

    /**
     * An XML PerformanceSite30.
     * <p/>
     * This is a complex type.
     */
    public interface PerformanceSite30 extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {

            /**
             * Creates a standalone PerformanceSite30 that is not wrapped in a document. This
             * Factory has only the two creators and no parse overloads, so reading one from XML
             * goes through the outer document Factory and getPerformanceSite30.
             */
            public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.PerformanceSite30 newInstance() {
                return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.PerformanceSite30) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.PerformanceSite30.type,
                                null);
            }

            /**
             * Creator with options; null makes it the same call as the no-argument form.
             */
            public static gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.PerformanceSite30 newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.PerformanceSite30) XmlBeans
                        .getContextTypeLoader().newInstance(
                                gov.brivonia.apply.forms.performanceSite30V30.PerformanceSite30Document.PerformanceSite30.type,
                                options);
            }

            /**
             * Private constructor again; the class exists only to carry its two static creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceSite30.class.
                                getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").
                        resolveHandle("performancesite30cf46elemtype");

        /**
         * PrimarySite has get, set and addNew but no isSet or unset, so this interface gives no
         * way to test for it or remove it, unlike AttachedFile.
         */
        gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType getPrimarySite();

        void setPrimarySite(
                gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType primarySite);

        /**
         * Declared to return a new SiteLocationDataType for the primary site, as an alternative to
         * building one and passing it to setPrimarySite.
         */
        gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType addNewPrimarySite();

        /**
         * Returns every OtherSite entry as an array, while the int overloads that follow address
         * one entry by its position.
         */
        gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType[] getOtherSiteArray();

        gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType getOtherSiteArray(int i);

        /**
         * Gives the number of OtherSite entries, the count against which the positions passed to
         * getOtherSiteArray(int), setOtherSiteArray(int, ...), insertNewOtherSite and
         * removeOtherSite are measured.
         */
        int sizeOfOtherSiteArray();

        /**
         * The array form replaces the OtherSite entries as a whole in one call, whereas
         * setOtherSiteArray(int, ...) below changes a single position.
         */
        void setOtherSiteArray(
                gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType[] otherSiteArray);

        void setOtherSiteArray(
                int i,
                gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType otherSite);

        /**
         * insertNewOtherSite takes a position while addNewOtherSite takes none, so a new site can
         * go either at a chosen index or after the existing ones.
         */
        gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType insertNewOtherSite(int i);

        gov.brivonia.apply.forms.performanceSite30V30.SiteLocationDataType addNewOtherSite();

        /**
         * Removes one OtherSite entry by position. To drop several at once, setOtherSiteArray with
         * a shorter array is the alternative this interface offers.
         */
        void removeOtherSite(int i);

        /**
         * The AttachedFile type comes from the attachments package, not from this form's package.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

        /**
         * Presence test for AttachedFile, paired with unsetAttachedFile; PrimarySite and OtherSite
         * have no such pair.
         */
        boolean isSetAttachedFile();

        void setAttachedFile(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

        /**
         * Declared to return a new AttachedFileDataType for this element, as an alternative to
         * building one and passing it to setAttachedFile.
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

        /**
         * Counterpart of isSetAttachedFile, declared for taking the optional AttachedFile out of
         * the element.
         */
        void unsetAttachedFile();

        /**
         * Gets the "FormVersion" value
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
    }
}
