package gov.brivonia.apply.system.globalV10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlString;

/**
 * String 1 to 13 characters.
 * 
 * 
 */
public interface StringMin1Max13Type extends XmlString {
    /**
     * The static schema type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            StringMin1Max13Type.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("stringmin1max13type9c29type");

    /**
     * <p>
     * Factory operations.
     * </p>
     */
    public static final class Factory {
        /**
         * <p>
         * Return a new type object.
         * </p>.
         * 
         * @param obj -
         * object
         * 
         * @return StringMin1Max13Type.
         */
        public static StringMin1Max13Type newValue(Object obj) {
            // Converts through the schema type itself, not the context loader. The result must be
            // castable to this interface, and the 1 to 13 character bound is not enforced by this
            // call.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) 
                type.newValue(obj);
        }

        /**
         * <p>
         * Return a new instance of the object.
         * </p>.
         * 
         * @return StringMin1Max13Type.
         */
        public static StringMin1Max13Type newInstance() {
            // Uses the context type loader of the current thread, so the schema classes must be
            // reachable from it. The new instance is empty and therefore does not yet satisfy the
            // 1-character minimum.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * <p>
         * Return a new instance of the object.
         * </p>.
         * 
         * @param options -
         * parsing options if any
         * 
         * @return StringMin1Max13Type.
         */
        public static StringMin1Max13Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Null options give the same result as the no-argument form.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * <p>
         * Parse the String.
         * </p>.
         * 
         * @param str -
         * string to parse from
         * 
         * @return StringMin1Max13Type.
         * 
         * @throws XmlException -
         * if error in XML
         */
        public static StringMin1Max13Type parse(String str) throws org.apache.xmlbeans.XmlException {
            // The parameter is XML text, not the bare string value. For example, the plain word
            // abc without markup is not a valid document and raises XmlException.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, null);
        }

        /**
         * <p>
         * Parse the String.
         * </p>.
         * 
         * @param str -
         * string to parse from
         * @param options -
         * parsing options if any
         * 
         * @return StringMin1Max13Type.
         * 
         * @throws XmlException -
         * if error in XML
         */
        public static StringMin1Max13Type parse(String str, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options such as error listeners apply only to this parse call.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, type, options);
        }

        /**
         * <p>
         * Parse the File.
         * </p>.
         * 
         * @param file -
         * File to parse from
         * 
         * @return StringMin1Max13Type.
         * 
         * @throws XmlException -
         * if error in XML
         * @throws IOException -
         * on IO Exception
         */
        public static StringMin1Max13Type parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException before any XML check is made.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * <p>
         * Parse the File.
         * </p>.
         * 
         * @param file -
         * File to parse from
         * @param options -
         * parsing options if any
         * 
         * @return StringMin1Max13Type.
         * 
         * @throws XmlException -
         * if error in XML
         * @throws IOException -
         * on IO Exception
         */
        public static StringMin1Max13Type parse(File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file form, with caller options.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * <p>
         * Parse the URL.
         * </p>.
         * 
         * @param uri -
         * URL to parse from
         * 
         * @return StringMin1Max13Type.
         * 
         * @throws XmlException -
         * if error in XML
         * @throws IOException -
         * on IO Exception
         */
        public static StringMin1Max13Type parse(java.net.URL uri) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Opens the URL during the call, so network errors surface here as IOException.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(uri, type, null);
        }

