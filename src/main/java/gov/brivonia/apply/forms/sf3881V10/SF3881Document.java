package gov.brivonia.apply.forms.sf3881V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sf3881 element.
 *
 * This is a complex type.
 */
public interface SF3881Document extends XmlObject
{
    /**
     * Resolves the document's schema type once, when the interface is first used. The lookup goes
     * through this interface's own class loader. If the compiled schema type system is not visible
     * to that loader, class initialization fails and every Factory method below becomes unusable.
     * The handle string must match an entry in that type system, so it cannot be renamed on its
     * own.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SF3881Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sf3881967adoctype");

    /**
     * Gets the "SF3881" element
     */
    gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881 getSF3881();

    /**
     * Sets the "SF3881" element
     */
    void setSF3881(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881 sf3881);

    /**
     * Appends and returns a new empty "SF3881" element
     */
    gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881 addNewSF3881();

    /**
     * An XML SF3881.
     *
     * This is a complex type.
     */
    public interface SF3881 extends XmlObject
    {
        /**
         * This type is resolved through the same type system as the enclosing document. Because
         * the type is looked up by handle, renaming the Java interface does not change which
         * schema type it binds to.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SF3881.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sf3881cd0delemtype");

        /**
         * Gets the "AgencyName" element
         */
        java.lang.String getAgencyName();

        /**
         * Gets (as xml) the "AgencyName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

        /**
         * Sets the "AgencyName" element
         */
        void setAgencyName(java.lang.String agencyName);

        /**
         * Sets (as xml) the "AgencyName" element
         */
        void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);

        /**
         * Gets the "AgencyIdentifier" element
         */
        java.lang.String getAgencyIdentifier();

        /**
         * Gets (as xml) the "AgencyIdentifier" element
         */
        gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier xgetAgencyIdentifier();

        /**
         * True if has "AgencyIdentifier" element
         */
        boolean isSetAgencyIdentifier();

        /**
         * Sets the "AgencyIdentifier" element
         */
        void setAgencyIdentifier(java.lang.String agencyIdentifier);

        /**
         * Sets (as xml) the "AgencyIdentifier" element
         */
        void xsetAgencyIdentifier(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier agencyIdentifier);

        /**
         * Unsets the "AgencyIdentifier" element
         */
        void unsetAgencyIdentifier();

        /**
         * Gets the "AgencyLocation" element
         */
        java.lang.String getAgencyLocation();

        /**
         * Gets (as xml) the "AgencyLocation" element
         */
        gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation xgetAgencyLocation();

        /**
         * True if has "AgencyLocation" element
         */
        boolean isSetAgencyLocation();

        /**
         * Sets the "AgencyLocation" element
         */
        void setAgencyLocation(java.lang.String agencyLocation);

        /**
         * Sets (as xml) the "AgencyLocation" element
         */
        void xsetAgencyLocation(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation agencyLocation);

        /**
         * Unsets the "AgencyLocation" element
         */
        void unsetAgencyLocation();

        /**
         * Gets the "ACHFormat" element
         */
        gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat.Enum getACHFormat();

        /**
         * Gets (as xml) the "ACHFormat" element
         */
        gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat xgetACHFormat();

        /**
         * True if has "ACHFormat" element
         */
        boolean isSetACHFormat();

        /**
         * Sets the "ACHFormat" element
         */
        void setACHFormat(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat.Enum achFormat);

        /**
         * Sets (as xml) the "ACHFormat" element
         */
        void xsetACHFormat(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat achFormat);

        /**
         * Unsets the "ACHFormat" element
         */
        void unsetACHFormat();

        /**
         * Gets the "AgencyAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAgencyAddress();

        /**
         * True if has "AgencyAddress" element
         */
        boolean isSetAgencyAddress();

