package gov.brivonia.apply.forms.ed900B11V11;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A complex type with element of the same name.)
 * This interface is a container for the XML element named "ED900B11".
 */
public interface ED900B11Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. If that type system is not on the
     * classpath, initialization fails and every use of this interface fails with it. The handle
     * string must match the name in the compiled schema, so it cannot be renamed by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ED900B11Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("ed900b11f21bdoctype");
    
    /**
     * Gets the "ED900B11" element
     */
    ED900B11Document.ED900B11 getED900B11();
    
    /**
     * Sets the "ED900B11" element
     */
    void setED900B11(ED900B11Document.ED900B11 ed900B11);
    
    /**
     * Appends and returns a new empty "ED900B11" element
     */
    ED900B11Document.ED900B11 addNewED900B11();
    
    /**
     * An XML ED900B11.
     *
     * This is a complex type.
     */
    public interface ED900B11 extends XmlObject
    {
        /**
         * Same lookup as the document type, but it resolves the element's anonymous complex type.
         * The element type and the document type are separate schema types, so the casts in each
         * Factory must use their own matching type constant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ED900B11.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("ed900b11fd57elemtype");
        
        /**
         * Gets the "SectionA" element
         */
        ED900B11Document.ED900B11.SectionA getSectionA();
        
        /**
         * Sets the "SectionA" element
         */
        void setSectionA(ED900B11Document.ED900B11.SectionA sectionA);
        
        /**
         * Appends and returns a new empty "SectionA" element
         */
        ED900B11Document.ED900B11.SectionA addNewSectionA();
        
        /**
         * Gets the "SectionB" element
         */
        ED900B11Document.ED900B11.SectionB getSectionB();
        
        /**
         * Sets the "SectionB" element
         */
        void setSectionB(ED900B11Document.ED900B11.SectionB sectionB);
        
        /**
         * Appends and returns a new empty "SectionB" element
         */
        ED900B11Document.ED900B11.SectionB addNewSectionB();
        
        /**
         * Gets the "SectionC" element
         */
        ED900B11Document.ED900B11.SectionC getSectionC();
        
        /**
         * Sets the "SectionC" element
         */
        void setSectionC(ED900B11Document.ED900B11.SectionC sectionC);
        
        /**
         * Appends and returns a new empty "SectionC" element
         */
        ED900B11Document.ED900B11.SectionC addNewSectionC();
        
        /**
         * Gets the "SectionD" element
         */
        ED900B11Document.ED900B11.SectionD getSectionD();
        
        /**
         * Sets the "SectionD" element
         */
        void setSectionD(ED900B11Document.ED900B11.SectionD sectionD);
        
        /**
         * Appends and returns a new empty "SectionD" element
         */
        ED900B11Document.ED900B11.SectionD addNewSectionD();
        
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
         * An XML SectionA.
         *
         * This is a complex type.
         */
        public interface SectionA extends XmlObject
        {
            /**
             * SectionA's type is resolved from the same type system as its parent, through
             * SectionA's own class loader. All the nested interfaces share one type system name,
             * so every handle here comes from a single compiled schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SectionA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sectionad40felemtype");
            
            /**
             * Gets the "ProjectTitle" element
             */
            java.lang.String getProjectTitle();
            
            /**
             * Gets (as xml) the "ProjectTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType xgetProjectTitle();
            
            /**
             * Sets the "ProjectTitle" element
             */
            void setProjectTitle(java.lang.String projectTitle);
            
            /**
             * Sets (as xml) the "ProjectTitle" element
             */
            void xsetProjectTitle(gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType projectTitle);
            
            /**
             * Gets the "ApplicantName" element
             */
            java.lang.String getApplicantName();
            
            /**
             * Gets (as xml) the "ApplicantName" element
             */
            AN1To100 xgetApplicantName();
            
            /**
             * Sets the "ApplicantName" element
             */
            void setApplicantName(java.lang.String applicantName);
            
            /**
             * Sets (as xml) the "ApplicantName" element
             */
            void xsetApplicantName(AN1To100 applicantName);
            
            /**
             * Gets the "BeneficiaryOrganization" element
             */
            java.lang.String getBeneficiaryOrganization();
            
            /**
             * Gets (as xml) the "BeneficiaryOrganization" element
             */
            AN1To100 xgetBeneficiaryOrganization();
            
            /**
             * Sets the "BeneficiaryOrganization" element
             */
            void setBeneficiaryOrganization(java.lang.String beneficiaryOrganization);
            
            /**
             * Sets (as xml) the "BeneficiaryOrganization" element
             */
            void xsetBeneficiaryOrganization(AN1To100 beneficiaryOrganization);
            
            /**
             * Gets the "BeneficiaryAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getBeneficiaryAddress();
            
            /**
             * Sets the "BeneficiaryAddress" element
             */
            void setBeneficiaryAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType beneficiaryAddress);
            
            /**
             * Appends and returns a new empty "BeneficiaryAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewBeneficiaryAddress();
            
            /**
             * Gets the "MainIndustry" element
             */
            java.lang.String getMainIndustry();
            
            /**
             * Gets (as xml) the "MainIndustry" element
             */
            AN1To100 xgetMainIndustry();
            
            /**
             * Sets the "MainIndustry" element
             */
            void setMainIndustry(java.lang.String mainIndustry);
            
            /**
             * Sets (as xml) the "MainIndustry" element
             */
            void xsetMainIndustry(AN1To100 mainIndustry);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached SectionA that belongs to no document. To place it in a form,
                 * pass it to setSectionA, which stores the value inside the parent document.
                 * Changes made afterwards to this detached instance do not show up in the parent.
                 */
                public static ED900B11Document.ED900B11.SectionA newInstance() {
                  return (ED900B11Document.ED900B11.SectionA) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionA.type, null );
                }
                
                /**
                 * The options are handed straight to the context type loader. Passing null gives
                 * the same result as the no-argument overload.
                 */
                public static ED900B11Document.ED900B11.SectionA newInstance( XmlOptions options ) {
                  return (ED900B11Document.ED900B11.SectionA) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionA.type, options );
                }
                
                /**
                 * The private constructor means the factory can never be instantiated, so all
                 * creation goes through the static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionB.
         *
         * This is a complex type.
         */
        public interface SectionB extends XmlObject
        {
            /**
             * SectionB's type comes from the same compiled schema. Its count fields are bound to
             * their own restricted int types, not plain XmlInt, so the limits set by the schema
             * apply to them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SectionB.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sectionb6390elemtype");
            
            /**
             * Gets the "BeneficiaryOrganizationName" element
             */
            java.lang.String getBeneficiaryOrganizationName();
            
            /**
             * Gets (as xml) the "BeneficiaryOrganizationName" element
             */
            AN1To100 xgetBeneficiaryOrganizationName();
            
            /**
             * Sets the "BeneficiaryOrganizationName" element
             */
            void setBeneficiaryOrganizationName(java.lang.String beneficiaryOrganizationName);
            
            /**
             * Sets (as xml) the "BeneficiaryOrganizationName" element
             */
            void xsetBeneficiaryOrganizationName(AN1To100 beneficiaryOrganizationName);
            
            /**
             * Gets the "JobsCreated" element
             */
            int getJobsCreated();
            
            /**
             * Gets (as xml) the "JobsCreated" element
             */
            ED900B11Document.ED900B11.SectionB.JobsCreated xgetJobsCreated();
            
            /**
             * Sets the "JobsCreated" element
             */
            void setJobsCreated(int jobsCreated);
            
            /**
             * Sets (as xml) the "JobsCreated" element
             */
            void xsetJobsCreated(ED900B11Document.ED900B11.SectionB.JobsCreated jobsCreated);
            
            /**
             * Gets the "JobsSaved" element
             */
            int getJobsSaved();
            
            /**
             * Gets (as xml) the "JobsSaved" element
             */
            ED900B11Document.ED900B11.SectionB.JobsSaved xgetJobsSaved();
            
            /**
             * Sets the "JobsSaved" element
             */
            void setJobsSaved(int jobsSaved);
            
            /**
             * Sets (as xml) the "JobsSaved" element
             */
            void xsetJobsSaved(ED900B11Document.ED900B11.SectionB.JobsSaved jobsSaved);
            
            /**
             * Gets the "PrivateInvestment" element
             */
            java.math.BigDecimal getPrivateInvestment();
            
            /**
             * Gets (as xml) the "PrivateInvestment" element
             */
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetPrivateInvestment();
            
            /**
             * Sets the "PrivateInvestment" element
             */
            void setPrivateInvestment(java.math.BigDecimal privateInvestment);
            
            /**
             * Sets (as xml) the "PrivateInvestment" element
             */
            void xsetPrivateInvestment(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType privateInvestment);
            
            /**
             * Gets the "JobsEstimateBasis" element
             */
            java.lang.String getJobsEstimateBasis();
            
            /**
             * Gets (as xml) the "JobsEstimateBasis" element
             */
            AN1To3000 xgetJobsEstimateBasis();
            
            /**
             * Sets the "JobsEstimateBasis" element
             */
            void setJobsEstimateBasis(java.lang.String jobsEstimateBasis);
            
            /**
             * Sets (as xml) the "JobsEstimateBasis" element
             */
            void xsetJobsEstimateBasis(AN1To3000 jobsEstimateBasis);
            
            /**
             * Gets the "TypesPrivateInvestment" element
             */
            java.lang.String getTypesPrivateInvestment();
            
            /**
             * Gets (as xml) the "TypesPrivateInvestment" element
             */
            AN1To3000 xgetTypesPrivateInvestment();
            
            /**
             * Sets the "TypesPrivateInvestment" element
             */
            void setTypesPrivateInvestment(java.lang.String typesPrivateInvestment);
            
            /**
             * Sets (as xml) the "TypesPrivateInvestment" element
             */
            void xsetTypesPrivateInvestment(AN1To3000 typesPrivateInvestment);
            
            /**
             * Gets the "Timeframe" element
             */
            java.lang.String getTimeframe();
            
            /**
             * Gets (as xml) the "Timeframe" element
             */
            AN1To3000 xgetTimeframe();
            
            /**
             * Sets the "Timeframe" element
             */
            void setTimeframe(java.lang.String timeframe);
            
            /**
             * Sets (as xml) the "Timeframe" element
             */
            void xsetTimeframe(AN1To3000 timeframe);
            
            /**
             * Gets the "OtherBenefit" element
             */
            java.lang.String getOtherBenefit();
            
            /**
             * Gets (as xml) the "OtherBenefit" element
             */
            AN1To3000 xgetOtherBenefit();
            
            /**
             * Sets the "OtherBenefit" element
             */
            void setOtherBenefit(java.lang.String otherBenefit);
            
            /**
             * Sets (as xml) the "OtherBenefit" element
             */
            void xsetOtherBenefit(AN1To3000 otherBenefit);
            
            /**
             * An XML JobsCreated.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface JobsCreated extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * JobsCreated restricts XmlInt, so getJobsCreated returns a Java int. A value
                 * larger than an int cannot be held here, and the schema may narrow the allowed
                 * range further. An out-of-range value is only caught when the document is
                 * validated, not when it is set.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(JobsCreated.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("jobscreated39d2elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Turns an arbitrary object into a JobsCreated through the schema type. Input
                     * that cannot be read as this type is rejected by the XMLBeans conversion, not
                     * by code in this class.
                     */
                    public static ED900B11Document.ED900B11.SectionB.JobsCreated newValue(Object obj) {
                          return (ED900B11Document.ED900B11.SectionB.JobsCreated) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty JobsCreated value that belongs to no document. It has no
                     * number until one is set, so reading it as an int before then is not
                     * meaningful.
                     */
                    public static ED900B11Document.ED900B11.SectionB.JobsCreated newInstance() {
                      return (ED900B11Document.ED900B11.SectionB.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionB.JobsCreated.type, null );
                    }
                    
                    /**
                     * The options go to the context type loader unchanged, and null behaves like
                     * the no-argument overload.
                     */
                    public static ED900B11Document.ED900B11.SectionB.JobsCreated newInstance( XmlOptions options ) {
                      return (ED900B11Document.ED900B11.SectionB.JobsCreated) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionB.JobsCreated.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML JobsSaved.
             *
             * This is an atomic type that is a restriction of XmlInt.
             */
            public interface JobsSaved extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * JobsSaved has its own schema type, separate from JobsCreated, even though both
                 * restrict XmlInt. Because they are distinct types, a JobsCreated value is not
                 * accepted by xsetJobsSaved.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(JobsSaved.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("jobssaved83d3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an object into a JobsSaved through the schema type. Any conversion
                     * failure comes from XMLBeans itself.
                     */
                    public static ED900B11Document.ED900B11.SectionB.JobsSaved newValue(Object obj) {
                          return (ED900B11Document.ED900B11.SectionB.JobsSaved) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached JobsSaved value with no number set yet.
                     */
                    public static ED900B11Document.ED900B11.SectionB.JobsSaved newInstance() {
                      return (ED900B11Document.ED900B11.SectionB.JobsSaved) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionB.JobsSaved.type, null );
                    }
                    
                    /**
                     * The options are passed straight through to the context type loader.
                     */
                    public static ED900B11Document.ED900B11.SectionB.JobsSaved newInstance( XmlOptions options ) {
                      return (ED900B11Document.ED900B11.SectionB.JobsSaved) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionB.JobsSaved.type, options );
                    }
                    
                    /**
                     * The private constructor keeps this factory static-only.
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
                 * Creates a detached SectionB. Use setSectionB to store it inside an ED900B11
                 * element.
                 */
                public static ED900B11Document.ED900B11.SectionB newInstance() {
                  return (ED900B11Document.ED900B11.SectionB) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionB.type, null );
                }
                
                /**
                 * The options are forwarded unchanged to the context type loader.
                 */
                public static ED900B11Document.ED900B11.SectionB newInstance( XmlOptions options ) {
                  return (ED900B11Document.ED900B11.SectionB) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionB.type, options );
                }
                
                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionC.
         *
         * This is a complex type.
         */
        public interface SectionC extends XmlObject
        {
            /**
             * SectionC is the only section here with an optional child: ProvideResults has isSet
             * and unset methods. Callers should check isSetProvideResults before reading the
             * value, because the element may not be present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SectionC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sectioncf311elemtype");
            
            /**
             * Gets the "ProvideResults" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideResults();
            
            /**
             * Gets (as xml) the "ProvideResults" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideResults();
            
            /**
             * True if has "ProvideResults" element
             */
            boolean isSetProvideResults();
            
            /**
             * Sets the "ProvideResults" element
             */
            void setProvideResults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideResults);
            
            /**
             * Sets (as xml) the "ProvideResults" element
             */
            void xsetProvideResults(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideResults);
            
            /**
             * Unsets the "ProvideResults" element
             */
            void unsetProvideResults();
            
            /**
             * Gets the "BeneficiaryAORName" element
             */
            java.lang.String getBeneficiaryAORName();
            
            /**
             * Gets (as xml) the "BeneficiaryAORName" element
             */
            AN1To100 xgetBeneficiaryAORName();
            
            /**
             * Sets the "BeneficiaryAORName" element
             */
            void setBeneficiaryAORName(java.lang.String beneficiaryAORName);
            
            /**
             * Sets (as xml) the "BeneficiaryAORName" element
             */
            void xsetBeneficiaryAORName(AN1To100 beneficiaryAORName);
            
            /**
             * Gets the "BeneficiaryAORTitle" element
             */
            java.lang.String getBeneficiaryAORTitle();
            
            /**
             * Gets (as xml) the "BeneficiaryAORTitle" element
             */
            AN1To100 xgetBeneficiaryAORTitle();
            
            /**
             * Sets the "BeneficiaryAORTitle" element
             */
            void setBeneficiaryAORTitle(java.lang.String beneficiaryAORTitle);
            
            /**
             * Sets (as xml) the "BeneficiaryAORTitle" element
             */
            void xsetBeneficiaryAORTitle(AN1To100 beneficiaryAORTitle);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached SectionC. ProvideResults is not present on a fresh instance
                 * until it is set.
                 */
                public static ED900B11Document.ED900B11.SectionC newInstance() {
                  return (ED900B11Document.ED900B11.SectionC) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionC.type, null );
                }
                
                /**
                 * The options are forwarded unchanged to the context type loader.
                 */
                public static ED900B11Document.ED900B11.SectionC newInstance( XmlOptions options ) {
                  return (ED900B11Document.ED900B11.SectionC) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionC.type, options );
                }
                
                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SectionD.
         *
         * This is a complex type.
         */
        public interface SectionD extends XmlObject
        {
            /**
             * SectionD's type is resolved from the same compiled schema as the other sections.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(SectionD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sectiond8292elemtype");
            
            /**
             * Gets the "BeneficiaryRepName" element
             */
            java.lang.String getBeneficiaryRepName();
            
            /**
             * Gets (as xml) the "BeneficiaryRepName" element
             */
            AN1To100 xgetBeneficiaryRepName();
            
            /**
             * Sets the "BeneficiaryRepName" element
             */
            void setBeneficiaryRepName(java.lang.String beneficiaryRepName);
            
            /**
             * Sets (as xml) the "BeneficiaryRepName" element
             */
            void xsetBeneficiaryRepName(AN1To100 beneficiaryRepName);
            
            /**
             * Gets the "BeneficiaryRepTitle" element
             */
            java.lang.String getBeneficiaryRepTitle();
            
            /**
             * Gets (as xml) the "BeneficiaryRepTitle" element
             */
            AN1To100 xgetBeneficiaryRepTitle();
            
            /**
             * Sets the "BeneficiaryRepTitle" element
             */
            void setBeneficiaryRepTitle(java.lang.String beneficiaryRepTitle);
            
            /**
             * Sets (as xml) the "BeneficiaryRepTitle" element
             */
            void xsetBeneficiaryRepTitle(AN1To100 beneficiaryRepTitle);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached SectionD that belongs to no document.
                 */
                public static ED900B11Document.ED900B11.SectionD newInstance() {
                  return (ED900B11Document.ED900B11.SectionD) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionD.type, null );
                }
                
                /**
                 * The options are forwarded unchanged to the context type loader.
                 */
                public static ED900B11Document.ED900B11.SectionD newInstance( XmlOptions options ) {
                  return (ED900B11Document.ED900B11.SectionD) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.SectionD.type, options );
                }
                
                /**
                 * The private constructor keeps this factory static-only.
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
             * Creates a bare ED900B11 element value with no surrounding document. To get a root
             * element that can be serialized as a full document, use
             * ED900B11Document.Factory.newInstance instead.
             */
            public static ED900B11Document.ED900B11 newInstance() {
              return (ED900B11Document.ED900B11) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.type, null );
            }
            
            /**
             * The options are forwarded unchanged to the context type loader.
             */
            public static ED900B11Document.ED900B11 newInstance( XmlOptions options ) {
              return (ED900B11Document.ED900B11) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.ED900B11.type, options );
            }
            
            /**
             * The private constructor keeps this factory static-only.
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
         * Creates an empty document. Its ED900B11 root is absent until addNewED900B11 or
         * setED900B11 is called, so getED900B11 on a fresh document may return null.
         */
        public static ED900B11Document newInstance() {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the context type loader.
         */
        public static ED900B11Document newInstance( XmlOptions options ) {
          return (ED900B11Document) XmlBeans.getContextTypeLoader().newInstance( ED900B11Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ED900B11Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against the document type and throws XmlException if it is not
          // well-formed. The cast assumes the loader returns this type for the given type, so a
          // root element of another type makes parsing fail rather than hand back a different
          // object. Parsing does not run full schema validation; call validate afterwards if that
          // is needed.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900B11Document.type, null );
        }
        
        public static ED900B11Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the plain string parse, with the given parse options applied.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ED900B11Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ED900B11Document parse( File file ) throws XmlException, IOException {
          // File access errors surface as IOException, and problems with the XML content surface
          // as XmlException.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( file, ED900B11Document.type, null );
        }
        
        public static ED900B11Document parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same as parsing a File, with the given options applied.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( file, ED900B11Document.type, options );
        }
        
        public static ED900B11Document parse( URL u ) throws XmlException, IOException {
          // The document is read from whatever the URL points to, so network or access failures
          // surface as IOException.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( u, ED900B11Document.type, null );
        }
        
        public static ED900B11Document parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as parsing a URL, with the given options applied.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( u, ED900B11Document.type, options );
        }
        
        public static ED900B11Document parse( InputStream is ) throws XmlException, IOException {
          // The stream is read by the loader. Closing it afterwards is left to the caller.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( is, ED900B11Document.type, null );
        }
        
        public static ED900B11Document parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as parsing an InputStream, with the given options applied.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( is, ED900B11Document.type, options );
        }
        
        public static ED900B11Document parse( Reader r ) throws XmlException, IOException {
          // Characters are read from the Reader as given, so the Reader's own decoding decides the
          // text. Closing the Reader is left to the caller.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( r, ED900B11Document.type, null );
        }
        
        public static ED900B11Document parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as parsing a Reader, with the given options applied.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( r, ED900B11Document.type, options );
        }
        
        public static ED900B11Document parse( XMLStreamReader sr ) throws XmlException {
          // Reads from the reader's current position, so the reader must be positioned at or
          // before the ED900B11 element.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( sr, ED900B11Document.type, null );
        }
        
        public static ED900B11Document parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as parsing an XMLStreamReader, with the given options applied.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( sr, ED900B11Document.type, options );
        }
        
        public static ED900B11Document parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node. The node must hold an ED900B11 element
          // or a document that contains one.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( node, ED900B11Document.type, null );
        }
        
        public static ED900B11Document parse( Node node, XmlOptions options ) throws XmlException {
          // Same as parsing a DOM node, with the given options applied.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( node, ED900B11Document.type, options );
        }
        
        public static ED900B11Document parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream API. Stream failures surface as XMLStreamException,
          // separately from XmlException.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( xis, ED900B11Document.type, null );
        }
        
        public static ED900B11Document parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as parsing an XMLInputStream, with the given options applied.
          return (ED900B11Document) XmlBeans.getContextTypeLoader().parse( xis, ED900B11Document.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against the document type as they are
          // read. Errors therefore appear while the stream is being consumed, not when this method
          // is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900B11Document.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as the plain validating wrapper, with the given options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ED900B11Document.type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
