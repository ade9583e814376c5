/*
 * Binds an XML Schema string type to a Java interface through Apache XMLBeans, so that callers can
 * create or read values of it. The static type field resolves the schema type once, and every
 * public Factory method passes that SchemaType to XMLBeans. New values come from type.newValue or
 * from the context type loader's newInstance. Reading goes through the loader's parse overloads
 * for strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStream, and two methods wrap an XMLInputStream in a validating one. Nothing here checks
 * length or content itself; any such rule belongs to the resolved schema type.
 */
package gov.brivonia.apply.system.globalV10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * String 1 to 110 characters.
 */
public interface StringMin1Max110Type extends XmlString
{

    /**
     * Set once, when the interface is first initialized. The named type system is looked up
     * through the class loader that loaded this interface, and resolveHandle then picks one type
     * out of it. Every Factory call relies on this field, so the compiled schema must be reachable
     * from that class loader.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StringMin1Max110Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("stringmin1max110typefb71type");

    /**
     *
     * Factory class.
     */
    static final class Factory
    {
        /**
         * Turns an existing Java object into a value of this schema type by asking the resolved
         * type directly, with no type loader involved. The cast assumes the result implements this
         * interface; if it does not, a ClassCastException is raised here.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type newValue(Object obj)
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)
                    type.newValue(obj);
        }

        /**
         * Creates a fresh instance through the type loader tied to the calling thread's context
         * class loader, using default options because null is passed.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type newInstance()
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(type,null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged, so calling this with null gives the same
         * result as newInstance().
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(type,options);
        }

        /**
         * The argument is parsed as XML text, not used as the raw string value. Input that is not
         * well-formed, or whose content does not fit this type, is reported as XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(xmlAsString,type,null);
        }

        /**
         * Same as parse(String) except for the caller's options; passing null is equivalent to the
         * one-argument form.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(xmlAsString,type,options);
        }

        /**
         * Reads the whole file first. A failure to read it comes back as IOException, kept apart
         * from XmlException, which is used for bad XML.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(file,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(file,type,options);
        }

        /**
         * The URL is opened and read by the loader, so connection or read failures appear as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(u,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(u,type,options);
        }

        /**
         * Receives raw bytes, so the XML parser works out the character encoding from the document
         * itself. The Reader overload, by contrast, gets characters that have already been
         * decoded.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(is,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(is,type,options);
        }

        /**
         * Characters arrive already decoded, so any encoding declared inside the document does not
         * change how they are read.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(r,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(r,type,options);
        }

        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared, with no
         * IOException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(sr,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(sr,type,options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text, so no character
         * parsing takes place.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(node,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(node,type,options);
        }

        /**
         * Declares XMLStreamException in addition to XmlException, because errors raised by the
         * input stream itself pass through.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(xis,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max110Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max110Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(xis,type,options);
        }

        /**
         * Returns a stream rather than an instance. Checking against this type happens as events
         * are pulled through the returned stream, not before this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis,type,null);
        }

        /**
         * Options variant; with null it behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis,type,options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
