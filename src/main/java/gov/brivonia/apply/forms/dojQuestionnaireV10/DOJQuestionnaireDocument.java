package gov.brivonia.apply.forms.dojQuestionnaireV10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: DOJQuestionnaire
 * Java type: gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument
 */
public interface DOJQuestionnaireDocument extends XmlObject
{
    /**
     * A document root type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DOJQuestionnaireDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
            "dojquestionnaireadbadoctype");

    /**
     * Gets the "DOJQuestionnaire" element
     */
    DOJQuestionnaireDocument.DOJQuestionnaire getDOJQuestionnaire();

    /**
     * Sets the "DOJQuestionnaire" element
     */
    void setDOJQuestionnaire(DOJQuestionnaireDocument.DOJQuestionnaire dojQuestionnaire);

    /**
     * Appends and returns a new empty "DOJQuestionnaire" element
     */
    DOJQuestionnaireDocument.DOJQuestionnaire addNewDOJQuestionnaire();

    /**
     * An XML DOJQuestionnaire element.
     *
     * This is a complex type.
     */
    public interface DOJQuestionnaire extends XmlObject
    {
        /**
         * Schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DOJQuestionnaire.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                "dojquestionnairee25aelemtype");

        /**
         * Gets the "ApplicantInformation" element
         */
        ApplicantInformation getApplicantInformation();

        /**
         * Sets the "ApplicantInformation" element
         */
        void setApplicantInformation(ApplicantInformation applicantInformation);

        /**
         * Appends and returns a new empty "ApplicantInformation" element
         */
        ApplicantInformation addNewApplicantInformation();

        /**
         * Gets the "AuditInformation" element
         */
        AuditInformation getAuditInformation();

        /**
         * True if has "AuditInformation" element
         */
        boolean isSetAuditInformation();

        /**
         * Sets the "AuditInformation" element
         */
        void setAuditInformation(AuditInformation auditInformation);

        /**
         * Appends and returns a new empty "AuditInformation" element
         */
        AuditInformation addNewAuditInformation();

        /**
         * Unsets the "AuditInformation" element
         */
        void unsetAuditInformation();

        /**
         * Gets the "AccountingSystem" element
         */
        AccountingSystem getAccountingSystem();

        /**
         * Sets the "AccountingSystem" element
         */
        void setAccountingSystem(AccountingSystem accountingSystem);

        /**
         * Appends and returns a new empty "AccountingSystem" element
         */
        AccountingSystem addNewAccountingSystem();

        /**
         * Gets the "PropertyStandards" element
         */
        PropertyStandards getPropertyStandards();

        /**
         * Sets the "PropertyStandards" element
         */
        void setPropertyStandards(PropertyStandards propertyStandards);

        /**
         * Appends and returns a new empty "PropertyStandards" element
         */
        PropertyStandards addNewPropertyStandards();

        /**
         * Gets the "Certification" element
         */
        Certification getCertification();

        /**
         * Sets the "Certification" element
         */
        void setCertification(Certification certification);

        /**
         * Appends and returns a new empty "Certification" element
         */
        Certification addNewCertification();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ApplicantInformation element.
         *
         * This is a complex type.
         */
        public interface ApplicantInformation extends XmlObject
        {
            /**
             * Schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ApplicantInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "applicantinformationb6e0elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Gets the "OrganizationAddress" element
             */
            OrganizationAddress getOrganizationAddress();

            /**
             * Sets the "OrganizationAddress" element
             */
            void setOrganizationAddress(OrganizationAddress organizationAddress);

            /**
             * Appends and returns a new empty "OrganizationAddress" element
             */
            OrganizationAddress addNewOrganizationAddress();

            /**
             * Gets the "AuthorizedRepresentative" element
             */
            HumanNameDataType getAuthorizedRepresentative();

            /**
             * Sets the "AuthorizedRepresentative" element
             */
            void setAuthorizedRepresentative(HumanNameDataType authorizedRepresentative);

            /**
             * Appends and returns a new empty "AuthorizedRepresentative" element
             */
            HumanNameDataType addNewAuthorizedRepresentative();

            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();

            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();

            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);

            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Gets the "AuthorizedRepresentativePhoneNumber" element
             */
            java.lang.String getAuthorizedRepresentativePhoneNumber();

            /**
             * Gets (as xml) the "AuthorizedRepresentativePhoneNumber" element
             */
            TelephoneNumberDataType xgetAuthorizedRepresentativePhoneNumber();

            /**
             * Sets the "AuthorizedRepresentativePhoneNumber" element
             */
            void setAuthorizedRepresentativePhoneNumber(java.lang.String authorizedRepresentativePhoneNumber);

            /**
             * Sets (as xml) the "AuthorizedRepresentativePhoneNumber" element
             */
            void xsetAuthorizedRepresentativePhoneNumber(TelephoneNumberDataType authorizedRepresentativePhoneNumber);

            /**
             * Gets the "AuthorizedRepresentativeFax" element
             */
            java.lang.String getAuthorizedRepresentativeFax();

            /**
             * Gets (as xml) the "AuthorizedRepresentativeFax" element
             */
            TelephoneNumberDataType xgetAuthorizedRepresentativeFax();

            /**
             * True if has "AuthorizedRepresentativeFax" element
             */
            boolean isSetAuthorizedRepresentativeFax();

            /**
             * Sets the "AuthorizedRepresentativeFax" element
             */
            void setAuthorizedRepresentativeFax(java.lang.String authorizedRepresentativeFax);

            /**
             * Sets (as xml) the "AuthorizedRepresentativeFax" element
             */
            void xsetAuthorizedRepresentativeFax(TelephoneNumberDataType authorizedRepresentativeFax);

            /**
             * Unsets the "AuthorizedRepresentativeFax" element
             */
            void unsetAuthorizedRepresentativeFax();

            /**
             * Gets the "AuthorizedRepresentativeEmail" element
             */
            java.lang.String getAuthorizedRepresentativeEmail();

            /**
             * Gets (as xml) the "AuthorizedRepresentativeEmail" element
             */
            EmailDataType xgetAuthorizedRepresentativeEmail();

            /**
             * Sets the "AuthorizedRepresentativeEmail" element
             */
            void setAuthorizedRepresentativeEmail(java.lang.String authorizedRepresentativeEmail);

            /**
             * Sets (as xml) the "AuthorizedRepresentativeEmail" element
             */
            void xsetAuthorizedRepresentativeEmail(EmailDataType authorizedRepresentativeEmail);

            /**
             * Gets the "YearEstablished" element
             */
            java.util.Calendar getYearEstablished();

            /**
             * Gets (as xml) the "YearEstablished" element
             */
            XmlGYear xgetYearEstablished();

            /**
             * Sets the "YearEstablished" element
             */
            void setYearEstablished(java.util.Calendar yearEstablished);

            /**
             * Sets (as xml) the "YearEstablished" element
             */
            void xsetYearEstablished(XmlGYear yearEstablished);

            /**
             * Gets the "EmployerTaxpayerIdentificationNumber" element
             */
            java.lang.String getEmployerTaxpayerIdentificationNumber();

            /**
             * Gets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            EmployerIDDataType xgetEmployerTaxpayerIdentificationNumber();

            /**
             * Sets the "EmployerTaxpayerIdentificationNumber" element
             */
            void setEmployerTaxpayerIdentificationNumber(java.lang.String employerTaxpayerIdentificationNumber);

            /**
             * Sets (as xml) the "EmployerTaxpayerIdentificationNumber" element
             */
            void xsetEmployerTaxpayerIdentificationNumber(EmployerIDDataType employerTaxpayerIdentificationNumber);

            /**
             * Gets the "DUNSNumber" element
             */
            java.lang.String getDUNSNumber();

            /**
             * Gets (as xml) the "DUNSNumber" element
             */
            DUNSIDDataType xgetDUNSNumber();

            /**
             * Sets the "DUNSNumber" element
             */
            void setDUNSNumber(java.lang.String dunsNumber);

            /**
             * Sets (as xml) the "DUNSNumber" element
             */
            void xsetDUNSNumber(DUNSIDDataType dunsNumber);

            /**
             * Gets the "OrganizationType" element
             */
            OrganizationType.Enum getOrganizationType();

            /**
             * Gets (as xml) the "OrganizationType" element
             */
            OrganizationType xgetOrganizationType();

            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType(OrganizationType.Enum organizationType);

            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType(OrganizationType organizationType);

