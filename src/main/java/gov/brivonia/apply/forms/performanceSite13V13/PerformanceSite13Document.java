/*
 * Binds an XML document whose root element is PerformanceSite_1_3 to Java through Apache XMLBeans.
 * The root holds a PrimarySite and any number of OtherSite entries, both SiteLocationDataType. It
 * also holds an AttachedFile, its only child with isSet and unset methods, and a FormVersion
 * attribute read either as a String or as a FormVersionDataType. Callers get a document from a
 * Factory parse overload or from newInstance, then reach the root with getPerformanceSite13, or
 * create it with addNewPerformanceSite13 when starting empty. Each Factory method hands its
 * interface's static type field to the XMLBeans context type loader, so both interfaces resolve
 * against the same named type system.
 */
package gov.brivonia.apply.forms.performanceSite13V13;

/**
 * An XML document.
 * This is a document type.
 */
public interface PerformanceSite13Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. typeSystemForClassLoader loads the named type system through
     * this interface's own class loader. resolveHandle returns a general SchemaComponent for the
     * handle, which is why the result is cast to SchemaType. Every document-level Factory method
     * passes this value, so the loader creates or parses the document as this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceSite13Document.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                                .resolveHandle("performancesite13aa79doctype");

    /**
     * Gets the "PerformanceSite_1_3" element
     */
    gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 getPerformanceSite13();

    /**
     * Sets the "PerformanceSite_1_3" element
     */
    void setPerformanceSite13(gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 performanceSite13);

    /**
     * Appends and returns a new empty "PerformanceSite_1_3" element
     */
    gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 addNewPerformanceSite13();

    /**
     * An XML PerformanceSite_1_3.
     *
     * This is a complex type.
     */
    public interface PerformanceSite13 extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document's type field and from the same type system, but
         * under a different handle, so the root element's content has its own SchemaType separate
         * from the document's.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PerformanceSite13.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                                    .resolveHandle("performancesite13add0elemtype");

        /**
         * Gets the "PrimarySite" element
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType getPrimarySite();

        /**
         * Sets the "PrimarySite" element
         */
        void setPrimarySite(gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType primarySite);

        /**
         * Appends and returns a new empty "PrimarySite" element
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType addNewPrimarySite();

        /**
         * Gets array of all "OtherSite" elements
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType[] getOtherSiteArray();

        /**
         * Gets ith "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType getOtherSiteArray(int i);

        /**
         * Returns number of "OtherSite" element
         */
        int sizeOfOtherSiteArray();

        /**
         * Sets array of all "OtherSite" element
         */
        void setOtherSiteArray(gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType[] otherSiteArray);

        /**
         * Sets ith "OtherSite" element
         */
        void setOtherSiteArray(int i, gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType otherSite);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType insertNewOtherSite(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OtherSite" element
         */
        gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType addNewOtherSite();

        /**
         * Removes the ith "OtherSite" element
         */
        void removeOtherSite(int i);

        /**
         * Gets the "AttachedFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();

        /**
         * True if has "AttachedFile" element
         */
        boolean isSetAttachedFile();

        /**
         * Sets the "AttachedFile" element
         */
        void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);

        /**
         * Appends and returns a new empty "AttachedFile" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();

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
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a PerformanceSite13 that stands alone, outside any document. This inner
             * Factory has no parse methods, so content read from XML is reached through the
             * document Factory and getPerformanceSite13 instead.
             */
            public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 newInstance() {
                // getContextTypeLoader looks types up through the current thread's context class
                // loader, and the null options select the loader's defaults. The cast is needed
                // because newInstance is declared to return a plain XmlObject.
                return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                          .newInstance(gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13.type,
                                  null);
            }

            /**
             * Same as the no-argument form, except that the given XmlOptions reach the loader
             * unchanged, so creation settings can be tuned per call.
             */
            public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                          .newInstance(gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.PerformanceSite13.type,
                                  options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only; nothing
             * outside can create an instance of it.
             */
            private Factory() // No instance of this class allowed
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewPerformanceSite13 or
         * setPerformanceSite13 before filling in sites, because getPerformanceSite13 has no root
         * to return until one of them has run.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document newInstance() {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type,
                              null);
        }

        /**
         * Passes options through unchanged; with null it makes exactly the same loader call as the
         * no-argument form above.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type,
                              options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document, and malformed
            // text surfaces as XmlException. The parse overloads differ only in their input source
            // and in whether options are forwarded. Each one casts the loader's XmlObject result
            // to this interface.
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString,
                              gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Like the single-argument string parse, but forwards options to the loader so parsing
            // behaviour can be set per call.
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString,
                              gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Besides XmlException for bad XML, a failure to open
            // or read the file is reported as IOException.
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(file,
                              gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded; passing null here gives the same call as the single-argument
            // file overload.
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(file,
                              gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type,
                              options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the resource the URL points to, so opening or reading that
            // connection can fail with IOException.
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(u,
                              gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(u,
                              gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type,
                              options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, which leaves the parser to work out the character encoding from the
            // XML content itself.
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(is,
                              gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the byte-stream overload apart from the forwarded options.
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(is,
                              gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type,
                              options);
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so the encoding named in an XML
            // declaration plays no part in decoding here.
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(r,
                              gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the Reader overload apart from the forwarded options.
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(r,
                              gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type,
                              options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from events read from a caller-supplied StAX XMLStreamReader
            // rather than from raw text.
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(sr,
                              gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(sr,
                              gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type,
                              options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of parsing text.
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(node,
                              gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(node,
                              gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type,
                              options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type rather than StAX, which is why this pair also
         * declares XMLStreamException from that package.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(xis,
                              gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(xis,
                              gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type,
                              options);
        }

        /**
         * Returns a stream instead of a document. The loader wraps xis so that its events are
         * checked against this document type as they are read, which lets a caller validate while
         * streaming without building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                          .newValidatingXMLInputStream(xis,
                              gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type, null);
        }

        /**
         * Same wrapping as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                          .newValidatingXMLInputStream(xis,
                              gov.brivonia.apply.forms.performanceSite13V13.PerformanceSite13Document.type,
                              options);
        }

        /**
         * Private for the same reason as the inner Factory's constructor: only the static methods
         * are meant to be used.
         */
        private Factory() // No instance of this class allowed
        {
        }
    }
}
