/*
 * Declares a schema-typed string value that extends XmlString, so it keeps that base type's string
 * accessors while being bound to its own SchemaType. The nested Factory builds values of this type
 * in three ways: newValue converts a Java object through the type itself, newInstance creates an
 * empty value, and the parse overloads read XML from the usual sources. Every method except
 * newValue hands StringMin0Max4000.type to the XmlBeans context type loader and casts the result.
 * Option-less overloads pass null options.
 */
package gov.brivonia.apply.forms.nsfDeviationAuthorizationV11;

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
 * An XML StringMin0Max4000.
 *
 * This is a restricted String type.
 */
public interface StringMin0Max4000 extends XmlString {
    /**
     * Resolved once, at interface initialization, from the same compiled type system the
     * deviation-authorization document types use, under this type's own handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StringMin0Max4000.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("stringmin0max40008bb4type");

    /**
     * Static-only factory; every method returns a value bound to StringMin0Max4000.type.
     */
    public static final class Factory {
        public static StringMin0Max4000 newValue(Object obj) {
            // Conversion is done by the SchemaType itself, with no loader or options; for example,
            // newValue("draft text") yields a value whose string is "draft text".
            return (StringMin0Max4000) type.newValue( obj );
        }

        public static StringMin0Max4000 newInstance() {
            // Creates an empty value of this type with default options.
            return (StringMin0Max4000) XmlBeans.getContextTypeLoader().newInstance(StringMin0Max4000.type, null);
        }

        public static StringMin0Max4000 newInstance(XmlOptions options) {
            return (StringMin0Max4000)
            XmlBeans.getContextTypeLoader().newInstance(StringMin0Max4000.type, options );
        }

        /**
         * Parses XML text into a value of this type; XmlException reports text that does not parse
         * as this type.
         */
        public static StringMin0Max4000 parse(String xmlAsString) throws XmlException {
            return (StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringMin0Max4000.type, null);
        }

        /**
         * Same as parse(String), but forwards the caller's options to the loader instead of null.
         */
        public static StringMin0Max4000 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StringMin0Max4000) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, StringMin0Max4000.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static StringMin0Max4000 parse(File file) throws XmlException, IOException {
            return (StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(file, StringMin0Max4000.type, null);
        }

        public static StringMin0Max4000 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(file, StringMin0Max4000.type, options);
        }

        public static StringMin0Max4000 parse(URL file) throws XmlException, IOException {
            return (StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(file, StringMin0Max4000.type, null);
        }

        public static StringMin0Max4000 parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(file, StringMin0Max4000.type, options);
        }

        public static StringMin0Max4000 parse(InputStream file) throws XmlException, IOException {
            return (StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(file, StringMin0Max4000.type, null);
        }

        public static StringMin0Max4000 parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(file, StringMin0Max4000.type, options);
        }

        public static StringMin0Max4000 parse(Reader file) throws XmlException, IOException {
            return (StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(file, StringMin0Max4000.type, null);
        }

        public static StringMin0Max4000 parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(file, StringMin0Max4000.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs need no I/O of their own, so these overloads declare
         * only XmlException.
         */
        public static StringMin0Max4000 parse(XMLStreamReader file) throws XmlException {
            return (StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(file, StringMin0Max4000.type, null);
        }

        public static StringMin0Max4000 parse(XMLStreamReader file, XmlOptions options) throws XmlException {
            return (StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(file, StringMin0Max4000.type, options);
        }

        public static StringMin0Max4000 parse(Node file) throws XmlException {
            return (StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(file, StringMin0Max4000.type, null);
        }

        public static StringMin0Max4000 parse(Node file, XmlOptions options) throws XmlException {
            return (StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(file, StringMin0Max4000.type, options);
        }

        /**
         * Overloads taking the XmlBeans stream type also declare that package's
         * XMLStreamException.
         */
        public static StringMin0Max4000 parse(XMLInputStream file) throws XmlException, XMLStreamException {
            return (StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(file, StringMin0Max4000.type, null);
        }

        public static StringMin0Max4000 parse(XMLInputStream file,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (StringMin0Max4000) XmlBeans.getContextTypeLoader().parse(file, StringMin0Max4000.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringMin0Max4000.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringMin0Max4000.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
