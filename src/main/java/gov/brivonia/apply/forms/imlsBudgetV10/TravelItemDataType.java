package gov.brivonia.apply.forms.imlsBudgetV10;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schemaorg/apache/xmlbeans/system/s3A9CA82666EFE78D193583EE18860CFF/travelitemdatatype73ddtype.
 */
public interface TravelItemDataType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system reachable
     * through this interface's own class loader. The handle must name a type in that system,
     * because every Factory method below builds or parses against it. The int getters for
     * TravelNumOfPersons and TotalTravelDays cannot express absence, so check the matching isSet
     * method before treating a zero as a real count.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(TravelItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("travelitemdatatypecf8btype");

    /**
     * Gets the "TravelItem" element
     */
    java.lang.String getTravelItem();

    /**
     * Gets (as xml) the "TravelItem" element
     */
    TravelItem xgetTravelItem();

    /**
     * True if has "TravelItem" element
     */
    boolean isSetTravelItem();

    /**
     * Sets the "TravelItem" element
     */
    void setTravelItem(java.lang.String travelItem);

    /**
     * Sets (as xml) the "TravelItem" element
     */
    void xsetTravelItem(TravelItem travelItem);

    /**
     * Unsets the "TravelItem" element
     */
    void unsetTravelItem();

    /**
     * Gets the "TravelNumOfPersons" element
     */
    int getTravelNumOfPersons();

    /**
     * Gets (as xml) the "TravelNumOfPersons" element
     */
    TravelNumOfPersons xgetTravelNumOfPersons();

    /**
     * True if has "TravelNumOfPersons" element
     */
    boolean isSetTravelNumOfPersons();

    /**
     * Sets the "TravelNumOfPersons" element
     */
    void setTravelNumOfPersons(int travelNumOfPersons);

    /**
     * Sets (as xml) the "TravelNumOfPersons" element
     */
    void xsetTravelNumOfPersons(TravelNumOfPersons travelNumOfPersons);

    /**
     * Unsets the "TravelNumOfPersons" element
     */
    void unsetTravelNumOfPersons();

    /**
     * Gets the "TotalTravelDays" element
     */
    int getTotalTravelDays();

    /**
     * Gets (as xml) the "TotalTravelDays" element
     */
    TotalTravelDays xgetTotalTravelDays();

    /**
     * True if has "TotalTravelDays" element
     */
    boolean isSetTotalTravelDays();

    /**
     * Sets the "TotalTravelDays" element
     */
    void setTotalTravelDays(int totalTravelDays);

    /**
     * Sets (as xml) the "TotalTravelDays" element
     */
    void xsetTotalTravelDays(TotalTravelDays totalTravelDays);

    /**
     * Unsets the "TotalTravelDays" element
     */
    void unsetTotalTravelDays();

    /**
     * Gets the "TravelSubsistenceCosts" element
     */
    java.math.BigDecimal getTravelSubsistenceCosts();

    /**
     * Gets (as xml) the "TravelSubsistenceCosts" element
     */
    DecimalMin1Max11Places2Type xgetTravelSubsistenceCosts();

    /**
     * True if has "TravelSubsistenceCosts" element
     */
    boolean isSetTravelSubsistenceCosts();

    /**
     * Sets the "TravelSubsistenceCosts" element
     */
    void setTravelSubsistenceCosts(java.math.BigDecimal travelSubsistenceCosts);

    /**
     * Sets (as xml) the "TravelSubsistenceCosts" element
     */
    void xsetTravelSubsistenceCosts(DecimalMin1Max11Places2Type travelSubsistenceCosts);

    /**
     * Unsets the "TravelSubsistenceCosts" element
     */
    void unsetTravelSubsistenceCosts();

    /**
     * Gets the "TravelTransportationCosts" element
     */
    java.math.BigDecimal getTravelTransportationCosts();

    /**
     * Gets (as xml) the "TravelTransportationCosts" element
     */
    DecimalMin1Max11Places2Type xgetTravelTransportationCosts();

    /**
     * True if has "TravelTransportationCosts" element
     */
    boolean isSetTravelTransportationCosts();

    /**
     * Sets the "TravelTransportationCosts" element
     */
    void setTravelTransportationCosts(java.math.BigDecimal travelTransportationCosts);

    /**
     * Sets (as xml) the "TravelTransportationCosts" element
     */
    void xsetTravelTransportationCosts(DecimalMin1Max11Places2Type travelTransportationCosts);

    /**
     * Unsets the "TravelTransportationCosts" element
     */
    void unsetTravelTransportationCosts();

    /**
     * Gets the "TravelFunds" element
     */
    java.math.BigDecimal getTravelFunds();

    /**
     * Gets (as xml) the "TravelFunds" element
     */
    DecimalMin1Max11Places2Type xgetTravelFunds();

    /**
     * True if has "TravelFunds" element
     */
    boolean isSetTravelFunds();

    /**
     * Sets the "TravelFunds" element
     */
    void setTravelFunds(java.math.BigDecimal travelFunds);

    /**
     * Sets (as xml) the "TravelFunds" element
     */
    void xsetTravelFunds(DecimalMin1Max11Places2Type travelFunds);

    /**
     * Unsets the "TravelFunds" element
     */
    void unsetTravelFunds();

    /**
     * Gets the "TravelCostSharing" element
     */
    java.math.BigDecimal getTravelCostSharing();

    /**
     * Gets (as xml) the "TravelCostSharing" element
     */
    DecimalMin1Max11Places2Type xgetTravelCostSharing();

    /**
     * True if has "TravelCostSharing" element
     */
    boolean isSetTravelCostSharing();

    /**
     * Sets the "TravelCostSharing" element
     */
    void setTravelCostSharing(java.math.BigDecimal travelCostSharing);

    /**
     * Sets (as xml) the "TravelCostSharing" element
     */
    void xsetTravelCostSharing(DecimalMin1Max11Places2Type travelCostSharing);

    /**
     * Unsets the "TravelCostSharing" element
     */
    void unsetTravelCostSharing();

    /**
     * Gets the "TravelTotal" element
     */
    java.math.BigDecimal getTravelTotal();

    /**
     * Gets (as xml) the "TravelTotal" element
     */
    DecimalMin1Max12Places2Type xgetTravelTotal();

    /**
     * True if has "TravelTotal" element
     */
    boolean isSetTravelTotal();

    /**
     * Sets the "TravelTotal" element
     */
    void setTravelTotal(java.math.BigDecimal travelTotal);

    /**
     * Sets (as xml) the "TravelTotal" element
     */
    void xsetTravelTotal(DecimalMin1Max12Places2Type travelTotal);

    /**
     * Unsets the "TravelTotal" element
     */
    void unsetTravelTotal();

    /**
     * An XML TravelItem(@).
     */
    public interface TravelItem extends XmlString {
        /**
         * Nested type for the TravelItem element. xgetTravelItem and xsetTravelItem work through
         * it, so any schema rule on the element's text applies to this type and not to the plain
         * String accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(TravelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("travelitemdd22elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into an immutable value of this type that sits outside any document. A
             * value that cannot be converted raises an exception from the library instead of
             * returning null.
             */
            public static TravelItem newValue(Object obj) {
                return (TravelItem) type.newValue(obj);
            }

            /**
             * Creates an empty value of this type, ready to fill and pass to xsetTravelItem.
             */
            public static TravelItem newInstance() {
                return (TravelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options go straight to the loader. Passing null gives the same result as the
             * no-argument overload.
             */
            public static TravelItem newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (TravelItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TravelNumOfPersons(@).
     */
    public interface TravelNumOfPersons extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * The base type limits the value to non-negative integers. The four int accessors give
         * only an int view, so a stored value too large for int cannot be read through them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(TravelNumOfPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("travelnumofpersons29f4elemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int value);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same conversion as TravelItem.Factory.newValue. The result is immutable and sits
             * outside any document.
             */
            public static TravelNumOfPersons newValue(Object obj) {
                return (TravelNumOfPersons) type.newValue(obj);
            }

            /**
             * An empty value for xsetTravelNumOfPersons. Its value is unset until set or
             * setIntValue is called.
             */
            public static TravelNumOfPersons newInstance() {
                return (TravelNumOfPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TravelNumOfPersons newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (TravelNumOfPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML TotalTravelDays(@).
     */
    public interface TotalTravelDays extends org.apache.xmlbeans.XmlNonNegativeInteger {
        /**
         * Has the same base and accessors as TravelNumOfPersons but is a separate Java type. An
         * instance of one cannot be passed to the other element's xset method.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(TotalTravelDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("totaltraveldaysd2eaelemtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int value);

        /**
         * Gets the int value
         */
        int intValue();

        /**
         * Sets the int value
         */
        void set(int value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Same conversion as TravelNumOfPersons.Factory.newValue. The result is immutable and
             * sits outside any document.
             */
            public static TotalTravelDays newValue(Object obj) {
                return (TotalTravelDays) type.newValue(obj);
            }

            public static TotalTravelDays newInstance() {
                return (TotalTravelDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static TotalTravelDays newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (TotalTravelDays) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has no child elements, so every isSet method returns false until its
         * setter runs.
         */
        public static TravelItemDataType newInstance() {
            return (TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TravelItemDataType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static TravelItemDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TravelItemDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TravelItemDataType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML throws XmlException. Parsing alone does not check schema constraints
            // on the values, so call validate() on the result when those constraints matter.
            return (TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TravelItemDataType.type, null);
        }

        public static TravelItemDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TravelItemDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TravelItemDataType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file is reported as IOException, apart from XmlException for
            // bad content.
            return (TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TravelItemDataType.type, null);
        }

        public static TravelItemDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TravelItemDataType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TravelItemDataType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network failures are reported as
            // IOException.
            return (TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TravelItemDataType.type, null);
        }

        public static TravelItemDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TravelItemDataType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TravelItemDataType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures are reported as IOException. Content that is not well-formed is
            // reported as XmlException.
            return (TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TravelItemDataType.type, null);
        }

        public static TravelItemDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TravelItemDataType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TravelItemDataType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader carries characters that are already decoded, so any encoding declared in
            // the document does not change how the text is read.
            return (TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TravelItemDataType.type, null);
        }

        public static TravelItemDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TravelItemDataType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static TravelItemDataType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // This overload throws only XmlException, unlike the File, URL, stream and Reader
            // overloads.
            return (TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TravelItemDataType.type, null);
        }

        public static TravelItemDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TravelItemDataType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static TravelItemDataType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TravelItemDataType.type, null);
        }

        public static TravelItemDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TravelItemDataType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static TravelItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, and its XMLStreamException is a different
            // class from the javax.xml.stream one.
            return (TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TravelItemDataType.type, null);
        }

        public static TravelItemDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TravelItemDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TravelItemDataType.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against this type as they are read.
            // It does not build an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TravelItemDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TravelItemDataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
