package gov.brivonia.apply.forms.epa4700420V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface EPA4700420Document extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the generated
     * holder class it names must be on that loader's path. If it is missing, loading this
     * interface fails, and so does every nested type that names the same holder.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EPA4700420Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("epa4700420265bdoctype");

    /**
     * Gets the "EPA4700420" element
     */
    gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420 getEPA4700420();

    /**
     * Sets the "EPA4700420" element
     */
    void setEPA4700420(gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420 epa4700420);

    /**
     * Appends and returns a new empty "EPA4700420" element
     */
    gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420 addNewEPA4700420();

    /**
     * An XML EPA4700420.
     *
     * This is a complex type.
     */
    public interface EPA4700420 extends XmlObject
    {
        /**
         * The handle string must match an entry in the type system named on the line above.
         * Renaming it or the holder breaks resolution when this interface is first loaded, not
         * when it is compiled.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EPA4700420.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("epa47004209ec6elemtype");

        /**
         * Gets the "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantInfo getApplicantInfo();

        /**
         * True if has "ApplicantInfo" element
         */
        boolean isSetApplicantInfo();

        /**
         * Sets the "ApplicantInfo" element
         */
        void setApplicantInfo(gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantInfo applicantInfo);

        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantInfo addNewApplicantInfo();

        /**
         * Unsets the "ApplicantInfo" element
         */
        void unsetApplicantInfo();

        /**
         * Gets the "DUNSNumber" element
         */
        java.lang.String getDUNSNumber();

        /**
         * Gets (as xml) the "DUNSNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSNumber();

        /**
         * True if has "DUNSNumber" element
         */
        boolean isSetDUNSNumber();

        /**
         * Sets the "DUNSNumber" element
         */
        void setDUNSNumber(java.lang.String dunsNumber);

        /**
         * Sets (as xml) the "DUNSNumber" element
         */
        void xsetDUNSNumber(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsNumber);

        /**
         * Unsets the "DUNSNumber" element
         */
        void unsetDUNSNumber();

        /**
         * Gets the "FederalFinancialAssistanceQuestion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalFinancialAssistanceQuestion();

        /**
         * Gets (as xml) the "FederalFinancialAssistanceQuestion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalFinancialAssistanceQuestion();

        /**
         * True if has "FederalFinancialAssistanceQuestion" element
         */
        boolean isSetFederalFinancialAssistanceQuestion();

        /**
         * Sets the "FederalFinancialAssistanceQuestion" element
         */
        void setFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalFinancialAssistanceQuestion);

        /**
         * Sets (as xml) the "FederalFinancialAssistanceQuestion" element
         */
        void xsetFederalFinancialAssistanceQuestion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalFinancialAssistanceQuestion);

        /**
         * Unsets the "FederalFinancialAssistanceQuestion" element
         */
        void unsetFederalFinancialAssistanceQuestion();

        /**
         * Gets the "CivilRightsLawSuits1" element
         */
        java.lang.String getCivilRightsLawSuits1();

        /**
         * Gets (as xml) the "CivilRightsLawSuits1" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits1 xgetCivilRightsLawSuits1();

        /**
         * True if has "CivilRightsLawSuits1" element
         */
        boolean isSetCivilRightsLawSuits1();

        /**
         * Sets the "CivilRightsLawSuits1" element
         */
        void setCivilRightsLawSuits1(java.lang.String civilRightsLawSuits1);

        /**
         * Sets (as xml) the "CivilRightsLawSuits1" element
         */
        void xsetCivilRightsLawSuits1(gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits1 civilRightsLawSuits1);

        /**
         * Unsets the "CivilRightsLawSuits1" element
         */
        void unsetCivilRightsLawSuits1();

        /**
         * Gets the "CivilRightsLawSuits2" element
         */
        java.lang.String getCivilRightsLawSuits2();

        /**
         * Gets (as xml) the "CivilRightsLawSuits2" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits2 xgetCivilRightsLawSuits2();

        /**
         * True if has "CivilRightsLawSuits2" element
         */
        boolean isSetCivilRightsLawSuits2();

        /**
         * Sets the "CivilRightsLawSuits2" element
         */
        void setCivilRightsLawSuits2(java.lang.String civilRightsLawSuits2);

        /**
         * Sets (as xml) the "CivilRightsLawSuits2" element
         */
        void xsetCivilRightsLawSuits2(gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits2 civilRightsLawSuits2);

        /**
         * Unsets the "CivilRightsLawSuits2" element
         */
        void unsetCivilRightsLawSuits2();

        /**
         * Gets the "CivilRightsLawSuits3" element
         */
        java.lang.String getCivilRightsLawSuits3();

        /**
         * Gets (as xml) the "CivilRightsLawSuits3" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits3 xgetCivilRightsLawSuits3();

        /**
         * True if has "CivilRightsLawSuits3" element
         */
        boolean isSetCivilRightsLawSuits3();

        /**
         * Sets the "CivilRightsLawSuits3" element
         */
        void setCivilRightsLawSuits3(java.lang.String civilRightsLawSuits3);

        /**
         * Sets (as xml) the "CivilRightsLawSuits3" element
         */
        void xsetCivilRightsLawSuits3(gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits3 civilRightsLawSuits3);

        /**
         * Unsets the "CivilRightsLawSuits3" element
         */
        void unsetCivilRightsLawSuits3();

        /**
         * Gets the "ConstructionFederalAssistance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConstructionFederalAssistance();

        /**
         * Gets (as xml) the "ConstructionFederalAssistance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConstructionFederalAssistance();

        /**
         * True if has "ConstructionFederalAssistance" element
         */
        boolean isSetConstructionFederalAssistance();

        /**
         * Sets the "ConstructionFederalAssistance" element
         */
        void setConstructionFederalAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum constructionFederalAssistance);

        /**
         * Sets (as xml) the "ConstructionFederalAssistance" element
         */
        void xsetConstructionFederalAssistance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType constructionFederalAssistance);

        /**
         * Unsets the "ConstructionFederalAssistance" element
         */
        void unsetConstructionFederalAssistance();

        /**
         * Gets the "Construction" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getConstruction();

        /**
         * Gets (as xml) the "Construction" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetConstruction();

        /**
         * True if has "Construction" element
         */
        boolean isSetConstruction();

        /**
         * Sets the "Construction" element
         */
        void setConstruction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum construction);

        /**
         * Sets (as xml) the "Construction" element
         */
        void xsetConstruction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType construction);

        /**
         * Unsets the "Construction" element
         */
        void unsetConstruction();

        /**
         * Gets the "Construction2" element
         */
        java.lang.String getConstruction2();

        /**
         * Gets (as xml) the "Construction2" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Construction2 xgetConstruction2();

        /**
         * True if has "Construction2" element
         */
        boolean isSetConstruction2();

        /**
         * Sets the "Construction2" element
         */
        void setConstruction2(java.lang.String construction2);

        /**
         * Sets (as xml) the "Construction2" element
         */
        void xsetConstruction2(gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Construction2 construction2);

        /**
         * Unsets the "Construction2" element
         */
        void unsetConstruction2();

        /**
         * Gets the "Notice1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice1();

        /**
         * Gets (as xml) the "Notice1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice1();

        /**
         * True if has "Notice1" element
         */
        boolean isSetNotice1();

        /**
         * Sets the "Notice1" element
         */
        void setNotice1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice1);

        /**
         * Sets (as xml) the "Notice1" element
         */
        void xsetNotice1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice1);

        /**
         * Unsets the "Notice1" element
         */
        void unsetNotice1();

        /**
         * Gets the "Notice2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice2();

        /**
         * Gets (as xml) the "Notice2" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice2();

        /**
         * True if has "Notice2" element
         */
        boolean isSetNotice2();

        /**
         * Sets the "Notice2" element
         */
        void setNotice2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice2);

        /**
         * Sets (as xml) the "Notice2" element
         */
        void xsetNotice2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice2);

        /**
         * Unsets the "Notice2" element
         */
        void unsetNotice2();

        /**
         * Gets the "Notice3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice3();

        /**
         * Gets (as xml) the "Notice3" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice3();

        /**
         * True if has "Notice3" element
         */
        boolean isSetNotice3();

        /**
         * Sets the "Notice3" element
         */
        void setNotice3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice3);

        /**
         * Sets (as xml) the "Notice3" element
         */
        void xsetNotice3(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice3);

        /**
         * Unsets the "Notice3" element
         */
        void unsetNotice3();

        /**
         * Gets the "Notice4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNotice4();

        /**
         * Gets (as xml) the "Notice4" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNotice4();

        /**
         * True if has "Notice4" element
         */
        boolean isSetNotice4();

        /**
         * Sets the "Notice4" element
         */
        void setNotice4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum notice4);

        /**
         * Sets (as xml) the "Notice4" element
         */
        void xsetNotice4(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType notice4);

        /**
         * Unsets the "Notice4" element
         */
        void unsetNotice4();

        /**
         * Gets the "Demographic" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDemographic();

        /**
         * Gets (as xml) the "Demographic" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDemographic();

        /**
         * True if has "Demographic" element
         */
        boolean isSetDemographic();

        /**
         * Sets the "Demographic" element
         */
        void setDemographic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum demographic);

        /**
         * Sets (as xml) the "Demographic" element
         */
        void xsetDemographic(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType demographic);

        /**
         * Unsets the "Demographic" element
         */
        void unsetDemographic();

        /**
         * Gets the "Policy1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPolicy1();

        /**
         * Gets (as xml) the "Policy1" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPolicy1();

        /**
         * True if has "Policy1" element
         */
        boolean isSetPolicy1();

        /**
         * Sets the "Policy1" element
         */
        void setPolicy1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum policy1);

        /**
         * Sets (as xml) the "Policy1" element
         */
        void xsetPolicy1(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType policy1);

        /**
         * Unsets the "Policy1" element
         */
        void unsetPolicy1();

        /**
         * Gets the "Policy2" element
         */
        java.lang.String getPolicy2();

        /**
         * Gets (as xml) the "Policy2" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Policy2 xgetPolicy2();

        /**
         * True if has "Policy2" element
         */
        boolean isSetPolicy2();

        /**
         * Sets the "Policy2" element
         */
        void setPolicy2(java.lang.String policy2);

        /**
         * Sets (as xml) the "Policy2" element
         */
        void xsetPolicy2(gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Policy2 policy2);

        /**
         * Unsets the "Policy2" element
         */
        void unsetPolicy2();

        /**
         * Gets the "Program" element
         */
        java.lang.String getProgram();

        /**
         * Gets (as xml) the "Program" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Program xgetProgram();

        /**
         * True if has "Program" element
         */
        boolean isSetProgram();

        /**
         * Sets the "Program" element
         */
        void setProgram(java.lang.String program);

        /**
         * Sets (as xml) the "Program" element
         */
        void xsetProgram(gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Program program);

        /**
         * Unsets the "Program" element
         */
        void unsetProgram();

        /**
         * Gets the "ApplicantSignature" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantSignature getApplicantSignature();

        /**
         * True if has "ApplicantSignature" element
         */
        boolean isSetApplicantSignature();

        /**
         * Sets the "ApplicantSignature" element
         */
        void setApplicantSignature(gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantSignature applicantSignature);

        /**
         * Appends and returns a new empty "ApplicantSignature" element
         */
        gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantSignature addNewApplicantSignature();

        /**
         * Unsets the "ApplicantSignature" element
         */
        void unsetApplicantSignature();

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
         * An XML ApplicantInfo.
         *
         * This is a complex type.
         */
        public interface ApplicantInfo extends XmlObject
        {
            /**
             * ApplicantInfo resolves its schema type from the same holder as the document. All
             * nested types must come from one type system, or the casts in the factories can fail.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantinfo90e2elemtype");

            /**
             * Gets the "ApplicantName" element
             */
            java.lang.String getApplicantName();

            /**
             * Gets (as xml) the "ApplicantName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetApplicantName();

            /**
             * True if has "ApplicantName" element
             */
            boolean isSetApplicantName();

            /**
             * Sets the "ApplicantName" element
             */
            void setApplicantName(java.lang.String applicantName);

            /**
             * Sets (as xml) the "ApplicantName" element
             */
            void xsetApplicantName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType applicantName);

            /**
             * Unsets the "ApplicantName" element
             */
            void unsetApplicantName();

            /**
             * Gets the "ApplicantAddress" element
             */
            gov.brivonia.apply.forms.epa4700420V20.AddressDataType getApplicantAddress();

            /**
             * True if has "ApplicantAddress" element
             */
            boolean isSetApplicantAddress();

            /**
             * Sets the "ApplicantAddress" element
             */
            void setApplicantAddress(gov.brivonia.apply.forms.epa4700420V20.AddressDataType applicantAddress);

            /**
             * Appends and returns a new empty "ApplicantAddress" element
             */
            gov.brivonia.apply.forms.epa4700420V20.AddressDataType addNewApplicantAddress();

            /**
             * Unsets the "ApplicantAddress" element
             */
            void unsetApplicantAddress();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * The instance is created through the context type loader, but the schema type is
                 * passed explicitly. This means the result is always built for the type resolved
                 * above. A null options argument means library defaults.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantInfo newInstance() {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantInfo.type, null ); }

                /**
                 * This is the same as the no-argument form, but the caller's options are passed
                 * through to the loader unchanged.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantInfo newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantInfo) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantInfo.type, options ); }

                /**
                 * The private constructor keeps Factory as a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CivilRightsLawSuits1.
         *
         * This is a string type.
         */
        public interface CivilRightsLawSuits1 extends XmlString
        {
            /**
             * CivilRightsLawSuits1 is a string-valued element type, so its instances carry text
             * rather than child elements. Its type is resolved from the shared holder, and the
             * handle must stay in step with it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRightsLawSuits1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("civilrightslawsuits1ac65elemtype");

            /**
             * A factory class with static methods for creating and instance
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The value is converted by the schema type itself, not by a plain string copy.
                 * The cast assumes the result is an instance of this element type, so an object
                 * that cannot be converted to the type fails here.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits1 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits1) type.newValue( obj ); }

                /**
                 * This creates an empty, unattached instance of the string element type with
                 * default options.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits1 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits1.type, null ); }

                /**
                 * This is the same as newInstance() but passes the caller's options through.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits1 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits1) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits1.type, options ); }

                /**
                 * The private constructor keeps Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CivilRightsLawSuits2.
         *
         * This is a string type.
         */
        public interface CivilRightsLawSuits2 extends XmlString
        {
            /**
             * CivilRightsLawSuits2 resolves its restricted string type from the shared holder. The
             * handle must match an entry there, or loading this interface fails.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRightsLawSuits2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("civilrightslawsuits2d726elemtype");

            /**
             * A factory class with static methods for creating and instance
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The value is converted by this element's schema type. The cast relies on the
                 * result being a CivilRightsLawSuits2.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits2 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits2) type.newValue( obj ); }

                /**
                 * This creates an empty instance with default options.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits2 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits2.type, null ); }

                /**
                 * This is the same as newInstance() but passes the caller's options through.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits2.type, options ); }

                /**
                 * The private constructor keeps Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CivilRightsLawSuits3.
         *
         * This is a string type.
         */
        public interface CivilRightsLawSuits3 extends XmlString
        {
            /**
             * CivilRightsLawSuits3 resolves its restricted string type from the shared holder. The
             * handle must match an entry there.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CivilRightsLawSuits3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("civilrightslawsuits301e7elemtype");

            /**
             * A factory class with static methods for creating and instance
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The value is converted by this element's schema type. The cast relies on the
                 * result being a CivilRightsLawSuits3.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits3 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits3) type.newValue( obj ); }

                /**
                 * This creates an empty instance with default options.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits3 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits3.type, null ); }

                /**
                 * This is the same as newInstance() but passes the caller's options through.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits3 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits3) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.CivilRightsLawSuits3.type, options ); }

                /**
                 * The private constructor keeps Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Construction2.
         *
         * This is a string type.
         */
        public interface Construction2 extends XmlString
        {
            /**
             * Construction2 resolves its restricted string type from the shared holder. Its typed
             * setter and getter use this type rather than plain XmlString.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Construction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("construction20253elemtype");

            /**
             * A factory class with static methods for creating and instance
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The value is converted by this element's schema type. The cast relies on the
                 * result being a Construction2.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Construction2 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Construction2) type.newValue( obj ); }

                /**
                 * This creates an empty instance with default options.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Construction2 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Construction2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Construction2.type, null ); }

                /**
                 * This is the same as newInstance() but passes the caller's options through.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Construction2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Construction2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Construction2.type, options ); }

                /**
                 * The private constructor keeps Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Policy2.
         *
         * This is a string type.
         */
        public interface Policy2 extends XmlString
        {
            /**
             * Policy2 resolves its restricted string type from the shared holder. The handle must
             * match an entry there.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Policy2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("policy2f552elemtype");

            /**
             * A factory class with static methods for creating and instance
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The value is converted by this element's schema type. The cast relies on the
                 * result being a Policy2.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Policy2 newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Policy2) type.newValue( obj ); }

                /**
                 * This creates an empty instance with default options.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Policy2 newInstance() {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Policy2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Policy2.type, null ); }

                /**
                 * This is the same as newInstance() but passes the caller's options through.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Policy2 newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Policy2) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Policy2.type, options ); }

                /**
                 * The private constructor keeps Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Program.
         *
         * This is a string type.
         */
        public interface Program extends XmlString
        {
            /**
             * Program resolves its restricted string type from the shared holder. The handle must
             * match an entry there.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Program.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("program2d96elemtype");

            /**
             * A factory class with static methods for creating and instance
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The value is converted by this element's schema type. The cast relies on the
                 * result being a Program.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Program newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Program) type.newValue( obj ); }

                /**
                 * This creates an empty instance with default options.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Program newInstance() {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Program) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Program.type, null ); }

                /**
                 * This is the same as newInstance() but passes the caller's options through.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Program newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Program) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.Program.type, options ); }

                /**
                 * The private constructor keeps Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ApplicantSignature.
         *
         * This is a complex type.
         */
        public interface ApplicantSignature extends XmlObject
        {
            /**
             * ApplicantSignature resolves from the same type system as its enclosing element. Its
             * handle string is tied to that system in the same way as the others.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ApplicantSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantsignatureaad8elemtype");

            /**
             * Gets the "PersonTitle" element
             */
            java.lang.String getPersonTitle();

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
            void setPersonTitle(java.lang.String personTitle);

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
             * True if has "SubmittedDate" element
             */
            boolean isSetSubmittedDate();

            /**
             * Sets the "SubmittedDate" element
             */
            void setSubmittedDate(java.util.Calendar submittedDate);

            /**
             * Sets (as xml) the "SubmittedDate" element
             */
            void xsetSubmittedDate(org.apache.xmlbeans.XmlDate submittedDate);

            /**
             * Unsets the "SubmittedDate" element
             */
            void unsetSubmittedDate();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This creates an empty signature element with no PersonTitle or SubmittedDate
                 * set. Its isSet methods return false until values are assigned.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantSignature newInstance() {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantSignature) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantSignature.type, null ); }

                /**
                 * This is the same as newInstance() but passes the caller's options through.
                 */
                public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantSignature newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantSignature) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.EPA4700420.ApplicantSignature.type, options ); }

                /**
                 * The private constructor keeps Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty document with no root element. Call addNewEPA4700420 or
         * setEPA4700420 before the document holds any form data.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document newInstance() {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }

        /**
         * This is the same as newInstance() but passes the caller's options through.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed against the document type. Malformed XML is reported as
          // XmlException, and the cast assumes the loader returns this document type.
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }
        /**
         * This is the same as the string form but uses the caller's options, for example to
         * control validation or namespace handling during the parse.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file. I/O failures surface as IOException, separate from
          // XmlException for bad content.
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }
        /**
         * This is the file form with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }

        /**
         * This fetches and parses the resource at the URL. Read failures raise IOException.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }
        /**
         * This is the URL form with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) XmlBeans.getContextTypeLoader().parse(  u, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }

        /**
         * The stream is read by the loader. This method does not close it, so the caller keeps
         * ownership.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }
        /**
         * This is the stream form with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) XmlBeans.getContextTypeLoader().parse(  is, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }

        /**
         * The character reader is used as given, so its encoding has already been decided by the
         * caller. The caller keeps ownership and closes it.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }
        /**
         * This is the reader form with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) XmlBeans.getContextTypeLoader().parse(  r, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }

        /**
         * The parse reads from the StAX reader's current position. The caller keeps ownership of
         * the reader.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }
        /**
         * This is the StAX form with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) XmlBeans.getContextTypeLoader().parse(  sr, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }

        /**
         * This builds the document from an existing DOM node instead of raw text.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }
        /**
         * This is the DOM form with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }

        /**
         * This overload takes XmlBeans' own XMLInputStream. It can also raise that library's
         * XMLStreamException in addition to XmlException.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }

        /**
         * This is the XMLInputStream form with the caller's options passed through.
         */
        public static gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }

        /**
         * This wraps the given stream so that events are checked against the document type as they
         * are read. No document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, null ); }

        /**
         * This is the validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.epa4700420V20.EPA4700420Document.type, options ); }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
