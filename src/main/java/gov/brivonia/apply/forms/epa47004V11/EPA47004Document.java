package gov.brivonia.apply.forms.epa47004V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one epa47004 element.
 *
 * This a complex type.
 */
public interface EPA47004Document extends XmlObject
{
    /**
     * Resolves this document type from the schema type system named by the string, through the
     * class loader that loaded this interface. The type system name and the handle must match the
     * compiled schema metadata on that loader. A mismatch fails when the interface is first
     * initialised, and every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EPA47004Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("epa47004b8dbdoctype");
    
    /**
     * Gets the "EPA47004" element
     */
    EPA47004 getEPA47004();
    
    /**
     * Sets the "EPA47004" element
     */
    void setEPA47004(EPA47004 epa47004);
    
    /**
     * Appends and returns a new empty "EPA47004" element
     */
    EPA47004 addNewEPA47004();
    
    /**
     * An XML EPA47004.
     *
     * This is a complex type.
     */
    public static interface EPA47004 extends XmlObject
    {
        /**
         * Resolves the EPA47004 element type from the same schema type system. This static field
         * runs at interface initialisation, so a bad handle makes every nested use fail with an
         * initialisation error.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EPA47004.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("epa470046284elemtype");
        
        /**
         * Gets the "ApplicantInfo" element
         */
        ApplicantInfo getApplicantInfo();
        
        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(ApplicantInfo applicantInfo);
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        ApplicantInfo addNewApplicantInfo();
        
        /**
         * Gets the "RecipientInfo" element
         */
        RecipientInfo getRecipientInfo();
        
        /**
         * Sets the "RecipientInfo" element
         */
        void setRecipientInfo(RecipientInfo recipientInfo);
        
        /**
         * Appends and returns a new empty "RecipientInfo" element
         */
        RecipientInfo addNewRecipientInfo();
        
        /**
         * Gets the "EPAProjectNum" element
         */
        long getEPAProjectNum();
        
        /**
         * Gets (as xml) the "EPAProjectNum" element
         */
        EPAProjectNum xgetEPAProjectNum();
        
        /**
         * True if has "EPAProjectNum" element
         */
        boolean isSetEPAProjectNum();
        
        /**
         * Sets the "EPAProjectNum" element
         */
        void setEPAProjectNum(long epaProjectNum);
        
        /**
         * Sets (as xml) the "EPAProjectNum" element
         */
        void xsetEPAProjectNum(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum epaProjectNum);
        
        /**
         * Unsets the "EPAProjectNum" element
         */
        void unsetEPAProjectNum();
        
        /**
         * Gets the "ProjectDescription" element
         */
        String getProjectDescription();
        
        /**
         * Gets (as xml) the "ProjectDescription" element
         */
        ProjectDescription xgetProjectDescription();
        
        /**
         * Sets the "ProjectDescription" element
         */
        void setProjectDescription(String projectDescription);
        
        /**
         * Sets (as xml) the "ProjectDescription" element
         */
        void xsetProjectDescription(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription projectDescription);
        
        /**
         * Gets the "CivilRightsLawsuitsInfo" element
         */
        CivilRightsLawsuitsInfo getCivilRightsLawsuitsInfo();
        
        /**
         * Sets the "CivilRightsLawsuitsInfo" element
         */
        void setCivilRightsLawsuitsInfo(CivilRightsLawsuitsInfo civilRightsLawsuitsInfo);
        
        /**
         * Appends and returns a new empty "CivilRightsLawsuitsInfo" element
         */
        CivilRightsLawsuitsInfo addNewCivilRightsLawsuitsInfo();
        
        /**
         * Gets the "CivilRightsComplianceReviewInfo" element
         */
        CivilRightsComplianceReviewInfo getCivilRightsComplianceReviewInfo();
        
        /**
         * Sets the "CivilRightsComplianceReviewInfo" element
         */
        void setCivilRightsComplianceReviewInfo(CivilRightsComplianceReviewInfo civilRightsComplianceReviewInfo);
        
        /**
         * Appends and returns a new empty "CivilRightsComplianceReviewInfo" element
         */
        CivilRightsComplianceReviewInfo addNewCivilRightsComplianceReviewInfo();
        
