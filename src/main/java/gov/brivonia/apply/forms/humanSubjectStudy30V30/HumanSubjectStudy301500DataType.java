/*
 * Binds a string-valued XML schema type to a Java interface and gives callers one static place to
 * create, parse and validate its values. The shared constant type is resolved from a named schema
 * type system when the interface is first initialized, and every Factory method hands that
 * SchemaType to the XmlBeans runtime, which does the actual building, parsing or checking. Callers
 * choose the overload that fits their input source; overloads without an XmlOptions argument pass
 * null so the runtime applies its default options. Values are read and written through the string
 * accessors inherited from XmlString.
 */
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
 * Extending XmlString gives instances the plain string accessors; what counts as a valid value
 * lives in the schema type resolved below, not in this interface.
 */
public interface HumanSubjectStudy301500DataType extends XmlString {
    /**
     * Resolved once, during interface initialization, through this interface's own class loader;
     * both names must match a type system and handle reachable from that loader, or lookup of the
     * type breaks for every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudy301500DataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("humansubjectstudy301500datatype9308type");

    public final static class Factory {
        /**
         * Converts obj through the SchemaType itself rather than the context type loader, so this
         * is the one method here that does not depend on the current thread's context class
         * loader.
         */
        public static HumanSubjectStudy301500DataType newValue(Object obj) {
            return (HumanSubjectStudy301500DataType) type.newValue(obj);
        }

        /**
         * Uses the type loader tied to the current thread's context class loader, which can differ
         * from the loader that resolved type; the result starts empty and is filled with
         * setStringValue.
         */
        public static HumanSubjectStudy301500DataType newInstance() {
            return (HumanSubjectStudy301500DataType) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy301500DataType.type, null);
        }

        /**
         * options is forwarded unchanged, so passing null behaves exactly like the no-argument
         * overload.
         */
        public static HumanSubjectStudy301500DataType newInstance(XmlOptions options) {
            return (HumanSubjectStudy301500DataType) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudy301500DataType.type, options);
        }

        /**
         * The string must hold XML markup, not the bare value, and malformed input surfaces as
         * XmlException.
         */
        public static HumanSubjectStudy301500DataType parse(java.lang.String xmlAsString) throws XmlException {
            return (HumanSubjectStudy301500DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HumanSubjectStudy301500DataType.type, null);
        }

        public static HumanSubjectStudy301500DataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy301500DataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HumanSubjectStudy301500DataType.type, options);
        }

        /**
         * Reading the file can fail with IOException, kept separate from XmlException for content
         * that does not parse.
         */
        public static HumanSubjectStudy301500DataType parse(File file) throws XmlException, IOException {
            return (HumanSubjectStudy301500DataType) XmlBeans.getContextTypeLoader().parse(file, HumanSubjectStudy301500DataType.type, null);
        }

        public static HumanSubjectStudy301500DataType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy301500DataType) XmlBeans.getContextTypeLoader().parse(file, HumanSubjectStudy301500DataType.type, options);
        }

        public static HumanSubjectStudy301500DataType parse(URL url) throws XmlException, IOException {
            return (HumanSubjectStudy301500DataType) XmlBeans.getContextTypeLoader().parse(url, HumanSubjectStudy301500DataType.type, null);
        }

        public static HumanSubjectStudy301500DataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy301500DataType) XmlBeans.getContextTypeLoader().parse(url, HumanSubjectStudy301500DataType.type, options);
        }

        /**
         * Bytes are decoded by the parser here, unlike the Reader overloads, which receive
         * characters already decoded.
         */
        public static HumanSubjectStudy301500DataType parse(InputStream inputStream) throws XmlException, IOException {
            return (HumanSubjectStudy301500DataType) XmlBeans.getContextTypeLoader().parse(inputStream, HumanSubjectStudy301500DataType.type, null);
        }

        public static HumanSubjectStudy301500DataType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy301500DataType) XmlBeans.getContextTypeLoader().parse(inputStream, HumanSubjectStudy301500DataType.type, options);
        }

        public static HumanSubjectStudy301500DataType parse(Reader reader) throws XmlException, IOException {
            return (HumanSubjectStudy301500DataType) XmlBeans.getContextTypeLoader().parse(reader, HumanSubjectStudy301500DataType.type, null);
        }

        public static HumanSubjectStudy301500DataType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HumanSubjectStudy301500DataType) XmlBeans.getContextTypeLoader().parse(reader, HumanSubjectStudy301500DataType.type, options);
        }

        /**
         * Takes a javax.xml.stream reader and, unlike the XMLInputStream overloads below, declares
         * no XMLStreamException.
         */
        public static HumanSubjectStudy301500DataType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (HumanSubjectStudy301500DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HumanSubjectStudy301500DataType.type, null);
        }

        public static HumanSubjectStudy301500DataType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy301500DataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HumanSubjectStudy301500DataType.type, options);
        }

        public static HumanSubjectStudy301500DataType parse(Node node) throws XmlException {
            return (HumanSubjectStudy301500DataType) XmlBeans.getContextTypeLoader().parse(node, HumanSubjectStudy301500DataType.type, null);
        }

        public static HumanSubjectStudy301500DataType parse(Node node, XmlOptions options) throws XmlException {
            return (HumanSubjectStudy301500DataType) XmlBeans.getContextTypeLoader().parse(node, HumanSubjectStudy301500DataType.type, options);
        }

        /**
         * Works on the XmlBeans stream interface, so stream failures arrive as that package's
         * XMLStreamException alongside XmlException.
         */
        public static HumanSubjectStudy301500DataType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HumanSubjectStudy301500DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HumanSubjectStudy301500DataType.type, null);
        }

        public static HumanSubjectStudy301500DataType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (HumanSubjectStudy301500DataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HumanSubjectStudy301500DataType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object: content passing through it is checked
         * against type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HumanSubjectStudy301500DataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HumanSubjectStudy301500DataType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
