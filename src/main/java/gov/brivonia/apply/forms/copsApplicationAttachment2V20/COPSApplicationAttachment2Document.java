package gov.brivonia.apply.forms.copsApplicationAttachment2V20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one copsApplicationAttachment2 element.
 *
 * This is a complex type.
 */
public interface COPSApplicationAttachment2Document extends XmlObject {
    /**
     * This is the document-level type that all Factory methods below create and parse against. It
     * is resolved from the type system found through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            COPSApplicationAttachment2Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("copsapplicationattachment218aadoctype");

    /**
     * Gets the "COPS_ApplicationAttachment2" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 getCOPSApplicationAttachment2();

    /**
     * Sets the "COPS_ApplicationAttachment2" element
     */
    void setCOPSApplicationAttachment2(gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 cOPSApplicationAttachment2);

    /**
     * Appends and returns a new empty "COPS_ApplicationAttachment2" element
     */
    gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 addNewCOPSApplicationAttachment2();

    /**
     * An XML COPS_ApplicationAttachment2.
     *
     * This is a complex type.
     */
    public interface COPSApplicationAttachment2 extends XmlObject {
        /**
         * This is the element type for the form body. Its nested value types resolve from the same
         * type system, so they load or fail together.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                COPSApplicationAttachment2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("copsapplicationattachment2fac5elemtype");

        /**
         * Gets the "ProgramName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum getProgramName();

        /**
         * Gets (as xml) the "ProgramName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName xgetProgramName();

        /**
         * Sets the "ProgramName" element
         */
        void setProgramName(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName.Enum programName);

        /**
         * Sets (as xml) the "ProgramName" element
         */
        void xsetProgramName(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName programName);

        /**
         * Gets the "ApplicantORINumber" element
         */
        String getApplicantORINumber();

        /**
         * Gets (as xml) the "ApplicantORINumber" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber xgetApplicantORINumber();

        /**
         * True if has "ApplicantORINumber" element
         */
        boolean isSetApplicantORINumber();

        /**
         * Sets the "ApplicantORINumber" element
         */
        void setApplicantORINumber(String applicantORINumber);

        /**
         * Sets (as xml) the "ApplicantORINumber" element
         */
        void xsetApplicantORINumber(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber applicantORINumber);

        /**
         * Unsets the "ApplicantORINumber" element
         */
        void unsetApplicantORINumber();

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
         * Gets the "LawEnforcementExecInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getLawEnforcementExecInformation();

        /**
         * Sets the "LawEnforcementExecInformation" element
         */
        void setLawEnforcementExecInformation(
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType lawEnforcementExecInformation);

        /**
         * Appends and returns a new empty "LawEnforcementExecInformation" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewLawEnforcementExecInformation();

        /**
         * Gets the "LawEnforcementExecAgencyName" element
         */
        String getLawEnforcementExecAgencyName();

        /**
         * Gets (as xml) the "LawEnforcementExecAgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetLawEnforcementExecAgencyName();

        /**
         * Sets the "LawEnforcementExecAgencyName" element
         */
        void setLawEnforcementExecAgencyName(String lawEnforcementExecAgencyName);

        /**
         * Sets (as xml) the "LawEnforcementExecAgencyName" element
         */
        void xsetLawEnforcementExecAgencyName(
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType lawEnforcementExecAgencyName);

        /**
         * Gets the "AgencyType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum getAgencyType();

        /**
         * Gets (as xml) the "AgencyType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType xgetAgencyType();

        /**
         * Sets the "AgencyType" element
         */
        void setAgencyType(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType.Enum agencyType);

        /**
         * Sets (as xml) the "AgencyType" element
         */
        void xsetAgencyType(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType agencyType);

        /**
         * Gets the "AgencyTypeStartup" element
         */
        String getAgencyTypeStartup();

        /**
         * Gets (as xml) the "AgencyTypeStartup" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup xgetAgencyTypeStartup();

        /**
         * True if has "AgencyTypeStartup" element
         */
        boolean isSetAgencyTypeStartup();

        /**
         * Sets the "AgencyTypeStartup" element
         */
        void setAgencyTypeStartup(String agencyTypeStartup);

        /**
         * Sets (as xml) the "AgencyTypeStartup" element
         */
        void xsetAgencyTypeStartup(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup agencyTypeStartup);

        /**
         * Unsets the "AgencyTypeStartup" element
         */
        void unsetAgencyTypeStartup();

        /**
         * Gets the "AgencyTypeOther" element
         */
        String getAgencyTypeOther();

        /**
         * Gets (as xml) the "AgencyTypeOther" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther xgetAgencyTypeOther();

        /**
         * True if has "AgencyTypeOther" element
         */
        boolean isSetAgencyTypeOther();

        /**
         * Sets the "AgencyTypeOther" element
         */
        void setAgencyTypeOther(String agencyTypeOther);

        /**
         * Sets (as xml) the "AgencyTypeOther" element
         */
        void xsetAgencyTypeOther(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther agencyTypeOther);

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
        void setAgencyTypeAdditionalInfo(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType agencyTypeAdditionalInfo);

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
         * Sets the "GovtExecutiveInfo" element
         */
        void setGovtExecutiveInfo(
                gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType govtExecutiveInfo);

        /**
         * Appends and returns a new empty "GovtExecutiveInfo" element
         */
        gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewGovtExecutiveInfo();

        /**
         * Gets the "GovtExecutiveEntityName" element
         */
        String getGovtExecutiveEntityName();

        /**
         * Gets (as xml) the "GovtExecutiveEntityName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetGovtExecutiveEntityName();

        /**
         * Sets the "GovtExecutiveEntityName" element
         */
        void setGovtExecutiveEntityName(String govtExecutiveEntityName);

        /**
         * Sets (as xml) the "GovtExecutiveEntityName" element
         */
        void xsetGovtExecutiveEntityName(
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType govtExecutiveEntityName);

        /**
         * Gets the "GovtEntityType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum getGovtEntityType();

        /**
         * Gets (as xml) the "GovtEntityType" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType xgetGovtEntityType();

        /**
         * Sets the "GovtEntityType" element
         */
        void setGovtEntityType(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType.Enum govtEntityType);

        /**
         * Sets (as xml) the "GovtEntityType" element
         */
        void xsetGovtEntityType(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType govtEntityType);

        /**
         * Gets the "CognizantFederalAgency" element
         */
        String getCognizantFederalAgency();

        /**
         * Gets (as xml) the "CognizantFederalAgency" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency xgetCognizantFederalAgency();

        /**
         * True if has "CognizantFederalAgency" element
         */
        boolean isSetCognizantFederalAgency();

        /**
         * Sets the "CognizantFederalAgency" element
         */
        void setCognizantFederalAgency(String cognizantFederalAgency);

        /**
         * Sets (as xml) the "CognizantFederalAgency" element
         */
        void xsetCognizantFederalAgency(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency cognizantFederalAgency);

        /**
         * Unsets the "CognizantFederalAgency" element
         */
        void unsetCognizantFederalAgency();

        /**
         * Gets the "ApplicantFiscalYearFrom" element
         */
        Calendar getApplicantFiscalYearFrom();

        /**
         * Gets (as xml) the "ApplicantFiscalYearFrom" element
         */
        XmlDate xgetApplicantFiscalYearFrom();

        /**
         * True if has "ApplicantFiscalYearFrom" element
         */
        boolean isSetApplicantFiscalYearFrom();

        /**
         * Sets the "ApplicantFiscalYearFrom" element
         */
        void setApplicantFiscalYearFrom(Calendar applicantFiscalYearFrom);

        /**
         * Sets (as xml) the "ApplicantFiscalYearFrom" element
         */
        void xsetApplicantFiscalYearFrom(XmlDate applicantFiscalYearFrom);

        /**
         * Unsets the "ApplicantFiscalYearFrom" element
         */
        void unsetApplicantFiscalYearFrom();

        /**
         * Gets the "ApplicantFiscalYearTo" element
         */
        Calendar getApplicantFiscalYearTo();

        /**
         * Gets (as xml) the "ApplicantFiscalYearTo" element
         */
        XmlDate xgetApplicantFiscalYearTo();

        /**
         * True if has "ApplicantFiscalYearTo" element
         */
        boolean isSetApplicantFiscalYearTo();

        /**
         * Sets the "ApplicantFiscalYearTo" element
         */
        void setApplicantFiscalYearTo(Calendar applicantFiscalYearTo);

        /**
         * Sets (as xml) the "ApplicantFiscalYearTo" element
         */
        void xsetApplicantFiscalYearTo(XmlDate applicantFiscalYearTo);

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
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed xgetPopulationServed();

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
        void xsetPopulationServed(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed populationServed);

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
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation xgetNonCensusPopulation();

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
        void xsetNonCensusPopulation(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation nonCensusPopulation);

        /**
         * Unsets the "NonCensusPopulation" element
         */
        void unsetNonCensusPopulation();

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
        void setContactForServices(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum contactForServices);

