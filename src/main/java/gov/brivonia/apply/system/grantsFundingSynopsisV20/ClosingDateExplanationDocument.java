/*
 * Maps an XML document whose single root element, ClosingDateExplanation, carries a string, to
 * typed Java objects through Apache XmlBeans. Two static SchemaType fields, one for the document
 * and one for the element, are resolved by handle from a compiled type system on the interface's
 * class loader when each interface is first initialized. Every factory method below depends on
 * them. The getters and setters move the element's text either as a plain String or as the nested
 * XmlString wrapper, which keeps schema typing. The outer Factory creates documents or parses them
 * from many input kinds, always through the thread's context type loader, and the inner Factory
 * makes stand-alone element values.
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
 * Localname: ClosingDateExplanation
 * Java type: gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument
 */
public interface ClosingDateExplanationDocument extends XmlObject {
    /**
     * A document root type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClosingDateExplanationDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("closingdateexplanationc4b7doctype");

    /**
     * Gets the "ClosingDateExplanation" element
     */
    java.lang.String getClosingDateExplanation();

    /**
     * Gets (as xml) the "ClosingDateExplanation" element
     */
    gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument.ClosingDateExplanation xgetClosingDateExplanation();

    /**
     * Sets the "ClosingDateExplanation" element
     */
    void setClosingDateExplanation(java.lang.String closingDateExplanation);

    /**
     * Sets (as xml) the "ClosingDateExplanation" element
     */
    void xsetClosingDateExplanation(gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument.ClosingDateExplanation closingDateExplanation);

    /**
     * The "ClosingDateExplanation" element type, a string value.
     */
    public interface ClosingDateExplanation extends XmlString {
        /**
         * The schema type of the element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClosingDateExplanation.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("closingdateexplanationb125elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Lets the element schema type convert obj, for example a String, into a typed element
             * value; the returned object can then be handed to xsetClosingDateExplanation.
             */
            public static ClosingDateExplanation newValue(Object obj) {
                return (gov.brivonia.apply.system.grantsFundingSynopsisV20.ClosingDateExplanationDocument.ClosingDateExplanation) type
                        .newValue(obj);
            }

            /**
             * Creates a new, empty element value using the type loader of the current thread's
             * context class loader, with default options because null is passed.
             */
            public static ClosingDateExplanation newInstance() {
                return (ClosingDateExplanation) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Forwards the caller's options; a null argument behaves like the no-argument
             * overload, which itself passes null.
             */
            public static ClosingDateExplanation newInstance(XmlOptions options) {
                return (ClosingDateExplanation) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            /**
             * Private constructor; the factory exists only for its static methods.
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
         * Starts an empty document of this type, whose element is filled in afterwards by the set
         * methods.
         */
        public static ClosingDateExplanationDocument newInstance() {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as the default form, but the given XmlOptions shape how the instance is created.
         */
        public static ClosingDateExplanationDocument newInstance(XmlOptions options) {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses the XML in xmlAsString and returns it as this document type.
         */
        public static ClosingDateExplanationDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the complete string against the document schema type; XML that cannot be
            // parsed, or cannot be read as this type, ends in XmlException, and the cast assumes
            // the loader returned an object of the requested type.
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * The options control parsing, for example how the loader treats the input, and null falls
         * back to defaults just as in the one-argument form.
         */
        public static ClosingDateExplanationDocument parse(java.lang.String xmlAsString,
                                                           XmlOptions options)
                throws XmlException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses the XML in file and returns it as this document type.
         */
        public static ClosingDateExplanationDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file before parsing; file-system failures surface as IOException, while
            // problems in the XML itself surface as XmlException.
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static ClosingDateExplanationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Parses the XML at the given URL and returns it as this document type.
         */
        public static ClosingDateExplanationDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the resource behind the URL, so the call may wait on the network and throws
            // IOException if the resource cannot be read.
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static ClosingDateExplanationDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses the XML in the InputStream is and returns it as this document type.
         */
        public static ClosingDateExplanationDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads bytes, leaving the XML parser to detect the encoding from the declaration or
            // byte-order mark.
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static ClosingDateExplanationDocument parse(java.io.InputStream is,
                                                           XmlOptions options)
                throws XmlException, IOException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses the XML from the given Reader and returns it as this document type.
         */
        public static ClosingDateExplanationDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reads characters that the Reader has already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static ClosingDateExplanationDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static ClosingDateExplanationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a standard StAX reader; only XmlException is declared.
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static ClosingDateExplanationDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                           XmlOptions options) throws XmlException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static ClosingDateExplanationDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the typed document from an existing DOM node, such as a whole Document or one
            // element within it.
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static ClosingDateExplanationDocument parse(org.w3c.dom.Node node,
                                                           XmlOptions options) throws XmlException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static ClosingDateExplanationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException for
            // failures of the stream itself.
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static ClosingDateExplanationDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClosingDateExplanationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis instead of a document; the wrapper checks each event it
            // passes on against the document schema type, so problems appear while the stream is
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, with caller-supplied options for the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, which keeps this static-only factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
