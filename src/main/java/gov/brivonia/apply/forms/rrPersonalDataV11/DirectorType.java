package gov.brivonia.apply.forms.rrPersonalDataV11;

/**
 * An XML DirectorType(@http://apply.brivonia.gov/forms/RR_PersonalData-V1.1).
 *
 * This is a complex type.
 */
public interface DirectorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema system as CitizenshipType, so both must be loaded by one class
     * loader for the types to match.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("directortype707ctype");
    
    /**
     * Gets the "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
    
    /**
     * Gets the "DateOfBirth" element
     */
    java.util.Calendar getDateOfBirth();
    
    /**
     * Gets (as xml) the "DateOfBirth" element
     */
    org.apache.xmlbeans.XmlDate xgetDateOfBirth();
    
    /**
     * True if has "DateOfBirth" element
     */
    boolean isSetDateOfBirth();
    
    /**
     * Sets the "DateOfBirth" element
     */
    void setDateOfBirth(java.util.Calendar dateOfBirth);
    
    /**
     * Sets (as xml) the "DateOfBirth" element
     */
    void xsetDateOfBirth(org.apache.xmlbeans.XmlDate dateOfBirth);
    
    /**
     * Unsets the "DateOfBirth" element
     */
    void unsetDateOfBirth();
    
    /**
     * Gets the "SocialSecurityNumber" element
     */
    java.lang.String getSocialSecurityNumber();
    
    /**
     * Gets (as xml) the "SocialSecurityNumber" element
     */
    gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType xgetSocialSecurityNumber();
    
    /**
     * True if has "SocialSecurityNumber" element
     */
    boolean isSetSocialSecurityNumber();
    
    /**
     * Sets the "SocialSecurityNumber" element
     */
    void setSocialSecurityNumber(java.lang.String socialSecurityNumber);
    
    /**
     * Sets (as xml) the "SocialSecurityNumber" element
     */
    void xsetSocialSecurityNumber(gov.brivonia.apply.system.globalLibraryV20.SocialSecurityNumberDataType socialSecurityNumber);
    
    /**
     * Unsets the "SocialSecurityNumber" element
     */
    void unsetSocialSecurityNumber();
    
    /**
     * Gets the "Gender" element
     */
    gov.brivonia.apply.forms.rrPersonalDataV11.GenderType.Enum getGender();
    
    /**
     * Gets (as xml) the "Gender" element
     */
    gov.brivonia.apply.forms.rrPersonalDataV11.GenderType xgetGender();
    
    /**
     * True if has "Gender" element
     */
    boolean isSetGender();
    
    /**
     * Sets the "Gender" element
     */
    void setGender(gov.brivonia.apply.forms.rrPersonalDataV11.GenderType.Enum gender);
    
    /**
     * Sets (as xml) the "Gender" element
     */
    void xsetGender(gov.brivonia.apply.forms.rrPersonalDataV11.GenderType gender);
    
    /**
     * Unsets the "Gender" element
     */
    void unsetGender();
    
    /**
     * Gets array of all "Race" elements
     */
    gov.brivonia.apply.forms.rrPersonalDataV11.RaceType.Enum[] getRaceArray();
    
    /**
     * Gets ith "Race" element
     */
    gov.brivonia.apply.forms.rrPersonalDataV11.RaceType.Enum getRaceArray(int i);
    
    /**
     * Gets (as xml) array of all "Race" elements
     */
    gov.brivonia.apply.forms.rrPersonalDataV11.RaceType[] xgetRaceArray();
    
    /**
     * Gets (as xml) ith "Race" element
     */
    gov.brivonia.apply.forms.rrPersonalDataV11.RaceType xgetRaceArray(int i);
    
    /**
     * Returns number of "Race" element
     */
    int sizeOfRaceArray();
    
    /**
     * Sets array of all "Race" element
     */
    void setRaceArray(gov.brivonia.apply.forms.rrPersonalDataV11.RaceType.Enum[] raceArray);
    
    /**
     * Sets ith "Race" element
     */
    void setRaceArray(int i, gov.brivonia.apply.forms.rrPersonalDataV11.RaceType.Enum race);
    
    /**
     * Sets (as xml) array of all "Race" element
     */
    void xsetRaceArray(gov.brivonia.apply.forms.rrPersonalDataV11.RaceType[] raceArray);
    
    /**
     * Sets (as xml) ith "Race" element
     */
    void xsetRaceArray(int i, gov.brivonia.apply.forms.rrPersonalDataV11.RaceType race);
    
    /**
     * Inserts the value as the ith "Race" element
     */
    void insertRace(int i, gov.brivonia.apply.forms.rrPersonalDataV11.RaceType.Enum race);
    
    /**
     * Appends the value as the last "Race" element
     */
    void addRace(gov.brivonia.apply.forms.rrPersonalDataV11.RaceType.Enum race);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Race" element
     */
    gov.brivonia.apply.forms.rrPersonalDataV11.RaceType insertNewRace(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Race" element
     */
    gov.brivonia.apply.forms.rrPersonalDataV11.RaceType addNewRace();
    
    /**
     * Removes the ith "Race" element
     */
    void removeRace(int i);
    
    /**
     * Gets the "Ethnicity" element
     */
    gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType.Enum getEthnicity();
    
    /**
     * Gets (as xml) the "Ethnicity" element
     */
    gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType xgetEthnicity();
    
    /**
     * True if has "Ethnicity" element
     */
    boolean isSetEthnicity();
    
    /**
     * Sets the "Ethnicity" element
     */
    void setEthnicity(gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType.Enum ethnicity);
    
    /**
     * Sets (as xml) the "Ethnicity" element
     */
    void xsetEthnicity(gov.brivonia.apply.forms.rrPersonalDataV11.EthnicityType ethnicity);
    
    /**
     * Unsets the "Ethnicity" element
     */
    void unsetEthnicity();
    
    /**
     * Gets array of all "DisabilityStatus" elements
     */
    gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType.Enum[] getDisabilityStatusArray();
    
    /**
     * Gets ith "DisabilityStatus" element
     */
    gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType.Enum getDisabilityStatusArray(int i);
    
    /**
     * Gets (as xml) array of all "DisabilityStatus" elements
     */
    gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType[] xgetDisabilityStatusArray();
    
    /**
     * Gets (as xml) ith "DisabilityStatus" element
     */
    gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType xgetDisabilityStatusArray(int i);
    
    /**
     * Returns number of "DisabilityStatus" element
     */
    int sizeOfDisabilityStatusArray();
    
    /**
     * Sets array of all "DisabilityStatus" element
     */
    void setDisabilityStatusArray(gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType.Enum[] disabilityStatusArray);
    
    /**
     * Sets ith "DisabilityStatus" element
     */
    void setDisabilityStatusArray(int i, gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType.Enum disabilityStatus);
    
    /**
     * Sets (as xml) array of all "DisabilityStatus" element
     */
    void xsetDisabilityStatusArray(gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType[] disabilityStatusArray);
    
    /**
     * Sets (as xml) ith "DisabilityStatus" element
     */
    void xsetDisabilityStatusArray(int i, gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType disabilityStatus);
    
    /**
     * Inserts the value as the ith "DisabilityStatus" element
     */
    void insertDisabilityStatus(int i, gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType.Enum disabilityStatus);
    
    /**
     * Appends the value as the last "DisabilityStatus" element
     */
    void addDisabilityStatus(gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType.Enum disabilityStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisabilityStatus" element
     */
    gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType insertNewDisabilityStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisabilityStatus" element
     */
    gov.brivonia.apply.forms.rrPersonalDataV11.DisablilityStatusType addNewDisabilityStatus();
    
    /**
     * Removes the ith "DisabilityStatus" element
     */
    void removeDisabilityStatus(int i);
    
    /**
     * Gets the "Citizenship" element
     */
    gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType.Enum getCitizenship();
    
    /**
     * Gets (as xml) the "Citizenship" element
     */
    gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType xgetCitizenship();
    
    /**
     * True if has "Citizenship" element
     */
    boolean isSetCitizenship();
    
    /**
     * Sets the "Citizenship" element
     */
    void setCitizenship(gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType.Enum citizenship);
    
    /**
     * Sets (as xml) the "Citizenship" element
     */
    void xsetCitizenship(gov.brivonia.apply.forms.rrPersonalDataV11.CitizenshipType citizenship);
    
    /**
     * Unsets the "Citizenship" element
     */
    void unsetCitizenship();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType newInstance() {
          // Creates a detached empty director that has no parent until it is copied in through a
          // setter or created with addNew.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root matches this type and throws XmlException otherwise. Full
          // schema validation needs a separate validate call.
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrPersonalDataV11.DirectorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
