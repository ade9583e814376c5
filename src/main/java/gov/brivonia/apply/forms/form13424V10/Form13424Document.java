package gov.brivonia.apply.forms.form13424V10;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-wrapper bean for the "Form13424" element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface Form13424Document extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader; the type-system name and the handle must both match the compiled schema resources on
     * that loader, or type is null.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form13424Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
            "form134247c0cdoctype");

    /**
     * Gets the "Form13424" element
     * 
     * @return The Form13424 bean object
     */
    Form13424 getForm13424();

    /**
     * Sets the "Form13424" element
     * 
     * @param Form13424
     *            The User's Form13424 bean object instance
     */
    void setForm13424(Form13424 Form13424);

    /**
     * Adds and returns a new empty "Form13424" element
     * 
     * @return The new Form13424 bean object
     */
    Form13424 addNewForm13424();

    /**
     * Holds value types of the Form13424 element.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface Form13424 extends XmlObject {
        /**
         * Same type system as the document type; only the handle differs, naming the inner
         * Form13424 element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form13424.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                "form13424b270elemtype");

        /**
         * Gets the "grantPeriod" element
         * 
         * @return The grantPeriod bean object
         */
        Form13424.GrantPeriod.Enum getGrantPeriod();

        /**
         * Gets (as xml) the "grantPeriod" element
         * 
         * @return The grantPeriod bean object
         */
        Form13424.GrantPeriod xgetGrantPeriod();

        /**
         * Sets the "grantPeriod" element
         * 
         * @param grantPeriod
         *            The User's grantPeriod bean object instance
         */
        void setGrantPeriod(Form13424.GrantPeriod.Enum grantPeriod);

        /**
         * Sets (as xml) the "grantPeriod" element
         * 
         * @param grantPeriod
         *            The User's grantPeriod bean object instance
         */
        void xsetGrantPeriod(Form13424.GrantPeriod grantPeriod);

        /**
         * Gets the "year" element
         * 
         * @return The year bean object
         */
        Form13424.Year.Enum getYear();

        /**
         * Gets (as xml) the "year" element
         * 
         * @return The year bean object
         */
        Form13424.Year xgetYear();

        /**
         * Returns true if "year" element exists, false otherwise
         * 
         * @return True if "year" element exists, false otherwise
         */
        boolean isSetYear();

        /**
         * Sets the "year" element
         * 
         * @param year
         *            The User's year bean object instance
         */
        void setYear(Form13424.Year.Enum year);

        /**
         * Sets (as xml) the "year" element
         * 
         * @param year
         *            The User's year bean object instance
         */
        void xsetYear(Form13424.Year year);

        /**
         * Unsets the "year" element
         */
        void unsetYear();

        /**
         * Gets the "grantAmountRequested" element
         * 
         * @return The grantAmountRequested bean object
         */
        Form13424.GrantAmountRequested getGrantAmountRequested();

        /**
         * Sets the "grantAmountRequested" element
         * 
         * @param grantAmountRequested
         *            The User's grantAmountRequested bean object instance
         */
        void setGrantAmountRequested(Form13424.GrantAmountRequested grantAmountRequested);

        /**
         * Adds and returns a new empty "grantAmountRequested" element
         * 
         * @return The new grantAmountRequested bean object
         */
        Form13424.GrantAmountRequested addNewGrantAmountRequested();

        /**
         * Gets the "applicantInformation" element
         * 
         * @return The applicantInformation bean object
         */
        Form13424.ApplicantInformation getApplicantInformation();

        /**
         * Sets the "applicantInformation" element
         * 
         * @param applicantInformation
         *            The User's applicantInformation bean object instance
         */
        void setApplicantInformation(Form13424.ApplicantInformation applicantInformation);

        /**
         * Adds and returns a new empty "applicantInformation" element
         * 
         * @return The new applicantInformation bean object
         */
        Form13424.ApplicantInformation addNewApplicantInformation();

        /**
         * Gets the "clinicInformation" element
         * 
         * @return The clinicInformation bean object
         */
        Form13424.ClinicInformation getClinicInformation();

        /**
         * Sets the "clinicInformation" element
         * 
         * @param clinicInformation
         *            The User's clinicInformation bean object instance
         */
        void setClinicInformation(Form13424.ClinicInformation clinicInformation);

        /**
         * Adds and returns a new empty "clinicInformation" element
         * 
         * @return The new clinicInformation bean object
         */
        Form13424.ClinicInformation addNewClinicInformation();

        /**
         * Gets the "directorInformation" element
         * 
         * @return The directorInformation bean object
         */
        Form13424.DirectorInformation getDirectorInformation();

        /**
         * Sets the "directorInformation" element
         * 
         * @param directorInformation
         *            The User's directorInformation bean object instance
         */
        void setDirectorInformation(Form13424.DirectorInformation directorInformation);

        /**
         * Adds and returns a new empty "directorInformation" element
         * 
         * @return The new directorInformation bean object
         */
        Form13424.DirectorInformation addNewDirectorInformation();

        /**
         * Gets the "QTE" element
         * 
         * @return The QTE bean object
         */
        Form13424.QTE getQTE();

        /**
         * Sets the "QTE" element
         * 
         * @param QTE
         *            The User's QTE bean object instance
         */
        void setQTE(Form13424.QTE QTE);

        /**
         * Adds and returns a new empty "QTE" element
         * 
         * @return The new QTE bean object
         */
        Form13424.QTE addNewQTE();

        /**
         * Gets the "QBA" element
         * 
         * @return The QBA bean object
         */
        Form13424.QBA getQBA();

        /**
         * Sets the "QBA" element
         * 
         * @param QBA
         *            The User's QBA bean object instance
         */
        void setQBA(Form13424.QBA QBA);

        /**
         * Adds and returns a new empty "QBA" element
         * 
         * @return The new QBA bean object
         */
        Form13424.QBA addNewQBA();

        /**
         * Gets the "FormVersion" element
         * 
         * @return The FormVersion string value
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         * 
         * @return The FormVersion bean object
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         * 
         * @param FormVersion
         *            The User's FormVersion string value instance
         */
        void setFormVersion(String FormVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         * 
         * @param FormVersion
         *            The User's FormVersion bean object instance
         */
        void xsetFormVersion(FormVersionDataType FormVersion);

        /**
         * Representative of the grantPeriod element.
         * <p>
         * This is an atomic type.
         * </p>
         */
        public interface GrantPeriod extends XmlString {
            /**
             * Handle for the grantPeriod restriction; enumValue() and set() work only with the
             * Enum entries declared below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrantPeriod.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "grantperiod1be7elemtype");

            /**
             * Gets the "grantPeriod" element value
             * 
             * @return The grantPeriod EnumValue enumerated value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the "grantPeriod" element value
             * 
             * @param grantPeriod
             *            The User's grantPeriod EnumValue enumerated value instance
             */
            void set(StringEnumAbstractBase grantPeriod);

            /**
             * The string must match a table entry in Enum exactly, spacing and case included, or
             * forString finds no entry and this constant is null.
             */
            Enum SINGLE_YEAR_REQUEST = Enum.forString("Single year request");
            /**
             * Keep in step with the "Multi-year request" entry in the table below; the hyphen and
             * lower-case "year" are part of the match.
             */
            Enum MULTI_YEAR_REQUEST = Enum.forString("Multi-year request");

            /**
             * Mirrors Enum.INT_SINGLE_YEAR_REQUEST so callers can switch on intValue() without
             * naming the inner class.
             */
            static final int INT_SINGLE_YEAR_REQUEST = Enum.INT_SINGLE_YEAR_REQUEST;
            /**
             * Must stay equal to Enum.INT_MULTI_YEAR_REQUEST; it reads that constant rather than
             * repeating the number so the two cannot drift apart.
             */
            static final int INT_MULTI_YEAR_REQUEST = Enum.INT_MULTI_YEAR_REQUEST;

            /**
             * represents the table of type grantPeriod
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns an enum type for a given string.
                 * 
                 * @return The Enum instance.
                 */
                public static Enum forString(String s) {
                    // Looks the string up in the shared table, so every call for the same text
                    // returns the same instance and == comparison works. Text with no entry gives
                    // no Enum back.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns an enum type for a given int.
                 * 
                 * @return the Enum instance.
                 */
                public static Enum forInt(int i) {
                    // Reverse lookup by the int code; only 1 and 2 have entries here, so any other
                    // code finds nothing.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so the only instances are the ones built into the table; that is what
                 * keeps identity comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1 and run in table order; intValue() on a table entry returns
                 * one of these.
                 */
                static final int INT_SINGLE_YEAR_REQUEST = 1;
                static final int INT_MULTI_YEAR_REQUEST = 2;

                /**
                 * Holds the only two instances of this Enum. The strings here are what forString
                 * matches and what is written to XML, so renaming one changes the accepted
                 * document values.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("Single year request", INT_SINGLE_YEAR_REQUEST),
                        new Enum("Multi-year request", INT_MULTI_YEAR_REQUEST), });

                /**
                 * Deserialization would otherwise make a fresh copy; returning the table entry for
                 * the same int code keeps a single instance per value so == still holds after a
                 * round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                /**
                 * Fixed at 1 so serialized values stay readable while the class shape is
                 * unchanged; readResolve swaps them back to the table instance anyway.
                 */
                private static final long serialVersionUID = 1L;
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Converts an arbitrary object into a grantPeriod value through the schema type,
                 * so only the two listed strings are valid afterwards.
                 */
                public static Form13424.GrantPeriod newValue(Object obj) {
                    return (Form13424.GrantPeriod) type.newValue(obj);
                }

                public static Form13424.GrantPeriod newInstance() {
                    // Passing null options uses the loader defaults. The context type loader is
                    // tied to the current thread's class loader.
                    return (Form13424.GrantPeriod) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Form13424.GrantPeriod newInstance(XmlOptions options) {
                    return (Form13424.GrantPeriod) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No nop ctor
                private Factory() {
                }
            }
        }

        /**
         * Representative of the year element.
         * <p>
         * This is an atomic type.
         * </p>
         */
        public interface Year extends XmlString {
            /**
             * Handle for the year restriction; unlike grantPeriod, year is optional on Form13424
             * (it has isSetYear and unsetYear).
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Year.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "yearff77elemtype");

            /**
             * Gets the "year" element
             * 
             * @return The year EnumValue enumerated value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the "year" element
             * 
             * @param year
             *            The User's year EnumValue enumerated value instance
             */
            void set(StringEnumAbstractBase year);

            /**
             * Must match the "1st of 3 years" table entry character for character; the constant is
             * built by lookup, not by a new instance.
             */
            Enum X_1_ST_OF_3_YEARS = Enum.forString("1st of 3 years");
            /**
             * Matches the second table entry; ordinal text and spacing are part of the key.
             */
            Enum X_2_ND_OF_3_YEARS = Enum.forString("2nd of 3 years");
            /**
             * Matches the third table entry; there is no fourth year value.
             */
            Enum X_3_RD_OF_3_YEARS = Enum.forString("3rd of 3 years");

            /**
             * Copies Enum.INT_X_1_ST_OF_3_YEARS so switch statements can use the outer name; both
             * equal 1.
             */
            static final int INT_X_1_ST_OF_3_YEARS = Enum.INT_X_1_ST_OF_3_YEARS;
            /**
             * Equals 2 by way of Enum.INT_X_2_ND_OF_3_YEARS.
             */
            static final int INT_X_2_ND_OF_3_YEARS = Enum.INT_X_2_ND_OF_3_YEARS;
            /**
             * Equals 3 by way of Enum.INT_X_3_RD_OF_3_YEARS.
             */
            static final int INT_X_3_RD_OF_3_YEARS = Enum.INT_X_3_RD_OF_3_YEARS;

            /**
             * represents the table of type year
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns an enum type for a given string.
                 * 
                 * @return The Enum instance.
                 */
                public static Enum forString(String s) {
                    // Returns the shared table instance for the text, so results can be compared
                    // with ==; unlisted text yields no Enum.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns an enum type for a given int.
                 * 
                 * @return the Enum instance.
                 */
                public static Enum forInt(int i) {
                    // Only codes 1 to 3 are in the table; other codes find no instance.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so instances exist only inside the table below.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes run 1, 2, 3 in year order, so intValue() also gives the position of the
                 * year within the three.
                 */
                static final int INT_X_1_ST_OF_3_YEARS = 1;
                static final int INT_X_2_ND_OF_3_YEARS = 2;
                static final int INT_X_3_RD_OF_3_YEARS = 3;

                /**
                 * The only three Year instances. Their strings are both the lookup keys and the
                 * serialized XML values.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("1st of 3 years", INT_X_1_ST_OF_3_YEARS),
                        new Enum("2nd of 3 years", INT_X_2_ND_OF_3_YEARS),
                        new Enum("3rd of 3 years", INT_X_3_RD_OF_3_YEARS), });

                /**
                 * Maps a deserialized copy back to the table instance with the same code, keeping
                 * one object per value.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                /**
                 * Fixed so serialized forms stay compatible while the fields are unchanged.
                 */
                private static final long serialVersionUID = 1L;
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Coerces the object through the schema type, so afterwards only the three listed
                 * strings are valid year values.
                 */
                public static Form13424.Year newValue(Object obj) {
                    return (Form13424.Year) type.newValue(obj);
                }

                public static Form13424.Year newInstance() {
                    // Null options means loader defaults; the result is an unattached value of the
                    // year type.
                    return (Form13424.Year) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Form13424.Year newInstance(XmlOptions options) {
                    return (Form13424.Year) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No nop ctor
                private Factory() {
                }
            }
        }

        /**
         * An XML grantAmountRequested.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface GrantAmountRequested extends XmlObject {
            /**
             * Each nested type resolves its own handle in the same compiled type system; the
             * handle string must match that type system or type is null and every Factory call
             * here fails.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrantAmountRequested.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "grantamountrequested93daelemtype");

            /**
             * Gets the "controversy" attribute
             * 
             * @return The 'controversy' attribute value as a BigDecimal
             */
            BigDecimal getControversy();

            /**
             * Gets (as xml) the "controversy" attribute
             * 
             * @return The 'controversy' attribute value as an Xml Object
             */
            Form134240To100000DataType xgetControversy();

            /**
             * Sets the "controversy" attribute
             * 
             * @param controversy
             *            The User's 'controversy' attribute value as a BigDecimal
             */
            void setControversy(BigDecimal controversy);

            /**
             * Sets the "controversy" attribute
             * 
             * @param controversy
             *            The User's 'controversy' attribute Object instance
             */
            void xsetControversy(Form134240To100000DataType controversy);

            /**
             * Gets the "ESL" attribute
             * 
             * @return The 'ESL' attribute value as a BigDecimal
             */
            BigDecimal getESL();

            /**
             * Gets (as xml) the "ESL" attribute
             * 
             * @return The 'ESL' attribute value as an Xml Object
             */
            Form134240To100000DataType xgetESL();

            /**
             * Sets the "ESL" attribute
             * 
             * @param ESL
             *            The User's 'ESL' attribute value as a BigDecimal
             */
            void setESL(BigDecimal ESL);

            /**
             * Sets the "ESL" attribute
             * 
             * @param ESL
             *            The User's 'ESL' attribute Object instance
             */
            void xsetESL(Form134240To100000DataType ESL);

            /**
             * Gets the "total" attribute
             * 
             * @return The 'total' attribute value as a BigDecimal
             */
            BigDecimal getTotal();

            /**
             * Gets (as xml) the "total" attribute
             * 
             * @return The 'total' attribute value as an Xml Object
             */
            Form134240To100000DataType xgetTotal();

            /**
             * Sets the "total" attribute
             * 
             * @param total
             *            The User's 'total' attribute value as a BigDecimal
             */
            void setTotal(BigDecimal total);

            /**
             * Sets the "total" attribute
             * 
             * @param total
             *            The User's 'total' attribute Object instance
             */
            void xsetTotal(Form134240To100000DataType total);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Builds a standalone grantAmountRequested; the three amounts are attributes typed
                 * by Form134240To100000DataType, which the x-prefixed setters take directly.
                 */
                public static Form13424.GrantAmountRequested newInstance() {
                    return (Form13424.GrantAmountRequested) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Form13424.GrantAmountRequested newInstance(XmlOptions options) {
                    return (Form13424.GrantAmountRequested) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No nop ctor
                private Factory() {
                }
            }
        }

        /**
         * An XML applicantInformation.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface ApplicantInformation extends XmlObject {
            /**
             * Handle for applicantInformation; its fax child is the only optional field, the rest
             * have no isSet or unset method.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "applicantinformation6e4aelemtype");

            /**
             * Gets the "sponsoringOrganization" element
             * 
             * @return The sponsoringOrganization string value
             */
            String getSponsoringOrganization();

            /**
             * Gets (as xml) the "sponsoringOrganization" element
             * 
             * @return The sponsoringOrganization bean object
             */
            Form13424String160DataType xgetSponsoringOrganization();

            /**
             * Sets the "sponsoringOrganization" element
             * 
             * @param sponsoringOrganization
             *            The User's sponsoringOrganization string value instance
             */
            void setSponsoringOrganization(String sponsoringOrganization);

            /**
             * Sets (as xml) the "sponsoringOrganization" element
             * 
             * @param sponsoringOrganization
             *            The User's sponsoringOrganization bean object instance
             */
            void xsetSponsoringOrganization(Form13424String160DataType sponsoringOrganization);

            /**
             * Gets the "name" element
             * 
             * @return The name bean object
             */
            HumanNameDataType getName();

            /**
             * Sets the "name" element
             * 
             * @param name
             *            The User's name bean object instance
             */
            void setName(HumanNameDataType name);

            /**
             * Adds and returns a new empty "name" element
             * 
             * @return The new name bean object
             */
            HumanNameDataType addNewName();

            /**
             * Gets the "title" element
             * 
             * @return The title string value
             */
            String getTitle();

            /**
             * Gets (as xml) the "title" element
             * 
             * @return The title bean object
             */
            HumanTitleDataType xgetTitle();

            /**
             * Sets the "title" element
             * 
             * @param title
             *            The User's title string value instance
             */
            void setTitle(String title);

            /**
             * Sets (as xml) the "title" element
             * 
             * @param title
             *            The User's title bean object instance
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Gets the "phone" element
             * 
             * @return The phone string value
             */
            String getPhone();

            /**
             * Gets (as xml) the "phone" element
             * 
             * @return The phone bean object
             */
            Form13424USPhoneDataType xgetPhone();

            /**
             * Sets the "phone" element
             * 
             * @param phone
             *            The User's phone string value instance
             */
            void setPhone(String phone);

            /**
             * Sets (as xml) the "phone" element
             * 
             * @param phone
             *            The User's phone bean object instance
             */
            void xsetPhone(Form13424USPhoneDataType phone);

            /**
             * Gets the "fax" element
             * 
             * @return The fax string value
             */
            String getFax();

            /**
             * Gets (as xml) the "fax" element
             * 
             * @return The fax bean object
             */
            Form13424USPhoneDataType xgetFax();

            /**
             * Returns true if "fax" element exists, false otherwise
             * 
             * @return True if "fax" element exists, false otherwise
             */
            boolean isSetFax();

            /**
             * Sets the "fax" element
             * 
             * @param fax
             *            The User's fax string value instance
             */
            void setFax(String fax);

            /**
             * Sets (as xml) the "fax" element
             * 
             * @param fax
             *            The User's fax bean object instance
             */
            void xsetFax(Form13424USPhoneDataType fax);

            /**
             * Unsets the "fax" element
             */
            void unsetFax();

            /**
             * Gets the "email" element
             * 
             * @return The email string value
             */
            String getEmail();

            /**
             * Gets (as xml) the "email" element
             * 
             * @return The email bean object
             */
            EmailDataType xgetEmail();

            /**
             * Sets the "email" element
             * 
             * @param email
             *            The User's email string value instance
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "email" element
             * 
             * @param email
             *            The User's email bean object instance
             */
            void xsetEmail(EmailDataType email);

            /**
             * Gets the "applicantMailingAddress" element
             * 
             * @return The applicantMailingAddress bean object
             */
            Form13424.ApplicantInformation.ApplicantMailingAddress getApplicantMailingAddress();

            /**
             * Sets the "applicantMailingAddress" element
             * 
             * @param applicantMailingAddress
             *            The User's applicantMailingAddress bean object instance
             */
            void setApplicantMailingAddress(Form13424.ApplicantInformation.ApplicantMailingAddress applicantMailingAddress);

            /**
             * Adds and returns a new empty "applicantMailingAddress" element
             * 
             * @return The new applicantMailingAddress bean object
             */
            Form13424.ApplicantInformation.ApplicantMailingAddress addNewApplicantMailingAddress();

            /**
             * An XML applicantMailingAddress.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface ApplicantMailingAddress extends XmlObject {
                /**
                 * Handle for the applicant's mailing address; street2 is its only optional child.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantMailingAddress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "applicantmailingaddress0ec1elemtype");

                /**
                 * Gets the "street1" element
                 * 
                 * @return The street1 string value
                 */
                String getStreet1();

                /**
                 * Gets (as xml) the "street1" element
                 * 
                 * @return The street1 bean object
                 */
                StreetDataType xgetStreet1();

                /**
                 * Sets the "street1" element
                 * 
                 * @param street1
                 *            The User's street1 string value instance
                 */
                void setStreet1(String street1);

                /**
                 * Sets (as xml) the "street1" element
                 * 
                 * @param street1
                 *            The User's street1 bean object instance
                 */
                void xsetStreet1(StreetDataType street1);

                /**
                 * Gets the "street2" element
                 * 
                 * @return The street2 string value
                 */
                String getStreet2();

                /**
                 * Gets (as xml) the "street2" element
                 * 
                 * @return The street2 bean object
                 */
                StreetDataType xgetStreet2();

                /**
                 * Returns true if "street2" element exists, false otherwise
                 * 
                 * @return True if "street2" element exists, false otherwise
                 */
                boolean isSetStreet2();

                /**
                 * Sets the "street2" element
                 * 
                 * @param street2
                 *            The User's street2 string value instance
                 */
                void setStreet2(String street2);

                /**
                 * Sets (as xml) the "street2" element
                 * 
                 * @param street2
                 *            The User's street2 bean object instance
                 */
                void xsetStreet2(StreetDataType street2);

                /**
                 * Unsets the "street2" element
                 */
                void unsetStreet2();

                /**
                 * Gets the "city" element
                 * 
                 * @return The city string value
                 */
                String getCity();

                /**
                 * Gets (as xml) the "city" element
                 * 
                 * @return The city bean object
                 */
                CityDataType xgetCity();

                /**
                 * Sets the "city" element
                 * 
                 * @param city
                 *            The User's city string value instance
                 */
                void setCity(String city);

                /**
                 * Sets (as xml) the "city" element
                 * 
                 * @param city
                 *            The User's city bean object instance
                 */
                void xsetCity(CityDataType city);

                /**
                 * Gets the "state" element
                 * 
                 * @return The state EnumValue enumerated value
                 */
                StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "state" element
                 * 
                 * @return The state bean object
                 */
                StateCodeDataType xgetState();

                /**
                 * Sets the "state" element
                 * 
                 * @param state
                 *            The User's state EnumValue enumerated value instance
                 */
                void setState(StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "state" element
                 * 
                 * @param state
                 *            The User's state bean object instance
                 */
                void xsetState(StateCodeDataType state);

                /**
                 * Gets the "zipCode" element
                 * 
                 * @return The zipCode string value
                 */
                String getZipCode();

                /**
                 * Gets (as xml) the "zipCode" element
                 * 
                 * @return The zipCode bean object
                 */
                Form13424USZipcodeDataType xgetZipCode();

                /**
                 * Sets the "zipCode" element
                 * 
                 * @param zipCode
                 *            The User's zipCode string value instance
                 */
                void setZipCode(String zipCode);

                /**
                 * Sets (as xml) the "zipCode" element
                 * 
                 * @param zipCode
                 *            The User's zipCode bean object instance
                 */
                void xsetZipCode(Form13424USZipcodeDataType zipCode);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a detached address; to place it in a document use
                     * addNewApplicantMailingAddress or pass it to setApplicantMailingAddress.
                     */
                    public static Form13424.ApplicantInformation.ApplicantMailingAddress newInstance() {
                        return (Form13424.ApplicantInformation.ApplicantMailingAddress) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static Form13424.ApplicantInformation.ApplicantMailingAddress newInstance(XmlOptions options) {
                        return (Form13424.ApplicantInformation.ApplicantMailingAddress) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    // No nop ctor
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Null options means loader defaults.
                 */
                public static Form13424.ApplicantInformation newInstance() {
                    return (Form13424.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Form13424.ApplicantInformation newInstance(XmlOptions options) {
                    return (Form13424.ApplicantInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No nop ctor
                private Factory() {
                }
            }
        }

        /**
         * An XML clinicInformation.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface ClinicInformation extends XmlObject {
            /**
             * Handle for clinicInformation; tollFreePhone, websiteAddress and languages are
             * optional, faxNumber is not.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClinicInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "clinicinformationaee0elemtype");

            /**
             * Gets the "clinicName" element
             * 
             * @return The clinicName string value
             */
            String getClinicName();

            /**
             * Gets (as xml) the "clinicName" element
             * 
             * @return The clinicName bean object
             */
            Form13424String160DataType xgetClinicName();

            /**
             * Sets the "clinicName" element
             * 
             * @param clinicName
             *            The User's clinicName string value instance
             */
            void setClinicName(String clinicName);

            /**
             * Sets (as xml) the "clinicName" element
             * 
             * @param clinicName
             *            The User's clinicName bean object instance
             */
            void xsetClinicName(Form13424String160DataType clinicName);

            /**
             * Gets the "phoneNumber" element
             * 
             * @return The phoneNumber string value
             */
            String getPhoneNumber();

            /**
             * Gets (as xml) the "phoneNumber" element
             * 
             * @return The phoneNumber bean object
             */
            Form13424USPhoneDataType xgetPhoneNumber();

            /**
             * Sets the "phoneNumber" element
             * 
             * @param phoneNumber
             *            The User's phoneNumber string value instance
             */
            void setPhoneNumber(String phoneNumber);

            /**
             * Sets (as xml) the "phoneNumber" element
             * 
             * @param phoneNumber
             *            The User's phoneNumber bean object instance
             */
            void xsetPhoneNumber(Form13424USPhoneDataType phoneNumber);

            /**
             * Gets the "tollFreePhone" element
             * 
             * @return The tollFreePhone string value
             */
            String getTollFreePhone();

            /**
             * Gets (as xml) the "tollFreePhone" element
             * 
             * @return The tollFreePhone bean object
             */
            Form13424USPhoneDataType xgetTollFreePhone();

            /**
             * Returns true if "tollFreePhone" element exists, false otherwise
             * 
             * @return True if "tollFreePhone" element exists, false otherwise
             */
            boolean isSetTollFreePhone();

            /**
             * Sets the "tollFreePhone" element
             * 
             * @param tollFreePhone
             *            The User's tollFreePhone string value instance
             */
            void setTollFreePhone(String tollFreePhone);

            /**
             * Sets (as xml) the "tollFreePhone" element
             * 
             * @param tollFreePhone
             *            The User's tollFreePhone bean object instance
             */
            void xsetTollFreePhone(Form13424USPhoneDataType tollFreePhone);

            /**
             * Unsets the "tollFreePhone" element
             */
            void unsetTollFreePhone();

            /**
             * Gets the "websiteAddress" element
             * 
             * @return The websiteAddress string value
             */
            String getWebsiteAddress();

            /**
             * Gets (as xml) the "websiteAddress" element
             * 
             * @return The websiteAddress bean object
             */
            Form13424String160DataType xgetWebsiteAddress();

            /**
             * Returns true if "websiteAddress" element exists, false otherwise
             * 
             * @return True if "websiteAddress" element exists, false otherwise
             */
            boolean isSetWebsiteAddress();

            /**
             * Sets the "websiteAddress" element
             * 
             * @param websiteAddress
             *            The User's websiteAddress string value instance
             */
            void setWebsiteAddress(String websiteAddress);

            /**
             * Sets (as xml) the "websiteAddress" element
             * 
             * @param websiteAddress
             *            The User's websiteAddress bean object instance
             */
            void xsetWebsiteAddress(Form13424String160DataType websiteAddress);

            /**
             * Unsets the "websiteAddress" element
             */
            void unsetWebsiteAddress();

            /**
             * Gets the "faxNumber" element
             * 
             * @return The faxNumber string value
             */
            String getFaxNumber();

            /**
             * Gets (as xml) the "faxNumber" element
             * 
             * @return The faxNumber bean object
             */
            Form13424USPhoneDataType xgetFaxNumber();

            /**
             * Sets the "faxNumber" element
             * 
             * @param faxNumber
             *            The User's faxNumber string value instance
             */
            void setFaxNumber(String faxNumber);

            /**
             * Sets (as xml) the "faxNumber" element
             * 
             * @param faxNumber
             *            The User's faxNumber bean object instance
             */
            void xsetFaxNumber(Form13424USPhoneDataType faxNumber);

            /**
             * Gets the "languages" element
             * 
             * @return The languages string value
             */
            String getLanguages();

            /**
             * Gets (as xml) the "languages" element
             * 
             * @return The languages bean object
             */
            Form13424String1200DataType xgetLanguages();

            /**
             * Returns true if "languages" element exists, false otherwise
             * 
             * @return True if "languages" element exists, false otherwise
             */
            boolean isSetLanguages();

            /**
             * Sets the "languages" element
             * 
             * @param languages
             *            The User's languages string value instance
             */
            void setLanguages(String languages);

            /**
             * Sets (as xml) the "languages" element
             * 
             * @param languages
             *            The User's languages bean object instance
             */
            void xsetLanguages(Form13424String1200DataType languages);

            /**
             * Unsets the "languages" element
             */
            void unsetLanguages();

            /**
             * Gets the "streetAddress" element
             * 
             * @return The streetAddress bean object
             */
            Form13424.ClinicInformation.StreetAddress getStreetAddress();

            /**
             * Sets the "streetAddress" element
             * 
             * @param streetAddress
             *            The User's streetAddress bean object instance
             */
            void setStreetAddress(Form13424.ClinicInformation.StreetAddress streetAddress);

            /**
             * Adds and returns a new empty "streetAddress" element
             * 
             * @return The new streetAddress bean object
             */
            Form13424.ClinicInformation.StreetAddress addNewStreetAddress();

            /**
             * Gets the "mailingAddress" element
             * 
             * @return The mailingAddress bean object
             */
            Form13424.ClinicInformation.MailingAddress getMailingAddress();

            /**
             * Sets the "mailingAddress" element
             * 
             * @param mailingAddress
             *            The User's mailingAddress bean object instance
             */
            void setMailingAddress(Form13424.ClinicInformation.MailingAddress mailingAddress);

            /**
             * Adds and returns a new empty "mailingAddress" element
             * 
             * @return The new mailingAddress bean object
             */
            Form13424.ClinicInformation.MailingAddress addNewMailingAddress();

            /**
             * An XML streetAddress.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface StreetAddress extends XmlObject {
                /**
                 * Handle for the clinic street address, which has a single street line unlike the
                 * applicant mailing address.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StreetAddress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "streetaddress5be3elemtype");

                /**
                 * Gets the "street" element
                 * 
                 * @return The street string value
                 */
                String getStreet();

                /**
                 * Gets (as xml) the "street" element
                 * 
                 * @return The street bean object
                 */
                StreetDataType xgetStreet();

                /**
                 * Sets the "street" element
                 * 
                 * @param street
                 *            The User's street string value instance
                 */
                void setStreet(String street);

                /**
                 * Sets (as xml) the "street" element
                 * 
                 * @param street
                 *            The User's street bean object instance
                 */
                void xsetStreet(StreetDataType street);

                /**
                 * Gets the "city" element
                 * 
                 * @return The city string value
                 */
                String getCity();

                /**
                 * Gets (as xml) the "city" element
                 * 
                 * @return The city bean object
                 */
                CityDataType xgetCity();

                /**
                 * Sets the "city" element
                 * 
                 * @param city
                 *            The User's city string value instance
                 */
                void setCity(String city);

                /**
                 * Sets (as xml) the "city" element
                 * 
                 * @param city
                 *            The User's city bean object instance
                 */
                void xsetCity(CityDataType city);

                /**
                 * Gets the "state" element
                 * 
                 * @return The state EnumValue enumerated value
                 */
                StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "state" element
                 * 
                 * @return The state bean object
                 */
                StateCodeDataType xgetState();

                /**
                 * Sets the "state" element
                 * 
                 * @param state
                 *            The User's state EnumValue enumerated value instance
                 */
                void setState(StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "state" element
                 * 
                 * @param state
                 *            The User's state bean object instance
                 */
                void xsetState(StateCodeDataType state);

                /**
                 * Gets the "zipCode" element
                 * 
                 * @return The zipCode string value
                 */
                String getZipCode();

                /**
                 * Gets (as xml) the "zipCode" element
                 * 
                 * @return The zipCode bean object
                 */
                Form13424USZipcodeDataType xgetZipCode();

                /**
                 * Sets the "zipCode" element
                 * 
                 * @param zipCode
                 *            The User's zipCode string value instance
                 */
                void setZipCode(String zipCode);

                /**
                 * Sets (as xml) the "zipCode" element
                 * 
                 * @param zipCode
                 *            The User's zipCode bean object instance
                 */
                void xsetZipCode(Form13424USZipcodeDataType zipCode);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a detached street address with no children set.
                     */
                    public static Form13424.ClinicInformation.StreetAddress newInstance() {
                        return (Form13424.ClinicInformation.StreetAddress) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static Form13424.ClinicInformation.StreetAddress newInstance(XmlOptions options) {
                        return (Form13424.ClinicInformation.StreetAddress) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    // No nop ctor
                    private Factory() {
                    }
                }
            }

            /**
             * An XML mailingAddress.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface MailingAddress extends XmlObject {
                /**
                 * Handle for the clinic mailing address; it has its own type distinct from
                 * StreetAddress even though the fields match, so the two are not interchangeable.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MailingAddress.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "mailingaddress2e7belemtype");

                /**
                 * Gets the "street" element
                 * 
                 * @return The street string value
                 */
                String getStreet();

                /**
                 * Gets (as xml) the "street" element
                 * 
                 * @return The street bean object
                 */
                StreetDataType xgetStreet();

                /**
                 * Sets the "street" element
                 * 
                 * @param street
                 *            The User's street string value instance
                 */
                void setStreet(String street);

                /**
                 * Sets (as xml) the "street" element
                 * 
                 * @param street
                 *            The User's street bean object instance
                 */
                void xsetStreet(StreetDataType street);

                /**
                 * Gets the "city" element
                 * 
                 * @return The city string value
                 */
                String getCity();

                /**
                 * Gets (as xml) the "city" element
                 * 
                 * @return The city bean object
                 */
                CityDataType xgetCity();

                /**
                 * Sets the "city" element
                 * 
                 * @param city
                 *            The User's city string value instance
                 */
                void setCity(String city);

                /**
                 * Sets (as xml) the "city" element
                 * 
                 * @param city
                 *            The User's city bean object instance
                 */
                void xsetCity(CityDataType city);

                /**
                 * Gets the "state" element
                 * 
                 * @return The state EnumValue enumerated value
                 */
                StateCodeDataType.Enum getState();

                /**
                 * Gets (as xml) the "state" element
                 * 
                 * @return The state bean object
                 */
                StateCodeDataType xgetState();

                /**
                 * Sets the "state" element
                 * 
                 * @param state
                 *            The User's state EnumValue enumerated value instance
                 */
                void setState(StateCodeDataType.Enum state);

                /**
                 * Sets (as xml) the "state" element
                 * 
                 * @param state
                 *            The User's state bean object instance
                 */
                void xsetState(StateCodeDataType state);

                /**
                 * Gets the "zipCode" element
                 * 
                 * @return The zipCode string value
                 */
                String getZipCode();

                /**
                 * Gets (as xml) the "zipCode" element
                 * 
                 * @return The zipCode bean object
                 */
                Form13424USZipcodeDataType xgetZipCode();

                /**
                 * Sets the "zipCode" element
                 * 
                 * @param zipCode
                 *            The User's zipCode string value instance
                 */
                void setZipCode(String zipCode);

                /**
                 * Sets (as xml) the "zipCode" element
                 * 
                 * @param zipCode
                 *            The User's zipCode bean object instance
                 */
                void xsetZipCode(Form13424USZipcodeDataType zipCode);

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a detached mailing address with no children set.
                     */
                    public static Form13424.ClinicInformation.MailingAddress newInstance() {
                        return (Form13424.ClinicInformation.MailingAddress) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static Form13424.ClinicInformation.MailingAddress newInstance(XmlOptions options) {
                        return (Form13424.ClinicInformation.MailingAddress) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    // No nop ctor
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Null options means loader defaults.
                 */
                public static Form13424.ClinicInformation newInstance() {
                    return (Form13424.ClinicInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Form13424.ClinicInformation newInstance(XmlOptions options) {
                    return (Form13424.ClinicInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No nop ctor
                private Factory() {
                }
            }
        }

        /**
         * An XML directorInformation.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface DirectorInformation extends XmlObject {
            /**
             * Handle for directorInformation; every child is required, the optional flags live in
             * LicensesCertifications.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectorInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "directorinformation2684elemtype");

            /**
             * Gets the "name" element
             * 
             * @return The name bean object
             */
            HumanNameDataType getName();

            /**
             * Sets the "name" element
             * 
             * @param name
             *            The User's name bean object instance
             */
            void setName(HumanNameDataType name);

            /**
             * Adds and returns a new empty "name" element
             * 
             * @return The new name bean object
             */
            HumanNameDataType addNewName();

            /**
             * Gets the "phoneNumber" element
             * 
             * @return The phoneNumber string value
             */
            String getPhoneNumber();

            /**
             * Gets (as xml) the "phoneNumber" element
             * 
             * @return The phoneNumber bean object
             */
            Form13424USPhoneDataType xgetPhoneNumber();

            /**
             * Sets the "phoneNumber" element
             * 
             * @param phoneNumber
             *            The User's phoneNumber string value instance
             */
            void setPhoneNumber(String phoneNumber);

            /**
             * Sets (as xml) the "phoneNumber" element
             * 
             * @param phoneNumber
             *            The User's phoneNumber bean object instance
             */
            void xsetPhoneNumber(Form13424USPhoneDataType phoneNumber);

            /**
             * Gets the "email" element
             * 
             * @return The email string value
             */
            String getEmail();

            /**
             * Gets (as xml) the "email" element
             * 
             * @return The email bean object
             */
            EmailDataType xgetEmail();

            /**
             * Sets the "email" element
             * 
             * @param email
             *            The User's email string value instance
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "email" element
             * 
             * @param email
             *            The User's email bean object instance
             */
            void xsetEmail(EmailDataType email);

            /**
             * Gets the "licensesCertifications" element
             * 
             * @return The licensesCertifications bean object
             */
            Form13424.DirectorInformation.LicensesCertifications getLicensesCertifications();

            /**
             * Sets the "licensesCertifications" element
             * 
             * @param licensesCertifications
             *            The User's licensesCertifications bean object instance
             */
            void setLicensesCertifications(Form13424.DirectorInformation.LicensesCertifications licensesCertifications);

            /**
             * Adds and returns a new empty "licensesCertifications" element
             * 
             * @return The new licensesCertifications bean object
             */
            Form13424.DirectorInformation.LicensesCertifications addNewLicensesCertifications();

            /**
             * An XML licensesCertifications.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface LicensesCertifications extends XmlObject {
                /**
                 * Handle for the director's licenses; this type differs from
                 * QTE.LicensesCertifications even though the members match, so an instance of one
                 * cannot be passed where the other is expected.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LicensesCertifications.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "licensescertifications7d5delemtype");

                /**
                 * Gets the "attorney" element
                 * 
                 * @return The attorney EnumValue enumerated value
                 */
                YesNoDataType.Enum getAttorney();

                /**
                 * Gets (as xml) the "attorney" element
                 * 
                 * @return The attorney bean object
                 */
                YesNoDataType xgetAttorney();

                /**
                 * Returns true if "attorney" element exists, false otherwise
                 * 
                 * @return True if "attorney" element exists, false otherwise
                 */
                boolean isSetAttorney();

                /**
                 * Sets the "attorney" element
                 * 
                 * @param attorney
                 *            The User's attorney EnumValue enumerated value instance
                 */
                void setAttorney(YesNoDataType.Enum attorney);

                /**
                 * Sets (as xml) the "attorney" element
                 * 
                 * @param attorney
                 *            The User's attorney bean object instance
                 */
                void xsetAttorney(YesNoDataType attorney);

                /**
                 * Unsets the "attorney" element
                 */
                void unsetAttorney();

                /**
                 * Gets the "CPA" element
                 * 
                 * @return The CPA EnumValue enumerated value
                 */
                YesNoDataType.Enum getCPA();

                /**
                 * Gets (as xml) the "CPA" element
                 * 
                 * @return The CPA bean object
                 */
                YesNoDataType xgetCPA();

                /**
                 * Returns true if "CPA" element exists, false otherwise
                 * 
                 * @return True if "CPA" element exists, false otherwise
                 */
                boolean isSetCPA();

                /**
                 * Sets the "CPA" element
                 * 
                 * @param CPA
                 *            The User's CPA EnumValue enumerated value instance
                 */
                void setCPA(YesNoDataType.Enum CPA);

                /**
                 * Sets (as xml) the "CPA" element
                 * 
                 * @param CPA
                 *            The User's CPA bean object instance
                 */
                void xsetCPA(YesNoDataType CPA);

                /**
                 * Unsets the "CPA" element
                 */
                void unsetCPA();

                /**
                 * Gets the "enrolledAgent" element
                 * 
                 * @return The enrolledAgent EnumValue enumerated value
                 */
                YesNoDataType.Enum getEnrolledAgent();

                /**
                 * Gets (as xml) the "enrolledAgent" element
                 * 
                 * @return The enrolledAgent bean object
                 */
                YesNoDataType xgetEnrolledAgent();

                /**
                 * Returns true if "enrolledAgent" element exists, false otherwise
                 * 
                 * @return True if "enrolledAgent" element exists, false otherwise
                 */
                boolean isSetEnrolledAgent();

                /**
                 * Sets the "enrolledAgent" element
                 * 
                 * @param enrolledAgent
                 *            The User's enrolledAgent EnumValue enumerated value instance
                 */
                void setEnrolledAgent(YesNoDataType.Enum enrolledAgent);

                /**
                 * Sets (as xml) the "enrolledAgent" element
                 * 
                 * @param enrolledAgent
                 *            The User's enrolledAgent bean object instance
                 */
                void xsetEnrolledAgent(YesNoDataType enrolledAgent);

                /**
                 * Unsets the "enrolledAgent" element
                 */
                void unsetEnrolledAgent();

                /**
                 * Gets the "other" element
                 * 
                 * @return The other EnumValue enumerated value
                 */
                YesNoDataType.Enum getOther();

                /**
                 * Gets (as xml) the "other" element
                 * 
                 * @return The other bean object
                 */
                YesNoDataType xgetOther();

                /**
                 * Returns true if "other" element exists, false otherwise
                 * 
                 * @return True if "other" element exists, false otherwise
                 */
                boolean isSetOther();

                /**
                 * Sets the "other" element
                 * 
                 * @param other
                 *            The User's other EnumValue enumerated value instance
                 */
                void setOther(YesNoDataType.Enum other);

                /**
                 * Sets (as xml) the "other" element
                 * 
                 * @param other
                 *            The User's other bean object instance
                 */
                void xsetOther(YesNoDataType other);

                /**
                 * Unsets the "other" element
                 */
                void unsetOther();

                /**
                 * Gets the "otherLicenses" element
                 * 
                 * @return The otherLicenses string value
                 */
                String getOtherLicenses();

                /**
                 * Gets (as xml) the "otherLicenses" element
                 * 
                 * @return The otherLicenses bean object
                 */
                Form13424String125DataType xgetOtherLicenses();

                /**
                 * Returns true if "otherLicenses" element exists, false otherwise
                 * 
                 * @return True if "otherLicenses" element exists, false otherwise
                 */
                boolean isSetOtherLicenses();

                /**
                 * Sets the "otherLicenses" element
                 * 
                 * @param otherLicenses
                 *            The User's otherLicenses string value instance
                 */
                void setOtherLicenses(String otherLicenses);

                /**
                 * Sets (as xml) the "otherLicenses" element
                 * 
                 * @param otherLicenses
                 *            The User's otherLicenses bean object instance
                 */
                void xsetOtherLicenses(Form13424String125DataType otherLicenses);

                /**
                 * Unsets the "otherLicenses" element
                 */
                void unsetOtherLicenses();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns detached licenses with all optional yes/no children absent.
                     */
                    public static Form13424.DirectorInformation.LicensesCertifications newInstance() {
                        return (Form13424.DirectorInformation.LicensesCertifications) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static Form13424.DirectorInformation.LicensesCertifications newInstance(XmlOptions options) {
                        return (Form13424.DirectorInformation.LicensesCertifications) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    // No nop ctor
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Null options means loader defaults.
                 */
                public static Form13424.DirectorInformation newInstance() {
                    return (Form13424.DirectorInformation) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Form13424.DirectorInformation newInstance(XmlOptions options) {
                    return (Form13424.DirectorInformation) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No nop ctor
                private Factory() {
                }
            }
        }

        /**
         * An XML QTE.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface QTE extends XmlObject {
            /**
             * Handle for QTE; same member set as directorInformation but a separate schema type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QTE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "qte4fc2elemtype");

            /**
             * Gets the "name" element
             * 
             * @return The name bean object
             */
            HumanNameDataType getName();

            /**
             * Sets the "name" element
             * 
             * @param name
             *            The User's name bean object instance
             */
            void setName(HumanNameDataType name);

            /**
             * Adds and returns a new empty "name" element
             * 
             * @return The new name bean object
             */
            HumanNameDataType addNewName();

            /**
             * Gets the "phoneNumber" element
             * 
             * @return The phoneNumber string value
             */
            String getPhoneNumber();

            /**
             * Gets (as xml) the "phoneNumber" element
             * 
             * @return The phoneNumber bean object
             */
            Form13424USPhoneDataType xgetPhoneNumber();

            /**
             * Sets the "phoneNumber" element
             * 
             * @param phoneNumber
             *            The User's phoneNumber string value instance
             */
            void setPhoneNumber(String phoneNumber);

            /**
             * Sets (as xml) the "phoneNumber" element
             * 
             * @param phoneNumber
             *            The User's phoneNumber bean object instance
             */
            void xsetPhoneNumber(Form13424USPhoneDataType phoneNumber);

            /**
             * Gets the "email" element
             * 
             * @return The email string value
             */
            String getEmail();

            /**
             * Gets (as xml) the "email" element
             * 
             * @return The email bean object
             */
            EmailDataType xgetEmail();

            /**
             * Sets the "email" element
             * 
             * @param email
             *            The User's email string value instance
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "email" element
             * 
             * @param email
             *            The User's email bean object instance
             */
            void xsetEmail(EmailDataType email);

            /**
             * Gets the "licensesCertifications" element
             * 
             * @return The licensesCertifications bean object
             */
            Form13424.QTE.LicensesCertifications getLicensesCertifications();

            /**
             * Sets the "licensesCertifications" element
             * 
             * @param licensesCertifications
             *            The User's licensesCertifications bean object instance
             */
            void setLicensesCertifications(Form13424.QTE.LicensesCertifications licensesCertifications);

            /**
             * Adds and returns a new empty "licensesCertifications" element
             * 
             * @return The new licensesCertifications bean object
             */
            Form13424.QTE.LicensesCertifications addNewLicensesCertifications();

            /**
             * An XML licensesCertifications.
             * <p>
             * This is a complex type.
             * </p>
             */
            public interface LicensesCertifications extends XmlObject {
                /**
                 * Handle for the QTE licenses; kept apart from
                 * DirectorInformation.LicensesCertifications by its own handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LicensesCertifications.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "licensescertifications789belemtype");

                /**
                 * Gets the "attorney" element
                 * 
                 * @return The attorney EnumValue enumerated value
                 */
                YesNoDataType.Enum getAttorney();

                /**
                 * Gets (as xml) the "attorney" element
                 * 
                 * @return The attorney bean object
                 */
                YesNoDataType xgetAttorney();

                /**
                 * Returns true if "attorney" element exists, false otherwise
                 * 
                 * @return True if "attorney" element exists, false otherwise
                 */
                boolean isSetAttorney();

                /**
                 * Sets the "attorney" element
                 * 
                 * @param attorney
                 *            The User's attorney EnumValue enumerated value instance
                 */
                void setAttorney(YesNoDataType.Enum attorney);

                /**
                 * Sets (as xml) the "attorney" element
                 * 
                 * @param attorney
                 *            The User's attorney bean object instance
                 */
                void xsetAttorney(YesNoDataType attorney);

                /**
                 * Unsets the "attorney" element
                 */
                void unsetAttorney();

                /**
                 * Gets the "CPA" element
                 * 
                 * @return The CPA EnumValue enumerated value
                 */
                YesNoDataType.Enum getCPA();

                /**
                 * Gets (as xml) the "CPA" element
                 * 
                 * @return The CPA bean object
                 */
                YesNoDataType xgetCPA();

                /**
                 * Returns true if "CPA" element exists, false otherwise
                 * 
                 * @return True if "CPA" element exists, false otherwise
                 */
                boolean isSetCPA();

                /**
                 * Sets the "CPA" element
                 * 
                 * @param CPA
                 *            The User's CPA EnumValue enumerated value instance
                 */
                void setCPA(YesNoDataType.Enum CPA);

                /**
                 * Sets (as xml) the "CPA" element
                 * 
                 * @param CPA
                 *            The User's CPA bean object instance
                 */
                void xsetCPA(YesNoDataType CPA);

                /**
                 * Unsets the "CPA" element
                 */
                void unsetCPA();

                /**
                 * Gets the "enrolledAgent" element
                 * 
                 * @return The enrolledAgent EnumValue enumerated value
                 */
                YesNoDataType.Enum getEnrolledAgent();

                /**
                 * Gets (as xml) the "enrolledAgent" element
                 * 
                 * @return The enrolledAgent bean object
                 */
                YesNoDataType xgetEnrolledAgent();

                /**
                 * Returns true if "enrolledAgent" element exists, false otherwise
                 * 
                 * @return True if "enrolledAgent" element exists, false otherwise
                 */
                boolean isSetEnrolledAgent();

                /**
                 * Sets the "enrolledAgent" element
                 * 
                 * @param enrolledAgent
                 *            The User's enrolledAgent EnumValue enumerated value instance
                 */
                void setEnrolledAgent(YesNoDataType.Enum enrolledAgent);

                /**
                 * Sets (as xml) the "enrolledAgent" element
                 * 
                 * @param enrolledAgent
                 *            The User's enrolledAgent bean object instance
                 */
                void xsetEnrolledAgent(YesNoDataType enrolledAgent);

                /**
                 * Unsets the "enrolledAgent" element
                 */
                void unsetEnrolledAgent();

                /**
                 * Gets the "other" element
                 * 
                 * @return The other EnumValue enumerated value
                 */
                YesNoDataType.Enum getOther();

                /**
                 * Gets (as xml) the "other" element
                 * 
                 * @return The other bean object
                 */
                YesNoDataType xgetOther();

                /**
                 * Returns true if "other" element exists, false otherwise
                 * 
                 * @return True if "other" element exists, false otherwise
                 */
                boolean isSetOther();

                /**
                 * Sets the "other" element
                 * 
                 * @param other
                 *            The User's other EnumValue enumerated value instance
                 */
                void setOther(YesNoDataType.Enum other);

                /**
                 * Sets (as xml) the "other" element
                 * 
                 * @param other
                 *            The User's other bean object instance
                 */
                void xsetOther(YesNoDataType other);

                /**
                 * Unsets the "other" element
                 */
                void unsetOther();

                /**
                 * Gets the "otherLicenses" element
                 * 
                 * @return The otherLicenses string value
                 */
                String getOtherLicenses();

                /**
                 * Gets (as xml) the "otherLicenses" element
                 * 
                 * @return The otherLicenses bean object
                 */
                Form13424String125DataType xgetOtherLicenses();

                /**
                 * Returns true if "otherLicenses" element exists, false otherwise
                 * 
                 * @return True if "otherLicenses" element exists, false otherwise
                 */
                boolean isSetOtherLicenses();

                /**
                 * Sets the "otherLicenses" element
                 * 
                 * @param otherLicenses
                 *            The User's otherLicenses string value instance
                 */
                void setOtherLicenses(String otherLicenses);

                /**
                 * Sets (as xml) the "otherLicenses" element
                 * 
                 * @param otherLicenses
                 *            The User's otherLicenses bean object instance
                 */
                void xsetOtherLicenses(Form13424String125DataType otherLicenses);

                /**
                 * Unsets the "otherLicenses" element
                 */
                void unsetOtherLicenses();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns detached QTE licenses with nothing set.
                     */
                    public static Form13424.QTE.LicensesCertifications newInstance() {
                        return (Form13424.QTE.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance(
                                type, null);
                    }

                    public static Form13424.QTE.LicensesCertifications newInstance(XmlOptions options) {
                        return (Form13424.QTE.LicensesCertifications) XmlBeans.getContextTypeLoader().newInstance(
                                type, options);
                    }

                    // No nop ctor
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Null options means loader defaults.
                 */
                public static Form13424.QTE newInstance() {
                    return (Form13424.QTE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Form13424.QTE newInstance(XmlOptions options) {
                    return (Form13424.QTE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No nop ctor
                private Factory() {
                }
            }
        }

        /**
         * An XML QBA.
         * <p>
         * This is a complex type.
         * </p>
         */
        public interface QBA extends XmlObject {
            /**
             * Handle for QBA, which unlike QTE and directorInformation has no
             * licensesCertifications child.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QBA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "qba3e34elemtype");

            /**
             * Gets the "name" element
             * 
             * @return The name bean object
             */
            HumanNameDataType getName();

            /**
             * Sets the "name" element
             * 
             * @param name
             *            The User's name bean object instance
             */
            void setName(HumanNameDataType name);

            /**
             * Adds and returns a new empty "name" element
             * 
             * @return The new name bean object
             */
            HumanNameDataType addNewName();

            /**
             * Gets the "phoneNumber" element
             * 
             * @return The phoneNumber string value
             */
            String getPhoneNumber();

            /**
             * Gets (as xml) the "phoneNumber" element
             * 
             * @return The phoneNumber bean object
             */
            Form13424USPhoneDataType xgetPhoneNumber();

            /**
             * Sets the "phoneNumber" element
             * 
             * @param phoneNumber
             *            The User's phoneNumber string value instance
             */
            void setPhoneNumber(String phoneNumber);

            /**
             * Sets (as xml) the "phoneNumber" element
             * 
             * @param phoneNumber
             *            The User's phoneNumber bean object instance
             */
            void xsetPhoneNumber(Form13424USPhoneDataType phoneNumber);

            /**
             * Gets the "email" element
             * 
             * @return The email string value
             */
            String getEmail();

            /**
             * Gets (as xml) the "email" element
             * 
             * @return The email bean object
             */
            EmailDataType xgetEmail();

            /**
             * Sets the "email" element
             * 
             * @param email
             *            The User's email string value instance
             */
            void setEmail(String email);

            /**
             * Sets (as xml) the "email" element
             * 
             * @param email
             *            The User's email bean object instance
             */
            void xsetEmail(EmailDataType email);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * Null options means loader defaults.
                 */
                public static Form13424.QBA newInstance() {
                    return (Form13424.QBA) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Form13424.QBA newInstance(XmlOptions options) {
                    return (Form13424.QBA) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                // No nop ctor
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates the inner form element alone; to get a full document start from
             * Form13424Document.Factory and call addNewForm13424.
             */
            public static Form13424 newInstance() {
                return (Form13424) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Form13424 newInstance(XmlOptions options) {
                return (Form13424) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            // No nop ctor
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; the Form13424 root is absent until addNewForm13424 or
         * setForm13424 is called.
         */
        public static Form13424Document newInstance() {
            return (Form13424Document) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Form13424Document newInstance(XmlOptions options) {
            return (Form13424Document) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses against this document type; text that is not well formed raises XmlException.
         */
        public static Form13424Document parse(String xmlAsString) throws XmlException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Form13424Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file; IOException covers read failures, XmlException covers bad XML.
         */
        public static Form13424Document parse(File file) throws XmlException, IOException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Form13424Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL itself, so network or access failures surface as IOException.
         */
        public static Form13424Document parse(URL u) throws XmlException, IOException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Form13424Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read by the parser; the caller keeps ownership of closing it.
         */
        public static Form13424Document parse(InputStream is) throws XmlException, IOException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Form13424Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input; the reader decides the encoding, not any XML declaration inside.
         */
        public static Form13424Document parse(Reader r) throws XmlException, IOException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Form13424Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Continues from the reader's current position.
         */
        public static Form13424Document parse(XMLStreamReader sr) throws XmlException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Form13424Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bean from an existing DOM node.
         */
        public static Form13424Document parse(Node node) throws XmlException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Form13424Document parse(Node node, XmlOptions options) throws XmlException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLBeans stream type; stream errors come back as XMLStreamException.
         */
        public static Form13424Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Form13424Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (Form13424Document) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        // No nop ctor
        private Factory() {
        }
    }
}