            /**
             * Gets the "OrganizationOtherSpecify" element
             */
            java.lang.String getOrganizationOtherSpecify();

            /**
             * Gets (as xml) the "OrganizationOtherSpecify" element
             */
            OrganizationOtherSpecify xgetOrganizationOtherSpecify();

            /**
             * True if has "OrganizationOtherSpecify" element
             */
            boolean isSetOrganizationOtherSpecify();

            /**
             * Sets the "OrganizationOtherSpecify" element
             */
            void setOrganizationOtherSpecify(java.lang.String organizationOtherSpecify);

            /**
             * Sets (as xml) the "OrganizationOtherSpecify" element
             */
            void xsetOrganizationOtherSpecify(OrganizationOtherSpecify organizationOtherSpecify);

            /**
             * Unsets the "OrganizationOtherSpecify" element
             */
            void unsetOrganizationOtherSpecify();

            /**
             * An XML OrganizationAddress element.
             *
             * This is a complex type.
             */
            public interface OrganizationAddress extends XmlObject
            {
                /**
                 * Schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OrganizationAddress.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "organizationaddressa633elemtype");

                /**
                 * Gets the "Street1" element
                 */
                java.lang.String getStreet1();

                /**
                 * Gets (as xml) the "Street1" element
                 */
                StreetDataType xgetStreet1();

                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(java.lang.String street1);

                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(StreetDataType street1);

                /**
                 * Gets the "Street2" element
                 */
                java.lang.String getStreet2();

                /**
                 * Gets (as xml) the "Street2" element
                 */
                StreetDataType xgetStreet2();

                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();

                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(java.lang.String street2);

                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(StreetDataType street2);

                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();

                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();

                /**
                 * Gets (as xml) the "City" element
                 */
                CityDataType xgetCity();

                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);

                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(CityDataType city);

                /**
                 * Gets the "State" element
                 */
                StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "State" element
                 */
                StateCodeDataType xgetState();

