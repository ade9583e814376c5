/*
 * Binds an XML document whose root is the AwardCeiling element, a string-valued element, to Java
 * objects through Apache XmlBeans. The document interface and the nested element interface each
 * hold a static SchemaType, looked up by handle in a compiled type system on the interface's class
 * loader when the interface is first initialized. Every factory method passes that schema type to
 * the type loader. The accessors read and write the element either as a plain String or as the
 * nested XmlString-based wrapper. The outer Factory creates empty documents or parses XML from
 * strings, files, URLs, streams, readers, DOM nodes and StAX readers, while the inner Factory
 * builds free-standing element values.
 */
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
 * Localname: AwardCeiling
 * Java type: gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument
 */
public interface AwardCeilingDocument extends XmlObject {
    /**
     * A document root type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardCeilingDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("awardceiling4c81doctype");

    /**
     * Gets the "AwardCeiling" element
     */
    java.lang.String getAwardCeiling();

    /**
     * Gets (as xml) the "AwardCeiling" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument.AwardCeiling xgetAwardCeiling();

    /**
     * Sets the "AwardCeiling" element
     */
    void setAwardCeiling(java.lang.String awardCeiling);

    /**
     * Sets (as xml) the "AwardCeiling" element
     */
    void xsetAwardCeiling(gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument.AwardCeiling awardCeiling);

    /**
     * The "AwardCeiling" element type, a string value.
     */
    public interface AwardCeiling extends XmlString {
        /**
         * The schema type of the element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AwardCeiling.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("awardceiling82a5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Hands obj to the element schema type's newValue, which turns an ordinary Java value
             * such as a String into an instance of that type; the result is cast back to this
             * interface so callers can pass it straight to xsetAwardCeiling.
             */
            public static AwardCeiling newValue(Object obj) {
                return (gov.brivonia.apply.system.grantsFundingSynopsisV20.AwardCeilingDocument.AwardCeiling) type
                        .newValue(obj);
            }

            /**
             * Creates an empty element value through the loader tied to the current thread's
             * context class loader; passing null selects the default options.
             */
            public static AwardCeiling newInstance() {
                return (AwardCeiling) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The caller's XmlOptions go to the loader unchanged; a null argument gives the same
             * result as the no-argument form, which passes null itself.
             */
            public static AwardCeiling newInstance(XmlOptions options) {
                return (AwardCeiling) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so the factory is reached only through its static methods.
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
         * Creates an empty document of this type; the element itself is written later through the
         * set methods.
         */
        public static AwardCeilingDocument newInstance() {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AwardCeilingDocument newInstance(XmlOptions options) {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML in xmlAsString and returns it as this document type.
         */
        public static AwardCeilingDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as a document of this type; malformed XML, or content the
            // loader cannot read as this type, is reported as XmlException, and the cast relies on
            // the loader returning an object of the requested type.
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static AwardCeilingDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Parses the XML in file and returns it as this document type.
         */
        public static AwardCeilingDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so a read failure is reported as IOException, apart from
            // the XmlException raised for bad XML.
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AwardCeilingDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML at the given URL and returns it as this document type.
         */
        public static AwardCeilingDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and reads the resource before parsing, so the call can block on the
            // network and raises IOException when the resource cannot be fetched.
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AwardCeilingDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML in the InputStream is and returns it as this document type.
         */
        public static AwardCeilingDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // declaration or byte-order mark, unlike the Reader form, which receives characters
            // that are already decoded.
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AwardCeilingDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML from the given Reader and returns it as this document type.
         */
        public static AwardCeilingDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AwardCeilingDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static AwardCeilingDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of a standard StAX reader; only XmlException is
            // declared.
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AwardCeilingDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                 XmlOptions options) throws XmlException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static AwardCeilingDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node, such as a parsed Document or one of its elements.
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AwardCeilingDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static AwardCeilingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException for
            // failures in the stream itself.
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AwardCeilingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AwardCeilingDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse anything; returns a wrapper around xis that checks the events passing
            // through it against the document schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