        /**
         * Gets the "FederalFinancialAssistanceInfo" element
         */
        FederalFinancialAssistanceInfo getFederalFinancialAssistanceInfo();
        
        /**
         * Sets the "FederalFinancialAssistanceInfo" element
         */
        void setFederalFinancialAssistanceInfo(FederalFinancialAssistanceInfo federalFinancialAssistanceInfo);
        
        /**
         * Appends and returns a new empty "FederalFinancialAssistanceInfo" element
         */
        FederalFinancialAssistanceInfo addNewFederalFinancialAssistanceInfo();
        
        /**
         * Gets the "ServiceNotOfferedReason" element
         */
        String getServiceNotOfferedReason();
        
        /**
         * Gets (as xml) the "ServiceNotOfferedReason" element
         */
        ServiceNotOfferedReason xgetServiceNotOfferedReason();
        
        /**
         * True if has "ServiceNotOfferedReason" element
         */
        boolean isSetServiceNotOfferedReason();
        
        /**
         * Sets the "ServiceNotOfferedReason" element
         */
        void setServiceNotOfferedReason(String serviceNotOfferedReason);
        
        /**
         * Sets (as xml) the "ServiceNotOfferedReason" element
         */
        void xsetServiceNotOfferedReason(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason serviceNotOfferedReason);
        
        /**
         * Unsets the "ServiceNotOfferedReason" element
         */
        void unsetServiceNotOfferedReason();
        
        /**
         * Gets the "PopulationInfo" element
         */
        PopulationInfo getPopulationInfo();
        
        /**
         * Sets the "PopulationInfo" element
         */
        void setPopulationInfo(PopulationInfo populationInfo);
        
        /**
         * Appends and returns a new empty "PopulationInfo" element
         */
        PopulationInfo addNewPopulationInfo();
        
        /**
         * Gets the "HandicapAccessibleInfo" element
         */
        HandicapAccessibleInfo getHandicapAccessibleInfo();
        
        /**
         * Sets the "HandicapAccessibleInfo" element
         */
        void setHandicapAccessibleInfo(HandicapAccessibleInfo handicapAccessibleInfo);
        
        /**
         * Appends and returns a new empty "HandicapAccessibleInfo" element
         */
        HandicapAccessibleInfo addNewHandicapAccessibleInfo();
        
        /**
         * Gets the "FutureProjectScheduleExplanation" element
         */
        String getFutureProjectScheduleExplanation();
        
        /**
         * Gets (as xml) the "FutureProjectScheduleExplanation" element
         */
        FutureProjectScheduleExplanation xgetFutureProjectScheduleExplanation();
        
        /**
         * Sets the "FutureProjectScheduleExplanation" element
         */
        void setFutureProjectScheduleExplanation(String futureProjectScheduleExplanation);
        
        /**
         * Sets (as xml) the "FutureProjectScheduleExplanation" element
         */
        void xsetFutureProjectScheduleExplanation(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation futureProjectScheduleExplanation);
        
        /**
         * Gets the "AORInfo" element
         */
        AORInfo getAORInfo();
        
        /**
         * Sets the "AORInfo" element
         */
        void setAORInfo(AORInfo aorInfo);
        
        /**
         * Appends and returns a new empty "AORInfo" element
         */
        AORInfo addNewAORInfo();
        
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
         * An XML ApplicantInfo.
         *
         * This is a complex type.
         */
        public static interface ApplicantInfo extends XmlObject
        {
            /**
             * Resolves the ApplicantInfo element type. ApplicantName is a required string under
             * the organization name type, and ApplicantCityState is a complex child.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantinfo19a0elemtype");
            
            /**
             * Gets the "ApplicantName" element
             */
            String getApplicantName();
            
            /**
             * Gets (as xml) the "ApplicantName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantName();
            
            /**
             * Sets the "ApplicantName" element
             */
            void setApplicantName(String applicantName);
            
            /**
             * Sets (as xml) the "ApplicantName" element
             */
            void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantName);
            
            /**
             * Gets the "ApplicantCityState" element
             */
            CityStateDataType getApplicantCityState();
            
            /**
             * Sets the "ApplicantCityState" element
             */
            void setApplicantCityState(CityStateDataType applicantCityState);
            
