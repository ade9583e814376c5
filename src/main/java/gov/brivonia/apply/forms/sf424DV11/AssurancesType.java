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
public interface AssurancesType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AssurancesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("assurancestypef3eatype");
    
    /**
     * Gets the "FormVersionIdentifier" element
     */
    java.lang.String getFormVersionIdentifier();
    
    /**
     * Gets (as xml) the "FormVersionIdentifier" element
     */
    gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersionIdentifier();
    
    /**
     * Sets the "FormVersionIdentifier" element
     */
    void setFormVersionIdentifier(java.lang.String formVersionIdentifier);
    
    /**
     * Sets (as xml) the "FormVersionIdentifier" element
     */
    void xsetFormVersionIdentifier(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersionIdentifier);
    
    /**
     * Gets the "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative getAuthorizedRepresentative();
    
    /**
     * True if has "AuthorizedRepresentative" element
     */
    boolean isSetAuthorizedRepresentative();
    
    /**
     * Sets the "AuthorizedRepresentative" element
     */
    void setAuthorizedRepresentative(gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative authorizedRepresentative);
    
    /**
     * Appends and returns a new empty "AuthorizedRepresentative" element
     */
    gov.brivonia.apply.forms.sf424DV11.AuthorizedRepresentativeDocument.AuthorizedRepresentative addNewAuthorizedRepresentative();
    
    /**
     * Unsets the "AuthorizedRepresentative" element
     */
    void unsetAuthorizedRepresentative();
    
    /**
     * Gets the "ApplicantOrganizationName" element
     */
    java.lang.String getApplicantOrganizationName();
    
    /**
     * Gets (as xml) the "ApplicantOrganizationName" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantOrganizationName();
    
    /**
     * True if has "ApplicantOrganizationName" element
     */
    boolean isSetApplicantOrganizationName();
    
    /**
     * Sets the "ApplicantOrganizationName" element
     */
    void setApplicantOrganizationName(java.lang.String applicantOrganizationName);
    
    /**
     * Sets (as xml) the "ApplicantOrganizationName" element
     */
    void xsetApplicantOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantOrganizationName);
    
    /**
     * Unsets the "ApplicantOrganizationName" element
     */
    void unsetApplicantOrganizationName();
    
    /**
     * Gets the "SubmittedDate" element
     */
    java.util.Calendar getSubmittedDate();
    
    /**
     * Gets (as xml) the "SubmittedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetSubmittedDate();
    
    /**
     * True if has "SubmittedDate" element
     */
    boolean isSetSubmittedDate();
    
    /**
     * Sets the "SubmittedDate" element
     */
    void setSubmittedDate(java.util.Calendar submittedDate);
    
    /**
     * Sets (as xml) the "SubmittedDate" element
     */
    void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
    
    /**
     * Unsets the "SubmittedDate" element
     */
    void unsetSubmittedDate();
    
    /**
     * Gets the "ProgramType" attribute
     */
    java.lang.String getProgramType();
    
    /**
     * Gets (as xml) the "ProgramType" attribute
     */
    org.apache.xmlbeans.XmlString xgetProgramType();
    
    /**
     * Sets the "ProgramType" attribute
     */
    void setProgramType(java.lang.String programType);
    
    /**
     * Sets (as xml) the "ProgramType" attribute
     */
    void xsetProgramType(org.apache.xmlbeans.XmlString programType);
    
    /**
     * Gets the "coreSchemaVersion" attribute
     */
    java.lang.String getCoreSchemaVersion();
    
    /**
     * Gets (as xml) the "coreSchemaVersion" attribute
     */
    org.apache.xmlbeans.XmlString xgetCoreSchemaVersion();
    
    /**
     * Sets the "coreSchemaVersion" attribute
     */
    void setCoreSchemaVersion(java.lang.String coreSchemaVersion);
    
    /**
     * Sets (as xml) the "coreSchemaVersion" attribute
     */
    void xsetCoreSchemaVersion(org.apache.xmlbeans.XmlString coreSchemaVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType newInstance() {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse( java.lang.String xmlAsString ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse( File file ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse( URL u ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse( InputStream is ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse( Reader r ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse( Node node ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse( Node node, XmlOptions options ) throws XmlException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, options );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, null );
        }
        
        public static gov.brivonia.apply.forms.sf424DV11.AssurancesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (gov.brivonia.apply.forms.sf424DV11.AssurancesType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sf424DV11.AssurancesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
