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
 * As an XmlString subtype an instance carries text content only; the rules on that text come from
 * the schema type held in type.
 */
public interface HumanSubjectStudy301600DataType extends XmlString {
    /**
     * Looked up a single time when the interface initializes, using this interface's class loader;
     * the type system name and the handle must both exist for that loader, or no Factory method
     * can work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudy301600DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("humansubjectstudy301600datatype8f67type");

    public final static class Factory {
        /**
         * Goes straight through the SchemaType instead of the context type loader, so its result
         * does not depend on which class loader the calling thread has set as context.
         */
        public static HumanSubjectStudy301600DataType newValue(Object obj) {
            return (HumanSubjectStudy301600DataType) type.newValue(obj);
        }

        /**
         * The context type loader belongs to the calling thread's context class loader and may not
         * be the one that resolved type; the returned instance has no value until setStringValue
         * is called.
         */
        public static HumanSubjectStudy301600DataType newInstance() {
            return (HumanSubjectStudy301600DataType) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy301600DataType.type, null);
        }

        /**
         * A null options argument gives the same result as the overload without options.
         */
        public static HumanSubjectStudy301600DataType newInstance(XmlOptions options) {
            return (HumanSubjectStudy301600DataType) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy301600DataType.type, options);
        }

        /**
         * Expects XML markup rather than the plain value; text that fails to parse is reported as
         * XmlException.
         */
        public static HumanSubjectStudy301600DataType parse(java.lang.String xmlAsString) throws XmlException {
            return (HumanSubjectStudy301600DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HumanSubjectStudy301600DataType.type, null);
        }

        public static HumanSubjectStudy301600DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy301600DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HumanSubjectStudy301600DataType.type, options);
        }

        /**
         * IOException covers failure to read the file, while XmlException covers content that does
         * not parse.
         */
        public static HumanSubjectStudy301600DataType parse(File file) throws XmlException, IOException {
            return (HumanSubjectStudy301600DataType) XmlBeans.getContextTypeLoader().parse(file, HumanSubjectStudy301600DataType.type, null);
        }

        public static HumanSubjectStudy301600DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy301600DataType) XmlBeans.getContextTypeLoader().parse(file, HumanSubjectStudy301600DataType.type, options);
        }

        public static HumanSubjectStudy301600DataType parse(URL url) throws XmlException, IOException {
            return (HumanSubjectStudy301600DataType) XmlBeans.getContextTypeLoader().parse(url, HumanSubjectStudy301600DataType.type, null);
        }

        public static HumanSubjectStudy301600DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy301600DataType) XmlBeans.getContextTypeLoader().parse(url, HumanSubjectStudy301600DataType.type, options);
        }

        /**
         * The parser decodes the bytes itself, whereas the Reader overloads are handed characters
         * that are already decoded.
         */
        public static HumanSubjectStudy301600DataType parse(InputStream inputStream) throws XmlException, IOException {
            return (HumanSubjectStudy301600DataType) XmlBeans.getContextTypeLoader().parse(inputStream, HumanSubjectStudy301600DataType.type, null);
        }

        public static HumanSubjectStudy301600DataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy301600DataType) XmlBeans.getContextTypeLoader().parse(inputStream, HumanSubjectStudy301600DataType.type, options);
        }

        public static HumanSubjectStudy301600DataType parse(Reader reader) throws XmlException, IOException {
            return (HumanSubjectStudy301600DataType) XmlBeans.getContextTypeLoader().parse(reader, HumanSubjectStudy301600DataType.type, null);
        }

        public static HumanSubjectStudy301600DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy301600DataType) XmlBeans.getContextTypeLoader().parse(reader, HumanSubjectStudy301600DataType.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader; unlike the XMLInputStream overloads further down, it
         * declares only XmlException.
         */
        public static HumanSubjectStudy301600DataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HumanSubjectStudy301600DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HumanSubjectStudy301600DataType.type, null);
        }

        public static HumanSubjectStudy301600DataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy301600DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HumanSubjectStudy301600DataType.type, options);
        }

        public static HumanSubjectStudy301600DataType parse(Node node) throws XmlException {
            return (HumanSubjectStudy301600DataType) XmlBeans.getContextTypeLoader().parse(node, HumanSubjectStudy301600DataType.type, null);
        }

        public static HumanSubjectStudy301600DataType parse(Node node, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy301600DataType) XmlBeans.getContextTypeLoader().parse(node, HumanSubjectStudy301600DataType.type, options);
        }

        /**
         * Built on the XmlBeans stream interface, so stream errors come back as that package's
         * XMLStreamException as well as XmlException.
         */
        public static HumanSubjectStudy301600DataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HumanSubjectStudy301600DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HumanSubjectStudy301600DataType.type, null);
        }

        public static HumanSubjectStudy301600DataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (HumanSubjectStudy301600DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HumanSubjectStudy301600DataType.type, options);
        }

        /**
         * Produces a wrapping stream instead of an instance, checking the content against type
         * while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HumanSubjectStudy301600DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HumanSubjectStudy301600DataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
