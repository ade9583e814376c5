/*
 * Declares the deviation-authorization document as XmlBeans interfaces: an outer document type
 * holding one root element, and that element's type with its DeviationAuthorization value and
 * FormVersion attribute. Each type carries a static SchemaType resolved from a compiled type
 * system. Each nested Factory hands that SchemaType to the context type loader to create or parse
 * instances, casting the result to the interface. Callers start from Factory.newInstance or from
 * one of the parse overloads, then reach the element through the document accessors.
 */
package gov.brivonia.apply.forms.nsfDeviationAuthorizationV11;

import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one NSF_DeviationAuthorization element.
 *
 * This is a complex type.
 */
public interface NSFDeviationAuthorizationDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's class loader; every document Factory method passes it on,
     * tying created and parsed objects to this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NSFDeviationAuthorizationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("nsfdeviationauthorization04bbdoctype");

    public interface NSFDeviationAuthorization extends XmlObject {
        /**
         * Element-level type, resolved from the same type system as the document type; the element
         * Factory uses it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NSFDeviationAuthorization.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("nsfdeviationauthorization6ee9elemtype");

        /**
         * Accessors come in pairs: the plain ones take and return String, the x-prefixed ones
         * StringMin0Max4000, while isSet and unset deal with whether DeviationAuthorization is
         * present.
         */
        String getDeviationAuthorization();

        StringMin0Max4000 xgetDeviationAuthorization();

        boolean isSetDeviationAuthorization();

        void setDeviationAuthorization(String deviationAuthorization);

        void xsetDeviationAuthorization(StringMin0Max4000 deviationAuthorization);

        void unsetDeviationAuthorization();

        /**
         * FormVersion accessors likewise pair String with FormVersionDataType from the global
         * library.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Creates empty instances directly from the element type; this Factory offers no parse
         * methods.
         */
        public static final class Factory {
            public static NSFDeviationAuthorization newInstance() {
                // A null options argument makes the loader use its defaults.
                return (NSFDeviationAuthorization) XmlBeans
                        .getContextTypeLoader().newInstance(NSFDeviationAuthorization.type, null);
            }

            public static NSFDeviationAuthorization newInstance(XmlOptions options) {
                return (NSFDeviationAuthorization)
                        XmlBeans.getContextTypeLoader().newInstance(NSFDeviationAuthorization.type, options );
            }

            /**
             * Private constructor: the class only holds static methods.
             */
            private Factory() {}
        }
    }

    public NSFDeviationAuthorizationDocument.NSFDeviationAuthorization
            getNSFDeviationAuthorization();

    public void
            setNSFDeviationAuthorization(NSFDeviationAuthorizationDocument.NSFDeviationAuthorization
            nsfDeviationAuthorization);

    public NSFDeviationAuthorizationDocument.NSFDeviationAuthorization
            addNewNSFDeviationAuthorization();

    /**
     * Entry points for documents of this type: each overload passes its input to the context type
     * loader together with the document SchemaType, and the option-less forms pass null options.
     */
    public static final class Factory {
        public static NSFDeviationAuthorizationDocument newInstance() {
            return (NSFDeviationAuthorizationDocument)
                    XmlBeans.getContextTypeLoader().newInstance(NSFDeviationAuthorizationDocument.type, null);
        }

        public static NSFDeviationAuthorizationDocument newInstance(XmlOptions options) {
            return (NSFDeviationAuthorizationDocument) XmlBeans
                    .getContextTypeLoader().newInstance(NSFDeviationAuthorizationDocument.type, options );
        }

        public static NSFDeviationAuthorizationDocument parse(String xmlAsString) throws XmlException {
            // The result is cast to the document interface; XmlException reports XML that cannot
            // be parsed as this type.
            return (NSFDeviationAuthorizationDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, NSFDeviationAuthorizationDocument.type, null);
        }

        public static NSFDeviationAuthorizationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NSFDeviationAuthorizationDocument) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, NSFDeviationAuthorizationDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source itself can fail; the XMLStreamReader and Node forms do not.
         */
        public static NSFDeviationAuthorizationDocument parse(File file) throws XmlException, IOException {
            return (NSFDeviationAuthorizationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, NSFDeviationAuthorizationDocument.type, null);
        }

        public static NSFDeviationAuthorizationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NSFDeviationAuthorizationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, NSFDeviationAuthorizationDocument.type, options);
        }

        public static NSFDeviationAuthorizationDocument parse(URL file) throws XmlException, IOException {
            return (NSFDeviationAuthorizationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, NSFDeviationAuthorizationDocument.type, null);
        }

        public static NSFDeviationAuthorizationDocument parse(URL file, XmlOptions options)
                throws XmlException, IOException {
            return (NSFDeviationAuthorizationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, NSFDeviationAuthorizationDocument.type, options);
        }

        public static NSFDeviationAuthorizationDocument parse(InputStream file) throws XmlException, IOException {
            return (NSFDeviationAuthorizationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, NSFDeviationAuthorizationDocument.type, null);
        }

        public static NSFDeviationAuthorizationDocument parse(InputStream file, XmlOptions options)
                throws XmlException, IOException {
            return (NSFDeviationAuthorizationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, NSFDeviationAuthorizationDocument.type, options );
        }

        public static NSFDeviationAuthorizationDocument parse(Reader file) throws XmlException, IOException {
            return (NSFDeviationAuthorizationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, NSFDeviationAuthorizationDocument.type, null);
        }

        public static NSFDeviationAuthorizationDocument parse(Reader file, XmlOptions options)
                throws XmlException, IOException {
            return (NSFDeviationAuthorizationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, NSFDeviationAuthorizationDocument.type, options);
        }

        public static NSFDeviationAuthorizationDocument parse(XMLStreamReader file) throws XmlException {
            return (NSFDeviationAuthorizationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, NSFDeviationAuthorizationDocument.type, null);
        }

        public static NSFDeviationAuthorizationDocument parse(
            XMLStreamReader file, XmlOptions options) throws XmlException {
            return (NSFDeviationAuthorizationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, NSFDeviationAuthorizationDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static NSFDeviationAuthorizationDocument parse(Node file) throws XmlException {
            return (NSFDeviationAuthorizationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, NSFDeviationAuthorizationDocument.type, null);
        }

        public static NSFDeviationAuthorizationDocument parse(Node file, XmlOptions options) throws XmlException {
            return (NSFDeviationAuthorizationDocument)
                    XmlBeans.getContextTypeLoader().parse(file, NSFDeviationAuthorizationDocument.type, options);
        }

        /**
         * Takes the XmlBeans stream type, so that package's XMLStreamException can also surface.
         */
        public static NSFDeviationAuthorizationDocument parse(
            XMLInputStream file) throws XmlException, XMLStreamException {
            return (NSFDeviationAuthorizationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, NSFDeviationAuthorizationDocument.type, null);
        }

        public static NSFDeviationAuthorizationDocument parse(
            XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
            return (NSFDeviationAuthorizationDocument) XmlBeans
                    .getContextTypeLoader().parse(file, NSFDeviationAuthorizationDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NSFDeviationAuthorizationDocument.type, null);
        }

        /**
         * Same as the one-argument form, but forwards the caller's options to the loader instead
         * of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, NSFDeviationAuthorizationDocument.type, options);
        }

        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
