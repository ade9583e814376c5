/*
 * Declares the XML binding for a document whose root element holds an applicant organization name,
 * which can be read or written either as a plain string or as the schema-typed
 * OrganizationNameDataType value. The static type field ties the interface to its compiled schema
 * type, and every Factory method hands that same type to the context type loader, so the instances
 * it creates or parses are bound to this document type. Callers first get an instance from Factory
 * and then use the accessor pairs: the plain pair works on the text, and the x-prefixed pair works
 * on the typed XML value.
 */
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
 * Extending XmlObject gives instances the usual XmlBeans operations, such as validation, cursors
 * and saving, alongside the element accessors declared here.
 */
public interface ApplicantOrganizationNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader of this interface finds
     * the compiled type system by name, and resolveHandle selects this document's type from it, so
     * that type system must be reachable from the same loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicantOrganizationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantorganizationnamed7e8doctype");
    
    /**
     * Gets the "ApplicantOrganizationName" element
     */
    java.lang.String getApplicantOrganizationName();
    
    /**
     * Gets (as xml) the "ApplicantOrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName();
    
    /**
     * Sets the "ApplicantOrganizationName" element
     */
    void setApplicantOrganizationName(java.lang.String applicantOrganizationName);
    
    /**
     * Sets (as xml) the "ApplicantOrganizationName" element
     */
    void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the name element is added when a setter is
         * called on it.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument newInstance() {
          // A null options argument makes the loader use its default options.
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the instance is
         * created.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document bound to this type; malformed input raises
          // XmlException.
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with caller options applied to parsing.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file; read failures surface as IOException and bad XML as
          // XmlException.
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * Same as the file form above, with caller options applied to parsing.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, with the same two exception
         * types as the file form.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse( URL u ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * Same as the URL form above, with caller options applied to parsing.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /**
         * Byte input, so the XML parser works out the character encoding from the document itself.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse( InputStream is ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * Same as the byte-stream form above, with caller options applied to parsing.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /**
         * Character input has already been decoded, so an encoding named in the XML declaration
         * plays no part in reading it.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse( Reader r ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * Same as the reader form above, with caller options applied to parsing.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader rather than from raw text.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * Same as the StAX form above, with caller options applied.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than by parsing text.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * Same as the DOM form above, with caller options applied.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream type; failures in the stream surface as
         * XMLStreamException, in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null );
        }
        
        /**
         * Same as the event-stream form above, with caller options applied.
         */
        public static gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options );
        }
        
        /**
         * Returns the given event stream wrapped so that its events are checked against this
         * document type as they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, null ); }
        
        /**
         * Same wrapping as the form above, with caller options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.ApplicantOrganizationNameDocument.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