                /**
                 * Sets the "State" element
                 */
                void setState(StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(StateCodeDataType state);

                /**
                 * Gets the "ZipCode" element
                 */
                java.lang.String getZipCode();

                /**
                 * Gets (as xml) the "ZipCode" element
                 */
                ZipCode xgetZipCode();

                /**
                 * Sets the "ZipCode" element
                 */
                void setZipCode(java.lang.String zipCode);

                /**
                 * Sets (as xml) the "ZipCode" element
                 */
                void xsetZipCode(ZipCode zipCode);

                /**
                 * An XML ZipCode element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ZipCode extends XmlString
                {
                    /**
                     * Schema type of this element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ZipCode.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                            "zipcode8a79elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * Builds a ZipCode value from obj, typically a String. The value is not
                         * attached to any address until it is passed to xsetZipCode.
                         */
                        public static ZipCode newValue(Object obj)
                        {
                            // type here is the ZipCode element type, not the document type.
                            return (ZipCode) type.newValue(obj);
                        }

                        /**
                         * Gives an empty ZipCode value holder. Fill it with setStringValue before
                         * passing it to xsetZipCode.
                         */
                        public static ZipCode newInstance()
                        {
                            // type was resolved with this interface's class loader, while the
                            // context type loader creates the instance. The cast fails with
                            // ClassCastException if they see different copies of these classes.
                            return (ZipCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Same as newInstance() with options; null is accepted.
                         */
                        public static ZipCode newInstance(XmlOptions options)
                        {
                            return (ZipCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * A standalone OrganizationAddress tree. addNewOrganizationAddress on
                     * ApplicantInformation builds one in place.
                     */
                    public static OrganizationAddress newInstance()
                    {
                        // The cast depends on the context type loader resolving the same classes.
                        return (OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance() with options.
                     */
                    public static OrganizationAddress newInstance(XmlOptions options)
                    {
                        return (OrganizationAddress) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OrganizationType element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OrganizationType extends XmlString
            {
                /**
                 * Schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OrganizationType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "organizationtype9877elemtype");

                /**
                 * Returns the current value typed as the common base class. Cast it to
                 * OrganizationType.Enum, or compare it with == against the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The parameter accepts any StringEnumAbstractBase, but only this interface's Enum
                 * values carry the strings allowed here. Pass one of STATE through OTHER.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /* Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$ApplicantInformation$OrganizationType. These enum values can be used as follows: enum.toString(); enum.intValue(); Enum.forString(s); Enum.forInt(i); */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Codes start at 1, not 0, and do not depend on the position of an entry in
                     * the table. They are compile-time constants, so they can serve as switch
                     * labels.
                     */
                    static final int INT_STATE = 1;
                    static final int INT_MUNICIPALITY = 2;
                    static final int INT_NON_PROFIT = 3;
                    static final int INT_HIGHER_EDUCATION = 4;
                    static final int INT_TRIBAL = 5;
                    static final int INT_FOR_PROFIT = 6;
                    /**
                     * OTHER is code 7 here but code 4 in CertificationTitle. The two Enum classes
                     * are distinct types, so compare codes only within one type.
                     */
                    static final int INT_OTHER = 7;

                    /**
                     * Static factory method
                     *
                     * @param s value created from
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // Lookup is an exact, case-sensitive match on the XML text.
                        // forString("Non-Profit") gives code 3, while "Non Profit" or "non-profit"
                        // give null, so check the result before calling intValue(). The interface
                        // constants STATE through OTHER are fetched through this method, so a
                        // misspelt literal there leaves that constant null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Static factory method
                     *
                     * @param i code to create from - the int code of the value - NOT its ordinal!
                     */
                    public static Enum forInt(int i)
                    {
                        // Codes for this type run from 1 to 7, as in the INT_ constants; 0 names
                        // no value. For example, forInt(3) gives the "Non-Profit" instance and
                        // forInt(7) gives "Other".
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the only instances are the ones built into the table. That is
                     * what lets callers compare values with == instead of equals.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        // The string becomes toString() and the code becomes intValue().
                        super(s, i);
                    }/* lookup table for generating enum constants */

                    /**
                     * Each entry binds one XML string to one int code. Both must stay unique
                     * within this type, because forString and forInt each return a single
                     * instance. Adding a value takes a new INT_ constant in Enum, an entry here,
                     * and the matching Enum and INT_ constants on the interface.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]
                                    {
                                            new Enum("State", Enum.INT_STATE),
                                            new Enum("Municipality", Enum.INT_MUNICIPALITY),
                                            new Enum("Non-Profit", Enum.INT_NON_PROFIT),
                                            new Enum("Higher Education", Enum.INT_HIGHER_EDUCATION),
                                            new Enum("Tribal", Enum.INT_TRIBAL),
                                            new Enum("For-Profit", Enum.INT_FOR_PROFIT),
                                            new Enum("Other", Enum.INT_OTHER),
                                    });
                    /**
                     * StringEnumAbstractBase is serializable. Changing this value makes instances
                     * written under the old value fail to read back with an InvalidClassException.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Java serialization calls this after reading an Enum back. It replaces the
                     * fresh copy with the table instance that has the same int code, so ==
                     * comparisons against STATE, OTHER and the other constants still hold after a
                     * round trip.
                     */
                    private java.lang.Object readResolve()
                    {
                        // Resolution goes by intValue(), not by the string. Renumbering an INT_
                        // constant makes values serialized earlier come back as a different
                        // choice, or as null if the code no longer exists.
                        return forInt(intValue());
                    }
                }

                /** Enumeration value. */
                Enum STATE = Enum.forString("State");
                /** Enumeration value. */
                Enum MUNICIPALITY = Enum.forString("Municipality");
                /** Enumeration value. */
                Enum NON_PROFIT = Enum.forString("Non-Profit");
                /** Enumeration value. */
                Enum HIGHER_EDUCATION = Enum.forString("Higher Education");
                /** Enumeration value. */
                Enum TRIBAL = Enum.forString("Tribal");
                /** Enumeration value. */
                Enum FOR_PROFIT = Enum.forString("For-Profit");
                /** Enumeration value. */
                Enum OTHER = Enum.forString("Other");

                /**
                 * These repeat the Enum codes at interface level. That allows case
                 * OrganizationType.INT_STATE: in a switch on getOrganizationType().intValue()
                 * without naming the nested class.
                 */
                int INT_STATE = Enum.INT_STATE;
                int INT_MUNICIPALITY = Enum.INT_MUNICIPALITY;
                int INT_NON_PROFIT = Enum.INT_NON_PROFIT;
                int INT_HIGHER_EDUCATION = Enum.INT_HIGHER_EDUCATION;
                int INT_TRIBAL = Enum.INT_TRIBAL;
                int INT_FOR_PROFIT = Enum.INT_FOR_PROFIT;
                int INT_OTHER = Enum.INT_OTHER;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Builds an OrganizationType value from obj, such as the string "Tribal". The
                     * result is detached until it is passed to xsetOrganizationType.
                     */
                    public static OrganizationType newValue(Object obj)
                    {
                        // Resolves against the OrganizationType type, so the value carries this
                        // element's enumeration.
                        return (OrganizationType) type.newValue(obj);
                    }

                    /**
                     * Empty holder. Give it one of the Enum values through set before using it
                     * with xsetOrganizationType.
                     */
                    public static OrganizationType newInstance()
                    {
                        // The cast depends on the context type loader resolving the same classes
                        // as this interface.
                        return (OrganizationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance() with options.
                     */
                    public static OrganizationType newInstance(XmlOptions options)
                    {
                        return (OrganizationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OrganizationOtherSpecify element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OrganizationOtherSpecify extends XmlString
            {
                /**
                 * Schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OrganizationOtherSpecify.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "organizationotherspecifya520elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Builds an OrganizationOtherSpecify value from obj. The text is detached
                     * until it is passed to xsetOrganizationOtherSpecify.
                     */
                    public static OrganizationOtherSpecify newValue(Object obj)
                    {
                        // Resolves against this element's own restricted string type.
                        return (OrganizationOtherSpecify) type.newValue(obj);
                    }

                    /**
                     * Empty holder for the specify text. Fill it before passing it to the xset
                     * method.
                     */
                    public static OrganizationOtherSpecify newInstance()
                    {
                        // The cast depends on the context type loader resolving the same classes.
                        return (OrganizationOtherSpecify) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance() with options.
                     */
                    public static OrganizationOtherSpecify newInstance(XmlOptions options)
                    {
                        return (OrganizationOtherSpecify) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * A standalone ApplicantInformation tree. addNewApplicantInformation on the parent
                 * builds one in place.
                 */
                public static ApplicantInformation newInstance()
                {
                    // The cast depends on the context type loader resolving the same classes.
                    return (ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance() with options.
                 */
                public static ApplicantInformation newInstance(XmlOptions options)
                {
                    return (ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AuditInformation element.
         *
         * This is a complex type.
         */
        public interface AuditInformation extends XmlObject
        {
            /**
             * Schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AuditInformation.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "auditinformation4be7elemtype");

            /**
             * Gets the "AuditTypes" element
             */
            AuditTypes getAuditTypes();

            /**
             * True if has "AuditTypes" element
             */
            boolean isSetAuditTypes();

            /**
             * Sets the "AuditTypes" element
             */
            void setAuditTypes(AuditTypes auditTypes);

            /**
             * Appends and returns a new empty "AuditTypes" element
             */
            AuditTypes addNewAuditTypes();

            /**
             * Unsets the "AuditTypes" element
             */
            void unsetAuditTypes();

            /**
             * Gets the "LastAudit" element
             */
            LastAudit.Enum getLastAudit();

            /**
             * Gets (as xml) the "LastAudit" element
             */
            LastAudit xgetLastAudit();

            /**
             * True if has "LastAudit" element
             */
            boolean isSetLastAudit();

            /**
             * Sets the "LastAudit" element
             */
            void setLastAudit(LastAudit.Enum lastAudit);

            /**
             * Sets (as xml) the "LastAudit" element
             */
            void xsetLastAudit(LastAudit lastAudit);

            /**
             * Unsets the "LastAudit" element
             */
            void unsetLastAudit();

            /**
             * Gets the "AuditAgency" element
             */
            java.lang.String getAuditAgency();

            /**
             * Gets (as xml) the "AuditAgency" element
             */
            AuditAgency xgetAuditAgency();

            /**
             * True if has "AuditAgency" element
             */
            boolean isSetAuditAgency();

            /**
             * Sets the "AuditAgency" element
             */
            void setAuditAgency(java.lang.String auditAgency);

            /**
             * Sets (as xml) the "AuditAgency" element
             */
            void xsetAuditAgency(AuditAgency auditAgency);

            /**
             * Unsets the "AuditAgency" element
             */
            void unsetAuditAgency();

            /**
             * Gets the "OpinionType" element
             */
            OpinionType.Enum getOpinionType();

            /**
             * Gets (as xml) the "OpinionType" element
             */
            OpinionType xgetOpinionType();

            /**
             * True if has "OpinionType" element
             */
            boolean isSetOpinionType();

            /**
             * Sets the "OpinionType" element
             */
            void setOpinionType(OpinionType.Enum opinionType);

            /**
             * Sets (as xml) the "OpinionType" element
             */
            void xsetOpinionType(OpinionType opinionType);

            /**
             * Unsets the "OpinionType" element
             */
            void unsetOpinionType();

            /**
             * Gets the "NumberFindings" element
             */
            int getNumberFindings();

            /**
             * Gets (as xml) the "NumberFindings" element
             */
            NumberFindings xgetNumberFindings();

            /**
             * True if has "NumberFindings" element
             */
            boolean isSetNumberFindings();

            /**
             * Sets the "NumberFindings" element
             */
            void setNumberFindings(int numberFindings);

            /**
             * Sets (as xml) the "NumberFindings" element
             */
            void xsetNumberFindings(NumberFindings numberFindings);

            /**
             * Unsets the "NumberFindings" element
             */
            void unsetNumberFindings();

            /**
             * Gets the "QuestionedCosts" element
             */
            java.math.BigDecimal getQuestionedCosts();

            /**
             * Gets (as xml) the "QuestionedCosts" element
             */
            BudgetAmountDataType xgetQuestionedCosts();

            /**
             * True if has "QuestionedCosts" element
             */
            boolean isSetQuestionedCosts();

            /**
             * Sets the "QuestionedCosts" element
             */
            void setQuestionedCosts(java.math.BigDecimal questionedCosts);

            /**
             * Sets (as xml) the "QuestionedCosts" element
             */
            void xsetQuestionedCosts(BudgetAmountDataType questionedCosts);

            /**
             * Unsets the "QuestionedCosts" element
             */
            void unsetQuestionedCosts();

            /**
             * Gets the "MaterialWeaknesses" element
             */
            DOJYesNoDataType.Enum getMaterialWeaknesses();

            /**
             * Gets (as xml) the "MaterialWeaknesses" element
             */
            DOJYesNoDataType xgetMaterialWeaknesses();

            /**
             * True if has "MaterialWeaknesses" element
             */
            boolean isSetMaterialWeaknesses();

            /**
             * Sets the "MaterialWeaknesses" element
             */
            void setMaterialWeaknesses(DOJYesNoDataType.Enum materialWeaknesses);

            /**
             * Sets (as xml) the "MaterialWeaknesses" element
             */
            void xsetMaterialWeaknesses(DOJYesNoDataType materialWeaknesses);

            /**
             * Unsets the "MaterialWeaknesses" element
             */
            void unsetMaterialWeaknesses();

            /**
             * An XML AuditTypes element.
             *
             * This is a complex type.
             */
            public interface AuditTypes extends XmlObject
            {
                /**
                 * Schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        AuditTypes.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "audittypes088delemtype");

                /**
                 * Gets the "OMBA133SingleAudit" element
                 */
                DOJYesNoDataType.Enum getOMBA133SingleAudit();

                /**
                 * Gets (as xml) the "OMBA133SingleAudit" element
                 */
                DOJYesNoDataType xgetOMBA133SingleAudit();

                /**
                 * True if has "OMBA133SingleAudit" element
                 */
                boolean isSetOMBA133SingleAudit();

                /**
                 * Sets the "OMBA133SingleAudit" element
                 */
                void setOMBA133SingleAudit(DOJYesNoDataType.Enum ombA133SingleAudit);

                /**
                 * Sets (as xml) the "OMBA133SingleAudit" element
                 */
                void xsetOMBA133SingleAudit(DOJYesNoDataType ombA133SingleAudit);

                /**
                 * Unsets the "OMBA133SingleAudit" element
                 */
                void unsetOMBA133SingleAudit();

                /**
                 * Gets the "FinancialStatementAudit" element
                 */
                DOJYesNoDataType.Enum getFinancialStatementAudit();

                /**
                 * Gets (as xml) the "FinancialStatementAudit" element
                 */
                DOJYesNoDataType xgetFinancialStatementAudit();

                /**
                 * True if has "FinancialStatementAudit" element
                 */
                boolean isSetFinancialStatementAudit();

                /**
                 * Sets the "FinancialStatementAudit" element
                 */
                void setFinancialStatementAudit(DOJYesNoDataType.Enum financialStatementAudit);

                /**
                 * Sets (as xml) the "FinancialStatementAudit" element
                 */
                void xsetFinancialStatementAudit(DOJYesNoDataType financialStatementAudit);

                /**
                 * Unsets the "FinancialStatementAudit" element
                 */
                void unsetFinancialStatementAudit();

                /**
                 * Gets the "DCAA" element
                 */
                DOJYesNoDataType.Enum getDCAA();

                /**
                 * Gets (as xml) the "DCAA" element
                 */
                DOJYesNoDataType xgetDCAA();

                /**
                 * True if has "DCAA" element
                 */
                boolean isSetDCAA();

                /**
                 * Sets the "DCAA" element
                 */
                void setDCAA(DOJYesNoDataType.Enum dcaa);

                /**
                 * Sets (as xml) the "DCAA" element
                 */
                void xsetDCAA(DOJYesNoDataType dcaa);

                /**
                 * Unsets the "DCAA" element
                 */
                void unsetDCAA();

                /**
                 * Gets the "NoAudit" element
                 */
                DOJYesNoDataType.Enum getNoAudit();

                /**
                 * Gets (as xml) the "NoAudit" element
                 */
                DOJYesNoDataType xgetNoAudit();

                /**
                 * True if has "NoAudit" element
                 */
                boolean isSetNoAudit();

                /**
                 * Sets the "NoAudit" element
                 */
                void setNoAudit(DOJYesNoDataType.Enum noAudit);

                /**
                 * Sets (as xml) the "NoAudit" element
                 */
                void xsetNoAudit(DOJYesNoDataType noAudit);

                /**
                 * Unsets the "NoAudit" element
                 */
                void unsetNoAudit();

                /**
                 * Gets the "ProgrammaticAuditAgency" element
                 */
                DOJYesNoDataType.Enum getProgrammaticAuditAgency();

                /**
                 * Gets (as xml) the "ProgrammaticAuditAgency" element
                 */
                DOJYesNoDataType xgetProgrammaticAuditAgency();

                /**
                 * True if has "ProgrammaticAuditAgency" element
                 */
                boolean isSetProgrammaticAuditAgency();

                /**
                 * Sets the "ProgrammaticAuditAgency" element
                 */
                void setProgrammaticAuditAgency(DOJYesNoDataType.Enum programmaticAuditAgency);

                /**
                 * Sets (as xml) the "ProgrammaticAuditAgency" element
                 */
                void xsetProgrammaticAuditAgency(DOJYesNoDataType programmaticAuditAgency);

                /**
                 * Unsets the "ProgrammaticAuditAgency" element
                 */
                void unsetProgrammaticAuditAgency();

                /**
                 * Gets the "ProgrammaticAuditAgencySpecify" element
                 */
                java.lang.String getProgrammaticAuditAgencySpecify();

                /**
                 * Gets (as xml) the "ProgrammaticAuditAgencySpecify" element
                 */
                ProgrammaticAuditAgencySpecify xgetProgrammaticAuditAgencySpecify();

                /**
                 * True if has "ProgrammaticAuditAgencySpecify" element
                 */
                boolean isSetProgrammaticAuditAgencySpecify();

                /**
                 * Sets the "ProgrammaticAuditAgencySpecify" element
                 */
                void setProgrammaticAuditAgencySpecify(java.lang.String programmaticAuditAgencySpecify);

                /**
                 * Sets (as xml) the "ProgrammaticAuditAgencySpecify" element
                 */
                void xsetProgrammaticAuditAgencySpecify(ProgrammaticAuditAgencySpecify programmaticAuditAgencySpecify);

                /**
                 * Unsets the "ProgrammaticAuditAgencySpecify" element
                 */
                void unsetProgrammaticAuditAgencySpecify();

                /**
                 * Gets the "OtherAuditAgency" element
                 */
                DOJYesNoDataType.Enum getOtherAuditAgency();

                /**
                 * Gets (as xml) the "OtherAuditAgency" element
                 */
                DOJYesNoDataType xgetOtherAuditAgency();

                /**
                 * True if has "OtherAuditAgency" element
                 */
                boolean isSetOtherAuditAgency();

                /**
                 * Sets the "OtherAuditAgency" element
                 */
                void setOtherAuditAgency(DOJYesNoDataType.Enum otherAuditAgency);

                /**
                 * Sets (as xml) the "OtherAuditAgency" element
                 */
                void xsetOtherAuditAgency(DOJYesNoDataType otherAuditAgency);

                /**
                 * Unsets the "OtherAuditAgency" element
                 */
                void unsetOtherAuditAgency();

                /**
                 * Gets the "OtherAuditAgencySpecify" element
                 */
                java.lang.String getOtherAuditAgencySpecify();

                /**
                 * Gets (as xml) the "OtherAuditAgencySpecify" element
                 */
                OtherAuditAgencySpecify xgetOtherAuditAgencySpecify();

                /**
                 * True if has "OtherAuditAgencySpecify" element
                 */
                boolean isSetOtherAuditAgencySpecify();

                /**
                 * Sets the "OtherAuditAgencySpecify" element
                 */
                void setOtherAuditAgencySpecify(java.lang.String otherAuditAgencySpecify);

                /**
                 * Sets (as xml) the "OtherAuditAgencySpecify" element
                 */
                void xsetOtherAuditAgencySpecify(OtherAuditAgencySpecify otherAuditAgencySpecify);

                /**
                 * Unsets the "OtherAuditAgencySpecify" element
                 */
                void unsetOtherAuditAgencySpecify();

                /**
                 * An XML ProgrammaticAuditAgencySpecify element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface ProgrammaticAuditAgencySpecify extends XmlString
                {
                    /**
                     * Schema type of this element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            ProgrammaticAuditAgencySpecify.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                            "programmaticauditagencyspecify7b60elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * Builds a ProgrammaticAuditAgencySpecify value from obj. It stays
                         * detached until passed to xsetProgrammaticAuditAgencySpecify.
                         */
                        public static ProgrammaticAuditAgencySpecify newValue(Object obj)
                        {
                            // Resolves against this element's restricted string type.
                            return (ProgrammaticAuditAgencySpecify) type.newValue(obj);
                        }

                        /**
                         * Empty holder. Fill it before using it.
                         */
                        public static ProgrammaticAuditAgencySpecify newInstance()
                        {
                            // The cast depends on the context type loader resolving the same
                            // classes.
                            return (ProgrammaticAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance(type,
                                    null);
                        }

                        /**
                         * Same as newInstance() with options.
                         */
                        public static ProgrammaticAuditAgencySpecify newInstance(XmlOptions options)
                        {
                            return (ProgrammaticAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance(type,
                                    options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML OtherAuditAgencySpecify element.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface OtherAuditAgencySpecify extends XmlString
                {
                    /**
                     * Schema type of this element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            OtherAuditAgencySpecify.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                            "otherauditagencyspecify880aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * Builds an OtherAuditAgencySpecify value from obj. It stays detached
                         * until passed to xsetOtherAuditAgencySpecify.
                         */
                        public static OtherAuditAgencySpecify newValue(Object obj)
                        {
                            // Resolves against this element's restricted string type.
                            return (OtherAuditAgencySpecify) type.newValue(obj);
                        }

                        /**
                         * Empty holder. Fill it before using it.
                         */
                        public static OtherAuditAgencySpecify newInstance()
                        {
                            // The cast depends on the context type loader resolving the same
                            // classes.
                            return (OtherAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * Same as newInstance() with options.
                         */
                        public static OtherAuditAgencySpecify newInstance(XmlOptions options)
                        {
                            return (OtherAuditAgencySpecify) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * A standalone AuditTypes tree. AuditTypes is optional on AuditInformation, so
                     * it stays absent until set or added.
                     */
                    public static AuditTypes newInstance()
                    {
                        // The cast depends on the context type loader resolving the same classes.
                        return (AuditTypes) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance() with options.
                     */
                    public static AuditTypes newInstance(XmlOptions options)
                    {
                        return (AuditTypes) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML LastAudit element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface LastAudit extends XmlString
            {
                /**
                 * Schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        LastAudit.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "lastaudita696elemtype");

                /**
                 * Cast the result to LastAudit.Enum, or compare it with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase, but only LastAudit.Enum values fit this
                 * element.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /* Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AuditInformation$LastAudit. These enum values can be used as follows: enum.toString(); enum.intValue(); Enum.forString(s); Enum.forInt(i); */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Codes rise with the age of the last audit: 1 is the most recent band and 3
                     * is the oldest. That ordering holds only inside this type.
                     */
                    static final int INT_WITHIN_THE_PAST_12_MONTHS = 1;
                    static final int INT_WITHIN_THE_PAST_TWO_YEARS = 2;
                    static final int INT_MORE_THAN_TWO_YEARS = 3;

                    /**
                     * Static factory method
                     *
                     * @param s value created from
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // The strings mix digits and words ("12 months" but "two years"), and a
                        // lookup must match the table text exactly. "Within the past 2 years"
                        // gives null. WITHIN_THE_PAST_12_MONTHS and the other constants below are
                        // fetched through here.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Static factory method
                     *
                     * @param i code to create from - the int code of the value - NOT its ordinal!
                     */
                    public static Enum forInt(int i)
                    {
                        // Valid codes are 1 to 3. forInt(2) gives "Within the past two years", and
                        // 0 names no value.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table holds the only LastAudit.Enum instances and ==
                     * comparison works.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }/* lookup table for generating enum constants */

                    /**
                     * Three entries, one per INT_ constant. Keep string and code pairs unique,
                     * since each lookup returns a single instance.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]
                                    {
                                            new Enum("Within the past 12 months", Enum.INT_WITHIN_THE_PAST_12_MONTHS),
                                            new Enum("Within the past two years",
                                                    Enum.INT_WITHIN_THE_PAST_TWO_YEARS),
                                            new Enum("More than two years", Enum.INT_MORE_THAN_TWO_YEARS),
                                    });
                    /**
                     * Must stay unchanged for LastAudit values serialized earlier to read back.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Keeps deserialized LastAudit values identical to the table instances, looked
                     * up by int code. A renumbered code changes what old serialized data resolves
                     * to.
                     */
                    private java.lang.Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /** Enumeration value. */
                Enum WITHIN_THE_PAST_12_MONTHS = Enum.forString("Within the past 12 months");
                /** Enumeration value. */
                Enum WITHIN_THE_PAST_TWO_YEARS = Enum.forString("Within the past two years");
                /** Enumeration value. */
                Enum MORE_THAN_TWO_YEARS = Enum.forString("More than two years");

                /**
                 * Interface-level copies of the codes. As compile-time constants they work as case
                 * labels in a switch on intValue().
                 */
                int INT_WITHIN_THE_PAST_12_MONTHS = Enum.INT_WITHIN_THE_PAST_12_MONTHS;
                int INT_WITHIN_THE_PAST_TWO_YEARS = Enum.INT_WITHIN_THE_PAST_TWO_YEARS;
                int INT_MORE_THAN_TWO_YEARS = Enum.INT_MORE_THAN_TWO_YEARS;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Builds a LastAudit value from obj, such as the string "More than two years".
                     * Text outside the enumeration does not match any Enum constant.
                     */
                    public static LastAudit newValue(Object obj)
                    {
                        // Resolves against the LastAudit type, so enumValue() on the result gives
                        // one of its three constants.
                        return (LastAudit) type.newValue(obj);
                    }

                    /**
                     * Empty holder. Give it a value through set with a LastAudit.Enum before
                     * passing it to xsetLastAudit.
                     */
                    public static LastAudit newInstance()
                    {
                        // The cast depends on the context type loader resolving the same classes.
                        return (LastAudit) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance() with options.
                     */
                    public static LastAudit newInstance(XmlOptions options)
                    {
                        return (LastAudit) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML AuditAgency element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AuditAgency extends XmlString
            {
                /**
                 * Schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        AuditAgency.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "auditagencyde5belemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Builds an AuditAgency value from obj. It stays detached until passed to
                     * xsetAuditAgency.
                     */
                    public static AuditAgency newValue(Object obj)
                    {
                        // Resolves against this element's restricted string type.
                        return (AuditAgency) type.newValue(obj);
                    }

                    /**
                     * Empty holder. Fill it before using it.
                     */
                    public static AuditAgency newInstance()
                    {
                        // The cast depends on the context type loader resolving the same classes.
                        return (AuditAgency) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance() with options.
                     */
                    public static AuditAgency newInstance(XmlOptions options)
                    {
                        return (AuditAgency) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OpinionType element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OpinionType extends XmlString
            {
                /**
                 * Schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OpinionType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "opiniontype20bfelemtype");

                /**
                 * Cast the result to OpinionType.Enum, or compare it with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Pass an OpinionType.Enum. The wider parameter type does not stop a value from
                 * another enumeration being passed.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /* Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AuditInformation$OpinionType. These enum values can be used as follows: enum.toString(); enum.intValue(); Enum.forString(s); Enum.forInt(i); */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    static final int INT_UNQUALIFIED_OPINION = 1;
                    static final int INT_QUALIFIED_OPINION = 2;
                    /**
                     * A single code, 3, stands for the whole combined string. No separate code
                     * exists for each of its three parts.
                     */
                    static final int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = 3;

                    /**
                     * Static factory method
                     *
                     * @param s value created from
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // The third string contains a comma and spaces, "Disclaimer, Going Concern
                        // or Adverse Opinions", and lookup needs that exact text. A shortened form
                        // such as "Adverse Opinion" gives null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Static factory method
                     *
                     * @param i code to create from - the int code of the value - NOT its ordinal!
                     */
                    public static Enum forInt(int i)
                    {
                        // forInt(1) gives "Unqualified Opinion". Valid codes are 1 to 3.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table holds the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }/* lookup table for generating enum constants */

                    /**
                     * One string and one code per entry. Keep both unique, because forString and
                     * forInt must each find exactly one instance.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]
                                    {
                                            new Enum("Unqualified Opinion", Enum.INT_UNQUALIFIED_OPINION),
                                            new Enum("Qualified Opinion", Enum.INT_QUALIFIED_OPINION),
                                            new Enum("Disclaimer, Going Concern or Adverse Opinions",
                                                    Enum.INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS),
                                    });
                    /**
                     * Changing it makes OpinionType values serialized earlier fail to deserialize.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Maps a deserialized OpinionType value back to its table instance by int
                     * code, so == keeps working.
                     */
                    private java.lang.Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /** Enumeration value. */
                Enum UNQUALIFIED_OPINION = Enum.forString("Unqualified Opinion");
                /** Enumeration value. */
                Enum QUALIFIED_OPINION = Enum.forString("Qualified Opinion");
                /** Enumeration value. */
                Enum DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.forString(
                        "Disclaimer, Going Concern or Adverse Opinions");

                /**
                 * Compile-time constants equal to the Enum codes, usable as switch labels.
                 */
                int INT_UNQUALIFIED_OPINION = Enum.INT_UNQUALIFIED_OPINION;
                int INT_QUALIFIED_OPINION = Enum.INT_QUALIFIED_OPINION;
                int INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS = Enum.INT_DISCLAIMER_GOING_CONCERN_OR_ADVERSE_OPINIONS;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Builds an OpinionType value from obj. The string must match one of the three
                     * table strings exactly, comma included, to map to an Enum constant.
                     */
                    public static OpinionType newValue(Object obj)
                    {
                        // Resolves against the OpinionType type.
                        return (OpinionType) type.newValue(obj);
                    }

                    /**
                     * Empty holder. Set it from an OpinionType.Enum before passing it to
                     * xsetOpinionType.
                     */
                    public static OpinionType newInstance()
                    {
                        // The cast depends on the context type loader resolving the same classes.
                        return (OpinionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance() with options.
                     */
                    public static OpinionType newInstance(XmlOptions options)
                    {
                        return (OpinionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML NumberFindings element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface NumberFindings extends XmlInt
            {
                /**
                 * Schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        NumberFindings.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "numberfindings74d8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Builds a NumberFindings value from obj, such as an Integer. The element is
                     * an int restriction, so values beyond the int range cannot be held.
                     */
                    public static NumberFindings newValue(Object obj)
                    {
                        // Resolves against the NumberFindings type, which restricts XmlInt.
                        return (NumberFindings) type.newValue(obj);
                    }

                    /**
                     * Empty holder. Give it a number through setIntValue before passing it to
                     * xsetNumberFindings.
                     */
                    public static NumberFindings newInstance()
                    {
                        // The cast depends on the context type loader resolving the same classes.
                        return (NumberFindings) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance() with options.
                     */
                    public static NumberFindings newInstance(XmlOptions options)
                    {
                        return (NumberFindings) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * A standalone AuditInformation tree. AuditInformation is optional on its parent,
                 * so nothing appears there until it is set or added.
                 */
                public static AuditInformation newInstance()
                {
                    // The cast depends on the context type loader resolving the same classes.
                    return (AuditInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance() with options.
                 */
                public static AuditInformation newInstance(XmlOptions options)
                {
                    return (AuditInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AccountingSystem element.
         *
         * This is a complex type.
         */
        public interface AccountingSystem extends XmlObject
        {
            /**
             * Schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AccountingSystem.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "accountingsystem0c3aelemtype");

            /**
             * Gets the "AccountingSystemDescription" element
             */
            AccountingSystemDescription.Enum getAccountingSystemDescription();

            /**
             * Gets (as xml) the "AccountingSystemDescription" element
             */
            AccountingSystemDescription xgetAccountingSystemDescription();

            /**
             * Sets the "AccountingSystemDescription" element
             */
            void setAccountingSystemDescription(AccountingSystemDescription.Enum accountingSystemDescription);

            /**
             * Sets (as xml) the "AccountingSystemDescription" element
             */
            void xsetAccountingSystemDescription(AccountingSystemDescription accountingSystemDescription);

            /**
             * Gets the "IdentifyReceiptExpenditure" element
             */
            YesNoNotSureDataType.Enum getIdentifyReceiptExpenditure();

            /**
             * Gets (as xml) the "IdentifyReceiptExpenditure" element
             */
            YesNoNotSureDataType xgetIdentifyReceiptExpenditure();

            /**
             * Sets the "IdentifyReceiptExpenditure" element
             */
            void setIdentifyReceiptExpenditure(YesNoNotSureDataType.Enum identifyReceiptExpenditure);

            /**
             * Sets (as xml) the "IdentifyReceiptExpenditure" element
             */
            void xsetIdentifyReceiptExpenditure(YesNoNotSureDataType identifyReceiptExpenditure);

            /**
             * Gets the "RecordingExpenditures" element
             */
            YesNoNotSureDataType.Enum getRecordingExpenditures();

            /**
             * Gets (as xml) the "RecordingExpenditures" element
             */
            YesNoNotSureDataType xgetRecordingExpenditures();

            /**
             * Sets the "RecordingExpenditures" element
             */
            void setRecordingExpenditures(YesNoNotSureDataType.Enum recordingExpenditures);

            /**
             * Sets (as xml) the "RecordingExpenditures" element
             */
            void xsetRecordingExpenditures(YesNoNotSureDataType recordingExpenditures);

            /**
             * Gets the "DocumentRecording" element
             */
            YesNoNotSureDataType.Enum getDocumentRecording();

            /**
             * Gets (as xml) the "DocumentRecording" element
             */
            YesNoNotSureDataType xgetDocumentRecording();

            /**
             * Sets the "DocumentRecording" element
             */
            void setDocumentRecording(YesNoNotSureDataType.Enum documentRecording);

            /**
             * Sets (as xml) the "DocumentRecording" element
             */
            void xsetDocumentRecording(YesNoNotSureDataType documentRecording);

            /**
             * Gets the "TimeDistributionRecords" element
             */
            YesNoNotSureDataType.Enum getTimeDistributionRecords();

            /**
             * Gets (as xml) the "TimeDistributionRecords" element
             */
            YesNoNotSureDataType xgetTimeDistributionRecords();

            /**
             * Sets the "TimeDistributionRecords" element
             */
            void setTimeDistributionRecords(YesNoNotSureDataType.Enum timeDistributionRecords);

            /**
             * Sets (as xml) the "TimeDistributionRecords" element
             */
            void xsetTimeDistributionRecords(YesNoNotSureDataType timeDistributionRecords);

            /**
             * Gets the "BudgetaryControls" element
             */
            YesNoNotSureDataType.Enum getBudgetaryControls();

            /**
             * Gets (as xml) the "BudgetaryControls" element
             */
            YesNoNotSureDataType xgetBudgetaryControls();

            /**
             * Sets the "BudgetaryControls" element
             */
            void setBudgetaryControls(YesNoNotSureDataType.Enum budgetaryControls);

            /**
             * Sets (as xml) the "BudgetaryControls" element
             */
            void xsetBudgetaryControls(YesNoNotSureDataType budgetaryControls);

            /**
             * Gets the "FederalRegulation" element
             */
            YesNoNotSureDataType.Enum getFederalRegulation();

            /**
             * Gets (as xml) the "FederalRegulation" element
             */
            YesNoNotSureDataType xgetFederalRegulation();

            /**
             * Sets the "FederalRegulation" element
             */
            void setFederalRegulation(YesNoNotSureDataType.Enum federalRegulation);

            /**
             * Sets (as xml) the "FederalRegulation" element
             */
            void xsetFederalRegulation(YesNoNotSureDataType federalRegulation);

            /**
             * An XML AccountingSystemDescription element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface AccountingSystemDescription extends XmlString
            {
                /**
                 * Schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        AccountingSystemDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "accountingsystemdescriptionb336elemtype");

                /**
                 * Cast to AccountingSystemDescription.Enum, or compare with MANUAL, AUTOMATED or
                 * COMBINATION.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Pass one of this interface's Enum constants. Values from other enumerations also
                 * match the parameter type.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /* Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$AccountingSystem$AccountingSystemDescription. These enum values can be used as follows: enum.toString(); enum.intValue(); Enum.forString(s); Enum.forInt(i); */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Codes start at 1. Renumbering them changes what previously serialized values
                     * resolve to.
                     */
                    static final int INT_MANUAL = 1;
                    static final int INT_AUTOMATED = 2;
                    static final int INT_COMBINATION = 3;

                    /**
                     * Static factory method
                     *
                     * @param s value created from
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // Matches "Manual", "Automated" or "Combination" exactly, including the
                        // capital first letter. "manual" gives null.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Static factory method
                     *
                     * @param i code to create from - the int code of the value - NOT its ordinal!
                     */
                    public static Enum forInt(int i)
                    {
                        // forInt(3) gives "Combination". Valid codes are 1 to 3.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so only the table creates instances.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }/* lookup table for generating enum constants */

                    /**
                     * Keep string and code unique per entry. Adding a value needs a new INT_
                     * constant and matching interface constants.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]
                                    {
                                            new Enum("Manual", Enum.INT_MANUAL),
                                            new Enum("Automated", Enum.INT_AUTOMATED),
                                            new Enum("Combination", Enum.INT_COMBINATION),
                                    });
                    /**
                     * Must stay unchanged for earlier serialized values to read back.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Returns the table instance for the deserialized code, so identity comparison
                     * survives serialization.
                     */
                    private java.lang.Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /** Enumeration value. */
                Enum MANUAL = Enum.forString("Manual");
                /** Enumeration value. */
                Enum AUTOMATED = Enum.forString("Automated");
                /** Enumeration value. */
                Enum COMBINATION = Enum.forString("Combination");

                /**
                 * Interface copies of the codes, usable as case labels.
                 */
                int INT_MANUAL = Enum.INT_MANUAL;
                int INT_AUTOMATED = Enum.INT_AUTOMATED;
                int INT_COMBINATION = Enum.INT_COMBINATION;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Builds an AccountingSystemDescription value from obj, such as "Automated".
                     */
                    public static AccountingSystemDescription newValue(Object obj)
                    {
                        // Resolves against this element's enumerated string type.
                        return (AccountingSystemDescription) type.newValue(obj);
                    }

                    /**
                     * Empty holder. Set it from an AccountingSystemDescription.Enum before using
                     * it.
                     */
                    public static AccountingSystemDescription newInstance()
                    {
                        // The cast depends on the context type loader resolving the same classes.
                        return (AccountingSystemDescription) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance() with options.
                     */
                    public static AccountingSystemDescription newInstance(XmlOptions options)
                    {
                        return (AccountingSystemDescription) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * A standalone AccountingSystem tree. addNewAccountingSystem on the parent creates
                 * one in place.
                 */
                public static AccountingSystem newInstance()
                {
                    // The context type loader must see the same classes as this interface's loader
                    // for the cast to hold.
                    return (AccountingSystem) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance() with options.
                 */
                public static AccountingSystem newInstance(XmlOptions options)
                {
                    return (AccountingSystem) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PropertyStandards element.
         *
         * This is a complex type.
         */
        public interface PropertyStandards extends XmlObject
        {
            /**
             * Schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PropertyStandards.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "propertystandards6a27elemtype");

            /**
             * Gets the "MaintainPropertyStandards" element
             */
            YesNoNotSureDataType.Enum getMaintainPropertyStandards();

            /**
             * Gets (as xml) the "MaintainPropertyStandards" element
             */
            YesNoNotSureDataType xgetMaintainPropertyStandards();

            /**
             * Sets the "MaintainPropertyStandards" element
             */
            void setMaintainPropertyStandards(YesNoNotSureDataType.Enum maintainPropertyStandards);

            /**
             * Sets (as xml) the "MaintainPropertyStandards" element
             */
            void xsetMaintainPropertyStandards(YesNoNotSureDataType maintainPropertyStandards);

            /**
             * Gets the "ProcurementProcedures" element
             */
            YesNoNotSureDataType.Enum getProcurementProcedures();

            /**
             * Gets (as xml) the "ProcurementProcedures" element
             */
            YesNoNotSureDataType xgetProcurementProcedures();

            /**
             * Sets the "ProcurementProcedures" element
             */
            void setProcurementProcedures(YesNoNotSureDataType.Enum procurementProcedures);

            /**
             * Sets (as xml) the "ProcurementProcedures" element
             */
            void xsetProcurementProcedures(YesNoNotSureDataType procurementProcedures);

            /**
             * Gets the "CompetitiveBasis" element
             */
            YesNoNotSureDataType.Enum getCompetitiveBasis();

            /**
             * Gets (as xml) the "CompetitiveBasis" element
             */
            YesNoNotSureDataType xgetCompetitiveBasis();

            /**
             * Sets the "CompetitiveBasis" element
             */
            void setCompetitiveBasis(YesNoNotSureDataType.Enum competitiveBasis);

            /**
             * Sets (as xml) the "CompetitiveBasis" element
             */
            void xsetCompetitiveBasis(YesNoNotSureDataType competitiveBasis);

            /**
             * Gets the "ExcludedPartiesList" element
             */
            YesNoNotSureDataType.Enum getExcludedPartiesList();

            /**
             * Gets (as xml) the "ExcludedPartiesList" element
             */
            YesNoNotSureDataType xgetExcludedPartiesList();

            /**
             * Sets the "ExcludedPartiesList" element
             */
            void setExcludedPartiesList(YesNoNotSureDataType.Enum excludedPartiesList);

            /**
             * Sets (as xml) the "ExcludedPartiesList" element
             */
            void xsetExcludedPartiesList(YesNoNotSureDataType excludedPartiesList);

            /**
             * Gets the "MaintainTravelPolicy" element
             */
            DOJYesNoDataType.Enum getMaintainTravelPolicy();

            /**
             * Gets (as xml) the "MaintainTravelPolicy" element
             */
            DOJYesNoDataType xgetMaintainTravelPolicy();

            /**
             * Sets the "MaintainTravelPolicy" element
             */
            void setMaintainTravelPolicy(DOJYesNoDataType.Enum maintainTravelPolicy);

            /**
             * Sets (as xml) the "MaintainTravelPolicy" element
             */
            void xsetMaintainTravelPolicy(DOJYesNoDataType maintainTravelPolicy);

            /**
             * Gets the "FTR" element
             */
            DOJYesNoDataType.Enum getFTR();

            /**
             * Gets (as xml) the "FTR" element
             */
            DOJYesNoDataType xgetFTR();

            /**
             * Sets the "FTR" element
             */
            void setFTR(DOJYesNoDataType.Enum ftr);

            /**
             * Sets (as xml) the "FTR" element
             */
            void xsetFTR(DOJYesNoDataType ftr);

            /**
             * Gets the "SubrecipientManagement" element
             */
            YesNoNotSureNADataType.Enum getSubrecipientManagement();

            /**
             * Gets (as xml) the "SubrecipientManagement" element
             */
            YesNoNotSureNADataType xgetSubrecipientManagement();

            /**
             * Sets the "SubrecipientManagement" element
             */
            void setSubrecipientManagement(YesNoNotSureNADataType.Enum subrecipientManagement);

            /**
             * Sets (as xml) the "SubrecipientManagement" element
             */
            void xsetSubrecipientManagement(YesNoNotSureNADataType subrecipientManagement);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * A standalone PropertyStandards tree. addNewPropertyStandards on the parent
                 * creates one in place.
                 */
                public static PropertyStandards newInstance()
                {
                    // The cast throws ClassCastException if the context loader resolves a
                    // different copy of these classes.
                    return (PropertyStandards) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance() with options.
                 */
                public static PropertyStandards newInstance(XmlOptions options)
                {
                    return (PropertyStandards) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Certification element.
         *
         * This is a complex type.
         */
        public interface Certification extends XmlObject
        {
            /**
             * Schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Certification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "certificationc060elemtype");

            /**
             * Gets the "CertificationName" element
             */
            java.lang.String getCertificationName();

            /**
             * Gets (as xml) the "CertificationName" element
             */
            CertificationName xgetCertificationName();

            /**
             * Sets the "CertificationName" element
             */
            void setCertificationName(java.lang.String certificationName);

            /**
             * Sets (as xml) the "CertificationName" element
             */
            void xsetCertificationName(CertificationName certificationName);

            /**
             * Gets the "CertificationDate" element
             */
            java.util.Calendar getCertificationDate();

            /**
             * Gets (as xml) the "CertificationDate" element
             */
            XmlDate xgetCertificationDate();

            /**
             * Sets the "CertificationDate" element
             */
            void setCertificationDate(java.util.Calendar certificationDate);

            /**
             * Sets (as xml) the "CertificationDate" element
             */
            void xsetCertificationDate(XmlDate certificationDate);

            /**
             * Gets the "CertificationTitle" element
             */
            CertificationTitle.Enum getCertificationTitle();

            /**
             * Gets (as xml) the "CertificationTitle" element
             */
            CertificationTitle xgetCertificationTitle();

            /**
             * Sets the "CertificationTitle" element
             */
            void setCertificationTitle(CertificationTitle.Enum certificationTitle);

            /**
             * Sets (as xml) the "CertificationTitle" element
             */
            void xsetCertificationTitle(CertificationTitle certificationTitle);

            /**
             * Gets the "OtherTitle" element
             */
            java.lang.String getOtherTitle();

            /**
             * Gets (as xml) the "OtherTitle" element
             */
            OtherTitle xgetOtherTitle();

            /**
             * True if has "OtherTitle" element
             */
            boolean isSetOtherTitle();

            /**
             * Sets the "OtherTitle" element
             */
            void setOtherTitle(java.lang.String otherTitle);

            /**
             * Sets (as xml) the "OtherTitle" element
             */
            void xsetOtherTitle(OtherTitle otherTitle);

            /**
             * Unsets the "OtherTitle" element
             */
            void unsetOtherTitle();

            /**
             * Gets the "CertificationPhone" element
             */
            java.lang.String getCertificationPhone();

            /**
             * Gets (as xml) the "CertificationPhone" element
             */
            TelephoneNumberDataType xgetCertificationPhone();

            /**
             * Sets the "CertificationPhone" element
             */
            void setCertificationPhone(java.lang.String certificationPhone);

            /**
             * Sets (as xml) the "CertificationPhone" element
             */
            void xsetCertificationPhone(TelephoneNumberDataType certificationPhone);

            /**
             * An XML CertificationName element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CertificationName extends XmlString
            {
                /**
                 * Schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CertificationName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "certificationname0391elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Builds a CertificationName value from obj. It stays detached until passed to
                     * xsetCertificationName.
                     */
                    public static CertificationName newValue(Object obj)
                    {
                        // Resolves against this element's restricted string type.
                        return (CertificationName) type.newValue(obj);
                    }

                    /**
                     * Empty holder. Fill it before using it.
                     */
                    public static CertificationName newInstance()
                    {
                        // The cast depends on the context type loader resolving the same classes.
                        return (CertificationName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance() with options.
                     */
                    public static CertificationName newInstance(XmlOptions options)
                    {
                        return (CertificationName) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CertificationTitle element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface CertificationTitle extends XmlString
            {
                /**
                 * Schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CertificationTitle.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "certificationtitle31daelemtype");

                /**
                 * Cast to CertificationTitle.Enum, or compare with the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Pass a CertificationTitle.Enum. The parameter type alone does not rule out
                 * values from other enumerations.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /* Enumeration value class for gov.brivonia.apply.forms.dojQuestionnaireV10.DOJQuestionnaireDocument$DOJQuestionnaire$Certification$CertificationTitle. These enum values can be used as follows: enum.toString(); enum.intValue(); Enum.forString(s); Enum.forInt(i); */
                final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    static final int INT_EXECUTIVE_DIRECTOR = 1;
                    static final int INT_CHIEF_FINANCIAL_OFFICER = 2;
                    static final int INT_CHAIRMAN = 3;
                    /**
                     * OTHER is code 4 here and 7 in OrganizationType. Never pass a code from one
                     * type to the other's forInt.
                     */
                    static final int INT_OTHER = 4;

                    /**
                     * Static factory method
                     *
                     * @param s value created from
                     */
                    public static Enum forString(java.lang.String s)
                    {
                        // Lookup needs the exact text, such as "Chief Financial Officer", which
                        // gives code 2. "Other" also exists in OrganizationType, but this method
                        // returns this type's instance, whose code is 4.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Static factory method
                     *
                     * @param i code to create from - the int code of the value - NOT its ordinal!
                     */
                    public static Enum forInt(int i)
                    {
                        // Valid codes are 1 to 4. forInt(4) gives "Other" here, while the same
                        // code in OrganizationType gives "Higher Education".
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private, so the table holds the only instances.
                     */
                    private Enum(java.lang.String s, int i)
                    {
                        super(s, i);
                    }/* lookup table for generating enum constants */

                    /**
                     * Four entries, one per INT_ constant, with unique strings and codes.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]
                                    {
                                            new Enum("Executive Director", Enum.INT_EXECUTIVE_DIRECTOR),
                                            new Enum("Chief Financial Officer",
                                                    Enum.INT_CHIEF_FINANCIAL_OFFICER),
                                            new Enum("Chairman", Enum.INT_CHAIRMAN),
                                            new Enum("Other", Enum.INT_OTHER),
                                    });
                    /**
                     * Changing it stops earlier serialized values from deserializing.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks up the table instance by code after deserialization, so == against
                     * EXECUTIVE_DIRECTOR and the others still holds.
                     */
                    private java.lang.Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }

                /** Enumeration value. */
                Enum EXECUTIVE_DIRECTOR = Enum.forString("Executive Director");
                /** Enumeration value. */
                Enum CHIEF_FINANCIAL_OFFICER = Enum.forString(
                        "Chief Financial Officer");
                /** Enumeration value. */
                Enum CHAIRMAN = Enum.forString("Chairman");
                /** Enumeration value. */
                Enum OTHER = Enum.forString("Other");

                /**
                 * Interface copies of the codes, usable as switch labels.
                 */
                int INT_EXECUTIVE_DIRECTOR = Enum.INT_EXECUTIVE_DIRECTOR;
                int INT_CHIEF_FINANCIAL_OFFICER = Enum.INT_CHIEF_FINANCIAL_OFFICER;
                int INT_CHAIRMAN = Enum.INT_CHAIRMAN;
                int INT_OTHER = Enum.INT_OTHER;

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Builds a CertificationTitle value from obj, such as "Chairman". The string
                     * "Other" maps to code 4 here.
                     */
                    public static CertificationTitle newValue(Object obj)
                    {
                        // Resolves against the CertificationTitle type, not OrganizationType, even
                        // where the strings coincide.
                        return (CertificationTitle) type.newValue(obj);
                    }

                    /**
                     * Empty holder. Set it from a CertificationTitle.Enum before passing it to
                     * xsetCertificationTitle.
                     */
                    public static CertificationTitle newInstance()
                    {
                        // The cast depends on the context type loader resolving the same classes.
                        return (CertificationTitle) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance() with options.
                     */
                    public static CertificationTitle newInstance(XmlOptions options)
                    {
                        return (CertificationTitle) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML OtherTitle element.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface OtherTitle extends XmlString
            {
                /**
                 * Schema type of this element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OtherTitle.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "othertitlefe44elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Builds an OtherTitle value from obj. OtherTitle is optional on Certification
                     * and stays absent until it is set.
                     */
                    public static OtherTitle newValue(Object obj)
                    {
                        // Resolves against this element's restricted string type.
                        return (OtherTitle) type.newValue(obj);
                    }

                    /**
                     * Empty holder. Fill it before using it.
                     */
                    public static OtherTitle newInstance()
                    {
                        // The cast depends on the context type loader resolving the same classes.
                        return (OtherTitle) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Same as newInstance() with options.
                     */
                    public static OtherTitle newInstance(XmlOptions options)
                    {
                        return (OtherTitle) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * The instance is a separate tree. addNewCertification on a DOJQuestionnaire
                 * builds the child inside that parent instead.
                 */
                public static Certification newInstance()
                {
                    // The cast depends on the context type loader resolving the same classes as
                    // this interface.
                    return (Certification) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as newInstance() with options.
                 */
                public static Certification newInstance(XmlOptions options)
                {
                    return (Certification) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates the element's content type on its own, not a document. To build a complete
             * document, start from DOJQuestionnaireDocument.Factory and call
             * addNewDOJQuestionnaire.
             */
            public static DOJQuestionnaireDocument.DOJQuestionnaire newInstance()
            {
                // The cast depends on the context type loader resolving the same classes as this
                // interface's loader.
                return (DOJQuestionnaireDocument.DOJQuestionnaire) XmlBeans.getContextTypeLoader().newInstance(type,
                        null);
            }

            /**
             * Same as newInstance() with options; null is accepted.
             */
            public static DOJQuestionnaireDocument.DOJQuestionnaire newInstance(XmlOptions options)
            {
                return (DOJQuestionnaireDocument.DOJQuestionnaire) XmlBeans.getContextTypeLoader().newInstance(type,
                        options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Gives an empty document with no DOJQuestionnaire element yet. Call
         * addNewDOJQuestionnaire or setDOJQuestionnaire before reading or filling the root.
         */
        public static DOJQuestionnaireDocument newInstance()
        {
            // type was resolved with this interface's own class loader, but the instance comes
            // from the thread's context type loader. If the two loaders see different copies of
            // these classes, this cast throws ClassCastException.
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() with options. Null options give the default behaviour.
         */
        public static DOJQuestionnaireDocument newInstance(XmlOptions options)
        {
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DOJQuestionnaireDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The document type is handed over as the expected type, so the root of the text must
            // be the DOJQuestionnaire element or an XmlException results. Parsing alone does not
            // check field values against the schema; call validate() on the result for that.
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DOJQuestionnaireDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Same as the form above with caller-supplied options, such as an error listener or
            // line-number loading. Null options behave like the form without them.
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DOJQuestionnaireDocument parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file. An IOException means the file could not be read; an
            // XmlException means malformed XML or a different root element.
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DOJQuestionnaireDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // File form with options. Options apply to this parse only.
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DOJQuestionnaireDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or file access happens inside
            // this call and can fail with IOException.
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DOJQuestionnaireDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // URL form with options.
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DOJQuestionnaireDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // A byte stream, so the XML text itself decides the character encoding.
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DOJQuestionnaireDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // InputStream form with options.
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DOJQuestionnaireDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // The Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration plays no part in decoding.
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DOJQuestionnaireDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // Reader form with options.
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DOJQuestionnaireDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Parses from the StAX reader's current position, which should be at the start of the
            // document or of the DOJQuestionnaire element.
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DOJQuestionnaireDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // StAX form with options.
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DOJQuestionnaireDocument parse(Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM tree instead of text. Only XmlException is
            // declared, as no reading from a source takes place.
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DOJQuestionnaireDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            // DOM form with options.
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DOJQuestionnaireDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream belongs to XMLBeans' own stream API, separate from StAX, and reports
            // problems with its own XMLStreamException. That is why this form declares it.
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DOJQuestionnaireDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with options.
            return (DOJQuestionnaireDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not a document. The returned stream checks the events from xis
            // against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