        /**
         * <p>
         * Parse the URL.
         * </p>.
         * 
         * @param uri -
         * URL to parse from
         * @param options -
         * parsing options if any
         * 
         * @return StringMin1Max13Type.
         * 
         * @throws XmlException -
         * if error in XML
         * @throws IOException -
         * on IO Exception
         */
        public static StringMin1Max13Type parse(java.net.URL uri, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The cast uses the simple name. It is the same type as the fully qualified casts
            // elsewhere in this class.
            return (StringMin1Max13Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(uri, type, options);
        }

        /**
         * <p>
         * Parse the InputStream.
         * </p>.
         * 
         * @param stream -
         * Stream to parse from
         * 
         * @return StringMin1Max13Type.
         * 
         * @throws XmlException -
         * if error in XML
         * @throws IOException -
         * on IO Exception
         */
        public static StringMin1Max13Type parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The stream remains owned by the caller and is not closed by this method.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        /**
         * <p>
         * Parse the InputStream.
         * </p>.
         * 
         * @param stream -
         * Stream to parse from
         * @param options -
         * parsing options if any
         * 
         * @return StringMin1Max13Type.
         * 
         * @throws XmlException -
         * if error in XML
         * @throws IOException -
         * on IO Exception
         */
        public static StringMin1Max13Type parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream form, with caller options.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * <p>
         * Parse the Reader.
         * </p>.
         * 
         * @param reader -
         * Reader to parse from
         * 
         * @return StringMin1Max13Type.
         * 
         * @throws XmlException -
         * if error in XML
         * @throws IOException -
         * on IO Exception
         */
        public static StringMin1Max13Type parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The reader supplies already-decoded characters, so the encoding is decided by
            // whoever built it.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * <p>
         * Parse the Reader.
         * </p>.
         * 
         * @param reader -
         * Reader to parse from
         * @param options -
         * parsing options if any
         * 
         * @return StringMin1Max13Type.
         * 
         * @throws XmlException -
         * if error in XML
         * @throws IOException -
         * on IO Exception
         */
        public static StringMin1Max13Type parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader form, with caller options.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * <p>
         * parse the XMLStreamReader.
         * </p>.
         * 
         * @param xsr -
         * stream reader to use
         * 
         * @return StringMin1Max13Type.
         * 
         * @throws XmlException -
         * if error in XML
         */
        public static StringMin1Max13Type parse(javax.xml.stream.XMLStreamReader xsr)
            throws org.apache.xmlbeans.XmlException {
            // Continues from the current position of the StAX reader. Its events must describe
            // content of this type.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * <p>
         * Parse the XMLStreamReader.
         * </p>.
         * 
         * @param xsr -
         * stream reader to use
         * @param options -
         * parsing options if any
         * 
         * @return StringMin1Max13Type.
         * 
         * @throws XmlException -
         * if error in XML
         */
        public static StringMin1Max13Type parse(javax.xml.stream.XMLStreamReader xsr,
                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the StAX form, with caller options.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * <p>
         * Parse the Node.
         * </p>.
         * 
         * @param node -
         * node to use
         * 
         * @return StringMin1Max13Type.
         * 
         * @throws XmlException -
         * if error in XML
         */
        public static StringMin1Max13Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works on a DOM node that has already been parsed, so no raw text or IO is involved.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * <p>
         * Parse the Node.
         * </p>.
         * 
         * @param node -
         * node to use
         * @param options -
         * parsing options if any
         * 
         * @return StringMin1Max13Type.
         * 
         * @throws XmlException -
         * if error in XML
         */
        public static StringMin1Max13Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the node form, with caller options.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * <p>
         * Parse the XMLInputStream.
         * </p>.
         * 
         * @param xis -
         * input stream to use
         * 
         * @return StringMin1Max13Type.
         * 
         * @throws XmlException -
         * if error in XML
         */
        public static StringMin1Max13Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans stream can also fail with XMLStreamException, beyond the error listed
            // above.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * <p>
         * Parse the XMLInputStream.
         * </p>.
         * 
         * @param xis -
         * input stream to use
         * @param options -
         * parsing options if any
         * 
         * @return StringMin1Max13Type.
         * 
         * @throws XmlException -
         * if error in XML
         */
        public static StringMin1Max13Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the stream form, with caller options.
            return (gov.brivonia.apply.system.globalV10.StringMin1Max13Type) 
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Used to create a validating XML input stream. The ValidatingXMLInputStream
         * will validate the incoming XML against the schema as the XML contents are pulled
         * through the XML stream.
         * 
         * @param xis input stream to use
         * @return validating XMLInputStream.
         * @throws XmlException if error in XML
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens lazily. Errors appear only as the caller reads through the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Used to create a validating XML input stream. The ValidatingXMLInputStream
         * will validate the incoming XML against the schema as the XML contents are pulled
         * through the XML stream.
         * 
         * @param xis input stream to use
         * @param options parsing options if any
         * @return validating XMLInputStream.
         * @throws XmlException if error in XML
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating form, with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Kept private so the class can only be used through its static methods.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }
}
