package gov.brivonia.apply.forms.sf429CV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one sf429c(@http://apply.brivonia.gov/forms/SF429C-V1.0) element.
 * <p/>
 * This is a complex type.
 */
public interface SF429CDocument extends XmlObject {
    /**
     * The type handle is resolved once, when the interface is initialised, from the type system
     * found through this interface's own class loader. If the named type system or the handle
     * cannot be found on that loader, initialising the interface fails, and every Factory method
     * below fails with it because each one reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF429CDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sf429c41dadoctype");

    /**
     * Gets the "SF429C" element
     */
    SF429CDocument.SF429C getSF429C();

    /**
     * Sets the "SF429C" element
     */
    void setSF429C(SF429CDocument.SF429C sf429C);

    /**
     * Appends and returns a new empty "SF429C" element
     */
    SF429CDocument.SF429C addNewSF429C();

    /**
     * An XML SF429C(@http://apply.brivonia.gov/forms/SF429C-V1.0).
     * <p/>
     * This is a complex type.
     */
    public interface SF429C extends XmlObject {
        /**
         * This handle is resolved from the same type system as the document type. The two handles
         * must stay in step: the document's getSF429C and addNewSF429C hand back objects of this
         * element type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SF429C.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sf429ccca3elemtype");

        /**
         * Gets the "AttachmentC" element
         */
        public SF429CDocument.SF429C.AttachmentC getAttachmentC();

        /**
         * True if has "AttachmentC" element
         */
        public boolean isSetAttachmentC();

        /**
         * Sets the "AttachmentC" element
         */
        public void setAttachmentC(SF429CDocument.SF429C.AttachmentC attachmentC);

        /**
         * Appends and returns a new empty "AttachmentC" element
         */
        public SF429CDocument.SF429C.AttachmentC addNewAttachmentC();

        /**
         * Unsets the "AttachmentC" element
         */
        public void unsetAttachmentC();

        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML AttachmentC(@http://apply.brivonia.gov/forms/SF429C-V1.0).
         * <p/>
         * This is a complex type.
         */
        public interface AttachmentC extends XmlObject {
            /**
             * The handle is resolved from the same type system as its enclosing types. AttachmentC
             * is the only child element of SF429C that the shown accessors expose, and it can be
             * absent, as isSetAttachmentC and unsetAttachmentC show.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AttachmentC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("attachmentc8b6felemtype");

            /**
             * Gets the "FederalGrantOrOtherIdentifyingNumber" element
             */
            public java.lang.String getFederalGrantOrOtherIdentifyingNumber();

            /**
             * Gets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
             */
            public SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber xgetFederalGrantOrOtherIdentifyingNumber();

            /**
             * Sets the "FederalGrantOrOtherIdentifyingNumber" element
             */
            public void setFederalGrantOrOtherIdentifyingNumber(java.lang.String federalGrantOrOtherIdentifyingNumber);

            /**
             * Sets (as xml) the "FederalGrantOrOtherIdentifyingNumber" element
             */
            public void xsetFederalGrantOrOtherIdentifyingNumber(SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber federalGrantOrOtherIdentifyingNumber);

            /**
             * Gets the "PropertyDescription" element
             */
            public java.lang.String getPropertyDescription();

            /**
             * Gets (as xml) the "PropertyDescription" element
             */
            public SF429C0500DataType xgetPropertyDescription();

            /**
             * True if has "PropertyDescription" element
             */
            public boolean isSetPropertyDescription();

            /**
             * Sets the "PropertyDescription" element
             */
            public void setPropertyDescription(java.lang.String propertyDescription);

            /**
             * Sets (as xml) the "PropertyDescription" element
             */
            public void xsetPropertyDescription(SF429C0500DataType propertyDescription);

            /**
             * Unsets the "PropertyDescription" element
             */
            public void unsetPropertyDescription();

            /**
             * Gets the "PropertyAddress" element
             */
            public AddressDataType getPropertyAddress();

            /**
             * True if has "PropertyAddress" element
             */
            public boolean isSetPropertyAddress();

            /**
             * Sets the "PropertyAddress" element
             */
            public void setPropertyAddress(AddressDataType propertyAddress);

            /**
             * Appends and returns a new empty "PropertyAddress" element
             */
            public AddressDataType addNewPropertyAddress();

            /**
             * Unsets the "PropertyAddress" element
             */
            public void unsetPropertyAddress();

            /**
             * Gets the "ZoningInformation" element
             */
            public java.lang.String getZoningInformation();

            /**
             * Gets (as xml) the "ZoningInformation" element
             */
            public SF429C050DataType xgetZoningInformation();

            /**
             * True if has "ZoningInformation" element
             */
            public boolean isSetZoningInformation();

            /**
             * Sets the "ZoningInformation" element
             */
            public void setZoningInformation(java.lang.String zoningInformation);

            /**
             * Sets (as xml) the "ZoningInformation" element
             */
            public void xsetZoningInformation(SF429C050DataType zoningInformation);

            /**
             * Unsets the "ZoningInformation" element
             */
            public void unsetZoningInformation();

            /**
             * Gets the "GPSLocationLongitude" element
             */
            public java.lang.String getGPSLocationLongitude();

            /**
             * Gets (as xml) the "GPSLocationLongitude" element
             */
            public SF429C020DataType xgetGPSLocationLongitude();

            /**
             * True if has "GPSLocationLongitude" element
             */
            public boolean isSetGPSLocationLongitude();

            /**
             * Sets the "GPSLocationLongitude" element
             */
            public void setGPSLocationLongitude(java.lang.String gpsLocationLongitude);

            /**
             * Sets (as xml) the "GPSLocationLongitude" element
             */
            public void xsetGPSLocationLongitude(SF429C020DataType gpsLocationLongitude);

            /**
             * Unsets the "GPSLocationLongitude" element
             */
            public void unsetGPSLocationLongitude();

            /**
             * Gets the "GPSLocationLatitude" element
             */
            public java.lang.String getGPSLocationLatitude();

            /**
             * Gets (as xml) the "GPSLocationLatitude" element
             */
            public SF429C020DataType xgetGPSLocationLatitude();

            /**
             * True if has "GPSLocationLatitude" element
             */
            public boolean isSetGPSLocationLatitude();

            /**
             * Sets the "GPSLocationLatitude" element
             */
            public void setGPSLocationLatitude(java.lang.String gpsLocationLatitude);

            /**
             * Sets (as xml) the "GPSLocationLatitude" element
             */
            public void xsetGPSLocationLatitude(SF429C020DataType gpsLocationLatitude);

            /**
             * Unsets the "GPSLocationLatitude" element
             */
            public void unsetGPSLocationLatitude();

            /**
             * Gets the "LandAmount" element
             */
            public java.math.BigDecimal getLandAmount();

            /**
             * Gets (as xml) the "LandAmount" element
             */
            public SF429C82DataType xgetLandAmount();

            /**
             * True if has "LandAmount" element
             */
            public boolean isSetLandAmount();

            /**
             * Sets the "LandAmount" element
             */
            public void setLandAmount(java.math.BigDecimal landAmount);

            /**
             * Sets (as xml) the "LandAmount" element
             */
            public void xsetLandAmount(SF429C82DataType landAmount);

            /**
             * Unsets the "LandAmount" element
             */
            public void unsetLandAmount();

            /**
             * Gets the "LandUnits" element
             */
            public SF429CLandUnitsDataType.Enum getLandUnits();

            /**
             * Gets (as xml) the "LandUnits" element
             */
            public SF429CLandUnitsDataType xgetLandUnits();

            /**
             * True if has "LandUnits" element
             */
            public boolean isSetLandUnits();

            /**
             * Sets the "LandUnits" element
             */
            public void setLandUnits(SF429CLandUnitsDataType.Enum landUnits);

            /**
             * Sets (as xml) the "LandUnits" element
             */
            public void xsetLandUnits(SF429CLandUnitsDataType landUnits);

            /**
             * Unsets the "LandUnits" element
             */
            public void unsetLandUnits();

            /**
             * Gets the "Gross" element
             */
            public java.math.BigDecimal getGross();

            /**
             * Gets (as xml) the "Gross" element
             */
            public SF429C82DataType xgetGross();

            /**
             * True if has "Gross" element
             */
            public boolean isSetGross();

            /**
             * Sets the "Gross" element
             */
            public void setGross(java.math.BigDecimal gross);

            /**
             * Sets (as xml) the "Gross" element
             */
            public void xsetGross(SF429C82DataType gross);

            /**
             * Unsets the "Gross" element
             */
            public void unsetGross();

            /**
             * Gets the "Usable" element
             */
            public java.math.BigDecimal getUsable();

            /**
             * Gets (as xml) the "Usable" element
             */
            public SF429C82DataType xgetUsable();

            /**
             * True if has "Usable" element
             */
            public boolean isSetUsable();

            /**
             * Sets the "Usable" element
             */
            public void setUsable(java.math.BigDecimal usable);

            /**
             * Sets (as xml) the "Usable" element
             */
            public void xsetUsable(SF429C82DataType usable);

            /**
             * Unsets the "Usable" element
             */
            public void unsetUsable();

            /**
             * Gets the "GrossUsableUnits" element
             */
            public SF429CUsableUnitsDataType.Enum getGrossUsableUnits();

            /**
             * Gets (as xml) the "GrossUsableUnits" element
             */
            public SF429CUsableUnitsDataType xgetGrossUsableUnits();

            /**
             * True if has "GrossUsableUnits" element
             */
            public boolean isSetGrossUsableUnits();

            /**
             * Sets the "GrossUsableUnits" element
             */
            public void setGrossUsableUnits(SF429CUsableUnitsDataType.Enum grossUsableUnits);

            /**
             * Sets (as xml) the "GrossUsableUnits" element
             */
            public void xsetGrossUsableUnits(SF429CUsableUnitsDataType grossUsableUnits);

            /**
             * Unsets the "GrossUsableUnits" element
             */
            public void unsetGrossUsableUnits();

            /**
             * Gets the "DispositionPreference" element
             */
            public SF429CDispositionPreferenceDataType.Enum getDispositionPreference();

            /**
             * Gets (as xml) the "DispositionPreference" element
             */
            public SF429CDispositionPreferenceDataType xgetDispositionPreference();

            /**
             * True if has "DispositionPreference" element
             */
            public boolean isSetDispositionPreference();

            /**
             * Sets the "DispositionPreference" element
             */
            public void setDispositionPreference(SF429CDispositionPreferenceDataType.Enum dispositionPreference);

            /**
             * Sets (as xml) the "DispositionPreference" element
             */
            public void xsetDispositionPreference(SF429CDispositionPreferenceDataType dispositionPreference);

            /**
             * Unsets the "DispositionPreference" element
             */
            public void unsetDispositionPreference();

            /**
             * Gets the "GrantNumber" element
             */
            public java.lang.String getGrantNumber();

            /**
             * Gets (as xml) the "GrantNumber" element
             */
            public SF429C030DataType xgetGrantNumber();

            /**
             * True if has "GrantNumber" element
             */
            public boolean isSetGrantNumber();

            /**
             * Sets the "GrantNumber" element
             */
            public void setGrantNumber(java.lang.String grantNumber);

            /**
             * Sets (as xml) the "GrantNumber" element
             */
            public void xsetGrantNumber(SF429C030DataType grantNumber);

            /**
             * Unsets the "GrantNumber" element
             */
            public void unsetGrantNumber();

            /**
             * Gets the "FundingAgency" element
             */
            public java.lang.String getFundingAgency();

            /**
             * Gets (as xml) the "FundingAgency" element
             */
            public AgencyNameDataType xgetFundingAgency();

            /**
             * True if has "FundingAgency" element
             */
            public boolean isSetFundingAgency();

            /**
             * Sets the "FundingAgency" element
             */
            public void setFundingAgency(java.lang.String fundingAgency);

            /**
             * Sets (as xml) the "FundingAgency" element
             */
            public void xsetFundingAgency(AgencyNameDataType fundingAgency);

            /**
             * Unsets the "FundingAgency" element
             */
            public void unsetFundingAgency();

            /**
             * Gets the "ProposedUse" element
             */
            public SF429CDocument.SF429C.AttachmentC.ProposedUse getProposedUse();

            /**
             * True if has "ProposedUse" element
             */
            public boolean isSetProposedUse();

            /**
             * Sets the "ProposedUse" element
             */
            public void setProposedUse(SF429CDocument.SF429C.AttachmentC.ProposedUse proposedUse);

            /**
             * Appends and returns a new empty "ProposedUse" element
             */
            public SF429CDocument.SF429C.AttachmentC.ProposedUse addNewProposedUse();

            /**
             * Unsets the "ProposedUse" element
             */
            public void unsetProposedUse();

            /**
             * Gets the "ReceivingEntity" element
             */
            public java.lang.String getReceivingEntity();

            /**
             * Gets (as xml) the "ReceivingEntity" element
             */
            public SF429C0500DataType xgetReceivingEntity();

            /**
             * True if has "ReceivingEntity" element
             */
            public boolean isSetReceivingEntity();

            /**
             * Sets the "ReceivingEntity" element
             */
            public void setReceivingEntity(java.lang.String receivingEntity);

            /**
             * Sets (as xml) the "ReceivingEntity" element
             */
            public void xsetReceivingEntity(SF429C0500DataType receivingEntity);

            /**
             * Unsets the "ReceivingEntity" element
             */
            public void unsetReceivingEntity();

            /**
             * Gets the "AppraisedValue" element
             */
            public SF429CPropertyCostDataType getAppraisedValue();

            /**
             * True if has "AppraisedValue" element
             */
            public boolean isSetAppraisedValue();

            /**
             * Sets the "AppraisedValue" element
             */
            public void setAppraisedValue(SF429CPropertyCostDataType appraisedValue);

            /**
             * Appends and returns a new empty "AppraisedValue" element
             */
            public SF429CPropertyCostDataType addNewAppraisedValue();

            /**
             * Unsets the "AppraisedValue" element
             */
            public void unsetAppraisedValue();

            /**
             * Gets the "URA" element
             */
            public YesNoDataType.Enum getURA();

            /**
             * Gets (as xml) the "URA" element
             */
            public YesNoDataType xgetURA();

            /**
             * True if has "URA" element
             */
            public boolean isSetURA();

            /**
             * Sets the "URA" element
             */
            public void setURA(YesNoDataType.Enum ura);

            /**
             * Sets (as xml) the "URA" element
             */
            public void xsetURA(YesNoDataType ura);

            /**
             * Unsets the "URA" element
             */
            public void unsetURA();

            /**
             * Gets the "EnvironmentalComplianceRequirements" element
             */
            public YesNoDataType.Enum getEnvironmentalComplianceRequirements();

            /**
             * Gets (as xml) the "EnvironmentalComplianceRequirements" element
             */
            public YesNoDataType xgetEnvironmentalComplianceRequirements();

            /**
             * True if has "EnvironmentalComplianceRequirements" element
             */
            public boolean isSetEnvironmentalComplianceRequirements();

            /**
             * Sets the "EnvironmentalComplianceRequirements" element
             */
            public void setEnvironmentalComplianceRequirements(YesNoDataType.Enum environmentalComplianceRequirements);

            /**
             * Sets (as xml) the "EnvironmentalComplianceRequirements" element
             */
            public void xsetEnvironmentalComplianceRequirements(YesNoDataType environmentalComplianceRequirements);

            /**
             * Unsets the "EnvironmentalComplianceRequirements" element
             */
            public void unsetEnvironmentalComplianceRequirements();

            /**
             * Gets the "EnvironmentalComplianceDescription" element
             */
            public SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription getEnvironmentalComplianceDescription();

            /**
             * True if has "EnvironmentalComplianceDescription" element
             */
            public boolean isSetEnvironmentalComplianceDescription();

            /**
             * Sets the "EnvironmentalComplianceDescription" element
             */
            public void setEnvironmentalComplianceDescription(SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription environmentalComplianceDescription);

            /**
             * Appends and returns a new empty "EnvironmentalComplianceDescription" element
             */
            public SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription addNewEnvironmentalComplianceDescription();

            /**
             * Unsets the "EnvironmentalComplianceDescription" element
             */
            public void unsetEnvironmentalComplianceDescription();

            /**
             * Gets the "NHPA" element
             */
            public YesNoDataType.Enum getNHPA();

            /**
             * Gets (as xml) the "NHPA" element
             */
            public YesNoDataType xgetNHPA();

            /**
             * True if has "NHPA" element
             */
            public boolean isSetNHPA();

            /**
             * Sets the "NHPA" element
             */
            public void setNHPA(YesNoDataType.Enum nhpa);

            /**
             * Sets (as xml) the "NHPA" element
             */
            public void xsetNHPA(YesNoDataType nhpa);

            /**
             * Unsets the "NHPA" element
             */
            public void unsetNHPA();

            /**
             * Gets the "NHPADescription" element
             */
            public SF429CDocument.SF429C.AttachmentC.NHPADescription getNHPADescription();

            /**
             * True if has "NHPADescription" element
             */
            public boolean isSetNHPADescription();

            /**
             * Sets the "NHPADescription" element
             */
            public void setNHPADescription(SF429CDocument.SF429C.AttachmentC.NHPADescription nhpaDescription);

            /**
             * Appends and returns a new empty "NHPADescription" element
             */
            public SF429CDocument.SF429C.AttachmentC.NHPADescription addNewNHPADescription();

            /**
             * Unsets the "NHPADescription" element
             */
            public void unsetNHPADescription();

            /**
             * Gets the "EncumberedParties" element
             */
            public SF429CDocument.SF429C.AttachmentC.EncumberedParties getEncumberedParties();

            /**
             * True if has "EncumberedParties" element
             */
            public boolean isSetEncumberedParties();

            /**
             * Sets the "EncumberedParties" element
             */
            public void setEncumberedParties(SF429CDocument.SF429C.AttachmentC.EncumberedParties encumberedParties);

            /**
             * Appends and returns a new empty "EncumberedParties" element
             */
            public SF429CDocument.SF429C.AttachmentC.EncumberedParties addNewEncumberedParties();

            /**
             * Unsets the "EncumberedParties" element
             */
            public void unsetEncumberedParties();

            /**
             * Gets the "RequestReasons" element
             */
            public SF429CDocument.SF429C.AttachmentC.RequestReasons getRequestReasons();

            /**
             * True if has "RequestReasons" element
             */
            public boolean isSetRequestReasons();

            /**
             * Sets the "RequestReasons" element
             */
            public void setRequestReasons(SF429CDocument.SF429C.AttachmentC.RequestReasons requestReasons);

            /**
             * Appends and returns a new empty "RequestReasons" element
             */
            public SF429CDocument.SF429C.AttachmentC.RequestReasons addNewRequestReasons();

            /**
             * Unsets the "RequestReasons" element
             */
            public void unsetRequestReasons();

            /**
             * Gets the "Remarks" element
             */
            public SF429CDocument.SF429C.AttachmentC.Remarks getRemarks();

            /**
             * True if has "Remarks" element
             */
            public boolean isSetRemarks();

            /**
             * Sets the "Remarks" element
             */
            public void setRemarks(SF429CDocument.SF429C.AttachmentC.Remarks remarks);

            /**
             * Appends and returns a new empty "Remarks" element
             */
            public SF429CDocument.SF429C.AttachmentC.Remarks addNewRemarks();

            /**
             * Unsets the "Remarks" element
             */
            public void unsetRemarks();

            /**
             * An XML FederalGrantOrOtherIdentifyingNumber(@http://apply.brivonia.gov/forms/SF429C-V1.0).
             * <p/>
             * This is an atomic string type.
             */
            public interface FederalGrantOrOtherIdentifyingNumber extends org.apache.xmlbeans.XmlString {
                /**
                 * This type extends XmlString, so its value is atomic text. Code that reads or
                 * writes the identifying number as a plain string goes through
                 * getFederalGrantOrOtherIdentifyingNumber and
                 * setFederalGrantOrOtherIdentifyingNumber on AttachmentC, which have no isSet or
                 * unset pair, unlike most of the other fields.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FederalGrantOrOtherIdentifyingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("federalgrantorotheridentifyingnumber051celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a value of this string type from an arbitrary object by way of the
                     * schema type's newValue. This is the only factory in the file with newValue,
                     * because this is the only nested type here that is atomic.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber newValue(java.lang.Object obj) {
                        // The cast assumes newValue returns an instance of this interface for this
                        // type handle. An object that cannot be turned into the type's lexical
                        // value is rejected by the library, not by this code.
                        return (SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber) SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber.type.newValue(obj);
                    }

                    /**
                     * The instance is created by the thread's context type loader, not by the
                     * class loader used to resolve the type handle. Both must see the same schema
                     * type system for the cast to succeed.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber newInstance() {
                        return (SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber.type, null);
                    }

                    /**
                     * Same as the no-argument form, but the caller's options are passed through
                     * unchanged to the type loader.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber newInstance(XmlOptions options) {
                        return (SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.SF429C.AttachmentC.FederalGrantOrOtherIdentifyingNumber.type, options);
                    }

                    /**
                     * No constructor
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML ProposedUse(@http://apply.brivonia.gov/forms/SF429C-V1.0).
             * <p/>
             * This is a complex type.
             */
            public interface ProposedUse extends XmlObject {
                /**
                 * ProposedUse and the other attachment wrappers below have the same accessor
                 * shape, AttachedFile with get, set and addNew and no isSet or unset. So within
                 * each wrapper the file element cannot be unset through this interface; only the
                 * wrapper itself can be unset on AttachmentC.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProposedUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("proposeduse687celemtype");

                /**
                 * Gets the "AttachedFile" element
                 */
                public AttachedFileDataType getAttachedFile();

                /**
                 * Sets the "AttachedFile" element
                 */
                public void setAttachedFile(AttachedFileDataType attachedFile);

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                public AttachedFileDataType addNewAttachedFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * This creates a detached ProposedUse. Attaching it to a form goes through
                     * setProposedUse or addNewProposedUse on AttachmentC.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.ProposedUse newInstance() {
                        return (SF429CDocument.SF429C.AttachmentC.ProposedUse) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.SF429C.AttachmentC.ProposedUse.type, null);
                    }

                    /**
                     * The options are forwarded unchanged to the context type loader.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.ProposedUse newInstance(XmlOptions options) {
                        return (SF429CDocument.SF429C.AttachmentC.ProposedUse) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.SF429C.AttachmentC.ProposedUse.type, options);
                    }

                    /**
                     * No constructor
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML EnvironmentalComplianceDescription(@http://apply.brivonia.gov/forms/SF429C-V1.0).
             * <p/>
             * This is a complex type.
             */
            public interface EnvironmentalComplianceDescription extends XmlObject {
                /**
                 * The type handle is resolved from the same type system as the other nested types.
                 * This wrapper holds a single AttachedFile, just like ProposedUse.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalComplianceDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("environmentalcompliancedescription7daeelemtype");

                /**
                 * Gets the "AttachedFile" element
                 */
                public AttachedFileDataType getAttachedFile();

                /**
                 * Sets the "AttachedFile" element
                 */
                public void setAttachedFile(AttachedFileDataType attachedFile);

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                public AttachedFileDataType addNewAttachedFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance. It becomes part of a form only through
                     * setEnvironmentalComplianceDescription or
                     * addNewEnvironmentalComplianceDescription on AttachmentC.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription newInstance() {
                        return (SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription.type, null);
                    }

                    /**
                     * The options are forwarded unchanged to the context type loader.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription newInstance(XmlOptions options) {
                        return (SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.SF429C.AttachmentC.EnvironmentalComplianceDescription.type, options);
                    }

                    /**
                     * No constructor
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML NHPADescription(@http://apply.brivonia.gov/forms/SF429C-V1.0).
             * <p/>
             * This is a complex type.
             */
            public interface NHPADescription extends XmlObject {
                /**
                 * The type handle is resolved from the same type system as the other nested types.
                 * This wrapper holds a single AttachedFile.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NHPADescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nhpadescriptionaa2celemtype");

                /**
                 * Gets the "AttachedFile" element
                 */
                public AttachedFileDataType getAttachedFile();

                /**
                 * Sets the "AttachedFile" element
                 */
                public void setAttachedFile(AttachedFileDataType attachedFile);

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                public AttachedFileDataType addNewAttachedFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance. It becomes part of a form only through
                     * setNHPADescription or addNewNHPADescription on AttachmentC.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.NHPADescription newInstance() {
                        return (SF429CDocument.SF429C.AttachmentC.NHPADescription) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.SF429C.AttachmentC.NHPADescription.type, null);
                    }

                    /**
                     * The options are forwarded unchanged to the context type loader.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.NHPADescription newInstance(XmlOptions options) {
                        return (SF429CDocument.SF429C.AttachmentC.NHPADescription) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.SF429C.AttachmentC.NHPADescription.type, options);
                    }

                    /**
                     * No constructor
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML EncumberedParties(@http://apply.brivonia.gov/forms/SF429C-V1.0).
             * <p/>
             * This is a complex type.
             */
            public interface EncumberedParties extends XmlObject {
                /**
                 * The type handle is resolved from the same type system as the other nested types.
                 * This wrapper holds a single AttachedFile.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncumberedParties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("encumberedparties6e63elemtype");

                /**
                 * Gets the "AttachedFile" element
                 */
                public AttachedFileDataType getAttachedFile();

                /**
                 * Sets the "AttachedFile" element
                 */
                public void setAttachedFile(AttachedFileDataType attachedFile);

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                public AttachedFileDataType addNewAttachedFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance. It becomes part of a form only through
                     * setEncumberedParties or addNewEncumberedParties on AttachmentC.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.EncumberedParties newInstance() {
                        return (SF429CDocument.SF429C.AttachmentC.EncumberedParties) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.SF429C.AttachmentC.EncumberedParties.type, null);
                    }

                    /**
                     * The options are forwarded unchanged to the context type loader.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.EncumberedParties newInstance(XmlOptions options) {
                        return (SF429CDocument.SF429C.AttachmentC.EncumberedParties) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.SF429C.AttachmentC.EncumberedParties.type, options);
                    }

                    /**
                     * No constructor
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML RequestReasons(@http://apply.brivonia.gov/forms/SF429C-V1.0).
             * <p/>
             * This is a complex type.
             */
            public interface RequestReasons extends XmlObject {
                /**
                 * The type handle is resolved from the same type system as the other nested types.
                 * This wrapper holds a single AttachedFile.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestReasons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("requestreasonsd94belemtype");

                /**
                 * Gets the "AttachedFile" element
                 */
                public AttachedFileDataType getAttachedFile();

                /**
                 * Sets the "AttachedFile" element
                 */
                public void setAttachedFile(AttachedFileDataType attachedFile);

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                public AttachedFileDataType addNewAttachedFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance. It becomes part of a form only through
                     * setRequestReasons or addNewRequestReasons on AttachmentC.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.RequestReasons newInstance() {
                        return (SF429CDocument.SF429C.AttachmentC.RequestReasons) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.SF429C.AttachmentC.RequestReasons.type, null);
                    }

                    /**
                     * The options are forwarded unchanged to the context type loader.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.RequestReasons newInstance(XmlOptions options) {
                        return (SF429CDocument.SF429C.AttachmentC.RequestReasons) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.SF429C.AttachmentC.RequestReasons.type, options);
                    }

                    /**
                     * No constructor
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML Remarks(@http://apply.brivonia.gov/forms/SF429C-V1.0).
             * <p/>
             * This is a complex type.
             */
            public interface Remarks extends XmlObject {
                /**
                 * The type handle is resolved from the same type system as the other nested types.
                 * This wrapper holds a single AttachedFile.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("remarks0e2eelemtype");

                /**
                 * Gets the "AttachedFile" element
                 */
                public AttachedFileDataType getAttachedFile();

                /**
                 * Sets the "AttachedFile" element
                 */
                public void setAttachedFile(AttachedFileDataType attachedFile);

                /**
                 * Appends and returns a new empty "AttachedFile" element
                 */
                public AttachedFileDataType addNewAttachedFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a detached instance. It becomes part of a form only through
                     * setRemarks or addNewRemarks on AttachmentC.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.Remarks newInstance() {
                        return (SF429CDocument.SF429C.AttachmentC.Remarks) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.SF429C.AttachmentC.Remarks.type, null);
                    }

                    /**
                     * The options are forwarded unchanged to the context type loader.
                     */
                    public static SF429CDocument.SF429C.AttachmentC.Remarks newInstance(XmlOptions options) {
                        return (SF429CDocument.SF429C.AttachmentC.Remarks) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.SF429C.AttachmentC.Remarks.type, options);
                    }

                    /**
                     * No constructor
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an AttachmentC outside any document. Code that needs it inside a form
                 * should either pass it to setAttachmentC or call addNewAttachmentC on the parent
                 * instead.
                 */
                public static SF429CDocument.SF429C.AttachmentC newInstance() {
                    return (SF429CDocument.SF429C.AttachmentC) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.SF429C.AttachmentC.type, null);
                }

                /**
                 * The options are forwarded unchanged to the context type loader.
                 */
                public static SF429CDocument.SF429C.AttachmentC newInstance(XmlOptions options) {
                    return (SF429CDocument.SF429C.AttachmentC) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.SF429C.AttachmentC.type, options);
                }

                /**
                 * No constructor
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an SF429C element outside any document. To place it under the document root,
             * pass it to setSF429C on an SF429CDocument.
             */
            public static SF429CDocument.SF429C newInstance() {
                return (SF429CDocument.SF429C) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.SF429C.type, null);
            }

            /**
             * The options are forwarded unchanged to the context type loader.
             */
            public static SF429CDocument.SF429C newInstance(XmlOptions options) {
                return (SF429CDocument.SF429C) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.SF429C.type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document holding no SF429C element yet. Callers add one with
         * addNewSF429C before filling in any fields.
         */
        public static SF429CDocument newInstance() {
            return (SF429CDocument) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.type, null);
        }

        /**
         * The options are forwarded unchanged to the context type loader.
         */
        public static SF429CDocument newInstance(XmlOptions options) {
            return (SF429CDocument) XmlBeans.getContextTypeLoader().newInstance(SF429CDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SF429CDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against SF429CDocument.type through the context type loader, so the returned
            // object is typed as this document, and the cast succeeds only when the loader yields
            // an instance of this interface. Schema problems found while parsing surface as
            // XmlException. Passing null options means the loader's defaults apply to every
            // setting.
            return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SF429CDocument.type, null);
        }

        /**
         * Same as the single-argument parse, but the caller's options govern parsing.
         */
        public static SF429CDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SF429CDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SF429CDocument parse(File file) throws XmlException, IOException {
            // A file that cannot be read raises IOException, while content that does not match the
            // document type raises XmlException.
            return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(file, SF429CDocument.type, null);
        }

        /**
         * Same as the File form, but the caller's options govern parsing.
         */
        public static SF429CDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(file, SF429CDocument.type, options);
        }

        /**
         * The content is fetched from the URL by the loader, so I/O failures surface as
         * IOException.
         */
        public static SF429CDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(u, SF429CDocument.type, null);
        }

        /**
         * Same as the URL form, but the caller's options govern parsing.
         */
        public static SF429CDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(u, SF429CDocument.type, options);
        }

        /**
         * The stream is read by the loader; this method does not close it, so closing it is left
         * to the caller.
         */
        public static SF429CDocument parse(InputStream is) throws XmlException, IOException {
            return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(is, SF429CDocument.type, null);
        }

        /**
         * Same as the InputStream form, but the caller's options govern parsing.
         */
        public static SF429CDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(is, SF429CDocument.type, options);
        }

        /**
         * The reader is consumed by the loader; this method does not close it, so closing it is
         * left to the caller.
         */
        public static SF429CDocument parse(Reader r) throws XmlException, IOException {
            return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(r, SF429CDocument.type, null);
        }

        /**
         * Same as the Reader form, but the caller's options govern parsing.
         */
        public static SF429CDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(r, SF429CDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, unlike the stream and
         * reader forms, which also declare IOException.
         */
        public static SF429CDocument parse(XMLStreamReader sr) throws XmlException {
            return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(sr, SF429CDocument.type, null);
        }

        /**
         * Same as the XMLStreamReader form, but the caller's options govern parsing.
         */
        public static SF429CDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(sr, SF429CDocument.type, options);
        }

        /**
         * Parses from an existing DOM node. The result is typed as this document only if the cast
         * on the loader's result succeeds.
         */
        public static SF429CDocument parse(Node node) throws XmlException {
            return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(node, SF429CDocument.type, null);
        }

        /**
         * Same as the Node form, but the caller's options govern parsing.
         */
        public static SF429CDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(node, SF429CDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, not the StAX XMLStreamReader, so
         * XMLStreamException here is the XmlBeans class imported above, not the javax one.
         */
        public static SF429CDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(xis, SF429CDocument.type, null);
        }

        /**
         * Same as the XMLInputStream form, but the caller's options govern parsing.
         */
        public static SF429CDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SF429CDocument) XmlBeans.getContextTypeLoader().parse(xis, SF429CDocument.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read, rather than parsing the whole stream into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF429CDocument.type, null);
        }

        /**
         * Same as the one-argument form, but the caller's options govern validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SF429CDocument.type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }
}
