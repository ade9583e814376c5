package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schemaorg/apache/xmlbeans/system/s3A9CA82666EFE78D193583EE18860CFF/traveltotaldatatypeddf2type.
 */
public interface TravelTotalDataType extends XmlObject {
    /**
     * All three subtotal elements use DecimalMin1Max12Places2Type, the type that
     * TravelItemDataType uses for TravelTotal. No method here derives TravelSubtotal from the
     * other two values; each is set and unset on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TravelTotalDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("traveltotaldatatypea816type");

    /**
     * Gets the "TravelSubtotalFunds" element
     */
    java.math.BigDecimal getTravelSubtotalFunds();

    /**
     * Gets (as xml) the "TravelSubtotalFunds" element
     */
    DecimalMin1Max12Places2Type xgetTravelSubtotalFunds();

    /**
     * True if has "TravelSubtotalFunds" element
     */
    boolean isSetTravelSubtotalFunds();

    /**
     * Sets the "TravelSubtotalFunds" element
     */
    void setTravelSubtotalFunds(java.math.BigDecimal travelSubtotalFunds);

    /**
     * Sets (as xml) the "TravelSubtotalFunds" element
     */
    void xsetTravelSubtotalFunds(DecimalMin1Max12Places2Type travelSubtotalFunds);

    /**
     * Unsets the "TravelSubtotalFunds" element
     */
    void unsetTravelSubtotalFunds();

    /**
     * Gets the "TravelSubtotalCostSharing" element
     */
    java.math.BigDecimal getTravelSubtotalCostSharing();

    /**
     * Gets (as xml) the "TravelSubtotalCostSharing" element
     */
    DecimalMin1Max12Places2Type xgetTravelSubtotalCostSharing();

    /**
     * True if has "TravelSubtotalCostSharing" element
     */
    boolean isSetTravelSubtotalCostSharing();

    /**
     * Sets the "TravelSubtotalCostSharing" element
     */
    void setTravelSubtotalCostSharing(java.math.BigDecimal travelSubtotalCostSharing);

    /**
     * Sets (as xml) the "TravelSubtotalCostSharing" element
     */
    void xsetTravelSubtotalCostSharing(DecimalMin1Max12Places2Type travelSubtotalCostSharing);

    /**
     * Unsets the "TravelSubtotalCostSharing" element
     */
    void unsetTravelSubtotalCostSharing();

    /**
     * Gets the "TravelSubtotal" element
     */
    java.math.BigDecimal getTravelSubtotal();

    /**
     * Gets (as xml) the "TravelSubtotal" element
     */
    DecimalMin1Max12Places2Type xgetTravelSubtotal();

    /**
     * True if has "TravelSubtotal" element
     */
    boolean isSetTravelSubtotal();

    /**
     * Sets the "TravelSubtotal" element
     */
    void setTravelSubtotal(java.math.BigDecimal travelSubtotal);

    /**
     * Sets (as xml) the "TravelSubtotal" element
     */
    void xsetTravelSubtotal(DecimalMin1Max12Places2Type travelSubtotal);

    /**
     * Unsets the "TravelSubtotal" element
     */
    void unsetTravelSubtotal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has no child elements, so all three isSet methods return false until a
         * setter runs.
         */
        public static TravelTotalDataType newInstance() {
            return (TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TravelTotalDataType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static TravelTotalDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TravelTotalDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TravelTotalDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML throws XmlException. Parsing alone does not check schema constraints
            // on the subtotal values, so call validate() on the result when those constraints
            // matter.
            return (TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TravelTotalDataType.type, null);
        }

        public static TravelTotalDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TravelTotalDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TravelTotalDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file is reported as IOException, apart from XmlException for
            // bad content.
            return (TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TravelTotalDataType.type, null);
        }

        public static TravelTotalDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TravelTotalDataType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TravelTotalDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network failures are reported as
            // IOException.
            return (TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TravelTotalDataType.type, null);
        }

        public static TravelTotalDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TravelTotalDataType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TravelTotalDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TravelTotalDataType.type, null);
        }

        public static TravelTotalDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TravelTotalDataType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TravelTotalDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader carries characters that are already decoded, so any encoding declared in
            // the document does not change how the text is read.
            return (TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TravelTotalDataType.type, null);
        }

        public static TravelTotalDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TravelTotalDataType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TravelTotalDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This overload throws only XmlException, unlike the File, URL, stream and Reader
            // overloads.
            return (TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TravelTotalDataType.type, null);
        }

        public static TravelTotalDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TravelTotalDataType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TravelTotalDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TravelTotalDataType.type, null);
        }

        public static TravelTotalDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TravelTotalDataType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static TravelTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, and its XMLStreamException is a different
            // class from the javax.xml.stream one.
            return (TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TravelTotalDataType.type, null);
        }

        public static TravelTotalDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TravelTotalDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TravelTotalDataType.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against this type as they are read.
            // It does not build an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TravelTotalDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TravelTotalDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