            /**
             * Appends and returns a new empty "ApplicantCityState" element
             */
            CityStateDataType addNewApplicantCityState();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ApplicantInfo. Child elements start absent, so required
                 * children must be set before the form is valid.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo newInstance() {
                  // Instances come from the context type loader, which searches the thread context
                  // class loader. The "type" constant was resolved through this interface's own
                  // loader instead. Where those loaders differ, both must see the same schema
                  // metadata or the cast fails. The null options mean library defaults.
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo.type, null );
                }
                
                /**
                 * Detached ApplicantInfo with loader options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ApplicantInfo.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RecipientInfo.
         *
         * This is a complex type.
         */
        public static interface RecipientInfo extends XmlObject
        {
            /**
             * Resolves the RecipientInfo element type. RecipientName here is a complex name type,
             * not a string, unlike ApplicantName.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RecipientInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("recipientinfo2db7elemtype");
            
            /**
             * Gets the "RecipientName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getRecipientName();
            
            /**
             * Sets the "RecipientName" element
             */
            void setRecipientName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType recipientName);
            
            /**
             * Appends and returns a new empty "RecipientName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewRecipientName();
            
            /**
             * Gets the "RecipientCityState" element
             */
            CityStateDataType getRecipientCityState();
            
            /**
             * Sets the "RecipientCityState" element
             */
            void setRecipientCityState(CityStateDataType recipientCityState);
            
