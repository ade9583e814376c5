/*
 * Binds one XML form document to typed Java interfaces through Apache XmlBeans. The outer document
 * type holds a single NEA_Organization element, whose interface offers get, xget, set and xset
 * accessors for its child elements and its FormVersion attribute, plus isSet and unset where a
 * child can be left out. Eight of the children are strings restricted to fixed lists; each is a
 * nested XmlString subtype whose Enum class keeps a two-way table between the exact text and a
 * small int code, and two optional complex children group integer counts, each typed as its own
 * XmlInt restriction. Every interface resolves its SchemaType from the same compiled type system
 * when it is first initialised, and the Factory classes pass that SchemaType to the context type
 * loader to create empty instances, wrap simple values, or parse whole documents. A typical path
 * is parse or newInstance on the outer Factory, then getNEAOrganization or addNewNEAOrganization,
 * then the element accessors.
 */
package gov.brivonia.apply.forms.neaOrganizationV10;

/**
 * A document containing one neaOrganization element.
 *
 * This is a complex type.
 */
public interface NEAOrganizationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level SchemaType once, when this interface is first initialised, by
     * loading the named compiled type system through this interface's own class loader and asking
     * it for the document type's handle. Every method of the outer Factory passes this value,
     * which is how the loader knows which root element to create or to expect while parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEAOrganizationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("neaorganizationcbb5doctype");
    
    /**
     * Gets the "NEA_Organization" element
     */
    gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization getNEAOrganization();
    
    /**
     * Sets the "NEA_Organization" element
     */
    void setNEAOrganization(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization neaOrganization);
    
    /**
     * Appends and returns a new empty "NEA_Organization" element
     */
    gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization addNewNEAOrganization();
    
    /**
     * An XML NEA_Organization.
     *
     * This is a complex type.
     */
    public interface NEAOrganization extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType for the content of the single root element. NEAOrganization.Factory builds
         * standalone instances from it, and the outer document reaches instances of it through
         * getNEAOrganization and addNewNEAOrganization. It uses a different handle from the
         * document type because it types the element itself, not the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEAOrganization.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("neaorganizationba59elemtype");
        
        /**
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Gets the "OrganizationalStatus" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.Enum getOrganizationalStatus();
        
        /**
         * Gets (as xml) the "OrganizationalStatus" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus xgetOrganizationalStatus();
        
        /**
         * Sets the "OrganizationalStatus" element
         */
        void setOrganizationalStatus(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus.Enum organizationalStatus);
        
        /**
         * Sets (as xml) the "OrganizationalStatus" element
         */
        void xsetOrganizationalStatus(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus organizationalStatus);
        
        /**
         * Gets the "OrganizationalDescription" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.Enum getOrganizationalDescription();
        
        /**
         * Gets (as xml) the "OrganizationalDescription" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription xgetOrganizationalDescription();
        
        /**
         * Sets the "OrganizationalDescription" element
         */
        void setOrganizationalDescription(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription.Enum organizationalDescription);
        
        /**
         * Sets (as xml) the "OrganizationalDescription" element
         */
        void xsetOrganizationalDescription(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription organizationalDescription);
        
        /**
         * Gets the "OrganizationalDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.Enum getOrganizationalDiscipline();
        
        /**
         * Gets (as xml) the "OrganizationalDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline xgetOrganizationalDiscipline();
        
        /**
         * Sets the "OrganizationalDiscipline" element
         */
        void setOrganizationalDiscipline(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline.Enum organizationalDiscipline);
        
        /**
         * Sets (as xml) the "OrganizationalDiscipline" element
         */
        void xsetOrganizationalDiscipline(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline organizationalDiscipline);
        
        /**
         * Gets the "OrganizationalRaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.Enum getOrganizationalRaceEthnicity();
        
        /**
         * Gets (as xml) the "OrganizationalRaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity xgetOrganizationalRaceEthnicity();
        
        /**
         * True if has "OrganizationalRaceEthnicity" element
         */
        boolean isSetOrganizationalRaceEthnicity();
        
        /**
         * Sets the "OrganizationalRaceEthnicity" element
         */
        void setOrganizationalRaceEthnicity(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity.Enum organizationalRaceEthnicity);
        
        /**
         * Sets (as xml) the "OrganizationalRaceEthnicity" element
         */
        void xsetOrganizationalRaceEthnicity(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity organizationalRaceEthnicity);
        
        /**
         * Unsets the "OrganizationalRaceEthnicity" element
         */
        void unsetOrganizationalRaceEthnicity();
        
        /**
         * Gets the "OlderAdults" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOlderAdults();
        
        /**
         * Gets (as xml) the "OlderAdults" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOlderAdults();
        
        /**
         * True if has "OlderAdults" element
         */
        boolean isSetOlderAdults();
        
        /**
         * Sets the "OlderAdults" element
         */
        void setOlderAdults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum olderAdults);
        
        /**
         * Sets (as xml) the "OlderAdults" element
         */
        void xsetOlderAdults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType olderAdults);
        
        /**
         * Unsets the "OlderAdults" element
         */
        void unsetOlderAdults();
        
        /**
         * Gets the "IndividualswithDisabilities" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualswithDisabilities();
        
        /**
         * Gets (as xml) the "IndividualswithDisabilities" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualswithDisabilities();
        
        /**
         * True if has "IndividualswithDisabilities" element
         */
        boolean isSetIndividualswithDisabilities();
        
        /**
         * Sets the "IndividualswithDisabilities" element
         */
        void setIndividualswithDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualswithDisabilities);
        
        /**
         * Sets (as xml) the "IndividualswithDisabilities" element
         */
        void xsetIndividualswithDisabilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualswithDisabilities);
        
        /**
         * Unsets the "IndividualswithDisabilities" element
         */
        void unsetIndividualswithDisabilities();
        
        /**
         * Gets the "ProjectDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.Enum getProjectDiscipline();
        
        /**
         * Gets (as xml) the "ProjectDiscipline" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline xgetProjectDiscipline();
        
        /**
         * Sets the "ProjectDiscipline" element
         */
        void setProjectDiscipline(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline.Enum projectDiscipline);
        
        /**
         * Sets (as xml) the "ProjectDiscipline" element
         */
        void xsetProjectDiscipline(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline projectDiscipline);
        
        /**
         * Gets the "ProjectRaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.Enum getProjectRaceEthnicity();
        
        /**
         * Gets (as xml) the "ProjectRaceEthnicity" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity xgetProjectRaceEthnicity();
        
        /**
         * True if has "ProjectRaceEthnicity" element
         */
        boolean isSetProjectRaceEthnicity();
        
        /**
         * Sets the "ProjectRaceEthnicity" element
         */
        void setProjectRaceEthnicity(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity.Enum projectRaceEthnicity);
        
        /**
         * Sets (as xml) the "ProjectRaceEthnicity" element
         */
        void xsetProjectRaceEthnicity(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity projectRaceEthnicity);
        
        /**
         * Unsets the "ProjectRaceEthnicity" element
         */
        void unsetProjectRaceEthnicity();
        
        /**
         * Gets the "ActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType.Enum getActivityType();
        
        /**
         * Gets (as xml) the "ActivityType" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType xgetActivityType();
        
        /**
         * Sets the "ActivityType" element
         */
        void setActivityType(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType.Enum activityType);
        
        /**
         * Sets (as xml) the "ActivityType" element
         */
        void xsetActivityType(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType activityType);
        
        /**
         * Gets the "ProjectDescriptors_9F" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9F();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9F" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9F();
        
        /**
         * True if has "ProjectDescriptors_9F" element
         */
        boolean isSetProjectDescriptors9F();
        
        /**
         * Sets the "ProjectDescriptors_9F" element
         */
        void setProjectDescriptors9F(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9F);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9F" element
         */
        void xsetProjectDescriptors9F(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9F);
        
        /**
         * Unsets the "ProjectDescriptors_9F" element
         */
        void unsetProjectDescriptors9F();
        
        /**
         * Gets the "ProjectDescriptors_9O" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9O();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9O" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9O();
        
        /**
         * True if has "ProjectDescriptors_9O" element
         */
        boolean isSetProjectDescriptors9O();
        
        /**
         * Sets the "ProjectDescriptors_9O" element
         */
        void setProjectDescriptors9O(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9O);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9O" element
         */
        void xsetProjectDescriptors9O(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9O);
        
        /**
         * Unsets the "ProjectDescriptors_9O" element
         */
        void unsetProjectDescriptors9O();
        
        /**
         * Gets the "ProjectDescriptors_9L" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9L();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9L" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9L();
        
        /**
         * True if has "ProjectDescriptors_9L" element
         */
        boolean isSetProjectDescriptors9L();
        
        /**
         * Sets the "ProjectDescriptors_9L" element
         */
        void setProjectDescriptors9L(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9L);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9L" element
         */
        void xsetProjectDescriptors9L(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9L);
        
        /**
         * Unsets the "ProjectDescriptors_9L" element
         */
        void unsetProjectDescriptors9L();
        
        /**
         * Gets the "ProjectDescriptors_9E" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9E();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9E" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9E();
        
        /**
         * True if has "ProjectDescriptors_9E" element
         */
        boolean isSetProjectDescriptors9E();
        
        /**
         * Sets the "ProjectDescriptors_9E" element
         */
        void setProjectDescriptors9E(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9E);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9E" element
         */
        void xsetProjectDescriptors9E(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9E);
        
        /**
         * Unsets the "ProjectDescriptors_9E" element
         */
        void unsetProjectDescriptors9E();
        
        /**
         * Gets the "ProjectDescriptors_9Q" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9Q();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9Q" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9Q();
        
        /**
         * True if has "ProjectDescriptors_9Q" element
         */
        boolean isSetProjectDescriptors9Q();
        
        /**
         * Sets the "ProjectDescriptors_9Q" element
         */
        void setProjectDescriptors9Q(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9Q);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9Q" element
         */
        void xsetProjectDescriptors9Q(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9Q);
        
        /**
         * Unsets the "ProjectDescriptors_9Q" element
         */
        void unsetProjectDescriptors9Q();
        
        /**
         * Gets the "ProjectDescriptors_9D" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9D();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9D" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9D();
        
        /**
         * True if has "ProjectDescriptors_9D" element
         */
        boolean isSetProjectDescriptors9D();
        
        /**
         * Sets the "ProjectDescriptors_9D" element
         */
        void setProjectDescriptors9D(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9D);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9D" element
         */
        void xsetProjectDescriptors9D(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9D);
        
        /**
         * Unsets the "ProjectDescriptors_9D" element
         */
        void unsetProjectDescriptors9D();
        
        /**
         * Gets the "ProjectDescriptors_9C" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9C();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9C" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9C();
        
        /**
         * True if has "ProjectDescriptors_9C" element
         */
        boolean isSetProjectDescriptors9C();
        
        /**
         * Sets the "ProjectDescriptors_9C" element
         */
        void setProjectDescriptors9C(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9C);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9C" element
         */
        void xsetProjectDescriptors9C(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9C);
        
        /**
         * Unsets the "ProjectDescriptors_9C" element
         */
        void unsetProjectDescriptors9C();
        
        /**
         * Gets the "ProjectDescriptors_9I" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9I();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9I" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9I();
        
        /**
         * True if has "ProjectDescriptors_9I" element
         */
        boolean isSetProjectDescriptors9I();
        
        /**
         * Sets the "ProjectDescriptors_9I" element
         */
        void setProjectDescriptors9I(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9I);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9I" element
         */
        void xsetProjectDescriptors9I(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9I);
        
        /**
         * Unsets the "ProjectDescriptors_9I" element
         */
        void unsetProjectDescriptors9I();
        
        /**
         * Gets the "ProjectDescriptors_9B" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9B();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9B" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9B();
        
        /**
         * True if has "ProjectDescriptors_9B" element
         */
        boolean isSetProjectDescriptors9B();
        
        /**
         * Sets the "ProjectDescriptors_9B" element
         */
        void setProjectDescriptors9B(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9B);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9B" element
         */
        void xsetProjectDescriptors9B(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9B);
        
        /**
         * Unsets the "ProjectDescriptors_9B" element
         */
        void unsetProjectDescriptors9B();
        
        /**
         * Gets the "ProjectDescriptors_9M" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9M();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9M" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9M();
        
        /**
         * True if has "ProjectDescriptors_9M" element
         */
        boolean isSetProjectDescriptors9M();
        
        /**
         * Sets the "ProjectDescriptors_9M" element
         */
        void setProjectDescriptors9M(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9M);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9M" element
         */
        void xsetProjectDescriptors9M(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9M);
        
        /**
         * Unsets the "ProjectDescriptors_9M" element
         */
        void unsetProjectDescriptors9M();
        
        /**
         * Gets the "ProjectDescriptors_9A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProjectDescriptors9A();
        
        /**
         * Gets (as xml) the "ProjectDescriptors_9A" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProjectDescriptors9A();
        
        /**
         * True if has "ProjectDescriptors_9A" element
         */
        boolean isSetProjectDescriptors9A();
        
        /**
         * Sets the "ProjectDescriptors_9A" element
         */
        void setProjectDescriptors9A(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum projectDescriptors9A);
        
        /**
         * Sets (as xml) the "ProjectDescriptors_9A" element
         */
        void xsetProjectDescriptors9A(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType projectDescriptors9A);
        
        /**
         * Unsets the "ProjectDescriptors_9A" element
         */
        void unsetProjectDescriptors9A();
        
        /**
         * Gets the "ArtsEducation" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation.Enum getArtsEducation();
        
        /**
         * Gets (as xml) the "ArtsEducation" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation xgetArtsEducation();
        
        /**
         * Sets the "ArtsEducation" element
         */
        void setArtsEducation(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation.Enum artsEducation);
        
        /**
         * Sets (as xml) the "ArtsEducation" element
         */
        void xsetArtsEducation(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation artsEducation);
        
        /**
         * Gets the "NumberGroup" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup getNumberGroup();
        
        /**
         * True if has "NumberGroup" element
         */
        boolean isSetNumberGroup();
        
        /**
         * Sets the "NumberGroup" element
         */
        void setNumberGroup(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup numberGroup);
        
        /**
         * Appends and returns a new empty "NumberGroup" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup addNewNumberGroup();
        
        /**
         * Unsets the "NumberGroup" element
         */
        void unsetNumberGroup();
        
        /**
         * Gets the "NumberGroup1" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 getNumberGroup1();
        
        /**
         * True if has "NumberGroup1" element
         */
        boolean isSetNumberGroup1();
        
        /**
         * Sets the "NumberGroup1" element
         */
        void setNumberGroup1(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 numberGroup1);
        
        /**
         * Appends and returns a new empty "NumberGroup1" element
         */
        gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 addNewNumberGroup1();
        
        /**
         * Unsets the "NumberGroup1" element
         */
        void unsetNumberGroup1();
        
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
         * An XML OrganizationalStatus.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OrganizationalStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType of the restricted string behind the OrganizationalStatus element;
             * xgetOrganizationalStatus on the parent returns values typed by it, and the Factory
             * below uses it to build standalone values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationalstatus5fedelemtype");
            
            /**
             * Returns the table entry that matches this element's current text, typed as the
             * shared base class; intValue() works on it directly, and a cast to
             * OrganizationalStatus.Enum lets it be compared by identity with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the text of the given enum value into this element; the text is what the XML
             * keeps, so pass one of the constants below so that a later enumValue() or
             * Enum.forString call finds the same entry again.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by exact text in the table that Enum builds in its static
             * initialiser, so it is the very same singleton that forString, forInt and readResolve
             * return; this first entry has int code 1.
             */
            static final Enum X_02_NONPROFIT_ORGANIZATION = Enum.forString("02: Nonprofit organization");
            /**
             * Int code 2: the code is the entry's position in the table array, not the number
             * printed at the start of its text, so intValue() returns 2 here, not 5.
             */
            static final Enum X_05_STATE_GOVERNMENT = Enum.forString("05: State government");
            /**
             * Int code 3. Lookups need the whole text, prefix included, so Enum.forString("County
             * government") finds no entry and returns null.
             */
            static final Enum X_07_COUNTY_GOVERNMENT = Enum.forString("07: County government");
            /**
             * Int code 4; the prefix "08" and the code differ, which matters to anyone storing or
             * comparing intValue() results rather than texts.
             */
            static final Enum X_08_MUNICIPAL_GOVERNMENT = Enum.forString("08: Municipal government");
            /**
             * Int code 5, one below the final entry.
             */
            static final Enum X_09_TRIBAL_GOVERNMENT = Enum.forString("09: Tribal government");
            /**
             * Int code 6, the last entry. The same text closes several other lists in this
             * document under other codes (28 in OrganizationalDescription, 16 in
             * OrganizationalDiscipline), and each of those is a separate object of a separate
             * class.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Copies Enum's compile-time constant, which makes this field a constant expression
             * too, so it can label a switch case on intValue(). Callers compile the number 1 into
             * their own classes, so renumbering Enum requires those callers to be rebuilt.
             */
            static final int INT_X_02_NONPROFIT_ORGANIZATION = Enum.INT_X_02_NONPROFIT_ORGANIZATION;
            static final int INT_X_05_STATE_GOVERNMENT = Enum.INT_X_05_STATE_GOVERNMENT;
            static final int INT_X_07_COUNTY_GOVERNMENT = Enum.INT_X_07_COUNTY_GOVERNMENT;
            static final int INT_X_08_MUNICIPAL_GOVERNMENT = Enum.INT_X_08_MUNICIPAL_GOVERNMENT;
            static final int INT_X_09_TRIBAL_GOVERNMENT = Enum.INT_X_09_TRIBAL_GOVERNMENT;
            /**
             * Equals 6, the highest code, so valid codes for this type run from 1 through 6.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the six entries built in the table are the only instances; identity
                 * comparison and readResolve both depend on there being exactly one object per
                 * value.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run 1 through 6 in the same order as the table's array. forInt(0) and
                 * forInt(7) find no entry and return null, just as forString does for any text
                 * outside the list.
                 */
                static final int INT_X_02_NONPROFIT_ORGANIZATION = 1;
                static final int INT_X_05_STATE_GOVERNMENT = 2;
                static final int INT_X_07_COUNTY_GOVERNMENT = 3;
                static final int INT_X_08_MUNICIPAL_GOVERNMENT = 4;
                static final int INT_X_09_TRIBAL_GOVERNMENT = 5;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 6;
                
                /**
                 * Built once, when Enum is first initialised, mapping each exact text and each int
                 * code to a single instance. Adding a value takes a new entry here, a new code
                 * above and matching constants in the outer interface; an outer constant whose
                 * text has no entry here would resolve to null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("02: Nonprofit organization", INT_X_02_NONPROFIT_ORGANIZATION),
                            new Enum("05: State government", INT_X_05_STATE_GOVERNMENT),
                            new Enum("07: County government", INT_X_07_COUNTY_GOVERNMENT),
                            new Enum("08: Municipal government", INT_X_08_MUNICIPAL_GOVERNMENT),
                            new Enum("09: Tribal government", INT_X_09_TRIBAL_GOVERNMENT),
                            new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        }
                    );
                /**
                 * Fixed serial version, so serialized values stay readable across recompiles
                 * instead of depending on a computed default.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Serialization hook that swaps a deserialized copy for the table's singleton with
                 * the same int code, which keeps == comparisons valid. Because identity comes back
                 * by code rather than text, moving a code to a different entry would change what
                 * stored data reads back as.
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
                 * Wraps a Java object, normally the exact text of one entry above, as an immutable
                 * value of this restricted string type by delegating to the SchemaType; the cast
                 * holds because that SchemaType describes this interface.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus) type.newValue( obj ); }
                
                /**
                 * Creates a new, empty OrganizationalStatus value with default options through the
                 * type loader for the current thread's context class loader; it holds no text
                 * until set is called on it.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the overload above but forwards the caller's XmlOptions; passing null
                 * matches the no-argument form, which sends null itself.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationalDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OrganizationalDescription extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType of the restricted string behind the OrganizationalDescription element;
             * xgetOrganizationalDescription returns values of this type, and the Factory below
             * builds standalone ones from it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationaldescriptiona54felemtype");
            
            /**
             * Returns the entry matching the element's current text; for the text "27: Library"
             * that is the constant with intValue() 14. Cast to OrganizationalDescription.Enum to
             * compare it with the typed constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the text of the given enum value as this element's content; only the string
             * reaches the XML, so a later lookup succeeds only if that string is one of the 28
             * texts in the table.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * First entry, int code 1, although its text starts with 49. The apostrophe and the
             * comma belong to the text, so a lookup must reproduce them exactly.
             */
            static final Enum X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.forString("49: Artists' Community, Arts Institute or Camp");
            /**
             * Int code 2. The array is ordered alphabetically by label with the 99 entry last, and
             * the codes follow that order, not the leading numbers.
             */
            static final Enum X_15_ARTS_CENTER = Enum.forString("15: Arts Center");
            /**
             * Int code 3.
             */
            static final Enum X_16_ARTS_COUNCIL_OR_AGENCY = Enum.forString("16: Arts Council or Agency");
            /**
             * Int code 4; it shares the first word with the two entries above, but only the full
             * string selects it.
             */
            static final Enum X_17_ARTS_SERVICE_ORGANIZATION = Enum.forString("17: Arts Service Organization");
            /**
             * Int code 5, although its printed number is 26.
             */
            static final Enum X_26_COLLEGE_OR_UNIVERSITY = Enum.forString("26: College or University");
            /**
             * Int code 6.
             */
            static final Enum X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.forString("32: Community Service Organization");
            /**
             * Int code 7, although its text starts with 14.
             */
            static final Enum X_14_FAIR_OR_FESTIVAL = Enum.forString("14: Fair or Festival");
            /**
             * Int code 8.
             */
            static final Enum X_30_FOUNDATION = Enum.forString("30: Foundation");
            /**
             * Int code 9; the slash is part of the text.
             */
            static final Enum X_10_GALLERY_EXHIBITION_SPACE = Enum.forString("10: Gallery/Exhibition Space");
            /**
             * Int code 10. OrganizationalStatus has its own government entries with different
             * texts, so a value from that list does not match an entry here.
             */
            static final Enum X_38_GOVERNMENT = Enum.forString("38: Government");
            /**
             * Int code 11; the slash is part of the text.
             */
            static final Enum X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.forString("28: Historical Society/Commission");
            /**
             * Int code 12.
             */
            static final Enum X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.forString("29: Humanities Council or Agency");
            /**
             * Int code 13.
             */
            static final Enum X_12_INDEPENDENT_PRESS = Enum.forString("12: Independent Press");
            /**
             * Int code 14.
             */
            static final Enum X_27_LIBRARY = Enum.forString("27: Library");
            /**
             * Int code 15.
             */
            static final Enum X_13_LITERARY_MAGAZINE = Enum.forString("13: Literary Magazine");
            /**
             * Int code 16. The three media entries join their words with a hyphen and no spaces,
             * and forString must match that exactly.
             */
            static final Enum X_11_MEDIA_FILM = Enum.forString("11: Media-Film");
            /**
             * Int code 17.
             */
            static final Enum X_45_MEDIA_RADIO = Enum.forString("45: Media-Radio");
            /**
             * Int code 18.
             */
            static final Enum X_46_MEDIA_TELEVISION = Enum.forString("46: Media-Television");
            /**
             * Int code 19, even though the text starts with 08.
             */
            static final Enum X_08_MUSEUM_ART = Enum.forString("08: Museum-Art");
            /**
             * Int code 20.
             */
            static final Enum X_09_MUSEUM_OTHER = Enum.forString("09: Museum-Other");
            /**
             * Int code 21, even though the text starts with 07.
             */
            static final Enum X_07_PERFORMANCE_FACILITY = Enum.forString("07: Performance Facility");
            /**
             * Int code 22, even though the text starts with 03.
             */
            static final Enum X_03_PERFORMING_GROUP = Enum.forString("03: Performing Group");
            /**
             * Int code 23; the slash belongs to the text.
             */
            static final Enum X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.forString("47: Presenter/Cultural Series Organization");
            /**
             * Int code 24.
             */
            static final Enum X_19_SCHOOL_DISTRICT = Enum.forString("19: School District");
            /**
             * Int code 25.
             */
            static final Enum X_48_SCHOOL_OF_THE_ARTS = Enum.forString("48: School of the Arts");
            /**
             * Int code 26, even though its printed number, 50, is the largest in the list.
             */
            static final Enum X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.forString("50: Social Service Organization");
            /**
             * Int code 27.
             */
            static final Enum X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.forString("18: Union or Professional Association");
            /**
             * Last entry, int code 28, the highest code for this type.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Constant-expression copy of Enum's code 1, usable as a switch label and inlined into
             * callers at compile time.
             */
            static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = Enum.INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP;
            static final int INT_X_15_ARTS_CENTER = Enum.INT_X_15_ARTS_CENTER;
            static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = Enum.INT_X_16_ARTS_COUNCIL_OR_AGENCY;
            static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = Enum.INT_X_17_ARTS_SERVICE_ORGANIZATION;
            static final int INT_X_26_COLLEGE_OR_UNIVERSITY = Enum.INT_X_26_COLLEGE_OR_UNIVERSITY;
            static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = Enum.INT_X_32_COMMUNITY_SERVICE_ORGANIZATION;
            static final int INT_X_14_FAIR_OR_FESTIVAL = Enum.INT_X_14_FAIR_OR_FESTIVAL;
            static final int INT_X_30_FOUNDATION = Enum.INT_X_30_FOUNDATION;
            static final int INT_X_10_GALLERY_EXHIBITION_SPACE = Enum.INT_X_10_GALLERY_EXHIBITION_SPACE;
            /**
             * Equals 10, so case INT_X_38_GOVERNMENT matches a value whose text is "38:
             * Government".
             */
            static final int INT_X_38_GOVERNMENT = Enum.INT_X_38_GOVERNMENT;
            static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = Enum.INT_X_28_HISTORICAL_SOCIETY_COMMISSION;
            static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = Enum.INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY;
            static final int INT_X_12_INDEPENDENT_PRESS = Enum.INT_X_12_INDEPENDENT_PRESS;
            static final int INT_X_27_LIBRARY = Enum.INT_X_27_LIBRARY;
            static final int INT_X_13_LITERARY_MAGAZINE = Enum.INT_X_13_LITERARY_MAGAZINE;
            static final int INT_X_11_MEDIA_FILM = Enum.INT_X_11_MEDIA_FILM;
            static final int INT_X_45_MEDIA_RADIO = Enum.INT_X_45_MEDIA_RADIO;
            static final int INT_X_46_MEDIA_TELEVISION = Enum.INT_X_46_MEDIA_TELEVISION;
            static final int INT_X_08_MUSEUM_ART = Enum.INT_X_08_MUSEUM_ART;
            static final int INT_X_09_MUSEUM_OTHER = Enum.INT_X_09_MUSEUM_OTHER;
            static final int INT_X_07_PERFORMANCE_FACILITY = Enum.INT_X_07_PERFORMANCE_FACILITY;
            static final int INT_X_03_PERFORMING_GROUP = Enum.INT_X_03_PERFORMING_GROUP;
            static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = Enum.INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION;
            static final int INT_X_19_SCHOOL_DISTRICT = Enum.INT_X_19_SCHOOL_DISTRICT;
            static final int INT_X_48_SCHOOL_OF_THE_ARTS = Enum.INT_X_48_SCHOOL_OF_THE_ARTS;
            static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = Enum.INT_X_50_SOCIAL_SERVICE_ORGANIZATION;
            static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = Enum.INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION;
            /**
             * Equals 28, the largest code, so the codes for this type are exactly 1 through 28.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalDescription.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the 28 table entries stay the only instances of this class.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 through 28 number the entries in table order; forInt(29), or any code
                 * not listed, returns null.
                 */
                static final int INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP = 1;
                static final int INT_X_15_ARTS_CENTER = 2;
                static final int INT_X_16_ARTS_COUNCIL_OR_AGENCY = 3;
                static final int INT_X_17_ARTS_SERVICE_ORGANIZATION = 4;
                static final int INT_X_26_COLLEGE_OR_UNIVERSITY = 5;
                static final int INT_X_32_COMMUNITY_SERVICE_ORGANIZATION = 6;
                static final int INT_X_14_FAIR_OR_FESTIVAL = 7;
                static final int INT_X_30_FOUNDATION = 8;
                static final int INT_X_10_GALLERY_EXHIBITION_SPACE = 9;
                static final int INT_X_38_GOVERNMENT = 10;
                static final int INT_X_28_HISTORICAL_SOCIETY_COMMISSION = 11;
                static final int INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY = 12;
                static final int INT_X_12_INDEPENDENT_PRESS = 13;
                static final int INT_X_27_LIBRARY = 14;
                static final int INT_X_13_LITERARY_MAGAZINE = 15;
                static final int INT_X_11_MEDIA_FILM = 16;
                static final int INT_X_45_MEDIA_RADIO = 17;
                static final int INT_X_46_MEDIA_TELEVISION = 18;
                static final int INT_X_08_MUSEUM_ART = 19;
                static final int INT_X_09_MUSEUM_OTHER = 20;
                static final int INT_X_07_PERFORMANCE_FACILITY = 21;
                static final int INT_X_03_PERFORMING_GROUP = 22;
                static final int INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION = 23;
                static final int INT_X_19_SCHOOL_DISTRICT = 24;
                static final int INT_X_48_SCHOOL_OF_THE_ARTS = 25;
                static final int INT_X_50_SOCIAL_SERVICE_ORGANIZATION = 26;
                static final int INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION = 27;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 28;
                
                /**
                 * Lookup table built when Enum is first initialised. Text-to-entry and
                 * code-to-entry must both stay one-to-one, so no two rows may share a text or a
                 * code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("49: Artists' Community, Arts Institute or Camp", INT_X_49_ARTISTS_COMMUNITY_ARTS_INSTITUTE_OR_CAMP),
                            new Enum("15: Arts Center", INT_X_15_ARTS_CENTER),
                            new Enum("16: Arts Council or Agency", INT_X_16_ARTS_COUNCIL_OR_AGENCY),
                            new Enum("17: Arts Service Organization", INT_X_17_ARTS_SERVICE_ORGANIZATION),
                            new Enum("26: College or University", INT_X_26_COLLEGE_OR_UNIVERSITY),
                            new Enum("32: Community Service Organization", INT_X_32_COMMUNITY_SERVICE_ORGANIZATION),
                            new Enum("14: Fair or Festival", INT_X_14_FAIR_OR_FESTIVAL),
                            new Enum("30: Foundation", INT_X_30_FOUNDATION),
                            new Enum("10: Gallery/Exhibition Space", INT_X_10_GALLERY_EXHIBITION_SPACE),
                            new Enum("38: Government", INT_X_38_GOVERNMENT),
                            new Enum("28: Historical Society/Commission", INT_X_28_HISTORICAL_SOCIETY_COMMISSION),
                            new Enum("29: Humanities Council or Agency", INT_X_29_HUMANITIES_COUNCIL_OR_AGENCY),
                            new Enum("12: Independent Press", INT_X_12_INDEPENDENT_PRESS),
                            new Enum("27: Library", INT_X_27_LIBRARY),
                            new Enum("13: Literary Magazine", INT_X_13_LITERARY_MAGAZINE),
                            new Enum("11: Media-Film", INT_X_11_MEDIA_FILM),
                            new Enum("45: Media-Radio", INT_X_45_MEDIA_RADIO),
                            new Enum("46: Media-Television", INT_X_46_MEDIA_TELEVISION),
                            new Enum("08: Museum-Art", INT_X_08_MUSEUM_ART),
                            new Enum("09: Museum-Other", INT_X_09_MUSEUM_OTHER),
                            new Enum("07: Performance Facility", INT_X_07_PERFORMANCE_FACILITY),
                            new Enum("03: Performing Group", INT_X_03_PERFORMING_GROUP),
                            new Enum("47: Presenter/Cultural Series Organization", INT_X_47_PRESENTER_CULTURAL_SERIES_ORGANIZATION),
                            new Enum("19: School District", INT_X_19_SCHOOL_DISTRICT),
                            new Enum("48: School of the Arts", INT_X_48_SCHOOL_OF_THE_ARTS),
                            new Enum("50: Social Service Organization", INT_X_50_SOCIAL_SERVICE_ORGANIZATION),
                            new Enum("18: Union or Professional Association", INT_X_18_UNION_OR_PROFESSIONAL_ASSOCIATION),
                            new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        }
                    );
                /**
                 * Fixed serial version for serialized values of this enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the singleton for its int code, so a stored
                 * value with code 10 reads back as the "38: Government" constant.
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
                 * Builds an immutable OrganizationalDescription value from a Java object, such as
                 * the exact text of one entry, through the SchemaType's newValue.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached value with default options, resolved through the
                 * context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the factory above; the loader receives the caller's
                 * XmlOptions unchanged.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationalDiscipline.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OrganizationalDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType of the restricted string behind OrganizationalDiscipline. It is a
             * separate type from ProjectDiscipline even though many texts appear in both lists.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalDiscipline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationaldiscipline90afelemtype");
            
            /**
             * Returns the entry for the current text; for example the text "03A: Opera" yields the
             * constant whose intValue() is 10.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the given value's text into the element. Only texts from the table below have
             * entries here, so Enum.forString returns null for a ProjectDiscipline text such as
             * "01: Dance -".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * First entry, int code 1, though its text begins with 07.
             */
            static final Enum X_07_CRAFTS = Enum.forString("07: Crafts");
            /**
             * Int code 2. Its text has no trailing dash, unlike the ProjectDiscipline entry "01:
             * Dance -", so the two lists do not share this string.
             */
            static final Enum X_01_DANCE = Enum.forString("01: Dance");
            /**
             * Int code 3.
             */
            static final Enum X_06_DESIGN = Enum.forString("06: Design");
            /**
             * Int code 4; the slash belongs to the text.
             */
            static final Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.forString("12: Folklife/Traditional Arts");
            /**
             * Int code 5. This entry exists only in this list and not in ProjectDiscipline.
             */
            static final Enum X_13_HUMANITIES = Enum.forString("13: Humanities");
            /**
             * Int code 6.
             */
            static final Enum X_10_LITERATURE = Enum.forString("10: Literature");
            /**
             * Int code 7. ProjectDiscipline's counterpart ends with " -", so the two texts differ.
             */
            static final Enum X_09_MEDIA_ARTS = Enum.forString("09: Media Arts");
            /**
             * Int code 8. Again the ProjectDiscipline text is "02: Music -", so only this exact
             * form matches here.
             */
            static final Enum X_02_MUSIC = Enum.forString("02: Music");
            /**
             * Int code 9. The B entry comes before the A entry in the array, so Musical Theater
             * gets a lower code than Opera.
             */
            static final Enum X_03_B_MUSICAL_THEATER = Enum.forString("03B: Musical Theater");
            /**
             * Int code 10, one above Musical Theater, because codes follow array position rather
             * than the letter in the prefix.
             */
            static final Enum X_03_A_OPERA = Enum.forString("03A: Opera");
            /**
             * Int code 11.
             */
            static final Enum X_08_PHOTOGRAPHY = Enum.forString("08: Photography");
            /**
             * Int code 12; ProjectDiscipline's "04: Theater -" is a different string.
             */
            static final Enum X_04_THEATER = Enum.forString("04: Theater");
            /**
             * Int code 13.
             */
            static final Enum X_05_VISUAL_ARTS = Enum.forString("05: Visual Arts");
            /**
             * Int code 14.
             */
            static final Enum X_11_INTERDISCIPLINARY = Enum.forString("11: Interdisciplinary");
            /**
             * Int code 15.
             */
            static final Enum X_14_MULTIDISCIPLINARY = Enum.forString("14: Multidisciplinary");
            /**
             * Last entry, int code 16, the highest for this type.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Compile-time copy of code 1 for use in switch labels; case INT_X_07_CRAFTS matches a
             * value whose intValue() is 1.
             */
            static final int INT_X_07_CRAFTS = Enum.INT_X_07_CRAFTS;
            static final int INT_X_01_DANCE = Enum.INT_X_01_DANCE;
            static final int INT_X_06_DESIGN = Enum.INT_X_06_DESIGN;
            static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.INT_X_12_FOLKLIFE_TRADITIONAL_ARTS;
            static final int INT_X_13_HUMANITIES = Enum.INT_X_13_HUMANITIES;
            static final int INT_X_10_LITERATURE = Enum.INT_X_10_LITERATURE;
            static final int INT_X_09_MEDIA_ARTS = Enum.INT_X_09_MEDIA_ARTS;
            static final int INT_X_02_MUSIC = Enum.INT_X_02_MUSIC;
            static final int INT_X_03_B_MUSICAL_THEATER = Enum.INT_X_03_B_MUSICAL_THEATER;
            static final int INT_X_03_A_OPERA = Enum.INT_X_03_A_OPERA;
            static final int INT_X_08_PHOTOGRAPHY = Enum.INT_X_08_PHOTOGRAPHY;
            static final int INT_X_04_THEATER = Enum.INT_X_04_THEATER;
            static final int INT_X_05_VISUAL_ARTS = Enum.INT_X_05_VISUAL_ARTS;
            static final int INT_X_11_INTERDISCIPLINARY = Enum.INT_X_11_INTERDISCIPLINARY;
            static final int INT_X_14_MULTIDISCIPLINARY = Enum.INT_X_14_MULTIDISCIPLINARY;
            /**
             * Equals 16, so this type's codes span 1 through 16.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the sixteen table entries exist.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering starts at 1 and follows the array below; code 0 has no entry, so
                 * forInt(0) returns null.
                 */
                static final int INT_X_07_CRAFTS = 1;
                static final int INT_X_01_DANCE = 2;
                static final int INT_X_06_DESIGN = 3;
                static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 4;
                static final int INT_X_13_HUMANITIES = 5;
                static final int INT_X_10_LITERATURE = 6;
                static final int INT_X_09_MEDIA_ARTS = 7;
                static final int INT_X_02_MUSIC = 8;
                static final int INT_X_03_B_MUSICAL_THEATER = 9;
                static final int INT_X_03_A_OPERA = 10;
                static final int INT_X_08_PHOTOGRAPHY = 11;
                static final int INT_X_04_THEATER = 12;
                static final int INT_X_05_VISUAL_ARTS = 13;
                static final int INT_X_11_INTERDISCIPLINARY = 14;
                static final int INT_X_14_MULTIDISCIPLINARY = 15;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 16;
                
                /**
                 * Built on Enum's first use. Resolving the outer constants triggers that
                 * initialisation, which finishes this table before forString runs, so those
                 * constants never see a half-built table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("07: Crafts", INT_X_07_CRAFTS),
                            new Enum("01: Dance", INT_X_01_DANCE),
                            new Enum("06: Design", INT_X_06_DESIGN),
                            new Enum("12: Folklife/Traditional Arts", INT_X_12_FOLKLIFE_TRADITIONAL_ARTS),
                            new Enum("13: Humanities", INT_X_13_HUMANITIES),
                            new Enum("10: Literature", INT_X_10_LITERATURE),
                            new Enum("09: Media Arts", INT_X_09_MEDIA_ARTS),
                            new Enum("02: Music", INT_X_02_MUSIC),
                            new Enum("03B: Musical Theater", INT_X_03_B_MUSICAL_THEATER),
                            new Enum("03A: Opera", INT_X_03_A_OPERA),
                            new Enum("08: Photography", INT_X_08_PHOTOGRAPHY),
                            new Enum("04: Theater", INT_X_04_THEATER),
                            new Enum("05: Visual Arts", INT_X_05_VISUAL_ARTS),
                            new Enum("11: Interdisciplinary", INT_X_11_INTERDISCIPLINARY),
                            new Enum("14: Multidisciplinary", INT_X_14_MULTIDISCIPLINARY),
                            new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        }
                    );
                /**
                 * Fixed serial version for this enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value back to the singleton with the same code, for example
                 * code 12 back to the "04: Theater" constant.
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
                 * Wraps a Java object, typically one entry's exact text, as an immutable
                 * OrganizationalDiscipline value through the SchemaType.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline) type.newValue( obj ); }
                
                /**
                 * Empty instance with default options from the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as above, with caller-supplied XmlOptions passed to the loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationalRaceEthnicity.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface OrganizationalRaceEthnicity extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for OrganizationalRaceEthnicity, a restricted string whose element the
             * parent can leave out, since the parent has isSet and unset accessors for it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalRaceEthnicity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationalraceethnicityffddelemtype");
            
            /**
             * Returns the table entry for the current text; the text "H: Hispanic or Latino" gives
             * the constant with intValue() 4.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the text of the given enum value; to remove the element instead, use the
             * parent's unsetOrganizationalRaceEthnicity.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * First entry, int code 1. These texts begin with a letter and a colon rather than
             * digits, and that letter is part of the exact string.
             */
            static final Enum N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("N: American Indian or Alaska Native");
            /**
             * Int code 2.
             */
            static final Enum A_ASIAN = Enum.forString("A: Asian");
            /**
             * Int code 3.
             */
            static final Enum B_BLACK_OR_AFRICAN_AMERICAN = Enum.forString("B: Black or African American");
            /**
             * Int code 4.
             */
            static final Enum H_HISPANIC_OR_LATINO = Enum.forString("H: Hispanic or Latino");
            /**
             * Int code 5; the letter prefix O and the word Other both belong to the text.
             */
            static final Enum O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian or Other Pacific Islander");
            /**
             * Int code 6.
             */
            static final Enum W_WHITE = Enum.forString("W: White");
            /**
             * Last entry, int code 7.
             */
            static final Enum G_GENERAL = Enum.forString("G: General");
            
            /**
             * Compile-time constant equal to 1, suitable for switch labels.
             */
            static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_B_BLACK_OR_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_OR_LATINO = Enum.INT_H_HISPANIC_OR_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            /**
             * Equals 7, the highest code for this type.
             */
            static final int INT_G_GENERAL = Enum.INT_G_GENERAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$OrganizationalRaceEthnicity.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the seven table entries are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 through 7 follow array order. ProjectRaceEthnicity numbers the same
                 * texts the same way, but its constants belong to a different class and are not
                 * interchangeable by identity.
                 */
                static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_OR_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                static final int INT_G_GENERAL = 7;
                
                /**
                 * Lookup table, built once during Enum's class initialisation, from text and from
                 * code to the single instance of each value.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("N: American Indian or Alaska Native", INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE),
                            new Enum("A: Asian", INT_A_ASIAN),
                            new Enum("B: Black or African American", INT_B_BLACK_OR_AFRICAN_AMERICAN),
                            new Enum("H: Hispanic or Latino", INT_H_HISPANIC_OR_LATINO),
                            new Enum("O: Native Hawaiian or Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER),
                            new Enum("W: White", INT_W_WHITE),
                            new Enum("G: General", INT_G_GENERAL),
                        }
                    );
                /**
                 * Fixed serial version for this enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the canonical instance for the deserialized code, so a stored code 7
                 * comes back as the "G: General" constant.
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
                 * Wraps a Java object, such as one of the seven texts, as an immutable value of
                 * this type.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity) type.newValue( obj ); }
                
                /**
                 * Empty, unattached value with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; the caller's XmlOptions go straight to the loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.OrganizationalRaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectDiscipline.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ProjectDiscipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for ProjectDiscipline. Its list is longer than OrganizationalDiscipline's
             * and adds lettered sub-entries after some numbered ones.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectDiscipline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("projectdiscipline8784elemtype");
            
            /**
             * Returns the entry for the current text; the text "02F: Jazz" gives code 16.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the text of the given enum value into the element.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * First entry, code 1. Texts shared with OrganizationalDiscipline, such as this one,
             * still resolve to different objects in each list.
             */
            static final Enum X_07_CRAFTS = Enum.forString("07: Crafts");
            /**
             * Code 2. The text ends with a space and a dash, so "01: Dance" without them has no
             * entry here and forString returns null for it.
             */
            static final Enum X_01_DANCE = Enum.forString("01: Dance -");
            /**
             * Code 3. Each lettered sub-entry sits right after the dashed entry with the same
             * leading number, so it takes the next code.
             */
            static final Enum X_01_A_BALLET = Enum.forString("01A: Ballet");
            /**
             * Code 4; there is no 01B entry, so the letters skip from A to C.
             */
            static final Enum X_01_C_MODERN = Enum.forString("01C: Modern");
            /**
             * Code 5.
             */
            static final Enum X_06_DESIGN = Enum.forString("06: Design");
            /**
             * Code 6.
             */
            static final Enum X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.forString("12: Folklife/Traditional Arts");
            /**
             * Code 7; this one has no dash, unlike the entries that are followed by sub-entries.
             */
            static final Enum X_10_LITERATURE = Enum.forString("10: Literature");
            /**
             * Code 8; another dashed entry, followed by 09B, 09A, 09C and 09D with codes 9 to 12.
             */
            static final Enum X_09_MEDIA_ARTS = Enum.forString("09: Media Arts -");
            /**
             * Code 9. B is listed before A, so 09B Audio has the lower code and 09A Film has 10.
             */
            static final Enum X_09_B_AUDIO = Enum.forString("09B: Audio");
            /**
             * Code 10.
             */
            static final Enum X_09_A_FILM = Enum.forString("09A: Film");
            /**
             * Code 11.
             */
            static final Enum X_09_C_VIDEO = Enum.forString("09C: Video");
            /**
             * Code 12; the slash belongs to the text.
             */
            static final Enum X_09_D_TECHNOLOGY_EXPERIMENTAL = Enum.forString("09D: Technology/Experimental");
            /**
             * Code 13; dashed, and followed by five 02 sub-entries with codes 14 to 18.
             */
            static final Enum X_02_MUSIC = Enum.forString("02: Music -");
            /**
             * Code 14.
             */
            static final Enum X_02_B_CHAMBER = Enum.forString("02B: Chamber");
            /**
             * Code 15.
             */
            static final Enum X_02_C_CHORAL = Enum.forString("02C: Choral");
            /**
             * Code 16, ahead of 02D at 17, again showing that codes follow array order rather than
             * the letters.
             */
            static final Enum X_02_F_JAZZ = Enum.forString("02F: Jazz");
            /**
             * Code 17.
             */
            static final Enum X_02_D_NEW = Enum.forString("02D: New");
            /**
             * Code 18, the last of the 02 sub-entries.
             */
            static final Enum X_02_I_ORCHESTRAL = Enum.forString("02I: Orchestral");
            /**
             * Code 19; same text as in OrganizationalDiscipline, where its code is 9.
             */
            static final Enum X_03_B_MUSICAL_THEATER = Enum.forString("03B: Musical Theater");
            /**
             * Code 20, where OrganizationalDiscipline uses 10 for the same text.
             */
            static final Enum X_03_A_OPERA = Enum.forString("03A: Opera");
            /**
             * Code 21.
             */
            static final Enum X_08_PHOTOGRAPHY = Enum.forString("08: Photography");
            /**
             * Code 22; dashed entry with one sub-entry, 04E, at code 23.
             */
            static final Enum X_04_THEATER = Enum.forString("04: Theater -");
            /**
             * Code 23.
             */
            static final Enum X_04_E_THEATER_FOR_YOUNG_AUDIENCES = Enum.forString("04E: Theater for Young Audiences");
            /**
             * Code 24.
             */
            static final Enum X_05_VISUAL_ARTS = Enum.forString("05: Visual Arts");
            /**
             * Code 25.
             */
            static final Enum X_11_INTERDISCIPLINARY = Enum.forString("11: Interdisciplinary");
            /**
             * Code 26.
             */
            static final Enum X_14_MULTIDISCIPLINARY = Enum.forString("14: Multidisciplinary");
            /**
             * Last entry, code 27; one below ActivityType's last code of 28 despite the same text.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Compile-time copy of code 1, usable in switch labels.
             */
            static final int INT_X_07_CRAFTS = Enum.INT_X_07_CRAFTS;
            static final int INT_X_01_DANCE = Enum.INT_X_01_DANCE;
            static final int INT_X_01_A_BALLET = Enum.INT_X_01_A_BALLET;
            static final int INT_X_01_C_MODERN = Enum.INT_X_01_C_MODERN;
            static final int INT_X_06_DESIGN = Enum.INT_X_06_DESIGN;
            static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = Enum.INT_X_12_FOLKLIFE_TRADITIONAL_ARTS;
            static final int INT_X_10_LITERATURE = Enum.INT_X_10_LITERATURE;
            static final int INT_X_09_MEDIA_ARTS = Enum.INT_X_09_MEDIA_ARTS;
            static final int INT_X_09_B_AUDIO = Enum.INT_X_09_B_AUDIO;
            static final int INT_X_09_A_FILM = Enum.INT_X_09_A_FILM;
            static final int INT_X_09_C_VIDEO = Enum.INT_X_09_C_VIDEO;
            static final int INT_X_09_D_TECHNOLOGY_EXPERIMENTAL = Enum.INT_X_09_D_TECHNOLOGY_EXPERIMENTAL;
            static final int INT_X_02_MUSIC = Enum.INT_X_02_MUSIC;
            static final int INT_X_02_B_CHAMBER = Enum.INT_X_02_B_CHAMBER;
            static final int INT_X_02_C_CHORAL = Enum.INT_X_02_C_CHORAL;
            static final int INT_X_02_F_JAZZ = Enum.INT_X_02_F_JAZZ;
            static final int INT_X_02_D_NEW = Enum.INT_X_02_D_NEW;
            static final int INT_X_02_I_ORCHESTRAL = Enum.INT_X_02_I_ORCHESTRAL;
            static final int INT_X_03_B_MUSICAL_THEATER = Enum.INT_X_03_B_MUSICAL_THEATER;
            static final int INT_X_03_A_OPERA = Enum.INT_X_03_A_OPERA;
            static final int INT_X_08_PHOTOGRAPHY = Enum.INT_X_08_PHOTOGRAPHY;
            static final int INT_X_04_THEATER = Enum.INT_X_04_THEATER;
            static final int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = Enum.INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES;
            static final int INT_X_05_VISUAL_ARTS = Enum.INT_X_05_VISUAL_ARTS;
            static final int INT_X_11_INTERDISCIPLINARY = Enum.INT_X_11_INTERDISCIPLINARY;
            static final int INT_X_14_MULTIDISCIPLINARY = Enum.INT_X_14_MULTIDISCIPLINARY;
            /**
             * Equals 27, the highest code.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ProjectDiscipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the 27 table entries remain the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbering runs 1 through 27 in array order; forInt(28) returns null.
                 */
                static final int INT_X_07_CRAFTS = 1;
                static final int INT_X_01_DANCE = 2;
                static final int INT_X_01_A_BALLET = 3;
                static final int INT_X_01_C_MODERN = 4;
                static final int INT_X_06_DESIGN = 5;
                static final int INT_X_12_FOLKLIFE_TRADITIONAL_ARTS = 6;
                static final int INT_X_10_LITERATURE = 7;
                static final int INT_X_09_MEDIA_ARTS = 8;
                static final int INT_X_09_B_AUDIO = 9;
                static final int INT_X_09_A_FILM = 10;
                static final int INT_X_09_C_VIDEO = 11;
                static final int INT_X_09_D_TECHNOLOGY_EXPERIMENTAL = 12;
                static final int INT_X_02_MUSIC = 13;
                static final int INT_X_02_B_CHAMBER = 14;
                static final int INT_X_02_C_CHORAL = 15;
                static final int INT_X_02_F_JAZZ = 16;
                static final int INT_X_02_D_NEW = 17;
                static final int INT_X_02_I_ORCHESTRAL = 18;
                static final int INT_X_03_B_MUSICAL_THEATER = 19;
                static final int INT_X_03_A_OPERA = 20;
                static final int INT_X_08_PHOTOGRAPHY = 21;
                static final int INT_X_04_THEATER = 22;
                static final int INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES = 23;
                static final int INT_X_05_VISUAL_ARTS = 24;
                static final int INT_X_11_INTERDISCIPLINARY = 25;
                static final int INT_X_14_MULTIDISCIPLINARY = 26;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 27;
                
                /**
                 * Two-way lookup table built when Enum is first initialised; sub-entries and their
                 * dashed parents are ordinary rows here, with no link between them beyond their
                 * position.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("07: Crafts", INT_X_07_CRAFTS),
                            new Enum("01: Dance -", INT_X_01_DANCE),
                            new Enum("01A: Ballet", INT_X_01_A_BALLET),
                            new Enum("01C: Modern", INT_X_01_C_MODERN),
                            new Enum("06: Design", INT_X_06_DESIGN),
                            new Enum("12: Folklife/Traditional Arts", INT_X_12_FOLKLIFE_TRADITIONAL_ARTS),
                            new Enum("10: Literature", INT_X_10_LITERATURE),
                            new Enum("09: Media Arts -", INT_X_09_MEDIA_ARTS),
                            new Enum("09B: Audio", INT_X_09_B_AUDIO),
                            new Enum("09A: Film", INT_X_09_A_FILM),
                            new Enum("09C: Video", INT_X_09_C_VIDEO),
                            new Enum("09D: Technology/Experimental", INT_X_09_D_TECHNOLOGY_EXPERIMENTAL),
                            new Enum("02: Music -", INT_X_02_MUSIC),
                            new Enum("02B: Chamber", INT_X_02_B_CHAMBER),
                            new Enum("02C: Choral", INT_X_02_C_CHORAL),
                            new Enum("02F: Jazz", INT_X_02_F_JAZZ),
                            new Enum("02D: New", INT_X_02_D_NEW),
                            new Enum("02I: Orchestral", INT_X_02_I_ORCHESTRAL),
                            new Enum("03B: Musical Theater", INT_X_03_B_MUSICAL_THEATER),
                            new Enum("03A: Opera", INT_X_03_A_OPERA),
                            new Enum("08: Photography", INT_X_08_PHOTOGRAPHY),
                            new Enum("04: Theater -", INT_X_04_THEATER),
                            new Enum("04E: Theater for Young Audiences", INT_X_04_E_THEATER_FOR_YOUNG_AUDIENCES),
                            new Enum("05: Visual Arts", INT_X_05_VISUAL_ARTS),
                            new Enum("11: Interdisciplinary", INT_X_11_INTERDISCIPLINARY),
                            new Enum("14: Multidisciplinary", INT_X_14_MULTIDISCIPLINARY),
                            new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        }
                    );
                /**
                 * Fixed serial version for this enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton for the serialized code, so code 9 comes back as "09B:
                 * Audio", not Film.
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
                 * Wraps a Java object, such as one entry's exact text including any trailing " -",
                 * as an immutable ProjectDiscipline value.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline) type.newValue( obj ); }
                
                /**
                 * New empty value with default options from the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the factory above.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectDiscipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectRaceEthnicity.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ProjectRaceEthnicity extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for ProjectRaceEthnicity, which the parent can omit, like its
             * organisational counterpart, and which uses the same seven texts.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectRaceEthnicity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("projectraceethnicity1ce8elemtype");
            
            /**
             * Returns the table entry for the current text; "W: White" gives code 6.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the given value's text into the element; the parent's
             * unsetProjectRaceEthnicity removes the element altogether.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1; same text and code as in OrganizationalRaceEthnicity, but a distinct object
             * of a distinct Enum class.
             */
            static final Enum N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.forString("N: American Indian or Alaska Native");
            /**
             * Code 2.
             */
            static final Enum A_ASIAN = Enum.forString("A: Asian");
            /**
             * Code 3.
             */
            static final Enum B_BLACK_OR_AFRICAN_AMERICAN = Enum.forString("B: Black or African American");
            /**
             * Code 4.
             */
            static final Enum H_HISPANIC_OR_LATINO = Enum.forString("H: Hispanic or Latino");
            /**
             * Code 5.
             */
            static final Enum O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.forString("O: Native Hawaiian or Other Pacific Islander");
            /**
             * Code 6.
             */
            static final Enum W_WHITE = Enum.forString("W: White");
            /**
             * Code 7, the last entry.
             */
            static final Enum G_GENERAL = Enum.forString("G: General");
            
            /**
             * Compile-time constant equal to 1, usable as a switch label.
             */
            static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = Enum.INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE;
            static final int INT_A_ASIAN = Enum.INT_A_ASIAN;
            static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = Enum.INT_B_BLACK_OR_AFRICAN_AMERICAN;
            static final int INT_H_HISPANIC_OR_LATINO = Enum.INT_H_HISPANIC_OR_LATINO;
            static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = Enum.INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER;
            static final int INT_W_WHITE = Enum.INT_W_WHITE;
            /**
             * Equals 7, the highest code.
             */
            static final int INT_G_GENERAL = Enum.INT_G_GENERAL;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ProjectRaceEthnicity.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the seven table rows exist as instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 through 7 in array order; forInt(8) returns null.
                 */
                static final int INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE = 1;
                static final int INT_A_ASIAN = 2;
                static final int INT_B_BLACK_OR_AFRICAN_AMERICAN = 3;
                static final int INT_H_HISPANIC_OR_LATINO = 4;
                static final int INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER = 5;
                static final int INT_W_WHITE = 6;
                static final int INT_G_GENERAL = 7;
                
                /**
                 * Lookup table built once at Enum's class initialisation; its rows must keep
                 * distinct texts and distinct codes.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("N: American Indian or Alaska Native", INT_N_AMERICAN_INDIAN_OR_ALASKA_NATIVE),
                            new Enum("A: Asian", INT_A_ASIAN),
                            new Enum("B: Black or African American", INT_B_BLACK_OR_AFRICAN_AMERICAN),
                            new Enum("H: Hispanic or Latino", INT_H_HISPANIC_OR_LATINO),
                            new Enum("O: Native Hawaiian or Other Pacific Islander", INT_O_NATIVE_HAWAIIAN_OR_OTHER_PACIFIC_ISLANDER),
                            new Enum("W: White", INT_W_WHITE),
                            new Enum("G: General", INT_G_GENERAL),
                        }
                    );
                /**
                 * Fixed serial version for this enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table's singleton for its code, keeping
                 * identity comparisons valid.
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
                 * Wraps a Java object, such as one of the seven texts, as an immutable
                 * ProjectRaceEthnicity value.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity) type.newValue( obj ); }
                
                /**
                 * Empty instance with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; the XmlOptions reach the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ProjectRaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ActivityType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ActivityType extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the ActivityType restricted string, which the parent exposes without
             * isSet or unset accessors.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("activitytypeb394elemtype");
            
            /**
             * Returns the entry for the current text; "12: Arts Instruction" gives code 22.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the given value's text into the element.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1, although the text starts with 04.
             */
            static final Enum X_04_ARTWORK_CREATION = Enum.forString("04: Artwork Creation");
            /**
             * Code 2; both slashes belong to the text.
             */
            static final Enum X_05_CONCERT_PERFORMANCE_READING = Enum.forString("05: Concert/Performance/Reading");
            /**
             * Code 3. The text ends with a space after Exhibition, and lookups compare the full
             * string, so the same text without that space finds no entry.
             */
            static final Enum X_06_EXHIBITION = Enum.forString("06: Exhibition ");
            /**
             * Code 4.
             */
            static final Enum X_08_FAIR_FESTIVAL = Enum.forString("08: Fair/Festival");
            /**
             * Code 5.
             */
            static final Enum X_09_IDENTIFICATION_DOCUMENTATION = Enum.forString("09: Identification/Documentation");
            /**
             * Code 6.
             */
            static final Enum X_16_RECORDING_FILMING_TAPING = Enum.forString("16: Recording/Filming/Taping");
            /**
             * Code 7.
             */
            static final Enum X_17_PUBLICATION = Enum.forString("17: Publication");
            /**
             * Code 8, although its printed number is 28.
             */
            static final Enum X_28_WRITING_ABOUT_ART_CRITICISM = Enum.forString("28: Writing About Art/Criticism");
            /**
             * Code 9.
             */
            static final Enum X_18_REPAIR_RESTORATION_CONSERVATION = Enum.forString("18: Repair/Restoration/Conservation");
            /**
             * Code 10.
             */
            static final Enum X_22_SEMINAR_CONFERENCE = Enum.forString("22: Seminar/Conference");
            /**
             * Code 11.
             */
            static final Enum X_25_APPRENTICESHIP = Enum.forString("25: Apprenticeship");
            /**
             * Code 12, although the text starts with 02.
             */
            static final Enum X_02_AUDIENCE_SERVICES = Enum.forString("02: Audience Services");
            /**
             * Code 13, although its printed number, 36, is the largest in the list.
             */
            static final Enum X_36_BROADCASTING = Enum.forString("36: Broadcasting");
            /**
             * Code 14.
             */
            static final Enum X_24_DISTRIBUTION_OF_ART = Enum.forString("24: Distribution of Art");
            /**
             * Code 15.
             */
            static final Enum X_13_MARKETING = Enum.forString("13: Marketing");
            /**
             * Code 16. The label contains a second colon, which is simply part of the text.
             */
            static final Enum X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.forString("14: Professional Support: Administrative");
            /**
             * Code 17; also contains a second colon.
             */
            static final Enum X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.forString("15: Professional Support: Artistic");
            /**
             * Code 18.
             */
            static final Enum X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.forString("29: Professional Development/Training");
            /**
             * Code 19.
             */
            static final Enum X_19_RESEARCH_PLANNING = Enum.forString("19: Research/Planning");
            /**
             * Code 20.
             */
            static final Enum X_33_BUILDING_PUBLIC_AWARENESS = Enum.forString("33: Building Public Awareness");
            /**
             * Code 21.
             */
            static final Enum X_34_TECHNICAL_ASSISTANCE = Enum.forString("34: Technical Assistance");
            /**
             * Code 22.
             */
            static final Enum X_12_ARTS_INSTRUCTION = Enum.forString("12: Arts Instruction");
            /**
             * Code 23.
             */
            static final Enum X_20_SCHOOL_RESIDENCY = Enum.forString("20: School Residency");
            /**
             * Code 24.
             */
            static final Enum X_21_OTHER_RESIDENCY = Enum.forString("21: Other Residency");
            /**
             * Code 25.
             */
            static final Enum X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.forString("31: Curriculum Development/Implementation");
            /**
             * Code 26.
             */
            static final Enum X_30_STUDENT_ASSESSMENT = Enum.forString("30: Student Assessment");
            /**
             * Code 27.
             */
            static final Enum X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.forString("35: Web Site/Internet Development");
            /**
             * Last entry, code 28.
             */
            static final Enum X_99_NONE_OF_THE_ABOVE = Enum.forString("99: None of the above");
            
            /**
             * Compile-time copy of code 1, usable in switch labels.
             */
            static final int INT_X_04_ARTWORK_CREATION = Enum.INT_X_04_ARTWORK_CREATION;
            static final int INT_X_05_CONCERT_PERFORMANCE_READING = Enum.INT_X_05_CONCERT_PERFORMANCE_READING;
            static final int INT_X_06_EXHIBITION = Enum.INT_X_06_EXHIBITION;
            static final int INT_X_08_FAIR_FESTIVAL = Enum.INT_X_08_FAIR_FESTIVAL;
            static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = Enum.INT_X_09_IDENTIFICATION_DOCUMENTATION;
            static final int INT_X_16_RECORDING_FILMING_TAPING = Enum.INT_X_16_RECORDING_FILMING_TAPING;
            static final int INT_X_17_PUBLICATION = Enum.INT_X_17_PUBLICATION;
            static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = Enum.INT_X_28_WRITING_ABOUT_ART_CRITICISM;
            static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = Enum.INT_X_18_REPAIR_RESTORATION_CONSERVATION;
            static final int INT_X_22_SEMINAR_CONFERENCE = Enum.INT_X_22_SEMINAR_CONFERENCE;
            static final int INT_X_25_APPRENTICESHIP = Enum.INT_X_25_APPRENTICESHIP;
            static final int INT_X_02_AUDIENCE_SERVICES = Enum.INT_X_02_AUDIENCE_SERVICES;
            static final int INT_X_36_BROADCASTING = Enum.INT_X_36_BROADCASTING;
            static final int INT_X_24_DISTRIBUTION_OF_ART = Enum.INT_X_24_DISTRIBUTION_OF_ART;
            static final int INT_X_13_MARKETING = Enum.INT_X_13_MARKETING;
            static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = Enum.INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE;
            static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = Enum.INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC;
            static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = Enum.INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING;
            static final int INT_X_19_RESEARCH_PLANNING = Enum.INT_X_19_RESEARCH_PLANNING;
            static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = Enum.INT_X_33_BUILDING_PUBLIC_AWARENESS;
            static final int INT_X_34_TECHNICAL_ASSISTANCE = Enum.INT_X_34_TECHNICAL_ASSISTANCE;
            static final int INT_X_12_ARTS_INSTRUCTION = Enum.INT_X_12_ARTS_INSTRUCTION;
            static final int INT_X_20_SCHOOL_RESIDENCY = Enum.INT_X_20_SCHOOL_RESIDENCY;
            static final int INT_X_21_OTHER_RESIDENCY = Enum.INT_X_21_OTHER_RESIDENCY;
            static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = Enum.INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION;
            static final int INT_X_30_STUDENT_ASSESSMENT = Enum.INT_X_30_STUDENT_ASSESSMENT;
            static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = Enum.INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT;
            /**
             * Equals 28, the highest code.
             */
            static final int INT_X_99_NONE_OF_THE_ABOVE = Enum.INT_X_99_NONE_OF_THE_ABOVE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ActivityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the 28 table rows are the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 through 28 in array order; forInt(0) and forInt(29) return null.
                 */
                static final int INT_X_04_ARTWORK_CREATION = 1;
                static final int INT_X_05_CONCERT_PERFORMANCE_READING = 2;
                static final int INT_X_06_EXHIBITION = 3;
                static final int INT_X_08_FAIR_FESTIVAL = 4;
                static final int INT_X_09_IDENTIFICATION_DOCUMENTATION = 5;
                static final int INT_X_16_RECORDING_FILMING_TAPING = 6;
                static final int INT_X_17_PUBLICATION = 7;
                static final int INT_X_28_WRITING_ABOUT_ART_CRITICISM = 8;
                static final int INT_X_18_REPAIR_RESTORATION_CONSERVATION = 9;
                static final int INT_X_22_SEMINAR_CONFERENCE = 10;
                static final int INT_X_25_APPRENTICESHIP = 11;
                static final int INT_X_02_AUDIENCE_SERVICES = 12;
                static final int INT_X_36_BROADCASTING = 13;
                static final int INT_X_24_DISTRIBUTION_OF_ART = 14;
                static final int INT_X_13_MARKETING = 15;
                static final int INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE = 16;
                static final int INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC = 17;
                static final int INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING = 18;
                static final int INT_X_19_RESEARCH_PLANNING = 19;
                static final int INT_X_33_BUILDING_PUBLIC_AWARENESS = 20;
                static final int INT_X_34_TECHNICAL_ASSISTANCE = 21;
                static final int INT_X_12_ARTS_INSTRUCTION = 22;
                static final int INT_X_20_SCHOOL_RESIDENCY = 23;
                static final int INT_X_21_OTHER_RESIDENCY = 24;
                static final int INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION = 25;
                static final int INT_X_30_STUDENT_ASSESSMENT = 26;
                static final int INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT = 27;
                static final int INT_X_99_NONE_OF_THE_ABOVE = 28;
                
                /**
                 * Lookup table built at Enum's first initialisation; every text and code in it is
                 * distinct, including the one text with a trailing space.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("04: Artwork Creation", INT_X_04_ARTWORK_CREATION),
                            new Enum("05: Concert/Performance/Reading", INT_X_05_CONCERT_PERFORMANCE_READING),
                            new Enum("06: Exhibition ", INT_X_06_EXHIBITION),
                            new Enum("08: Fair/Festival", INT_X_08_FAIR_FESTIVAL),
                            new Enum("09: Identification/Documentation", INT_X_09_IDENTIFICATION_DOCUMENTATION),
                            new Enum("16: Recording/Filming/Taping", INT_X_16_RECORDING_FILMING_TAPING),
                            new Enum("17: Publication", INT_X_17_PUBLICATION),
                            new Enum("28: Writing About Art/Criticism", INT_X_28_WRITING_ABOUT_ART_CRITICISM),
                            new Enum("18: Repair/Restoration/Conservation", INT_X_18_REPAIR_RESTORATION_CONSERVATION),
                            new Enum("22: Seminar/Conference", INT_X_22_SEMINAR_CONFERENCE),
                            new Enum("25: Apprenticeship", INT_X_25_APPRENTICESHIP),
                            new Enum("02: Audience Services", INT_X_02_AUDIENCE_SERVICES),
                            new Enum("36: Broadcasting", INT_X_36_BROADCASTING),
                            new Enum("24: Distribution of Art", INT_X_24_DISTRIBUTION_OF_ART),
                            new Enum("13: Marketing", INT_X_13_MARKETING),
                            new Enum("14: Professional Support: Administrative", INT_X_14_PROFESSIONAL_SUPPORT_ADMINISTRATIVE),
                            new Enum("15: Professional Support: Artistic", INT_X_15_PROFESSIONAL_SUPPORT_ARTISTIC),
                            new Enum("29: Professional Development/Training", INT_X_29_PROFESSIONAL_DEVELOPMENT_TRAINING),
                            new Enum("19: Research/Planning", INT_X_19_RESEARCH_PLANNING),
                            new Enum("33: Building Public Awareness", INT_X_33_BUILDING_PUBLIC_AWARENESS),
                            new Enum("34: Technical Assistance", INT_X_34_TECHNICAL_ASSISTANCE),
                            new Enum("12: Arts Instruction", INT_X_12_ARTS_INSTRUCTION),
                            new Enum("20: School Residency", INT_X_20_SCHOOL_RESIDENCY),
                            new Enum("21: Other Residency", INT_X_21_OTHER_RESIDENCY),
                            new Enum("31: Curriculum Development/Implementation", INT_X_31_CURRICULUM_DEVELOPMENT_IMPLEMENTATION),
                            new Enum("30: Student Assessment", INT_X_30_STUDENT_ASSESSMENT),
                            new Enum("35: Web Site/Internet Development", INT_X_35_WEB_SITE_INTERNET_DEVELOPMENT),
                            new Enum("99: None of the above", INT_X_99_NONE_OF_THE_ABOVE),
                        }
                    );
                /**
                 * Fixed serial version for this enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized value to the singleton with the same code, so code 3 returns
                 * the entry whose text has the trailing space.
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
                 * Wraps a Java object, such as one entry's exact text, as an immutable
                 * ActivityType value.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType) type.newValue( obj ); }
                
                /**
                 * New empty value with default options.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant of the factory above.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ArtsEducation.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface ArtsEducation extends org.apache.xmlbeans.XmlString
        {
            /**
             * SchemaType for the ArtsEducation restricted string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArtsEducation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("artseducationca75elemtype");
            
            /**
             * Returns the entry for the current text; "01B: Higher Education Students" gives code
             * 6.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the given value's text into the element.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Code 1. The 99 entry comes first here, unlike the other lists in this document,
             * where it comes last.
             */
            static final Enum X_99_NONE = Enum.forString("99: None");
            /**
             * Code 2; the comma and the percent sign belong to the text.
             */
            static final Enum X_02_SOME_BUT_LESS_THAN_50 = Enum.forString("02: Some, but less than 50%");
            /**
             * Code 3; the hyphen and the digits 12 are part of the string.
             */
            static final Enum X_01_A_K_GRADE_12_STUDENTS = Enum.forString("01A: K-Grade 12 Students");
            /**
             * Code 4, although its letter is D.
             */
            static final Enum X_01_D_ADULT_LEARNERS = Enum.forString("01D: Adult Learners");
            /**
             * Code 5.
             */
            static final Enum X_01_C_PRE_KINDERGARTEN_CHILDREN = Enum.forString("01C: Pre-Kindergarten Children");
            /**
             * Code 6.
             */
            static final Enum X_01_B_HIGHER_EDUCATION_STUDENTS = Enum.forString("01B: Higher Education Students");
            /**
             * Code 7, the last entry, even though its text starts with 01.
             */
            static final Enum X_01_MULTIPLE_GROUPS_OF_LEARNERS = Enum.forString("01: Multiple Groups of Learners");
            
            /**
             * Compile-time constant equal to 1; case INT_X_99_NONE matches a value whose text is
             * "99: None".
             */
            static final int INT_X_99_NONE = Enum.INT_X_99_NONE;
            static final int INT_X_02_SOME_BUT_LESS_THAN_50 = Enum.INT_X_02_SOME_BUT_LESS_THAN_50;
            static final int INT_X_01_A_K_GRADE_12_STUDENTS = Enum.INT_X_01_A_K_GRADE_12_STUDENTS;
            static final int INT_X_01_D_ADULT_LEARNERS = Enum.INT_X_01_D_ADULT_LEARNERS;
            static final int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = Enum.INT_X_01_C_PRE_KINDERGARTEN_CHILDREN;
            static final int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = Enum.INT_X_01_B_HIGHER_EDUCATION_STUDENTS;
            /**
             * Equals 7, the highest code.
             */
            static final int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = Enum.INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument$NEAOrganization$ArtsEducation.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the seven table rows stay the only instances.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes 1 through 7 in array order; forInt(8) returns null.
                 */
                static final int INT_X_99_NONE = 1;
                static final int INT_X_02_SOME_BUT_LESS_THAN_50 = 2;
                static final int INT_X_01_A_K_GRADE_12_STUDENTS = 3;
                static final int INT_X_01_D_ADULT_LEARNERS = 4;
                static final int INT_X_01_C_PRE_KINDERGARTEN_CHILDREN = 5;
                static final int INT_X_01_B_HIGHER_EDUCATION_STUDENTS = 6;
                static final int INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS = 7;
                
                /**
                 * Two-way lookup table built when Enum is first initialised.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("99: None", INT_X_99_NONE),
                            new Enum("02: Some, but less than 50%", INT_X_02_SOME_BUT_LESS_THAN_50),
                            new Enum("01A: K-Grade 12 Students", INT_X_01_A_K_GRADE_12_STUDENTS),
                            new Enum("01D: Adult Learners", INT_X_01_D_ADULT_LEARNERS),
                            new Enum("01C: Pre-Kindergarten Children", INT_X_01_C_PRE_KINDERGARTEN_CHILDREN),
                            new Enum("01B: Higher Education Students", INT_X_01_B_HIGHER_EDUCATION_STUDENTS),
                            new Enum("01: Multiple Groups of Learners", INT_X_01_MULTIPLE_GROUPS_OF_LEARNERS),
                        }
                    );
                /**
                 * Fixed serial version for this enum class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton for the serialized code, so code 1 comes back as the "99:
                 * None" constant.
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
                 * Wraps a Java object, such as one entry's exact text, as an immutable
                 * ArtsEducation value.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation) type.newValue( obj ); }
                
                /**
                 * Empty instance with default options from the context type loader.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; the XmlOptions pass through unchanged.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.ArtsEducation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumberGroup.
         *
         * This is a complex type.
         */
        public interface NumberGroup extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SchemaType for the NumberGroup child, which holds twelve counts. Each getter returns
             * a primitive int, so absence cannot show as null; the matching isSet method is how to
             * tell an omitted count from a stored 0, and the int setters cannot hold anything
             * above 2147483647.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberGroup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numbergroup9817elemtype");
            
            /**
             * Gets the "NumberArtworksCreated" element
             */
            int getNumberArtworksCreated();
            
            /**
             * Gets (as xml) the "NumberArtworksCreated" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated xgetNumberArtworksCreated();
            
            /**
             * True if has "NumberArtworksCreated" element
             */
            boolean isSetNumberArtworksCreated();
            
            /**
             * Sets the "NumberArtworksCreated" element
             */
            void setNumberArtworksCreated(int numberArtworksCreated);
            
            /**
             * Sets (as xml) the "NumberArtworksCreated" element
             */
            void xsetNumberArtworksCreated(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated numberArtworksCreated);
            
            /**
             * Unsets the "NumberArtworksCreated" element
             */
            void unsetNumberArtworksCreated();
            
            /**
             * Gets the "NumberConcertsPerformances" element
             */
            int getNumberConcertsPerformances();
            
            /**
             * Gets (as xml) the "NumberConcertsPerformances" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances xgetNumberConcertsPerformances();
            
            /**
             * True if has "NumberConcertsPerformances" element
             */
            boolean isSetNumberConcertsPerformances();
            
            /**
             * Sets the "NumberConcertsPerformances" element
             */
            void setNumberConcertsPerformances(int numberConcertsPerformances);
            
            /**
             * Sets (as xml) the "NumberConcertsPerformances" element
             */
            void xsetNumberConcertsPerformances(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances numberConcertsPerformances);
            
            /**
             * Unsets the "NumberConcertsPerformances" element
             */
            void unsetNumberConcertsPerformances();
            
            /**
             * Gets the "NumberLecturesDemos" element
             */
            int getNumberLecturesDemos();
            
            /**
             * Gets (as xml) the "NumberLecturesDemos" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos xgetNumberLecturesDemos();
            
            /**
             * True if has "NumberLecturesDemos" element
             */
            boolean isSetNumberLecturesDemos();
            
            /**
             * Sets the "NumberLecturesDemos" element
             */
            void setNumberLecturesDemos(int numberLecturesDemos);
            
            /**
             * Sets (as xml) the "NumberLecturesDemos" element
             */
            void xsetNumberLecturesDemos(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos numberLecturesDemos);
            
            /**
             * Unsets the "NumberLecturesDemos" element
             */
            void unsetNumberLecturesDemos();
            
            /**
             * Gets the "NumberExhibitions" element
             */
            int getNumberExhibitions();
            
            /**
             * Gets (as xml) the "NumberExhibitions" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions xgetNumberExhibitions();
            
            /**
             * True if has "NumberExhibitions" element
             */
            boolean isSetNumberExhibitions();
            
            /**
             * Sets the "NumberExhibitions" element
             */
            void setNumberExhibitions(int numberExhibitions);
            
            /**
             * Sets (as xml) the "NumberExhibitions" element
             */
            void xsetNumberExhibitions(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions numberExhibitions);
            
            /**
             * Unsets the "NumberExhibitions" element
             */
            void unsetNumberExhibitions();
            
            /**
             * Gets the "NumberBooksCatalogues" element
             */
            int getNumberBooksCatalogues();
            
            /**
             * Gets (as xml) the "NumberBooksCatalogues" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues xgetNumberBooksCatalogues();
            
            /**
             * True if has "NumberBooksCatalogues" element
             */
            boolean isSetNumberBooksCatalogues();
            
            /**
             * Sets the "NumberBooksCatalogues" element
             */
            void setNumberBooksCatalogues(int numberBooksCatalogues);
            
            /**
             * Sets (as xml) the "NumberBooksCatalogues" element
             */
            void xsetNumberBooksCatalogues(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues numberBooksCatalogues);
            
            /**
             * Unsets the "NumberBooksCatalogues" element
             */
            void unsetNumberBooksCatalogues();
            
            /**
             * Gets the "NumberArtworksRestored" element
             */
            int getNumberArtworksRestored();
            
            /**
             * Gets (as xml) the "NumberArtworksRestored" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored xgetNumberArtworksRestored();
            
            /**
             * True if has "NumberArtworksRestored" element
             */
            boolean isSetNumberArtworksRestored();
            
            /**
             * Sets the "NumberArtworksRestored" element
             */
            void setNumberArtworksRestored(int numberArtworksRestored);
            
            /**
             * Sets (as xml) the "NumberArtworksRestored" element
             */
            void xsetNumberArtworksRestored(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored numberArtworksRestored);
            
            /**
             * Unsets the "NumberArtworksRestored" element
             */
            void unsetNumberArtworksRestored();
            
            /**
             * Gets the "NumberArtworksDocumented" element
             */
            int getNumberArtworksDocumented();
            
            /**
             * Gets (as xml) the "NumberArtworksDocumented" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented xgetNumberArtworksDocumented();
            
            /**
             * True if has "NumberArtworksDocumented" element
             */
            boolean isSetNumberArtworksDocumented();
            
            /**
             * Sets the "NumberArtworksDocumented" element
             */
            void setNumberArtworksDocumented(int numberArtworksDocumented);
            
            /**
             * Sets (as xml) the "NumberArtworksDocumented" element
             */
            void xsetNumberArtworksDocumented(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented numberArtworksDocumented);
            
            /**
             * Unsets the "NumberArtworksDocumented" element
             */
            void unsetNumberArtworksDocumented();
            
            /**
             * Gets the "NumberArtistsResidencies" element
             */
            int getNumberArtistsResidencies();
            
            /**
             * Gets (as xml) the "NumberArtistsResidencies" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies xgetNumberArtistsResidencies();
            
            /**
             * True if has "NumberArtistsResidencies" element
             */
            boolean isSetNumberArtistsResidencies();
            
            /**
             * Sets the "NumberArtistsResidencies" element
             */
            void setNumberArtistsResidencies(int numberArtistsResidencies);
            
            /**
             * Sets (as xml) the "NumberArtistsResidencies" element
             */
            void xsetNumberArtistsResidencies(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies numberArtistsResidencies);
            
            /**
             * Unsets the "NumberArtistsResidencies" element
             */
            void unsetNumberArtistsResidencies();
            
            /**
             * Gets the "NumberSchoolParticipate" element
             */
            int getNumberSchoolParticipate();
            
            /**
             * Gets (as xml) the "NumberSchoolParticipate" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate xgetNumberSchoolParticipate();
            
            /**
             * True if has "NumberSchoolParticipate" element
             */
            boolean isSetNumberSchoolParticipate();
            
            /**
             * Sets the "NumberSchoolParticipate" element
             */
            void setNumberSchoolParticipate(int numberSchoolParticipate);
            
            /**
             * Sets (as xml) the "NumberSchoolParticipate" element
             */
            void xsetNumberSchoolParticipate(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate numberSchoolParticipate);
            
            /**
             * Unsets the "NumberSchoolParticipate" element
             */
            void unsetNumberSchoolParticipate();
            
            /**
             * Gets the "NumberOrganizationPartners" element
             */
            int getNumberOrganizationPartners();
            
            /**
             * Gets (as xml) the "NumberOrganizationPartners" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners xgetNumberOrganizationPartners();
            
            /**
             * True if has "NumberOrganizationPartners" element
             */
            boolean isSetNumberOrganizationPartners();
            
            /**
             * Sets the "NumberOrganizationPartners" element
             */
            void setNumberOrganizationPartners(int numberOrganizationPartners);
            
            /**
             * Sets (as xml) the "NumberOrganizationPartners" element
             */
            void xsetNumberOrganizationPartners(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners numberOrganizationPartners);
            
            /**
             * Unsets the "NumberOrganizationPartners" element
             */
            void unsetNumberOrganizationPartners();
            
            /**
             * Gets the "NumberApprenticeships" element
             */
            int getNumberApprenticeships();
            
            /**
             * Gets (as xml) the "NumberApprenticeships" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships xgetNumberApprenticeships();
            
            /**
             * True if has "NumberApprenticeships" element
             */
            boolean isSetNumberApprenticeships();
            
            /**
             * Sets the "NumberApprenticeships" element
             */
            void setNumberApprenticeships(int numberApprenticeships);
            
            /**
             * Sets (as xml) the "NumberApprenticeships" element
             */
            void xsetNumberApprenticeships(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships numberApprenticeships);
            
            /**
             * Unsets the "NumberApprenticeships" element
             */
            void unsetNumberApprenticeships();
            
            /**
             * Gets the "NumberBroadcastHrs" element
             */
            int getNumberBroadcastHrs();
            
            /**
             * Gets (as xml) the "NumberBroadcastHrs" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs xgetNumberBroadcastHrs();
            
            /**
             * True if has "NumberBroadcastHrs" element
             */
            boolean isSetNumberBroadcastHrs();
            
            /**
             * Sets the "NumberBroadcastHrs" element
             */
            void setNumberBroadcastHrs(int numberBroadcastHrs);
            
            /**
             * Sets (as xml) the "NumberBroadcastHrs" element
             */
            void xsetNumberBroadcastHrs(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs numberBroadcastHrs);
            
            /**
             * Unsets the "NumberBroadcastHrs" element
             */
            void unsetNumberBroadcastHrs();
            
            /**
             * An XML NumberArtworksCreated.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberArtworksCreated extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * SchemaType for the NumberArtworksCreated count, a restriction of XmlInt;
                 * xgetNumberArtworksCreated returns values typed by it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberArtworksCreated.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberartworkscreatedaeebelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object, for example an Integer holding 12, as an immutable
                     * NumberArtworksCreated value that can then be handed to
                     * xsetNumberArtworksCreated.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, unattached count with default options; it holds no number
                     * until one is set on it.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant of the factory above.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksCreated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberConcertsPerformances.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberConcertsPerformances extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * SchemaType for the NumberConcertsPerformances count, also a restriction of
                 * XmlInt.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberConcertsPerformances.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberconcertsperformances5aa2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object holding a number as an immutable value of this count
                     * type.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances) type.newValue( obj ); }
                    
                    /**
                     * Empty count with default options, through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as above, with the caller's XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberConcertsPerformances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberLecturesDemos.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberLecturesDemos extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * SchemaType for the NumberLecturesDemos count.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberLecturesDemos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberlecturesdemosa519elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an immutable NumberLecturesDemos value from a Java object through the
                     * SchemaType.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos) type.newValue( obj ); }
                    
                    /**
                     * Empty, unattached instance with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberLecturesDemos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberExhibitions.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberExhibitions extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * SchemaType for the NumberExhibitions count; like the other counts it is read as
                 * a primitive int, so 0 and absent look the same without isSetNumberExhibitions.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberExhibitions.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberexhibitionsc830elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an immutable NumberExhibitions value.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions) type.newValue( obj ); }
                    
                    /**
                     * Empty instance with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberExhibitions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberBooksCatalogues.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberBooksCatalogues extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * SchemaType for the NumberBooksCatalogues count.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberBooksCatalogues.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberbookscataloguescec0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an immutable NumberBooksCatalogues value.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues) type.newValue( obj ); }
                    
                    /**
                     * Empty instance with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBooksCatalogues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberArtworksRestored.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberArtworksRestored extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * SchemaType for the NumberArtworksRestored count.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberArtworksRestored.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberartworksrestoredc97delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an immutable NumberArtworksRestored value.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored) type.newValue( obj ); }
                    
                    /**
                     * Empty instance with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksRestored) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberArtworksDocumented.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberArtworksDocumented extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * SchemaType for the NumberArtworksDocumented count.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberArtworksDocumented.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberartworksdocumented9699elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an immutable NumberArtworksDocumented value.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented) type.newValue( obj ); }
                    
                    /**
                     * Empty instance with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtworksDocumented) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberArtistsResidencies.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberArtistsResidencies extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * SchemaType for the NumberArtistsResidencies count.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberArtistsResidencies.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberartistsresidencies6bc6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an immutable NumberArtistsResidencies value.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies) type.newValue( obj ); }
                    
                    /**
                     * Empty instance with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberArtistsResidencies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberSchoolParticipate.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberSchoolParticipate extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * SchemaType for the NumberSchoolParticipate count.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberSchoolParticipate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberschoolparticipatebaeaelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an immutable NumberSchoolParticipate value.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate) type.newValue( obj ); }
                    
                    /**
                     * Empty instance with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberSchoolParticipate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberOrganizationPartners.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberOrganizationPartners extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * SchemaType for the NumberOrganizationPartners count.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOrganizationPartners.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberorganizationpartnersf0d4elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an immutable NumberOrganizationPartners value.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners) type.newValue( obj ); }
                    
                    /**
                     * Empty instance with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberOrganizationPartners) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberApprenticeships.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberApprenticeships extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * SchemaType for the NumberApprenticeships count.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberApprenticeships.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberapprenticeships018eelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an immutable NumberApprenticeships value.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships) type.newValue( obj ); }
                    
                    /**
                     * Empty instance with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberApprenticeships) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberBroadcastHrs.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberBroadcastHrs extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * SchemaType for the NumberBroadcastHrs count, the last of the twelve in
                 * NumberGroup.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberBroadcastHrs.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberbroadcasthrsc1eaelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an immutable NumberBroadcastHrs value.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs) type.newValue( obj ); }
                    
                    /**
                     * Empty instance with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup.NumberBroadcastHrs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty, unattached NumberGroup with default options. There is no
                 * newValue or parse here because this is a complex type; pass the result to
                 * setNumberGroup, or call addNewNumberGroup on the parent to append one directly.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; the caller's XmlOptions reach the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumberGroup1.
         *
         * This is a complex type.
         */
        public interface NumberGroup1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SchemaType for the NumberGroup1 child, which holds five counts. The same rule
             * applies as for NumberGroup: getters return primitive ints, so the isSet methods tell
             * an omitted count from a stored 0.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberGroup1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numbergroup1d102elemtype");
            
            /**
             * Gets the "NumberArtistsPartcipating" element
             */
            int getNumberArtistsPartcipating();
            
            /**
             * Gets (as xml) the "NumberArtistsPartcipating" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating xgetNumberArtistsPartcipating();
            
            /**
             * True if has "NumberArtistsPartcipating" element
             */
            boolean isSetNumberArtistsPartcipating();
            
            /**
             * Sets the "NumberArtistsPartcipating" element
             */
            void setNumberArtistsPartcipating(int numberArtistsPartcipating);
            
            /**
             * Sets (as xml) the "NumberArtistsPartcipating" element
             */
            void xsetNumberArtistsPartcipating(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating numberArtistsPartcipating);
            
            /**
             * Unsets the "NumberArtistsPartcipating" element
             */
            void unsetNumberArtistsPartcipating();
            
            /**
             * Gets the "NumberTeachersParticipating" element
             */
            int getNumberTeachersParticipating();
            
            /**
             * Gets (as xml) the "NumberTeachersParticipating" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating xgetNumberTeachersParticipating();
            
            /**
             * True if has "NumberTeachersParticipating" element
             */
            boolean isSetNumberTeachersParticipating();
            
            /**
             * Sets the "NumberTeachersParticipating" element
             */
            void setNumberTeachersParticipating(int numberTeachersParticipating);
            
            /**
             * Sets (as xml) the "NumberTeachersParticipating" element
             */
            void xsetNumberTeachersParticipating(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating numberTeachersParticipating);
            
            /**
             * Unsets the "NumberTeachersParticipating" element
             */
            void unsetNumberTeachersParticipating();
            
            /**
             * Gets the "NumberChildrenParticipating" element
             */
            int getNumberChildrenParticipating();
            
            /**
             * Gets (as xml) the "NumberChildrenParticipating" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating xgetNumberChildrenParticipating();
            
            /**
             * True if has "NumberChildrenParticipating" element
             */
            boolean isSetNumberChildrenParticipating();
            
            /**
             * Sets the "NumberChildrenParticipating" element
             */
            void setNumberChildrenParticipating(int numberChildrenParticipating);
            
            /**
             * Sets (as xml) the "NumberChildrenParticipating" element
             */
            void xsetNumberChildrenParticipating(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating numberChildrenParticipating);
            
            /**
             * Unsets the "NumberChildrenParticipating" element
             */
            void unsetNumberChildrenParticipating();
            
            /**
             * Gets the "NumberIndividualsBenefiting" element
             */
            int getNumberIndividualsBenefiting();
            
            /**
             * Gets (as xml) the "NumberIndividualsBenefiting" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting xgetNumberIndividualsBenefiting();
            
            /**
             * True if has "NumberIndividualsBenefiting" element
             */
            boolean isSetNumberIndividualsBenefiting();
            
            /**
             * Sets the "NumberIndividualsBenefiting" element
             */
            void setNumberIndividualsBenefiting(int numberIndividualsBenefiting);
            
            /**
             * Sets (as xml) the "NumberIndividualsBenefiting" element
             */
            void xsetNumberIndividualsBenefiting(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting numberIndividualsBenefiting);
            
            /**
             * Unsets the "NumberIndividualsBenefiting" element
             */
            void unsetNumberIndividualsBenefiting();
            
            /**
             * Gets the "NumberBroadcastAudience" element
             */
            int getNumberBroadcastAudience();
            
            /**
             * Gets (as xml) the "NumberBroadcastAudience" element
             */
            gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience xgetNumberBroadcastAudience();
            
            /**
             * True if has "NumberBroadcastAudience" element
             */
            boolean isSetNumberBroadcastAudience();
            
            /**
             * Sets the "NumberBroadcastAudience" element
             */
            void setNumberBroadcastAudience(int numberBroadcastAudience);
            
            /**
             * Sets (as xml) the "NumberBroadcastAudience" element
             */
            void xsetNumberBroadcastAudience(gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience numberBroadcastAudience);
            
            /**
             * Unsets the "NumberBroadcastAudience" element
             */
            void unsetNumberBroadcastAudience();
            
            /**
             * An XML NumberArtistsPartcipating.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberArtistsPartcipating extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * SchemaType for the NumberArtistsPartcipating count, a restriction of XmlInt.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberArtistsPartcipating.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberartistspartcipating0de9elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object, for example an Integer holding 40, as an immutable
                     * NumberArtistsPartcipating value.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating) type.newValue( obj ); }
                    
                    /**
                     * Empty instance with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberArtistsPartcipating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberTeachersParticipating.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberTeachersParticipating extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * SchemaType for the NumberTeachersParticipating count.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberTeachersParticipating.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberteachersparticipatingad0felemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an immutable NumberTeachersParticipating value.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating) type.newValue( obj ); }
                    
                    /**
                     * Empty instance with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberTeachersParticipating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberChildrenParticipating.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberChildrenParticipating extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * SchemaType for the NumberChildrenParticipating count.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberChildrenParticipating.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberchildrenparticipatingb421elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an immutable NumberChildrenParticipating value.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating) type.newValue( obj ); }
                    
                    /**
                     * Empty instance with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberChildrenParticipating) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberIndividualsBenefiting.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberIndividualsBenefiting extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * SchemaType for the NumberIndividualsBenefiting count; as a Java int it cannot
                 * exceed 2147483647 through the int setter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberIndividualsBenefiting.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberindividualsbenefitingb80aelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an immutable NumberIndividualsBenefiting value.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting) type.newValue( obj ); }
                    
                    /**
                     * Empty instance with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberIndividualsBenefiting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML NumberBroadcastAudience.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberBroadcastAudience extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * SchemaType for the NumberBroadcastAudience count, the last of the five in
                 * NumberGroup1.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberBroadcastAudience.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("numberbroadcastaudience78eaelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Wraps a Java object as an immutable NumberBroadcastAudience value.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience) type.newValue( obj ); }
                    
                    /**
                     * Empty instance with default options.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience newInstance() {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Options variant.
                     */
                    public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1.NumberBroadcastAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty, unattached NumberGroup1 with default options; pass it to
                 * setNumberGroup1, or use addNewNumberGroup1 on the parent instead.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 newInstance() {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options variant; the caller's XmlOptions go to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization.NumberGroup1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates an empty, unattached NEA_Organization element value with default options; it
             * can be handed to setNEAOrganization on a document, whereas addNewNEAOrganization
             * creates one directly inside the document.
             */
            public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization newInstance() {
              return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options variant of the factory above.
             */
            public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument.NEAOrganization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with default options and no root element yet; call
         * addNewNEAOrganization before setting any field.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument newInstance() {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant; the caller's XmlOptions go to the loader unchanged.
         */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and returns it typed as this document type.
          // Malformed XML raises XmlException, while schema rules such as the enumeration lists
          // are only checked when validate() is called on the result.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with caller-supplied XmlOptions controlling how the
          // text is loaded.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; read failures surface as IOException, and malformed
          // content as XmlException.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given URL, then parses what it returns; I/O failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream, so the character encoding comes from the XML
          // itself rather than from the caller.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already decoded them, so any encoding
          // declared inside the XML does not change how they are read.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; unlike the stream forms, it declares
          // no IOException.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, typed as this document type.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream interface, which is marked deprecated above.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-supplied XmlOptions.
          return (gov.brivonia.apply.forms.neaOrganizationV10.NEAOrganizationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given deprecated-style stream so that its events are validated against this
          // document type as they are read, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
