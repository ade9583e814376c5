package gov.brivonia.apply.forms.sf424DV11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * @generated
 */
public interface AssurancesDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssurancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("assurances5120doctype");
    
    /**
     * Gets the "Assurances" element
     */
    gov.brivonia.apply.forms.sf424DV11.AssurancesType getAssurances();
    
    /**
     * Sets the "Assurances" element
     */
    void setAssurances(gov.brivonia.apply.forms.sf424DV11.AssurancesType assurances);
    
    /**
     * Appends and returns a new empty "Assurances" element
     */
    gov.brivonia.apply.forms.sf424DV11.AssurancesType addNewAssurances();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument newInstance() {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse( File file ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse( URL u ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse( InputStream is ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse( Reader r ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.AssurancesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
