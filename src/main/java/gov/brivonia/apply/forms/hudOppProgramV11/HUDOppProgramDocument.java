package gov.brivonia.apply.forms.hudOppProgramV11;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface HUDOppProgramDocument extends XmlObject
{
    /**
     * Resolves the schema type for the whole document through this interface's own class loader,
     * once, at class initialisation. If the named type system or the handle cannot be resolved,
     * initialisation of this interface fails. Every factory and parse method below then becomes
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDOppProgramDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hudoppprogram57d5doctype");
    
    /**
     * Gets the "HUDOppProgram" element
     */
    gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram getHUDOppProgram();
    
    /**
     * Sets the "HUDOppProgram" element
     */
    void setHUDOppProgram(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram hudOppProgram);
    
    /**
     * Appends and returns a new empty "HUDOppProgram" element
     */
    gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram addNewHUDOppProgram();
    
    /**
     * An XML HUDOppProgram.
     *
     * This is a complex type.
     */
    public interface HUDOppProgram extends XmlObject
    {
        /**
         * Resolves the element type of the HUDOppProgram body through the same type system as the
         * document. Both handles must come from the same compiled schema or instances will not
         * match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HUDOppProgram.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hudoppprogram8d5delemtype");
        
        /**
         * Gets the "PHAApplicantName" element
         */
        java.lang.String getPHAApplicantName();
        
        /**
         * Gets (as xml) the "PHAApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetPHAApplicantName();
        
        /**
         * Sets the "PHAApplicantName" element
         */
        void setPHAApplicantName(java.lang.String phaApplicantName);
        
        /**
         * Sets (as xml) the "PHAApplicantName" element
         */
        void xsetPHAApplicantName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType phaApplicantName);
        
        /**
         * Gets the "PHANmbr" element
         */
        java.lang.String getPHANmbr();
        
        /**
         * Gets (as xml) the "PHANmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr xgetPHANmbr();
        
        /**
         * Sets the "PHANmbr" element
         */
        void setPHANmbr(java.lang.String phaNmbr);
        
        /**
         * Sets (as xml) the "PHANmbr" element
         */
        void xsetPHANmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr phaNmbr);
        
        /**
         * Gets the "PHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPHAAddress();
        
        /**
         * Sets the "PHAAddress" element
         */
        void setPHAAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType phaAddress);
        
        /**
         * Appends and returns a new empty "PHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPHAAddress();
        
        /**
         * Gets the "JointApplicantIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJointApplicantIndicator();
        
        /**
         * Gets (as xml) the "JointApplicantIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJointApplicantIndicator();
        
        /**
         * Sets the "JointApplicantIndicator" element
         */
        void setJointApplicantIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jointApplicantIndicator);
        
        /**
         * Sets (as xml) the "JointApplicantIndicator" element
         */
        void xsetJointApplicantIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jointApplicantIndicator);
        
        /**
         * Gets the "JointPHAApplicantName" element
         */
        java.lang.String getJointPHAApplicantName();
        
        /**
         * Gets (as xml) the "JointPHAApplicantName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetJointPHAApplicantName();
        
        /**
         * true if has "JointPHAApplicantName" element
         */
        boolean isSetJointPHAApplicantName();
        
        /**
         * Sets the "JointPHAApplicantName" element
         */
        void setJointPHAApplicantName(java.lang.String jointPHAApplicantName);
        
        /**
         * Sets (as xml) the "JointPHAApplicantName" element
         */
        void xsetJointPHAApplicantName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType jointPHAApplicantName);
        
        /**
         * Unsets the "JointPHAApplicantName" element
         */
        void unsetJointPHAApplicantName();
        
        /**
         * Gets the "JointPHANmbr" element
         */
        java.lang.String getJointPHANmbr();
        
        /**
         * Gets (as xml) the "JointPHANmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr xgetJointPHANmbr();
        
        /**
         * true if has "JointPHANmbr" element
         */
        boolean isSetJointPHANmbr();
        
        /**
         * Sets the "JointPHANmbr" element
         */
        void setJointPHANmbr(java.lang.String jointPHANmbr);
        
        /**
         * Sets (as xml) the "JointPHANmbr" element
         */
        void xsetJointPHANmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr jointPHANmbr);
        
        /**
         * Unsets the "JointPHANmbr" element
         */
        void unsetJointPHANmbr();
        
        /**
         * Gets the "JointPHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getJointPHAAddress();
        
        /**
         * true if has "JointPHAAddress" element
         */
        boolean isSetJointPHAAddress();
        
        /**
         * Sets the "JointPHAAddress" element
         */
        void setJointPHAAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType jointPHAAddress);
        
        /**
         * Appends and returns a new empty "JointPHAAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewJointPHAAddress();
        
        /**
         * Unsets the "JointPHAAddress" element
         */
        void unsetJointPHAAddress();
        
        /**
         * Gets the "JointAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getJointAdditionalInfo();
        
        /**
         * true if has "JointAdditionalInfo" element
         */
        boolean isSetJointAdditionalInfo();
        
        /**
         * Sets the "JointAdditionalInfo" element
         */
        void setJointAdditionalInfo(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType jointAdditionalInfo);
        
        /**
         * Appends and returns a new empty "JointAdditionalInfo" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewJointAdditionalInfo();
        
        /**
         * Unsets the "JointAdditionalInfo" element
         */
        void unsetJointAdditionalInfo();
        
        /**
         * Gets the "PHAContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getPHAContactPerson();
        
        /**
         * Sets the "PHAContactPerson" element
         */
        void setPHAContactPerson(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType phaContactPerson);
        
        /**
         * Appends and returns a new empty "PHAContactPerson" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewPHAContactPerson();
        
        /**
         * Gets the "PHAContactPersonPhoneNmbr" element
         */
        java.lang.String getPHAContactPersonPhoneNmbr();
        
        /**
         * Gets (as xml) the "PHAContactPersonPhoneNmbr" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPHAContactPersonPhoneNmbr();
        
        /**
         * Sets the "PHAContactPersonPhoneNmbr" element
         */
        void setPHAContactPersonPhoneNmbr(java.lang.String phaContactPersonPhoneNmbr);
        
        /**
         * Sets (as xml) the "PHAContactPersonPhoneNmbr" element
         */
        void xsetPHAContactPersonPhoneNmbr(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phaContactPersonPhoneNmbr);
        
        /**
         * Gets the "PHAContactPersonEmail" element
         */
        java.lang.String getPHAContactPersonEmail();
        
        /**
         * Gets (as xml) the "PHAContactPersonEmail" element
         */
        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPHAContactPersonEmail();
        
        /**
         * Sets the "PHAContactPersonEmail" element
         */
        void setPHAContactPersonEmail(java.lang.String phaContactPersonEmail);
        
        /**
         * Sets (as xml) the "PHAContactPersonEmail" element
         */
        void xsetPHAContactPersonEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType phaContactPersonEmail);
        
        /**
         * Gets the "PHAApplicationTypeIndicator" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.Enum getPHAApplicationTypeIndicator();
        
        /**
         * Gets (as xml) the "PHAApplicationTypeIndicator" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator xgetPHAApplicationTypeIndicator();
        
        /**
         * Sets the "PHAApplicationTypeIndicator" element
         */
        void setPHAApplicationTypeIndicator(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator.Enum phaApplicationTypeIndicator);
        
        /**
         * Sets (as xml) the "PHAApplicationTypeIndicator" element
         */
        void xsetPHAApplicationTypeIndicator(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator phaApplicationTypeIndicator);
        
        /**
         * Gets the "PHAApprovedSlotsNmbr" element
         */
        int getPHAApprovedSlotsNmbr();
        
        /**
         * Gets (as xml) the "PHAApprovedSlotsNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr xgetPHAApprovedSlotsNmbr();
        
        /**
         * Sets the "PHAApprovedSlotsNmbr" element
         */
        void setPHAApprovedSlotsNmbr(int phaApprovedSlotsNmbr);
        
        /**
         * Sets (as xml) the "PHAApprovedSlotsNmbr" element
         */
        void xsetPHAApprovedSlotsNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr phaApprovedSlotsNmbr);
        
        /**
         * Gets the "PHAFSSCrdntrFndYear" element
         */
        java.util.Calendar getPHAFSSCrdntrFndYear();
        
        /**
         * Gets (as xml) the "PHAFSSCrdntrFndYear" element
         */
        org.apache.xmlbeans.XmlDate xgetPHAFSSCrdntrFndYear();
        
        /**
         * true if has "PHAFSSCrdntrFndYear" element
         */
        boolean isSetPHAFSSCrdntrFndYear();
        
        /**
         * Sets the "PHAFSSCrdntrFndYear" element
         */
        void setPHAFSSCrdntrFndYear(java.util.Calendar phaFSSCrdntrFndYear);
        
        /**
         * Sets (as xml) the "PHAFSSCrdntrFndYear" element
         */
        void xsetPHAFSSCrdntrFndYear(org.apache.xmlbeans.XmlDate phaFSSCrdntrFndYear);
        
        /**
         * Unsets the "PHAFSSCrdntrFndYear" element
         */
        void unsetPHAFSSCrdntrFndYear();
        
        /**
         * Gets the "PHAPositionsFundedNmbr" element
         */
        int getPHAPositionsFundedNmbr();
        
        /**
         * Gets (as xml) the "PHAPositionsFundedNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr xgetPHAPositionsFundedNmbr();
        
        /**
         * true if has "PHAPositionsFundedNmbr" element
         */
        boolean isSetPHAPositionsFundedNmbr();
        
        /**
         * Sets the "PHAPositionsFundedNmbr" element
         */
        void setPHAPositionsFundedNmbr(int phaPositionsFundedNmbr);
        
        /**
         * Sets (as xml) the "PHAPositionsFundedNmbr" element
         */
        void xsetPHAPositionsFundedNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr phaPositionsFundedNmbr);
        
        /**
         * Unsets the "PHAPositionsFundedNmbr" element
         */
        void unsetPHAPositionsFundedNmbr();
        
        /**
         * Gets the "PHAPositionRequestedNmbr" element
         */
        int getPHAPositionRequestedNmbr();
        
        /**
         * Gets (as xml) the "PHAPositionRequestedNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr xgetPHAPositionRequestedNmbr();
        
        /**
         * true if has "PHAPositionRequestedNmbr" element
         */
        boolean isSetPHAPositionRequestedNmbr();
        
        /**
         * Sets the "PHAPositionRequestedNmbr" element
         */
        void setPHAPositionRequestedNmbr(int phaPositionRequestedNmbr);
        
        /**
         * Sets (as xml) the "PHAPositionRequestedNmbr" element
         */
        void xsetPHAPositionRequestedNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr phaPositionRequestedNmbr);
        
        /**
         * Unsets the "PHAPositionRequestedNmbr" element
         */
        void unsetPHAPositionRequestedNmbr();
        
        /**
         * Gets the "PHAFSSCrdntrSlryAmt" element
         */
        java.math.BigDecimal getPHAFSSCrdntrSlryAmt();
        
        /**
         * Gets (as xml) the "PHAFSSCrdntrSlryAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAFSSCrdntrSlryAmt();
        
        /**
         * true if has "PHAFSSCrdntrSlryAmt" element
         */
        boolean isSetPHAFSSCrdntrSlryAmt();
        
        /**
         * Sets the "PHAFSSCrdntrSlryAmt" element
         */
        void setPHAFSSCrdntrSlryAmt(java.math.BigDecimal phaFSSCrdntrSlryAmt);
        
        /**
         * Sets (as xml) the "PHAFSSCrdntrSlryAmt" element
         */
        void xsetPHAFSSCrdntrSlryAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaFSSCrdntrSlryAmt);
        
        /**
         * Unsets the "PHAFSSCrdntrSlryAmt" element
         */
        void unsetPHAFSSCrdntrSlryAmt();
        
        /**
         * Gets the "PHAPrgmCrdntsTotlAmt" element
         */
        java.math.BigDecimal getPHAPrgmCrdntsTotlAmt();
        
        /**
         * Gets (as xml) the "PHAPrgmCrdntsTotlAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAPrgmCrdntsTotlAmt();
        
        /**
         * true if has "PHAPrgmCrdntsTotlAmt" element
         */
        boolean isSetPHAPrgmCrdntsTotlAmt();
        
        /**
         * Sets the "PHAPrgmCrdntsTotlAmt" element
         */
        void setPHAPrgmCrdntsTotlAmt(java.math.BigDecimal phaPrgmCrdntsTotlAmt);
        
        /**
         * Sets (as xml) the "PHAPrgmCrdntsTotlAmt" element
         */
        void xsetPHAPrgmCrdntsTotlAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phaPrgmCrdntsTotlAmt);
        
        /**
         * Unsets the "PHAPrgmCrdntsTotlAmt" element
         */
        void unsetPHAPrgmCrdntsTotlAmt();
        
        /**
         * Gets the "PHASalaryCmprIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHASalaryCmprIndicator();
        
        /**
         * Gets (as xml) the "PHASalaryCmprIndicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHASalaryCmprIndicator();
        
        /**
         * true if has "PHASalaryCmprIndicator" element
         */
        boolean isSetPHASalaryCmprIndicator();
        
        /**
         * Sets the "PHASalaryCmprIndicator" element
         */
        void setPHASalaryCmprIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phaSalaryCmprIndicator);
        
        /**
         * Sets (as xml) the "PHASalaryCmprIndicator" element
         */
        void xsetPHASalaryCmprIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phaSalaryCmprIndicator);
        
        /**
         * Unsets the "PHASalaryCmprIndicator" element
         */
        void unsetPHASalaryCmprIndicator();
        
        /**
         * Gets the "PHAContractAdmnFundingTotlAmt" element
         */
        java.math.BigDecimal getPHAContractAdmnFundingTotlAmt();
        
        /**
         * Gets (as xml) the "PHAContractAdmnFundingTotlAmt" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmt();
        
        /**
         * true if has "PHAContractAdmnFundingTotlAmt" element
         */
        boolean isSetPHAContractAdmnFundingTotlAmt();
        
        /**
         * Sets the "PHAContractAdmnFundingTotlAmt" element
         */
        void setPHAContractAdmnFundingTotlAmt(java.math.BigDecimal phaContractAdmnFundingTotlAmt);
        
        /**
         * Sets (as xml) the "PHAContractAdmnFundingTotlAmt" element
         */
        void xsetPHAContractAdmnFundingTotlAmt(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phaContractAdmnFundingTotlAmt);
        
        /**
         * Unsets the "PHAContractAdmnFundingTotlAmt" element
         */
        void unsetPHAContractAdmnFundingTotlAmt();
        
        /**
         * Gets the "PHASingleParentFamiliesNmbr" element
         */
        int getPHASingleParentFamiliesNmbr();
        
        /**
         * Gets (as xml) the "PHASingleParentFamiliesNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr xgetPHASingleParentFamiliesNmbr();
        
        /**
         * true if has "PHASingleParentFamiliesNmbr" element
         */
        boolean isSetPHASingleParentFamiliesNmbr();
        
        /**
         * Sets the "PHASingleParentFamiliesNmbr" element
         */
        void setPHASingleParentFamiliesNmbr(int phaSingleParentFamiliesNmbr);
        
        /**
         * Sets (as xml) the "PHASingleParentFamiliesNmbr" element
         */
        void xsetPHASingleParentFamiliesNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr phaSingleParentFamiliesNmbr);
        
        /**
         * Unsets the "PHASingleParentFamiliesNmbr" element
         */
        void unsetPHASingleParentFamiliesNmbr();
        
        /**
         * Gets the "PHA50058Indicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHA50058Indicator();
        
        /**
         * Gets (as xml) the "PHA50058Indicator" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHA50058Indicator();
        
        /**
         * true if has "PHA50058Indicator" element
         */
        boolean isSetPHA50058Indicator();
        
        /**
         * Sets the "PHA50058Indicator" element
         */
        void setPHA50058Indicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum pha50058Indicator);
        
        /**
         * Sets (as xml) the "PHA50058Indicator" element
         */
        void xsetPHA50058Indicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType pha50058Indicator);
        
        /**
         * Unsets the "PHA50058Indicator" element
         */
        void unsetPHA50058Indicator();
        
        /**
         * Gets the "PHAFamiliesSince93003Nmbr" element
         */
        int getPHAFamiliesSince93003Nmbr();
        
        /**
         * Gets (as xml) the "PHAFamiliesSince93003Nmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr xgetPHAFamiliesSince93003Nmbr();
        
        /**
         * true if has "PHAFamiliesSince93003Nmbr" element
         */
        boolean isSetPHAFamiliesSince93003Nmbr();
        
        /**
         * Sets the "PHAFamiliesSince93003Nmbr" element
         */
        void setPHAFamiliesSince93003Nmbr(int phaFamiliesSince93003Nmbr);
        
        /**
         * Sets (as xml) the "PHAFamiliesSince93003Nmbr" element
         */
        void xsetPHAFamiliesSince93003Nmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr phaFamiliesSince93003Nmbr);
        
        /**
         * Unsets the "PHAFamiliesSince93003Nmbr" element
         */
        void unsetPHAFamiliesSince93003Nmbr();
        
        /**
         * Gets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        int getPHAPrtcpntsEscwGrtrZeroNmbr();
        
        /**
         * Gets (as xml) the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr xgetPHAPrtcpntsEscwGrtrZeroNmbr();
        
        /**
         * true if has "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        boolean isSetPHAPrtcpntsEscwGrtrZeroNmbr();
        
        /**
         * Sets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        void setPHAPrtcpntsEscwGrtrZeroNmbr(int phaPrtcpntsEscwGrtrZeroNmbr);
        
        /**
         * Sets (as xml) the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        void xsetPHAPrtcpntsEscwGrtrZeroNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr phaPrtcpntsEscwGrtrZeroNmbr);
        
        /**
         * Unsets the "PHAPrtcpntsEscwGrtrZeroNmbr" element
         */
        void unsetPHAPrtcpntsEscwGrtrZeroNmbr();
        
        /**
         * Gets the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        int getPHAEscwDstrbtn1010293003Nmbr();
        
        /**
         * Gets (as xml) the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr xgetPHAEscwDstrbtn1010293003Nmbr();
        
        /**
         * true if has "PHAEscwDstrbtn1010293003Nmbr" element
         */
        boolean isSetPHAEscwDstrbtn1010293003Nmbr();
        
        /**
         * Sets the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        void setPHAEscwDstrbtn1010293003Nmbr(int phaEscwDstrbtn1010293003Nmbr);
        
        /**
         * Sets (as xml) the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        void xsetPHAEscwDstrbtn1010293003Nmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr phaEscwDstrbtn1010293003Nmbr);
        
        /**
         * Unsets the "PHAEscwDstrbtn1010293003Nmbr" element
         */
        void unsetPHAEscwDstrbtn1010293003Nmbr();
        
        /**
         * Gets the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        int getFmlsCntrctCmpltn1010293003Nmbr();
        
        /**
         * Gets (as xml) the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr xgetFmlsCntrctCmpltn1010293003Nmbr();
        
        /**
         * true if has "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        boolean isSetFmlsCntrctCmpltn1010293003Nmbr();
        
        /**
         * Sets the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        void setFmlsCntrctCmpltn1010293003Nmbr(int fmlsCntrctCmpltn1010293003Nmbr);
        
        /**
         * Sets (as xml) the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        void xsetFmlsCntrctCmpltn1010293003Nmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr fmlsCntrctCmpltn1010293003Nmbr);
        
        /**
         * Unsets the "FmlsCntrctCmpltn1010293003Nmbr" element
         */
        void unsetFmlsCntrctCmpltn1010293003Nmbr();
        
        /**
         * Gets the "PHAGraduateMovedOutPHNmbr" element
         */
        int getPHAGraduateMovedOutPHNmbr();
        
        /**
         * Gets (as xml) the "PHAGraduateMovedOutPHNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr xgetPHAGraduateMovedOutPHNmbr();
        
        /**
         * true if has "PHAGraduateMovedOutPHNmbr" element
         */
        boolean isSetPHAGraduateMovedOutPHNmbr();
        
        /**
         * Sets the "PHAGraduateMovedOutPHNmbr" element
         */
        void setPHAGraduateMovedOutPHNmbr(int phaGraduateMovedOutPHNmbr);
        
        /**
         * Sets (as xml) the "PHAGraduateMovedOutPHNmbr" element
         */
        void xsetPHAGraduateMovedOutPHNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr phaGraduateMovedOutPHNmbr);
        
        /**
         * Unsets the "PHAGraduateMovedOutPHNmbr" element
         */
        void unsetPHAGraduateMovedOutPHNmbr();
        
        /**
         * Gets the "FSSGradROSSHmOwnNmbr" element
         */
        int getFSSGradROSSHmOwnNmbr();
        
        /**
         * Gets (as xml) the "FSSGradROSSHmOwnNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr xgetFSSGradROSSHmOwnNmbr();
        
        /**
         * true if has "FSSGradROSSHmOwnNmbr" element
         */
        boolean isSetFSSGradROSSHmOwnNmbr();
        
        /**
         * Sets the "FSSGradROSSHmOwnNmbr" element
         */
        void setFSSGradROSSHmOwnNmbr(int fssGradROSSHmOwnNmbr);
        
        /**
         * Sets (as xml) the "FSSGradROSSHmOwnNmbr" element
         */
        void xsetFSSGradROSSHmOwnNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr fssGradROSSHmOwnNmbr);
        
        /**
         * Unsets the "FSSGradROSSHmOwnNmbr" element
         */
        void unsetFSSGradROSSHmOwnNmbr();
        
        /**
         * Gets the "FSSGradOtherHmOwnNmbr" element
         */
        int getFSSGradOtherHmOwnNmbr();
        
        /**
         * Gets (as xml) the "FSSGradOtherHmOwnNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr xgetFSSGradOtherHmOwnNmbr();
        
        /**
         * true if has "FSSGradOtherHmOwnNmbr" element
         */
        boolean isSetFSSGradOtherHmOwnNmbr();
        
        /**
         * Sets the "FSSGradOtherHmOwnNmbr" element
         */
        void setFSSGradOtherHmOwnNmbr(int fssGradOtherHmOwnNmbr);
        
        /**
         * Sets (as xml) the "FSSGradOtherHmOwnNmbr" element
         */
        void xsetFSSGradOtherHmOwnNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr fssGradOtherHmOwnNmbr);
        
        /**
         * Unsets the "FSSGradOtherHmOwnNmbr" element
         */
        void unsetFSSGradOtherHmOwnNmbr();
        
        /**
         * Gets the "PHAFSSCrdntrSlryAmtb" element
         */
        java.math.BigDecimal getPHAFSSCrdntrSlryAmtb();
        
        /**
         * Gets (as xml) the "PHAFSSCrdntrSlryAmtb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPHAFSSCrdntrSlryAmtb();
        
        /**
         * true if has "PHAFSSCrdntrSlryAmtb" element
         */
        boolean isSetPHAFSSCrdntrSlryAmtb();
        
        /**
         * Sets the "PHAFSSCrdntrSlryAmtb" element
         */
        void setPHAFSSCrdntrSlryAmtb(java.math.BigDecimal phaFSSCrdntrSlryAmtb);
        
        /**
         * Sets (as xml) the "PHAFSSCrdntrSlryAmtb" element
         */
        void xsetPHAFSSCrdntrSlryAmtb(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType phaFSSCrdntrSlryAmtb);
        
        /**
         * Unsets the "PHAFSSCrdntrSlryAmtb" element
         */
        void unsetPHAFSSCrdntrSlryAmtb();
        
        /**
         * Gets the "PHASalaryCmprIndicatorb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPHASalaryCmprIndicatorb();
        
        /**
         * Gets (as xml) the "PHASalaryCmprIndicatorb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPHASalaryCmprIndicatorb();
        
        /**
         * true if has "PHASalaryCmprIndicatorb" element
         */
        boolean isSetPHASalaryCmprIndicatorb();
        
        /**
         * Sets the "PHASalaryCmprIndicatorb" element
         */
        void setPHASalaryCmprIndicatorb(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum phaSalaryCmprIndicatorb);
        
        /**
         * Sets (as xml) the "PHASalaryCmprIndicatorb" element
         */
        void xsetPHASalaryCmprIndicatorb(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType phaSalaryCmprIndicatorb);
        
        /**
         * Unsets the "PHASalaryCmprIndicatorb" element
         */
        void unsetPHASalaryCmprIndicatorb();
        
        /**
         * Gets the "PHAContractAdmnFundingTotlAmtb" element
         */
        java.math.BigDecimal getPHAContractAdmnFundingTotlAmtb();
        
        /**
         * Gets (as xml) the "PHAContractAdmnFundingTotlAmtb" element
         */
        gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetPHAContractAdmnFundingTotlAmtb();
        
        /**
         * true if has "PHAContractAdmnFundingTotlAmtb" element
         */
        boolean isSetPHAContractAdmnFundingTotlAmtb();
        
        /**
         * Sets the "PHAContractAdmnFundingTotlAmtb" element
         */
        void setPHAContractAdmnFundingTotlAmtb(java.math.BigDecimal phaContractAdmnFundingTotlAmtb);
        
        /**
         * Sets (as xml) the "PHAContractAdmnFundingTotlAmtb" element
         */
        void xsetPHAContractAdmnFundingTotlAmtb(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType phaContractAdmnFundingTotlAmtb);
        
        /**
         * Unsets the "PHAContractAdmnFundingTotlAmtb" element
         */
        void unsetPHAContractAdmnFundingTotlAmtb();
        
        /**
         * Gets the "TrgtPopulationUnempldNmbr" element
         */
        java.math.BigDecimal getTrgtPopulationUnempldNmbr();
        
        /**
         * Gets (as xml) the "TrgtPopulationUnempldNmbr" element
         */
        gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType xgetTrgtPopulationUnempldNmbr();
        
        /**
         * true if has "TrgtPopulationUnempldNmbr" element
         */
        boolean isSetTrgtPopulationUnempldNmbr();
        
        /**
         * Sets the "TrgtPopulationUnempldNmbr" element
         */
        void setTrgtPopulationUnempldNmbr(java.math.BigDecimal trgtPopulationUnempldNmbr);
        
        /**
         * Sets (as xml) the "TrgtPopulationUnempldNmbr" element
         */
        void xsetTrgtPopulationUnempldNmbr(gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType trgtPopulationUnempldNmbr);
        
        /**
         * Unsets the "TrgtPopulationUnempldNmbr" element
         */
        void unsetTrgtPopulationUnempldNmbr();
        
        /**
         * Gets the "TrgtPopulationSnglPrntNmbr" element
         */
        int getTrgtPopulationSnglPrntNmbr();
        
        /**
         * Gets (as xml) the "TrgtPopulationSnglPrntNmbr" element
         */
        gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr xgetTrgtPopulationSnglPrntNmbr();
        
        /**
         * true if has "TrgtPopulationSnglPrntNmbr" element
         */
        boolean isSetTrgtPopulationSnglPrntNmbr();
        
        /**
         * Sets the "TrgtPopulationSnglPrntNmbr" element
         */
        void setTrgtPopulationSnglPrntNmbr(int trgtPopulationSnglPrntNmbr);
        
        /**
         * Sets (as xml) the "TrgtPopulationSnglPrntNmbr" element
         */
        void xsetTrgtPopulationSnglPrntNmbr(gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr trgtPopulationSnglPrntNmbr);
        
        /**
         * Unsets the "TrgtPopulationSnglPrntNmbr" element
         */
        void unsetTrgtPopulationSnglPrntNmbr();
        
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
         * An XML PHANmbr.
         *
         * This is a restriction type.
         */
        public interface PHANmbr extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the restricted string type used for PHANmbr. Values set through xsetPHANmbr
             * carry this type, so schema validation applies its facets. A plain setPHANmbr(String)
             * stores text without checking it at set time.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHANmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phanmbr8339elemtype");
            
            /**
             * Static creation helpers for PHANmbr values. The class is final with a private
             * constructor, so it only groups these methods.
             */
            public static final class Factory
            {
                /**
                 * Wraps an arbitrary Java object as a PHANmbr through the schema type. Conversion
                 * follows the type's rules, and an object that cannot be represented causes the
                 * call to fail rather than return null.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached PHANmbr. It is looked up through the context type
                 * loader rather than through the loader used for the type field, so both must see
                 * the same schema classes.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr newInstance() {
                  // Passing null for the options means the loader's defaults apply.
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but lets the caller supply XmlOptions, for example
                 * to set a document type or validation behaviour.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHANmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation; every member is static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML JointPHANmbr.
         *
         * This is a restriction type.
         */
        public interface JointPHANmbr extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the restricted string type for JointPHANmbr. It is separate from PHANmbr,
             * so its facets can differ, and the two x-types are not interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JointPHANmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("jointphanmbr64f3elemtype");
            
            /**
             * Creation helpers for JointPHANmbr values; not instantiable.
             */
            public static final class Factory
            {
                /**
                 * Converts an object to a JointPHANmbr via the schema type. Unconvertible input
                 * fails inside type.newValue.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr) type.newValue( obj ); }
                
                /**
                 * Builds an empty JointPHANmbr with default options through the context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant of newInstance.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.JointPHANmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAApplicationTypeIndicator.
         *
         * This is a restriction type.
         */
        public interface PHAApplicationTypeIndicator extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the schema type behind PHAApplicationTypeIndicator. The lookup goes through
             * the class loader that loaded this interface, and it runs once, when the interface is
             * first initialised. If the type system named here cannot be found on that loader, or
             * the handle is missing from it, class initialisation fails. Every later use of the
             * type then fails too, so the handle string must stay in step with the compiled
             * schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAApplicationTypeIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phaapplicationtypeindicator17c3elemtype");
            
            /**
             * Built through Enum.forString, so NEW is the same singleton object that the table
             * holds for "New". A comparison against it with == is therefore reliable.
             */
            Enum NEW = Enum.forString("New");
            /**
             * Same as NEW: this is the table's own instance for "Renewal", not a fresh copy, so ==
             * comparisons hold.
             */
            Enum RENEWAL = Enum.forString("Renewal");
            
            /**
             * Copies the int code from Enum so callers can switch on intValue() without naming the
             * nested class. It must equal Enum.INT_NEW, which is 1.
             */
            int INT_NEW = Enum.INT_NEW;
            /**
             * Mirrors Enum.INT_RENEWAL, which is 2. A switch on intValue() relies on these two
             * codes staying distinct.
             */
            int INT_RENEWAL = Enum.INT_RENEWAL;
            
            /**
             * Gets the enum value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the enum value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram$PHAApplicationTypeIndicator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The constructor is private, so the only instances are the two built into the
                 * table below. That is what lets == stand in for equals.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int codes start at 1, not 0, and the table maps each one back to its string.
                 * forInt(0), or any code other than 1 or 2, yields null.
                 */
                static final int INT_NEW = 1;
                /**
                 * If a value is added, it needs a new unused code here and a matching entry in the
                 * table. Otherwise forInt and forString disagree.
                 */
                static final int INT_RENEWAL = 2;
                
                /**
                 * The table is the single registry for both lookups. forString("New") returns the
                 * NEW instance and forInt(2) returns RENEWAL. Any other string or int returns null
                 * rather than throwing, so callers must check for null. String lookup is keyed on
                 * the exact text, so "new" in lower case does not match.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New", INT_NEW),
                        new Enum("Renewal", INT_RENEWAL),
                    }
                );
                /**
                 * The serial form is fixed at version 1. Changing this value would make older
                 * serialized enums fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object with the same string and
                 * code, which breaks == comparison. Replacing it with the table instance for its
                 * int code keeps each value a singleton across serialization.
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
                 * Converts an object to a PHAApplicationTypeIndicator. Text outside "New" and
                 * "Renewal" does not map to any Enum constant.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator) type.newValue( obj ); }
                
                /**
                 * Creates an empty indicator with no value set. enumValue() has nothing to return
                 * until set is called.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant of newInstance.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApplicationTypeIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAApprovedSlotsNmbr.
         *
         * This is a restriction type.
         */
        public interface PHAApprovedSlotsNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Resolves the restricted int type for PHAApprovedSlotsNmbr. The plain getter returns
             * a Java int, so any bound narrower than int is enforced only by schema validation,
             * not by the setter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAApprovedSlotsNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phaapprovedslotsnmbrc5ddelemtype");
            
            /**
             * Creation helpers for PHAApprovedSlotsNmbr; not instantiable.
             */
            public static final class Factory
            {
                /**
                 * Converts an object to this int restriction. Input that is not an integer in int
                 * range fails during conversion.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant of newInstance.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAApprovedSlotsNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAPositionsFundedNmbr.
         *
         * This is a restriction type.
         */
        public interface PHAPositionsFundedNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Restricted int type for PHAPositionsFundedNmbr. The element is optional, so check
             * isSetPHAPositionsFundedNmbr before reading the primitive getter.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAPositionsFundedNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phapositionsfundednmbr9e2delemtype");
            
            /**
             * Creation helpers; not instantiable.
             */
            public static final class Factory
            {
                /**
                 * Converts an object through the schema type; values outside int range cannot be
                 * represented.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant of newInstance.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionsFundedNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAPositionRequestedNmbr.
         *
         * This is a restriction type.
         */
        public interface PHAPositionRequestedNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Restricted int type for PHAPositionRequestedNmbr. It is optional like the funded
             * count, so presence must be tested before reading.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAPositionRequestedNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phapositionrequestednmbrc2f6elemtype");
            
            /**
             * Creation helpers; not instantiable.
             */
            public static final class Factory
            {
                /**
                 * Converts an object through the schema type.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant of newInstance.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPositionRequestedNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHASingleParentFamiliesNmbr.
         *
         * This is a restriction type.
         */
        public interface PHASingleParentFamiliesNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Restricted int type for PHASingleParentFamiliesNmbr. The element is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHASingleParentFamiliesNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phasingleparentfamiliesnmbraae5elemtype");
            
            /**
             * Creation helpers; not instantiable.
             */
            public static final class Factory
            {
                /**
                 * Converts an object through the schema type.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant of newInstance.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHASingleParentFamiliesNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAFamiliesSince93003Nmbr.
         *
         * This is a restriction type.
         */
        public interface PHAFamiliesSince93003Nmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Restricted int type for PHAFamiliesSince93003Nmbr. Digits in the name are part of
             * the element name and must be kept exactly as written.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAFamiliesSince93003Nmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phafamiliessince93003nmbr11b8elemtype");
            
            /**
             * Creation helpers; not instantiable.
             */
            public static final class Factory
            {
                /**
                 * Converts an object through the schema type.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant of newInstance.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAFamiliesSince93003Nmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAPrtcpntsEscwGrtrZeroNmbr.
         *
         * This is a restriction type.
         */
        public interface PHAPrtcpntsEscwGrtrZeroNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Restricted int type for PHAPrtcpntsEscwGrtrZeroNmbr. The element is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAPrtcpntsEscwGrtrZeroNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phaprtcpntsescwgrtrzeronmbr0a38elemtype");
            
            /**
             * Creation helpers; not instantiable.
             */
            public static final class Factory
            {
                /**
                 * Converts an object through the schema type.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant of newInstance.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAPrtcpntsEscwGrtrZeroNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAEscwDstrbtn1010293003Nmbr.
         *
         * This is a restriction type.
         */
        public interface PHAEscwDstrbtn1010293003Nmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Restricted int type for PHAEscwDstrbtn1010293003Nmbr. The element name's digits must
             * match the schema exactly.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAEscwDstrbtn1010293003Nmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phaescwdstrbtn1010293003nmbr9289elemtype");
            
            /**
             * Creation helpers; not instantiable.
             */
            public static final class Factory
            {
                /**
                 * Converts an object through the schema type.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant of newInstance.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAEscwDstrbtn1010293003Nmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FmlsCntrctCmpltn1010293003Nmbr.
         *
         * This is a restriction type.
         */
        public interface FmlsCntrctCmpltn1010293003Nmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Restricted int type for FmlsCntrctCmpltn1010293003Nmbr. The element is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FmlsCntrctCmpltn1010293003Nmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fmlscntrctcmpltn1010293003nmbre045elemtype");
            
            /**
             * Creation helpers; not instantiable.
             */
            public static final class Factory
            {
                /**
                 * Converts an object through the schema type.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant of newInstance.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FmlsCntrctCmpltn1010293003Nmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PHAGraduateMovedOutPHNmbr.
         *
         * This is a restriction type.
         */
        public interface PHAGraduateMovedOutPHNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Restricted int type for PHAGraduateMovedOutPHNmbr. The element is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHAGraduateMovedOutPHNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phagraduatemovedoutphnmbr591belemtype");
            
            /**
             * Creation helpers; not instantiable.
             */
            public static final class Factory
            {
                /**
                 * Converts an object through the schema type.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant of newInstance.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.PHAGraduateMovedOutPHNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FSSGradROSSHmOwnNmbr.
         *
         * This is a restriction type.
         */
        public interface FSSGradROSSHmOwnNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Restricted int type for FSSGradROSSHmOwnNmbr. The element is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSSGradROSSHmOwnNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fssgradrosshmownnmbr97a2elemtype");
            
            /**
             * Creation helpers; not instantiable.
             */
            public static final class Factory
            {
                /**
                 * Converts an object through the schema type.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant of newInstance.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradROSSHmOwnNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FSSGradOtherHmOwnNmbr.
         *
         * This is a restriction type.
         */
        public interface FSSGradOtherHmOwnNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Restricted int type for FSSGradOtherHmOwnNmbr. The element is optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FSSGradOtherHmOwnNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fssgradotherhmownnmbrb83delemtype");
            
            /**
             * Creation helpers; not instantiable.
             */
            public static final class Factory
            {
                /**
                 * Converts an object through the schema type.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant of newInstance.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.FSSGradOtherHmOwnNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TrgtPopulationSnglPrntNmbr.
         *
         * This is a restriction type.
         */
        public interface TrgtPopulationSnglPrntNmbr extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Restricted int type for TrgtPopulationSnglPrntNmbr. Unlike
             * TrgtPopulationUnempldNmbr, which is a decimal percentage, this count is an int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrgtPopulationSnglPrntNmbr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("trgtpopulationsnglprntnmbr14b2elemtype");
            
            /**
             * Creation helpers; not instantiable.
             */
            public static final class Factory
            {
                /**
                 * Converts an object through the schema type.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr newValue(java.lang.Object obj)
                  { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with default options.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr newInstance() {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant of newInstance.
                 */
                public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.TrgtPopulationSnglPrntNmbr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation.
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
             * Creates a detached HUDOppProgram body with no children. Required elements such as
             * PHAApplicantName stay absent until set, so the result is not valid against the
             * schema yet.
             */
            public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram newInstance() {
              // Null options means loader defaults apply.
              return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.type, null ); }
            
            /**
             * Option-taking variant of newInstance.
             */
            public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.HUDOppProgram.type, options ); }
            
            /**
             * Prevents instantiation.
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
         * Creates an empty document with no HUDOppProgram root. Call addNewHUDOppProgram, or
         * setHUDOppProgram, before filling in fields.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument newInstance() {
          // Uses the context type loader, so the calling thread's context class loader must be
          // able to see the schema type system.
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null ); }
        
        /**
         * Option-taking variant of newInstance.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null ); }
        /**
         * Parses XML text as this document type with the given options. Malformed XML, or a root
         * element that does not match, raises XmlException. Null options means defaults.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null ); }
        /**
         * Reads and parses a file as this document. I/O failures surface as IOException and
         * content errors as XmlException.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null ); }
        /**
         * Fetches and parses the document at a URL, with the same exception split as the file
         * variant.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null ); }
        /**
         * Parses from a byte stream. The stream is read by the parser; the caller still owns it
         * and must close it.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null ); }
        /**
         * Parses from a character stream. Character decoding is already settled by the Reader, so
         * any encoding declared in the XML does not change it.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null ); }
        /**
         * Builds the document from a StAX reader positioned by the caller. Only XmlException is
         * declared, since reading errors are wrapped.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null ); }
        /**
         * Builds the document from a DOM node. The node's content is read into a new XmlBeans
         * store, and the result is bound to this document type.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null ); }
        /**
         * Parses from the XMLBeans stream abstraction; stream-level errors come through as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this document type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, null ); }
        /**
         * Wraps an input stream so that events are checked against this document type as they are
         * read. Invalid content raises an error during reading rather than after parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hudOppProgramV11.HUDOppProgramDocument.type, options ); }
        
        /**
         * Prevents instantiation; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