            /**
             * Appends and returns a new empty "RecipientCityState" element
             */
            CityStateDataType addNewRecipientCityState();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached RecipientInfo with no children yet.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo.type, null );
                }
                
                /**
                 * Detached RecipientInfo with loader options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.RecipientInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EPAProjectNum.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
         */
        public static interface EPAProjectNum extends XmlLong
        {
            /**
             * Resolves EPAProjectNum, a restriction of XmlLong. getEPAProjectNum returns a
             * primitive long, so check isSetEPAProjectNum before reading, because the element is
             * optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EPAProjectNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("epaprojectnumbcb3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a free-standing EPAProjectNum from a plain value using the restricted
                 * long type. The value is checked against that type, so a value its facets reject
                 * fails here and not when it is later set on a form.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum newValue(Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum) type.newValue( obj ); }
                
                /**
                 * Creates an empty EPAProjectNum holder with no value set.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum.type, null );
                }
                
                /**
                 * Empty EPAProjectNum with loader options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.EPAProjectNum.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectDescription.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface ProjectDescription extends XmlString
        {
            /**
             * Resolves ProjectDescription, a restricted string type used only by this element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProjectDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("projectdescriptiond8e3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a ProjectDescription value from a plain object under its string
                 * restriction. Text that breaks the restriction is rejected at creation.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription newValue(Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription) type.newValue( obj ); }
                
                /**
                 * Creates an empty ProjectDescription holder.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription.type, null );
                }
                
                /**
                 * Empty ProjectDescription with loader options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ProjectDescription.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsLawsuitsInfo.
         *
         * This is a complex type.
         */
        public static interface CivilRightsLawsuitsInfo extends XmlObject
        {
            /**
             * Resolves CivilRightsLawsuitsInfo. It pairs a required yes/no question with an
             * optional text field. The shown code does not tie the two together, so any rule
             * linking the answer to the text is left to callers or to the schema.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRightsLawsuitsInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("civilrightslawsuitsinfo3f0celemtype");
            
            /**
             * Gets the "CivilRightsLawsuitsQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsLawsuitsQuestion();
            
            /**
             * Gets (as xml) the "CivilRightsLawsuitsQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsLawsuitsQuestion();
            
            /**
             * Sets the "CivilRightsLawsuitsQuestion" element
             */
            void setCivilRightsLawsuitsQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsLawsuitsQuestion);
            
            /**
             * Sets (as xml) the "CivilRightsLawsuitsQuestion" element
             */
            void xsetCivilRightsLawsuitsQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsLawsuitsQuestion);
            
            /**
             * Gets the "CivilRightsLawsuits" element
             */
            String getCivilRightsLawsuits();
            
            /**
             * Gets (as xml) the "CivilRightsLawsuits" element
             */
            CivilRightsLawsuits xgetCivilRightsLawsuits();
            
            /**
             * True if has "CivilRightsLawsuits" element
             */
            boolean isSetCivilRightsLawsuits();
            
            /**
             * Sets the "CivilRightsLawsuits" element
             */
            void setCivilRightsLawsuits(String civilRightsLawsuits);
            
            /**
             * Sets (as xml) the "CivilRightsLawsuits" element
             */
            void xsetCivilRightsLawsuits(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits civilRightsLawsuits);
            
            /**
             * Unsets the "CivilRightsLawsuits" element
             */
            void unsetCivilRightsLawsuits();
            
            /**
             * An XML CivilRightsLawsuits.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface CivilRightsLawsuits extends XmlString
            {
                /**
                 * Resolves the restricted string type of the optional lawsuits text.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CivilRightsLawsuits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("civilrightslawsuits8046elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a CivilRightsLawsuits string value under its own restriction. This is
                     * not interchangeable with a plain XmlString: the xset method takes only this
                     * type.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newValue(Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty CivilRightsLawsuits holder.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.type, null );
                    }
                    
                    /**
                     * Empty CivilRightsLawsuits with loader options.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.CivilRightsLawsuits.type, options );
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
                /**
                 * Creates a detached CivilRightsLawsuitsInfo with the question unanswered.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.type, null );
                }
                
                /**
                 * Detached CivilRightsLawsuitsInfo with loader options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsLawsuitsInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CivilRightsComplianceReviewInfo.
         *
         * This is a complex type.
         */
        public static interface CivilRightsComplianceReviewInfo extends XmlObject
        {
            /**
             * Resolves CivilRightsComplianceReviewInfo. It has the same shape as the lawsuits
             * block: a required yes/no question plus optional text.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRightsComplianceReviewInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("civilrightscompliancereviewinfo5ebbelemtype");
            
            /**
             * Gets the "CivilRightsComplianceReviewQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilRightsComplianceReviewQuestion();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceReviewQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCivilRightsComplianceReviewQuestion();
            
            /**
             * Sets the "CivilRightsComplianceReviewQuestion" element
             */
            void setCivilRightsComplianceReviewQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilRightsComplianceReviewQuestion);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceReviewQuestion" element
             */
            void xsetCivilRightsComplianceReviewQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType civilRightsComplianceReviewQuestion);
            
            /**
             * Gets the "CivilRightsComplianceReview" element
             */
            String getCivilRightsComplianceReview();
            
            /**
             * Gets (as xml) the "CivilRightsComplianceReview" element
             */
            CivilRightsComplianceReview xgetCivilRightsComplianceReview();
            
            /**
             * True if has "CivilRightsComplianceReview" element
             */
            boolean isSetCivilRightsComplianceReview();
            
            /**
             * Sets the "CivilRightsComplianceReview" element
             */
            void setCivilRightsComplianceReview(String civilRightsComplianceReview);
            
            /**
             * Sets (as xml) the "CivilRightsComplianceReview" element
             */
            void xsetCivilRightsComplianceReview(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview civilRightsComplianceReview);
            
            /**
             * Unsets the "CivilRightsComplianceReview" element
             */
            void unsetCivilRightsComplianceReview();
            
            /**
             * An XML CivilRightsComplianceReview.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface CivilRightsComplianceReview extends XmlString
            {
                /**
                 * Resolves the restricted string type of the optional compliance review text.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(CivilRightsComplianceReview.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("civilrightscompliancereview8964elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a CivilRightsComplianceReview string value under its own restriction,
                     * for use with xsetCivilRightsComplianceReview.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newValue(Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty CivilRightsComplianceReview holder.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview.type, null );
                    }
                    
                    /**
                     * Empty CivilRightsComplianceReview with loader options.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.CivilRightsComplianceReview.type, options );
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
                /**
                 * Creates a detached CivilRightsComplianceReviewInfo.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.type, null );
                }
                
                /**
                 * Detached CivilRightsComplianceReviewInfo with loader options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.CivilRightsComplianceReviewInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalFinancialAssistanceInfo.
         *
         * This is a complex type.
         */
        public static interface FederalFinancialAssistanceInfo extends XmlObject
        {
            /**
             * Resolves FederalFinancialAssistanceInfo, a required yes/no question with optional
             * text.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FederalFinancialAssistanceInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("federalfinancialassistanceinfod3d2elemtype");
            
            /**
             * Gets the "FederalFinancialAssistanceQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalFinancialAssistanceQuestion();
            
            /**
             * Gets (as xml) the "FederalFinancialAssistanceQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalFinancialAssistanceQuestion();
            
            /**
             * Sets the "FederalFinancialAssistanceQuestion" element
             */
            void setFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalFinancialAssistanceQuestion);
            
            /**
             * Sets (as xml) the "FederalFinancialAssistanceQuestion" element
             */
            void xsetFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalFinancialAssistanceQuestion);
            
            /**
             * Gets the "FederalFinancialAssistance" element
             */
            String getFederalFinancialAssistance();
            
            /**
             * Gets (as xml) the "FederalFinancialAssistance" element
             */
            FederalFinancialAssistance xgetFederalFinancialAssistance();
            
            /**
             * True if has "FederalFinancialAssistance" element
             */
            boolean isSetFederalFinancialAssistance();
            
            /**
             * Sets the "FederalFinancialAssistance" element
             */
            void setFederalFinancialAssistance(String federalFinancialAssistance);
            
            /**
             * Sets (as xml) the "FederalFinancialAssistance" element
             */
            void xsetFederalFinancialAssistance(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance federalFinancialAssistance);
            
            /**
             * Unsets the "FederalFinancialAssistance" element
             */
            void unsetFederalFinancialAssistance();
            
            /**
             * An XML FederalFinancialAssistance.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface FederalFinancialAssistance extends XmlString
            {
                /**
                 * Resolves the restricted string type of the optional assistance text.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FederalFinancialAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("federalfinancialassistance4652elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a FederalFinancialAssistance string value under its own restriction,
                     * for use with xsetFederalFinancialAssistance.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newValue(Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty FederalFinancialAssistance holder.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance.type, null );
                    }
                    
                    /**
                     * Empty FederalFinancialAssistance with loader options.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.FederalFinancialAssistance.type, options );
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
                /**
                 * Creates a detached FederalFinancialAssistanceInfo.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.type, null );
                }
                
                /**
                 * Detached FederalFinancialAssistanceInfo with loader options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FederalFinancialAssistanceInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ServiceNotOfferedReason.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface ServiceNotOfferedReason extends XmlString
        {
            /**
             * Resolves ServiceNotOfferedReason, the only optional string directly on EPA47004.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceNotOfferedReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("servicenotofferedreason0b31elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a ServiceNotOfferedReason value under its restriction. The element is
                 * optional on EPA47004, so setting this value is separate from
                 * unsetServiceNotOfferedReason.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason newValue(Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason) type.newValue( obj ); }
                
                /**
                 * Creates an empty ServiceNotOfferedReason holder.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason.type, null );
                }
                
                /**
                 * Empty ServiceNotOfferedReason with loader options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.ServiceNotOfferedReason.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PopulationInfo.
         *
         * This is a complex type.
         */
        public static interface PopulationInfo extends XmlObject
        {
            /**
             * Resolves PopulationInfo. All eight counts are required and share the population
             * number type, and the plain getters return primitive longs. Any relation between a
             * total and its minority part, such as minority not exceeding the total, is not
             * enforced by these accessors.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PopulationInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("populationinfo6f5belemtype");
            
            /**
             * Gets the "ServiceAreaPopulation" element
             */
            long getServiceAreaPopulation();
            
            /**
             * Gets (as xml) the "ServiceAreaPopulation" element
             */
            PopulationNumberDataType xgetServiceAreaPopulation();
            
            /**
             * Sets the "ServiceAreaPopulation" element
             */
            void setServiceAreaPopulation(long serviceAreaPopulation);
            
            /**
             * Sets (as xml) the "ServiceAreaPopulation" element
             */
            void xsetServiceAreaPopulation(PopulationNumberDataType serviceAreaPopulation);
            
            /**
             * Gets the "ServiceAreaMinorityPopulation" element
             */
            long getServiceAreaMinorityPopulation();
            
            /**
             * Gets (as xml) the "ServiceAreaMinorityPopulation" element
             */
            PopulationNumberDataType xgetServiceAreaMinorityPopulation();
            
            /**
             * Sets the "ServiceAreaMinorityPopulation" element
             */
            void setServiceAreaMinorityPopulation(long serviceAreaMinorityPopulation);
            
            /**
             * Sets (as xml) the "ServiceAreaMinorityPopulation" element
             */
            void xsetServiceAreaMinorityPopulation(PopulationNumberDataType serviceAreaMinorityPopulation);
            
            /**
             * Gets the "CurrentPopulationServed" element
             */
            long getCurrentPopulationServed();
            
            /**
             * Gets (as xml) the "CurrentPopulationServed" element
             */
            PopulationNumberDataType xgetCurrentPopulationServed();
            
            /**
             * Sets the "CurrentPopulationServed" element
             */
            void setCurrentPopulationServed(long currentPopulationServed);
            
            /**
             * Sets (as xml) the "CurrentPopulationServed" element
             */
            void xsetCurrentPopulationServed(PopulationNumberDataType currentPopulationServed);
            
            /**
             * Gets the "CurrentMinorityPopulationServed" element
             */
            long getCurrentMinorityPopulationServed();
            
            /**
             * Gets (as xml) the "CurrentMinorityPopulationServed" element
             */
            PopulationNumberDataType xgetCurrentMinorityPopulationServed();
            
            /**
             * Sets the "CurrentMinorityPopulationServed" element
             */
            void setCurrentMinorityPopulationServed(long currentMinorityPopulationServed);
            
            /**
             * Sets (as xml) the "CurrentMinorityPopulationServed" element
             */
            void xsetCurrentMinorityPopulationServed(PopulationNumberDataType currentMinorityPopulationServed);
            
            /**
             * Gets the "PopulationToBeServed" element
             */
            long getPopulationToBeServed();
            
            /**
             * Gets (as xml) the "PopulationToBeServed" element
             */
            PopulationNumberDataType xgetPopulationToBeServed();
            
            /**
             * Sets the "PopulationToBeServed" element
             */
            void setPopulationToBeServed(long populationToBeServed);
            
            /**
             * Sets (as xml) the "PopulationToBeServed" element
             */
            void xsetPopulationToBeServed(PopulationNumberDataType populationToBeServed);
            
            /**
             * Gets the "MinorityPopulationToBeServed" element
             */
            long getMinorityPopulationToBeServed();
            
            /**
             * Gets (as xml) the "MinorityPopulationToBeServed" element
             */
            PopulationNumberDataType xgetMinorityPopulationToBeServed();
            
            /**
             * Sets the "MinorityPopulationToBeServed" element
             */
            void setMinorityPopulationToBeServed(long minorityPopulationToBeServed);
            
            /**
             * Sets (as xml) the "MinorityPopulationToBeServed" element
             */
            void xsetMinorityPopulationToBeServed(PopulationNumberDataType minorityPopulationToBeServed);
            
            /**
             * Gets the "PopulationWithoutService" element
             */
            long getPopulationWithoutService();
            
            /**
             * Gets (as xml) the "PopulationWithoutService" element
             */
            PopulationNumberDataType xgetPopulationWithoutService();
            
            /**
             * Sets the "PopulationWithoutService" element
             */
            void setPopulationWithoutService(long populationWithoutService);
            
            /**
             * Sets (as xml) the "PopulationWithoutService" element
             */
            void xsetPopulationWithoutService(PopulationNumberDataType populationWithoutService);
            
            /**
             * Gets the "MinorityPopulationWithoutService" element
             */
            long getMinorityPopulationWithoutService();
            
            /**
             * Gets (as xml) the "MinorityPopulationWithoutService" element
             */
            PopulationNumberDataType xgetMinorityPopulationWithoutService();
            
            /**
             * Sets the "MinorityPopulationWithoutService" element
             */
            void setMinorityPopulationWithoutService(long minorityPopulationWithoutService);
            
            /**
             * Sets (as xml) the "MinorityPopulationWithoutService" element
             */
            void xsetMinorityPopulationWithoutService(PopulationNumberDataType minorityPopulationWithoutService);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached PopulationInfo. None of the eight counts is set yet.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo.type, null );
                }
                
                /**
                 * Detached PopulationInfo with loader options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.PopulationInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HandicapAccessibleInfo.
         *
         * This is a complex type.
         */
        public static interface HandicapAccessibleInfo extends XmlObject
        {
            /**
             * Resolves HandicapAccessibleInfo: a required yes/no question and an optional
             * explanation element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HandicapAccessibleInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("handicapaccessibleinfo489celemtype");
            
            /**
             * Gets the "HandicapAccessibleQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHandicapAccessibleQuestion();
            
            /**
             * Gets (as xml) the "HandicapAccessibleQuestion" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHandicapAccessibleQuestion();
            
            /**
             * Sets the "HandicapAccessibleQuestion" element
             */
            void setHandicapAccessibleQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum handicapAccessibleQuestion);
            
            /**
             * Sets (as xml) the "HandicapAccessibleQuestion" element
             */
            void xsetHandicapAccessibleQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType handicapAccessibleQuestion);
            
            /**
             * Gets the "NoHandicapAccessibleExplanation" element
             */
            String getNoHandicapAccessibleExplanation();
            
            /**
             * Gets (as xml) the "NoHandicapAccessibleExplanation" element
             */
            NoHandicapAccessibleExplanation xgetNoHandicapAccessibleExplanation();
            
            /**
             * True if has "NoHandicapAccessibleExplanation" element
             */
            boolean isSetNoHandicapAccessibleExplanation();
            
            /**
             * Sets the "NoHandicapAccessibleExplanation" element
             */
            void setNoHandicapAccessibleExplanation(String noHandicapAccessibleExplanation);
            
            /**
             * Sets (as xml) the "NoHandicapAccessibleExplanation" element
             */
            void xsetNoHandicapAccessibleExplanation(gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation noHandicapAccessibleExplanation);
            
            /**
             * Unsets the "NoHandicapAccessibleExplanation" element
             */
            void unsetNoHandicapAccessibleExplanation();
            
            /**
             * An XML NoHandicapAccessibleExplanation.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public static interface NoHandicapAccessibleExplanation extends XmlString
            {
                /**
                 * Resolves the restricted string type of the optional explanation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(NoHandicapAccessibleExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nohandicapaccessibleexplanationa6a6elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds a NoHandicapAccessibleExplanation value under its restriction. The
                     * element is optional, so isSet tells apart "absent" and "present".
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newValue(Object obj) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty NoHandicapAccessibleExplanation holder.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newInstance() {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation.type, null );
                    }
                    
                    /**
                     * Empty NoHandicapAccessibleExplanation with loader options.
                     */
                    public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.NoHandicapAccessibleExplanation.type, options );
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
                /**
                 * Creates a detached HandicapAccessibleInfo.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.type, null );
                }
                
                /**
                 * Detached HandicapAccessibleInfo with loader options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.HandicapAccessibleInfo.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FutureProjectScheduleExplanation.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface FutureProjectScheduleExplanation extends XmlString
        {
            /**
             * Resolves FutureProjectScheduleExplanation, a required restricted string on EPA47004.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FutureProjectScheduleExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("futureprojectscheduleexplanationf28celemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a FutureProjectScheduleExplanation value under its string restriction.
                 * The element is required, and no unset method exists for it.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation newValue(Object obj) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation) type.newValue( obj ); }
                
                /**
                 * Creates an empty FutureProjectScheduleExplanation holder.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation.type, null );
                }
                
                /**
                 * Empty FutureProjectScheduleExplanation with loader options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.FutureProjectScheduleExplanation.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AORInfo.
         *
         * This is a complex type.
         */
        public static interface AORInfo extends XmlObject
        {
            /**
             * Resolves AORInfo. Signature and SubmittedDate are required and PersonTitle is
             * optional. SubmittedDate maps to an XML date, so the time part of a Calendar is not
             * part of the value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AORInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("aorinfo94a2elemtype");
            
            /**
             * Gets the "Signature" element
             */
            String getSignature();
            
            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "Signature" element
             */
            void setSignature(String signature);
            
            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
            /**
             * Gets the "PersonTitle" element
             */
            String getPersonTitle();
            
            /**
             * Gets (as xml) the "PersonTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPersonTitle();
            
            /**
             * True if has "PersonTitle" element
             */
            boolean isSetPersonTitle();
            
            /**
             * Sets the "PersonTitle" element
             */
            void setPersonTitle(String personTitle);
            
            /**
             * Sets (as xml) the "PersonTitle" element
             */
            void xsetPersonTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType personTitle);
            
            /**
             * Unsets the "PersonTitle" element
             */
            void unsetPersonTitle();
            
            /**
             * Gets the "SubmittedDate" element
             */
            java.util.Calendar getSubmittedDate();
            
            /**
             * Gets (as xml) the "SubmittedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSubmittedDate();
            
            /**
             * Sets the "SubmittedDate" element
             */
            void setSubmittedDate(java.util.Calendar submittedDate);
            
            /**
             * Sets (as xml) the "SubmittedDate" element
             */
            void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached AORInfo with no signature or date yet.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo.type, null );
                }
                
                /**
                 * Detached AORInfo with loader options.
                 */
                public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.AORInfo.type, options );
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
            /**
             * Creates a detached EPA47004 element. Attach it to a document with setEPA47004, which
             * copies it in, or create it in place with addNewEPA47004.
             */
            public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 newInstance() {
              return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.type, null );
            }
            
            /**
             * Detached EPA47004 with options passed to the loader.
             */
            public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.EPA47004.type, options );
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
        /**
         * Creates an empty EPA47004Document through the context type loader. The root EPA47004
         * element is not present until addNewEPA47004 or setEPA47004 is called.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document newInstance() {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }
        
        /**
         * Same as newInstance(), with options for the new document.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as an EPA47004Document. An XmlException is raised for
          // malformed text or a root the loader cannot map to this type. Parsing is not the same
          // as a full schema check, so call validate() when the facets matter.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }
        
        /**
         * Same as the string parse, with options passed to the loader. Options such as a forced
         * document type or load limits change what is accepted.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Besides XmlException for bad content, an IOException is
          // raised when the file cannot be read.
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }
        
        /**
         * File parse with options. Reading and parsing both happen inside this call, so either
         * exception can come from it.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network or access failure appears as an
         * IOException, and bad content as an XmlException.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }
        
        /**
         * URL parse with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }
        
        /**
         * Parses from a byte stream. The encoding is taken from the XML itself, and this method
         * does not close the stream.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }
        
        /**
         * Byte stream parse with options. The caller still owns and closes the stream.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }
        
        /**
         * Parses from a character stream. Characters are already decoded, so any encoding named in
         * the XML declaration does not re-decode them.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }
        
        /**
         * Character stream parse with options. The caller closes the reader.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned in a document. Reading starts at the reader's
         * current position and advances it.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }
        
        /**
         * StAX parse with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }
        
        /**
         * Parses from an existing DOM node. The result is a new XMLBeans document built from that
         * node, not a live view of it.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
        }
        
        /**
         * DOM parse with options passed to the loader.
         */
        public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
        }
        
          /**
           * Parses from the XMLBeans XMLInputStream event type. Stream errors surface as
           * XMLStreamException, separate from XmlException for content.
           */
          public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
          }
          
          /**
           * XMLInputStream parse with options passed to the loader.
           */
          public static gov.brivonia.apply.forms.epa47004V11.EPA47004Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.epa47004V11.EPA47004Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
          }
          
          /**
           * Wraps an XMLInputStream so that its events are checked against the EPA47004 document
           * type while they are read. It returns the stream and does not build a document, so the
           * caller must read it to the end for the checks to run.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, null );
          }
          
          /**
           * Same as the one-argument validating wrapper, with options passed to the type loader.
           * Check the options here, because they can change how events are checked.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa47004V11.EPA47004Document.type, options );
          }
          
          /**
           * The private constructor keeps the document Factory from being instantiated. Every
           * method above is static.
           */
          private Factory() { } // No instance of this class allowed
    }
}
