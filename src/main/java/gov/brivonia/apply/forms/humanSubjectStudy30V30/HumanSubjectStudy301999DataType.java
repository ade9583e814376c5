package gov.brivonia.apply.forms.humanSubjectStudy30V30;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Deriving from XmlString limits instances to text content, with validity decided by the schema
 * type in type rather than by anything declared here.
 */
public interface HumanSubjectStudy301999DataType extends XmlString {
    /**
     * Fetched once at interface initialization via this interface's class loader; if the type
     * system name or handle is not available to that loader, none of the Factory methods can build
     * a typed result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudy301999DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("humansubjectstudy301999datatypea764type");

    public final static class Factory {
        /**
         * Relies on the SchemaType directly instead of the context type loader, so the calling
         * thread's context class loader plays no part in this conversion.
         */
        public static HumanSubjectStudy301999DataType newValue(Object obj) {
            return (HumanSubjectStudy301999DataType) type.newValue(obj);
        }

        /**
         * The type loader comes from the calling thread's context class loader, possibly a
         * different one from the loader that resolved type; values are set afterwards with
         * setStringValue.
         */
        public static HumanSubjectStudy301999DataType newInstance() {
            return (HumanSubjectStudy301999DataType) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy301999DataType.type, null);
        }

        /**
         * options goes through untouched, so null yields the same behavior as the no-argument
         * form.
         */
        public static HumanSubjectStudy301999DataType newInstance(XmlOptions options) {
            return (HumanSubjectStudy301999DataType) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy301999DataType.type, options);
        }

        /**
         * The argument is XML text, not just the value, and content that does not parse raises
         * XmlException.
         */
        public static HumanSubjectStudy301999DataType parse(java.lang.String xmlAsString) throws XmlException {
            return (HumanSubjectStudy301999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HumanSubjectStudy301999DataType.type, null);
        }

        public static HumanSubjectStudy301999DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy301999DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HumanSubjectStudy301999DataType.type, options);
        }

        /**
         * A file that cannot be read raises IOException, distinct from XmlException for
         * unparseable content.
         */
        public static HumanSubjectStudy301999DataType parse(File file) throws XmlException, IOException {
            return (HumanSubjectStudy301999DataType) XmlBeans.getContextTypeLoader().parse(file, HumanSubjectStudy301999DataType.type, null);
        }

        public static HumanSubjectStudy301999DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy301999DataType) XmlBeans.getContextTypeLoader().parse(file, HumanSubjectStudy301999DataType.type, options);
        }

        public static HumanSubjectStudy301999DataType parse(URL url) throws XmlException, IOException {
            return (HumanSubjectStudy301999DataType) XmlBeans.getContextTypeLoader().parse(url, HumanSubjectStudy301999DataType.type, null);
        }

        public static HumanSubjectStudy301999DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy301999DataType) XmlBeans.getContextTypeLoader().parse(url, HumanSubjectStudy301999DataType.type, options);
        }

        /**
         * The parser decodes the raw bytes here, while the Reader overloads receive characters
         * that are already decoded.
         */
        public static HumanSubjectStudy301999DataType parse(InputStream inputStream) throws XmlException, IOException {
            return (HumanSubjectStudy301999DataType) XmlBeans.getContextTypeLoader().parse(inputStream, HumanSubjectStudy301999DataType.type, null);
        }

        public static HumanSubjectStudy301999DataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy301999DataType) XmlBeans.getContextTypeLoader().parse(inputStream, HumanSubjectStudy301999DataType.type, options);
        }

        public static HumanSubjectStudy301999DataType parse(Reader reader) throws XmlException, IOException {
            return (HumanSubjectStudy301999DataType) XmlBeans.getContextTypeLoader().parse(reader, HumanSubjectStudy301999DataType.type, null);
        }

        public static HumanSubjectStudy301999DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy301999DataType) XmlBeans.getContextTypeLoader().parse(reader, HumanSubjectStudy301999DataType.type, options);
        }

        /**
         * Takes a javax.xml.stream reader and, in contrast to the XMLInputStream overloads,
         * declares XmlException alone.
         */
        public static HumanSubjectStudy301999DataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HumanSubjectStudy301999DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HumanSubjectStudy301999DataType.type, null);
        }

        public static HumanSubjectStudy301999DataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy301999DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HumanSubjectStudy301999DataType.type, options);
        }

        public static HumanSubjectStudy301999DataType parse(Node node) throws XmlException {
            return (HumanSubjectStudy301999DataType) XmlBeans.getContextTypeLoader().parse(node, HumanSubjectStudy301999DataType.type, null);
        }

        public static HumanSubjectStudy301999DataType parse(Node node, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy301999DataType) XmlBeans.getContextTypeLoader().parse(node, HumanSubjectStudy301999DataType.type, options);
        }

        /**
         * Uses the XmlBeans stream interface, so stream problems surface as that package's
         * XMLStreamException next to XmlException.
         */
        public static HumanSubjectStudy301999DataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HumanSubjectStudy301999DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HumanSubjectStudy301999DataType.type, null);
        }

        public static HumanSubjectStudy301999DataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (HumanSubjectStudy301999DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HumanSubjectStudy301999DataType.type, options);
        }

        /**
         * Hands back a wrapping stream, not a parsed instance; content is checked against type as
         * the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HumanSubjectStudy301999DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HumanSubjectStudy301999DataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
