/*
 * Lets a "NIFASupplementalInfo-1.2" form be built, parsed and read as typed Java objects instead
 * of raw XML, using Apache XMLBeans. The outer document type holds a single root element. That
 * root holds funding opportunity, program, applicant type, recipient, keyword and attachment
 * children; some are complex types and some are strings or yes/no values. Every interface here
 * carries a static schema type handle looked up in one shared type system. Each nested Factory
 * hands that handle to an XMLBeans type loader to make new or parsed instances. A caller creates
 * or parses a document, reaches the root through its getter, and then reads or fills the children
 * through the root's accessors.
 */
package gov.brivonia.apply.forms.nifaSupplementalInfo12V12;

/**
 * A document containing one NIFASupplementalInfo-1.2 element.
 *
 * This is a complex type.
 */
public interface NIFASupplementalInfo12Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found by name through the class loader that loaded this interface, and
     * resolveHandle then picks the document type out of it. Both strings are opaque keys that must
     * match the compiled schema resources on the classpath. The field is set when the interface is
     * first initialized. Every Factory method below passes this same value to the type loader,
     * which is why their results can be cast to this interface rather than staying plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIFASupplementalInfo12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nifasupplementalinfo127903doctype");
    
    /**
     * Gets the "NIFASupplementalInfo-1.2" element
     */
    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 getNIFASupplementalInfo12();
    
    /**
     * Sets the "NIFASupplementalInfo-1.2" element
     */
    void setNIFASupplementalInfo12(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 nifaSupplementalInfo12);
    
    /**
     * Appends and returns a new empty "NIFASupplementalInfo-1.2" element
     */
    gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 addNewNIFASupplementalInfo12();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. The new document has no
         * root element yet, so addNewNIFASupplementalInfo12 normally comes next, before any child
         * of the root can be read or set.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document newInstance() {
          // The loader is built on the current thread's context class loader, not on the loader
          // used for the type field above. Both loaders must see the same compiled schema for this
          // cast to hold. A null options argument means no options.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but passes the caller's XmlOptions on to the new instance.
         * newInstance() makes exactly this call with options set to null, so the two differ only
         * in the options handed to the loader.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object goes to the type loader unchanged; this method neither reads nor
          // keeps it.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for a document of this type.
          // Malformed input is reported as XmlException, the only checked exception declared.
          // Passing null options gives the loader's default parse behaviour.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The string overload that takes XmlOptions; parse(String) is this same call with options
         * set to null. Use it when the caller needs parse settings other than the defaults.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Control goes straight to the context type loader, so the options decide every parse
          // setting; nothing is added or checked here first.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Besides XmlException for content that cannot be parsed, it
          // declares IOException for failures while reading the file. The options are null, so
          // default parse settings apply.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file overload that takes XmlOptions; parse(File) is this call with null options. The
         * same two checked exceptions are declared, one for bad XML and one for read errors.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; this method only forwards the File, the
          // type and the options.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from the given URL with default options. Fetch or read errors arrive as
         * IOException and parse errors as XmlException, as the throws clause shows.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the URL object is passed on; opening the connection and reading the content are
          // left to the type loader.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL overload that takes caller-supplied XmlOptions; with null options it behaves
         * exactly like parse(URL).
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the URL, this document type and the options to the context type loader, then
          // casts the result to this interface.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses XML from a byte stream with default options. IOException covers read failures on
         * the stream and XmlException covers content that does not parse.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the loader as given. Any bytes already read from it before
          // this call are not part of what the loader sees.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte stream overload that takes XmlOptions; parse(InputStream) is this call with
         * options set to null.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream, the type and the options unchanged, then casts the result to this
          // interface.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream with default options. Unlike the InputStream form, the
         * characters here are already decoded by the Reader the caller passes in.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the Reader, this document type and null options to the context type loader,
          // then casts the result to this interface.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The Reader overload that takes XmlOptions; with null options it gives the same result as
         * parse(Reader).
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // No work happens here beyond forwarding the arguments and casting the result.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader with default options. This overload
         * declares only XmlException and no IOException, because reading from the underlying
         * source is the stream reader's own concern.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Passes the stream reader, this document type and null options to the context type
          // loader, then casts the result to this interface.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX overload that takes XmlOptions; parse(XMLStreamReader) is this call with null
         * options.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Casts the loader's result to this interface; the options are forwarded untouched.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node with default options. No IOException is
         * declared because the node is already in memory, so only XmlException can come back.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Passes the node, this document type and null options to the context type loader, then
          // casts the result to this interface.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM overload that takes XmlOptions; parse(Node) is this call with options set to
         * null.
         */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the node, the type and the options to the loader unchanged.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type named in the deprecation tag, with default
          // options. Besides XmlException it declares that library's own XMLStreamException for
          // stream failures.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overload that takes XmlOptions; with null options it matches the
          // one-argument form above.
          return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps the given XMLInputStream in
          // one tied to this document type for validation as events are read. Options are null, so
          // default settings apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, but with caller options passed to the loader.
          // The one-argument form is this call with options set to null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML NIFASupplementalInfo-1.2.
     *
     * This is a complex type.
     */
    public interface NIFASupplementalInfo12 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the schema type of the root element from the same named type system, through
         * this interface's own class loader. The root's accessors follow one pattern throughout.
         * String children have get and set for the Java String and xget and xset for their typed
         * XmlString subtype. Complex children have get, set and addNew. Only
         * AdditionalApplicantTypes, SupplementalApplicantType and ConflictofInterestList also have
         * isSet and unset, so only these three can be tested for presence or removed. FormVersion
         * is an attribute typed by FormVersionDataType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NIFASupplementalInfo12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nifasupplementalinfo120b37elemtype");
        
        /**
         * Gets the "FundingOpportunity" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity getFundingOpportunity();
        
        /**
         * Sets the "FundingOpportunity" element
         */
        void setFundingOpportunity(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity fundingOpportunity);
        
        /**
         * Appends and returns a new empty "FundingOpportunity" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity addNewFundingOpportunity();
        
        /**
         * Gets the "ProgramGroup" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup getProgramGroup();
        
        /**
         * Sets the "ProgramGroup" element
         */
        void setProgramGroup(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup programGroup);
        
        /**
         * Appends and returns a new empty "ProgramGroup" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup addNewProgramGroup();
        
        /**
         * Gets the "ApplicantTypeCode" element
         */
        java.lang.String getApplicantTypeCode();
        
        /**
         * Gets (as xml) the "ApplicantTypeCode" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode xgetApplicantTypeCode();
        
        /**
         * Sets the "ApplicantTypeCode" element
         */
        void setApplicantTypeCode(java.lang.String applicantTypeCode);
        
        /**
         * Sets (as xml) the "ApplicantTypeCode" element
         */
        void xsetApplicantTypeCode(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode applicantTypeCode);
        
        /**
         * Gets the "AdditionalApplicantTypes" element
         */
        java.lang.String getAdditionalApplicantTypes();
        
        /**
         * Gets (as xml) the "AdditionalApplicantTypes" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes xgetAdditionalApplicantTypes();
        
        /**
         * True if has "AdditionalApplicantTypes" element
         */
        boolean isSetAdditionalApplicantTypes();
        
        /**
         * Sets the "AdditionalApplicantTypes" element
         */
        void setAdditionalApplicantTypes(java.lang.String additionalApplicantTypes);
        
        /**
         * Sets (as xml) the "AdditionalApplicantTypes" element
         */
        void xsetAdditionalApplicantTypes(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes additionalApplicantTypes);
        
        /**
         * Unsets the "AdditionalApplicantTypes" element
         */
        void unsetAdditionalApplicantTypes();
        
        /**
         * Gets the "SupplementalApplicantType" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType getSupplementalApplicantType();
        
        /**
         * True if has "SupplementalApplicantType" element
         */
        boolean isSetSupplementalApplicantType();
        
        /**
         * Sets the "SupplementalApplicantType" element
         */
        void setSupplementalApplicantType(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType supplementalApplicantType);
        
        /**
         * Appends and returns a new empty "SupplementalApplicantType" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType addNewSupplementalApplicantType();
        
        /**
         * Unsets the "SupplementalApplicantType" element
         */
        void unsetSupplementalApplicantType();
        
        /**
         * Gets the "ASAPRecipientInfo" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo getASAPRecipientInfo();
        
        /**
         * Sets the "ASAPRecipientInfo" element
         */
        void setASAPRecipientInfo(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo asapRecipientInfo);
        
        /**
         * Appends and returns a new empty "ASAPRecipientInfo" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo addNewASAPRecipientInfo();
        
        /**
         * Gets the "KeyWords" element
         */
        java.lang.String getKeyWords();
        
        /**
         * Gets (as xml) the "KeyWords" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords xgetKeyWords();
        
        /**
         * Sets the "KeyWords" element
         */
        void setKeyWords(java.lang.String keyWords);
        
        /**
         * Sets (as xml) the "KeyWords" element
         */
        void xsetKeyWords(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords keyWords);
        
        /**
         * Gets the "ConflictofInterestList" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList getConflictofInterestList();
        
        /**
         * True if has "ConflictofInterestList" element
         */
        boolean isSetConflictofInterestList();
        
        /**
         * Sets the "ConflictofInterestList" element
         */
        void setConflictofInterestList(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList conflictofInterestList);
        
        /**
         * Appends and returns a new empty "ConflictofInterestList" element
         */
        gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList addNewConflictofInterestList();
        
        /**
         * Unsets the "ConflictofInterestList" element
         */
        void unsetConflictofInterestList();
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FundingOpportunity(@).
         *
         * This is a complex type.
         */
        public interface FundingOpportunity extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the funding opportunity block. The block holds two string elements, a
             * title typed by OpportunityTitleDataType and a number typed by OpportunityIDDataType.
             * Each has a plain get and set as well as a typed xget and xset. Neither element has
             * isSet or unset, so this interface gives no way to test for or remove either one. The
             * Factory below can only create instances, not parse them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundingOpportunity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fundingopportunity4d09elemtype");
            
            /**
             * Gets the "FundingOpportunityTitle" element
             */
            java.lang.String getFundingOpportunityTitle();
            
            /**
             * Gets (as xml) the "FundingOpportunityTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType xgetFundingOpportunityTitle();
            
            /**
             * Sets the "FundingOpportunityTitle" element
             */
            void setFundingOpportunityTitle(java.lang.String fundingOpportunityTitle);
            
            /**
             * Sets (as xml) the "FundingOpportunityTitle" element
             */
            void xsetFundingOpportunityTitle(gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType fundingOpportunityTitle);
            
            /**
             * Gets the "FundingOpportunityNumber" element
             */
            java.lang.String getFundingOpportunityNumber();
            
            /**
             * Gets (as xml) the "FundingOpportunityNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType xgetFundingOpportunityNumber();
            
            /**
             * Sets the "FundingOpportunityNumber" element
             */
            void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber);
            
            /**
             * Sets (as xml) the "FundingOpportunityNumber" element
             */
            void xsetFundingOpportunityNumber(gov.brivonia.apply.system.globalLibraryV20.OpportunityIDDataType fundingOpportunityNumber);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a detached, empty FundingOpportunity that belongs to no document. The
                 * root's addNewFundingOpportunity instead creates one already in place. A detached
                 * instance goes into a form through setFundingOpportunity.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity newInstance() {
                  // Created through the context type loader with null options, then cast to this
                  // nested interface. The cast relies on the type field above resolving to this
                  // element type.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the no-argument form, but passes caller XmlOptions to the new detached
                 * instance. newInstance() is this call with options set to null.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards this element type and the options to the context type loader, then
                  // casts the result.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.FundingOpportunity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * As with every Factory here, the private constructor leaves only the static
                 * creation methods usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramGroup(@).
         *
         * This is a complex type.
         */
        public interface ProgramGroup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the program block. The block carries two string elements,
             * ProgramCodeName and ProgramCode. Each has its own nested XmlString subtype for the
             * typed xget and xset, and neither has isSet or unset. The plain setters take Java
             * Strings. The typed setters take the nested types, whose factories convert values
             * through the schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programgroup528eelemtype");
            
            /**
             * Gets the "ProgramCodeName" element
             */
            java.lang.String getProgramCodeName();
            
            /**
             * Gets (as xml) the "ProgramCodeName" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName xgetProgramCodeName();
            
            /**
             * Sets the "ProgramCodeName" element
             */
            void setProgramCodeName(java.lang.String programCodeName);
            
            /**
             * Sets (as xml) the "ProgramCodeName" element
             */
            void xsetProgramCodeName(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName programCodeName);
            
            /**
             * Gets the "ProgramCode" element
             */
            java.lang.String getProgramCode();
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode xgetProgramCode();
            
            /**
             * Sets the "ProgramCode" element
             */
            void setProgramCode(java.lang.String programCode);
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            void xsetProgramCode(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode programCode);
            
            /**
             * An XML ProgramCodeName(@).
             *
             * This is a simple type.
             */
            public interface ProgramCodeName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for the ProgramCodeName value. Its Java interface adds nothing to
                 * XmlString, so only the schema type resolved here sets it apart. Validation
                 * against this type is what applies any rules the schema puts on the value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramCodeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programcodenameea86elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns a plain Java object, typically a String, into a ProgramCodeName
                     * through SchemaType.newValue. The result is the kind of object
                     * xsetProgramCodeName accepts. An object the schema type cannot convert is
                     * rejected by newValue, not here.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName newValue(java.lang.Object obj) {
                      // This calls the resolved type directly instead of the context type loader,
                      // which the newInstance methods below use. So it works wherever the type
                      // field itself resolved.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName) type.newValue( obj ); }
                    
                    /**
                     * Makes an empty, detached ProgramCodeName with default options; its value can
                     * then be set through the XmlString setters it inherits.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName newInstance() {
                      // Uses the context type loader and null options, then casts the result to
                      // this nested interface.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options form of the empty-value factory; it matches newInstance() when
                     * options is null.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards this element type and the caller's options to the loader, then
                      // casts the result.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCodeName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor leaves only the three static methods of this Factory
                     * usable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProgramCode(@).
             *
             * This is a simple type.
             */
            public interface ProgramCode extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for the ProgramCode value, the second string in the program block.
                 * Like ProgramCodeName, it adds nothing at the Java level beyond XmlString, so the
                 * schema type resolved here carries any rules on the code's text.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programcodecf51elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java value, typically a String, into a ProgramCode by way of the
                     * resolved schema type. xsetProgramCode then takes the result in place of a
                     * raw String.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode newValue(java.lang.Object obj) {
                      // Works through the type field alone, not the context type loader, and casts
                      // the converted value to ProgramCode.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty, detached ProgramCode built through the context type loader
                     * with default options.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode newInstance() {
                      // The null argument means no options. The cast succeeds when the loader
                      // returns an instance of this resolved type.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options form of the empty ProgramCode factory; newInstance() is this
                     * call with options set to null.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards this element type and the caller's options unchanged, then casts
                      // the result.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup.ProgramCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor blocks instances of this Factory, so only its static
                     * methods are used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a detached, empty ProgramGroup with default options. The root's
                 * addNewProgramGroup creates one already attached, while this one reaches a form
                 * only through setProgramGroup.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup newInstance() {
                  // The context type loader builds the instance and the cast narrows it to
                  // ProgramGroup.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the no-argument form, but passes caller XmlOptions to the new detached
                 * ProgramGroup.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards this element type and the options to the loader, then casts the
                  // result.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ProgramGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only the static creation methods of this Factory
                 * usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantTypeCode(@).
         *
         * This is a simple type.
         */
        public interface ApplicantTypeCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the root's ApplicantTypeCode string. The root declares no isSet or
             * unset for this element, so a caller can replace its value but has no accessor to
             * remove it or test for it. This typed form is what xgetApplicantTypeCode returns and
             * what xsetApplicantTypeCode takes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicanttypecode8bacelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into an ApplicantTypeCode through the schema type's
                 * newValue. For example, a String holding the code gives a value ready for
                 * xsetApplicantTypeCode.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode newValue(java.lang.Object obj) {
                  // Uses the resolved type directly, so unlike the newInstance methods it does not
                  // depend on the thread's context class loader.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode) type.newValue( obj ); }
                
                /**
                 * Makes an empty, detached ApplicantTypeCode with default options; its text is set
                 * afterwards through the XmlString setters it inherits.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode newInstance() {
                  // The null argument means no options; the cast narrows the loader's result to
                  // this type.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options form of the empty-value factory; with null options it matches
                 * newInstance().
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards this element type and the caller's options unchanged to the context
                  // type loader.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ApplicantTypeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this Factory from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AdditionalApplicantTypes(@).
         *
         * This is a simple type.
         */
        public interface AdditionalApplicantTypes extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional AdditionalApplicantTypes string. It is optional because
             * the root declares isSet and unset for it. For example, after
             * unsetAdditionalApplicantTypes the element is gone and isSetAdditionalApplicantTypes
             * reports false until a later set or xset writes it again. Use isSet to tell an absent
             * element from one that holds empty text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalApplicantTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("additionalapplicanttypes2411elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, typically a String, into this simple type through
                 * SchemaType.newValue, for use with xsetAdditionalApplicantTypes.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes newValue(java.lang.Object obj) {
                  // Goes through the type field alone and casts the converted value; the context
                  // type loader is not used here.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes) type.newValue( obj ); }
                
                /**
                 * Returns an empty, detached AdditionalApplicantTypes built through the context
                 * type loader with default options.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes newInstance() {
                  // Passes this element type and null options to the loader, then casts the
                  // result.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options form of the empty-value factory; newInstance() is this call with
                 * options set to null.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards the type and the caller's options unchanged, then casts the result.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.AdditionalApplicantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only the static methods of this Factory usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupplementalApplicantType(@).
         *
         * This is a complex type.
         */
        public interface SupplementalApplicantType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the optional supplemental applicant block, a set of twelve yes/no
             * flags typed by YesNoDataType. Each flag has get and set for the enum value, xget and
             * xset for the typed XML value, and isSet and unset, so each one is optional on its
             * own. For example, a form that marks only TribalCollege leaves the other eleven flags
             * unset. isSet is what tells such an absent flag from one set to the "No" value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupplementalApplicantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("supplementalapplicanttype4d9belemtype");
            
            /**
             * Gets the "AlaskaNativeServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAlaskaNativeServingInstitution();
            
            /**
             * Gets (as xml) the "AlaskaNativeServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAlaskaNativeServingInstitution();
            
            /**
             * True if has "AlaskaNativeServingInstitution" element
             */
            boolean isSetAlaskaNativeServingInstitution();
            
            /**
             * Sets the "AlaskaNativeServingInstitution" element
             */
            void setAlaskaNativeServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum alaskaNativeServingInstitution);
            
            /**
             * Sets (as xml) the "AlaskaNativeServingInstitution" element
             */
            void xsetAlaskaNativeServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType alaskaNativeServingInstitution);
            
            /**
             * Unsets the "AlaskaNativeServingInstitution" element
             */
            void unsetAlaskaNativeServingInstitution();
            
            /**
             * Gets the "CooperativeExtensionService" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCooperativeExtensionService();
            
            /**
             * Gets (as xml) the "CooperativeExtensionService" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCooperativeExtensionService();
            
            /**
             * True if has "CooperativeExtensionService" element
             */
            boolean isSetCooperativeExtensionService();
            
            /**
             * Sets the "CooperativeExtensionService" element
             */
            void setCooperativeExtensionService(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum cooperativeExtensionService);
            
            /**
             * Sets (as xml) the "CooperativeExtensionService" element
             */
            void xsetCooperativeExtensionService(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType cooperativeExtensionService);
            
            /**
             * Unsets the "CooperativeExtensionService" element
             */
            void unsetCooperativeExtensionService();
            
            /**
             * Gets the "HispanicServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHispanicServingInstitution();
            
            /**
             * Gets (as xml) the "HispanicServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHispanicServingInstitution();
            
            /**
             * True if has "HispanicServingInstitution" element
             */
            boolean isSetHispanicServingInstitution();
            
            /**
             * Sets the "HispanicServingInstitution" element
             */
            void setHispanicServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hispanicServingInstitution);
            
            /**
             * Sets (as xml) the "HispanicServingInstitution" element
             */
            void xsetHispanicServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hispanicServingInstitution);
            
            /**
             * Unsets the "HispanicServingInstitution" element
             */
            void unsetHispanicServingInstitution();
            
            /**
             * Gets the "HistoricallyBlackCollegeorUniversity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricallyBlackCollegeorUniversity();
            
            /**
             * Gets (as xml) the "HistoricallyBlackCollegeorUniversity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricallyBlackCollegeorUniversity();
            
            /**
             * True if has "HistoricallyBlackCollegeorUniversity" element
             */
            boolean isSetHistoricallyBlackCollegeorUniversity();
            
            /**
             * Sets the "HistoricallyBlackCollegeorUniversity" element
             */
            void setHistoricallyBlackCollegeorUniversity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicallyBlackCollegeorUniversity);
            
            /**
             * Sets (as xml) the "HistoricallyBlackCollegeorUniversity" element
             */
            void xsetHistoricallyBlackCollegeorUniversity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicallyBlackCollegeorUniversity);
            
            /**
             * Unsets the "HistoricallyBlackCollegeorUniversity" element
             */
            void unsetHistoricallyBlackCollegeorUniversity();
            
            /**
             * Gets the "MinorityServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinorityServingInstitution();
            
            /**
             * Gets (as xml) the "MinorityServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinorityServingInstitution();
            
            /**
             * True if has "MinorityServingInstitution" element
             */
            boolean isSetMinorityServingInstitution();
            
            /**
             * Sets the "MinorityServingInstitution" element
             */
            void setMinorityServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minorityServingInstitution);
            
            /**
             * Sets (as xml) the "MinorityServingInstitution" element
             */
            void xsetMinorityServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minorityServingInstitution);
            
            /**
             * Unsets the "MinorityServingInstitution" element
             */
            void unsetMinorityServingInstitution();
            
            /**
             * Gets the "NativeHawaiianServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNativeHawaiianServingInstitution();
            
            /**
             * Gets (as xml) the "NativeHawaiianServingInstitution" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNativeHawaiianServingInstitution();
            
            /**
             * True if has "NativeHawaiianServingInstitution" element
             */
            boolean isSetNativeHawaiianServingInstitution();
            
            /**
             * Sets the "NativeHawaiianServingInstitution" element
             */
            void setNativeHawaiianServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nativeHawaiianServingInstitution);
            
            /**
             * Sets (as xml) the "NativeHawaiianServingInstitution" element
             */
            void xsetNativeHawaiianServingInstitution(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nativeHawaiianServingInstitution);
            
            /**
             * Unsets the "NativeHawaiianServingInstitution" element
             */
            void unsetNativeHawaiianServingInstitution();
            
            /**
             * Gets the "PublicNonprofitJuniororCommunityCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicNonprofitJuniororCommunityCollege();
            
            /**
             * Gets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicNonprofitJuniororCommunityCollege();
            
            /**
             * True if has "PublicNonprofitJuniororCommunityCollege" element
             */
            boolean isSetPublicNonprofitJuniororCommunityCollege();
            
            /**
             * Sets the "PublicNonprofitJuniororCommunityCollege" element
             */
            void setPublicNonprofitJuniororCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicNonprofitJuniororCommunityCollege);
            
            /**
             * Sets (as xml) the "PublicNonprofitJuniororCommunityCollege" element
             */
            void xsetPublicNonprofitJuniororCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicNonprofitJuniororCommunityCollege);
            
            /**
             * Unsets the "PublicNonprofitJuniororCommunityCollege" element
             */
            void unsetPublicNonprofitJuniororCommunityCollege();
            
            /**
             * Gets the "PublicSecondarySchool" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicSecondarySchool();
            
            /**
             * Gets (as xml) the "PublicSecondarySchool" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicSecondarySchool();
            
            /**
             * True if has "PublicSecondarySchool" element
             */
            boolean isSetPublicSecondarySchool();
            
            /**
             * Sets the "PublicSecondarySchool" element
             */
            void setPublicSecondarySchool(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicSecondarySchool);
            
            /**
             * Sets (as xml) the "PublicSecondarySchool" element
             */
            void xsetPublicSecondarySchool(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicSecondarySchool);
            
            /**
             * Unsets the "PublicSecondarySchool" element
             */
            void unsetPublicSecondarySchool();
            
            /**
             * Gets the "SchoolofForestry" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSchoolofForestry();
            
            /**
             * Gets (as xml) the "SchoolofForestry" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSchoolofForestry();
            
            /**
             * True if has "SchoolofForestry" element
             */
            boolean isSetSchoolofForestry();
            
            /**
             * Sets the "SchoolofForestry" element
             */
            void setSchoolofForestry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum schoolofForestry);
            
            /**
             * Sets (as xml) the "SchoolofForestry" element
             */
            void xsetSchoolofForestry(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType schoolofForestry);
            
            /**
             * Unsets the "SchoolofForestry" element
             */
            void unsetSchoolofForestry();
            
            /**
             * Gets the "StateAgriculturalExperimentStation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getStateAgriculturalExperimentStation();
            
            /**
             * Gets (as xml) the "StateAgriculturalExperimentStation" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetStateAgriculturalExperimentStation();
            
            /**
             * True if has "StateAgriculturalExperimentStation" element
             */
            boolean isSetStateAgriculturalExperimentStation();
            
            /**
             * Sets the "StateAgriculturalExperimentStation" element
             */
            void setStateAgriculturalExperimentStation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum stateAgriculturalExperimentStation);
            
            /**
             * Sets (as xml) the "StateAgriculturalExperimentStation" element
             */
            void xsetStateAgriculturalExperimentStation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType stateAgriculturalExperimentStation);
            
            /**
             * Unsets the "StateAgriculturalExperimentStation" element
             */
            void unsetStateAgriculturalExperimentStation();
            
            /**
             * Gets the "TribalCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTribalCollege();
            
            /**
             * Gets (as xml) the "TribalCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTribalCollege();
            
            /**
             * True if has "TribalCollege" element
             */
            boolean isSetTribalCollege();
            
            /**
             * Sets the "TribalCollege" element
             */
            void setTribalCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tribalCollege);
            
            /**
             * Sets (as xml) the "TribalCollege" element
             */
            void xsetTribalCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tribalCollege);
            
            /**
             * Unsets the "TribalCollege" element
             */
            void unsetTribalCollege();
            
            /**
             * Gets the "VeterinarySchoolorCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getVeterinarySchoolorCollege();
            
            /**
             * Gets (as xml) the "VeterinarySchoolorCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetVeterinarySchoolorCollege();
            
            /**
             * True if has "VeterinarySchoolorCollege" element
             */
            boolean isSetVeterinarySchoolorCollege();
            
            /**
             * Sets the "VeterinarySchoolorCollege" element
             */
            void setVeterinarySchoolorCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum veterinarySchoolorCollege);
            
            /**
             * Sets (as xml) the "VeterinarySchoolorCollege" element
             */
            void xsetVeterinarySchoolorCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType veterinarySchoolorCollege);
            
            /**
             * Unsets the "VeterinarySchoolorCollege" element
             */
            void unsetVeterinarySchoolorCollege();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a detached, empty SupplementalApplicantType with none of its twelve flags
                 * present. The root's addNewSupplementalApplicantType instead creates one already
                 * in the tree.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType newInstance() {
                  // Built through the context type loader with null options, then cast to the
                  // nested interface.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the no-argument form, but passes caller XmlOptions to the new detached
                 * block.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards this element type and the options to the loader, then casts the
                  // result.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.SupplementalApplicantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor limits this Factory to its static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ASAPRecipientInfo(@).
         *
         * This is a complex type.
         */
        public interface ASAPRecipientInfo extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the recipient block. It holds ASAPID, a yes/no flag with no isSet or
             * unset, and RecipientID, a string with its own XmlString subtype that does have isSet
             * and unset. So the interface lets RecipientID be removed while leaving the flag in
             * place, but it offers no way to remove ASAPID.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ASAPRecipientInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("asaprecipientinfo8529elemtype");
            
            /**
             * Gets the "ASAPID" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getASAPID();
            
            /**
             * Gets (as xml) the "ASAPID" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetASAPID();
            
            /**
             * Sets the "ASAPID" element
             */
            void setASAPID(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum asapid);
            
            /**
             * Sets (as xml) the "ASAPID" element
             */
            void xsetASAPID(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType asapid);
            
            /**
             * Gets the "RecipientID" element
             */
            java.lang.String getRecipientID();
            
            /**
             * Gets (as xml) the "RecipientID" element
             */
            gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID xgetRecipientID();
            
            /**
             * True if has "RecipientID" element
             */
            boolean isSetRecipientID();
            
            /**
             * Sets the "RecipientID" element
             */
            void setRecipientID(java.lang.String recipientID);
            
            /**
             * Sets (as xml) the "RecipientID" element
             */
            void xsetRecipientID(gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID recipientID);
            
            /**
             * Unsets the "RecipientID" element
             */
            void unsetRecipientID();
            
            /**
             * An XML RecipientID(@).
             *
             * This is a simple type.
             */
            public interface RecipientID extends org.apache.xmlbeans.XmlString
            {
                /**
                 * Schema type for the optional RecipientID value. Its Java interface adds nothing
                 * to XmlString, so the schema type resolved here decides what validation checks in
                 * the value.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecipientID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("recipientidbe69elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts a Java object into a RecipientID through the schema type, ready to
                     * pass to xsetRecipientID. Setting it makes isSetRecipientID report true.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID newValue(java.lang.Object obj) {
                      // Calls newValue on the resolved type directly and casts the result, without
                      // the context type loader.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID) type.newValue( obj ); }
                    
                    /**
                     * Returns an empty, detached RecipientID with default options, built by the
                     * context type loader.
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID newInstance() {
                      // The null argument means no options; the cast narrows the result to
                      // RecipientID.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The options form of the empty-value factory; with null options it matches
                     * newInstance().
                     */
                    public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID newInstance(org.apache.xmlbeans.XmlOptions options) {
                      // Forwards this element type and the caller's options unchanged, then casts
                      // the result.
                      return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo.RecipientID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor keeps this Factory from being instantiated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a detached, empty ASAPRecipientInfo with neither child present. The root's
                 * addNewASAPRecipientInfo creates one already attached to the form.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo newInstance() {
                  // Built by the context type loader with null options and cast to the nested
                  // interface.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the no-argument form, but passes caller XmlOptions to the new detached
                 * block.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards this element type and the options to the loader, then casts the
                  // result.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ASAPRecipientInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only the static methods of this Factory usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML KeyWords(@).
         *
         * This is a simple type.
         */
        public interface KeyWords extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the root's KeyWords string. The root declares no isSet or unset for
             * it, so it can be read and replaced but not removed through this interface.
             * xgetKeyWords returns this typed form and xsetKeyWords takes it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyWords.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("keywords01fdelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a Java object, typically a String of keywords, into a KeyWords value
                 * through the schema type's newValue.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords newValue(java.lang.Object obj) {
                  // Works on the type field directly and casts the converted value; the context
                  // type loader plays no part.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords) type.newValue( obj ); }
                
                /**
                 * Returns an empty, detached KeyWords built through the context type loader with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords newInstance() {
                  // Passes this element type and null options to the loader, then casts the
                  // result.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options form of the empty-value factory; newInstance() is this call with
                 * options set to null.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards the type and the caller's options unchanged, then casts the result.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.KeyWords) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps this Factory from being instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ConflictofInterestList(@).
         *
         * This is a complex type.
         */
        public interface ConflictofInterestList extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of the optional conflict-of-interest block. The interface declares
             * single get, set, addNew, isSet and unset accessors for AttachedFile and no indexed
             * or array forms, so it handles exactly one attachment typed by AttachedFileDataType.
             * Both the attachment and the block itself can be removed, through unsetAttachedFile
             * here and unsetConflictofInterestList on the root.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConflictofInterestList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("conflictofinterestlistd364elemtype");
            
            /**
             * Gets the "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedFile();
            
            /**
             * True if has "AttachedFile" element
             */
            boolean isSetAttachedFile();
            
            /**
             * Sets the "AttachedFile" element
             */
            void setAttachedFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedFile);
            
            /**
             * Appends and returns a new empty "AttachedFile" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedFile();
            
            /**
             * Unsets the "AttachedFile" element
             */
            void unsetAttachedFile();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Makes a detached, empty ConflictofInterestList with no attachment present. The
                 * root's addNewConflictofInterestList creates one already in place.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList newInstance() {
                  // Built through the context type loader with null options, then cast to the
                  // nested interface.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the no-argument form, but passes caller XmlOptions to the new detached
                 * block.
                 */
                public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Forwards this element type and the options to the loader, then casts the
                  // result.
                  return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12.ConflictofInterestList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor limits this Factory to its static creation methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a detached root element with none of its children present. This Factory only
             * creates; reading a whole form from XML goes through the document-level Factory's
             * parse methods, and the root is then reached with getNIFASupplementalInfo12.
             */
            public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 newInstance() {
              // The context type loader builds the instance from the root's element type with null
              // options, and the cast narrows it to NIFASupplementalInfo12.
              return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the no-argument form, but passes caller XmlOptions to the new detached root.
             * Such a root goes into a document through setNIFASupplementalInfo12.
             */
            public static gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the root element type and the options unchanged, then casts the result.
              return (gov.brivonia.apply.forms.nifaSupplementalInfo12V12.NIFASupplementalInfo12Document.NIFASupplementalInfo12) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves only the two static creation methods of this Factory
             * usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
