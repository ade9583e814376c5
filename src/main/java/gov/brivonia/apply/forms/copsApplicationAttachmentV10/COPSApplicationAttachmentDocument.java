/*
 * Defines, on top of Apache XMLBeans, the typed Java view of an XML form document whose one root
 * element carries an application attachment's program, agency, population, staffing, waiver,
 * partner and signature fields. Every interface here resolves its own SchemaType from one shared
 * compiled type system, and its nested Factory either creates empty instances, wraps plain Java
 * values as typed values, or (for the outer document type only) parses XML from strings, files,
 * URLs, streams, readers and DOM nodes. Callers normally parse or create the document first, then
 * reach the root element and read or write its children through paired plain and as-XML accessors,
 * with presence checks and unset calls for optional children. Three of the file's own string types
 * are closed lists whose Enum classes map each allowed text to a fixed integer code, and one
 * repeated partner signature child is handled through indexed array accessors.
 */
package gov.brivonia.apply.forms.copsApplicationAttachmentV10;

/**
 * An XML document type holding a single "COPSApplicationAttachment" element.
 */
public interface COPSApplicationAttachmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the class loader that loaded the
     * interface locates the compiled schema type system named by the long string, and
     * resolveHandle picks the document type out of it by its handle. Each Factory method at the
     * bottom of the file passes this object to the type loader, so the system name and handle must
     * stay in step with the compiled schema resources on the classpath. If the lookup throws
     * during initialization, the interface fails to initialize and nothing typed here can be
     * created. A freshly created document has no root until addNewCOPSApplicationAttachment runs,
     * so call it before filling any field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSApplicationAttachmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("copsapplicationattachment1ac4doctype");
    
    /**
     * Gets the "COPSApplicationAttachment" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment getCOPSApplicationAttachment();
    
    /**
     * Sets the "COPSApplicationAttachment" element
     */
    void setCOPSApplicationAttachment(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment copsApplicationAttachment);
    
    /**
     * Appends and returns a new empty "COPSApplicationAttachment" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment addNewCOPSApplicationAttachment();
    
    /**
     * An XML COPSApplicationAttachment.
     *
     * This is a complex type.
     */
    public interface COPSApplicationAttachment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element, taken from the same type system as the document type
         * but under its own handle. The root's accessors follow one pattern per child: get returns
         * a plain Java value (String, int, Calendar or an Enum), xget returns the XMLBeans object
         * so its lexical form and validity can be inspected, set and xset write the two forms, and
         * optional children add isSet and unset. Complex children use addNew to create an empty
         * child in place, and PartnerPersonSignatureAndName is the one repeated child, reached by
         * zero-based index up to sizeOfPartnerPersonSignatureAndNameArray() minus one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COPSApplicationAttachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("copsapplicationattachmentfbf4elemtype");
        
        /**
         * Gets the "ProgramName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.Enum getProgramName();
        
        /**
         * Gets (as xml) the "ProgramName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName xgetProgramName();
        
        /**
         * Sets the "ProgramName" element
         */
        void setProgramName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName.Enum programName);
        
        /**
         * Sets (as xml) the "ProgramName" element
         */
        void xsetProgramName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName programName);
        
        /**
         * Gets the "NoORI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoORI();
        
        /**
         * Gets (as xml) the "NoORI" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoORI();
        
        /**
         * True if has "NoORI" element
         */
        boolean isSetNoORI();
        
        /**
         * Sets the "NoORI" element
         */
        void setNoORI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noORI);
        
        /**
         * Sets (as xml) the "NoORI" element
         */
        void xsetNoORI(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noORI);
        
        /**
         * Unsets the "NoORI" element
         */
        void unsetNoORI();
        
        /**
         * Gets the "ApplicantORINumber" element
         */
        java.lang.String getApplicantORINumber();
        
        /**
         * Gets (as xml) the "ApplicantORINumber" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber xgetApplicantORINumber();
        
        /**
         * True if has "ApplicantORINumber" element
         */
        boolean isSetApplicantORINumber();
        
        /**
         * Sets the "ApplicantORINumber" element
         */
        void setApplicantORINumber(java.lang.String applicantORINumber);
        
        /**
         * Sets (as xml) the "ApplicantORINumber" element
         */
        void xsetApplicantORINumber(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber applicantORINumber);
        
        /**
         * Unsets the "ApplicantORINumber" element
         */
        void unsetApplicantORINumber();
        
        /**
         * Gets the "NAGeneralApplicantInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAGeneralApplicantInformation();
        
        /**
         * Gets (as xml) the "NAGeneralApplicantInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAGeneralApplicantInformation();
        
        /**
         * True if has "NAGeneralApplicantInformation" element
         */
        boolean isSetNAGeneralApplicantInformation();
        
        /**
         * Sets the "NAGeneralApplicantInformation" element
         */
        void setNAGeneralApplicantInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naGeneralApplicantInformation);
        
        /**
         * Sets (as xml) the "NAGeneralApplicantInformation" element
         */
        void xsetNAGeneralApplicantInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naGeneralApplicantInformation);
        
        /**
         * Unsets the "NAGeneralApplicantInformation" element
         */
        void unsetNAGeneralApplicantInformation();
        
        /**
         * Gets the "CognizantFederalAgency" element
         */
        java.lang.String getCognizantFederalAgency();
        
        /**
         * Gets (as xml) the "CognizantFederalAgency" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency xgetCognizantFederalAgency();
        
        /**
         * True if has "CognizantFederalAgency" element
         */
        boolean isSetCognizantFederalAgency();
        
        /**
         * Sets the "CognizantFederalAgency" element
         */
        void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);
        
        /**
         * Sets (as xml) the "CognizantFederalAgency" element
         */
        void xsetCognizantFederalAgency(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency cognizantFederalAgency);
        
        /**
         * Unsets the "CognizantFederalAgency" element
         */
        void unsetCognizantFederalAgency();
        
        /**
         * Gets the "ApplicantFiscalYearFrom" element
         */
        java.util.Calendar getApplicantFiscalYearFrom();
        
        /**
         * Gets (as xml) the "ApplicantFiscalYearFrom" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearFrom();
        
        /**
         * True if has "ApplicantFiscalYearFrom" element
         */
        boolean isSetApplicantFiscalYearFrom();
        
        /**
         * Sets the "ApplicantFiscalYearFrom" element
         */
        void setApplicantFiscalYearFrom(java.util.Calendar applicantFiscalYearFrom);
        
        /**
         * Sets (as xml) the "ApplicantFiscalYearFrom" element
         */
        void xsetApplicantFiscalYearFrom(org.apache.xmlbeans.XmlDate applicantFiscalYearFrom);
        
        /**
         * Unsets the "ApplicantFiscalYearFrom" element
         */
        void unsetApplicantFiscalYearFrom();
        
        /**
         * Gets the "ApplicantFiscalYearTo" element
         */
        java.util.Calendar getApplicantFiscalYearTo();
        
        /**
         * Gets (as xml) the "ApplicantFiscalYearTo" element
         */
        org.apache.xmlbeans.XmlDate xgetApplicantFiscalYearTo();
        
        /**
         * True if has "ApplicantFiscalYearTo" element
         */
        boolean isSetApplicantFiscalYearTo();
        
        /**
         * Sets the "ApplicantFiscalYearTo" element
         */
        void setApplicantFiscalYearTo(java.util.Calendar applicantFiscalYearTo);
        
        /**
         * Sets (as xml) the "ApplicantFiscalYearTo" element
         */
        void xsetApplicantFiscalYearTo(org.apache.xmlbeans.XmlDate applicantFiscalYearTo);
        
        /**
         * Unsets the "ApplicantFiscalYearTo" element
         */
        void unsetApplicantFiscalYearTo();
        
        /**
         * Gets the "PopulationServed" element
         */
        int getPopulationServed();
        
        /**
         * Gets (as xml) the "PopulationServed" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed xgetPopulationServed();
        
        /**
         * True if has "PopulationServed" element
         */
        boolean isSetPopulationServed();
        
        /**
         * Sets the "PopulationServed" element
         */
        void setPopulationServed(int populationServed);
        
        /**
         * Sets (as xml) the "PopulationServed" element
         */
        void xsetPopulationServed(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed populationServed);
        
        /**
         * Unsets the "PopulationServed" element
         */
        void unsetPopulationServed();
        
        /**
         * Gets the "NonCensusPopulation" element
         */
        int getNonCensusPopulation();
        
        /**
         * Gets (as xml) the "NonCensusPopulation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation xgetNonCensusPopulation();
        
        /**
         * True if has "NonCensusPopulation" element
         */
        boolean isSetNonCensusPopulation();
        
        /**
         * Sets the "NonCensusPopulation" element
         */
        void setNonCensusPopulation(int nonCensusPopulation);
        
        /**
         * Sets (as xml) the "NonCensusPopulation" element
         */
        void xsetNonCensusPopulation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation nonCensusPopulation);
        
        /**
         * Unsets the "NonCensusPopulation" element
         */
        void unsetNonCensusPopulation();
        
        /**
         * Gets the "NALawEnforcementAgencyInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNALawEnforcementAgencyInformation();
        
        /**
         * Gets (as xml) the "NALawEnforcementAgencyInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNALawEnforcementAgencyInformation();
        
        /**
         * True if has "NALawEnforcementAgencyInformation" element
         */
        boolean isSetNALawEnforcementAgencyInformation();
        
        /**
         * Sets the "NALawEnforcementAgencyInformation" element
         */
        void setNALawEnforcementAgencyInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naLawEnforcementAgencyInformation);
        
        /**
         * Sets (as xml) the "NALawEnforcementAgencyInformation" element
         */
        void xsetNALawEnforcementAgencyInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naLawEnforcementAgencyInformation);
        
        /**
         * Unsets the "NALawEnforcementAgencyInformation" element
         */
        void unsetNALawEnforcementAgencyInformation();
        
        /**
         * Gets the "ContactForServices" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getContactForServices();
        
        /**
         * Gets (as xml) the "ContactForServices" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetContactForServices();
        
        /**
         * True if has "ContactForServices" element
         */
        boolean isSetContactForServices();
        
        /**
         * Sets the "ContactForServices" element
         */
        void setContactForServices(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum contactForServices);
        
        /**
         * Sets (as xml) the "ContactForServices" element
         */
        void xsetContactForServices(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType contactForServices);
        
        /**
         * Unsets the "ContactForServices" element
         */
        void unsetContactForServices();
        
        /**
         * Gets the "NonBIAContract" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getNonBIAContract();
        
        /**
         * Gets (as xml) the "NonBIAContract" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetNonBIAContract();
        
        /**
         * True if has "NonBIAContract" element
         */
        boolean isSetNonBIAContract();
        
        /**
         * Sets the "NonBIAContract" element
         */
        void setNonBIAContract(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum nonBIAContract);
        
        /**
         * Sets (as xml) the "NonBIAContract" element
         */
        void xsetNonBIAContract(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType nonBIAContract);
        
        /**
         * Unsets the "NonBIAContract" element
         */
        void unsetNonBIAContract();
        
        /**
         * Gets the "PrimaryLawEnforcementAuthority" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimaryLawEnforcementAuthority();
        
        /**
         * Gets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimaryLawEnforcementAuthority();
        
        /**
         * True if has "PrimaryLawEnforcementAuthority" element
         */
        boolean isSetPrimaryLawEnforcementAuthority();
        
        /**
         * Sets the "PrimaryLawEnforcementAuthority" element
         */
        void setPrimaryLawEnforcementAuthority(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryLawEnforcementAuthority);
        
        /**
         * Sets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        void xsetPrimaryLawEnforcementAuthority(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryLawEnforcementAuthority);
        
        /**
         * Unsets the "PrimaryLawEnforcementAuthority" element
         */
        void unsetPrimaryLawEnforcementAuthority();
        
        /**
         * Gets the "PrimaryLawEnforcementPopulation" element
         */
        int getPrimaryLawEnforcementPopulation();
        
        /**
         * Gets (as xml) the "PrimaryLawEnforcementPopulation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation xgetPrimaryLawEnforcementPopulation();
        
        /**
         * True if has "PrimaryLawEnforcementPopulation" element
         */
        boolean isSetPrimaryLawEnforcementPopulation();
        
        /**
         * Sets the "PrimaryLawEnforcementPopulation" element
         */
        void setPrimaryLawEnforcementPopulation(int primaryLawEnforcementPopulation);
        
        /**
         * Sets (as xml) the "PrimaryLawEnforcementPopulation" element
         */
        void xsetPrimaryLawEnforcementPopulation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation primaryLawEnforcementPopulation);
        
        /**
         * Unsets the "PrimaryLawEnforcementPopulation" element
         */
        void unsetPrimaryLawEnforcementPopulation();
        
        /**
         * Gets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        java.lang.String getNotPrimaryLawEnforcementAuthorityExplanation();
        
        /**
         * Gets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation xgetNotPrimaryLawEnforcementAuthorityExplanation();
        
        /**
         * True if has "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        boolean isSetNotPrimaryLawEnforcementAuthorityExplanation();
        
        /**
         * Sets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void setNotPrimaryLawEnforcementAuthorityExplanation(java.lang.String notPrimaryLawEnforcementAuthorityExplanation);
        
        /**
         * Sets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void xsetNotPrimaryLawEnforcementAuthorityExplanation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation notPrimaryLawEnforcementAuthorityExplanation);
        
        /**
         * Unsets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void unsetNotPrimaryLawEnforcementAuthorityExplanation();
        
        /**
         * Gets the "LandBaseCovered" element
         */
        int getLandBaseCovered();
        
        /**
         * Gets (as xml) the "LandBaseCovered" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered xgetLandBaseCovered();
        
        /**
         * True if has "LandBaseCovered" element
         */
        boolean isSetLandBaseCovered();
        
        /**
         * Sets the "LandBaseCovered" element
         */
        void setLandBaseCovered(int landBaseCovered);
        
        /**
         * Sets (as xml) the "LandBaseCovered" element
         */
        void xsetLandBaseCovered(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered landBaseCovered);
        
        /**
         * Unsets the "LandBaseCovered" element
         */
        void unsetLandBaseCovered();
        
        /**
         * Gets the "SwornForceLocalBudgetFullTime" element
         */
        int getSwornForceLocalBudgetFullTime();
        
        /**
         * Gets (as xml) the "SwornForceLocalBudgetFullTime" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime xgetSwornForceLocalBudgetFullTime();
        
        /**
         * True if has "SwornForceLocalBudgetFullTime" element
         */
        boolean isSetSwornForceLocalBudgetFullTime();
        
        /**
         * Sets the "SwornForceLocalBudgetFullTime" element
         */
        void setSwornForceLocalBudgetFullTime(int swornForceLocalBudgetFullTime);
        
        /**
         * Sets (as xml) the "SwornForceLocalBudgetFullTime" element
         */
        void xsetSwornForceLocalBudgetFullTime(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime swornForceLocalBudgetFullTime);
        
        /**
         * Unsets the "SwornForceLocalBudgetFullTime" element
         */
        void unsetSwornForceLocalBudgetFullTime();
        
        /**
         * Gets the "SwornForceLocalBudgetPartTime" element
         */
        int getSwornForceLocalBudgetPartTime();
        
        /**
         * Gets (as xml) the "SwornForceLocalBudgetPartTime" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime xgetSwornForceLocalBudgetPartTime();
        
        /**
         * True if has "SwornForceLocalBudgetPartTime" element
         */
        boolean isSetSwornForceLocalBudgetPartTime();
        
        /**
         * Sets the "SwornForceLocalBudgetPartTime" element
         */
        void setSwornForceLocalBudgetPartTime(int swornForceLocalBudgetPartTime);
        
        /**
         * Sets (as xml) the "SwornForceLocalBudgetPartTime" element
         */
        void xsetSwornForceLocalBudgetPartTime(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime swornForceLocalBudgetPartTime);
        
        /**
         * Unsets the "SwornForceLocalBudgetPartTime" element
         */
        void unsetSwornForceLocalBudgetPartTime();
        
        /**
         * Gets the "SwornForceLocalActualFullTime" element
         */
        int getSwornForceLocalActualFullTime();
        
        /**
         * Gets (as xml) the "SwornForceLocalActualFullTime" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();
        
        /**
         * True if has "SwornForceLocalActualFullTime" element
         */
        boolean isSetSwornForceLocalActualFullTime();
        
        /**
         * Sets the "SwornForceLocalActualFullTime" element
         */
        void setSwornForceLocalActualFullTime(int swornForceLocalActualFullTime);
        
        /**
         * Sets (as xml) the "SwornForceLocalActualFullTime" element
         */
        void xsetSwornForceLocalActualFullTime(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime swornForceLocalActualFullTime);
        
        /**
         * Unsets the "SwornForceLocalActualFullTime" element
         */
        void unsetSwornForceLocalActualFullTime();
        
        /**
         * Gets the "SwornForceLocalActualPartTime" element
         */
        int getSwornForceLocalActualPartTime();
        
        /**
         * Gets (as xml) the "SwornForceLocalActualPartTime" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();
        
        /**
         * True if has "SwornForceLocalActualPartTime" element
         */
        boolean isSetSwornForceLocalActualPartTime();
        
        /**
         * Sets the "SwornForceLocalActualPartTime" element
         */
        void setSwornForceLocalActualPartTime(int swornForceLocalActualPartTime);
        
        /**
         * Sets (as xml) the "SwornForceLocalActualPartTime" element
         */
        void xsetSwornForceLocalActualPartTime(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime swornForceLocalActualPartTime);
        
        /**
         * Unsets the "SwornForceLocalActualPartTime" element
         */
        void unsetSwornForceLocalActualPartTime();
        
        /**
         * Gets the "NAWaiversOfTheLocalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAWaiversOfTheLocalMatch();
        
        /**
         * Gets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAWaiversOfTheLocalMatch();
        
        /**
         * True if has "NAWaiversOfTheLocalMatch" element
         */
        boolean isSetNAWaiversOfTheLocalMatch();
        
        /**
         * Sets the "NAWaiversOfTheLocalMatch" element
         */
        void setNAWaiversOfTheLocalMatch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naWaiversOfTheLocalMatch);
        
        /**
         * Sets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        void xsetNAWaiversOfTheLocalMatch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naWaiversOfTheLocalMatch);
        
        /**
         * Unsets the "NAWaiversOfTheLocalMatch" element
         */
        void unsetNAWaiversOfTheLocalMatch();
        
        /**
         * Gets the "WaiverRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWaiverRequested();
        
        /**
         * Gets (as xml) the "WaiverRequested" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWaiverRequested();
        
        /**
         * True if has "WaiverRequested" element
         */
        boolean isSetWaiverRequested();
        
        /**
         * Sets the "WaiverRequested" element
         */
        void setWaiverRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum waiverRequested);
        
        /**
         * Sets (as xml) the "WaiverRequested" element
         */
        void xsetWaiverRequested(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType waiverRequested);
        
        /**
         * Unsets the "WaiverRequested" element
         */
        void unsetWaiverRequested();
        
        /**
         * Gets the "DetailedWaiverJustification" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getDetailedWaiverJustification();
        
        /**
         * True if has "DetailedWaiverJustification" element
         */
        boolean isSetDetailedWaiverJustification();
        
        /**
         * Sets the "DetailedWaiverJustification" element
         */
        void setDetailedWaiverJustification(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType detailedWaiverJustification);
        
        /**
         * Appends and returns a new empty "DetailedWaiverJustification" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDetailedWaiverJustification();
        
        /**
         * Unsets the "DetailedWaiverJustification" element
         */
        void unsetDetailedWaiverJustification();
        
        /**
         * Gets the "LawEnforcementExecInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getLawEnforcementExecInformation();
        
        /**
         * True if has "LawEnforcementExecInformation" element
         */
        boolean isSetLawEnforcementExecInformation();
        
        /**
         * Sets the "LawEnforcementExecInformation" element
         */
        void setLawEnforcementExecInformation(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType lawEnforcementExecInformation);
        
        /**
         * Appends and returns a new empty "LawEnforcementExecInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewLawEnforcementExecInformation();
        
        /**
         * Unsets the "LawEnforcementExecInformation" element
         */
        void unsetLawEnforcementExecInformation();
        
        /**
         * Gets the "LawEnforcementExecAgencyName" element
         */
        java.lang.String getLawEnforcementExecAgencyName();
        
        /**
         * Gets (as xml) the "LawEnforcementExecAgencyName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName xgetLawEnforcementExecAgencyName();
        
        /**
         * Sets the "LawEnforcementExecAgencyName" element
         */
        void setLawEnforcementExecAgencyName(java.lang.String lawEnforcementExecAgencyName);
        
        /**
         * Sets (as xml) the "LawEnforcementExecAgencyName" element
         */
        void xsetLawEnforcementExecAgencyName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName lawEnforcementExecAgencyName);
        
        /**
         * Gets the "AgencyType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.Enum getAgencyType();
        
        /**
         * Gets (as xml) the "AgencyType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType xgetAgencyType();
        
        /**
         * Sets the "AgencyType" element
         */
        void setAgencyType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType.Enum agencyType);
        
        /**
         * Sets (as xml) the "AgencyType" element
         */
        void xsetAgencyType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType agencyType);
        
        /**
         * Gets the "AgencyTypeStartup" element
         */
        java.lang.String getAgencyTypeStartup();
        
        /**
         * Gets (as xml) the "AgencyTypeStartup" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup xgetAgencyTypeStartup();
        
        /**
         * True if has "AgencyTypeStartup" element
         */
        boolean isSetAgencyTypeStartup();
        
        /**
         * Sets the "AgencyTypeStartup" element
         */
        void setAgencyTypeStartup(java.lang.String agencyTypeStartup);
        
        /**
         * Sets (as xml) the "AgencyTypeStartup" element
         */
        void xsetAgencyTypeStartup(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup agencyTypeStartup);
        
        /**
         * Unsets the "AgencyTypeStartup" element
         */
        void unsetAgencyTypeStartup();
        
        /**
         * Gets the "AgencyTypeOther" element
         */
        java.lang.String getAgencyTypeOther();
        
        /**
         * Gets (as xml) the "AgencyTypeOther" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther xgetAgencyTypeOther();
        
        /**
         * True if has "AgencyTypeOther" element
         */
        boolean isSetAgencyTypeOther();
        
        /**
         * Sets the "AgencyTypeOther" element
         */
        void setAgencyTypeOther(java.lang.String agencyTypeOther);
        
        /**
         * Sets (as xml) the "AgencyTypeOther" element
         */
        void xsetAgencyTypeOther(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther agencyTypeOther);
        
        /**
         * Unsets the "AgencyTypeOther" element
         */
        void unsetAgencyTypeOther();
        
        /**
         * Gets the "AgencyTypeAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAgencyTypeAdditionalInfo();
        
        /**
         * True if has "AgencyTypeAdditionalInfo" element
         */
        boolean isSetAgencyTypeAdditionalInfo();
        
        /**
         * Sets the "AgencyTypeAdditionalInfo" element
         */
        void setAgencyTypeAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType agencyTypeAdditionalInfo);
        
        /**
         * Appends and returns a new empty "AgencyTypeAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAgencyTypeAdditionalInfo();
        
        /**
         * Unsets the "AgencyTypeAdditionalInfo" element
         */
        void unsetAgencyTypeAdditionalInfo();
        
        /**
         * Gets the "GovtExecutiveInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getGovtExecutiveInfo();
        
        /**
         * True if has "GovtExecutiveInfo" element
         */
        boolean isSetGovtExecutiveInfo();
        
        /**
         * Sets the "GovtExecutiveInfo" element
         */
        void setGovtExecutiveInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType govtExecutiveInfo);
        
        /**
         * Appends and returns a new empty "GovtExecutiveInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewGovtExecutiveInfo();
        
        /**
         * Unsets the "GovtExecutiveInfo" element
         */
        void unsetGovtExecutiveInfo();
        
        /**
         * Gets the "GovtExecutiveEntityName" element
         */
        java.lang.String getGovtExecutiveEntityName();
        
        /**
         * Gets (as xml) the "GovtExecutiveEntityName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName xgetGovtExecutiveEntityName();
        
        /**
         * Sets the "GovtExecutiveEntityName" element
         */
        void setGovtExecutiveEntityName(java.lang.String govtExecutiveEntityName);
        
        /**
         * Sets (as xml) the "GovtExecutiveEntityName" element
         */
        void xsetGovtExecutiveEntityName(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName govtExecutiveEntityName);
        
        /**
         * Gets the "GovtEntityType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType.Enum getGovtEntityType();
        
        /**
         * Gets (as xml) the "GovtEntityType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType xgetGovtEntityType();
        
        /**
         * Sets the "GovtEntityType" element
         */
        void setGovtEntityType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType.Enum govtEntityType);
        
        /**
         * Sets (as xml) the "GovtEntityType" element
         */
        void xsetGovtEntityType(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType govtEntityType);
        
        /**
         * Gets the "NotApplyingForHiringGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotApplyingForHiringGrant();
        
        /**
         * Gets (as xml) the "NotApplyingForHiringGrant" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotApplyingForHiringGrant();
        
        /**
         * True if has "NotApplyingForHiringGrant" element
         */
        boolean isSetNotApplyingForHiringGrant();
        
        /**
         * Sets the "NotApplyingForHiringGrant" element
         */
        void setNotApplyingForHiringGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notApplyingForHiringGrant);
        
        /**
         * Sets (as xml) the "NotApplyingForHiringGrant" element
         */
        void xsetNotApplyingForHiringGrant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notApplyingForHiringGrant);
        
        /**
         * Unsets the "NotApplyingForHiringGrant" element
         */
        void unsetNotApplyingForHiringGrant();
        
        /**
         * Gets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        java.lang.String getRetentionForCOPSHiringGrantsExplanation();
        
        /**
         * Gets (as xml) the "RetentionForCOPSHiringGrantsExplanation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation xgetRetentionForCOPSHiringGrantsExplanation();
        
        /**
         * True if has "RetentionForCOPSHiringGrantsExplanation" element
         */
        boolean isSetRetentionForCOPSHiringGrantsExplanation();
        
        /**
         * Sets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void setRetentionForCOPSHiringGrantsExplanation(java.lang.String retentionForCOPSHiringGrantsExplanation);
        
        /**
         * Sets (as xml) the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void xsetRetentionForCOPSHiringGrantsExplanation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation retentionForCOPSHiringGrantsExplanation);
        
        /**
         * Unsets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void unsetRetentionForCOPSHiringGrantsExplanation();
        
        /**
         * Gets the "NeedForFederalAssistanceExplanation" element
         */
        java.lang.String getNeedForFederalAssistanceExplanation();
        
        /**
         * Gets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();
        
        /**
         * Sets the "NeedForFederalAssistanceExplanation" element
         */
        void setNeedForFederalAssistanceExplanation(java.lang.String needForFederalAssistanceExplanation);
        
        /**
         * Sets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        void xsetNeedForFederalAssistanceExplanation(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);
        
        /**
         * Gets the "NAExecutiveSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAExecutiveSummary();
        
        /**
         * Gets (as xml) the "NAExecutiveSummary" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAExecutiveSummary();
        
        /**
         * True if has "NAExecutiveSummary" element
         */
        boolean isSetNAExecutiveSummary();
        
        /**
         * Sets the "NAExecutiveSummary" element
         */
        void setNAExecutiveSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naExecutiveSummary);
        
        /**
         * Sets (as xml) the "NAExecutiveSummary" element
         */
        void xsetNAExecutiveSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naExecutiveSummary);
        
        /**
         * Unsets the "NAExecutiveSummary" element
         */
        void unsetNAExecutiveSummary();
        
        /**
         * Gets the "ExecutiveSummary" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getExecutiveSummary();
        
        /**
         * True if has "ExecutiveSummary" element
         */
        boolean isSetExecutiveSummary();
        
        /**
         * Sets the "ExecutiveSummary" element
         */
        void setExecutiveSummary(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType executiveSummary);
        
        /**
         * Appends and returns a new empty "ExecutiveSummary" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewExecutiveSummary();
        
        /**
         * Unsets the "ExecutiveSummary" element
         */
        void unsetExecutiveSummary();
        
        /**
         * Gets the "NAProjectDescription" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAProjectDescription();
        
        /**
         * Gets (as xml) the "NAProjectDescription" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAProjectDescription();
        
        /**
         * True if has "NAProjectDescription" element
         */
        boolean isSetNAProjectDescription();
        
        /**
         * Sets the "NAProjectDescription" element
         */
        void setNAProjectDescription(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naProjectDescription);
        
        /**
         * Sets (as xml) the "NAProjectDescription" element
         */
        void xsetNAProjectDescription(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naProjectDescription);
        
        /**
         * Unsets the "NAProjectDescription" element
         */
        void unsetNAProjectDescription();
        
        /**
         * Gets the "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectDescription();
        
        /**
         * True if has "ProjectDescription" element
         */
        boolean isSetProjectDescription();
        
        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectDescription);
        
        /**
         * Appends and returns a new empty "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectDescription();
        
        /**
         * Unsets the "ProjectDescription" element
         */
        void unsetProjectDescription();
        
        /**
         * Gets the "NABudgetNarrative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNABudgetNarrative();
        
        /**
         * Gets (as xml) the "NABudgetNarrative" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNABudgetNarrative();
        
        /**
         * True if has "NABudgetNarrative" element
         */
        boolean isSetNABudgetNarrative();
        
        /**
         * Sets the "NABudgetNarrative" element
         */
        void setNABudgetNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naBudgetNarrative);
        
        /**
         * Sets (as xml) the "NABudgetNarrative" element
         */
        void xsetNABudgetNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naBudgetNarrative);
        
        /**
         * Unsets the "NABudgetNarrative" element
         */
        void unsetNABudgetNarrative();
        
        /**
         * Gets the "BudgetNarrative" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBudgetNarrative();
        
        /**
         * True if has "BudgetNarrative" element
         */
        boolean isSetBudgetNarrative();
        
        /**
         * Sets the "BudgetNarrative" element
         */
        void setBudgetNarrative(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetNarrative);
        
        /**
         * Appends and returns a new empty "BudgetNarrative" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBudgetNarrative();
        
        /**
         * Unsets the "BudgetNarrative" element
         */
        void unsetBudgetNarrative();
        
        /**
         * Gets the "NAMemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAMemorandumOfUnderstanding();
        
        /**
         * Gets (as xml) the "NAMemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAMemorandumOfUnderstanding();
        
        /**
         * True if has "NAMemorandumOfUnderstanding" element
         */
        boolean isSetNAMemorandumOfUnderstanding();
        
        /**
         * Sets the "NAMemorandumOfUnderstanding" element
         */
        void setNAMemorandumOfUnderstanding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naMemorandumOfUnderstanding);
        
        /**
         * Sets (as xml) the "NAMemorandumOfUnderstanding" element
         */
        void xsetNAMemorandumOfUnderstanding(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naMemorandumOfUnderstanding);
        
        /**
         * Unsets the "NAMemorandumOfUnderstanding" element
         */
        void unsetNAMemorandumOfUnderstanding();
        
        /**
         * Gets the "MemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getMemorandumOfUnderstanding();
        
        /**
         * True if has "MemorandumOfUnderstanding" element
         */
        boolean isSetMemorandumOfUnderstanding();
        
        /**
         * Sets the "MemorandumOfUnderstanding" element
         */
        void setMemorandumOfUnderstanding(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType memorandumOfUnderstanding);
        
        /**
         * Appends and returns a new empty "MemorandumOfUnderstanding" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewMemorandumOfUnderstanding();
        
        /**
         * Unsets the "MemorandumOfUnderstanding" element
         */
        void unsetMemorandumOfUnderstanding();
        
        /**
         * Gets the "NoPartnerRequired" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNoPartnerRequired();
        
        /**
         * Gets (as xml) the "NoPartnerRequired" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNoPartnerRequired();
        
        /**
         * True if has "NoPartnerRequired" element
         */
        boolean isSetNoPartnerRequired();
        
        /**
         * Sets the "NoPartnerRequired" element
         */
        void setNoPartnerRequired(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noPartnerRequired);
        
        /**
         * Sets (as xml) the "NoPartnerRequired" element
         */
        void xsetNoPartnerRequired(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noPartnerRequired);
        
        /**
         * Unsets the "NoPartnerRequired" element
         */
        void unsetNoPartnerRequired();
        
        /**
         * Gets the "OfficialPartners" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners getOfficialPartners();
        
        /**
         * True if has "OfficialPartners" element
         */
        boolean isSetOfficialPartners();
        
        /**
         * Sets the "OfficialPartners" element
         */
        void setOfficialPartners(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners officialPartners);
        
        /**
         * Appends and returns a new empty "OfficialPartners" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners addNewOfficialPartners();
        
        /**
         * Unsets the "OfficialPartners" element
         */
        void unsetOfficialPartners();
        
        /**
         * Gets the "AdditionalPartners" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalPartners();
        
        /**
         * True if has "AdditionalPartners" element
         */
        boolean isSetAdditionalPartners();
        
        /**
         * Sets the "AdditionalPartners" element
         */
        void setAdditionalPartners(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalPartners);
        
        /**
         * Appends and returns a new empty "AdditionalPartners" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalPartners();
        
        /**
         * Unsets the "AdditionalPartners" element
         */
        void unsetAdditionalPartners();
        
        /**
         * Gets the "AuthorizedRepSignature" element
         */
        java.lang.String getAuthorizedRepSignature();
        
        /**
         * Gets (as xml) the "AuthorizedRepSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepSignature();
        
        /**
         * Sets the "AuthorizedRepSignature" element
         */
        void setAuthorizedRepSignature(java.lang.String authorizedRepSignature);
        
        /**
         * Sets (as xml) the "AuthorizedRepSignature" element
         */
        void xsetAuthorizedRepSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepSignature);
        
        /**
         * Gets the "AuthorizedRepSignatureDate" element
         */
        java.util.Calendar getAuthorizedRepSignatureDate();
        
        /**
         * Gets (as xml) the "AuthorizedRepSignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetAuthorizedRepSignatureDate();
        
        /**
         * Sets the "AuthorizedRepSignatureDate" element
         */
        void setAuthorizedRepSignatureDate(java.util.Calendar authorizedRepSignatureDate);
        
        /**
         * Sets (as xml) the "AuthorizedRepSignatureDate" element
         */
        void xsetAuthorizedRepSignatureDate(org.apache.xmlbeans.XmlDate authorizedRepSignatureDate);
        
        /**
         * Gets the "LE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getLE();
        
        /**
         * True if has "LE" element
         */
        boolean isSetLE();
        
        /**
         * Sets the "LE" element
         */
        void setLE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType le);
        
        /**
         * Appends and returns a new empty "LE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewLE();
        
        /**
         * Unsets the "LE" element
         */
        void unsetLE();
        
        /**
         * Gets the "LESignatureDate" element
         */
        java.util.Calendar getLESignatureDate();
        
        /**
         * Gets (as xml) the "LESignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetLESignatureDate();
        
        /**
         * Sets the "LESignatureDate" element
         */
        void setLESignatureDate(java.util.Calendar leSignatureDate);
        
        /**
         * Sets (as xml) the "LESignatureDate" element
         */
        void xsetLESignatureDate(org.apache.xmlbeans.XmlDate leSignatureDate);
        
        /**
         * Gets the "GE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getGE();
        
        /**
         * True if has "GE" element
         */
        boolean isSetGE();
        
        /**
         * Sets the "GE" element
         */
        void setGE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType ge);
        
        /**
         * Appends and returns a new empty "GE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGE();
        
        /**
         * Unsets the "GE" element
         */
        void unsetGE();
        
        /**
         * Gets the "GESignatureDate" element
         */
        java.util.Calendar getGESignatureDate();
        
        /**
         * Gets (as xml) the "GESignatureDate" element
         */
        org.apache.xmlbeans.XmlDate xgetGESignatureDate();
        
        /**
         * Sets the "GESignatureDate" element
         */
        void setGESignatureDate(java.util.Calendar geSignatureDate);
        
        /**
         * Sets (as xml) the "GESignatureDate" element
         */
        void xsetGESignatureDate(org.apache.xmlbeans.XmlDate geSignatureDate);
        
        /**
         * Gets array of all "PartnerPersonSignatureAndName" elements
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName[] getPartnerPersonSignatureAndNameArray();
        
        /**
         * Gets ith "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName getPartnerPersonSignatureAndNameArray(int i);
        
        /**
         * Returns number of "PartnerPersonSignatureAndName" element
         */
        int sizeOfPartnerPersonSignatureAndNameArray();
        
        /**
         * Sets array of all "PartnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName[] partnerPersonSignatureAndNameArray);
        
        /**
         * Sets ith "PartnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(int i, gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName partnerPersonSignatureAndName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName insertNewPartnerPersonSignatureAndName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName addNewPartnerPersonSignatureAndName();
        
        /**
         * Removes the ith "PartnerPersonSignatureAndName" element
         */
        void removePartnerPersonSignatureAndName(int i);
        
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
         * An XML ProgramName.
         */
        public interface ProgramName extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type for the ProgramName child; its text is meant to be one of the
             * seven values registered in the Enum table below. The root declares no isSet or unset
             * for ProgramName, unlike most of its optional children, so this element cannot be
             * removed through the root's API once written. Values built from this type carry the
             * schema's enumeration rule, so validate() on them reports text outside the list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programnameca19elemtype");
            
            /**
             * Returns the element's text as an enumeration object of the shared base class; the
             * root's getProgramName gives the same kind of answer already typed as
             * ProgramName.Enum, which is the convenient form for comparing with the constants
             * below or switching on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enumeration value as the element text. The parameter is the shared base
             * class, so the compiler also accepts constants from AgencyType or GovtEntityType;
             * pass one of ProgramName's own constants, such as TRIBAL_PROGRAMS, so the stored text
             * is one that this type's table knows.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from Enum.table through forString, so it is the very object
             * the table holds, and comparing a value read back from a document with == against it
             * is meaningful. The lookup matches the text exactly; if a literal here ever drifted
             * from its table entry, forString would return null and the constant would quietly be
             * null instead of failing at load time.
             */
            static final Enum COPS_IN_SCHOOLS = Enum.forString("COPS In Schools");
            static final Enum TRIBAL_PROGRAMS = Enum.forString("Tribal Programs");
            /**
             * The text "Universal Hiring Program" is the third table entry, so this constant's
             * intValue() is 3, matching INT_UNIVERSAL_HIRING_PROGRAM.
             */
            static final Enum UNIVERSAL_HIRING_PROGRAM = Enum.forString("Universal Hiring Program");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.forString("Community Policing Development Programs");
            static final Enum TARGETED_PROGRAMS = Enum.forString("Targeted Programs");
            static final Enum INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.forString("Interoperable Communications Technology Program");
            /**
             * Last of the seven values; its code is 7, the highest code forInt accepts for this
             * type.
             */
            static final Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure Our Schools");
            
            /**
             * The integer codes are copied from Enum into this interface because the Enum's own
             * INT_ fields have package access, while interface fields are implicitly public, so
             * code in other packages reaches the codes here. Both copies are compile-time
             * constants, so they can label a switch on getProgramName().intValue(); for example
             * case INT_TARGETED_PROGRAMS matches code 5.
             */
            static final int INT_COPS_IN_SCHOOLS = Enum.INT_COPS_IN_SCHOOLS;
            static final int INT_TRIBAL_PROGRAMS = Enum.INT_TRIBAL_PROGRAMS;
            static final int INT_UNIVERSAL_HIRING_PROGRAM = Enum.INT_UNIVERSAL_HIRING_PROGRAM;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS;
            static final int INT_TARGETED_PROGRAMS = Enum.INT_TARGETED_PROGRAMS;
            static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = Enum.INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM;
            /**
             * Equals 7, the same number the Enum entry for "Secure Our Schools" was built with, so
             * a switch on intValue() and an identity check against SECURE_OUR_SCHOOLS agree.
             */
            static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$ProgramName.
             * These enumeration values are used to set/get values of type
             * {@link Enum}.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum constant with the specified integer value,
                 * or null if no such constant exists.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only ProgramName.Enum objects are the seven created inside
                 * table; super records the text and code that toString and intValue later report,
                 * and the serialization hook below relies on that code to find the canonical
                 * instance.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 7 in the same order as the table entries; they are what
                 * intValue returns and what forInt accepts, so forInt(0) or forInt(8) returns
                 * null. Renumbering would change the meaning of any code already stored, compared
                 * in a switch or written in serialized form.
                 */
                static final int INT_COPS_IN_SCHOOLS = 1;
                static final int INT_TRIBAL_PROGRAMS = 2;
                static final int INT_UNIVERSAL_HIRING_PROGRAM = 3;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS = 4;
                static final int INT_TARGETED_PROGRAMS = 5;
                static final int INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM = 6;
                static final int INT_SECURE_OUR_SCHOOLS = 7;
                
                /**
                 * Single registry of the allowed values, indexed both by text and by code, which
                 * forString and forInt consult. The INT_ codes it uses are compile-time constants,
                 * so every entry gets its number regardless of field order. Example:
                 * forString("Secure Our Schools") yields the entry built with code 7, while
                 * forString("Secure our schools") yields null because the text must match exactly.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("COPS In Schools", INT_COPS_IN_SCHOOLS),
                        new Enum("Tribal Programs", INT_TRIBAL_PROGRAMS),
                        new Enum("Universal Hiring Program", INT_UNIVERSAL_HIRING_PROGRAM),
                        new Enum("Community Policing Development Programs", INT_COMMUNITY_POLICING_DEVELOPMENT_PROGRAMS),
                        new Enum("Targeted Programs", INT_TARGETED_PROGRAMS),
                        new Enum("Interoperable Communications Technology Program", INT_INTEROPERABLE_COMMUNICATIONS_TECHNOLOGY_PROGRAM),
                        new Enum("Secure Our Schools", INT_SECURE_OUR_SCHOOLS),
                    }
                );
                /**
                 * Fixed stream identifier for Java serialization, so a ProgramName.Enum written by
                 * one build of this class stays readable by another without a mismatch from a
                 * computed identifier.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Java serialization calls this after an Enum is read back; it swaps the fresh
                 * copy for the table's canonical instance with the same code, keeping ==
                 * comparisons with the constants above valid. A code absent from the table, such
                 * as 9, would resolve to null here.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a plain Java value, for example the String "Tribal Programs", into a
                 * standalone ProgramName by asking this type's SchemaType for a new value; the
                 * result can then go to xsetProgramName on the root. The cast holds because type
                 * is this interface's own schema type.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached ProgramName through the thread's context type
                 * loader with default options (null). Give it text afterwards, for instance with
                 * set(TRIBAL_PROGRAMS), before passing it to xsetProgramName, or it will carry no
                 * enumeration value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but the caller's XmlOptions reach the type loader;
                 * passing null behaves exactly like the overload above, which passes null itself.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicantORINumber.
         */
        public interface ApplicantORINumber extends org.apache.xmlbeans.XmlString
        {
            /**
             * Own schema type for the ApplicantORINumber text, kept apart from plain XmlString so
             * the schema's rules for this element travel with values of it. The root's xget and
             * xset use it, and the root also declares isSet and unset, so this element may be left
             * out of a document entirely.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantorinumberda2belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached ApplicantORINumber holding the given value, for example a
                 * String, by asking this type's SchemaType to convert it. Build the value this way
                 * when it should be checked with validate() before xsetApplicantORINumber places
                 * it in a form.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber) type.newValue( obj ); }
                
                /**
                 * Returns an empty ApplicantORINumber made by the context type loader with default
                 * options; it stands on its own until handed to xsetApplicantORINumber.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant that forwards caller-supplied XmlOptions to the context type loader;
                 * everything else matches the no-argument newInstance.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.ApplicantORINumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CognizantFederalAgency.
         */
        public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional CognizantFederalAgency text. It extends XmlString, so
             * getCognizantFederalAgency on the root yields a plain String, while
             * xgetCognizantFederalAgency keeps the typed object for validation or for inspecting
             * the raw lexical value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cognizantfederalagencyb5b9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Turns a Java value into a standalone CognizantFederalAgency through this type's
                 * SchemaType; with a String argument the text becomes the value, ready for
                 * xsetCognizantFederalAgency on the root.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency) type.newValue( obj ); }
                
                /**
                 * Makes an empty CognizantFederalAgency via the thread's context type loader and
                 * default options; set its string value before attaching it, since the instance
                 * starts with no text.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Takes XmlOptions for the creation step; with null it is identical to the
                 * parameterless newInstance just above.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PopulationServed.
         */
        public interface PopulationServed extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Integer schema type for PopulationServed; as an XmlInt it holds values within the
             * Java int range, from -2147483648 to 2147483647. Because the root's
             * getPopulationServed returns a primitive int, a missing element cannot be recognised
             * from the returned number alone, so check isSetPopulationServed first and use
             * xgetPopulationServed when the typed XML object is needed.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PopulationServed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("populationservedb496elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value, such as Integer.valueOf(52000) or the String "52000",
                 * into a standalone PopulationServed via this type's SchemaType, suitable for
                 * xsetPopulationServed. Numbers beyond the int range cannot be represented by this
                 * XmlInt type.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed) type.newValue( obj ); }
                
                /**
                 * Creates an empty PopulationServed through the context type loader with default
                 * options; it has no number until one is set on it, so set a value before
                 * xsetPopulationServed uses it.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's XmlOptions through to the context type loader; otherwise the
                 * same as the no-argument newInstance.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PopulationServed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonCensusPopulation.
         */
        public interface NonCensusPopulation extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt-based schema type for the optional NonCensusPopulation element, separate from
             * PopulationServed so each can carry its own schema rules. As with the other integer
             * children, getNonCensusPopulation returns a primitive int, so presence has to be
             * checked with isSetNonCensusPopulation rather than inferred from the value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NonCensusPopulation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("noncensuspopulationb2a9elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value, for instance Integer.valueOf(1500), as a detached
                 * NonCensusPopulation built by this type's SchemaType, so it can be validated on
                 * its own and then stored with xsetNonCensusPopulation.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation) type.newValue( obj ); }
                
                /**
                 * Returns a blank NonCensusPopulation from the context type loader, created with
                 * default options and holding no number yet.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Overload that lets the caller supply XmlOptions for creation; null gives the
                 * same result as the overload above.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NonCensusPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PrimaryLawEnforcementPopulation.
         */
        public interface PrimaryLawEnforcementPopulation extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Integer schema type for the optional PrimaryLawEnforcementPopulation element,
             * bounded by the Java int range because it extends XmlInt. Its own type, rather than a
             * shared integer type, lets xsetPrimaryLawEnforcementPopulation accept only values
             * built for this element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryLawEnforcementPopulation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("primarylawenforcementpopulation883belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone PrimaryLawEnforcementPopulation from a Java value, for
                 * example Integer.valueOf(80000), by delegating to this type's SchemaType; the
                 * value can be checked with validate() before it is stored in the form.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation) type.newValue( obj ); }
                
                /**
                 * Creates an empty PrimaryLawEnforcementPopulation using the thread's context type
                 * loader and default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation path as the no-argument method, with the caller's XmlOptions
                 * forwarded.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PrimaryLawEnforcementPopulation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NotPrimaryLawEnforcementAuthorityExplanation.
         */
        public interface NotPrimaryLawEnforcementAuthorityExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type for the optional NotPrimaryLawEnforcementAuthorityExplanation text, an
             * XmlString subtype. The root offers isSet and unset for it, and nothing in these
             * interfaces ties its presence to the answer stored in PrimaryLawEnforcementAuthority,
             * so keeping the two consistent is up to the code that fills the form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotPrimaryLawEnforcementAuthorityExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("notprimarylawenforcementauthorityexplanation1f15elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value, typically a String of explanation text, into a detached
                 * NotPrimaryLawEnforcementAuthorityExplanation via this type's SchemaType, for use
                 * with xsetNotPrimaryLawEnforcementAuthorityExplanation.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation) type.newValue( obj ); }
                
                /**
                 * Produces an empty NotPrimaryLawEnforcementAuthorityExplanation from the context
                 * type loader with default options; its text is unset until assigned.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards the caller's XmlOptions while creating the instance; with null it
                 * matches the method above.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NotPrimaryLawEnforcementAuthorityExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LandBaseCovered.
         */
        public interface LandBaseCovered extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Integer schema type for the optional LandBaseCovered element; as an XmlInt it holds
             * whole numbers only, so any fractional figure must be rounded by the caller before
             * being stored. getLandBaseCovered returns a primitive int, so use
             * isSetLandBaseCovered to learn whether the element is present at all.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LandBaseCovered.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("landbasecoveredcd4eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value such as Integer.valueOf(340) as a standalone LandBaseCovered
                 * built by this type's SchemaType, ready for xsetLandBaseCovered.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered) type.newValue( obj ); }
                
                /**
                 * Returns an empty LandBaseCovered created through the context type loader with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant accepting XmlOptions for the creation; behaves like the parameterless
                 * form when given null.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LandBaseCovered) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalBudgetFullTime.
         */
        public interface SwornForceLocalBudgetFullTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * First of four separate XmlInt types for the SwornForceLocal counts (budget and
             * actual, each full time and part time). Distinct types mean an xset for one count
             * cannot be handed a value built for another, which the compiler enforces; each count
             * is optional on the root and read as a primitive int, so check its isSet method
             * first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornForceLocalBudgetFullTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("swornforcelocalbudgetfulltime0a40elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached SwornForceLocalBudgetFullTime from a Java value, for example
                 * Integer.valueOf(42), by asking this type's SchemaType to convert it.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime) type.newValue( obj ); }
                
                /**
                 * Creates an empty SwornForceLocalBudgetFullTime with the context type loader and
                 * default options; assign a number before xsetSwornForceLocalBudgetFullTime uses
                 * it.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the method above but with caller-chosen XmlOptions passed to the loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalBudgetPartTime.
         */
        public interface SwornForceLocalBudgetPartTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt schema type for the SwornForceLocalBudgetPartTime count, the part-time
             * counterpart of the budget figure above; like its siblings it is optional on the root
             * and read as a primitive int, so presence comes from
             * isSetSwornForceLocalBudgetPartTime.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornForceLocalBudgetPartTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("swornforcelocalbudgetparttimeba5celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value such as Integer.valueOf(6) into a standalone
                 * SwornForceLocalBudgetPartTime through this type's SchemaType.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime) type.newValue( obj ); }
                
                /**
                 * Returns a blank SwornForceLocalBudgetPartTime from the thread's context type
                 * loader, created with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creation overload that forwards the supplied XmlOptions; null reproduces the
                 * default behaviour.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalBudgetPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalActualFullTime.
         */
        public interface SwornForceLocalActualFullTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt schema type for the SwornForceLocalActualFullTime count. Nothing here
             * compares actual counts with budgeted ones; any rule linking the four sworn-force
             * figures has to live in the code that fills or checks the form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornForceLocalActualFullTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("swornforcelocalactualfulltimeb2d7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value, for example Integer.valueOf(39), as a detached
                 * SwornForceLocalActualFullTime via this type's SchemaType, for use with
                 * xsetSwornForceLocalActualFullTime.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime) type.newValue( obj ); }
                
                /**
                 * Creates an empty SwornForceLocalActualFullTime using the context type loader and
                 * default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes the caller's XmlOptions to the loader while creating the instance,
                 * otherwise identical to the overload above.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualFullTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SwornForceLocalActualPartTime.
         */
        public interface SwornForceLocalActualPartTime extends org.apache.xmlbeans.XmlInt
        {
            /**
             * XmlInt schema type for the SwornForceLocalActualPartTime count, the last of the four
             * sworn-force figures; optional on the root and returned as a primitive int, so
             * isSetSwornForceLocalActualPartTime is the only way to tell an absent count apart.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwornForceLocalActualPartTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("swornforcelocalactualparttime62f3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value such as Integer.valueOf(4) into a standalone
                 * SwornForceLocalActualPartTime through this type's SchemaType.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime) type.newValue( obj ); }
                
                /**
                 * Produces an empty SwornForceLocalActualPartTime from the context type loader
                 * with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant taking XmlOptions for the creation step; with null it matches the
                 * no-argument method.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.SwornForceLocalActualPartTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LawEnforcementExecAgencyName.
         */
        public interface LawEnforcementExecAgencyName extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for LawEnforcementExecAgencyName. The root declares only get,
             * xget, set and xset for this element, with no isSet or unset, so once a value is
             * written it can be replaced but not removed through the root's API.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LawEnforcementExecAgencyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lawenforcementexecagencyname8859elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a detached LawEnforcementExecAgencyName from a Java value, usually a
                 * String holding the agency name, by delegating to this type's SchemaType.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName) type.newValue( obj ); }
                
                /**
                 * Returns an empty LawEnforcementExecAgencyName from the thread's context type
                 * loader with default options; its text must be set before it is useful.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the parameterless newInstance but with the caller's XmlOptions
                 * forwarded.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.LawEnforcementExecAgencyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyType.
         */
        public interface AgencyType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type for the AgencyType choice; its text is meant to be one of the
             * fifteen values in the Enum table below. Like ProgramName, the root declares no isSet
             * or unset for it. The root also has optional AgencyTypeStartup and AgencyTypeOther
             * strings, but nothing in these interfaces links them to the chosen value, so filling
             * them in for the "please specify" choices is left to the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("agencytype85f9elemtype");
            
            /**
             * Returns the current text as an enumeration object of the shared base class; the
             * root's getAgencyType returns the same kind of answer already typed as
             * AgencyType.Enum, which is the form to compare with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes an enumeration value as the element text. The parameter is the shared base
             * class, so the compiler also accepts ProgramName or GovtEntityType constants; pass
             * one of AgencyType's own constants, such as MUNICIPAL, so the text is one this type's
             * table lists.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Constants are looked up in Enum.table by their exact text, so each is the table's
             * own instance and identity comparison with values read from a document works. A
             * mismatched literal would make forString return null and leave the constant null
             * without any error at class load.
             */
            static final Enum MUNICIPAL = Enum.forString("Municipal");
            static final Enum STATE = Enum.forString("State");
            static final Enum COUNTY_POLICE_DEPARTMENT = Enum.forString("County Police Department");
            /**
             * The registered text includes a trailing asterisk, "Sheriff*", and lookups are exact:
             * forString("Sheriff") returns null, so documents must carry the asterisk for this
             * choice to be recognised. Several other values below end in an asterisk in the same
             * way.
             */
            static final Enum SHERIFF = Enum.forString("Sheriff*");
            static final Enum TRIBAL = Enum.forString("Tribal");
            static final Enum TRANSIT = Enum.forString("Transit*");
            static final Enum SCHOOL = Enum.forString("School*");
            static final Enum CONSORTIUM = Enum.forString("Consortium*");
            /**
             * Text "University/College: Public*" keeps the slash, colon, space and trailing
             * asterisk; its code is 9 and its private counterpart, UNIVERSITY_COLLEGE_PRIVATE, is
             * 10.
             */
            static final Enum UNIVERSITY_COLLEGE_PUBLIC = Enum.forString("University/College: Public*");
            static final Enum UNIVERSITY_COLLEGE_PRIVATE = Enum.forString("University/College: Private*");
            static final Enum PUBLIC_HOUSING = Enum.forString("Public Housing*");
            /**
             * The text contains both an asterisk and the parenthesised "(please specify)" suffix,
             * and all of it must match; its code is 12.
             */
            static final Enum NEW_STARTUP_PLEASE_SPECIFY = Enum.forString("New Startup* (please specify)");
            static final Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit Organization");
            static final Enum PROFIT_ORGANIZATION = Enum.forString("Profit Organization");
            /**
             * Last value, with code 15, the highest code forInt accepts for AgencyType; forInt(16)
             * returns null.
             */
            static final Enum OTHER_PLEASE_SPECIFY = Enum.forString("Other* (please specify)");
            
            /**
             * Public copies of the Enum's package-access codes, usable from any package and as
             * switch labels because they are compile-time constants; for example
             * getAgencyType().intValue() equal to INT_SHERIFF (4) means the text was "Sheriff*".
             */
            static final int INT_MUNICIPAL = Enum.INT_MUNICIPAL;
            static final int INT_STATE = Enum.INT_STATE;
            static final int INT_COUNTY_POLICE_DEPARTMENT = Enum.INT_COUNTY_POLICE_DEPARTMENT;
            /**
             * Equals 4, the code the "Sheriff*" entry was built with.
             */
            static final int INT_SHERIFF = Enum.INT_SHERIFF;
            static final int INT_TRIBAL = Enum.INT_TRIBAL;
            static final int INT_TRANSIT = Enum.INT_TRANSIT;
            static final int INT_SCHOOL = Enum.INT_SCHOOL;
            static final int INT_CONSORTIUM = Enum.INT_CONSORTIUM;
            static final int INT_UNIVERSITY_COLLEGE_PUBLIC = Enum.INT_UNIVERSITY_COLLEGE_PUBLIC;
            static final int INT_UNIVERSITY_COLLEGE_PRIVATE = Enum.INT_UNIVERSITY_COLLEGE_PRIVATE;
            static final int INT_PUBLIC_HOUSING = Enum.INT_PUBLIC_HOUSING;
            /**
             * Equals 12, the code for "New Startup* (please specify)".
             */
            static final int INT_NEW_STARTUP_PLEASE_SPECIFY = Enum.INT_NEW_STARTUP_PLEASE_SPECIFY;
            static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
            static final int INT_PROFIT_ORGANIZATION = Enum.INT_PROFIT_ORGANIZATION;
            static final int INT_OTHER_PLEASE_SPECIFY = Enum.INT_OTHER_PLEASE_SPECIFY;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$AgencyType.
             * These enumeration values are used to set/get values of type
             * {@link Enum}.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum constant with the specified integer value,
                 * or null if no such constant exists.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the fifteen table entries are the only AgencyType.Enum objects;
                 * super stores the text and code that toString and intValue report.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 15 in table order. They are independent of the codes in
                 * ProgramName and GovtEntityType: AgencyType's STATE is 2 here while
                 * GovtEntityType's STATE is 1, so codes must only be compared within the same Enum
                 * class.
                 */
                static final int INT_MUNICIPAL = 1;
                static final int INT_STATE = 2;
                static final int INT_COUNTY_POLICE_DEPARTMENT = 3;
                static final int INT_SHERIFF = 4;
                static final int INT_TRIBAL = 5;
                static final int INT_TRANSIT = 6;
                static final int INT_SCHOOL = 7;
                static final int INT_CONSORTIUM = 8;
                static final int INT_UNIVERSITY_COLLEGE_PUBLIC = 9;
                static final int INT_UNIVERSITY_COLLEGE_PRIVATE = 10;
                static final int INT_PUBLIC_HOUSING = 11;
                static final int INT_NEW_STARTUP_PLEASE_SPECIFY = 12;
                static final int INT_NON_PROFIT_ORGANIZATION = 13;
                static final int INT_PROFIT_ORGANIZATION = 14;
                /**
                 * Code 15 belongs to "Other* (please specify)"; changing any of these numbers
                 * would shift the meaning of codes already stored or used in switch statements.
                 */
                static final int INT_OTHER_PLEASE_SPECIFY = 15;
                
                /**
                 * Registry of the fifteen allowed AgencyType values, keyed both by text and by
                 * code, which forString and forInt consult. Example: forString("Tribal") returns
                 * the entry with code 5, while forString("tribal") returns null because the match
                 * is exact.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Municipal", INT_MUNICIPAL),
                        new Enum("State", INT_STATE),
                        new Enum("County Police Department", INT_COUNTY_POLICE_DEPARTMENT),
                        new Enum("Sheriff*", INT_SHERIFF),
                        new Enum("Tribal", INT_TRIBAL),
                        new Enum("Transit*", INT_TRANSIT),
                        new Enum("School*", INT_SCHOOL),
                        new Enum("Consortium*", INT_CONSORTIUM),
                        new Enum("University/College: Public*", INT_UNIVERSITY_COLLEGE_PUBLIC),
                        new Enum("University/College: Private*", INT_UNIVERSITY_COLLEGE_PRIVATE),
                        new Enum("Public Housing*", INT_PUBLIC_HOUSING),
                        new Enum("New Startup* (please specify)", INT_NEW_STARTUP_PLEASE_SPECIFY),
                        new Enum("Non-profit Organization", INT_NON_PROFIT_ORGANIZATION),
                        new Enum("Profit Organization", INT_PROFIT_ORGANIZATION),
                        new Enum("Other* (please specify)", INT_OTHER_PLEASE_SPECIFY),
                    }
                );
                /**
                 * Explicit serialization identifier, keeping serialized AgencyType.Enum values
                 * readable across rebuilds of this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, replaces the copy just read with the table instance of
                 * the same code so that == against MUNICIPAL and the other constants keeps
                 * working; an unknown code would yield null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value, for example the String "Municipal", into a standalone
                 * AgencyType through this type's SchemaType; text that is not in the table still
                 * produces a value, but validate() against this type is where it would be
                 * reported.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType) type.newValue( obj ); }
                
                /**
                 * Creates an empty AgencyType via the context type loader with default options;
                 * call set with one of the constants above before passing it to xsetAgencyType.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Overload forwarding caller-chosen XmlOptions; null makes it equivalent to the
                 * method above.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyTypeStartup.
         */
        public interface AgencyTypeStartup extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for the optional AgencyTypeStartup text. It is a free string with
             * no Enum, so any text is accepted when written through setAgencyTypeStartup, and only
             * validation against the schema can reject it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyTypeStartup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("agencytypestartupf5caelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value, normally a String, as a detached AgencyTypeStartup via this
                 * type's SchemaType, for use with xsetAgencyTypeStartup.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup) type.newValue( obj ); }
                
                /**
                 * Returns a blank AgencyTypeStartup from the thread's context type loader with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation path with the caller's XmlOptions passed along.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeStartup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgencyTypeOther.
         */
        public interface AgencyTypeOther extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for the optional AgencyTypeOther text. Like AgencyTypeStartup it
             * has no Enum, so the values it can take are limited only by whatever rules the schema
             * attaches to this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyTypeOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("agencytypeotherd997elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone AgencyTypeOther from a Java value, usually a String, by
                 * asking this type's SchemaType to convert it.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther) type.newValue( obj ); }
                
                /**
                 * Creates an empty AgencyTypeOther with the context type loader and default
                 * options; it has no text until one is set.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards the given XmlOptions to the loader; otherwise identical to the
                 * no-argument newInstance.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.AgencyTypeOther) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GovtExecutiveEntityName.
         */
        public interface GovtExecutiveEntityName extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for GovtExecutiveEntityName. The root declares no isSet or unset
             * for it, so, as with LawEnforcementExecAgencyName, it can be overwritten but not
             * removed through the root's API.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GovtExecutiveEntityName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("govtexecutiveentityname1898elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value, such as a String with the entity's name, into a
                 * standalone GovtExecutiveEntityName via this type's SchemaType.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName) type.newValue( obj ); }
                
                /**
                 * Returns an empty GovtExecutiveEntityName made by the context type loader with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Variant of newInstance that hands the caller's XmlOptions to the loader; null
                 * gives the default behaviour.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtExecutiveEntityName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML GovtEntityType.
         */
        public interface GovtEntityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restricted string type for GovtEntityType, whose text is meant to be one of the
             * fifteen values in the Enum table below. The root declares no isSet or unset for it.
             * Although some texts, such as "State", also occur in AgencyType, the two lists are
             * separate types with separate Enum classes and codes.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GovtEntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("govtentitytype5a55elemtype");
            
            /**
             * Returns the current text as an enumeration object of the shared base class; the
             * root's getGovtEntityType gives the same kind of answer already typed as
             * GovtEntityType.Enum for comparison with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enumeration value as the element text. The parameter is the shared base
             * class, so AgencyType.STATE would also compile here; use GovtEntityType.STATE and the
             * other constants below so the text comes from this type's own table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Same text as AgencyType.STATE but a different class and a different code (1 here, 2
             * there), so the two constants are neither == nor interchangeable in a switch on
             * intValue().
             */
            static final Enum STATE = Enum.forString("State");
            static final Enum CITY = Enum.forString("City");
            static final Enum TOWN = Enum.forString("Town");
            static final Enum COUNTY = Enum.forString("County");
            static final Enum VILLAGE = Enum.forString("Village");
            static final Enum BOROUGH = Enum.forString("Borough");
            static final Enum TOWNSHIP = Enum.forString("Township");
            static final Enum TERRITORY = Enum.forString("Territory");
            static final Enum REGION = Enum.forString("Region");
            static final Enum COUNCIL = Enum.forString("Council");
            static final Enum COMMUNITY = Enum.forString("Community");
            /**
             * Text "Pueblo" maps to code 12 in this list.
             */
            static final Enum PUEBLO = Enum.forString("Pueblo");
            static final Enum TRIBAL_NATION = Enum.forString("Tribal Nation");
            static final Enum SCHOOL_DISTRICT = Enum.forString("School District");
            /**
             * The registered text is a full sentence, including its period and comma, and
             * forString matches it exactly; any change in punctuation or spacing in a document
             * makes the lookup return null. Its code is 15, the last in the list.
             */
            static final Enum NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION = Enum.forString("Not Applicable. If applying as a non-law enforcement agency, please select this option.");
            
            /**
             * Public, compile-time constant copies of the Enum's package-access codes, suitable
             * for switch labels; for example getGovtEntityType().intValue() equal to INT_COUNTY
             * (4) means the text was "County".
             */
            static final int INT_STATE = Enum.INT_STATE;
            static final int INT_CITY = Enum.INT_CITY;
            static final int INT_TOWN = Enum.INT_TOWN;
            static final int INT_COUNTY = Enum.INT_COUNTY;
            static final int INT_VILLAGE = Enum.INT_VILLAGE;
            static final int INT_BOROUGH = Enum.INT_BOROUGH;
            static final int INT_TOWNSHIP = Enum.INT_TOWNSHIP;
            static final int INT_TERRITORY = Enum.INT_TERRITORY;
            static final int INT_REGION = Enum.INT_REGION;
            static final int INT_COUNCIL = Enum.INT_COUNCIL;
            static final int INT_COMMUNITY = Enum.INT_COMMUNITY;
            static final int INT_PUEBLO = Enum.INT_PUEBLO;
            static final int INT_TRIBAL_NATION = Enum.INT_TRIBAL_NATION;
            static final int INT_SCHOOL_DISTRICT = Enum.INT_SCHOOL_DISTRICT;
            /**
             * Equals 15, the code for the long "Not Applicable" sentence; it is the highest code
             * forInt accepts for GovtEntityType.
             */
            static final int INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION = Enum.INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument$COPSApplicationAttachment$GovtEntityType.
             * These enumeration values are used to set/get values of type
             * {@link Enum}.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value,
                 * or null if no such constant exists.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                
                /**
                 * Returns the enum constant with the specified integer value,
                 * or null if no such constant exists.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the fifteen entries inside table exist; super records their
                 * text and code for toString and intValue.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 to 15 follow table order; forInt(0) and forInt(16) return null.
                 * Renumbering would change the meaning of every stored or compared code for this
                 * type.
                 */
                static final int INT_STATE = 1;
                static final int INT_CITY = 2;
                static final int INT_TOWN = 3;
                static final int INT_COUNTY = 4;
                static final int INT_VILLAGE = 5;
                static final int INT_BOROUGH = 6;
                static final int INT_TOWNSHIP = 7;
                static final int INT_TERRITORY = 8;
                static final int INT_REGION = 9;
                static final int INT_COUNCIL = 10;
                static final int INT_COMMUNITY = 11;
                static final int INT_PUEBLO = 12;
                static final int INT_TRIBAL_NATION = 13;
                static final int INT_SCHOOL_DISTRICT = 14;
                /**
                 * Code 15 is reserved for the "Not Applicable" sentence; it matches
                 * INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION
                 * in the outer interface.
                 */
                static final int INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION = 15;
                
                /**
                 * Registry of the fifteen GovtEntityType values, indexed by text and by code.
                 * Example: forString("Tribal Nation") returns the entry with code 13, while
                 * forString("Tribal") returns null here even though "Tribal" is a valid AgencyType
                 * text, because each Enum class has its own table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("State", INT_STATE),
                        new Enum("City", INT_CITY),
                        new Enum("Town", INT_TOWN),
                        new Enum("County", INT_COUNTY),
                        new Enum("Village", INT_VILLAGE),
                        new Enum("Borough", INT_BOROUGH),
                        new Enum("Township", INT_TOWNSHIP),
                        new Enum("Territory", INT_TERRITORY),
                        new Enum("Region", INT_REGION),
                        new Enum("Council", INT_COUNCIL),
                        new Enum("Community", INT_COMMUNITY),
                        new Enum("Pueblo", INT_PUEBLO),
                        new Enum("Tribal Nation", INT_TRIBAL_NATION),
                        new Enum("School District", INT_SCHOOL_DISTRICT),
                        new Enum("Not Applicable. If applying as a non-law enforcement agency, please select this option.", INT_NOT_APPLICABLE_IF_APPLYING_AS_A_NON_LAW_ENFORCEMENT_AGENCY_PLEASE_SELECT_THIS_OPTION),
                    }
                );
                /**
                 * Fixed serialization identifier for GovtEntityType.Enum, so serialized values
                 * stay compatible across rebuilds of this class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Runs after deserialization and returns the table's canonical instance for the
                 * code just read, so == against STATE, CITY and the rest stays reliable; a code
                 * with no entry resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value, for example the String "City", into a standalone
                 * GovtEntityType via this type's SchemaType, ready for xsetGovtEntityType.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType) type.newValue( obj ); }
                
                /**
                 * Creates an empty GovtEntityType from the context type loader with default
                 * options; set one of the constants above on it before attaching it.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards the caller's XmlOptions during creation; null reproduces the
                 * parameterless overload.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.GovtEntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RetentionForCOPSHiringGrantsExplanation.
         */
        public interface RetentionForCOPSHiringGrantsExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for the optional RetentionForCOPSHiringGrantsExplanation text.
             * Nothing in these interfaces ties its presence to the NotApplyingForHiringGrant flag
             * on the root; any such rule belongs to the code that fills or checks the form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetentionForCOPSHiringGrantsExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("retentionforcopshiringgrantsexplanation8c51elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Wraps a Java value, usually a String of explanation text, as a detached
                 * RetentionForCOPSHiringGrantsExplanation through this type's SchemaType.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation) type.newValue( obj ); }
                
                /**
                 * Returns an empty RetentionForCOPSHiringGrantsExplanation from the context type
                 * loader with default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the method above with caller-supplied XmlOptions passed to the loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.RetentionForCOPSHiringGrantsExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NeedForFederalAssistanceExplanation.
         */
        public interface NeedForFederalAssistanceExplanation extends org.apache.xmlbeans.XmlString
        {
            /**
             * String schema type for NeedForFederalAssistanceExplanation. Unlike the retention
             * explanation, the root declares no isSet or unset for this element, so it can only be
             * overwritten, not removed, through the root's API.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeedForFederalAssistanceExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("needforfederalassistanceexplanation6531elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone NeedForFederalAssistanceExplanation from a Java value,
                 * normally a String, by delegating to this type's SchemaType.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation) type.newValue( obj ); }
                
                /**
                 * Creates an empty NeedForFederalAssistanceExplanation with the thread's context
                 * type loader and default options.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creation overload that forwards the supplied XmlOptions; null behaves like the
                 * no-argument form.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.NeedForFederalAssistanceExplanation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OfficialPartners.
         *
         * This is a complex type.
         */
        public interface OfficialPartners extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Complex schema type grouping up to four partner slots, OfficialPartner1 to
             * OfficialPartner4, each optional and each of its own type; there is no fifth slot and
             * no indexed access. To fill it in place, call addNewOfficialPartners on the root,
             * then addNewOfficialPartner1 and so on on the result. Its Factory offers only
             * newInstance, since a complex type has no single simple value to wrap.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficialPartners.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("officialpartners1642elemtype");
            
            /**
             * Gets the "OfficialPartner1" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 getOfficialPartner1();
            
            /**
             * True if has "OfficialPartner1" element
             */
            boolean isSetOfficialPartner1();
            
            /**
             * Sets the "OfficialPartner1" element
             */
            void setOfficialPartner1(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 officialPartner1);
            
            /**
             * Appends and returns a new empty "OfficialPartner1" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 addNewOfficialPartner1();
            
            /**
             * Unsets the "OfficialPartner1" element
             */
            void unsetOfficialPartner1();
            
            /**
             * Gets the "OfficialPartner2" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 getOfficialPartner2();
            
            /**
             * True if has "OfficialPartner2" element
             */
            boolean isSetOfficialPartner2();
            
            /**
             * Sets the "OfficialPartner2" element
             */
            void setOfficialPartner2(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 officialPartner2);
            
            /**
             * Appends and returns a new empty "OfficialPartner2" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 addNewOfficialPartner2();
            
            /**
             * Unsets the "OfficialPartner2" element
             */
            void unsetOfficialPartner2();
            
            /**
             * Gets the "OfficialPartner3" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 getOfficialPartner3();
            
            /**
             * True if has "OfficialPartner3" element
             */
            boolean isSetOfficialPartner3();
            
            /**
             * Sets the "OfficialPartner3" element
             */
            void setOfficialPartner3(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 officialPartner3);
            
            /**
             * Appends and returns a new empty "OfficialPartner3" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 addNewOfficialPartner3();
            
            /**
             * Unsets the "OfficialPartner3" element
             */
            void unsetOfficialPartner3();
            
            /**
             * Gets the "OfficialPartner4" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 getOfficialPartner4();
            
            /**
             * True if has "OfficialPartner4" element
             */
            boolean isSetOfficialPartner4();
            
            /**
             * Sets the "OfficialPartner4" element
             */
            void setOfficialPartner4(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 officialPartner4);
            
            /**
             * Appends and returns a new empty "OfficialPartner4" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 addNewOfficialPartner4();
            
            /**
             * Unsets the "OfficialPartner4" element
             */
            void unsetOfficialPartner4();
            
            /**
             * An XML OfficialPartner1.
             *
             * This is a complex type.
             */
            public interface OfficialPartner1 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Complex schema type for the first partner slot: optional contact details
                 * (ContactPersonDataType), an optional entity name and an optional entity type,
                 * each with its own isSet and unset. The entity type is a free string here, with
                 * no Enum like AgencyType, so any text is accepted when it is written.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficialPartner1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("officialpartner11772elemtype");
                
                /**
                 * Gets the "OfficialPartner1ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner1ContactInfo();
                
                /**
                 * True if has "OfficialPartner1ContactInfo" element
                 */
                boolean isSetOfficialPartner1ContactInfo();
                
                /**
                 * Sets the "OfficialPartner1ContactInfo" element
                 */
                void setOfficialPartner1ContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner1ContactInfo);
                
                /**
                 * Appends and returns a new empty "OfficialPartner1ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner1ContactInfo();
                
                /**
                 * Unsets the "OfficialPartner1ContactInfo" element
                 */
                void unsetOfficialPartner1ContactInfo();
                
                /**
                 * Gets the "PartnerEntity1Name" element
                 */
                java.lang.String getPartnerEntity1Name();
                
                /**
                 * Gets (as xml) the "PartnerEntity1Name" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name xgetPartnerEntity1Name();
                
                /**
                 * True if has "PartnerEntity1Name" element
                 */
                boolean isSetPartnerEntity1Name();
                
                /**
                 * Sets the "PartnerEntity1Name" element
                 */
                void setPartnerEntity1Name(java.lang.String partnerEntity1Name);
                
                /**
                 * Sets (as xml) the "PartnerEntity1Name" element
                 */
                void xsetPartnerEntity1Name(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name partnerEntity1Name);
                
                /**
                 * Unsets the "PartnerEntity1Name" element
                 */
                void unsetPartnerEntity1Name();
                
                /**
                 * Gets the "PartnerEntity1Type" element
                 */
                java.lang.String getPartnerEntity1Type();
                
                /**
                 * Gets (as xml) the "PartnerEntity1Type" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type xgetPartnerEntity1Type();
                
                /**
                 * True if has "PartnerEntity1Type" element
                 */
                boolean isSetPartnerEntity1Type();
                
                /**
                 * Sets the "PartnerEntity1Type" element
                 */
                void setPartnerEntity1Type(java.lang.String partnerEntity1Type);
                
                /**
                 * Sets (as xml) the "PartnerEntity1Type" element
                 */
                void xsetPartnerEntity1Type(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type partnerEntity1Type);
                
                /**
                 * Unsets the "PartnerEntity1Type" element
                 */
                void unsetPartnerEntity1Type();
                
                /**
                 * An XML PartnerEntity1Name.
                 */
                public interface PartnerEntity1Name extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String schema type for the first partner's entity name. Each slot has its
                     * own name type (PartnerEntity1Name to PartnerEntity4Name), so a value built
                     * for one slot cannot be passed to another slot's xset method; the compiler
                     * rejects it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntity1Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("partnerentity1name6565elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value, usually a String, into a detached
                         * PartnerEntity1Name via this type's SchemaType, for use with
                         * xsetPartnerEntity1Name on OfficialPartner1.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) type.newValue( obj ); }
                        
                        /**
                         * Returns an empty PartnerEntity1Name from the context type loader with
                         * default options; it holds no text until one is set.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name newInstance() {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Variant passing caller-chosen XmlOptions to the loader; null gives the
                         * same result as the method above.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PartnerEntity1Type.
                 */
                public interface PartnerEntity1Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String schema type for the first partner's entity type; a free string rather
                     * than an enumeration, so only validation against the schema, not the Java
                     * API, can restrict its text.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntity1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("partnerentity1type1316elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value, typically a String, as a standalone
                         * PartnerEntity1Type through this type's SchemaType.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty PartnerEntity1Type with the thread's context type
                         * loader and default options.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type newInstance() {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument newInstance but with the given XmlOptions
                         * forwarded.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1.PartnerEntity1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a standalone, empty OfficialPartner1 via the context type loader; it
                     * can later be stored with setOfficialPartner1, while addNewOfficialPartner1
                     * on an OfficialPartners object creates one already in place. No newValue
                     * exists because this type has no single simple value.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 newInstance() {
                      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Takes XmlOptions for the creation step; with null it behaves like the method
                     * above.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OfficialPartner2.
             *
             * This is a complex type.
             */
            public interface OfficialPartner2 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Complex schema type for the second partner slot, with the same three optional
                 * parts as the first (contact details, entity name, entity type) but with its own
                 * nested types, so values built for slot 1 do not fit slot 2's xset methods.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficialPartner2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("officialpartner2ba33elemtype");
                
                /**
                 * Gets the "OfficialPartner2ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner2ContactInfo();
                
                /**
                 * True if has "OfficialPartner2ContactInfo" element
                 */
                boolean isSetOfficialPartner2ContactInfo();
                
                /**
                 * Sets the "OfficialPartner2ContactInfo" element
                 */
                void setOfficialPartner2ContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner2ContactInfo);
                
                /**
                 * Appends and returns a new empty "OfficialPartner2ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner2ContactInfo();
                
                /**
                 * Unsets the "OfficialPartner2ContactInfo" element
                 */
                void unsetOfficialPartner2ContactInfo();
                
                /**
                 * Gets the "PartnerEntity2Name" element
                 */
                java.lang.String getPartnerEntity2Name();
                
                /**
                 * Gets (as xml) the "PartnerEntity2Name" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name xgetPartnerEntity2Name();
                
                /**
                 * True if has "PartnerEntity2Name" element
                 */
                boolean isSetPartnerEntity2Name();
                
                /**
                 * Sets the "PartnerEntity2Name" element
                 */
                void setPartnerEntity2Name(java.lang.String partnerEntity2Name);
                
                /**
                 * Sets (as xml) the "PartnerEntity2Name" element
                 */
                void xsetPartnerEntity2Name(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name partnerEntity2Name);
                
                /**
                 * Unsets the "PartnerEntity2Name" element
                 */
                void unsetPartnerEntity2Name();
                
                /**
                 * Gets the "PartnerEntity2Type" element
                 */
                java.lang.String getPartnerEntity2Type();
                
                /**
                 * Gets (as xml) the "PartnerEntity2Type" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type xgetPartnerEntity2Type();
                
                /**
                 * True if has "PartnerEntity2Type" element
                 */
                boolean isSetPartnerEntity2Type();
                
                /**
                 * Sets the "PartnerEntity2Type" element
                 */
                void setPartnerEntity2Type(java.lang.String partnerEntity2Type);
                
                /**
                 * Sets (as xml) the "PartnerEntity2Type" element
                 */
                void xsetPartnerEntity2Type(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type partnerEntity2Type);
                
                /**
                 * Unsets the "PartnerEntity2Type" element
                 */
                void unsetPartnerEntity2Type();
                
                /**
                 * An XML PartnerEntity2Name.
                 */
                public interface PartnerEntity2Name extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String schema type for the second partner's entity name, distinct from the
                     * names of the other slots so each slot's xset accepts only its own values.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntity2Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("partnerentity2namedc45elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value, usually a String, into a detached
                         * PartnerEntity2Name through this type's SchemaType.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name) type.newValue( obj ); }
                        
                        /**
                         * Returns an empty PartnerEntity2Name from the context type loader with
                         * default options.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name newInstance() {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Forwards caller-supplied XmlOptions while creating the instance;
                         * otherwise the same as the method above.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PartnerEntity2Type.
                 */
                public interface PartnerEntity2Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String schema type for the second partner's entity type, a free string with
                     * no Enum of allowed values.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntity2Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("partnerentity2type89f6elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a standalone PartnerEntity2Type from a Java value, such as a
                         * String, by asking this type's SchemaType to convert it.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty PartnerEntity2Type via the thread's context type loader
                         * and default options.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type newInstance() {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Overload that hands the caller's XmlOptions to the loader; null
                         * reproduces the default.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2.PartnerEntity2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a standalone, empty OfficialPartner2 from the context type loader;
                     * store it with setOfficialPartner2 or use addNewOfficialPartner2 to create
                     * one directly inside an OfficialPartners element.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 newInstance() {
                      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same creation with caller-chosen XmlOptions forwarded.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OfficialPartner3.
             *
             * This is a complex type.
             */
            public interface OfficialPartner3 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Complex schema type for the third partner slot, again holding optional contact
                 * details, entity name and entity type, each with isSet and unset, and its own
                 * nested value types.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficialPartner3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("officialpartner35cf4elemtype");
                
                /**
                 * Gets the "OfficialPartner3ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner3ContactInfo();
                
                /**
                 * True if has "OfficialPartner3ContactInfo" element
                 */
                boolean isSetOfficialPartner3ContactInfo();
                
                /**
                 * Sets the "OfficialPartner3ContactInfo" element
                 */
                void setOfficialPartner3ContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner3ContactInfo);
                
                /**
                 * Appends and returns a new empty "OfficialPartner3ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner3ContactInfo();
                
                /**
                 * Unsets the "OfficialPartner3ContactInfo" element
                 */
                void unsetOfficialPartner3ContactInfo();
                
                /**
                 * Gets the "PartnerEntity3Name" element
                 */
                java.lang.String getPartnerEntity3Name();
                
                /**
                 * Gets (as xml) the "PartnerEntity3Name" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name xgetPartnerEntity3Name();
                
                /**
                 * True if has "PartnerEntity3Name" element
                 */
                boolean isSetPartnerEntity3Name();
                
                /**
                 * Sets the "PartnerEntity3Name" element
                 */
                void setPartnerEntity3Name(java.lang.String partnerEntity3Name);
                
                /**
                 * Sets (as xml) the "PartnerEntity3Name" element
                 */
                void xsetPartnerEntity3Name(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name partnerEntity3Name);
                
                /**
                 * Unsets the "PartnerEntity3Name" element
                 */
                void unsetPartnerEntity3Name();
                
                /**
                 * Gets the "PartnerEntity3Type" element
                 */
                java.lang.String getPartnerEntity3Type();
                
                /**
                 * Gets (as xml) the "PartnerEntity3Type" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type xgetPartnerEntity3Type();
                
                /**
                 * True if has "PartnerEntity3Type" element
                 */
                boolean isSetPartnerEntity3Type();
                
                /**
                 * Sets the "PartnerEntity3Type" element
                 */
                void setPartnerEntity3Type(java.lang.String partnerEntity3Type);
                
                /**
                 * Sets (as xml) the "PartnerEntity3Type" element
                 */
                void xsetPartnerEntity3Type(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type partnerEntity3Type);
                
                /**
                 * Unsets the "PartnerEntity3Type" element
                 */
                void unsetPartnerEntity3Type();
                
                /**
                 * An XML PartnerEntity3Name.
                 */
                public interface PartnerEntity3Name extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String schema type for the third partner's entity name, used by
                     * xgetPartnerEntity3Name and xsetPartnerEntity3Name on OfficialPartner3.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntity3Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("partnerentity3name5325elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Wraps a Java value, normally a String, as a detached PartnerEntity3Name
                         * through this type's SchemaType.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name) type.newValue( obj ); }
                        
                        /**
                         * Returns an empty PartnerEntity3Name from the context type loader with
                         * default options.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name newInstance() {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Variant taking XmlOptions; null makes it equal to the no-argument form.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PartnerEntity3Type.
                 */
                public interface PartnerEntity3Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String schema type for the third partner's entity type; like the other
                     * slots' type fields it carries no Enum, so accepted text depends only on the
                     * schema's rules.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntity3Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("partnerentity3type00d6elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value, such as a String, into a standalone
                         * PartnerEntity3Type via this type's SchemaType.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty PartnerEntity3Type with the context type loader and
                         * default options.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type newInstance() {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as above with the caller's XmlOptions passed through.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3.PartnerEntity3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a standalone, empty OfficialPartner3 through the context type
                     * loader, to be stored with setOfficialPartner3; addNewOfficialPartner3
                     * creates one in place instead.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 newInstance() {
                      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Forwards the supplied XmlOptions during creation; null behaves like the
                     * overload above.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OfficialPartner4.
             *
             * This is a complex type.
             */
            public interface OfficialPartner4 extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Complex schema type for the fourth and last partner slot, with the same three
                 * optional parts as the others. OfficialPartners has no slot beyond this one, so a
                 * form with more partners needs some other element to carry them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OfficialPartner4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("officialpartner4ffb5elemtype");
                
                /**
                 * Gets the "OfficialPartner4ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartner4ContactInfo();
                
                /**
                 * True if has "OfficialPartner4ContactInfo" element
                 */
                boolean isSetOfficialPartner4ContactInfo();
                
                /**
                 * Sets the "OfficialPartner4ContactInfo" element
                 */
                void setOfficialPartner4ContactInfo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartner4ContactInfo);
                
                /**
                 * Appends and returns a new empty "OfficialPartner4ContactInfo" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartner4ContactInfo();
                
                /**
                 * Unsets the "OfficialPartner4ContactInfo" element
                 */
                void unsetOfficialPartner4ContactInfo();
                
                /**
                 * Gets the "PartnerEntity4Name" element
                 */
                java.lang.String getPartnerEntity4Name();
                
                /**
                 * Gets (as xml) the "PartnerEntity4Name" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name xgetPartnerEntity4Name();
                
                /**
                 * True if has "PartnerEntity4Name" element
                 */
                boolean isSetPartnerEntity4Name();
                
                /**
                 * Sets the "PartnerEntity4Name" element
                 */
                void setPartnerEntity4Name(java.lang.String partnerEntity4Name);
                
                /**
                 * Sets (as xml) the "PartnerEntity4Name" element
                 */
                void xsetPartnerEntity4Name(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name partnerEntity4Name);
                
                /**
                 * Unsets the "PartnerEntity4Name" element
                 */
                void unsetPartnerEntity4Name();
                
                /**
                 * Gets the "PartnerEntity4Type" element
                 */
                java.lang.String getPartnerEntity4Type();
                
                /**
                 * Gets (as xml) the "PartnerEntity4Type" element
                 */
                gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type xgetPartnerEntity4Type();
                
                /**
                 * True if has "PartnerEntity4Type" element
                 */
                boolean isSetPartnerEntity4Type();
                
                /**
                 * Sets the "PartnerEntity4Type" element
                 */
                void setPartnerEntity4Type(java.lang.String partnerEntity4Type);
                
                /**
                 * Sets (as xml) the "PartnerEntity4Type" element
                 */
                void xsetPartnerEntity4Type(gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type partnerEntity4Type);
                
                /**
                 * Unsets the "PartnerEntity4Type" element
                 */
                void unsetPartnerEntity4Type();
                
                /**
                 * An XML PartnerEntity4Name.
                 */
                public interface PartnerEntity4Name extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String schema type for the fourth partner's entity name, distinct from the
                     * name types of slots 1 to 3.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntity4Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("partnerentity4nameca05elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a detached PartnerEntity4Name from a Java value, typically a
                         * String, by delegating to this type's SchemaType.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name) type.newValue( obj ); }
                        
                        /**
                         * Returns an empty PartnerEntity4Name from the context type loader with
                         * default options.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name newInstance() {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same creation with caller-supplied XmlOptions forwarded to the loader.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PartnerEntity4Type.
                 */
                public interface PartnerEntity4Type extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * String schema type for the fourth partner's entity type, a free string
                     * without an enumeration.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerEntity4Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("partnerentity4type77b6elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value, usually a String, into a standalone
                         * PartnerEntity4Type via this type's SchemaType.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty PartnerEntity4Type using the thread's context type
                         * loader and default options.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type newInstance() {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Variant that passes the caller's XmlOptions through; null matches the
                         * method above.
                         */
                        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4.PartnerEntity4Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates a standalone, empty OfficialPartner4 from the context type loader;
                     * setOfficialPartner4 stores it, while addNewOfficialPartner4 builds one
                     * directly in place.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 newInstance() {
                      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form but with the given XmlOptions forwarded.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners.OfficialPartner4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates a standalone, empty OfficialPartners group with none of its four slots
                 * filled; attach it with setOfficialPartners on the root, or call
                 * addNewOfficialPartners on the root to create the group in place.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Overload forwarding caller-chosen XmlOptions; null gives the same result as the
                 * method above.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.OfficialPartners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PartnerPersonSignatureAndName.
         *
         * This is a complex type.
         */
        public interface PartnerPersonSignatureAndName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Complex schema type for one entry of the root's repeated
             * PartnerPersonSignatureAndName child: an optional person name (HumanNameDataType,
             * with isSet and unset) and a signature date with no isSet or unset. Entries are
             * reached by zero-based index through the root's array accessors;
             * insertNewPartnerPersonSignatureAndName(i) places a new entry at position i, and
             * removePartnerPersonSignatureAndName(i) drops the entry at i.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnerPersonSignatureAndName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("partnerpersonsignatureandnamef6c1elemtype");
            
            /**
             * Gets the "PartnerPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPartnerPersonName();
            
            /**
             * True if has "PartnerPersonName" element
             */
            boolean isSetPartnerPersonName();
            
            /**
             * Sets the "PartnerPersonName" element
             */
            void setPartnerPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType partnerPersonName);
            
            /**
             * Appends and returns a new empty "PartnerPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPartnerPersonName();
            
            /**
             * Unsets the "PartnerPersonName" element
             */
            void unsetPartnerPersonName();
            
            /**
             * Gets the "PartnerPersonSignatureDate" element
             */
            java.util.Calendar getPartnerPersonSignatureDate();
            
            /**
             * Gets (as xml) the "PartnerPersonSignatureDate" element
             */
            org.apache.xmlbeans.XmlDate xgetPartnerPersonSignatureDate();
            
            /**
             * Sets the "PartnerPersonSignatureDate" element
             */
            void setPartnerPersonSignatureDate(java.util.Calendar partnerPersonSignatureDate);
            
            /**
             * Sets (as xml) the "PartnerPersonSignatureDate" element
             */
            void xsetPartnerPersonSignatureDate(org.apache.xmlbeans.XmlDate partnerPersonSignatureDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty PartnerPersonSignatureAndName via the context type
                 * loader; to add an entry to a form, addNewPartnerPersonSignatureAndName on the
                 * root creates one at the end instead, and
                 * setPartnerPersonSignatureAndNameArray(i, value) replaces the entry at index i.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same creation path with the caller's XmlOptions forwarded to the loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment.PartnerPersonSignatureAndName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a standalone, empty root element through the context type loader. This
             * Factory has no parse methods, so XML text is read through the document type's
             * Factory; a root built here is attached with setCOPSApplicationAttachment on a
             * document, while addNewCOPSApplicationAttachment creates one already inside the
             * document.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment newInstance() {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Variant that passes caller-supplied XmlOptions to the loader; null makes it equal to
             * the method above.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument.COPSApplicationAttachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starting point for writing a new form: creates an empty document through the context
         * type loader with default options. Follow it with addNewCOPSApplicationAttachment, fill
         * the root's children, and then serialize or validate the document.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument newInstance() {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance with the caller's XmlOptions forwarded, for example
         * options that affect how the new document is created.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a String and returns it typed as this document;
          // the context type loader is told to expect this type. XmlException signals text that is
          // not well-formed XML or that cannot be read as this document type, so catch it where
          // form data enters the program.
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that also takes XmlOptions, for example an error listener to collect
          // parse problems; null gives the same behaviour as the one-argument form.
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the XML document stored in the given file. Besides XmlException for
          // bad or mismatched content, IOException reports a file that cannot be opened or read.
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions forwarded to the loader; with null it is identical to the
          // overload above.
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the given URL and parses it; IOException covers failures to
          // open or read the resource, XmlException covers content that is not a valid document of
          // this type.
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-chosen XmlOptions; null reproduces the one-argument form.
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from a byte stream; the parser works out the character encoding from
          // the bytes and any XML declaration. IOException reports read failures on the stream,
          // XmlException bad content.
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with XmlOptions passed through to the loader; null behaves like the
          // method above.
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a document from a character Reader; characters arrive already decoded, so the
          // Reader supplied by the caller decides the encoding rather than the XML declaration.
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions forwarded; null matches the one-argument
          // overload.
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader instead of raw text; only XmlException
          // is declared, because reading is done through the caller's stream reader.
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with XmlOptions forwarded; null gives the behaviour of the
          // method above.
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed document from a DOM node, letting forms already loaded as DOM be used
          // through these interfaces; XmlException reports a node whose content does not fit this
          // document type.
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions handed to the loader; null matches the
          // one-argument form.
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type; in addition to XmlException it declares
          // that library's XMLStreamException for failures while pulling events from the stream.
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions forwarded; null behaves like the overload just
          // above.
          return (gov.brivonia.apply.forms.copsApplicationAttachmentV10.COPSApplicationAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream in one that checks the events it passes along against
          // this document type, so a caller consuming the returned stream gets validation while
          // reading instead of in a separate pass afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards XmlOptions to the loader; with null it is the
          // same as the method above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
