/*
 * Defines the XMLBeans binding for one site location. It holds an optional Individual yes/no flag,
 * an optional OrganizationName, an optional DUNSNumber, an Address with no isSet or unset methods,
 * and an optional CongressionalDistrictProgramProject. Each simple field has two views. The plain
 * getter and setter use a Java String or YesNoDataType.Enum, and the x-prefixed pair works with
 * the value as its schema-typed XmlObject. Instances come from Factory.newInstance or a parse
 * overload, or, inside a PerformanceSite13, from addNewPrimarySite and addNewOtherSite. The nested
 * CongressionalDistrictProgramProject type extends CongressionalDistrictDataType for this one
 * element and has its own small Factory.
 */
package gov.brivonia.apply.forms.performanceSite13V13;

/**
 * An XML SiteLocationDataType.
 *
 * This is a complex type.
 */
public interface SiteLocationDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system as the performance
     * site document but under this type's own handle. resolveHandle returns a SchemaComponent,
     * hence the cast. Every Factory method below passes this value, so the loader creates or
     * parses content as SiteLocationDataType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SiteLocationDataType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                                .resolveHandle("sitelocationdatatype3454type");

    /**
     * Gets the "Individual" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividual();

    /**
     * Gets (as xml) the "Individual" element
     */
    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividual();

    /**
     * True if has "Individual" element
     */
    boolean isSetIndividual();

    /**
     * Sets the "Individual" element
     */
    void setIndividual(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individual);

    /**
     * Sets (as xml) the "Individual" element
     */
    void xsetIndividual(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individual);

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
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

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
    void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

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
    gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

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
    void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

    /**
     * Unsets the "DUNSNumber" element
     */
    void unsetDUNSNumber();

    /**
     * Gets the "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);

    /**
     * Appends and returns a new empty "Address" element
     */
    gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();

    /**
     * Gets the "CongressionalDistrictProgramProject" element
     */
    java.lang.String getCongressionalDistrictProgramProject();

    /**
     * Gets (as xml) the "CongressionalDistrictProgramProject" element
     */
    gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject xgetCongressionalDistrictProgramProject();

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
    void xsetCongressionalDistrictProgramProject(gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject congressionalDistrictProgramProject);

    /**
     * Unsets the "CongressionalDistrictProgramProject" element
     */
    void unsetCongressionalDistrictProgramProject();

    /**
     * An XML CongressionalDistrictProgramProject element value, based on CongressionalDistrictDataType.
     */
    public interface CongressionalDistrictProgramProject
        extends gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType {
        /**
         * The CongressionalDistrictProgramProject element gets its own SchemaType from the same
         * type system. Values built through this nested Factory therefore carry this narrower
         * type, even though the interface also satisfies CongressionalDistrictDataType.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CongressionalDistrictProgramProject.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                                    .resolveHandle("congressionaldistrictprogramprojectd4deelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of this element type from a plain Java object, such as a String,
             * without going through any document. The result is the kind of argument
             * xsetCongressionalDistrictProgramProject expects.
             */
            public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject newValue(
                java.lang.Object obj) {
                // newValue is called on the SchemaType itself rather than on the context type
                // loader, and its XmlObject result is cast to this interface.
                return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject) gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject.type
                              .newValue(obj);
            }

            /**
             * Creates an empty, standalone instance through the context type loader, with null
             * options selecting the defaults.
             */
            public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject newInstance() {
                return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                          .newInstance(gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject.type,
                                  null);
            }

            /**
             * Options go to the loader unchanged; null matches the no-argument form.
             */
            public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                          .newInstance(gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.CongressionalDistrictProgramProject.type,
                                  options);
            }

            /**
             * Keeps the nested Factory static-only.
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
         * Creates an empty site location outside any document. To build a form, a caller can
         * instead call PerformanceSite13Document.Factory.newInstance(), then
         * addNewPerformanceSite13().addNewPrimarySite(), then setOrganizationName on the returned
         * site. That route creates the site directly inside the document's root rather than as a
         * separate object.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, and the cast turns the loader's XmlObject result into this interface.
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null);
        }

        /**
         * Forwards options; passing null gives the same call as the no-argument form.
         */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .newInstance(gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type,
                              options);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a whole string and returns it typed as SiteLocationDataType, with
            // XmlException for malformed XML. The parse overloads below differ only in their
            // source and in whether options are forwarded.
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString,
                              gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options reach the loader unchanged; null gives the same result as the overload
            // above.
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(xmlAsString,
                              gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can also fail with IOException when the file cannot be opened or read.
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(file,
                              gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options forwarded to the loader.
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(file,
                              gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input is fetched from wherever the URL points, so connection or read errors come
            // back as IOException.
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(u,
                              gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded to the loader.
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(u,
                              gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes leave detection of the character encoding to the parser.
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(is,
                              gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options forwarded.
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(is,
                              gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not drive decoding here.
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(r,
                              gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded.
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(r,
                              gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Reads events from a caller-supplied StAX XMLStreamReader instead of raw text.
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(sr,
                              gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded.
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(sr,
                              gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than parsing text.
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(node,
                              gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded.
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(node,
                              gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream type, hence the extra XMLStreamException from that
            // package.
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(xis,
                              gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null);
        }

        public static gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options forwarded.
            return (gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                      .parse(xis,
                              gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an object. Events from xis are validated
            // against SiteLocationDataType as they are read, and no tree is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                          .newValidatingXMLInputStream(xis,
                              gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                          .newValidatingXMLInputStream(xis,
                              gov.brivonia.apply.forms.performanceSite13V13.SiteLocationDataType.type, options);
        }

        /**
         * Private so that this Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() // No instance of this class allowed
        {
        }
    }
}
