/*
 * Maps an XML Schema string type onto a Java interface via Apache XMLBeans. A static SchemaType
 * field is resolved once, and every public method of the nested Factory passes it to XMLBeans.
 * Values are made either from a Java object through the type itself, or by the context type
 * loader, which creates empty instances, parses XML from strings, files, URLs, byte and character
 * streams, StAX, DOM and XMLInputStream, or wraps an XMLInputStream so it validates while being
 * read. Overloads with XmlOptions only forward them, and this code adds no checks of its own; any
 * limits come from the schema type.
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
 * String 1 to 144 characters.
 */
public interface StringMin1Max144Type extends XmlString
{

    /**
     * Evaluated once, on first initialization of the interface. The type system is located by name
     * through the class loader of this interface, and resolveHandle extracts the single type used
     * throughout Factory, so every factory call depends on this lookup.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StringMin1Max144Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("stringmin1max144typeed30type");

    /**
     * Static entry points only. The SchemaType comes from this interface's class loader, while
     * every call other than newValue goes through the type loader of the calling thread's context
     * class loader.
     */
    static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the resolved SchemaType itself rather than
         * through a type loader. The cast throws ClassCastException if the result is not this
         * interface.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type newValue(Object obj)
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)
                    type.newValue(obj);
        }

        /**
         * Creates an instance via the context type loader with null options, so XMLBeans defaults
         * are used.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type newInstance()
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(type,null);
        }

        /**
         * Forwards the caller's XmlOptions; passing null produces the same call as newInstance().
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(type,options);
        }

        /**
         * The string is read as an XML document, not as the value itself. Malformed markup, or
         * content that does not match this type, leads to XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(xmlAsString,type,null);
        }

        /**
         * Only difference from parse(String) is the forwarded options; null makes the two
         * identical.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(xmlAsString,type,options);
        }

        /**
         * File read errors are reported as IOException, distinct from the XmlException used for
         * invalid XML.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(file,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(file,type,options);
        }

        /**
         * The URL is opened and read by the loader, so failures to reach or read it show up as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(u,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(u,type,options);
        }

        /**
         * Takes undecoded bytes, so the parser itself settles the character encoding from the
         * document. The Reader overload gets text that is already decoded.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(is,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(is,type,options);
        }

        /**
         * Input is already characters, so an encoding declared in the XML does not change how it
         * is read.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(r,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(r,type,options);
        }

        /**
         * Parses from a StAX reader the caller provides, declaring only XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(sr,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(sr,type,options);
        }

        /**
         * Uses an existing DOM node as input, so the value is taken from a tree instead of from
         * text.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(node,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(node,type,options);
        }

        /**
         * Declares XMLStreamException as well as XmlException, so errors raised by the stream
         * itself reach the caller unchanged.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(xis,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max144Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max144Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(xis,type,options);
        }

        /**
         * Yields a wrapped stream, not a value. Checks against this type happen while events are
         * pulled, so a problem can surface midway through reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis,type,null);
        }

        /**
         * Options variant of the validating wrapper; null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis,type,options);
        }

        /**
         * Every member is static, so Factory serves only as a holder for these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
