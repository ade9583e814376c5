package gov.brivonia.apply.forms.copsApplicationAttachment30V30;
import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML binding for the COPS application attachment form. The nested interfaces follow the form's
 * element structure. Each section has a Factory for new instances and a static type holding its
 * resolved schema type.
 */
public interface COPSApplicationAttachment30Document extends XmlObject {
    /**
     * Holds the form sections: financial executive contact details, community partnerships,
     * problem solving and organizational transformation.
     */
    interface COPSApplicationAttachment30 extends XmlObject {
        /**
         * Contact details for the financial executive. Name, title, entity name, street, city,
         * state, zip, phone and email are required. Middle name, suffix, second street line and
         * fax are optional.
         */
        interface FinancialExecutiveInformation extends XmlObject {
            /**
             * The schema type is resolved once, when this interface is first initialized, from the
             * compiled type system. That type system must be reachable from the same class loader
             * as this interface, or initialization fails and every Factory below fails with it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialExecutiveInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialexecutiveinformation7794elemtype");
            /**
             * Each element has two accessor pairs. getX and setX work with plain Java values.
             * xgetX and xsetX work with the schema-typed XML value, which keeps the element's own
             * type and facets. Use the x-forms when the typed value or its schema checks matter.
             */
            String getTitle();

            HumanTitleDataType xgetTitle();

            void setTitle(String title);

            void xsetTitle(HumanTitleDataType title);

            String getFirstName();

            FirstNameDataType xgetFirstName();

            void setFirstName(String firstName);

            void xsetFirstName(FirstNameDataType firstName);

            String getMiddleName();

            /**
             * MiddleName, Phone and Fax are typed by nested interfaces, not by the shared global
             * library types. Their schema types are local to this element, so each resolves its
             * own handle.
             */
            MiddleName xgetMiddleName();

            /**
             * Only optional elements have isSet and unset. Required ones such as Title, FirstName
             * and LastName have neither, so they cannot be removed through this interface.
             * isSetMiddleName tells an absent element apart from one that is present.
             */
            boolean isSetMiddleName();

            void setMiddleName(String middleName);

            void xsetMiddleName(MiddleName middleName);

            /**
             * Removes the MiddleName element itself, which is not the same as setting it to an
             * empty string.
             */
            void unsetMiddleName();

            String getLastName();

            LastNameDataType xgetLastName();

            void setLastName(String lastName);

            void xsetLastName(LastNameDataType lastName);

            /**
             * Suffix is optional. Check isSetSuffixName before relying on getSuffixName.
             */
            String getSuffixName();

            SuffixNameDataType xgetSuffixName();

            boolean isSetSuffixName();

            void setSuffixName(String suffixName);

            void xsetSuffixName(SuffixNameDataType suffixName);

            void unsetSuffixName();

            /**
             * Entity name is typed by AgencyNameDataType and is required.
             */
            String getGovtExecutiveEntityName();

            AgencyNameDataType xgetGovtExecutiveEntityName();

            void setGovtExecutiveEntityName(String govtExecutiveEntityName);

            void xsetGovtExecutiveEntityName(AgencyNameDataType govtExecutiveEntityName);

            String getStreet1();

            StreetDataType xgetStreet1();

            void setStreet1(String street1);

            void xsetStreet1(StreetDataType street1);

            /**
             * Street2 is optional while Street1 is required, though both share StreetDataType.
             */
            String getStreet2();

            StreetDataType xgetStreet2();

            boolean isSetStreet2();

            void setStreet2(String street2);

            void xsetStreet2(StreetDataType street2);

            void unsetStreet2();

            String getCity();

            CityDataType xgetCity();

            void setCity(String city);

            void xsetCity(CityDataType city);

            /**
             * State takes only StateCodeDataType.Enum constants, so values outside that
             * enumeration cannot be passed through setState.
             */
            StateCodeDataType.Enum getState();

            StateCodeDataType xgetState();

            void setState(StateCodeDataType.Enum state);

            void xsetState(StateCodeDataType state);

            /**
             * The zip code is read and set as a string. Its typed form, ZipPostalCodeDataType, is
             * available through xgetZipCode.
             */
            String getZipCode();

            ZipPostalCodeDataType xgetZipCode();

            void setZipCode(String zipCode);

            void xsetZipCode(ZipPostalCodeDataType zipCode);

            String getPhone();

            Phone xgetPhone();

            void setPhone(String phone);

            void xsetPhone(Phone phone);

            String getFax();

            Fax xgetFax();

            boolean isSetFax();

            void setFax(String fax);

            void xsetFax(Fax fax);

            void unsetFax();

