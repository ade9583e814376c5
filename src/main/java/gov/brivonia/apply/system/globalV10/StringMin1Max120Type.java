/*
 * Ties an XML Schema string type to a Java interface using Apache XMLBeans. The type field
 * resolves the schema type a single time, and the nested Factory hands it to XMLBeans for every
 * operation it offers. Factory either converts an object through the type itself or delegates to
 * the context type loader to create, parse or stream-validate input from strings, files, URLs,
 * byte and character streams, StAX, DOM and XMLInputStream sources. Each overload that takes
 * XmlOptions differs from its partner only by forwarding them. No rule is enforced in this code
 * itself; any constraint comes from the resolved schema type.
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
 * String 1 to 120 characters.
 */
public interface StringMin1Max120Type extends XmlString
{

    /**
     * Initialized once, when the interface is first used. The type system is found by name through
     * this interface's own class loader, and the handle selects the type from it. Every public
     * Factory method depends on this lookup having found the type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StringMin1Max120Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("stringmin1max120type1932type");

    /**
     * Holds only static entry points. The type is taken from this interface's class loader, while
     * newInstance, parse and the validating streams go through the loader bound to the current
     * thread's context class loader.
     */
    static final class Factory
    {
        /**
         * Converts a Java object into a value of this type directly through the resolved
         * SchemaType. A result that does not implement this interface fails the cast with
         * ClassCastException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type newValue(Object obj)
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)
                    type.newValue(obj);
        }

        /**
         * Uses the context type loader with null options, which means XMLBeans defaults apply.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type newInstance()
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(type,null);
        }

        /**
         * Identical to newInstance() apart from forwarding the options; null here matches the
         * no-argument call.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        newInstance(type,options);
        }

        /**
         * Treats the argument as an XML document, not as the string value itself. Malformed XML,
         * or content that does not fit this type, raises XmlException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(xmlAsString,type,null);
        }

        /**
         * Forwards the caller's options; a null argument behaves exactly like parse(String).
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(xmlAsString,type,options);
        }

        /**
         * IOException covers problems reading the file, while XmlException covers problems with
         * its XML content.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(file,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(file,type,options);
        }

        /**
         * The loader opens the URL and reads its content, so network or read errors surface as
         * IOException.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(u,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(u,type,options);
        }

        /**
         * Gets undecoded bytes, so the parser determines the encoding from the document. This
         * differs from the Reader form, whose input is already text.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(is,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(is,type,options);
        }

        /**
         * Gets decoded characters, so an encoding declared in the XML has no effect on how they
         * are read.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(r,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(r,type,options);
        }

        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared, since no
         * IOException can come from this path.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(sr,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(sr,type,options);
        }

        /**
         * Takes an existing DOM node, so the value is built from a tree rather than from character
         * input.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(node,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(node,type,options);
        }

        /**
         * Also declares XMLStreamException, which lets errors raised by the XMLInputStream itself
         * reach the caller.
         */
        public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(xis,type,null);
        }

        public static gov.brivonia.apply.system.globalV10.StringMin1Max120Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                (gov.brivonia.apply.system.globalV10.StringMin1Max120Type)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                        parse(xis,type,options);
        }

        /**
         * Wraps the stream instead of building an instance. Validation against this type runs as
         * the caller pulls events, so errors can appear partway through reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis,type,null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded; null matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis,type,options);
        }

        /**
         * All members are static, so callers reach Factory only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
