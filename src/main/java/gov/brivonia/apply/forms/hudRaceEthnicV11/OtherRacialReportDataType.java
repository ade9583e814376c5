/*
 * Describes an XML complex type that holds one string category and three integer counts, and gives
 * static ways to create or parse it with Apache XmlBeans. Each element has four accessors: get/set
 * work with a plain Java String or int, while xget/xset work with a schema-typed XmlObject value.
 * Three nested atomic types give the category and two of the counts their own schema types, each
 * with its own Factory; the percentage element uses the shared PercentageIntegerDataType instead.
 * Every Factory method passes the matching static type field to the context type loader and casts
 * the result, so each type field must resolve before its factory methods can work.
 */
package gov.brivonia.apply.forms.hudRaceEthnicV11;

/**
 * An XML OtherRacialReportDataType.
 * <p>
 * This is a complex type.
 */
public interface OtherRacialReportDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this complex type's SchemaType once, when the interface is first initialized. The
     * type system is found by name through the class loader that loaded this interface, and the
     * handle then picks this type out of it. If the lookup throws, the interface cannot
     * initialize, so none of the Factory methods below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                OtherRacialReportDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("otherracialreportdatatypeff3etype");

    /**
     * Gets the "OthrMltplCmbntnRaceCategory" element
     */
    String getOthrMltplCmbntnRaceCategory();

    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceCategory" element
     */
    OthrMltplCmbntnRaceCategory xgetOthrMltplCmbntnRaceCategory();

    /**
     * Sets the "OthrMltplCmbntnRaceCategory" element
     */
    void setOthrMltplCmbntnRaceCategory(String othrMltplCmbntnRaceCategory);

    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceCategory" element
     */
    void xsetOthrMltplCmbntnRaceCategory(OthrMltplCmbntnRaceCategory othrMltplCmbntnRaceCategory);

    /**
     * Gets the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    int getOthrMltplCmbntnRaceRspnsNmbr();

    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    OthrMltplCmbntnRaceRspnsNmbr xgetOthrMltplCmbntnRaceRspnsNmbr();

    /**
     * Sets the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    void setOthrMltplCmbntnRaceRspnsNmbr(int othrMltplCmbntnRaceRspnsNmbr);

    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceRspnsNmbr" element
     */
    void xsetOthrMltplCmbntnRaceRspnsNmbr(OthrMltplCmbntnRaceRspnsNmbr othrMltplCmbntnRaceRspnsNmbr);

    /**
     * Gets the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    int getOthrMltplCmbntnRaceRspnsPrcnt();

    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType xgetOthrMltplCmbntnRaceRspnsPrcnt();

    /**
     * Sets the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    void setOthrMltplCmbntnRaceRspnsPrcnt(int othrMltplCmbntnRaceRspnsPrcnt);

    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceRspnsPrcnt" element
     */
    void xsetOthrMltplCmbntnRaceRspnsPrcnt(gov.brivonia.apply.system.globalLibraryV20.PercentageIntegerDataType othrMltplCmbntnRaceRspnsPrcnt);

    /**
     * Gets the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    int getOthrMltplCmbntnRaceHspRspNmbr();

    /**
     * Gets (as xml) the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    OthrMltplCmbntnRaceHspRspNmbr xgetOthrMltplCmbntnRaceHspRspNmbr();

    /**
     * Sets the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    void setOthrMltplCmbntnRaceHspRspNmbr(int othrMltplCmbntnRaceHspRspNmbr);

    /**
     * Sets (as xml) the "OthrMltplCmbntnRaceHspRspNmbr" element
     */
    void xsetOthrMltplCmbntnRaceHspRspNmbr(OthrMltplCmbntnRaceHspRspNmbr othrMltplCmbntnRaceHspRspNmbr);

    /**
     * An XML OthrMltplCmbntnRaceCategory.
     * <p>
     * This is an atomic type based on XmlString.
     */
    public interface OthrMltplCmbntnRaceCategory extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the outer type field, but with this element's own handle.
         * xgetOthrMltplCmbntnRaceCategory returns this type, and the nested Factory casts its
         * results to it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OthrMltplCmbntnRaceCategory.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("othrmltplcmbntnracecategoryc671elemtype");
        /**
         * Builds standalone category values that belong to no OtherRacialReportDataType; such a
         * value can then be passed to xsetOthrMltplCmbntnRaceCategory.
         */
        public static final class Factory {

            /**
             * Converts a Java object through the schema type itself rather than the context
             * loader. For example, passing a String gives an instance whose string value is that
             * text.
             */
            public static OthrMltplCmbntnRaceCategory newValue(final Object obj) {
                return (OthrMltplCmbntnRaceCategory) type.newValue(obj);
            }

            /**
             * Creates an empty instance with default options; null is passed where the overload
             * below passes the caller's options.
             */
            public static OthrMltplCmbntnRaceCategory newInstance() {
                return (OthrMltplCmbntnRaceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
            }

            /**
             * The caller's options go to the context type loader together with this element type,
             * and the result is cast back to the element interface.
             */
            public static OthrMltplCmbntnRaceCategory newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (OthrMltplCmbntnRaceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
            }
            /**
             * Private, so the Factory can only be used through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML OthrMltplCmbntnRaceRspnsNmbr.
     * <p>
     * This is an atomic type based on XmlInt.
     */
    public interface OthrMltplCmbntnRaceRspnsNmbr extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolves the response-count element type from the same named type system. Its handle
         * differs from the one used by OthrMltplCmbntnRaceHspRspNmbr, so the two are distinct
         * schema types even though both are based on XmlInt.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OthrMltplCmbntnRaceRspnsNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("othrmltplcmbntnracerspnsnmbra5c2elemtype");

        /**
         * Builds standalone response-count values for use with xsetOthrMltplCmbntnRaceRspnsNmbr.
         */
        public static final class Factory {

            /**
             * Converts a Java object into this integer type. For example, an Integer of 12 gives a
             * value whose intValue is 12.
             */
            public static OthrMltplCmbntnRaceRspnsNmbr newValue(final Object obj) {
                return (OthrMltplCmbntnRaceRspnsNmbr) type.newValue(obj);
            }

            /**
             * Creates an empty value of this count type, with null options.
             */
            public static OthrMltplCmbntnRaceRspnsNmbr newInstance() {
                return (OthrMltplCmbntnRaceRspnsNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
            }

            /**
             * Same as the no-argument overload, but passes the caller's options on to the loader.
             */
            public static OthrMltplCmbntnRaceRspnsNmbr newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (OthrMltplCmbntnRaceRspnsNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
            }
            /**
             * Private, so this holder of static helpers cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML OthrMltplCmbntnRaceHspRspNmbr.
     * <p>
     * This is an atomic type based on XmlInt.
     */
    public interface OthrMltplCmbntnRaceHspRspNmbr extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolves the second count element type through its own handle. The interface's class
         * loader supplies the type system, while the Factory below creates values through the
         * context type loader.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    OthrMltplCmbntnRaceHspRspNmbr.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("othrmltplcmbntnracehsprspnmbr2416elemtype");

        /**
         * Builds standalone values for xsetOthrMltplCmbntnRaceHspRspNmbr.
         */
        public static final class Factory {

            /**
             * Converts a Java object through the schema type. For example, an Integer of 3 yields
             * a value whose intValue is 3.
             */
            public static OthrMltplCmbntnRaceHspRspNmbr newValue(final Object obj) {
                return (OthrMltplCmbntnRaceHspRspNmbr) type.newValue(obj);
            }

            /**
             * Creates an empty instance with default options.
             */
            public static OthrMltplCmbntnRaceHspRspNmbr newInstance() {
                return (OthrMltplCmbntnRaceHspRspNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
            }

            /**
             * Passes the caller's options with this element type to the context loader.
             */
            public static OthrMltplCmbntnRaceHspRspNmbr newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (OthrMltplCmbntnRaceHspRspNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
            }
            /**
             * Private constructor; the class only groups static methods.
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
         * Creates an empty OtherRacialReportDataType; its elements are then filled in through the
         * setters.
         */
        public static OtherRacialReportDataType newInstance() {
            return (OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * Same as above, but with caller-supplied options.
         */
        public static OtherRacialReportDataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString the string value to parse
         */
        public static OtherRacialReportDataType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this complex type with default options; malformed XML
            // surfaces as XmlException.
            return (OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, null);
        }

        /**
         * Same string parse, but the caller's options shape how the loader parses.
         */
        public static OtherRacialReportDataType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OtherRacialReportDataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; read failures surface as IOException and parse failures
            // as XmlException.
            return (OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        /**
         * File parse with caller options.
         */
        public static OtherRacialReportDataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or read errors surface as
         * IOException.
         */
        public static OtherRacialReportDataType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static OtherRacialReportDataType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static OtherRacialReportDataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static OtherRacialReportDataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded by the Reader.
         */
        public static OtherRacialReportDataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static OtherRacialReportDataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream overloads, it declares no
         * IOException.
         */
        public static OtherRacialReportDataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static OtherRacialReportDataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static OtherRacialReportDataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static OtherRacialReportDataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static OtherRacialReportDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static OtherRacialReportDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OtherRacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of building an object the way parse does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, options);
        }
        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