            /**
             * Email is required and typed by EmailDataType.
             */
            String getEmail();

            EmailDataType xgetEmail();

            void setEmail(String email);

            void xsetEmail(EmailDataType email);

            /**
             * Local simple type for MiddleName. Because it extends XmlString, its value is still
             * read and written as a string.
             */
            interface MiddleName extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MiddleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("middlename2610elemtype");

                final class Factory {
                    /**
                     * Builds a value of this type from obj through the resolved schema type, and
                     * casts the result to MiddleName.
                     */
                    public static MiddleName newValue(Object obj) {
                        return (MiddleName) type.newValue(obj);
                    }

                    public static MiddleName newInstance() {
                        // Creates a new instance through the context type loader, which looks
                        // types up by the thread's context class loader. Passing null for the
                        // options means defaults are used.
                        return (MiddleName) XmlBeans.getContextTypeLoader().newInstance(MiddleName.type, null);
                    }

                    public static MiddleName newInstance(XmlOptions options) {
                        return (MiddleName) XmlBeans.getContextTypeLoader().newInstance(MiddleName.type, options);
                    }

                    /**
                     * The private constructor leaves the Factory holding static methods only.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Local simple type for Phone. Phone is required, unlike Fax, so it has no isSet or
             * unset.
             */
            interface Phone extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Phone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phonee64eelemtype");

                final class Factory {
                    public static Phone newValue(Object obj) {
                        return (Phone) type.newValue(obj);
                    }

                    public static Phone newInstance() {
                        return (Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, null);
                    }