        /**
         * Sets (as xml) the "ContactForServices" element
         */
        void xsetContactForServices(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType contactForServices);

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
        void setNonBIAContract(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum nonBIAContract);

        /**
         * Sets (as xml) the "NonBIAContract" element
         */
        void xsetNonBIAContract(
                gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType nonBIAContract);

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
        void setPrimaryLawEnforcementAuthority(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primaryLawEnforcementAuthority);

        /**
         * Sets (as xml) the "PrimaryLawEnforcementAuthority" element
         */
        void xsetPrimaryLawEnforcementAuthority(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primaryLawEnforcementAuthority);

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
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation xgetPrimaryLawEnforcementPopulation();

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
        void xsetPrimaryLawEnforcementPopulation(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation primaryLawEnforcementPopulation);

        /**
         * Unsets the "PrimaryLawEnforcementPopulation" element
         */
        void unsetPrimaryLawEnforcementPopulation();

        /**
         * Gets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        String getNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * Gets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation xgetNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * True if has "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        boolean isSetNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * Sets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void setNotPrimaryLawEnforcementAuthorityExplanation(
                String notPrimaryLawEnforcementAuthorityExplanation);

        /**
         * Sets (as xml) the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void xsetNotPrimaryLawEnforcementAuthorityExplanation(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation notPrimaryLawEnforcementAuthorityExplanation);

        /**
         * Unsets the "NotPrimaryLawEnforcementAuthorityExplanation" element
         */
        void unsetNotPrimaryLawEnforcementAuthorityExplanation();

        /**
         * Gets the "SwornForceLocalBudgetFullTime" element
         */
        int getSwornForceLocalBudgetFullTime();

        /**
         * Gets (as xml) the "SwornForceLocalBudgetFullTime" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime xgetSwornForceLocalBudgetFullTime();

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
        void xsetSwornForceLocalBudgetFullTime(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime swornForceLocalBudgetFullTime);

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
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime xgetSwornForceLocalBudgetPartTime();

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
        void xsetSwornForceLocalBudgetPartTime(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime swornForceLocalBudgetPartTime);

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
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime xgetSwornForceLocalActualFullTime();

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
        void xsetSwornForceLocalActualFullTime(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime swornForceLocalActualFullTime);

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
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime xgetSwornForceLocalActualPartTime();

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
        void xsetSwornForceLocalActualPartTime(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime swornForceLocalActualPartTime);

        /**
         * Unsets the "SwornForceLocalActualPartTime" element
         */
        void unsetSwornForceLocalActualPartTime();

        /**
         * Gets the "P1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP1();

        /**
         * Gets (as xml) the "P1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP1();

        /**
         * Sets the "P1" element
         */
        void setP1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p1);

