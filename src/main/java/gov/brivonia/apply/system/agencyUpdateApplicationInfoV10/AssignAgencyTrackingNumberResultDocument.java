/*
 * Declares the XMLBeans binding for an XML document with one root element that reports the outcome
 * of assigning an agency tracking number: a boolean success flag and an optional error message.
 * The outer interface holds the root element and the nested interface holds its two child values.
 * Each interface has its own static SchemaType, and its Factory passes that type to the thread's
 * context type loader to create or parse instances. Callers work only through these interfaces and
 * factories, and the concrete objects come from the compiled type system named in the type fields.
 */
package gov.brivonia.apply.system.agencyUpdateApplicationInfoV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AssignAgencyTrackingNumberResultDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the document-type handle is looked up in it.
     * Every outer Factory method passes this value, so the loader builds or checks this document
     * type and not another type from the same system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AssignAgencyTrackingNumberResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("assignagencytrackingnumberresulta9fbdoctype");

    /**
     * Returns the root element as its nested bean. XMLBeans objects are views onto one underlying
     * XML store, so edits to the returned bean change this document.
     */
    AssignAgencyTrackingNumberResult getAssignAgencyTrackingNumberResult();

    /**
     * Sets the root element from a result bean that already exists; when building from scratch,
     * addNewAssignAgencyTrackingNumberResult avoids creating a separate bean first.
     */
    void setAssignAgencyTrackingNumberResult(AssignAgencyTrackingNumberResult assignAgencyTrackingNumberResult);

    /**
     * Creates an empty result element at the root and returns it for filling. A document from
     * Factory.newInstance has no root element until this method or the setter is called.
     */
    AssignAgencyTrackingNumberResult addNewAssignAgencyTrackingNumberResult();

    /**
     * Bean for the root element's content. success has no isSet or unset accessors, so it is not
     * optional. errorMessage can be tested for and removed, so it may be absent.
     */
    interface AssignAgencyTrackingNumberResult extends XmlObject {
        /**
         * Comes from the same type system as the outer field but uses a different handle, one that
         * names the element's own content type. The nested Factory passes this one, so its
         * instances are bare elements with no enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AssignAgencyTrackingNumberResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("assignagencytrackingnumberresult484eelemtype");

        /**
         * Plain Java view of the success flag.
         */
        boolean getSuccess();

        /**
         * Typed XML view of the same success value, for when it must be handed to xsetSuccess on
         * another bean or kept as schema-typed XML rather than read as a primitive.
         */
        XmlBoolean xgetSuccess();

        void setSuccess(boolean success);

        void xsetSuccess(XmlBoolean success);

        /**
         * Returns the optional error message as text; use isSetErrorMessage to tell an absent
         * element apart from a present one.
         */
        String getErrorMessage();

        XmlString xgetErrorMessage();

        /**
         * True only when the errorMessage element is present in the XML.
         */
        boolean isSetErrorMessage();

        /**
         * Creates the errorMessage element if it is absent and stores the text in it.
         */
        void setErrorMessage(String errorMessage);

        void xsetErrorMessage(XmlString errorMessage);

        /**
         * Removes the errorMessage element, after which isSetErrorMessage returns false; setting
         * an empty string instead would leave the element present.
         */
        void unsetErrorMessage();

        /**
         * Creates result beans that are not attached to any document; to fill a document's root,
         * call addNewAssignAgencyTrackingNumberResult on the document instead.
         */
        final class Factory {
            public static AssignAgencyTrackingNumberResult newInstance() {
                // The loader receives null options, which means its defaults.
                return (AssignAgencyTrackingNumberResult) XmlBeans.getContextTypeLoader().newInstance(
                        AssignAgencyTrackingNumberResult.type, null);
            }

            public static AssignAgencyTrackingNumberResult newInstance(XmlOptions options) {
                return (AssignAgencyTrackingNumberResult) XmlBeans.getContextTypeLoader().newInstance(
                        AssignAgencyTrackingNumberResult.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry points for whole result documents. Each method forwards to the thread's context type
     * loader with the document type, which is what lets the result be cast to this interface.
     */
    final class Factory {
        /**
         * Starts a document with no root element; call addNewAssignAgencyTrackingNumberResult
         * next, before setting success.
         */
        public static AssignAgencyTrackingNumberResultDocument newInstance() {
            return (AssignAgencyTrackingNumberResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AssignAgencyTrackingNumberResultDocument.type, null);
        }

        /**
         * The options go to the loader unchanged and apply to this one call only; passing null
         * matches the no-argument form.
         */
        public static AssignAgencyTrackingNumberResultDocument newInstance(XmlOptions options) {
            return (AssignAgencyTrackingNumberResultDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AssignAgencyTrackingNumberResultDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AssignAgencyTrackingNumberResultDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text against the document type; text that is not well-formed XML is
            // reported as an XmlException.
            return (AssignAgencyTrackingNumberResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AssignAgencyTrackingNumberResultDocument.type, null);
        }

        public static AssignAgencyTrackingNumberResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AssignAgencyTrackingNumberResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AssignAgencyTrackingNumberResultDocument.type, options);
        }

        /**
         * Reads the whole file. IOException reports failures reading it, and XmlException reports
         * content that does not parse.
         */
        public static AssignAgencyTrackingNumberResultDocument parse(File file) throws XmlException, IOException {
            return (AssignAgencyTrackingNumberResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AssignAgencyTrackingNumberResultDocument.type, null);
        }

        public static AssignAgencyTrackingNumberResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssignAgencyTrackingNumberResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    AssignAgencyTrackingNumberResultDocument.type, options);
        }

        /**
         * Opens and reads the resource the URL names before parsing, so a failure to reach or read
         * it arrives as an IOException.
         */
        public static AssignAgencyTrackingNumberResultDocument parse(URL u) throws XmlException, IOException {
            return (AssignAgencyTrackingNumberResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AssignAgencyTrackingNumberResultDocument.type, null);
        }

        public static AssignAgencyTrackingNumberResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AssignAgencyTrackingNumberResultDocument) XmlBeans.getContextTypeLoader().parse(u,
                    AssignAgencyTrackingNumberResultDocument.type, options);
        }

        /**
         * Byte input, so the parser can choose the character encoding from the XML declaration.
         */
        public static AssignAgencyTrackingNumberResultDocument parse(InputStream is) throws XmlException, IOException {
            return (AssignAgencyTrackingNumberResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AssignAgencyTrackingNumberResultDocument.type, null);
        }

        public static AssignAgencyTrackingNumberResultDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AssignAgencyTrackingNumberResultDocument) XmlBeans.getContextTypeLoader().parse(is,
                    AssignAgencyTrackingNumberResultDocument.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how it is read.
         */
        public static AssignAgencyTrackingNumberResultDocument parse(Reader r) throws XmlException, IOException {
            return (AssignAgencyTrackingNumberResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AssignAgencyTrackingNumberResultDocument.type, null);
        }

        public static AssignAgencyTrackingNumberResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssignAgencyTrackingNumberResultDocument) XmlBeans.getContextTypeLoader().parse(r,
                    AssignAgencyTrackingNumberResultDocument.type, options);
        }

        /**
         * Parses from a StAX reader; XmlException is the only checked exception declared, so a
         * read failure must reach the caller through it or as an unchecked exception.
         */
        public static AssignAgencyTrackingNumberResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (AssignAgencyTrackingNumberResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AssignAgencyTrackingNumberResultDocument.type, null);
        }

        public static AssignAgencyTrackingNumberResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssignAgencyTrackingNumberResultDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    AssignAgencyTrackingNumberResultDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, so no text or bytes are read.
         */
        public static AssignAgencyTrackingNumberResultDocument parse(Node node) throws XmlException {
            return (AssignAgencyTrackingNumberResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AssignAgencyTrackingNumberResultDocument.type, null);
        }

        public static AssignAgencyTrackingNumberResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AssignAgencyTrackingNumberResultDocument) XmlBeans.getContextTypeLoader().parse(node,
                    AssignAgencyTrackingNumberResultDocument.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static AssignAgencyTrackingNumberResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssignAgencyTrackingNumberResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AssignAgencyTrackingNumberResultDocument.type, null);
        }

        public static AssignAgencyTrackingNumberResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AssignAgencyTrackingNumberResultDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    AssignAgencyTrackingNumberResultDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are validated against
         * the document type as they pass; no document bean is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AssignAgencyTrackingNumberResultDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AssignAgencyTrackingNumberResultDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
