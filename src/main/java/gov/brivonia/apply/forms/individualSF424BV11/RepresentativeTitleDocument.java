/*
 * Binds the one-element document that holds a representative's title, typed as HumanTitleDataType,
 * to a Java interface backed by the XmlBeans runtime. Callers get an instance through the nested
 * Factory: newInstance returns an empty document, and the parse overloads return one filled from
 * input. The title is then read or written through the plain or x-prefixed accessors. Every
 * Factory method passes the shared static type handle to the context type loader and casts the
 * result back to this interface, so that handle must resolve before any factory call can work.
 */
package gov.brivonia.apply.forms.individualSF424BV11;

import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;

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

public interface RepresentativeTitleDocument extends XmlObject
{
    /**
     * Returns the title converted to a plain Java string; use the x-prefixed form when the
     * schema-typed object itself is needed.
     */
    String getRepresentativeTitle();

    /**
     * Returns the schema-typed value rather than a converted string, so callers can inspect it or
     * validate it against its type's rules.
     */
    HumanTitleDataType xgetRepresentativeTitle();

    void setRepresentativeTitle(String representativeTitle);

    /**
     * Copies in a value that is already schema-typed, matching xgetRepresentativeTitle; use it
     * when the title comes from another XmlBeans object of the same type.
     */
    void xsetRepresentativeTitle(HumanTitleDataType representativeTitle);

    /**
     * Static entry points for creating and parsing instances. Each method asks for the context
     * type loader on every call, and that loader follows the current thread's context class
     * loader, so the loader in effect at call time decides which schema classes are found.
     */
    final class Factory
    {
        public static RepresentativeTitleDocument newInstance()
        {
            // Creates an empty document of this type with default options, which the caller then
            // fills through the setters.
            return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().newInstance(RepresentativeTitleDocument.type, null);
        }

        public static RepresentativeTitleDocument newInstance(XmlOptions options)
        {
            return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().newInstance(RepresentativeTitleDocument.type, options);
        }

        /**
         * The parse overloads differ only in the kind of input they read. The one-argument forms
         * pass null options, so the loader's defaults apply. Malformed input surfaces as
         * XmlException, and the overloads that read a file, URL, stream or reader can also throw
         * IOException.
         */
        public static RepresentativeTitleDocument parse(String xmlAsString) throws XmlException
        {
            return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepresentativeTitleDocument.type, null);
        }

        public static RepresentativeTitleDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RepresentativeTitleDocument.type, options);
        }

        public static RepresentativeTitleDocument parse(File file) throws XmlException, IOException
        {
            return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(file, RepresentativeTitleDocument.type, null);
        }

        public static RepresentativeTitleDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(file, RepresentativeTitleDocument.type, options);
        }

        public static RepresentativeTitleDocument parse(URL url) throws XmlException, IOException
        {
            return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(url, RepresentativeTitleDocument.type, null);
        }

        public static RepresentativeTitleDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(url, RepresentativeTitleDocument.type, options);
        }

        public static RepresentativeTitleDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RepresentativeTitleDocument.type, null);
        }

        public static RepresentativeTitleDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RepresentativeTitleDocument.type, options);
        }

        public static RepresentativeTitleDocument parse(Reader reader) throws XmlException, IOException
        {
            return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(reader, RepresentativeTitleDocument.type, null);
        }

        public static RepresentativeTitleDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(reader, RepresentativeTitleDocument.type, options);
        }

        public static RepresentativeTitleDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RepresentativeTitleDocument.type, null);
        }

        public static RepresentativeTitleDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RepresentativeTitleDocument.type, options);
        }

        public static RepresentativeTitleDocument parse(Node node) throws XmlException
        {
            return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(node, RepresentativeTitleDocument.type, null);
        }

        public static RepresentativeTitleDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(node, RepresentativeTitleDocument.type, options);
        }

        public static RepresentativeTitleDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RepresentativeTitleDocument.type, null);
        }

        public static RepresentativeTitleDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RepresentativeTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RepresentativeTitleDocument.type, options);
        }

        /**
         * Wraps an incoming event stream so that events are checked against this document type as
         * they are consumed, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RepresentativeTitleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RepresentativeTitleDocument.type, options);
        }

        /**
         * The private constructor keeps this holder from being instantiated, since all its members
         * are static.
         */
        private Factory() {}
    }
    /**
     * As an interface field this is implicitly public static final and is set once, when the
     * interface is initialized. It loads the schema type system through this interface's own class
     * loader and then resolves this document's type by its handle; every Factory method depends on
     * the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RepresentativeTitleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("representativetitled12cdoctype");
}
