/*
 * Describes an XML application form as typed XMLBeans interfaces: a document root wraps one form
 * element, which holds an application type, two grant period choices, a requested amount, six
 * nested sections of names, phones, addresses and licence flags, and a form version string.
 * Callers either start from Factory.newInstance on the document and walk down with addNew* before
 * calling set* on the leaves, or hand XML to a Factory.parse overload and read back with get*.
 * Each interface finds its schema type through a static type field, resolved from one shared type
 * system by the interface's class loader. Every newInstance and parse call passes that field to
 * the context type loader. Enumerated fields use nested Enum classes whose strings and int codes
 * map one to one.
 */
package gov.brivonia.apply.forms.form1342420V20;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.SuffixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root wrapper around the form element. A document made by Factory.newInstance holds no form until
 * addNewForm1342420 or setForm1342420 runs, so code that reads first must be ready for a null
 * child.
 */
public interface Form1342420Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by asking this interface's class
     * loader for the shared type system and looking up a handle in it. Every Factory method below
     * passes this value on, so parsing checks the root element against this type and not against
     * whatever the XML happens to contain.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Form1342420Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("form1342420bf11doctype");

    /**
     * Gives back the form element, or null while the document has none. Null is the normal state
     * right after Factory.newInstance and before addNewForm1342420.
     */
    Form1342420 getForm1342420();

    /**
     * Puts the given form in place of the current child. When building a fresh document,
     * addNewForm1342420 avoids creating a separate instance first.
     */
    void setForm1342420(Form1342420 form1342420);

    /**
     * Creates an empty form element inside this document and returns that live child. Later set
     * calls on the result write straight into this document's tree, so no second set call is
     * needed to attach it.
     */
    Form1342420 addNewForm1342420();

    /**
     * The form element itself: three enumerated choices, a decimal amount, six section elements
     * and a version string. Only the continuation grant period comes with an isSet/unset pair;
     * every other child here has get and set alone, so this interface gives no way to remove them
     * once present.
     */
    public interface Form1342420 extends XmlObject {
        /**
         * Same lookup pattern as the document type, with a different handle in the same type
         * system. Factory.newInstance below uses it to make a form element that stands on its own,
         * outside any document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Form1342420.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("form1342420b377elemtype");

        /**
         * Reads the element text as one of the two shared Enum constants. Because each string maps
         * to exactly one instance, == works, and so does a switch on intValue() against
         * INT_NEW_APPLICATION or INT_NON_COMPETITIVE_CONTINUATION.
         */
        ApplicationType.Enum getApplicationType();

        /**
         * Typed view of the same node that getApplicationType reads. Use it to call validate(), or
         * to reach the raw text when it does not match a table entry.
         */
        ApplicationType xgetApplicationType();

        /**
         * Writes the text held by the given constant. For example, NON_COMPETITIVE_CONTINUATION
         * writes the string "Non-Competitive continuation" into the element.
         */
        void setApplicationType(ApplicationType.Enum applicationType);

        /**
         * Sets the element from another typed value rather than from an Enum constant. This suits
         * copying a field from one parsed form to another without a round trip through the Enum.
         */
        void xsetApplicationType(ApplicationType applicationType);

        /**
         * Required-looking sibling of the continuation period. No isSet or unset is declared for
         * it, so callers can change it but cannot remove it through this interface.
         */
        GrantPeriodNew.Enum getGrantPeriodNew();

        /**
         * Typed view of the new-grant period, with the same node and the same text as
         * getGrantPeriodNew.
         */
        GrantPeriodNew xgetGrantPeriodNew();

        /**
         * Takes SINGLE_YEAR or MULTI_YEAR. Their codes, 1 and 2, belong to GrantPeriodNew.Enum
         * alone.
         */
        void setGrantPeriodNew(GrantPeriodNew.Enum grantPeriodNew);

        void xsetGrantPeriodNew(GrantPeriodNew grantPeriodNew);

        /**
         * Reads the optional continuation period. Call isSetGrantPeriodContinuation first, because
         * an absent element reads back as null instead of as a default.
         */
        GrantPeriodContinuation.Enum getGrantPeriodContinuation();

        GrantPeriodContinuation xgetGrantPeriodContinuation();

        /**
         * True only while the element is present in the tree. It pairs with
         * unsetGrantPeriodContinuation, which makes it false again.
         */
        boolean isSetGrantPeriodContinuation();

        /**
         * Writes SECOND_YEAR or THIRD_YEAR, creating the element if it is absent. After this call
         * isSetGrantPeriodContinuation returns true.
         */
        void setGrantPeriodContinuation(GrantPeriodContinuation.Enum grantPeriodContinuation);

        void xsetGrantPeriodContinuation(GrantPeriodContinuation grantPeriodContinuation);

        /**
         * Deletes the continuation element from the tree. A form describing a new application can
         * then leave it out entirely, rather than holding an empty value.
         */
        void unsetGrantPeriodContinuation();

        /**
         * Returns the amount as a BigDecimal, so the decimal text keeps its exact digits and
         * scale. For example, "2500.50" comes back as 2500.50 and not as a rounded binary double.
         */
        BigDecimal getGrantAmountRequested();

        /**
         * Typed view of the amount in its own restricted type. Calling validate() on it checks the
         * amount against that type's schema rules.
         */
        Form13424200To100000DataType xgetGrantAmountRequested();

        /**
         * Stores the decimal as element text. Pass a BigDecimal built from a string, such as new
         * BigDecimal("1200.00"), to keep the scale that appears in the XML.
         */
        void setGrantAmountRequested(BigDecimal grantAmountRequested);

        void xsetGrantAmountRequested(Form13424200To100000DataType grantAmountRequested);

        /**
         * Returns the applicant section, or null until one is added. The same get, set and addNew
         * trio repeats for each of the six sections below.
         */
        ApplicantInformation getApplicantInformation();

        void setApplicantInformation(ApplicantInformation applicantInformation);

        /**
         * Creates the applicant section inside this form and returns the live child, ready for
         * addNewName and addNewApplicantMailingAddress.
         */
        ApplicantInformation addNewApplicantInformation();

        /**
         * Returns the clinic section, which holds the clinic's name, phones, web address,
         * languages and two separate addresses.
         */
        ClinicInformation getClinicInformation();

        void setClinicInformation(ClinicInformation clinicInformation);

        /**
         * Appends a fresh clinic section and returns it. The nested StreetAddress and
         * MailingAddress are then added on it with their own addNew calls.
         */
        ClinicInformation addNewClinicInformation();

        /**
         * Returns the director section. Unlike the applicant section, its licence flags sit in a
         * nested LicensesCertifications child.
         */
        DirectorInformation getDirectorInformation();

        void setDirectorInformation(DirectorInformation directorInformation);

        /**
         * Creates the director section and returns it. Its Name type is DirectorInformation.Name,
         * which is distinct from the other five Name interfaces.
         */
        DirectorInformation addNewDirectorInformation();

        /**
         * Returns the QTE section, which has the same shape as the director section: name, phone,
         * email and licence flags.
         */
        QTE getQTE();

        void setQTE(QTE qte);

        /**
         * Creates the QTE section. Fill it with QTE.Name and QTE.LicensesCertifications, since the
         * director's nested types cannot be passed here.
         */
        QTE addNewQTE();

        /**
         * Returns the QBA section, which has only a name, a phone and an email and no licence
         * child.
         */
        QBA getQBA();

        void setQBA(QBA qba);

        /**
         * Creates the QBA section and returns it for filling.
         */
        QBA addNewQBA();

        /**
         * Returns the tax compliance officer section, which has the same three fields as QBA but
         * its own nested Name type.
         */
        TaxComplianceOfficer getTaxComplianceOfficer();

        void setTaxComplianceOfficer(TaxComplianceOfficer taxComplianceOfficer);

        /**
         * Creates the tax compliance officer section and returns the live child.
         */
        TaxComplianceOfficer addNewTaxComplianceOfficer();

        /**
         * Reads the version attribute or element text as a plain String. The form's type
         * determines whether it holds a fixed value, so read it back after parsing instead of
         * assuming it.
         */
        String getFormVersion();

        /**
         * Typed view of the version, in a type from the shared global library, so validate()
         * checks it against that library type.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Writes the version text. A document built from scratch carries whatever string is passed
         * here.
         */
        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * Simple string type restricted to two texts. Values travel as strings in the XML and as
         * Enum constants in Java.
         */
        public interface ApplicationType extends XmlString {
            /**
             * Handle lookup for this restricted string type. Factory.newValue uses it directly,
             * without going through the context loader.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicationtype5641elemtype");

            /**
             * Returns the current text as its table entry. Cast the result to ApplicationType.Enum
             * to use the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the text from any table entry. Pass one of this type's own constants, because
             * entries from another Enum carry different strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Built by looking "New application" up in Enum's table. Calling forString first
             * initializes the Enum class, so the table already exists when this field is set.
             */
            static final Enum NEW_APPLICATION = Enum.forString("New application");
            static final Enum NON_COMPETITIVE_CONTINUATION = Enum.forString("Non-Competitive continuation");
            /**
             * Copies of the Enum's codes placed on the outer interface, so a switch over
             * intValue() can name them without prefixing Enum.
             */
            static final int INT_NEW_APPLICATION = Enum.INT_NEW_APPLICATION;
            static final int INT_NON_COMPETITIVE_CONTINUATION = Enum.INT_NON_COMPETITIVE_CONTINUATION;

            /**
             * Closed set of the allowed texts for the application type. Instances exist only
             * inside the table, so every lookup for a given string or code returns the same
             * object.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Codes start at 1 and follow the table order. For example, INT_NEW_APPLICATION is
                 * 1 and INT_NON_COMPETITIVE_CONTINUATION is 2.
                 */
                static final int INT_NEW_APPLICATION = 1;
                static final int INT_NON_COMPETITIVE_CONTINUATION = 2;

                /**
                 * The single registry pairing each allowed string with its code. forString, forInt
                 * and the constants above all read from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("New application", INT_NEW_APPLICATION),
                                new Enum("Non-Competitive continuation", INT_NON_COMPETITIVE_CONTINUATION),});
                /**
                 * Fixes the serial form. Together with readResolve, this lets a serialized
                 * constant come back as the same shared instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Looks the exact text up in the table. For example, forString("New application")
                 * gives NEW_APPLICATION, and text that no entry has yields null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks the code up in the table. For example, forInt(2) gives
                 * NON_COMPETITIVE_CONTINUATION, and only 1 and 2 are registered.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that only the table initializer above can create entries. This is
                 * what keeps identity comparison reliable.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * After deserialization, swaps the new copy for the table entry with the same
                 * code. As a result, == still holds between a deserialized value and
                 * NEW_APPLICATION.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates standalone values of this restricted type that are not attached to any form.
             */
            public static final class Factory {
                /**
                 * Converts the given object to this type. For example, newValue("New application")
                 * gives a value whose enumValue() is NEW_APPLICATION.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType newValue(Object obj) {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType) type.newValue(obj);
                }

                /**
                 * Makes an empty value through the thread's context type loader, with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType newInstance() {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the overload above, but passes options such as a document type or
                 * character encoding settings to the loader.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Restricted string type for the grant period of a new application, with two allowed
         * texts.
         */
        public interface GrantPeriodNew extends XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GrantPeriodNew.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("grantperiodnew14b8elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Resolved from the table at interface initialization. It holds the text "Single year"
             * with code 1.
             */
            static final Enum SINGLE_YEAR = Enum.forString("Single year");
            static final Enum MULTI_YEAR = Enum.forString("Multi-year");
            /**
             * Codes for switch statements. INT_SINGLE_YEAR is 1, which is the same number as
             * INT_SECOND_YEAR in the continuation type, so always compare codes within one Enum
             * class only.
             */
            static final int INT_SINGLE_YEAR = Enum.INT_SINGLE_YEAR;
            static final int INT_MULTI_YEAR = Enum.INT_MULTI_YEAR;

            /**
             * Closed set of new-grant periods: "Single year" and "Multi-year".
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_SINGLE_YEAR = 1;
                static final int INT_MULTI_YEAR = 2;

                /**
                 * Registry for the two texts. The hyphen in "Multi-year" is part of the key, so
                 * forString matches only text that has it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Single year", INT_SINGLE_YEAR),
                                new Enum("Multi-year", INT_MULTI_YEAR),});
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the entry whose text matches. For example, forString("Multi-year") gives
                 * MULTI_YEAR, with intValue() 2.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the entry for a code. forInt(1) gives SINGLE_YEAR.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps a deserialized period identical to the table entry with the same code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Converts an object to a standalone period value. For example, "Single year"
                 * becomes a value whose enumValue() is SINGLE_YEAR.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew newValue(Object obj) {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew) type.newValue(obj);
                }

                /**
                 * Makes an empty, unattached period value through the context loader.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew newInstance() {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodNew) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Restricted string type for the optional continuation period, with two allowed texts.
         */
        public interface GrantPeriodContinuation extends XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(GrantPeriodContinuation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("grantperiodcontinuation4e57elemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Table entry for "Second year". Its code is 1 within this Enum only.
             */
            static final Enum SECOND_YEAR = Enum.forString("Second year");
            static final Enum THIRD_YEAR = Enum.forString("Third year");
            /**
             * Codes for switches on the continuation period: INT_SECOND_YEAR is 1 and
             * INT_THIRD_YEAR is 2.
             */
            static final int INT_SECOND_YEAR = Enum.INT_SECOND_YEAR;
            static final int INT_THIRD_YEAR = Enum.INT_THIRD_YEAR;

            /**
             * Closed set of continuation periods. Its own table keeps its codes apart from the
             * other two Enum classes.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_SECOND_YEAR = 1;
                static final int INT_THIRD_YEAR = 2;

                /**
                 * Registry for "Second year" and "Third year". Adding a period means adding an
                 * entry here and a matching constant above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Second year", INT_SECOND_YEAR),
                                new Enum("Third year", INT_THIRD_YEAR),});
                private static final long serialVersionUID = 1L;

                /**
                 * Text lookup. For example, forString("Third year") gives THIRD_YEAR, and unlisted
                 * text gives null.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Code lookup. forInt(2) gives THIRD_YEAR.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Resolves a deserialized copy to the shared instance by its code.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Converts an object to a standalone continuation value, for example from the
                 * string "Second year".
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation newValue(Object obj) {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation) type.newValue(obj);
                }

                /**
                 * Makes an empty, unattached continuation value through the context loader.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation newInstance() {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.GrantPeriodContinuation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Applicant section: organization, name, title, phones, email and a mailing address. Fax
         * is the only leaf here that has an isSet/unset pair.
         */
        public interface ApplicantInformation extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantinformation23b1elemtype");

            /**
             * Reads the sponsoring organization text. Its typed view uses a form-specific string
             * type.
             */
            String getSponsoringOrganization();

            /**
             * Typed view of the organization, for validate() against that string type.
             */
            Form1342420String160DataType xgetSponsoringOrganization();

            void setSponsoringOrganization(String sponsoringOrganization);

            void xsetSponsoringOrganization(Form1342420String160DataType sponsoringOrganization);

            /**
             * Returns the applicant's Name child, or null before addNewName has run.
             */
            Name getName();

            void setName(Name name);

            /**
             * Creates the Name child. Afterwards set at least the first and last names, which have
             * no unset methods.
             */
            Name addNewName();

            /**
             * Reads the applicant's title, typed with the shared global library type.
             */
            String getTitle();

            HumanTitleDataType xgetTitle();

            void setTitle(String title);

            void xsetTitle(HumanTitleDataType title);

            /**
             * Reads the required phone. It shares a form-specific phone type with fax and the
             * other sections' numbers.
             */
            String getPhone();

            Form1342420USPhoneDataType xgetPhone();

            void setPhone(String phone);

            void xsetPhone(Form1342420USPhoneDataType phone);

            /**
             * Reads the optional fax. It is null when absent, so check isSetFax first.
             */
            String getFax();

            Form1342420USPhoneDataType xgetFax();

            /**
             * True only while the fax element exists.
             */
            boolean isSetFax();

            void setFax(String fax);

            void xsetFax(Form1342420USPhoneDataType fax);

            /**
             * Removes the fax element, so isSetFax returns false afterwards.
             */
            void unsetFax();

            /**
             * Reads the email, typed with the shared email type.
             */
            String getEmail();

            EmailDataType xgetEmail();

            void setEmail(String email);

            void xsetEmail(EmailDataType email);

            /**
             * Returns the mailing address child, or null before addNewApplicantMailingAddress has
             * run.
             */
            ApplicantMailingAddress getApplicantMailingAddress();

            void setApplicantMailingAddress(ApplicantMailingAddress applicantMailingAddress);

            /**
             * Creates the address child and returns it, ready for street, city, state and ZIP
             * code.
             */
            ApplicantMailingAddress addNewApplicantMailingAddress();

            /**
             * Person name used only inside the applicant section. Prefix, middle initial and
             * suffix can be removed; first and last names have no unset methods.
             */
            public interface Name extends XmlObject {
                /**
                 * Looks up its own handle, so this Name is a different Java type from the other
                 * four Name interfaces that have the same fields.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("name7f78elemtype");

                /**
                 * Reads the optional prefix. It is null when the element is absent.
                 */
                String getPrefixName();

                PrefixNameDataType xgetPrefixName();

                /**
                 * True while a prefix element exists.
                 */
                boolean isSetPrefixName();

                void setPrefixName(String prefixName);

                void xsetPrefixName(PrefixNameDataType prefixName);

                /**
                 * Removes the prefix element entirely.
                 */
                void unsetPrefixName();

                /**
                 * Reads the last name. It has no isSet, so it cannot be removed through this
                 * interface.
                 */
                String getLastName();

                LastNameDataType xgetLastName();

                void setLastName(String lastName);

                void xsetLastName(LastNameDataType lastName);

                /**
                 * Reads the first name. Like the last name, it has get and set only.
                 */
                String getFirstName();

                FirstNameDataType xgetFirstName();

                void setFirstName(String firstName);

                void xsetFirstName(FirstNameDataType firstName);

                /**
                 * Reads the optional middle initial, typed with a form-specific string type.
                 */
                String getMiddleInitial();

                Form1342420String01DataType xgetMiddleInitial();

                /**
                 * True while the middle initial element exists.
                 */
                boolean isSetMiddleInitial();

                void setMiddleInitial(String middleInitial);

                void xsetMiddleInitial(Form1342420String01DataType middleInitial);

                /**
                 * Removes the middle initial element.
                 */
                void unsetMiddleInitial();

                /**
                 * Reads the optional suffix, typed with the shared suffix type.
                 */
                String getSuffixName();

                SuffixNameDataType xgetSuffixName();

                /**
                 * True while a suffix element exists.
                 */
                boolean isSetSuffixName();

                void setSuffixName(String suffixName);

                void xsetSuffixName(SuffixNameDataType suffixName);

                /**
                 * Removes the suffix element.
                 */
                void unsetSuffixName();

                /**
                 * Creates Name values that are not attached to any applicant section.
                 */
                public static final class Factory {
                    /**
                     * Makes an empty applicant Name through the context loader. Pass it to
                     * setName, or call addNewName to create it in place.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.Name newInstance() {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.Name) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.Name newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.Name) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Mailing address for the applicant. Street2 is optional, while street1, city, state
             * and ZIP code have only get and set.
             */
            public interface ApplicantMailingAddress extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ApplicantMailingAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantmailingaddressb6c8elemtype");

                /**
                 * Reads the first street line, typed with the shared street type.
                 */
                String getStreet1();

                StreetDataType xgetStreet1();

                void setStreet1(String street1);

                void xsetStreet1(StreetDataType street1);

                /**
                 * Reads the optional second street line, which is null when absent.
                 */
                String getStreet2();

                StreetDataType xgetStreet2();

                /**
                 * True while the second street line exists.
                 */
                boolean isSetStreet2();

                void setStreet2(String street2);

                void xsetStreet2(StreetDataType street2);

                /**
                 * Removes the second street line from the address.
                 */
                void unsetStreet2();

                /**
                 * Reads the city, typed with the shared city type.
                 */
                String getCity();

                CityDataType xgetCity();

                void setCity(String city);

                void xsetCity(CityDataType city);

                /**
                 * Reads the state as a constant from the shared state code Enum, so compare with
                 * == or on intValue().
                 */
                StateCodeDataType.Enum getState();

                StateCodeDataType xgetState();

                /**
                 * Writes the text held by the given state constant.
                 */
                void setState(StateCodeDataType.Enum state);

                void xsetState(StateCodeDataType state);

                /**
                 * Reads the ZIP code, typed with a form-specific ZIP code type.
                 */
                String getZipCode();

                Form1342420USZipcodeDataType xgetZipCode();

                void setZipCode(String zipCode);

                void xsetZipCode(Form1342420USZipcodeDataType zipCode);

                /**
                 * Creates standalone applicant address values.
                 */
                public static final class Factory {
                    /**
                     * Makes an empty address through the context loader, for use with
                     * setApplicantMailingAddress.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress newInstance() {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation.ApplicantMailingAddress) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates standalone applicant sections that are not yet attached to a form.
             */
            public static final class Factory {
                /**
                 * Makes an empty applicant section through the context loader.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation newInstance() {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Clinic section: name, three phones, web address, languages and two addresses. Toll-free
         * phone, web address and languages are optional; the fax number is not.
         */
        public interface ClinicInformation extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ClinicInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("clinicinformation2807elemtype");

            /**
             * Reads the clinic name, typed with the same form-specific string type as the
             * sponsoring organization.
             */
            String getClinicName();

            Form1342420String160DataType xgetClinicName();

            void setClinicName(String clinicName);

            void xsetClinicName(Form1342420String160DataType clinicName);

            /**
             * Reads the clinic's main phone number.
             */
            String getPhoneNumber();

            Form1342420USPhoneDataType xgetPhoneNumber();

            void setPhoneNumber(String phoneNumber);

            void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);

            /**
             * Reads the optional toll-free number, which is null when absent.
             */
            String getTollFreePhone();

            Form1342420USPhoneDataType xgetTollFreePhone();

            /**
             * True while a toll-free element exists.
             */
            boolean isSetTollFreePhone();

            void setTollFreePhone(String tollFreePhone);

            void xsetTollFreePhone(Form1342420USPhoneDataType tollFreePhone);

            /**
             * Removes the toll-free element.
             */
            void unsetTollFreePhone();

            /**
             * Reads the clinic fax. Unlike the applicant's fax, it has no isSet/unset pair.
             */
            String getFaxNumber();

            Form1342420USPhoneDataType xgetFaxNumber();

            void setFaxNumber(String faxNumber);

            void xsetFaxNumber(Form1342420USPhoneDataType faxNumber);

            /**
             * Reads the optional web address, stored as a plain string of a form-specific string
             * type.
             */
            String getWebsiteAddress();

            Form1342420String160DataType xgetWebsiteAddress();

            /**
             * True while a web address element exists.
             */
            boolean isSetWebsiteAddress();

            void setWebsiteAddress(String websiteAddress);

            void xsetWebsiteAddress(Form1342420String160DataType websiteAddress);

            /**
             * Removes the web address element.
             */
            void unsetWebsiteAddress();

            /**
             * Reads the optional languages text, stored as one string of a longer form-specific
             * type, not as a list.
             */
            String getLanguages();

            Form1342420String1200DataType xgetLanguages();

            /**
             * True while a languages element exists.
             */
            boolean isSetLanguages();

            void setLanguages(String languages);

            void xsetLanguages(Form1342420String1200DataType languages);

            /**
             * Removes the languages element.
             */
            void unsetLanguages();

            /**
             * Returns the physical street address child. It is a separate type from the mailing
             * address even though the fields match.
             */
            StreetAddress getStreetAddress();

            void setStreetAddress(StreetAddress streetAddress);

            /**
             * Creates the street address child and returns it live.
             */
            StreetAddress addNewStreetAddress();

            /**
             * Returns the clinic's mailing address child.
             */
            MailingAddress getMailingAddress();

            void setMailingAddress(MailingAddress mailingAddress);

            /**
             * Creates the mailing address child and returns it live.
             */
            MailingAddress addNewMailingAddress();

            /**
             * Physical address with one street line and no optional parts. Every field here has
             * get and set only.
             */
            public interface StreetAddress extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(StreetAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("streetaddress12eaelemtype");

                /**
                 * Reads the single street line. There is no second line, unlike the applicant
                 * address.
                 */
                String getStreet();

                StreetDataType xgetStreet();

                void setStreet(String street);

                void xsetStreet(StreetDataType street);

                String getCity();

                CityDataType xgetCity();

                void setCity(String city);

                void xsetCity(CityDataType city);

                /**
                 * Reads the state as a shared state code Enum constant.
                 */
                StateCodeDataType.Enum getState();

                StateCodeDataType xgetState();

                void setState(StateCodeDataType.Enum state);

                void xsetState(StateCodeDataType state);

                String getZipCode();

                Form1342420USZipcodeDataType xgetZipCode();

                void setZipCode(String zipCode);

                void xsetZipCode(Form1342420USZipcodeDataType zipCode);

                /**
                 * Creates standalone clinic street addresses.
                 */
                public static final class Factory {
                    /**
                     * Makes an empty street address through the context loader.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.StreetAddress newInstance() {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.StreetAddress) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.StreetAddress newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.StreetAddress) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Clinic mailing address. It has the same four fields as the street address but is a
             * distinct interface with its own handle.
             */
            public interface MailingAddress extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MailingAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("mailingaddress7f42elemtype");

                String getStreet();

                StreetDataType xgetStreet();

                void setStreet(String street);

                void xsetStreet(StreetDataType street);

                String getCity();

                CityDataType xgetCity();

                void setCity(String city);

                void xsetCity(CityDataType city);

                /**
                 * Reads the mailing state as a shared state code Enum constant.
                 */
                StateCodeDataType.Enum getState();

                StateCodeDataType xgetState();

                void setState(StateCodeDataType.Enum state);

                void xsetState(StateCodeDataType state);

                String getZipCode();

                Form1342420USZipcodeDataType xgetZipCode();

                void setZipCode(String zipCode);

                void xsetZipCode(Form1342420USZipcodeDataType zipCode);

                /**
                 * Creates standalone clinic mailing addresses.
                 */
                public static final class Factory {
                    /**
                     * Makes an empty mailing address through the context loader.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.MailingAddress newInstance() {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.MailingAddress) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.MailingAddress newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation.MailingAddress) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates standalone clinic sections.
             */
            public static final class Factory {
                /**
                 * Makes an empty clinic section through the context loader.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation newInstance() {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.ClinicInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Director section: name, phone, email and a licence child. None of these four children
         * has an isSet/unset pair.
         */
        public interface DirectorInformation extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DirectorInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("directorinformationccabelemtype");

            /**
             * Returns the director's Name child, or null before addNewName has run.
             */
            Name getName();

            void setName(Name name);

            Name addNewName();

            /**
             * Reads the director's phone number.
             */
            String getPhoneNumber();

            Form1342420USPhoneDataType xgetPhoneNumber();

            void setPhoneNumber(String phoneNumber);

            void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);

            /**
             * Reads the director's email.
             */
            String getEmail();

            EmailDataType xgetEmail();

            void setEmail(String email);

            void xsetEmail(EmailDataType email);

            /**
             * Returns the licence child, whose five members are all optional.
             */
            LicensesCertifications getLicensesCertifications();

            void setLicensesCertifications(LicensesCertifications licensesCertifications);

            /**
             * Creates the licence child and returns it live, ready for the Yes/No flags.
             */
            LicensesCertifications addNewLicensesCertifications();

            /**
             * Director's own Name type. Same fields and optional parts as the applicant Name, but
             * not assignable to it.
             */
            public interface Name extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("name5c04elemtype");

                /**
                 * Reads the optional prefix. It is null when absent.
                 */
                String getPrefixName();

                PrefixNameDataType xgetPrefixName();

                boolean isSetPrefixName();

                void setPrefixName(String prefixName);

                void xsetPrefixName(PrefixNameDataType prefixName);

                void unsetPrefixName();

                /**
                 * Reads the last name, which has get and set only.
                 */
                String getLastName();

                LastNameDataType xgetLastName();

                void setLastName(String lastName);

                void xsetLastName(LastNameDataType lastName);

                String getFirstName();

                FirstNameDataType xgetFirstName();

                void setFirstName(String firstName);

                void xsetFirstName(FirstNameDataType firstName);

                /**
                 * Reads the optional middle initial.
                 */
                String getMiddleInitial();

                Form1342420String01DataType xgetMiddleInitial();

                boolean isSetMiddleInitial();

                void setMiddleInitial(String middleInitial);

                void xsetMiddleInitial(Form1342420String01DataType middleInitial);

                void unsetMiddleInitial();

                /**
                 * Reads the optional suffix.
                 */
                String getSuffixName();

                SuffixNameDataType xgetSuffixName();

                boolean isSetSuffixName();

                void setSuffixName(String suffixName);

                void xsetSuffixName(SuffixNameDataType suffixName);

                void unsetSuffixName();

                /**
                 * Creates standalone director Names.
                 */
                public static final class Factory {
                    /**
                     * Makes an empty director Name through the context loader.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.Name newInstance() {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.Name) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.Name newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.Name) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Licence flags for the director. Each of the four Yes/No flags and the free-text list
             * can be left out, and each one has its own isSet/unset pair.
             */
            public interface LicensesCertifications extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LicensesCertifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("licensescertificationsbca4elemtype");

                /**
                 * Reads the attorney flag as a shared Yes/No Enum constant. It is null when
                 * absent, so an absent flag and a No answer are different states.
                 */
                YesNoDataType.Enum getAttorney();

                YesNoDataType xgetAttorney();

                /**
                 * True while the attorney element exists.
                 */
                boolean isSetAttorney();

                void setAttorney(YesNoDataType.Enum attorney);

                void xsetAttorney(YesNoDataType attorney);

                /**
                 * Removes the attorney element, which is a different state from setting it to No.
                 */
                void unsetAttorney();

                /**
                 * Reads the CPA flag as a Yes/No constant.
                 */
                YesNoDataType.Enum getCPA();

                YesNoDataType xgetCPA();

                /**
                 * True while the CPA element exists.
                 */
                boolean isSetCPA();

                void setCPA(YesNoDataType.Enum cpa);

                void xsetCPA(YesNoDataType cpa);

                void unsetCPA();

                /**
                 * Reads the enrolled agent flag.
                 */
                YesNoDataType.Enum getEnrolledAgent();

                YesNoDataType xgetEnrolledAgent();

                /**
                 * True while the enrolled agent element exists.
                 */
                boolean isSetEnrolledAgent();

                void setEnrolledAgent(YesNoDataType.Enum enrolledAgent);

                void xsetEnrolledAgent(YesNoDataType enrolledAgent);

                void unsetEnrolledAgent();

                /**
                 * Reads the Other flag. The free-text list below gives the details.
                 */
                YesNoDataType.Enum getOther();

                YesNoDataType xgetOther();

                boolean isSetOther();

                /**
                 * Writes the Other flag. Whether OtherLicenses must also be present is a schema
                 * rule and is not checked by this call.
                 */
                void setOther(YesNoDataType.Enum other);

                void xsetOther(YesNoDataType other);

                void unsetOther();

                /**
                 * Reads the optional free-text list of other licences, typed with a form-specific
                 * string type.
                 */
                String getOtherLicenses();

                Form1342420String125DataType xgetOtherLicenses();

                /**
                 * True while the OtherLicenses element exists.
                 */
                boolean isSetOtherLicenses();

                void setOtherLicenses(String otherLicenses);

                void xsetOtherLicenses(Form1342420String125DataType otherLicenses);

                /**
                 * Removes the OtherLicenses element.
                 */
                void unsetOtherLicenses();

                /**
                 * Creates standalone director licence children.
                 */
                public static final class Factory {
                    /**
                     * Makes an empty licence child through the context loader.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications newInstance() {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates standalone director sections.
             */
            public static final class Factory {
                /**
                 * Makes an empty director section through the context loader.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation newInstance() {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.DirectorInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * QTE section, with the same shape as the director section but separate nested types, so
         * values cannot be passed between the two without converting them.
         */
        public interface QTE extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(QTE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("qte8b49elemtype");

            /**
             * Returns the QTE Name child, or null before it is added.
             */
            Name getName();

            void setName(Name name);

            Name addNewName();

            /**
             * Reads the QTE phone number.
             */
            String getPhoneNumber();

            Form1342420USPhoneDataType xgetPhoneNumber();

            void setPhoneNumber(String phoneNumber);

            void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);

            /**
             * Reads the QTE email.
             */
            String getEmail();

            EmailDataType xgetEmail();

            void setEmail(String email);

            void xsetEmail(EmailDataType email);

            /**
             * Returns the QTE licence child.
             */
            LicensesCertifications getLicensesCertifications();

            void setLicensesCertifications(LicensesCertifications licensesCertifications);

            /**
             * Creates the QTE licence child and returns it live.
             */
            LicensesCertifications addNewLicensesCertifications();

            /**
             * QTE Name type, with first and last names plus optional prefix, middle initial and
             * suffix.
             */
            public interface Name extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nameeca2elemtype");

                /**
                 * Reads the optional prefix.
                 */
                String getPrefixName();

                PrefixNameDataType xgetPrefixName();

                boolean isSetPrefixName();

                void setPrefixName(String prefixName);

                void xsetPrefixName(PrefixNameDataType prefixName);

                void unsetPrefixName();

                /**
                 * Reads the last name, which has no unset method.
                 */
                String getLastName();

                LastNameDataType xgetLastName();

                void setLastName(String lastName);

                void xsetLastName(LastNameDataType lastName);

                String getFirstName();

                FirstNameDataType xgetFirstName();

                void setFirstName(String firstName);

                void xsetFirstName(FirstNameDataType firstName);

                /**
                 * Reads the optional middle initial.
                 */
                String getMiddleInitial();

                Form1342420String01DataType xgetMiddleInitial();

                boolean isSetMiddleInitial();

                void setMiddleInitial(String middleInitial);

                void xsetMiddleInitial(Form1342420String01DataType middleInitial);

                void unsetMiddleInitial();

                /**
                 * Reads the optional suffix.
                 */
                String getSuffixName();

                SuffixNameDataType xgetSuffixName();

                boolean isSetSuffixName();

                void setSuffixName(String suffixName);

                void xsetSuffixName(SuffixNameDataType suffixName);

                void unsetSuffixName();

                /**
                 * Creates standalone QTE Names.
                 */
                public static final class Factory {
                    /**
                     * Makes an empty QTE Name through the context loader.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.Name newInstance() {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.Name) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.Name newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.Name) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * QTE licence flags. Every member is optional, as in the director's licence child.
             */
            public interface LicensesCertifications extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(LicensesCertifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("licensescertifications8d42elemtype");

                /**
                 * Reads the attorney flag. It is null when absent.
                 */
                YesNoDataType.Enum getAttorney();

                YesNoDataType xgetAttorney();

                boolean isSetAttorney();

                void setAttorney(YesNoDataType.Enum attorney);

                void xsetAttorney(YesNoDataType attorney);

                void unsetAttorney();

                /**
                 * Reads the CPA flag.
                 */
                YesNoDataType.Enum getCPA();

                YesNoDataType xgetCPA();

                boolean isSetCPA();

                void setCPA(YesNoDataType.Enum cpa);

                void xsetCPA(YesNoDataType cpa);

                void unsetCPA();

                /**
                 * Reads the enrolled agent flag.
                 */
                YesNoDataType.Enum getEnrolledAgent();

                YesNoDataType xgetEnrolledAgent();

                boolean isSetEnrolledAgent();

                void setEnrolledAgent(YesNoDataType.Enum enrolledAgent);

                void xsetEnrolledAgent(YesNoDataType enrolledAgent);

                void unsetEnrolledAgent();

                /**
                 * Reads the Other flag.
                 */
                YesNoDataType.Enum getOther();

                YesNoDataType xgetOther();

                boolean isSetOther();

                void setOther(YesNoDataType.Enum other);

                void xsetOther(YesNoDataType other);

                void unsetOther();

                /**
                 * Reads the optional other-licences text.
                 */
                String getOtherLicenses();

                Form1342420String125DataType xgetOtherLicenses();

                boolean isSetOtherLicenses();

                void setOtherLicenses(String otherLicenses);

                void xsetOtherLicenses(Form1342420String125DataType otherLicenses);

                /**
                 * Removes the other-licences text.
                 */
                void unsetOtherLicenses();

                /**
                 * Creates standalone QTE licence children.
                 */
                public static final class Factory {
                    /**
                     * Makes an empty QTE licence child through the context loader.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.LicensesCertifications newInstance() {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.LicensesCertifications newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates standalone QTE sections.
             */
            public static final class Factory {
                /**
                 * Makes an empty QTE section through the context loader.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE newInstance() {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QTE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * QBA section: name, phone and email only, with no licence child.
         */
        public interface QBA extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(QBA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("qba5c3belemtype");

            /**
             * Returns the QBA Name child, or null before it is added.
             */
            Name getName();

            void setName(Name name);

            Name addNewName();

            /**
             * Reads the QBA phone.
             */
            String getPhoneNumber();

            Form1342420USPhoneDataType xgetPhoneNumber();

            void setPhoneNumber(String phoneNumber);

            void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);

            /**
             * Reads the QBA email.
             */
            String getEmail();

            EmailDataType xgetEmail();

            void setEmail(String email);

            void xsetEmail(EmailDataType email);

            /**
             * QBA Name type, with the same optional parts as the other Name interfaces.
             */
            public interface Name extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("namebd94elemtype");

                /**
                 * Reads the optional prefix.
                 */
                String getPrefixName();

                PrefixNameDataType xgetPrefixName();

                boolean isSetPrefixName();

                void setPrefixName(String prefixName);

                void xsetPrefixName(PrefixNameDataType prefixName);

                void unsetPrefixName();

                /**
                 * Reads the last name.
                 */
                String getLastName();

                LastNameDataType xgetLastName();

                void setLastName(String lastName);

                void xsetLastName(LastNameDataType lastName);

                String getFirstName();

                FirstNameDataType xgetFirstName();

                void setFirstName(String firstName);

                void xsetFirstName(FirstNameDataType firstName);

                /**
                 * Reads the optional middle initial.
                 */
                String getMiddleInitial();

                Form1342420String01DataType xgetMiddleInitial();

                boolean isSetMiddleInitial();

                void setMiddleInitial(String middleInitial);

                void xsetMiddleInitial(Form1342420String01DataType middleInitial);

                void unsetMiddleInitial();

                /**
                 * Reads the optional suffix.
                 */
                String getSuffixName();

                SuffixNameDataType xgetSuffixName();

                boolean isSetSuffixName();

                void setSuffixName(String suffixName);

                void xsetSuffixName(SuffixNameDataType suffixName);

                void unsetSuffixName();

                /**
                 * Creates standalone QBA Names.
                 */
                public static final class Factory {
                    /**
                     * Makes an empty QBA Name through the context loader.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA.Name newInstance() {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA.Name) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA.Name newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA.Name) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates standalone QBA sections.
             */
            public static final class Factory {
                /**
                 * Makes an empty QBA section through the context loader.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA newInstance() {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.QBA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Tax compliance officer section, with the same three fields as QBA.
         */
        public interface TaxComplianceOfficer extends XmlObject {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TaxComplianceOfficer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("taxcomplianceofficer4a0belemtype");

            /**
             * Returns the officer's Name child, or null before it is added.
             */
            Name getName();

            void setName(Name name);

            Name addNewName();

            /**
             * Reads the officer's phone.
             */
            String getPhoneNumber();

            Form1342420USPhoneDataType xgetPhoneNumber();

            void setPhoneNumber(String phoneNumber);

            void xsetPhoneNumber(Form1342420USPhoneDataType phoneNumber);

            /**
             * Reads the officer's email.
             */
            String getEmail();

            EmailDataType xgetEmail();

            void setEmail(String email);

            void xsetEmail(EmailDataType email);

            /**
             * Officer Name type, resolved through its own handle.
             */
            public interface Name extends XmlObject {
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("namea5d2elemtype");

                /**
                 * Reads the optional prefix.
                 */
                String getPrefixName();

                PrefixNameDataType xgetPrefixName();

                boolean isSetPrefixName();

                void setPrefixName(String prefixName);

                void xsetPrefixName(PrefixNameDataType prefixName);

                void unsetPrefixName();

                /**
                 * Reads the last name.
                 */
                String getLastName();

                LastNameDataType xgetLastName();

                void setLastName(String lastName);

                void xsetLastName(LastNameDataType lastName);

                String getFirstName();

                FirstNameDataType xgetFirstName();

                void setFirstName(String firstName);

                void xsetFirstName(FirstNameDataType firstName);

                /**
                 * Reads the optional middle initial.
                 */
                String getMiddleInitial();

                Form1342420String01DataType xgetMiddleInitial();

                boolean isSetMiddleInitial();

                void setMiddleInitial(String middleInitial);

                void xsetMiddleInitial(Form1342420String01DataType middleInitial);

                void unsetMiddleInitial();

                /**
                 * Reads the optional suffix.
                 */
                String getSuffixName();

                SuffixNameDataType xgetSuffixName();

                boolean isSetSuffixName();

                void setSuffixName(String suffixName);

                void xsetSuffixName(SuffixNameDataType suffixName);

                void unsetSuffixName();

                /**
                 * Creates standalone officer Names.
                 */
                public static final class Factory {
                    /**
                     * Makes an empty officer Name through the context loader.
                     */
                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer.Name newInstance() {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer.Name) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer.Name newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer.Name) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Creates standalone officer sections.
             */
            public static final class Factory {
                /**
                 * Makes an empty officer section through the context loader.
                 */
                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer newInstance() {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420.TaxComplianceOfficer) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creates form elements outside any document. To get a full document, call
         * addNewForm1342420 on a document instead.
         */
        public static final class Factory {
            /**
             * Makes an empty form element through the context loader.
             */
            public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420 newInstance() {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420 newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.form1342420V20.Form1342420Document.Form1342420) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents. Each method delegates to the context type loader with the
     * document type, so parsed input is checked to have this document's root.
     */
    public static final class Factory {
        /**
         * Makes an empty document with no form child yet. Follow it with addNewForm1342420.
         */
        public static Form1342420Document newInstance() {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.type, null);
        }

        /**
         * Same as the overload above, with loader options passed through.
         */
        public static Form1342420Document newInstance(XmlOptions options) {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().newInstance(Form1342420Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Form1342420Document parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML held in a string. It throws XmlException when the text is malformed or
            // its root does not match the document type.
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Form1342420Document.type, null);
        }

        /**
         * String parse with options, such as options to relax or set the expected document type.
         */
        public static Form1342420Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Form1342420Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Form1342420Document parse(File file) throws XmlException, IOException {
            // Reads and parses a file. I/O failures surface as IOException, while XML or type
            // problems surface as XmlException.
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(file, Form1342420Document.type, null);
        }

        /**
         * File parse with options passed through to the loader.
         */
        public static Form1342420Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(file, Form1342420Document.type, options);
        }

        /**
         * Fetches the URL's content and parses it. It throws the same two exceptions as the file
         * overload.
         */
        public static Form1342420Document parse(java.net.URL u) throws XmlException, IOException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(u, Form1342420Document.type, null);
        }

        /**
         * URL parse with options.
         */
        public static Form1342420Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(u, Form1342420Document.type, options);
        }

        /**
         * Parses bytes from the stream. Character encoding is taken from the XML itself unless the
         * options set it.
         */
        public static Form1342420Document parse(InputStream is) throws XmlException, IOException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(is, Form1342420Document.type, null);
        }

        /**
         * Stream parse with options.
         */
        public static Form1342420Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(is, Form1342420Document.type, options);
        }

        /**
         * Parses characters from the reader, so the reader's own decoding applies.
         */
        public static Form1342420Document parse(Reader r) throws XmlException, IOException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(r, Form1342420Document.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static Form1342420Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(r, Form1342420Document.type, options);
        }

        /**
         * Parses from a StAX reader positioned in an XML stream.
         */
        public static Form1342420Document parse(XMLStreamReader sr) throws XmlException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(sr, Form1342420Document.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static Form1342420Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(sr, Form1342420Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static Form1342420Document parse(Node node) throws XmlException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(node, Form1342420Document.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static Form1342420Document parse(Node node, XmlOptions options) throws XmlException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(node, Form1342420Document.type, options);
        }

        /**
         * Parses from the library's own XML event stream type. It can also throw that stream's
         * exception.
         */
        public static Form1342420Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(xis, Form1342420Document.type, null);
        }

        /**
         * Event stream parse with options.
         */
        public static Form1342420Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Form1342420Document) XmlBeans.getContextTypeLoader().parse(xis, Form1342420Document.type, options);
        }

        /**
         * Wraps the event stream so that events are checked against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Form1342420Document.type, null);
        }

        /**
         * Validating wrapper with options passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Form1342420Document.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
