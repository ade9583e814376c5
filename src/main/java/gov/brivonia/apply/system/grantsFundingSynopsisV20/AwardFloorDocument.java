package gov.brivonia.apply.system.grantsFundingSynopsisV20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: AwardFloor
 * Java type: gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument
 */
public interface AwardFloorDocument extends XmlObject {
    /**
     * A document root type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardFloorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("awardfloor9250doctype");

    /**
     * Gets the "AwardFloor" element
     */
    java.lang.String getAwardFloor();

    /**
     * Gets (as xml) the "AwardFloor" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument.AwardFloor xgetAwardFloor();

    /**
     * Sets the "AwardFloor" element
     */
    void setAwardFloor(java.lang.String awardFloor);

    /**
     * Sets (as xml) the "AwardFloor" element
     */
    void xsetAwardFloor(gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument.AwardFloor awardFloor);

    /**
     * The "AwardFloor" element type, a string value.
     */
    public interface AwardFloor extends XmlString {
        /**
         * The schema type of the element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardFloor.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("awardfloor4045elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps an arbitrary value as the AwardFloor element type through the schema type
             * itself, so conversion follows that element's string rules.
             */
            public static AwardFloor newValue(Object obj) {
                // The cast holds because type is the element type resolved at class load; an
                // unacceptable value fails inside newValue first.
                return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardFloorDocument.AwardFloor) type
                        .newValue(obj);
            }

            /**
             * Null options mean the loader's default settings; the result is an empty value of the
             * element type.
             */
            public static AwardFloor newInstance() {
                return (AwardFloor) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options are passed through unchanged to the context loader.
             */
            public static AwardFloor newInstance(XmlOptions options) {
                return (AwardFloor) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so the factory is only a holder of static methods.
             */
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
         * Builds an empty document of the root type; the AwardFloor element is absent until a
         * setter adds it.
         */
        public static AwardFloorDocument newInstance() {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied loader options.
         */
        public static AwardFloorDocument newInstance(XmlOptions options) {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML in xmlAsString and returns it as this document type.
         */
        public static AwardFloorDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The context type loader is per thread, so the schema must be reachable from that
            // thread's class loader for this cast to hold.
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are forwarded untouched; malformed or mismatched input raises XmlException.
         */
        public static AwardFloorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML in file and returns it as this document type.
         */
        public static AwardFloorDocument parse(File file) throws XmlException, IOException {
            // File read failures raise IOException, separate from XmlException for bad XML.
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AwardFloorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML at the given URL and returns it as this document type.
         */
        public static AwardFloorDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection failures surface as IOException.
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AwardFloorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML in the InputStream is and returns it as this document type.
         */
        public static AwardFloorDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and must close it.
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AwardFloorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML from the given Reader and returns it as this document type.
         */
        public static AwardFloorDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Encoding is fixed by the Reader, not by the XML declaration.
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AwardFloorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the StAX reader's current position; only XmlException is declared here.
         */
        public static AwardFloorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AwardFloorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than raw text.
         */
        public static AwardFloorDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AwardFloorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The older XMLBeans stream type adds its own XMLStreamException to the declared failures.
         */
        public static AwardFloorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AwardFloorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AwardFloorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against the document type as they are read, with
         * no document built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the document factory is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
