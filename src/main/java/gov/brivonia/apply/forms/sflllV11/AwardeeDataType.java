package gov.brivonia.apply.forms.sflllV11;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.CongressionalDistrictDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML awardeeDataType(@http://apply.brivonia.gov/forms/SFLLL-V1.1).
 *
 * This is a complex type.
 */
public interface AwardeeDataType extends XmlObject
{
    /**
     * The type is looked up by its handle in the compiled schema type system that is loaded
     * through this interface's class loader. If that resource is missing from the classpath, this
     * interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AwardeeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("awardeedatatype9c23type");
    
    /**
     * Gets the "OrganizationName" element
     */
    java.lang.String getOrganizationName();
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    OrganizationNameDataType xgetOrganizationName();
    
    /**
     * Sets the "OrganizationName" element
     */
    void setOrganizationName(java.lang.String organizationName);
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    void xsetOrganizationName(OrganizationNameDataType organizationName);
    
    /**
     * Gets the "Address" element
     */
    Address getAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    Address addNewAddress();
    
    /**
     * Gets the "CongressionalDistrict" element
     */
    java.lang.String getCongressionalDistrict();
    
    /**
     * Gets (as xml) the "CongressionalDistrict" element
     */
    CongressionalDistrictDataType xgetCongressionalDistrict();
    
    /**
     * True if has "CongressionalDistrict" element
     */
    boolean isSetCongressionalDistrict();
    
    /**
     * Sets the "CongressionalDistrict" element
     */
    void setCongressionalDistrict(java.lang.String congressionalDistrict);
    
    /**
     * Sets (as xml) the "CongressionalDistrict" element
     */
    void xsetCongressionalDistrict(CongressionalDistrictDataType congressionalDistrict);
    
    /**
     * Unsets the "CongressionalDistrict" element
     */
    void unsetCongressionalDistrict();
    
    /**
     * An XML Address element type.
     *
     * This is a complex type.
     */
    public interface Address extends XmlObject
    {
        /**
         * The nested Address type resolves from the same type system as the outer type. It is an
         * element-local type, so it has its own handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("addressb3e3elemtype");
        
        /**
         * Gets the "Street1" element
         */
        java.lang.String getStreet1();
        
        /**
         * Gets (as xml) the "Street1" element
         */
        StreetDataType xgetStreet1();
        
        /**
         * Sets the "Street1" element
         */
        void setStreet1(java.lang.String street1);
        
        /**
         * Sets (as xml) the "Street1" element
         */
        void xsetStreet1(StreetDataType street1);
        
        /**
         * Gets the "Street2" element
         */
        java.lang.String getStreet2();
        
        /**
         * Gets (as xml) the "Street2" element
         */
        StreetDataType xgetStreet2();
        
        /**
         * True if has "Street2" element
         */
        boolean isSetStreet2();
        
        /**
         * Sets the "Street2" element
         */
        void setStreet2(java.lang.String street2);
        
        /**
         * Sets (as xml) the "Street2" element
         */
        void xsetStreet2(StreetDataType street2);
        
        /**
         * Unsets the "Street2" element
         */
        void unsetStreet2();
        
        /**
         * Gets the "City" element
         */
        java.lang.String getCity();
        
        /**
         * Gets (as xml) the "City" element
         */
        CityDataType xgetCity();
        
        /**
         * Sets the "City" element
         */
        void setCity(java.lang.String city);
        
        /**
         * Sets (as xml) the "City" element
         */
        void xsetCity(CityDataType city);
        
        /**
         * Gets the "State" element
         */
        StateCodeDataType.Enum getState();
        
        /**
         * Gets (as xml) the "State" element
         */
        StateCodeDataType xgetState();
        
        /**
         * True if has "State" element
         */
        boolean isSetState();
        
        /**
         * Sets the "State" element
         */
        void setState(StateCodeDataType.Enum state);
        
        /**
         * Sets (as xml) the "State" element
         */
        void xsetState(StateCodeDataType state);
        
        /**
         * Unsets the "State" element
         */
        void unsetState();
        
        /**
         * Gets the "ZipPostalCode" element
         */
        java.lang.String getZipPostalCode();
        
        /**
         * Gets (as xml) the "ZipPostalCode" element
         */
        ZipPostalCodeDataType xgetZipPostalCode();
        
        /**
         * True if has "ZipPostalCode" element
         */
        boolean isSetZipPostalCode();
        
        /**
         * Sets the "ZipPostalCode" element
         */
        void setZipPostalCode(java.lang.String zipPostalCode);
        
        /**
         * Sets (as xml) the "ZipPostalCode" element
         */
        void xsetZipPostalCode(ZipPostalCodeDataType zipPostalCode);
        
        /**
         * Unsets the "ZipPostalCode" element
         */
        void unsetZipPostalCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Address newInstance() {
              // A null options argument means the loader's default options are used.
              return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, null );
            }
            
            public static Address newInstance(XmlOptions options) {
              return (Address) XmlBeans.getContextTypeLoader().newInstance( Address.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AwardeeDataType newInstance() {
          // This creates an empty instance with no child elements. Required elements such as
          // OrganizationName must be set before the document validates.
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().newInstance( AwardeeDataType.type, null );
        }
        
        public static AwardeeDataType newInstance(XmlOptions options) {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().newInstance( AwardeeDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AwardeeDataType parse(java.lang.String xmlAsString) throws XmlException {
          // The input is parsed and typed as this schema type. Malformed XML raises XmlException.
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardeeDataType.type, null );
        }
        
        public static AwardeeDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AwardeeDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AwardeeDataType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( file, AwardeeDataType.type, null );
        }
        
        public static AwardeeDataType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( file, AwardeeDataType.type, options );
        }
        
        public static AwardeeDataType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( u, AwardeeDataType.type, null );
        }
        
        public static AwardeeDataType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( u, AwardeeDataType.type, options );
        }
        
        public static AwardeeDataType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( is, AwardeeDataType.type, null );
        }
        
        public static AwardeeDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( is, AwardeeDataType.type, options );
        }
        
        public static AwardeeDataType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( r, AwardeeDataType.type, null );
        }
        
        public static AwardeeDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( r, AwardeeDataType.type, options );
        }
        
        public static AwardeeDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( sr, AwardeeDataType.type, null );
        }
        
        public static AwardeeDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( sr, AwardeeDataType.type, options );
        }
        
        public static AwardeeDataType parse(org.w3c.dom.Node node) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( node, AwardeeDataType.type, null );
        }
        
        public static AwardeeDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( node, AwardeeDataType.type, options );
        }
        
        public static AwardeeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( xis, AwardeeDataType.type, null );
        }
        
        public static AwardeeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AwardeeDataType) XmlBeans.getContextTypeLoader().parse( xis, AwardeeDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that content is checked against this type as it is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardeeDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AwardeeDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
