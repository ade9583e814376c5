/*
 * Describes an XML complex type that holds two integer totals, and gives static ways to create or
 * parse it with Apache XmlBeans. Each total has a plain int get/set and an xget/xset that uses its
 * own nested XmlInt-based type, so the two elements are separate schema types. Each static type
 * field is resolved when its interface initializes, from the same named type system that
 * OtherRacialReportDataType uses. Every Factory method passes the matching field to the context
 * type loader and casts what comes back.
 */
package gov.brivonia.apply.forms.hudRaceEthnicV11;

/**
 * An XML RacialReportDataType.
 * <p>
 * This is a complex type.
 */
public interface RacialReportDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type once, through the class loader of this interface and the named
     * type system. Every method of the outer Factory depends on this field, so a failed lookup
     * stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RacialReportDataType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("racialreportdatatypeb4bctype");

    /**
     * Gets the "TotalResponse" element
     */
    int getTotalResponse();

    /**
     * Gets (as xml) the "TotalResponse" element
     */
    TotalResponse xgetTotalResponse();

    /**
     * Sets the "TotalResponse" element
     */
    void setTotalResponse(int totalResponse);

    /**
     * Sets (as xml) the "TotalResponse" element
     */
    void xsetTotalResponse(TotalResponse totalResponse);

    /**
     * Gets the "TotalHispanicLatinoResponse" element
     */
    int getTotalHispanicLatinoResponse();

    /**
     * Gets (as xml) the "TotalHispanicLatinoResponse" element
     */
    TotalHispanicLatinoResponse xgetTotalHispanicLatinoResponse();

    /**
     * Sets the "TotalHispanicLatinoResponse" element
     */
    void setTotalHispanicLatinoResponse(int totalHispanicLatinoResponse);

    /**
     * Sets (as xml) the "TotalHispanicLatinoResponse" element
     */
    void xsetTotalHispanicLatinoResponse(TotalHispanicLatinoResponse totalHispanicLatinoResponse);

    /**
     * An XML TotalResponse.
     * <p>
     * This is an atomic type based on XmlInt.
     */
    public interface TotalResponse extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Gives the TotalResponse element its own schema type. xgetTotalResponse returns it and
         * xsetTotalResponse takes it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TotalResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("totalresponse616delemtype");

        /**
         * Builds standalone TotalResponse values that are not yet part of any
         * RacialReportDataType.
         */
        public static final class Factory {

            /**
             * Converts a Java object through the schema type. For example, an Integer of 250 gives
             * a value whose intValue is 250, ready for xsetTotalResponse.
             */
            public static TotalResponse newValue(final Object obj) {
                return (TotalResponse) type.newValue(obj);
            }

            /**
             * Creates an empty TotalResponse with default options, shown here as null.
             */
            public static TotalResponse newInstance() {
                return (TotalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
            }

            /**
             * Same as above, but with the caller's options passed through.
             */
            public static TotalResponse newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (TotalResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
            }
            /**
             * Private, so this Factory only groups static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * An XML TotalHispanicLatinoResponse.
     * <p>
     * This is an atomic type based on XmlInt.
     */
    public interface TotalHispanicLatinoResponse extends org.apache.xmlbeans.XmlInt
    {
        /**
         * Resolves the TotalHispanicLatinoResponse element type through its own handle, keeping it
         * distinct from TotalResponse even though both are XmlInt-based.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    TotalHispanicLatinoResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("totalhispaniclatinoresponsec0fdelemtype");

        /**
         * Builds standalone values for xsetTotalHispanicLatinoResponse.
         */
        public static final class Factory {

            /**
             * Converts a Java object into this type. For example, an Integer of 40 gives a value
             * whose intValue is 40.
             */
            public static TotalHispanicLatinoResponse newValue(final Object obj) {
                return (TotalHispanicLatinoResponse) type.newValue(obj);
            }

            /**
             * Creates an empty instance with null options.
             */
            public static TotalHispanicLatinoResponse newInstance() {
                return (TotalHispanicLatinoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
            }

            /**
             * Passes the caller's options with this element type to the context loader.
             */
            public static TotalHispanicLatinoResponse newInstance(final org.apache.xmlbeans.XmlOptions options) {
                return (TotalHispanicLatinoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
            }
            /**
             * Private constructor; only the static methods are meant to be used.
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
         * Creates an empty RacialReportDataType; both totals are then set through the setters.
         */
        public static RacialReportDataType newInstance() {
            return (RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, null);
        }

        /**
         * Same as above, with caller-supplied options.
         */
        public static RacialReportDataType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         *
         * @param xmlAsString the string value to parse
         */
        public static RacialReportDataType parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this complex type with default options; malformed text
            // surfaces as XmlException.
            return (RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, null);
        }

        /**
         * String parse with caller options.
         */
        public static RacialReportDataType parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RacialReportDataType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so read errors surface as IOException before any parse error.
            return (RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, null);
        }

        /**
         * File parse with caller options.
         */
        public static RacialReportDataType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                type, options);
        }

        /**
         * Fetches and parses the URL's content; fetch or read failures surface as IOException.
         */
        public static RacialReportDataType parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static RacialReportDataType parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url,
                type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static RacialReportDataType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static RacialReportDataType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static RacialReportDataType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static RacialReportDataType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static RacialReportDataType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static RacialReportDataType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                type, options);
        }

        /**
         * Parses from a DOM node that is already in memory.
         */
        public static RacialReportDataType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static RacialReportDataType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static RacialReportDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static RacialReportDataType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RacialReportDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they are read, rather than
         * building an object.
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
         * Private, so the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