        /**
         * Sets (as xml) the "P1" element
         */
        void xsetP1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p1);

        /**
         * Gets the "P2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP2();

        /**
         * Gets (as xml) the "P2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP2();

        /**
         * Sets the "P2" element
         */
        void setP2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p2);

        /**
         * Sets (as xml) the "P2" element
         */
        void xsetP2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p2);

        /**
         * Gets the "P3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP3();

        /**
         * Gets (as xml) the "P3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP3();

        /**
         * Sets the "P3" element
         */
        void setP3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p3);

        /**
         * Sets (as xml) the "P3" element
         */
        void xsetP3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p3);

        /**
         * Gets the "P4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getP4();

        /**
         * Gets (as xml) the "P4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetP4();

        /**
         * Sets the "P4" element
         */
        void setP4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum p4);

        /**
         * Sets (as xml) the "P4" element
         */
        void xsetP4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType p4);

        /**
         * Gets the "ExampleCommunityPartnerships" element
         */
        String getExampleCommunityPartnerships();

        /**
         * Gets (as xml) the "ExampleCommunityPartnerships" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships xgetExampleCommunityPartnerships();

        /**
         * True if has "ExampleCommunityPartnerships" element
         */
        boolean isSetExampleCommunityPartnerships();

        /**
         * Sets the "ExampleCommunityPartnerships" element
         */
        void setExampleCommunityPartnerships(String exampleCommunityPartnerships);

        /**
         * Sets (as xml) the "ExampleCommunityPartnerships" element
         */
        void xsetExampleCommunityPartnerships(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships exampleCommunityPartnerships);

        /**
         * Unsets the "ExampleCommunityPartnerships" element
         */
        void unsetExampleCommunityPartnerships();

        /**
         * Gets the "PS1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS1();

        /**
         * Gets (as xml) the "PS1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS1();

        /**
         * Sets the "PS1" element
         */
        void setPS1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps1);

        /**
         * Sets (as xml) the "PS1" element
         */
        void xsetPS1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps1);

        /**
         * Gets the "PS2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS2();

        /**
         * Gets (as xml) the "PS2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS2();

        /**
         * Sets the "PS2" element
         */
        void setPS2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps2);

        /**
         * Sets (as xml) the "PS2" element
         */
        void xsetPS2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps2);

        /**
         * Gets the "PS3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS3();

        /**
         * Gets (as xml) the "PS3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS3();

        /**
         * Sets the "PS3" element
         */
        void setPS3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps3);

        /**
         * Sets (as xml) the "PS3" element
         */
        void xsetPS3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps3);

        /**
         * Gets the "PS4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getPS4();

        /**
         * Gets (as xml) the "PS4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetPS4();

        /**
         * Sets the "PS4" element
         */
        void setPS4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum ps4);

        /**
         * Sets (as xml) the "PS4" element
         */
        void xsetPS4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType ps4);

        /**
         * Gets the "ExampleProblemSolving" element
         */
        String getExampleProblemSolving();

        /**
         * Gets (as xml) the "ExampleProblemSolving" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving xgetExampleProblemSolving();

        /**
         * True if has "ExampleProblemSolving" element
         */
        boolean isSetExampleProblemSolving();

        /**
         * Sets the "ExampleProblemSolving" element
         */
        void setExampleProblemSolving(String exampleProblemSolving);

        /**
         * Sets (as xml) the "ExampleProblemSolving" element
         */
        void xsetExampleProblemSolving(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving exampleProblemSolving);

        /**
         * Unsets the "ExampleProblemSolving" element
         */
        void unsetExampleProblemSolving();

        /**
         * Gets the "OC1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC1();

        /**
         * Gets (as xml) the "OC1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC1();

        /**
         * Sets the "OC1" element
         */
        void setOC1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc1);

        /**
         * Sets (as xml) the "OC1" element
         */
        void xsetOC1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc1);

        /**
         * Gets the "OC2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC2();

        /**
         * Gets (as xml) the "OC2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC2();

        /**
         * Sets the "OC2" element
         */
        void setOC2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc2);

        /**
         * Sets (as xml) the "OC2" element
         */
        void xsetOC2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc2);

        /**
         * Gets the "OC3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC3();

        /**
         * Gets (as xml) the "OC3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC3();

        /**
         * Sets the "OC3" element
         */
        void setOC3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc3);

        /**
         * Sets (as xml) the "OC3" element
         */
        void xsetOC3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc3);

        /**
         * Gets the "OC4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getOC4();

        /**
         * Gets (as xml) the "OC4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetOC4();

        /**
         * Sets the "OC4" element
         */
        void setOC4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum oc4);

        /**
         * Sets (as xml) the "OC4" element
         */
        void xsetOC4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType oc4);

        /**
         * Gets the "ExampleOrgAlignment" element
         */
        String getExampleOrgAlignment();

        /**
         * Gets (as xml) the "ExampleOrgAlignment" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment xgetExampleOrgAlignment();

        /**
         * True if has "ExampleOrgAlignment" element
         */
        boolean isSetExampleOrgAlignment();

        /**
         * Sets the "ExampleOrgAlignment" element
         */
        void setExampleOrgAlignment(String exampleOrgAlignment);

        /**
         * Sets (as xml) the "ExampleOrgAlignment" element
         */
        void xsetExampleOrgAlignment(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment exampleOrgAlignment);

        /**
         * Unsets the "ExampleOrgAlignment" element
         */
        void unsetExampleOrgAlignment();

        /**
         * Gets the "T1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT1();

        /**
         * Gets (as xml) the "T1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT1();

        /**
         * Sets the "T1" element
         */
        void setT1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t1);

        /**
         * Sets (as xml) the "T1" element
         */
        void xsetT1(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t1);

        /**
         * Gets the "T2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT2();

        /**
         * Gets (as xml) the "T2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT2();

        /**
         * Sets the "T2" element
         */
        void setT2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t2);

        /**
         * Sets (as xml) the "T2" element
         */
        void xsetT2(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t2);

        /**
         * Gets the "T3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT3();

        /**
         * Gets (as xml) the "T3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT3();

        /**
         * Sets the "T3" element
         */
        void setT3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t3);

        /**
         * Sets (as xml) the "T3" element
         */
        void xsetT3(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t3);

        /**
         * Gets the "T4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getT4();

        /**
         * Gets (as xml) the "T4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetT4();

        /**
         * Sets the "T4" element
         */
        void setT4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum t4);

        /**
         * Sets (as xml) the "T4" element
         */
        void xsetT4(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType t4);

        /**
         * Gets the "ExampleTechnologyActivites" element
         */
        String getExampleTechnologyActivites();

        /**
         * Gets (as xml) the "ExampleTechnologyActivites" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites xgetExampleTechnologyActivites();

        /**
         * True if has "ExampleTechnologyActivites" element
         */
        boolean isSetExampleTechnologyActivites();

        /**
         * Sets the "ExampleTechnologyActivites" element
         */
        void setExampleTechnologyActivites(String exampleTechnologyActivites);

        /**
         * Sets (as xml) the "ExampleTechnologyActivites" element
         */
        void xsetExampleTechnologyActivites(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites exampleTechnologyActivites);

        /**
         * Unsets the "ExampleTechnologyActivites" element
         */
        void unsetExampleTechnologyActivites();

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
        void setNotApplyingForHiringGrant(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notApplyingForHiringGrant);

        /**
         * Sets (as xml) the "NotApplyingForHiringGrant" element
         */
        void xsetNotApplyingForHiringGrant(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notApplyingForHiringGrant);

        /**
         * Unsets the "NotApplyingForHiringGrant" element
         */
        void unsetNotApplyingForHiringGrant();

        /**
         * Gets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        String getRetentionForCOPSHiringGrantsExplanation();

        /**
         * Gets (as xml) the "RetentionForCOPSHiringGrantsExplanation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation xgetRetentionForCOPSHiringGrantsExplanation();

        /**
         * True if has "RetentionForCOPSHiringGrantsExplanation" element
         */
        boolean isSetRetentionForCOPSHiringGrantsExplanation();

        /**
         * Sets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void setRetentionForCOPSHiringGrantsExplanation(
                String retentionForCOPSHiringGrantsExplanation);

        /**
         * Sets (as xml) the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void xsetRetentionForCOPSHiringGrantsExplanation(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation retentionForCOPSHiringGrantsExplanation);

        /**
         * Unsets the "RetentionForCOPSHiringGrantsExplanation" element
         */
        void unsetRetentionForCOPSHiringGrantsExplanation();

        /**
         * Gets the "NeedForFederalAssistanceExplanation" element
         */
        String getNeedForFederalAssistanceExplanation();

        /**
         * Gets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation xgetNeedForFederalAssistanceExplanation();

        /**
         * Sets the "NeedForFederalAssistanceExplanation" element
         */
        void setNeedForFederalAssistanceExplanation(String needForFederalAssistanceExplanation);

        /**
         * Sets (as xml) the "NeedForFederalAssistanceExplanation" element
         */
        void xsetNeedForFederalAssistanceExplanation(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation needForFederalAssistanceExplanation);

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
        void setNAWaiversOfTheLocalMatch(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naWaiversOfTheLocalMatch);

        /**
         * Sets (as xml) the "NAWaiversOfTheLocalMatch" element
         */
        void xsetNAWaiversOfTheLocalMatch(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naWaiversOfTheLocalMatch);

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
        void setWaiverRequested(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum waiverRequested);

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
        void setDetailedWaiverJustification(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType detailedWaiverJustification);

        /**
         * Appends and returns a new empty "DetailedWaiverJustification" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewDetailedWaiverJustification();

        /**
         * Unsets the "DetailedWaiverJustification" element
         */
        void unsetDetailedWaiverJustification();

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
        void setNAExecutiveSummary(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naExecutiveSummary);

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
        void setExecutiveSummary(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType executiveSummary);

        /**
         * Appends and returns a new empty "ExecutiveSummary" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewExecutiveSummary();

        /**
         * Unsets the "ExecutiveSummary" element
         */
        void unsetExecutiveSummary();

        /**
         * Gets the "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getProjectDescription();

        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType projectDescription);

        /**
         * Appends and returns a new empty "ProjectDescription" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewProjectDescription();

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
        void setNABudgetNarrative(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naBudgetNarrative);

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
        void setBudgetNarrative(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType budgetNarrative);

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
        void setNAMemorandumOfUnderstanding(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naMemorandumOfUnderstanding);

        /**
         * Sets (as xml) the "NAMemorandumOfUnderstanding" element
         */
        void xsetNAMemorandumOfUnderstanding(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naMemorandumOfUnderstanding);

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
        void setMemorandumOfUnderstanding(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType memorandumOfUnderstanding);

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
        void setNoPartnerRequired(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum noPartnerRequired);

        /**
         * Sets (as xml) the "NoPartnerRequired" element
         */
        void xsetNoPartnerRequired(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType noPartnerRequired);

        /**
         * Unsets the "NoPartnerRequired" element
         */
        void unsetNoPartnerRequired();

        /**
         * Gets array of all "OfficialPartner" elements
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner[] getOfficialPartnerArray();

        /**
         * Gets ith "OfficialPartner" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner getOfficialPartnerArray(int i);

        /**
         * Returns number of "OfficialPartner" element
         */
        int sizeOfOfficialPartnerArray();

        /**
         * Sets array of all "OfficialPartner" element
         */
        void setOfficialPartnerArray(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner[] officialPartnerArray);

        /**
         * Sets ith "OfficialPartner" element
         */
        void setOfficialPartnerArray(int i,
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner officialPartner);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OfficialPartner" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner insertNewOfficialPartner(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OfficialPartner" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner addNewOfficialPartner();

        /**
         * Removes the ith "OfficialPartner" element
         */
        void removeOfficialPartner(int i);

        /**
         * Gets the "NAIncidentData" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNAIncidentData();

        /**
         * Gets (as xml) the "NAIncidentData" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNAIncidentData();

        /**
         * True if has "NAIncidentData" element
         */
        boolean isSetNAIncidentData();

        /**
         * Sets the "NAIncidentData" element
         */
        void setNAIncidentData(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naIncidentData);

        /**
         * Sets (as xml) the "NAIncidentData" element
         */
        void xsetNAIncidentData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naIncidentData);

        /**
         * Unsets the "NAIncidentData" element
         */
        void unsetNAIncidentData();

        /**
         * Gets the "Homicides" element
         */
        int getHomicides();

        /**
         * Gets (as xml) the "Homicides" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides xgetHomicides();

        /**
         * True if has "Homicides" element
         */
        boolean isSetHomicides();

        /**
         * Sets the "Homicides" element
         */
        void setHomicides(int homicides);

        /**
         * Sets (as xml) the "Homicides" element
         */
        void xsetHomicides(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides homicides);

        /**
         * Unsets the "Homicides" element
         */
        void unsetHomicides();

        /**
         * Gets the "SexOffenses" element
         */
        int getSexOffenses();

        /**
         * Gets (as xml) the "SexOffenses" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses xgetSexOffenses();

        /**
         * True if has "SexOffenses" element
         */
        boolean isSetSexOffenses();

        /**
         * Sets the "SexOffenses" element
         */
        void setSexOffenses(int sexOffenses);

        /**
         * Sets (as xml) the "SexOffenses" element
         */
        void xsetSexOffenses(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses sexOffenses);

        /**
         * Unsets the "SexOffenses" element
         */
        void unsetSexOffenses();

        /**
         * Gets the "AssaultsFights" element
         */
        int getAssaultsFights();

        /**
         * Gets (as xml) the "AssaultsFights" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights xgetAssaultsFights();

        /**
         * True if has "AssaultsFights" element
         */
        boolean isSetAssaultsFights();

        /**
         * Sets the "AssaultsFights" element
         */
        void setAssaultsFights(int assaultsFights);

        /**
         * Sets (as xml) the "AssaultsFights" element
         */
        void xsetAssaultsFights(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights assaultsFights);

        /**
         * Unsets the "AssaultsFights" element
         */
        void unsetAssaultsFights();

        /**
         * Gets the "MinorAssaults" element
         */
        int getMinorAssaults();

        /**
         * Gets (as xml) the "MinorAssaults" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults xgetMinorAssaults();

        /**
         * True if has "MinorAssaults" element
         */
        boolean isSetMinorAssaults();

        /**
         * Sets the "MinorAssaults" element
         */
        void setMinorAssaults(int minorAssaults);

        /**
         * Sets (as xml) the "MinorAssaults" element
         */
        void xsetMinorAssaults(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults minorAssaults);

        /**
         * Unsets the "MinorAssaults" element
         */
        void unsetMinorAssaults();

        /**
         * Gets the "TheftFromVehicles" element
         */
        int getTheftFromVehicles();

        /**
         * Gets (as xml) the "TheftFromVehicles" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles xgetTheftFromVehicles();

        /**
         * True if has "TheftFromVehicles" element
         */
        boolean isSetTheftFromVehicles();

        /**
         * Sets the "TheftFromVehicles" element
         */
        void setTheftFromVehicles(int theftFromVehicles);

        /**
         * Sets (as xml) the "TheftFromVehicles" element
         */
        void xsetTheftFromVehicles(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles theftFromVehicles);

        /**
         * Unsets the "TheftFromVehicles" element
         */
        void unsetTheftFromVehicles();

        /**
         * Gets the "WeaponsPossessions" element
         */
        int getWeaponsPossessions();

        /**
         * Gets (as xml) the "WeaponsPossessions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions xgetWeaponsPossessions();

        /**
         * True if has "WeaponsPossessions" element
         */
        boolean isSetWeaponsPossessions();

        /**
         * Sets the "WeaponsPossessions" element
         */
        void setWeaponsPossessions(int weaponsPossessions);

        /**
         * Sets (as xml) the "WeaponsPossessions" element
         */
        void xsetWeaponsPossessions(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions weaponsPossessions);

        /**
         * Unsets the "WeaponsPossessions" element
         */
        void unsetWeaponsPossessions();

        /**
         * Gets the "VandalismGraffitti" element
         */
        int getVandalismGraffitti();

        /**
         * Gets (as xml) the "VandalismGraffitti" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti xgetVandalismGraffitti();

        /**
         * True if has "VandalismGraffitti" element
         */
        boolean isSetVandalismGraffitti();

        /**
         * Sets the "VandalismGraffitti" element
         */
        void setVandalismGraffitti(int vandalismGraffitti);

        /**
         * Sets (as xml) the "VandalismGraffitti" element
         */
        void xsetVandalismGraffitti(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti vandalismGraffitti);

        /**
         * Unsets the "VandalismGraffitti" element
         */
        void unsetVandalismGraffitti();

        /**
         * Gets the "UnderageDrinking" element
         */
        int getUnderageDrinking();

        /**
         * Gets (as xml) the "UnderageDrinking" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking xgetUnderageDrinking();

        /**
         * True if has "UnderageDrinking" element
         */
        boolean isSetUnderageDrinking();

        /**
         * Sets the "UnderageDrinking" element
         */
        void setUnderageDrinking(int underageDrinking);

        /**
         * Sets (as xml) the "UnderageDrinking" element
         */
        void xsetUnderageDrinking(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking underageDrinking);

        /**
         * Unsets the "UnderageDrinking" element
         */
        void unsetUnderageDrinking();

        /**
         * Gets the "DrugPossessions" element
         */
        int getDrugPossessions();

        /**
         * Gets (as xml) the "DrugPossessions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions xgetDrugPossessions();

        /**
         * True if has "DrugPossessions" element
         */
        boolean isSetDrugPossessions();

        /**
         * Sets the "DrugPossessions" element
         */
        void setDrugPossessions(int drugPossessions);

        /**
         * Sets (as xml) the "DrugPossessions" element
         */
        void xsetDrugPossessions(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions drugPossessions);

        /**
         * Unsets the "DrugPossessions" element
         */
        void unsetDrugPossessions();

        /**
         * Gets the "DisorderlyConduct" element
         */
        int getDisorderlyConduct();

        /**
         * Gets (as xml) the "DisorderlyConduct" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct xgetDisorderlyConduct();

        /**
         * True if has "DisorderlyConduct" element
         */
        boolean isSetDisorderlyConduct();

        /**
         * Sets the "DisorderlyConduct" element
         */
        void setDisorderlyConduct(int disorderlyConduct);

        /**
         * Sets (as xml) the "DisorderlyConduct" element
         */
        void xsetDisorderlyConduct(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct disorderlyConduct);

        /**
         * Unsets the "DisorderlyConduct" element
         */
        void unsetDisorderlyConduct();

        /**
         * Gets the "Truancy" element
         */
        int getTruancy();

        /**
         * Gets (as xml) the "Truancy" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy xgetTruancy();

        /**
         * True if has "Truancy" element
         */
        boolean isSetTruancy();

        /**
         * Sets the "Truancy" element
         */
        void setTruancy(int truancy);

        /**
         * Sets (as xml) the "Truancy" element
         */
        void xsetTruancy(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy truancy);

        /**
         * Unsets the "Truancy" element
         */
        void unsetTruancy();

        /**
         * Gets the "Detentions" element
         */
        int getDetentions();

        /**
         * Gets (as xml) the "Detentions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions xgetDetentions();

        /**
         * True if has "Detentions" element
         */
        boolean isSetDetentions();

        /**
         * Sets the "Detentions" element
         */
        void setDetentions(int detentions);

        /**
         * Sets (as xml) the "Detentions" element
         */
        void xsetDetentions(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions detentions);

        /**
         * Unsets the "Detentions" element
         */
        void unsetDetentions();

        /**
         * Gets the "Suspensions" element
         */
        int getSuspensions();

        /**
         * Gets (as xml) the "Suspensions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions xgetSuspensions();

        /**
         * True if has "Suspensions" element
         */
        boolean isSetSuspensions();

        /**
         * Sets the "Suspensions" element
         */
        void setSuspensions(int suspensions);

        /**
         * Sets (as xml) the "Suspensions" element
         */
        void xsetSuspensions(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions suspensions);

        /**
         * Unsets the "Suspensions" element
         */
        void unsetSuspensions();

        /**
         * Gets the "Expulsions" element
         */
        int getExpulsions();

        /**
         * Gets (as xml) the "Expulsions" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions xgetExpulsions();

        /**
         * True if has "Expulsions" element
         */
        boolean isSetExpulsions();

        /**
         * Sets the "Expulsions" element
         */
        void setExpulsions(int expulsions);

        /**
         * Sets (as xml) the "Expulsions" element
         */
        void xsetExpulsions(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions expulsions);

        /**
         * Unsets the "Expulsions" element
         */
        void unsetExpulsions();

        /**
         * Gets the "ThreatsToSchoolProperty" element
         */
        int getThreatsToSchoolProperty();

        /**
         * Gets (as xml) the "ThreatsToSchoolProperty" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty xgetThreatsToSchoolProperty();

        /**
         * True if has "ThreatsToSchoolProperty" element
         */
        boolean isSetThreatsToSchoolProperty();

        /**
         * Sets the "ThreatsToSchoolProperty" element
         */
        void setThreatsToSchoolProperty(int threatsToSchoolProperty);

        /**
         * Sets (as xml) the "ThreatsToSchoolProperty" element
         */
        void xsetThreatsToSchoolProperty(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty threatsToSchoolProperty);

        /**
         * Unsets the "ThreatsToSchoolProperty" element
         */
        void unsetThreatsToSchoolProperty();

        /**
         * Gets the "ParticipatingSchools" element
         */
        int getParticipatingSchools();

        /**
         * Gets (as xml) the "ParticipatingSchools" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools xgetParticipatingSchools();

        /**
         * True if has "ParticipatingSchools" element
         */
        boolean isSetParticipatingSchools();

        /**
         * Sets the "ParticipatingSchools" element
         */
        void setParticipatingSchools(int participatingSchools);

        /**
         * Sets (as xml) the "ParticipatingSchools" element
         */
        void xsetParticipatingSchools(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools participatingSchools);

        /**
         * Unsets the "ParticipatingSchools" element
         */
        void unsetParticipatingSchools();

        /**
         * Gets the "TotalStudentPopulationForInvolvedSchools" element
         */
        int getTotalStudentPopulationForInvolvedSchools();

        /**
         * Gets (as xml) the "TotalStudentPopulationForInvolvedSchools" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools xgetTotalStudentPopulationForInvolvedSchools();

        /**
         * True if has "TotalStudentPopulationForInvolvedSchools" element
         */
        boolean isSetTotalStudentPopulationForInvolvedSchools();

        /**
         * Sets the "TotalStudentPopulationForInvolvedSchools" element
         */
        void setTotalStudentPopulationForInvolvedSchools(
                int totalStudentPopulationForInvolvedSchools);

        /**
         * Sets (as xml) the "TotalStudentPopulationForInvolvedSchools" element
         */
        void xsetTotalStudentPopulationForInvolvedSchools(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools totalStudentPopulationForInvolvedSchools);

        /**
         * Unsets the "TotalStudentPopulationForInvolvedSchools" element
         */
        void unsetTotalStudentPopulationForInvolvedSchools();

        /**
         * Gets the "CriminalIntelligenceSystem" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriminalIntelligenceSystem();

        /**
         * Gets (as xml) the "CriminalIntelligenceSystem" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriminalIntelligenceSystem();

        /**
         * Sets the "CriminalIntelligenceSystem" element
         */
        void setCriminalIntelligenceSystem(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criminalIntelligenceSystem);

        /**
         * Sets (as xml) the "CriminalIntelligenceSystem" element
         */
        void xsetCriminalIntelligenceSystem(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criminalIntelligenceSystem);

        /**
         * Gets the "AuthorizedRepSignature" element
         */
        String getAuthorizedRepSignature();

        /**
         * Gets (as xml) the "AuthorizedRepSignature" element
         */
        gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetAuthorizedRepSignature();

        /**
         * Sets the "AuthorizedRepSignature" element
         */
        void setAuthorizedRepSignature(String authorizedRepSignature);

        /**
         * Sets (as xml) the "AuthorizedRepSignature" element
         */
        void xsetAuthorizedRepSignature(
                gov.brivonia.apply.system.globalLibraryV20.SignatureDataType authorizedRepSignature);

        /**
         * Gets the "AuthorizedRepSignatureDate" element
         */
        Calendar getAuthorizedRepSignatureDate();

        /**
         * Gets (as xml) the "AuthorizedRepSignatureDate" element
         */
        XmlDate xgetAuthorizedRepSignatureDate();

        /**
         * Sets the "AuthorizedRepSignatureDate" element
         */
        void setAuthorizedRepSignatureDate(Calendar authorizedRepSignatureDate);

        /**
         * Sets (as xml) the "AuthorizedRepSignatureDate" element
         */
        void xsetAuthorizedRepSignatureDate(XmlDate authorizedRepSignatureDate);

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
        Calendar getLESignatureDate();

        /**
         * Gets (as xml) the "LESignatureDate" element
         */
        XmlDate xgetLESignatureDate();

        /**
         * Sets the "LESignatureDate" element
         */
        void setLESignatureDate(Calendar leSignatureDate);

        /**
         * Sets (as xml) the "LESignatureDate" element
         */
        void xsetLESignatureDate(XmlDate leSignatureDate);

        /**
         * Gets the "GE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getGE();

        /**
         * Sets the "GE" element
         */
        void setGE(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType ge);

        /**
         * Appends and returns a new empty "GE" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewGE();

        /**
         * Gets the "GESignatureDate" element
         */
        Calendar getGESignatureDate();

        /**
         * Gets (as xml) the "GESignatureDate" element
         */
        XmlDate xgetGESignatureDate();

        /**
         * Sets the "GESignatureDate" element
         */
        void setGESignatureDate(Calendar geSignatureDate);

        /**
         * Sets (as xml) the "GESignatureDate" element
         */
        void xsetGESignatureDate(XmlDate geSignatureDate);

        /**
         * Gets array of all "PartnerPersonSignatureAndName" elements
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName[] getPartnerPersonSignatureAndNameArray();

        /**
         * Gets ith "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName getPartnerPersonSignatureAndNameArray(
                int i);

        /**
         * Returns number of "PartnerPersonSignatureAndName" element
         */
        int sizeOfPartnerPersonSignatureAndNameArray();

        /**
         * Sets array of all "PartnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName[] partnerPersonSignatureAndNameArray);

        /**
         * Sets ith "PartnerPersonSignatureAndName" element
         */
        void setPartnerPersonSignatureAndNameArray(
                int i,
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName partnerPersonSignatureAndName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName insertNewPartnerPersonSignatureAndName(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "PartnerPersonSignatureAndName" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName addNewPartnerPersonSignatureAndName();

        /**
         * Removes the ith "PartnerPersonSignatureAndName" element
         */
        void removePartnerPersonSignatureAndName(int i);

        /**
         * Gets the "PlaceOfPerformance" element
         */
        String getPlaceOfPerformance();

        /**
         * Gets (as xml) the "PlaceOfPerformance" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance xgetPlaceOfPerformance();

        /**
         * True if has "PlaceOfPerformance" element
         */
        boolean isSetPlaceOfPerformance();

        /**
         * Sets the "PlaceOfPerformance" element
         */
        void setPlaceOfPerformance(String placeOfPerformance);

        /**
         * Sets (as xml) the "PlaceOfPerformance" element
         */
        void xsetPlaceOfPerformance(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance placeOfPerformance);

        /**
         * Unsets the "PlaceOfPerformance" element
         */
        void unsetPlaceOfPerformance();

        /**
         * Gets the "CheckIfWorkPlace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIfWorkPlace();

        /**
         * Gets (as xml) the "CheckIfWorkPlace" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIfWorkPlace();

        /**
         * True if has "CheckIfWorkPlace" element
         */
        boolean isSetCheckIfWorkPlace();

        /**
         * Sets the "CheckIfWorkPlace" element
         */
        void setCheckIfWorkPlace(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIfWorkPlace);

        /**
         * Sets (as xml) the "CheckIfWorkPlace" element
         */
        void xsetCheckIfWorkPlace(
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIfWorkPlace);

        /**
         * Unsets the "CheckIfWorkPlace" element
         */
        void unsetCheckIfWorkPlace();

        /**
         * Gets the "Grantee_NgVName_Add" element
         */
        String getGranteeNgVNameAdd();

        /**
         * Gets (as xml) the "Grantee_NgVName_Add" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd xgetGranteeNgVNameAdd();

        /**
         * Sets the "Grantee_NgVName_Add" element
         */
        void setGranteeNgVNameAdd(String granteeNgVNameAdd);

        /**
         * Sets (as xml) the "Grantee_NgVName_Add" element
         */
        void xsetGranteeNgVNameAdd(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd granteeNgVNameAdd);

        /**
         * Gets the "Grantee_IRSVendorNumber" element
         */
        String getGranteeIRSVendorNumber();

        /**
         * Gets (as xml) the "Grantee_IRSVendorNumber" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber xgetGranteeIRSVendorNumber();

        /**
         * Sets the "Grantee_IRSVendorNumber" element
         */
        void setGranteeIRSVendorNumber(String granteeIRSVendorNumber);

        /**
         * Sets (as xml) the "Grantee_IRSVendorNumber" element
         */
        void xsetGranteeIRSVendorNumber(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber granteeIRSVendorNumber);

        /**
         * Gets the "Typed_NameTitle_of_Law" element
         */
        String getTypedNameTitleOfLaw();

        /**
         * Gets (as xml) the "Typed_NameTitle_of_Law" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw xgetTypedNameTitleOfLaw();

        /**
         * True if has "Typed_NameTitle_of_Law" element
         */
        boolean isSetTypedNameTitleOfLaw();

        /**
         * Sets the "Typed_NameTitle_of_Law" element
         */
        void setTypedNameTitleOfLaw(String typedNameTitleOfLaw);

        /**
         * Sets (as xml) the "Typed_NameTitle_of_Law" element
         */
        void xsetTypedNameTitleOfLaw(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw typedNameTitleOfLaw);

        /**
         * Unsets the "Typed_NameTitle_of_Law" element
         */
        void unsetTypedNameTitleOfLaw();

        /**
         * Gets the "Typed_NameTitle_of_Gov" element
         */
        String getTypedNameTitleOfGov();

        /**
         * Gets (as xml) the "Typed_NameTitle_of_Gov" element
         */
        gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov xgetTypedNameTitleOfGov();

        /**
         * True if has "Typed_NameTitle_of_Gov" element
         */
        boolean isSetTypedNameTitleOfGov();

        /**
         * Sets the "Typed_NameTitle_of_Gov" element
         */
        void setTypedNameTitleOfGov(String typedNameTitleOfGov);

        /**
         * Sets (as xml) the "Typed_NameTitle_of_Gov" element
         */
        void xsetTypedNameTitleOfGov(
                gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov typedNameTitleOfGov);

        /**
         * Unsets the "Typed_NameTitle_of_Gov" element
         */
        void unsetTypedNameTitleOfGov();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML ProgramName.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ProgramName.
         */
        public interface ProgramName extends XmlString {
            /**
             * The handle is resolved once, when the class initializes. If the schema type system
             * cannot be found through this class loader, the class fails to initialize and every
             * use of the type fails with it.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ProgramName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("programname3bc0elemtype");

            /**
             * Each constant is looked up from the table when the interface initializes, so these
             * strings must match the table entries exactly; a mismatch would leave the constant
             * null.
             */
            Enum TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = Enum.forString("Targeted-Tribal Resources Grant Program");
            Enum TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.forString("Targeted-Methamphetamine Initiative");
            Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
            Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure our Schools");
            Enum TARGETED_TECHNOLOGY_PROGRAM = Enum.forString("Targeted-Technology Program");
            Enum UNIVERSAL_HIRING_PROGRAM = Enum.forString("Universal Hiring Program");
            Enum CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.forString("Child Sexual Predator Program");

            /**
             * These mirror the private codes in Enum so that callers can switch on them without
             * reaching into the nested class.
             */
            int INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = Enum.INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM;
            int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.INT_TARGETED_METHAMPHETAMINE_INITIATIVE;
            int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
            int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
            int INT_TARGETED_TECHNOLOGY_PROGRAM = Enum.INT_TARGETED_TECHNOLOGY_PROGRAM;
            int INT_UNIVERSAL_HIRING_PROGRAM = Enum.INT_UNIVERSAL_HIRING_PROGRAM;
            int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM;

            /**
             * Gets the enumerated value of this type
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enumerated value of this type
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ProgramName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Lookup is by exact string, so case, spacing and hyphens must match the
                    // schema text; any other string gives null rather than an exception.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes run from 1 to 7 in declaration order; 0, negatives and anything above
                    // 7 give null.
                    return (Enum)table.forInt(i);
                }

                /**
                 * The constructor is private, so the seven table entries are the only instances,
                 * and == comparison between values is reliable.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes are what intValue() returns and what switch statements match on.
                 * Renumbering them changes the meaning of any code already stored or switched on.
                 */
                static final int INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM = 1;
                static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = 2;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 3;
                static final int INT_SECURE_OUR_SCHOOLS = 4;
                static final int INT_TARGETED_TECHNOLOGY_PROGRAM = 5;
                static final int INT_UNIVERSAL_HIRING_PROGRAM = 6;
                static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = 7;

                /**
                 * Every string and code pair must appear exactly once. forString and forInt
                 * resolve only through this table, so a value left out here can never be produced.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Targeted-Tribal Resources Grant Program", INT_TARGETED_TRIBAL_RESOURCES_GRANT_PROGRAM),
                                new Enum("Targeted-Methamphetamine Initiative", INT_TARGETED_METHAMPHETAMINE_INITIATIVE),
                                new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                                new Enum("Secure our Schools", INT_SECURE_OUR_SCHOOLS),
                                new Enum("Targeted-Technology Program", INT_TARGETED_TECHNOLOGY_PROGRAM),
                                new Enum("Universal Hiring Program", INT_UNIVERSAL_HIRING_PROGRAM),
                                new Enum("Child Sexual Predator Program", INT_CHILD_SEXUAL_PREDATOR_PROGRAM),
                        });
                /**
                 * Changing this number makes previously serialized values fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object with the same code, and
                 * == checks against the constants above would fail. Resolving through forInt
                 * returns the canonical singleton instead.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts a plain value into this restricted string type. A value the type cannot
                 * accept makes the underlying library throw. Because ProgramName is an
                 * enumeration, only the seven listed strings are valid.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) type.newValue(obj);
                }

                /**
                 * The new value starts empty, which is not one of the seven allowed strings, until
                 * set is called.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options mean library defaults.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ProgramName) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Static-only holder; it cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantORINumber.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ApplicantORINumber.
         */
        public interface ApplicantORINumber extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicantORINumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("applicantorinumber66eeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Any string is accepted at this point. The schema's length or pattern facets, if
                 * any, are applied by the library.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ApplicantORINumber) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AgencyType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$AgencyType.
         */
        public interface AgencyType extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AgencyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("agencytypeebe0elemtype");

            /**
             * Several labels end in an asterisk or carry "(please specify)". The asterisk and the
             * parenthetical are part of the value, and forString needs them typed exactly.
             */
            Enum MUNICIPAL = Enum.forString("Municipal");
            Enum STATE = Enum.forString("State");
            Enum COUNTY_POLICE_DEPARTMENT = Enum.forString("County Police Department");
            Enum SHERIFF = Enum.forString("Sheriff");
            Enum TRIBAL = Enum.forString("Tribal");
            Enum TRANSIT = Enum.forString("Transit*");
            Enum SCHOOL = Enum.forString("School*");
            Enum CONSORTIUM = Enum.forString("Consortium*");
            Enum UNIVERSITY_COLLEGE_PUBLIC = Enum.forString("University/College: Public*");
            Enum UNIVERSITY_COLLEGE_PRIVATE = Enum.forString("University/College: Private*");
            Enum PUBLIC_HOUSING = Enum.forString("Public Housing*");
            /**
             * Selecting this value is presumably paired with AgencyTypeStartup. Nothing here links
             * the two, so the free-text field stays optional and is not checked against this
             * choice.
             */
            Enum NEW_STARTUP_PLEASE_SPECIFY = Enum.forString("New Startup* (please specify)");
            Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit Organization");
            Enum PROFIT_ORGANIZATION = Enum.forString("Profit Organization");
            /**
             * This choice is open-ended. AgencyTypeOther is a separate optional element and is not
             * enforced by this enumeration.
             */
            Enum OTHER_PLEASE_SPECIFY = Enum.forString("Other* (please specify)");

            int INT_MUNICIPAL = Enum.INT_MUNICIPAL;
            int INT_STATE = Enum.INT_STATE;
            int INT_COUNTY_POLICE_DEPARTMENT = Enum.INT_COUNTY_POLICE_DEPARTMENT;
            int INT_SHERIFF = Enum.INT_SHERIFF;
            int INT_TRIBAL = Enum.INT_TRIBAL;
            int INT_TRANSIT = Enum.INT_TRANSIT;
            int INT_SCHOOL = Enum.INT_SCHOOL;
            int INT_CONSORTIUM = Enum.INT_CONSORTIUM;
            int INT_UNIVERSITY_COLLEGE_PUBLIC = Enum.INT_UNIVERSITY_COLLEGE_PUBLIC;
            int INT_UNIVERSITY_COLLEGE_PRIVATE = Enum.INT_UNIVERSITY_COLLEGE_PRIVATE;
            int INT_PUBLIC_HOUSING = Enum.INT_PUBLIC_HOUSING;
            int INT_NEW_STARTUP_PLEASE_SPECIFY = Enum.INT_NEW_STARTUP_PLEASE_SPECIFY;
            int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
            int INT_PROFIT_ORGANIZATION = Enum.INT_PROFIT_ORGANIZATION;
            int INT_OTHER_PLEASE_SPECIFY = Enum.INT_OTHER_PLEASE_SPECIFY;

            /**
             * Gets the enumerated value of this type
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enumerated value of this type
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$AgencyType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MUNICIPAL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Strings are compared exactly. "School" without its trailing asterisk returns
                    // null.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 through 15. Any other int returns null.
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These numbers are independent of the GovtEntityType codes. For example,
                 * INT_STATE here is 2, while GovtEntityType.INT_STATE is 1, so codes must not be
                 * mixed across the two enumerations.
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
                static final int INT_OTHER_PLEASE_SPECIFY = 15;

                /**
                 * The table order matches the numbering 1 to 15. Adding a value requires a new
                 * unique code here plus matching constants in the outer interface.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("Municipal", INT_MUNICIPAL),
                                new Enum("State", INT_STATE),
                                new Enum("County Police Department", INT_COUNTY_POLICE_DEPARTMENT),
                                new Enum("Sheriff", INT_SHERIFF),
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
                        });
                /**
                 * Keep this fixed so that serialized values written earlier still deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialized values are mapped back to the shared instance, so identity
                 * comparison with MUNICIPAL and the other constants keeps working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Only the fifteen labels, with their exact asterisks, are valid for this type.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) type.newValue(obj);
                }

                /**
                 * An empty instance fails validation until one of the labels is set.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyType) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AgencyTypeStartup.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$AgencyTypeStartup.
         */
        public interface AgencyTypeStartup extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AgencyTypeStartup.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("agencytypestartupb6afelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This is a free-text companion to the startup choice in AgencyType.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeStartup) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AgencyTypeOther.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$AgencyTypeOther.
         */
        public interface AgencyTypeOther extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AgencyTypeOther.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("agencytypeother2b02elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * This is a free-text companion to the "Other" choice in AgencyType.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AgencyTypeOther) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GovtEntityType.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$GovtEntityType.
         */
        public interface GovtEntityType extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GovtEntityType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("govtentitytype7104elemtype");

            /**
             * STATE in this enumeration is a different type from AgencyType.STATE, even though
             * both carry the string "State". Passing one where the other is expected does not
             * compile.
             */
            Enum STATE = Enum.forString("State");
            Enum CITY = Enum.forString("City");
            Enum TOWN = Enum.forString("Town");
            Enum COUNTY = Enum.forString("County");
            Enum VILLAGE = Enum.forString("Village");
            Enum BOROUGH = Enum.forString("Borough");
            Enum TOWNSHIP = Enum.forString("Township");
            Enum TERRITORY = Enum.forString("Territory");
            Enum REGION = Enum.forString("Region");
            Enum COUNCIL = Enum.forString("Council");
            Enum COMMUNITY = Enum.forString("Community");
            Enum PUEBLO = Enum.forString("Pueblo");
            Enum TRIBAL_NATION = Enum.forString("Tribal Nation");
            Enum SCHOOL_DISTRICT = Enum.forString("School District");
            /**
             * The whole sentence, including the punctuation and the parenthetical example, is the
             * stored value. Shortening it breaks both forString and the schema match.
             */
            Enum NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = Enum.forString("Not Applicable. Please check here if applying as a non-government agency (e.g., non-profit agency)");

            int INT_STATE = Enum.INT_STATE;
            int INT_CITY = Enum.INT_CITY;
            int INT_TOWN = Enum.INT_TOWN;
            int INT_COUNTY = Enum.INT_COUNTY;
            int INT_VILLAGE = Enum.INT_VILLAGE;
            int INT_BOROUGH = Enum.INT_BOROUGH;
            int INT_TOWNSHIP = Enum.INT_TOWNSHIP;
            int INT_TERRITORY = Enum.INT_TERRITORY;
            int INT_REGION = Enum.INT_REGION;
            int INT_COUNCIL = Enum.INT_COUNCIL;
            int INT_COMMUNITY = Enum.INT_COMMUNITY;
            int INT_PUEBLO = Enum.INT_PUEBLO;
            int INT_TRIBAL_NATION = Enum.INT_TRIBAL_NATION;
            int INT_SCHOOL_DISTRICT = Enum.INT_SCHOOL_DISTRICT;
            int INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = Enum.INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY;

            /**
             * Gets the enumerated value of this type
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enumerated value of this type
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$GovtEntityType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STATE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact-match lookup; an unmatched string returns null.
                    return (Enum)table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 through 15; others return null.
                    return (Enum)table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * This enumeration is numbered from 1 independently of AgencyType.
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
                static final int INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY = 15;

                /**
                 * Each label appears once. The long final label must stay identical to the
                 * constant above.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[]{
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
                                new Enum("Not Applicable. Please check here if applying as a non-government agency (e.g., non-profit agency)", INT_NOT_APPLICABLE_PLEASE_CHECK_HERE_IF_APPLYING_AS_A_NON_GOVERNMENT_AGENCY_E_G_NON_PROFIT_AGENCY),
                        });
                /**
                 * A fixed serialization id keeps previously written values readable.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the canonical instance so that == still holds after deserialization.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Only the fifteen GovtEntityType labels are valid values here.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) type.newValue(obj);
                }

                /**
                 * An empty instance is not a valid member of the enumeration until set.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GovtEntityType) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CognizantFederalAgency.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$CognizantFederalAgency.
         */
        public interface CognizantFederalAgency extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CognizantFederalAgency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("cognizantfederalagency9420elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.CognizantFederalAgency) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PopulationServed.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$PopulationServed.
         */
        public interface PopulationServed extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PopulationServed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("populationserved5763elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The value is converted to an int type. Text that is not a whole number within
                 * the 32-bit int range cannot become a value.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newValue(Object obj) {
                    // The cast succeeds because type.newValue builds an instance of this
                    // restricted type.
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PopulationServed) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NonCensusPopulation.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$NonCensusPopulation.
         */
        public interface NonCensusPopulation extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NonCensusPopulation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("noncensuspopulation2d30elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Same int conversion and range limits as PopulationServed.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NonCensusPopulation) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PrimaryLawEnforcementPopulation.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$PrimaryLawEnforcementPopulation.
         */
        public interface PrimaryLawEnforcementPopulation extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PrimaryLawEnforcementPopulation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("primarylawenforcementpopulation02deelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Same int conversion and range limits as PopulationServed.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PrimaryLawEnforcementPopulation) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NotPrimaryLawEnforcementAuthorityExplanation.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$NotPrimaryLawEnforcementAuthorityExplanation.
         */
        public interface NotPrimaryLawEnforcementAuthorityExplanation extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NotPrimaryLawEnforcementAuthorityExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("notprimarylawenforcementauthorityexplanationa444elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NotPrimaryLawEnforcementAuthorityExplanation) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceLocalBudgetFullTime.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$SwornForceLocalBudgetFullTime.
         */
        public interface SwornForceLocalBudgetFullTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SwornForceLocalBudgetFullTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("swornforcelocalbudgetfulltimefbf9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Counts are held as 32-bit ints. Values above 2147483647 cannot be represented.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetFullTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceLocalBudgetPartTime.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$SwornForceLocalBudgetPartTime.
         */
        public interface SwornForceLocalBudgetPartTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SwornForceLocalBudgetPartTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("swornforcelocalbudgetparttimefd5delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Same int limits as the full-time count.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalBudgetPartTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceLocalActualFullTime.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$SwornForceLocalActualFullTime.
         */
        public interface SwornForceLocalActualFullTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SwornForceLocalActualFullTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("swornforcelocalactualfulltime19c2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Same int limits as the budgeted counts.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualFullTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SwornForceLocalActualPartTime.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$SwornForceLocalActualPartTime.
         */
        public interface SwornForceLocalActualPartTime extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SwornForceLocalActualPartTime.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("swornforcelocalactualparttime1b26elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Same int limits as the budgeted counts.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SwornForceLocalActualPartTime) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ExampleCommunityPartnerships.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ExampleCommunityPartnerships.
         */
        public interface ExampleCommunityPartnerships extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExampleCommunityPartnerships.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("examplecommunitypartnerships09afelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleCommunityPartnerships) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ExampleProblemSolving.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ExampleProblemSolving.
         */
        public interface ExampleProblemSolving extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExampleProblemSolving.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("exampleproblemsolving1438elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleProblemSolving) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ExampleOrgAlignment.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ExampleOrgAlignment.
         */
        public interface ExampleOrgAlignment extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExampleOrgAlignment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("exampleorgalignment3f7aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleOrgAlignment) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ExampleTechnologyActivites.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ExampleTechnologyActivites.
         */
        public interface ExampleTechnologyActivites extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ExampleTechnologyActivites.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("exampletechnologyactivites3fe3elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ExampleTechnologyActivites) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML RetentionForCOPSHiringGrantsExplanation.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$RetentionForCOPSHiringGrantsExplanation.
         */
        public interface RetentionForCOPSHiringGrantsExplanation extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RetentionForCOPSHiringGrantsExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("retentionforcopshiringgrantsexplanation1c88elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.RetentionForCOPSHiringGrantsExplanation) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML NeedForFederalAssistanceExplanation.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$NeedForFederalAssistanceExplanation.
         */
        public interface NeedForFederalAssistanceExplanation extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    NeedForFederalAssistanceExplanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("needforfederalassistanceexplanationcfa8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.NeedForFederalAssistanceExplanation) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML OfficialPartner.
         *
         * This is a complex type.
         */
        public interface OfficialPartner extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    OfficialPartner.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("officialpartnerdeeeelemtype");

            /**
             * Gets the "OfficialPartnerContactInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getOfficialPartnerContactInfo();

            /**
             * True if has "OfficialPartnerContactInfo" element
             */
            boolean isSetOfficialPartnerContactInfo();

            /**
             * Sets the "OfficialPartnerContactInfo" element
             */
            void setOfficialPartnerContactInfo(
                    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType officialPartnerContactInfo);

            /**
             * Appends and returns a new empty "OfficialPartnerContactInfo" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewOfficialPartnerContactInfo();

            /**
             * Unsets the "OfficialPartnerContactInfo" element
             */
            void unsetOfficialPartnerContactInfo();

            /**
             * Gets the "PartnerEntityName" element
             */
            String getPartnerEntityName();

            /**
             * Gets (as xml) the "PartnerEntityName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetPartnerEntityName();

            /**
             * True if has "PartnerEntityName" element
             */
            boolean isSetPartnerEntityName();

            /**
             * Sets the "PartnerEntityName" element
             */
            void setPartnerEntityName(String partnerEntityName);

            /**
             * Sets (as xml) the "PartnerEntityName" element
             */
            void xsetPartnerEntityName(
                    gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType partnerEntityName);

            /**
             * Unsets the "PartnerEntityName" element
             */
            void unsetPartnerEntityName();

            /**
             * Gets the "PartnerEntityType" element
             */
            String getPartnerEntityType();

            /**
             * Gets (as xml) the "PartnerEntityType" element
             */
            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType xgetPartnerEntityType();

            /**
             * True if has "PartnerEntityType" element
             */
            boolean isSetPartnerEntityType();

            /**
             * Sets the "PartnerEntityType" element
             */
            void setPartnerEntityType(String partnerEntityType);

            /**
             * Sets (as xml) the "PartnerEntityType" element
             */
            void xsetPartnerEntityType(
                    gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType partnerEntityType);

            /**
             * Unsets the "PartnerEntityType" element
             */
            void unsetPartnerEntityType();

            /**
             * An XML PartnerEntityType.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$OfficialPartner$PartnerEntityType.
             */
            public interface PartnerEntityType extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PartnerEntityType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("partnerentitytype6c1felemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * PartnerEntityType is free text here, not an enumeration, so no fixed list of
                     * values is checked in this code.
                     */
                    public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newValue(Object obj) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) type.newValue(obj);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newInstance() {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) XmlBeans
                                .getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner.PartnerEntityType) XmlBeans
                                .getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * OfficialPartner is a complex type, so there is no newValue. Instances are built
                 * empty and then filled through the setters.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Null options mean library defaults.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.OfficialPartner) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Homicides.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$Homicides.
         */
        public interface Homicides extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Homicides.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("homicidesc67aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Incident counts are ints. Whether negative values are allowed is decided by the
                 * schema restriction, not by this code.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Homicides) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SexOffenses.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$SexOffenses.
         */
        public interface SexOffenses extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SexOffenses.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("sexoffensesfe20elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The int restriction comes from the schema, as for Homicides.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.SexOffenses) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AssaultsFights.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$AssaultsFights.
         */
        public interface AssaultsFights extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AssaultsFights.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("assaultsfightsff5aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The int restriction comes from the schema, as for Homicides.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.AssaultsFights) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MinorAssaults.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$MinorAssaults.
         */
        public interface MinorAssaults extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    MinorAssaults.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("minorassaults2cbcelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The int restriction comes from the schema, as for Homicides.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.MinorAssaults) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TheftFromVehicles.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$TheftFromVehicles.
         */
        public interface TheftFromVehicles extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TheftFromVehicles.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("theftfromvehicles9e41elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The int restriction comes from the schema, as for Homicides.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TheftFromVehicles) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML WeaponsPossessions.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$WeaponsPossessions.
         */
        public interface WeaponsPossessions extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    WeaponsPossessions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("weaponspossessionsdd1belemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The int restriction comes from the schema, as for Homicides.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.WeaponsPossessions) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML VandalismGraffitti.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$VandalismGraffitti.
         */
        public interface VandalismGraffitti extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    VandalismGraffitti.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("vandalismgraffitticf40elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The int restriction comes from the schema, as for Homicides.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.VandalismGraffitti) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UnderageDrinking.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$UnderageDrinking.
         */
        public interface UnderageDrinking extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UnderageDrinking.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("underagedrinking8292elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The int restriction comes from the schema, as for Homicides.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.UnderageDrinking) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DrugPossessions.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$DrugPossessions.
         */
        public interface DrugPossessions extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DrugPossessions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("drugpossessions40c2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The int restriction comes from the schema, as for Homicides.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DrugPossessions) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML DisorderlyConduct.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$DisorderlyConduct.
         */
        public interface DisorderlyConduct extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DisorderlyConduct.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("disorderlyconductae08elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The int restriction comes from the schema, as for Homicides.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.DisorderlyConduct) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Truancy.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$Truancy.
         */
        public interface Truancy extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Truancy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("truancy81abelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The int restriction comes from the schema, as for Homicides.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Truancy) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Detentions.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$Detentions.
         */
        public interface Detentions extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Detentions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("detentionsce64elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The int restriction comes from the schema, as for Homicides.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Detentions) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Suspensions.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$Suspensions.
         */
        public interface Suspensions extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Suspensions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("suspensions2847elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The int restriction comes from the schema, as for Homicides.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Suspensions) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Expulsions.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$Expulsions.
         */
        public interface Expulsions extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Expulsions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("expulsions5febelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The int restriction comes from the schema, as for Homicides.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.Expulsions) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ThreatsToSchoolProperty.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ThreatsToSchoolProperty.
         */
        public interface ThreatsToSchoolProperty extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ThreatsToSchoolProperty.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("threatstoschoolpropertyd40eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The int restriction comes from the schema, as for Homicides.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ThreatsToSchoolProperty) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ParticipatingSchools.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$ParticipatingSchools.
         */
        public interface ParticipatingSchools extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ParticipatingSchools.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("participatingschools8565elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The school count is an int; the schema sets any further bounds.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.ParticipatingSchools) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML TotalStudentPopulationForInvolvedSchools.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$TotalStudentPopulationForInvolvedSchools.
         */
        public interface TotalStudentPopulationForInvolvedSchools extends XmlInt {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TotalStudentPopulationForInvolvedSchools.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("totalstudentpopulationforinvolvedschools9154elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The student total is an int. A sum of several school populations could exceed
                 * the int range and cannot be stored.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TotalStudentPopulationForInvolvedSchools) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PartnerPersonSignatureAndName.
         *
         * This is a complex type.
         */
        public interface PartnerPersonSignatureAndName extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PartnerPersonSignatureAndName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("partnerpersonsignatureandnameb818elemtype");

            /**
             * Gets the "PartnerPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPartnerPersonName();

            /**
             * Sets the "PartnerPersonName" element
             */
            void setPartnerPersonName(
                    gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType partnerPersonName);

            /**
             * Appends and returns a new empty "PartnerPersonName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPartnerPersonName();

            /**
             * Gets the "PartnerPersonSignatureDate" element
             */
            Calendar getPartnerPersonSignatureDate();

            /**
             * Gets (as xml) the "PartnerPersonSignatureDate" element
             */
            XmlDate xgetPartnerPersonSignatureDate();

            /**
             * Sets the "PartnerPersonSignatureDate" element
             */
            void setPartnerPersonSignatureDate(Calendar partnerPersonSignatureDate);

            /**
             * Sets (as xml) the "PartnerPersonSignatureDate" element
             */
            void xsetPartnerPersonSignatureDate(XmlDate partnerPersonSignatureDate);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This is a complex type with no newValue. The name and the signature date must be
                 * set separately.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PartnerPersonSignatureAndName) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PlaceOfPerformance.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$PlaceOfPerformance.
         */
        public interface PlaceOfPerformance extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PlaceOfPerformance.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("placeofperformance6893elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.PlaceOfPerformance) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Grantee_NgVName_Add.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$GranteeNgVNameAdd.
         */
        public interface GranteeNgVNameAdd extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GranteeNgVNameAdd.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("granteengvnameadd6518elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The element name in the XML is Grantee_NgVName_Add. The Java name drops the
                 * underscores, so search the schema by the XML name.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeNgVNameAdd) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Grantee_IRSVendorNumber.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$GranteeIRSVendorNumber.
         */
        public interface GranteeIRSVendorNumber extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GranteeIRSVendorNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("granteeirsvendornumber6da9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The XML element name is Grantee_IRSVendorNumber.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.GranteeIRSVendorNumber) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Typed_NameTitle_of_Law.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$TypedNameTitleOfLaw.
         */
        public interface TypedNameTitleOfLaw extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TypedNameTitleOfLaw.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("typednametitleoflawe462elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The XML element name is Typed_NameTitle_of_Law.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfLaw) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Typed_NameTitle_of_Gov.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document$COPSApplicationAttachment2$TypedNameTitleOfGov.
         */
        public interface TypedNameTitleOfGov extends XmlString {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    TypedNameTitleOfGov.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("typednametitleofgov694eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * The XML element name is Typed_NameTitle_of_Gov.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newValue(Object obj) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newInstance() {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) XmlBeans
                            .getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2.TypedNameTitleOfGov) XmlBeans
                            .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This creates an empty form body that is not attached to any document. Use
             * addNewCOPSApplicationAttachment2 on a document to get a body inside it.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 newInstance() {
                return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Null options behave like the no-argument overload.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2 newInstance(
                    XmlOptions options) {
                return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.COPSApplicationAttachment2) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Static-only holder; it cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This creates an empty document with no root element. Callers are expected to add the
         * body with addNewCOPSApplicationAttachment2.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document newInstance() {
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            null);
        }

        /**
         * Passing null options is treated the same as the no-argument form.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document newInstance(
                XmlOptions options) {
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans
                    .getContextTypeLoader().newInstance(
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            options);
        }

        /**
         * Parses the XML text into an XML instance of this type.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(
                String xmlAsString) throws XmlException {
            // The text is parsed against the document type. Malformed XML raises XmlException, and
            // so does a root element that does not fit this type.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            null);
        }

        /** @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Options can change parsing behaviour, for example whether the document type is
            // enforced. The result is still cast to this interface.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            options);
        }

        /** @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(
                File file) throws XmlException, IOException {
            // The file is read and parsed. I/O failures surface as IOException, and XML problems
            // as XmlException.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            null);
        }

        /**
         * This is the same as the single-argument file overload, with caller options applied.
         */
        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(
                URL u) throws XmlException, IOException {
            // The content is fetched from the URL and parsed. Fetch errors are reported as
            // IOException.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options; fetch and XML failures are reported as in the overload
            // above.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(
                InputStream is) throws XmlException, IOException {
            // The stream's encoding is taken from the XML itself. The stream is not closed by the
            // shown code, so the caller owns it.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            // Stream parse with options; the caller still owns and closes the stream.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(
                Reader r) throws XmlException, IOException {
            // Characters are read as already decoded, so any encoding declaration in the text has
            // no effect on decoding. The caller closes the reader.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options; the caller still closes the reader.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(
                XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position. The reader must be positioned at
            // the document or at the root element.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(
                Node node) throws XmlException {
            // Builds an instance from an existing DOM node. Whether the node's data is copied or
            // referenced depends on the XMLBeans parse implementation, which is not shown here.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(
                Node node, XmlOptions options) throws XmlException {
            // DOM parse with options.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            options);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the legacy XMLBeans stream type, which is why XMLStreamException appears in
            // addition to XmlException.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            null);
        }

        public static gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Legacy stream parse with options.
            return (gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that it is checked against the document type as it is read.
            // Validation errors appear while the stream is consumed, not at this call.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the overload above, with options that control validation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            gov.brivonia.apply.forms.copsApplicationAttachment2V20.COPSApplicationAttachment2Document.type,
                            options);
        }

        /**
         * The private constructor prevents instantiation; all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
