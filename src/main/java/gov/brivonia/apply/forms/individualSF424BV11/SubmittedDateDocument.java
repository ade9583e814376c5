/*
 * Binds the one-element document that holds a submission date, an xs:date value, to a Java
 * interface backed by the XmlBeans runtime. Instances come from the nested Factory, either empty
 * through newInstance or filled through a parse overload. The date is then read or written as a
 * java.util.Calendar or as the schema-typed XmlDate. All Factory methods pass the shared static
 * type handle to the context type loader and cast the result to this interface, so that handle
 * must resolve first.
 */
package gov.brivonia.apply.forms.individualSF424BV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubmittedDateDocument extends XmlObject
{
    /**
     * Returns the date converted to a java.util.Calendar, so callers work with standard date
     * fields instead of the lexical XML form.
     */
    Calendar getSubmittedDate();

    /**
     * Returns the XmlDate view, which keeps the value in its schema type so it can be validated or
     * copied into another XmlBeans object.
     */
    XmlDate xgetSubmittedDate();

    void setSubmittedDate(Calendar submittedDate);

    /**
     * Copies in an XmlDate that is already schema-typed, matching xgetSubmittedDate, instead of
     * converting from a Calendar.
     */
    void xsetSubmittedDate(XmlDate submittedDate);

    /**
     * Static factory for this document type. Each call fetches the context type loader anew, and
     * that loader follows the thread's context class loader, so results depend on the loader in
     * effect when the method runs.
     */
    final class Factory
    {
        public static SubmittedDateDocument newInstance()
        {
            // Returns an empty document with default options, to be filled through
            // setSubmittedDate or xsetSubmittedDate.
            return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance(SubmittedDateDocument.type, null);
        }

        public static SubmittedDateDocument newInstance(XmlOptions options)
        {
            return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().newInstance(SubmittedDateDocument.type, options);
        }

        /**
         * Every parse overload differs only in its input source. The one-argument forms pass null
         * options, so library defaults apply. Input that cannot be parsed raises XmlException, and
         * sources that do I/O may also raise IOException.
         */
        public static SubmittedDateDocument parse(String xmlAsString) throws XmlException
        {
            return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmittedDateDocument.type, null);
        }

        public static SubmittedDateDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SubmittedDateDocument.type, options);
        }

        public static SubmittedDateDocument parse(File file) throws XmlException, IOException
        {
            return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(file, SubmittedDateDocument.type, null);
        }

        public static SubmittedDateDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(file, SubmittedDateDocument.type, options);
        }

        public static SubmittedDateDocument parse(URL url) throws XmlException, IOException
        {
            return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(url, SubmittedDateDocument.type, null);
        }

        public static SubmittedDateDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(url, SubmittedDateDocument.type, options);
        }

        public static SubmittedDateDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubmittedDateDocument.type, null);
        }

        public static SubmittedDateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SubmittedDateDocument.type, options);
        }

        public static SubmittedDateDocument parse(Reader reader) throws XmlException, IOException
        {
            return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(reader, SubmittedDateDocument.type, null);
        }

        public static SubmittedDateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(reader, SubmittedDateDocument.type, options);
        }

        public static SubmittedDateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubmittedDateDocument.type, null);
        }

        public static SubmittedDateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubmittedDateDocument.type, options);
        }

        public static SubmittedDateDocument parse(Node node) throws XmlException
        {
            return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(node, SubmittedDateDocument.type, null);
        }

        public static SubmittedDateDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(node, SubmittedDateDocument.type, options);
        }

        public static SubmittedDateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubmittedDateDocument.type, null);
        }

        public static SubmittedDateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SubmittedDateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubmittedDateDocument.type, options);
        }

        /**
         * Wraps the event stream so that events are validated against this document type as they
         * are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubmittedDateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubmittedDateDocument.type, options);
        }

        /**
         * The private constructor means the class can't be instantiated, since only its static
         * methods are meant to be used.
         */
        private Factory() {}
    }
    /**
     * As an interface field this is implicitly public static final and is set once, when the
     * interface is initialized. It loads the schema type system through this interface's class
     * loader and resolves this document's type by its handle; the cast in every Factory method
     * relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmittedDateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("submitteddate907adoctype");
}