                    public static Phone newInstance(XmlOptions options) {
                        return (Phone) XmlBeans.getContextTypeLoader().newInstance(Phone.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Local simple type for the optional Fax element. Remove it with unsetFax, not by
             * setting an empty value.
             */
            interface Fax extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fax4a7delemtype");

                final class Factory {
                    public static Fax newValue(Object obj) {
                        return (Fax) type.newValue(obj);
                    }

                    public static Fax newInstance() {
                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, null);
                    }

                    public static Fax newInstance(XmlOptions options) {
                        return (Fax) XmlBeans.getContextTypeLoader().newInstance(Fax.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone FinancialExecutiveInformation of the resolved element type. The
             * options overload passes its XmlOptions straight to the loader.
             */
            final class Factory {
                public static FinancialExecutiveInformation newInstance() {
                    return (FinancialExecutiveInformation) XmlBeans.getContextTypeLoader().newInstance(FinancialExecutiveInformation.type, null);
                }

                public static FinancialExecutiveInformation newInstance(XmlOptions options) {
                    return (FinancialExecutiveInformation) XmlBeans.getContextTypeLoader().newInstance(FinancialExecutiveInformation.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Seven yes/no questions, P1 to P7. Each Pn is required, and each has two optional
         * follow-ups, PnYesSub and PnNoSub.
         */
        interface CommunityPartnerships extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunityPartnerships.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("communitypartnerships3c3felemtype");
            /**
             * All answers use YesNoDataType.Enum, so only that type's enumeration constants can be
             * set.
             */
            YesNoDataType.Enum getP1();

            YesNoDataType xgetP1();

            void setP1(YesNoDataType.Enum p1);

            void xsetP1(YesNoDataType p1);

            /**
             * Nothing here links which follow-up is set to the answer in P1. Both follow-ups, one
             * of them or neither may be present. Any rule tying them to the answer must be kept by
             * the caller.
             */
            YesNoDataType.Enum getP1YesSub();

            YesNoDataType xgetP1YesSub();

            boolean isSetP1YesSub();

            void setP1YesSub(YesNoDataType.Enum p1YesSub);

            void xsetP1YesSub(YesNoDataType p1YesSub);

            /**
             * Removes the P1YesSub element entirely. A P1 answer already set is left unchanged.
             */
            void unsetP1YesSub();

            YesNoDataType.Enum getP1NoSub();

            YesNoDataType xgetP1NoSub();

            boolean isSetP1NoSub();

            void setP1NoSub(YesNoDataType.Enum p1NoSub);

            void xsetP1NoSub(YesNoDataType p1NoSub);

            void unsetP1NoSub();

            YesNoDataType.Enum getP2();

            YesNoDataType xgetP2();

            void setP2(YesNoDataType.Enum p2);

            void xsetP2(YesNoDataType p2);

            YesNoDataType.Enum getP2YesSub();

            YesNoDataType xgetP2YesSub();

            boolean isSetP2YesSub();

            void setP2YesSub(YesNoDataType.Enum p2YesSub);

            void xsetP2YesSub(YesNoDataType p2YesSub);

            void unsetP2YesSub();

            YesNoDataType.Enum getP2NoSub();

            YesNoDataType xgetP2NoSub();

            boolean isSetP2NoSub();

            void setP2NoSub(YesNoDataType.Enum p2NoSub);

            void xsetP2NoSub(YesNoDataType p2NoSub);

            void unsetP2NoSub();

            YesNoDataType.Enum getP3();

            YesNoDataType xgetP3();

            void setP3(YesNoDataType.Enum p3);

            void xsetP3(YesNoDataType p3);

            YesNoDataType.Enum getP3YesSub();

            YesNoDataType xgetP3YesSub();

            boolean isSetP3YesSub();

            void setP3YesSub(YesNoDataType.Enum p3YesSub);

            void xsetP3YesSub(YesNoDataType p3YesSub);

            void unsetP3YesSub();

            YesNoDataType.Enum getP3NoSub();

            YesNoDataType xgetP3NoSub();

            boolean isSetP3NoSub();

            void setP3NoSub(YesNoDataType.Enum p3NoSub);

            void xsetP3NoSub(YesNoDataType p3NoSub);

            void unsetP3NoSub();

            YesNoDataType.Enum getP4();

            YesNoDataType xgetP4();

            void setP4(YesNoDataType.Enum p4);

            void xsetP4(YesNoDataType p4);

            YesNoDataType.Enum getP4YesSub();

            YesNoDataType xgetP4YesSub();

            boolean isSetP4YesSub();

            void setP4YesSub(YesNoDataType.Enum p4YesSub);

            void xsetP4YesSub(YesNoDataType p4YesSub);

            void unsetP4YesSub();

            YesNoDataType.Enum getP4NoSub();

            YesNoDataType xgetP4NoSub();

            boolean isSetP4NoSub();

            void setP4NoSub(YesNoDataType.Enum p4NoSub);

            void xsetP4NoSub(YesNoDataType p4NoSub);

            void unsetP4NoSub();

            YesNoDataType.Enum getP5();

            YesNoDataType xgetP5();

            void setP5(YesNoDataType.Enum p5);

            void xsetP5(YesNoDataType p5);

            YesNoDataType.Enum getP5YesSub();

            YesNoDataType xgetP5YesSub();

            boolean isSetP5YesSub();

            void setP5YesSub(YesNoDataType.Enum p5YesSub);

            void xsetP5YesSub(YesNoDataType p5YesSub);

            void unsetP5YesSub();

            YesNoDataType.Enum getP5NoSub();

            YesNoDataType xgetP5NoSub();

            boolean isSetP5NoSub();

            void setP5NoSub(YesNoDataType.Enum p5NoSub);

            void xsetP5NoSub(YesNoDataType p5NoSub);

            void unsetP5NoSub();

            YesNoDataType.Enum getP6();

            YesNoDataType xgetP6();

            void setP6(YesNoDataType.Enum p6);

            void xsetP6(YesNoDataType p6);

            YesNoDataType.Enum getP6YesSub();

            YesNoDataType xgetP6YesSub();

            boolean isSetP6YesSub();

            void setP6YesSub(YesNoDataType.Enum p6YesSub);

            void xsetP6YesSub(YesNoDataType p6YesSub);

            void unsetP6YesSub();

            YesNoDataType.Enum getP6NoSub();

            YesNoDataType xgetP6NoSub();

            boolean isSetP6NoSub();

            void setP6NoSub(YesNoDataType.Enum p6NoSub);

            void xsetP6NoSub(YesNoDataType p6NoSub);

            void unsetP6NoSub();

            YesNoDataType.Enum getP7();

            YesNoDataType xgetP7();

            void setP7(YesNoDataType.Enum p7);

            void xsetP7(YesNoDataType p7);

            YesNoDataType.Enum getP7YesSub();

            YesNoDataType xgetP7YesSub();

            boolean isSetP7YesSub();

            void setP7YesSub(YesNoDataType.Enum p7YesSub);

            void xsetP7YesSub(YesNoDataType p7YesSub);

            void unsetP7YesSub();

            YesNoDataType.Enum getP7NoSub();

            YesNoDataType xgetP7NoSub();

            boolean isSetP7NoSub();

            void setP7NoSub(YesNoDataType.Enum p7NoSub);

            void xsetP7NoSub(YesNoDataType p7NoSub);

            void unsetP7NoSub();

            /**
             * Creates a standalone CommunityPartnerships of the resolved element type. Required
             * answers start unset and must be filled in by the caller.
             */
            final class Factory {
                public static CommunityPartnerships newInstance() {
                    return (CommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance(CommunityPartnerships.type, null);
                }

                public static CommunityPartnerships newInstance(XmlOptions options) {
                    return (CommunityPartnerships) XmlBeans.getContextTypeLoader().newInstance(CommunityPartnerships.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Five yes/no questions, PS1 to PS5. They follow the same pattern as
         * CommunityPartnerships: a required answer, plus optional YesSub and NoSub follow-ups that
         * nothing ties to that answer.
         */
        interface ProblemSolving extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProblemSolving.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("problemsolvingd754elemtype");
            YesNoDataType.Enum getPS1();

            YesNoDataType xgetPS1();

            void setPS1(YesNoDataType.Enum ps1);

            void xsetPS1(YesNoDataType ps1);

            /**
             * Optional follow-up to PS1. Whether it is present is independent of the value of PS1.
             */
            YesNoDataType.Enum getPS1YesSub();

            YesNoDataType xgetPS1YesSub();

            boolean isSetPS1YesSub();

            void setPS1YesSub(YesNoDataType.Enum ps1YesSub);

            void xsetPS1YesSub(YesNoDataType ps1YesSub);

            void unsetPS1YesSub();

            YesNoDataType.Enum getPS1NoSub();

            YesNoDataType xgetPS1NoSub();

            boolean isSetPS1NoSub();

            void setPS1NoSub(YesNoDataType.Enum ps1NoSub);

            void xsetPS1NoSub(YesNoDataType ps1NoSub);

            void unsetPS1NoSub();

            YesNoDataType.Enum getPS2();

            YesNoDataType xgetPS2();

            void setPS2(YesNoDataType.Enum ps2);

            void xsetPS2(YesNoDataType ps2);

            YesNoDataType.Enum getPS2YesSub();

            YesNoDataType xgetPS2YesSub();

            boolean isSetPS2YesSub();

            void setPS2YesSub(YesNoDataType.Enum ps2YesSub);

            void xsetPS2YesSub(YesNoDataType ps2YesSub);

            void unsetPS2YesSub();

            YesNoDataType.Enum getPS2NoSub();

            YesNoDataType xgetPS2NoSub();

            boolean isSetPS2NoSub();

            void setPS2NoSub(YesNoDataType.Enum ps2NoSub);

            void xsetPS2NoSub(YesNoDataType ps2NoSub);

            void unsetPS2NoSub();

            YesNoDataType.Enum getPS3();

            YesNoDataType xgetPS3();

            void setPS3(YesNoDataType.Enum ps3);

            void xsetPS3(YesNoDataType ps3);

            YesNoDataType.Enum getPS3YesSub();

            YesNoDataType xgetPS3YesSub();

            boolean isSetPS3YesSub();

            void setPS3YesSub(YesNoDataType.Enum ps3YesSub);

            void xsetPS3YesSub(YesNoDataType ps3YesSub);

            void unsetPS3YesSub();

            YesNoDataType.Enum getPS3NoSub();

            YesNoDataType xgetPS3NoSub();

            boolean isSetPS3NoSub();

            void setPS3NoSub(YesNoDataType.Enum ps3NoSub);

            void xsetPS3NoSub(YesNoDataType ps3NoSub);

            void unsetPS3NoSub();

            YesNoDataType.Enum getPS4();

            YesNoDataType xgetPS4();

            void setPS4(YesNoDataType.Enum ps4);

            void xsetPS4(YesNoDataType ps4);

            YesNoDataType.Enum getPS4YesSub();

            YesNoDataType xgetPS4YesSub();

            boolean isSetPS4YesSub();

            void setPS4YesSub(YesNoDataType.Enum ps4YesSub);

            void xsetPS4YesSub(YesNoDataType ps4YesSub);

            void unsetPS4YesSub();

            YesNoDataType.Enum getPS4NoSub();

            YesNoDataType xgetPS4NoSub();

            boolean isSetPS4NoSub();

            void setPS4NoSub(YesNoDataType.Enum ps4NoSub);

            void xsetPS4NoSub(YesNoDataType ps4NoSub);

            void unsetPS4NoSub();

            YesNoDataType.Enum getPS5();

            YesNoDataType xgetPS5();

            void setPS5(YesNoDataType.Enum ps5);

            void xsetPS5(YesNoDataType ps5);

            YesNoDataType.Enum getPS5YesSub();

            YesNoDataType xgetPS5YesSub();

            boolean isSetPS5YesSub();

            void setPS5YesSub(YesNoDataType.Enum ps5YesSub);

            void xsetPS5YesSub(YesNoDataType ps5YesSub);

            void unsetPS5YesSub();

            YesNoDataType.Enum getPS5NoSub();

            YesNoDataType xgetPS5NoSub();

            boolean isSetPS5NoSub();

            void setPS5NoSub(YesNoDataType.Enum ps5NoSub);

            void xsetPS5NoSub(YesNoDataType ps5NoSub);

            void unsetPS5NoSub();

            /**
             * Creates a standalone ProblemSolving of the resolved element type.
             */
            final class Factory {
                public static ProblemSolving newInstance() {
                    return (ProblemSolving) XmlBeans.getContextTypeLoader().newInstance(ProblemSolving.type, null);
                }

                public static ProblemSolving newInstance(XmlOptions options) {
                    return (ProblemSolving) XmlBeans.getContextTypeLoader().newInstance(ProblemSolving.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Three yes/no questions, OC1 to OC3. Each has a required answer and optional YesSub and
         * NoSub follow-ups, as in the other question groups.
         */
        interface OrganizationalTransformation extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalTransformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationaltransformationf5feelemtype");
            YesNoDataType.Enum getOC1();

            YesNoDataType xgetOC1();

            void setOC1(YesNoDataType.Enum oc1);

            void xsetOC1(YesNoDataType oc1);

            /**
             * Optional follow-up to OC1. Whether it is present is independent of the value of OC1.
             */
            YesNoDataType.Enum getOC1YesSub();

            YesNoDataType xgetOC1YesSub();

            boolean isSetOC1YesSub();

            void setOC1YesSub(YesNoDataType.Enum oc1YesSub);

            void xsetOC1YesSub(YesNoDataType oc1YesSub);

            void unsetOC1YesSub();

            YesNoDataType.Enum getOC1NoSub();

            YesNoDataType xgetOC1NoSub();

            boolean isSetOC1NoSub();

            void setOC1NoSub(YesNoDataType.Enum oc1NoSub);

            void xsetOC1NoSub(YesNoDataType oc1NoSub);

            void unsetOC1NoSub();

            YesNoDataType.Enum getOC2();

            YesNoDataType xgetOC2();

            void setOC2(YesNoDataType.Enum oc2);

            void xsetOC2(YesNoDataType oc2);

            YesNoDataType.Enum getOC2YesSub();

            YesNoDataType xgetOC2YesSub();

            boolean isSetOC2YesSub();

            void setOC2YesSub(YesNoDataType.Enum oc2YesSub);

            void xsetOC2YesSub(YesNoDataType oc2YesSub);

            void unsetOC2YesSub();

            YesNoDataType.Enum getOC2NoSub();

            YesNoDataType xgetOC2NoSub();

            boolean isSetOC2NoSub();

            void setOC2NoSub(YesNoDataType.Enum oc2NoSub);

            void xsetOC2NoSub(YesNoDataType oc2NoSub);

            void unsetOC2NoSub();

            YesNoDataType.Enum getOC3();

            YesNoDataType xgetOC3();

            void setOC3(YesNoDataType.Enum oc3);

            void xsetOC3(YesNoDataType oc3);

            YesNoDataType.Enum getOC3YesSub();

            YesNoDataType xgetOC3YesSub();

            boolean isSetOC3YesSub();

            void setOC3YesSub(YesNoDataType.Enum oc3YesSub);

            void xsetOC3YesSub(YesNoDataType oc3YesSub);

            void unsetOC3YesSub();

            YesNoDataType.Enum getOC3NoSub();

            YesNoDataType xgetOC3NoSub();

            boolean isSetOC3NoSub();

            void setOC3NoSub(YesNoDataType.Enum oc3NoSub);

            void xsetOC3NoSub(YesNoDataType oc3NoSub);

            void unsetOC3NoSub();

            /**
             * Creates a standalone OrganizationalTransformation of the resolved element type.
             */
            final class Factory {
                public static OrganizationalTransformation newInstance() {
                    return (OrganizationalTransformation) XmlBeans.getContextTypeLoader().newInstance(OrganizationalTransformation.type, null);
                }

                public static OrganizationalTransformation newInstance(XmlOptions options) {
                    return (OrganizationalTransformation) XmlBeans.getContextTypeLoader().newInstance(OrganizationalTransformation.type, options);
                }

                private Factory() {
                }
            }
        }
        /**
         * Both overloads cast the created object to COPSApplicationAttachment30. The type handed
         * to the loader therefore has to be one whose instances implement this interface.
         */
        final class Factory {
            public static COPSApplicationAttachment30 newInstance() {
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, null);
            }

            public static COPSApplicationAttachment30 newInstance(XmlOptions options) {
                return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, options);
            }

            private Factory() {
            }
        }
    }
}