        /**
         * Sets the "AgencyAddress" element
         */
        void setAgencyAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType agencyAddress);

        /**
         * Appends and returns a new empty "AgencyAddress" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAgencyAddress();

        /**
         * Unsets the "AgencyAddress" element
         */
        void unsetAgencyAddress();

        /**
         * Gets the "ContactPersonName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactPersonName();

        /**
         * True if has "ContactPersonName" element
         */
        boolean isSetContactPersonName();

        /**
         * Sets the "ContactPersonName" element
         */
        void setContactPersonName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactPersonName);

        /**
         * Appends and returns a new empty "ContactPersonName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactPersonName();

        /**
         * Unsets the "ContactPersonName" element
         */
        void unsetContactPersonName();

        /**
         * Gets the "PhoneNumber" element
         */
        java.lang.String getPhoneNumber();

        /**
         * Gets (as xml) the "PhoneNumber" element
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();

        /**
         * True if has "PhoneNumber" element
         */
        boolean isSetPhoneNumber();

        /**
         * Sets the "PhoneNumber" element
         */
        void setPhoneNumber(java.lang.String phoneNumber);

        /**
         * Sets (as xml) the "PhoneNumber" element
         */
        void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);

        /**
         * Unsets the "PhoneNumber" element
         */
        void unsetPhoneNumber();

        /**
         * Gets the "AddedInfo" element
         */
        java.lang.String getAddedInfo();

        /**
         * Gets (as xml) the "AddedInfo" element
         */
        gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo xgetAddedInfo();

        /**
         * True if has "AddedInfo" element
         */
        boolean isSetAddedInfo();

        /**
         * Sets the "AddedInfo" element
         */
        void setAddedInfo(java.lang.String addedInfo);

        /**
         * Sets (as xml) the "AddedInfo" element
         */
        void xsetAddedInfo(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo addedInfo);

        /**
         * Unsets the "AddedInfo" element
         */
        void unsetAddedInfo();

        /**
         * Gets the "Payee" element
         */
        gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee getPayee();

        /**
         * Sets the "Payee" element
         */
        void setPayee(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee payee);

        /**
         * Appends and returns a new empty "Payee" element
         */
        gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee addNewPayee();

        /**
         * Gets the "FinancialInstitution" element
         */
        gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution getFinancialInstitution();

        /**
         * Sets the "FinancialInstitution" element
         */
        void setFinancialInstitution(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution financialInstitution);

        /**
         * Appends and returns a new empty "FinancialInstitution" element
         */
        gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution addNewFinancialInstitution();

        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML AgencyIdentifier.
         *
         * This is a simple type.
         */
        public interface AgencyIdentifier extends org.apache.xmlbeans.XmlString
        {
            /**
             * Binds AgencyIdentifier to its own restricted string type, not to plain xs:string. So
             * xsetAgencyIdentifier and newValue check values against this element's schema facets
             * rather than any string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("agencyidentifier06d7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts an arbitrary object, typically a String, into a value of this
                 * restricted type. The cast holds because type.newValue builds an instance of this
                 * exact schema type.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier) type.newValue( obj ); }
                
                /**
                 * A null options argument means library defaults. The instance is created through
                 * the thread's context type loader, not through this interface's class loader.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier newInstance() {
                  return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options given here are passed straight to the context type loader when the
                 * instance is created.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory holds only static methods. The private constructor stops it from being
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AgencyLocation.
         *
         * This is a simple type.
         */
        public interface AgencyLocation extends org.apache.xmlbeans.XmlString
        {
            /**
             * Binds AgencyLocation to its element-local string type. Values made through this type
             * carry its restrictions when validated.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AgencyLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("agencylocationc023elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an AgencyLocation value from the given object. The cast relies on
                 * type.newValue returning this schema type.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation) type.newValue( obj ); }
                
                /**
                 * Creates an empty AgencyLocation with default options, through the context type
                 * loader.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation newInstance() {
                  return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty AgencyLocation using the given options.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AgencyLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps the AgencyLocation factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ACHFormat.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf3881V10.SF3881Document$SF3881$ACHFormat.
         */
        public interface ACHFormat extends org.apache.xmlbeans.XmlString
        {
            /**
             * Binds the ACHFormat simple type. Validation accepts only the values listed in its
             * Enum table.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACHFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("achformat29b6elemtype");
            
            /**
             * Returns the current value as the shared enum base type. Callers cast it to
             * ACHFormat.Enum, or use the typed getter on SF3881.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts the shared enum base type. Passing an enum from a different enumeration,
             * such as TypeofAccount, does not give a valid ACHFormat.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The Java constant is named CCD, but the schema value it stands for is "CCD+", with
             * the plus sign. forString only matches the exact lexical value, so forString("CCD")
             * returns null. Code that builds this value from user input must keep the trailing
             * plus.
             */
            static final Enum CCD = Enum.forString("CCD+");
            static final Enum CTX = Enum.forString("CTX");
            
            /**
             * Copies the Enum's int codes, so switch statements can use them without naming the
             * nested class.
             */
            static final int INT_CCD = Enum.INT_CCD;
            static final int INT_CTX = Enum.INT_CTX;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sf3881V10.SF3881Document$SF3881$ACHFormat.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CCD
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Being private, this constructor stops new values from appearing outside the
                 * table. That is what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These int codes start at 1, not 0. forInt(0) or any value above 2 returns null,
                 * so switch code on intValue() should not treat 0 as a valid format. The numbers
                 * must stay in step with the table entries below, because the outer constants
                 * INT_CCD and INT_CTX copy them.
                 */
                static final int INT_CCD = 1;
                static final int INT_CTX = 2;
                
                /**
                 * This table is the only source of ACHFormat.Enum instances, since the constructor
                 * is private. forString and forInt both look up here, so any value missing from
                 * this array is rejected as null on lookup. The outer CCD and CTX constants call
                 * forString during their own initialization, which forces this class, and this
                 * table, to load first.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("CCD+", INT_CCD),
                        new Enum("CTX", INT_CTX),
                    }
                );
                /**
                 * This is fixed at 1 so that serialized enum values stay readable. readResolve
                 * then swaps them for the canonical instance.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would normally make a new object. Looking the value up again by
                 * its int code keeps every ACHFormat.Enum a singleton, so == comparisons still
                 * hold for values read back from a stream. If the int codes above were renumbered,
                 * values serialized under the old numbers would resolve to the wrong constant or
                 * to null.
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
                 * Converting "CCD+" or "CTX" yields a valid ACHFormat. Other strings produce a
                 * value that fails validation.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat) type.newValue( obj ); }
                
                /**
                 * A new ACHFormat starts with no enum value until set is called.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat newInstance() {
                  return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an ACHFormat with the given options.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.ACHFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps the ACHFormat factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML AddedInfo.
         *
         * This is a simple type.
         */
        public interface AddedInfo extends org.apache.xmlbeans.XmlString
        {
            /**
             * Binds AddedInfo to its element-local string type within the same type system as the
             * document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddedInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("addedinfob7a7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an AddedInfo value from the given object.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo newValue(java.lang.Object obj) {
                    return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo) type.newValue( obj ); }
                
                /**
                 * Creates an empty AddedInfo with default options.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo newInstance() {
                  return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty AddedInfo with the given options.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.AddedInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps the AddedInfo factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Payee.
         *
         * This is a complex type.
         */
        public interface Payee extends XmlObject
        {
            /**
             * Payee is a complex type. Its Factory below therefore has no newValue, and instances
             * are filled element by element.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Payee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("payee5ba1elemtype");

            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();

            /**
             * Gets (as xml) the "OrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName(java.lang.String organizationName);

            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

            /**
             * Gets the "SSNTIN" element
             */
            java.lang.String getSSNTIN();

            /**
             * Gets (as xml) the "SSNTIN" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType xgetSSNTIN();

            /**
             * Sets the "SSNTIN" element
             */
            void setSSNTIN(java.lang.String ssntin);

            /**
             * Sets (as xml) the "SSNTIN" element
             */
            void xsetSSNTIN(gov.brivonia.apply.system.globalLibraryV20.EmployerIDDataType ssntin);

            /**
             * Gets the "PayeeAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getPayeeAddress();

            /**
             * Sets the "PayeeAddress" element
             */
            void setPayeeAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType payeeAddress);

            /**
             * Appends and returns a new empty "PayeeAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewPayeeAddress();

            /**
             * Gets the "ContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getContactName();

            /**
             * Sets the "ContactName" element
             */
            void setContactName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType contactName);

            /**
             * Appends and returns a new empty "ContactName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewContactName();

            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();

            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();

            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);

            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Payee. Its required children, the organization name, SSNTIN,
                 * address, contact and phone, must still be filled before the document will
                 * validate.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee newInstance() {
                  return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Creates an empty Payee with the given options.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.Payee) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps the Payee factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FinancialInstitution.
         *
         * This is a complex type.
         */
        public interface FinancialInstitution extends XmlObject
        {
            /**
             * This is the FinancialInstitution complex type. Its nested simple types below each
             * resolve their own handle in the same type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FinancialInstitution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialinstitutionf5f8elemtype");

            /**
             * Gets the "BankName" element
             */
            java.lang.String getBankName();

            /**
             * Gets (as xml) the "BankName" element
             */
            gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName xgetBankName();

            /**
             * Sets the "BankName" element
             */
            void setBankName(java.lang.String bankName);

            /**
             * Sets (as xml) the "BankName" element
             */
            void xsetBankName(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName bankName);

            /**
             * Gets the "BankAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType getBankAddress();

            /**
             * Sets the "BankAddress" element
             */
            void setBankAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType bankAddress);

            /**
             * Appends and returns a new empty "BankAddress" element
             */
            gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewBankAddress();

            /**
             * Gets the "ACHCoordinator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getACHCoordinator();

            /**
             * Sets the "ACHCoordinator" element
             */
            void setACHCoordinator(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType achCoordinator);

            /**
             * Appends and returns a new empty "ACHCoordinator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewACHCoordinator();

            /**
             * Gets the "PhoneNumber" element
             */
            java.lang.String getPhoneNumber();

            /**
             * Gets (as xml) the "PhoneNumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhoneNumber();

            /**
             * Sets the "PhoneNumber" element
             */
            void setPhoneNumber(java.lang.String phoneNumber);

            /**
             * Sets (as xml) the "PhoneNumber" element
             */
            void xsetPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phoneNumber);

            /**
             * Gets the "NineDigitRoutingTransitNumber" element
             */
            java.lang.String getNineDigitRoutingTransitNumber();

            /**
             * Gets (as xml) the "NineDigitRoutingTransitNumber" element
             */
            gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber xgetNineDigitRoutingTransitNumber();

            /**
             * Sets the "NineDigitRoutingTransitNumber" element
             */
            void setNineDigitRoutingTransitNumber(java.lang.String nineDigitRoutingTransitNumber);

            /**
             * Sets (as xml) the "NineDigitRoutingTransitNumber" element
             */
            void xsetNineDigitRoutingTransitNumber(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber nineDigitRoutingTransitNumber);

            /**
             * Gets the "DepositorAccountTitle" element
             */
            java.lang.String getDepositorAccountTitle();

            /**
             * Gets (as xml) the "DepositorAccountTitle" element
             */
            gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle xgetDepositorAccountTitle();

            /**
             * Sets the "DepositorAccountTitle" element
             */
            void setDepositorAccountTitle(java.lang.String depositorAccountTitle);

            /**
             * Sets (as xml) the "DepositorAccountTitle" element
             */
            void xsetDepositorAccountTitle(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle depositorAccountTitle);

            /**
             * Gets the "DepositorAccountNumber" element
             */
            java.lang.String getDepositorAccountNumber();

            /**
             * Gets (as xml) the "DepositorAccountNumber" element
             */
            gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber xgetDepositorAccountNumber();

            /**
             * Sets the "DepositorAccountNumber" element
             */
            void setDepositorAccountNumber(java.lang.String depositorAccountNumber);

            /**
             * Sets (as xml) the "DepositorAccountNumber" element
             */
            void xsetDepositorAccountNumber(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber depositorAccountNumber);

            /**
             * Gets the "LockboxNumber" element
             */
            java.lang.String getLockboxNumber();

            /**
             * Gets (as xml) the "LockboxNumber" element
             */
            gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber xgetLockboxNumber();

            /**
             * True if has "LockboxNumber" element
             */
            boolean isSetLockboxNumber();

            /**
             * Sets the "LockboxNumber" element
             */
            void setLockboxNumber(java.lang.String lockboxNumber);

            /**
             * Sets (as xml) the "LockboxNumber" element
             */
            void xsetLockboxNumber(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber lockboxNumber);

            /**
             * Unsets the "LockboxNumber" element
             */
            void unsetLockboxNumber();

            /**
             * Gets the "TypeofAccount" element
             */
            gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount.Enum getTypeofAccount();

            /**
             * Gets (as xml) the "TypeofAccount" element
             */
            gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount xgetTypeofAccount();

            /**
             * True if has "TypeofAccount" element
             */
            boolean isSetTypeofAccount();

            /**
             * Sets the "TypeofAccount" element
             */
            void setTypeofAccount(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount.Enum typeofAccount);

            /**
             * Sets (as xml) the "TypeofAccount" element
             */
            void xsetTypeofAccount(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount typeofAccount);

            /**
             * Unsets the "TypeofAccount" element
             */
            void unsetTypeofAccount();

            /**
             * Gets the "AOSignatureAndTitle" element
             */
            gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle getAOSignatureAndTitle();

            /**
             * Sets the "AOSignatureAndTitle" element
             */
            void setAOSignatureAndTitle(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle aoSignatureAndTitle);

            /**
             * Appends and returns a new empty "AOSignatureAndTitle" element
             */
            gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle addNewAOSignatureAndTitle();

            /**
             * An XML BankName.
             *
             * This is a simple type.
             */
            public interface BankName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the BankName restriction of xs:string, checked when set through
                 * xsetBankName.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BankName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("bankname7635elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a BankName value from the given object.
                     */
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty BankName.
                     */
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName newInstance() {
                      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.BankName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Keeps the BankName factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML NineDigitRoutingTransitNumber.
             *
             * This is a simple type.
             */
            public interface NineDigitRoutingTransitNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The routing number is held as a string type, not a number. Leading zeros are
                 * therefore kept as written.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NineDigitRoutingTransitNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("ninedigitroutingtransitnumber9fbbelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The routing number is converted as a string, so pass it as text in order to
                     * keep leading zeros.
                     */
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty routing number value.
                     */
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newInstance() {
                      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.NineDigitRoutingTransitNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Keeps the routing number factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DepositorAccountTitle.
             *
             * This is a simple type.
             */
            public interface DepositorAccountTitle extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The DepositorAccountTitle string type is resolved in the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepositorAccountTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("depositoraccounttitle92e0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a DepositorAccountTitle from the given object.
                     */
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty DepositorAccountTitle.
                     */
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle newInstance() {
                      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Keeps the DepositorAccountTitle factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DepositorAccountNumber.
             *
             * This is a simple type.
             */
            public interface DepositorAccountNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The account number is a string type, so leading zeros and length are kept
                 * exactly as entered.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepositorAccountNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("depositoraccountnumber2f87elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Pass the account number as text, so that leading zeros are not lost in a
                     * numeric conversion.
                     */
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty DepositorAccountNumber.
                     */
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber newInstance() {
                      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.DepositorAccountNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Keeps the DepositorAccountNumber factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML LockboxNumber.
             *
             * This is a simple type.
             */
            public interface LockboxNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * LockboxNumber is optional in FinancialInstitution, which is why its accessors
                 * include isSet and unset.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockboxNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lockboxnumber6ea3elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a LockboxNumber from the given object.
                     */
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty LockboxNumber.
                     */
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber newInstance() {
                      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.LockboxNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Keeps the LockboxNumber factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML TypeofAccount.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sf3881V10.SF3881Document$SF3881$FinancialInstitution$TypeofAccount.
             */
            public interface TypeofAccount extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This binds the TypeofAccount enumeration. Only Checking, Savings and Lockbox
                 * validate.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeofAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("typeofaccount3a50elemtype");
                
                /**
                 * Gives the stored value as the shared enum base type. Cast it to
                 * TypeofAccount.Enum before comparing with CHECKING, SAVINGS or LOCKBOX.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Only instances from this type's own Enum table are valid values here.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * As with ACHFormat, these constants are taken from the Enum table by exact
                 * string. "checking" in lower case, or any other spelling, does not match and
                 * gives null.
                 */
                static final Enum CHECKING = Enum.forString("Checking");
                static final Enum SAVINGS = Enum.forString("Savings");
                static final Enum LOCKBOX = Enum.forString("Lockbox");
                
                /**
                 * These mirror the Enum codes 1 to 3 for use in switch statements.
                 */
                static final int INT_CHECKING = Enum.INT_CHECKING;
                static final int INT_SAVINGS = Enum.INT_SAVINGS;
                static final int INT_LOCKBOX = Enum.INT_LOCKBOX;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.sf3881V10.SF3881Document$SF3881$FinancialInstitution$TypeofAccount.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_CHECKING
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * A private constructor keeps the table the only source of instances.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes run 1 to 3 in table order: Checking=1, Savings=2, Lockbox=3.
                     * forInt returns null for 0 and for anything above 3.
                     */
                    static final int INT_CHECKING = 1;
                    static final int INT_SAVINGS = 2;
                    static final int INT_LOCKBOX = 3;
                    
                    /**
                     * This is the only place TypeofAccount.Enum instances are built. Adding an
                     * account type means adding it here, with a new INT_ constant and a matching
                     * outer constant. Otherwise forString and forInt will not find it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Checking", INT_CHECKING),
                            new Enum("Savings", INT_SAVINGS),
                            new Enum("Lockbox", INT_LOCKBOX),
                        }
                    );
                    /**
                     * This is kept constant so that serialized forms stay compatible with
                     * readResolve.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Maps a deserialized value back to the shared instance for its int code, so
                     * == comparisons against CHECKING, SAVINGS and LOCKBOX keep working after a
                     * round trip through serialization.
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
                     * Only "Checking", "Savings" or "Lockbox" give a value that validates.
                     */
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount newValue(java.lang.Object obj) {
                        return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount) type.newValue( obj ); }
                    
                    /**
                     * A new TypeofAccount carries no enum value until one is set.
                     */
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount newInstance() {
                      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Creates a TypeofAccount with the given options.
                     */
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.TypeofAccount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Keeps the TypeofAccount factory static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML AOSignatureAndTitle.
             *
             * This is a complex type.
             */
            public interface AOSignatureAndTitle extends XmlObject
            {
                /**
                 * AOSignatureAndTitle is a complex type grouping the name, title and phone of the
                 * AO. It is required within FinancialInstitution, which offers no isSet or unset
                 * for it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AOSignatureAndTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("aosignatureandtitlee8e1elemtype");

                /**
                 * Gets the "AOName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getAOName();

                /**
                 * Sets the "AOName" element
                 */
                void setAOName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType aoName);

                /**
                 * Appends and returns a new empty "AOName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewAOName();

                /**
                 * Gets the "AOTitle" element
                 */
                java.lang.String getAOTitle();

                /**
                 * Gets (as xml) the "AOTitle" element
                 */
                gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle xgetAOTitle();

                /**
                 * Sets the "AOTitle" element
                 */
                void setAOTitle(java.lang.String aoTitle);

                /**
                 * Sets (as xml) the "AOTitle" element
                 */
                void xsetAOTitle(gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle aoTitle);

                /**
                 * Gets the "AOPhoneNumber" element
                 */
                java.lang.String getAOPhoneNumber();

                /**
                 * Gets (as xml) the "AOPhoneNumber" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetAOPhoneNumber();

                /**
                 * Sets the "AOPhoneNumber" element
                 */
                void setAOPhoneNumber(java.lang.String aoPhoneNumber);

                /**
                 * Sets (as xml) the "AOPhoneNumber" element
                 */
                void xsetAOPhoneNumber(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType aoPhoneNumber);

                /**
                 * An XML AOTitle.
                 *
                 * This is a simple type.
                 */
                public interface AOTitle extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the AOTitle string type, local to AOSignatureAndTitle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AOTitle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("aotitle3febelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds an AOTitle value from the given object.
                         */
                        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newValue(java.lang.Object obj) {
                            return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty AOTitle.
                         */
                        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newInstance() {
                          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle.AOTitle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Keeps the AOTitle factory static-only.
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
                     * Creates an empty AOSignatureAndTitle. AOName, AOTitle and AOPhoneNumber must
                     * each be filled in afterwards.
                     */
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle newInstance() {
                      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution.AOSignatureAndTitle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Keeps the AOSignatureAndTitle factory static-only.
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
                 * Creates an empty FinancialInstitution. Of its children, only LockboxNumber and
                 * TypeofAccount have unset methods, so the rest must be supplied.
                 */
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution newInstance() {
                  return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881.FinancialInstitution) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps the FinancialInstitution factory static-only.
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
             * Creates a bare SF3881 element. Normally addNewSF3881 on a document is used instead,
             * so that the element is attached to a root.
             */
            public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881 newInstance() {
              return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Creates a bare SF3881 element with the given options.
             */
            public static gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.sf3881V10.SF3881Document.SF3881) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Keeps the SF3881 factory static-only.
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
         * Creates an empty document with no SF3881 child. Call addNewSF3881 before filling fields,
         * because the getters on an empty document have no element to read.
         */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document newInstance() {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty document with the given options.
         */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.lang.String xmlAsString) throws XmlException {
          // Passing this document's type makes the loader expect an SF3881 document. Malformed XML
          // raises XmlException rather than returning null.
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the parser, for example to control validation or whitespace
          // handling.
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O errors come out as IOException, and XML errors as
          // XmlException.
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the file with the given options.
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it.
         */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Fetches and parses the URL with the given options.
         */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read for parsing, and the caller keeps ownership of closing it.
         */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses the stream with the given options.
         */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. Any encoding declaration is then subordinate to the
         * reader's decoding.
         */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Parses from a reader with the given options.
         */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses starting from the reader's current position in the StAX stream.
         */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Parses from a StAX reader with the given options.
         */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Parses a DOM node with the given options.
         */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream type.
         */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Parses an XMLInputStream with the given options.
         */
        public static gov.brivonia.apply.forms.sf3881V10.SF3881Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sf3881V10.SF3881Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that it is checked against this document type as it is read.
         * Problems surface as exceptions during reading, not at the time of this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Builds the validating wrapper with the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops this static-only factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
