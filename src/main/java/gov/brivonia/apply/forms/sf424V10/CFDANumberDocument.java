/*
 * Binds a single-element XML document carrying a CFDANumber string, typed by StringMin1Max15Type,
 * to Java through XmlBeans. The static type field is looked up once from a compiled type system
 * through this interface's class loader. Each Factory method passes that type to the context type
 * loader, so created or parsed objects come back as this document. Code gets an instance from
 * Factory and then reads or writes the element either as a plain String through getCFDANumber and
 * setCFDANumber, or as the schema-typed value through xgetCFDANumber and xsetCFDANumber.
 */
package gov.brivonia.apply.forms.sf424V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface CFDANumberDocument extends XmlObject {
    /**
     * This uses the same type-system name as the other document interfaces in this package, so
     * they all resolve from one compiled type system and differ only in the handle passed to
     * resolveHandle. Renaming or removing that type system would leave every one of them unable to
     * resolve its type.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader( CFDANumberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cfdanumber5c0edoctype");
    
    
    /**
     * Gets the "CFDANumber" element.
     */
    public java.lang.String getCFDANumber();
    
    /**
     * Gets (as xml) the "CFDANumber" element.
     */
    public gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber();
    
    /**
     * Sets the "CFDANumber" element.
     */
    public void setCFDANumber(java.lang.String cfdaNumber);
    
    /**
     * Sets (as xml) the "CFDANumber" element.
     */
    public void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; its CFDANumber element is filled in only
         * once a setter runs.
         */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null );
        }
        
        /**
         * Passes caller-supplied XmlOptions through to the loader; the no-argument form passes
         * null in their place.
         */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects the whole string to be one XML document rooted in this type; unparsable text
            // or a different root element raises XmlException.
            return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Applies the same checks as the one-argument string parse, with options applied by the
          // loader.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Problems accessing the file raise IOException; problems with its content raise
            // XmlException.
            return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the options variant of the file parse, and its failure cases match it.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads from the URL's stream, so fetch failures and parse failures are reported
            // separately, as IOException and XmlException.
            return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(u, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input: the parser works out the character encoding from the document itself.
            return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // This is the options variant of the InputStream parse, with the same encoding handling.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input: decoding has already happened in the Reader, so the declared
            // encoding does not affect reading.
            return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads StAX events instead of text to build the document.
            return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Takes a DOM node as the source instead of serialized XML.
            return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads XmlBeans' own event stream; the declared XMLStreamException comes from reading
          // it.
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424V10.CFDANumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424V10.CFDANumberDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a stream, not a document: events pulled from the result are validated
          // against this document's type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424V10.CFDANumberDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
