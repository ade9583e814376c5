package gov.brivonia.apply.forms.cdfi201111V11;

import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.LastNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CDFI201111Document extends XmlObject
{
    
    /**
     * An XML CDFI201111.
     *
     * This is a complex type.
     */
    public interface CDFI201111 extends XmlObject
    {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance() {
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, null );
            }
            
            public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML AuthorizedRep.
         *
         * This is a complex type.
         */
        public interface AuthorizedRep extends XmlObject
        {
            /**
             * Resolved once, when the interface is initialized, by looking up this handle in the
             * type system named by the string, using this interface's own class loader. Every
             * nested type in this file looks in the same type system, so these metadata resources
             * must be visible to the loader that loads these interfaces. The handle must match an
             * entry in that type system. In this interface only Prefix, Fax and Street2 have isSet
             * and unset methods. The other ten fields have no way to be removed, so once written
             * they can only be overwritten.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("authorizedrepc999elemtype");
            
            /**
             * Gets the "Prefix" element
             */
            public String getPrefix();
            
            /**
             * Gets (as xml) the "Prefix" element
             */
            public PrefixNameDataType xgetPrefix();
            
            /**
             * True if has "Prefix" element
             */
            public boolean isSetPrefix();
            
            /**
             * Sets the "Prefix" element
             */
            public void setPrefix(String prefix);
            
            /**
             * Sets (as xml) the "Prefix" element
             */
            public void xsetPrefix(PrefixNameDataType prefix);
            
            /**
             * Unsets the "Prefix" element
             */
            public void unsetPrefix();
            
            /**
             * Gets the "FirstName" element
             */
            public String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            public FirstNameDataType xgetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            public void setFirstName(String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            public void xsetFirstName(FirstNameDataType firstName);
            
            /**
             * Gets the "LastName" element
             */
            public String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            public LastNameDataType xgetLastName();
            
            /**
             * Sets the "LastName" element
             */
            public void setLastName(String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            public void xsetLastName(LastNameDataType lastName);
            
            /**
             * Gets the "Title" element
             */
            public String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            public HumanTitleDataType xgetTitle();
            
            /**
             * Sets the "Title" element
             */
            public void setTitle(String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            public void xsetTitle(HumanTitleDataType title);
            
            /**
             * Gets the "Email" element
             */
            public String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            public EmailDataType xgetEmail();
            
            /**
             * Sets the "Email" element
             */
            public void setEmail(String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            public void xsetEmail(EmailDataType email);
            
            /**
             * Gets the "Phone" element
             */
            public String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            public TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            public void setPhone(String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            public void xsetPhone(TelephoneNumberDataType phone);
            
            /**
             * Gets the "Fax" element
             */
            public String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            public TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            public boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            public void setFax(String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            public void xsetFax(TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            public void unsetFax();
            
            /**
             * Gets the "Street1" element
             */
            public String getStreet1();
            
            /**
             * Gets (as xml) the "Street1" element
             */
            public StreetDataType xgetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            public void setStreet1(String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            public void xsetStreet1(StreetDataType street1);
            
            /**
             * Gets the "Street2" element
             */
            public String getStreet2();
            
            /**
             * Gets (as xml) the "Street2" element
             */
            public StreetDataType xgetStreet2();
            
            /**
             * True if has "Street2" element
             */
            public boolean isSetStreet2();
            
            /**
             * Sets the "Street2" element
             */
            public void setStreet2(String street2);
            
            /**
             * Sets (as xml) the "Street2" element
             */
            public void xsetStreet2(StreetDataType street2);
            
            /**
             * Unsets the "Street2" element
             */
            public void unsetStreet2();
            
            /**
             * Gets the "City" element
             */
            public String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            public CityDataType xgetCity();
            
            /**
             * Sets the "City" element
             */
            public void setCity(String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            public void xsetCity(CityDataType city);
            
            /**
             * Gets the "State" element
             */
            public StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            public StateCodeDataType xgetState();
            
            /**
             * Sets the "State" element
             */
            public void setState(StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            public void xsetState(StateCodeDataType state);
            
            /**
             * Gets the "ZipCode" element
             */
            public String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            public ZipPostalCodeDataType xgetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            public void setZipCode(String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            public void xsetZipCode(ZipPostalCodeDataType zipCode);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Equivalent to calling newInstance with null options. The result is a new, empty
                 * AuthorizedRep in which none of the fields without an unset method are present
                 * yet. They must each be set before the contact is complete.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the XmlOptions are passed to the context type
                 * loader, which finds types through the current thread's context class loader.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.AuthorizedRep.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ApplicationPOC.
         *
         * This is a complex type.
         */
        public interface ApplicationPOC extends XmlObject
        {
            /**
             * Resolved the same way as AuthorizedRep.type, against the same type system. Unlike
             * AuthorizedRep, every field here has isSet and unset. Code that copies a contact from
             * ApplicationPOC into AuthorizedRep must check each isSet first, because the target
             * has no unset for most fields and its getters cannot mark a value as absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicationpoc8b97elemtype");
            
            /**
             * Gets the "Prefix" element
             */
            public String getPrefix();
            
            /**
             * Gets (as xml) the "Prefix" element
             */
            public PrefixNameDataType xgetPrefix();
            
            /**
             * True if has "Prefix" element
             */
            public boolean isSetPrefix();
            
            /**
             * Sets the "Prefix" element
             */
            public void setPrefix(String prefix);
            
            /**
             * Sets (as xml) the "Prefix" element
             */
            public void xsetPrefix(PrefixNameDataType prefix);
            
            /**
             * Unsets the "Prefix" element
             */
            public void unsetPrefix();
            
            /**
             * Gets the "FirstName" element
             */
            public String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            public FirstNameDataType xgetFirstName();
            
            /**
             * True if has "FirstName" element
             */
            public boolean isSetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            public void setFirstName(String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            public void xsetFirstName(FirstNameDataType firstName);
            
            /**
             * Unsets the "FirstName" element
             */
            public void unsetFirstName();
            
            /**
             * Gets the "LastName" element
             */
            public String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            public LastNameDataType xgetLastName();
            
            /**
             * True if has "LastName" element
             */
            public boolean isSetLastName();
            
            /**
             * Sets the "LastName" element
             */
            public void setLastName(String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            public void xsetLastName(LastNameDataType lastName);
            
            /**
             * Unsets the "LastName" element
             */
            public void unsetLastName();
            
            /**
             * Gets the "Title" element
             */
            public String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            public HumanTitleDataType xgetTitle();
            
            /**
             * True if has "Title" element
             */
            public boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            public void setTitle(String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            public void xsetTitle(HumanTitleDataType title);
            
            /**
             * Unsets the "Title" element
             */
            public void unsetTitle();
            
            /**
             * Gets the "Email" element
             */
            public String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            public EmailDataType xgetEmail();
            
            /**
             * True if has "Email" element
             */
            public boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            public void setEmail(String email);
            
            /**
             * Sets (as xml) the "Email" element
             */
            public void xsetEmail(EmailDataType email);
            
            /**
             * Unsets the "Email" element
             */
            public void unsetEmail();
            
            /**
             * Gets the "Phone" element
             */
            public String getPhone();
            
            /**
             * Gets (as xml) the "Phone" element
             */
            public TelephoneNumberDataType xgetPhone();
            
            /**
             * True if has "Phone" element
             */
            public boolean isSetPhone();
            
            /**
             * Sets the "Phone" element
             */
            public void setPhone(String phone);
            
            /**
             * Sets (as xml) the "Phone" element
             */
            public void xsetPhone(TelephoneNumberDataType phone);
            
            /**
             * Unsets the "Phone" element
             */
            public void unsetPhone();
            
            /**
             * Gets the "Fax" element
             */
            public String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            public TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            public boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            public void setFax(String fax);
            
            /**
             * Sets (as xml) the "Fax" element
             */
            public void xsetFax(TelephoneNumberDataType fax);
            
            /**
             * Unsets the "Fax" element
             */
            public void unsetFax();
            
            /**
             * Gets the "Street1" element
             */
            public String getStreet1();
            
            /**
             * Gets (as xml) the "Street1" element
             */
            public StreetDataType xgetStreet1();
            
            /**
             * True if has "Street1" element
             */
            public boolean isSetStreet1();
            
            /**
             * Sets the "Street1" element
             */
            public void setStreet1(String street1);
            
            /**
             * Sets (as xml) the "Street1" element
             */
            public void xsetStreet1(StreetDataType street1);
            
            /**
             * Unsets the "Street1" element
             */
            public void unsetStreet1();
            
            /**
             * Gets the "Street2" element
             */
            public String getStreet2();
            
            /**
             * Gets (as xml) the "Street2" element
             */
            public StreetDataType xgetStreet2();
            
            /**
             * True if has "Street2" element
             */
            public boolean isSetStreet2();
            
            /**
             * Sets the "Street2" element
             */
            public void setStreet2(String street2);
            
            /**
             * Sets (as xml) the "Street2" element
             */
            public void xsetStreet2(StreetDataType street2);
            
            /**
             * Unsets the "Street2" element
             */
            public void unsetStreet2();
            
            /**
             * Gets the "City" element
             */
            public String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            public CityDataType xgetCity();
            
            /**
             * True if has "City" element
             */
            public boolean isSetCity();
            
            /**
             * Sets the "City" element
             */
            public void setCity(String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            public void xsetCity(CityDataType city);
            
            /**
             * Unsets the "City" element
             */
            public void unsetCity();
            
            /**
             * Gets the "State" element
             */
            public StateCodeDataType.Enum getState();
            
            /**
             * Gets (as xml) the "State" element
             */
            public StateCodeDataType xgetState();
            
            /**
             * True if has "State" element
             */
            public boolean isSetState();
            
            /**
             * Sets the "State" element
             */
            public void setState(StateCodeDataType.Enum state);
            
            /**
             * Sets (as xml) the "State" element
             */
            public void xsetState(StateCodeDataType state);
            
            /**
             * Unsets the "State" element
             */
            public void unsetState();
            
            /**
             * Gets the "ZipCode" element
             */
            public String getZipCode();
            
            /**
             * Gets (as xml) the "ZipCode" element
             */
            public ZipPostalCodeDataType xgetZipCode();
            
            /**
             * True if has "ZipCode" element
             */
            public boolean isSetZipCode();
            
            /**
             * Sets the "ZipCode" element
             */
            public void setZipCode(String zipCode);
            
            /**
             * Sets (as xml) the "ZipCode" element
             */
            public void xsetZipCode(ZipPostalCodeDataType zipCode);
            
            /**
             * Unsets the "ZipCode" element
             */
            public void unsetZipCode();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Equivalent to calling newInstance with null options. Because every
                 * ApplicationPOC field is optional, the empty result already has no missing
                 * required fields as far as this interface shows.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the XmlOptions are passed to the context type
                 * loader when the instance is created.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.ApplicationPOC.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrganizationalProfile.
         *
         * This is a string type.
         */
        public interface OrganizationalProfile extends XmlString
        {
            /**
             * The value is plain element text. Any length or pattern limit belongs to the schema
             * type resolved here, not to the Java String that a caller passes in.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationalprofile1690elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The cast relies on type being OrganizationalProfile's own schema type, so the
                 * object returned by newValue must belong to that type.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile) type.newValue( obj ); }
                
                /**
                 * Creates an empty OrganizationalProfile through the context type loader, which
                 * finds types through the current thread's context class loader.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.OrganizationalProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FY.
         *
         * This is an enumerated string type.
         */
        public interface FY extends XmlString
        {
            /**
             * Only the ten years from 2012 through 2021 are allowed values. Any other year string
             * has no Enum value and is not one of the listed constants.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fy2b98elemtype");
            
            /**
             * enumValue() returns the base class. Cast it to FY.Enum to reach the FY constants, or
             * compare it by identity with X_2012 through X_2021.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is declared as the base class, so the compiler will accept enum values
             * of other types. Pass one of this interface's own Enum constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is taken from Enum.table through forString. A year added here but not
             * to the table becomes a null constant with no error, so the two lists must change
             * together.
             */
            static final Enum X_2012 = Enum.forString("2012");
            static final Enum X_2013 = Enum.forString("2013");
            static final Enum X_2014 = Enum.forString("2014");
            static final Enum X_2015 = Enum.forString("2015");
            static final Enum X_2016 = Enum.forString("2016");
            static final Enum X_2017 = Enum.forString("2017");
            static final Enum X_2018 = Enum.forString("2018");
            static final Enum X_2019 = Enum.forString("2019");
            static final Enum X_2020 = Enum.forString("2020");
            static final Enum X_2021 = Enum.forString("2021");
            
            /**
             * These copy the Enum codes so callers can write case FY.INT_X_2016 without naming the
             * inner class. They are compile-time constants, so javac inlines them into calling
             * classes, and a change here reaches a caller only after that caller is recompiled.
             */
            static final int INT_X_2012 = Enum.INT_X_2012;
            static final int INT_X_2013 = Enum.INT_X_2013;
            static final int INT_X_2014 = Enum.INT_X_2014;
            static final int INT_X_2015 = Enum.INT_X_2015;
            static final int INT_X_2016 = Enum.INT_X_2016;
            static final int INT_X_2017 = Enum.INT_X_2017;
            static final int INT_X_2018 = Enum.INT_X_2018;
            static final int INT_X_2019 = Enum.INT_X_2019;
            static final int INT_X_2020 = Enum.INT_X_2020;
            static final int INT_X_2021 = Enum.INT_X_2021;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2012
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * With a private constructor, the only instances are the ten in the table. That is
                 * what makes == comparison of FY values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 10 in year order, so the code equals the year minus
                 * 2011: "2012" is 1 and "2016" is 5. forInt(0) and forInt(11) find nothing. Switch
                 * statements and readResolve depend on these numbers, so add new years at the end
                 * rather than renumbering.
                 */
                static final int INT_X_2012 = 1;
                static final int INT_X_2013 = 2;
                static final int INT_X_2014 = 3;
                static final int INT_X_2015 = 4;
                static final int INT_X_2016 = 5;
                static final int INT_X_2017 = 6;
                static final int INT_X_2018 = 7;
                static final int INT_X_2019 = 8;
                static final int INT_X_2020 = 9;
                static final int INT_X_2021 = 10;
                
                /**
                 * forString and forInt search this array. Every string and every int code must be
                 * unique. A value missing from the array cannot be parsed and cannot come back
                 * from deserialization.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2012", INT_X_2012),
                        new Enum("2013", INT_X_2013),
                        new Enum("2014", INT_X_2014),
                        new Enum("2015", INT_X_2015),
                        new Enum("2016", INT_X_2016),
                        new Enum("2017", INT_X_2017),
                        new Enum("2018", INT_X_2018),
                        new Enum("2019", INT_X_2019),
                        new Enum("2020", INT_X_2020),
                        new Enum("2021", INT_X_2021),
                    }
                );
                /**
                 * This stays fixed at 1L. Changing it makes Java serialization reject FY.Enum
                 * values written before the change with an InvalidClassException, before
                 * readResolve is ever reached.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization this swaps the read object for the one held in the table,
                 * so == comparisons and switch on intValue() keep working. The lookup uses the int
                 * code, not the string, so codes already written to a stream must stay attached to
                 * the same year. A stored code that is no longer in the table comes back as null.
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
                 * As with OrganizationalProfile, the cast depends on type.newValue returning an
                 * FY. Build values from one of the listed year strings or constants.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY) type.newValue( obj ); }
                
                /**
                 * Creates an FY with no text yet. enumValue() has no matching constant until one
                 * of the year values is set.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FY.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TypeAssistance.
         *
         * This is an enumerated string type.
         */
        public interface TypeAssistance extends XmlString
        {
            /**
             * The allowed values are exactly FA, TA and FA-HFFI, matched on their exact text.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("typeassistancefc19elemtype");
            
            /**
             * The result has the base class type. Cast it to TypeAssistance.Enum, or compare it by
             * identity with FA, TA or FA_HFFI.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The schema string "FA-HFFI" has a hyphen, but the Java name uses an underscore.
             * forString needs the exact schema text, so forString("FA_HFFI") finds nothing.
             */
            static final Enum FA = Enum.forString("FA");
            static final Enum TA = Enum.forString("TA");
            static final Enum FA_HFFI = Enum.forString("FA-HFFI");
            
            /**
             * These mirror the Enum codes as compile-time constants, so callers that switch on
             * them must be recompiled if the codes change.
             */
            static final int INT_FA = Enum.INT_FA;
            static final int INT_TA = Enum.INT_TA;
            static final int INT_FA_HFFI = Enum.INT_FA_HFFI;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document$CDFI201111$TypeAssistance.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FA
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * As with FY, the private constructor keeps the three table entries as the only
                 * instances, so == and switch on intValue() agree.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * FA is 1, TA is 2 and FA-HFFI is 3, in the same order as the table. Code 0
                 * matches no value. Like the FY codes, these numbers are part of the serialized
                 * form and of every switch that uses them.
                 */
                static final int INT_FA = 1;
                static final int INT_TA = 2;
                static final int INT_FA_HFFI = 3;
                
                /**
                 * The strings must match the schema's enumeration text exactly, including case and
                 * the hyphen in "FA-HFFI". An element whose text differs cannot be turned into one
                 * of these values.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("FA", INT_FA),
                        new Enum("TA", INT_TA),
                        new Enum("FA-HFFI", INT_FA_HFFI),
                    }
                );
                /**
                 * Kept at 1L for the same reason as in FY.Enum. Changing it stops values
                 * serialized earlier from being read back.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * This resolves by int code in the same way as the FY values, so a serialized
                 * TypeAssistance value keeps its identity only while its code stays in this table.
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
                 * The cast depends on type being TypeAssistance's schema type. Give values as FA,
                 * TA or FA-HFFI, or as the matching constants.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance) type.newValue( obj ); }
                
                /**
                 * Creates a TypeAssistance with no text yet. It matches none of FA, TA or FA-HFFI
                 * until one is set.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.type, null );
                }
                
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TypeAssistance.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FARequestedAmount.
         *
         * This is a complex type.
         */
        public interface FARequestedAmount extends XmlObject
        {
            /**
             * All six amounts are optional, and each getter returns a primitive int, which cannot
             * express that an element is missing. Call isSetLoan, isSetGrant and the other isSet
             * methods before treating a returned number as entered data. The int parameters of the
             * setters place no bound on the value; any limit comes from the schema types returned
             * by the xget methods. QID54 uses a different xml type from the other five, so
             * xsetQID54 takes objects of that type rather than the amount objects used by Loan,
             * Grant, Equity, SharesDeposits and SecondaryCapital.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("farequestedamount4670elemtype");
            
            /**
             * Gets the "Loan" element
             */
            public int getLoan();
            
            /**
             * Gets (as xml) the "Loan" element
             */
            public CDFI2011110To2000000DataType xgetLoan();
            
            /**
             * True if has "Loan" element
             */
            public boolean isSetLoan();
            
            /**
             * Sets the "Loan" element
             */
            public void setLoan(int loan);
            
            /**
             * Sets (as xml) the "Loan" element
             */
            public void xsetLoan(CDFI2011110To2000000DataType loan);
            
            /**
             * Unsets the "Loan" element
             */
            public void unsetLoan();
            
            /**
             * Gets the "Grant" element
             */
            public int getGrant();
            
            /**
             * Gets (as xml) the "Grant" element
             */
            public CDFI2011110To2000000DataType xgetGrant();
            
            /**
             * True if has "Grant" element
             */
            public boolean isSetGrant();
            
            /**
             * Sets the "Grant" element
             */
            public void setGrant(int grant);
            
            /**
             * Sets (as xml) the "Grant" element
             */
            public void xsetGrant(CDFI2011110To2000000DataType grant);
            
            /**
             * Unsets the "Grant" element
             */
            public void unsetGrant();
            
            /**
             * Gets the "Equity" element
             */
            public int getEquity();
            
            /**
             * Gets (as xml) the "Equity" element
             */
            public CDFI2011110To2000000DataType xgetEquity();
            
            /**
             * True if has "Equity" element
             */
            public boolean isSetEquity();
            
            /**
             * Sets the "Equity" element
             */
            public void setEquity(int equity);
            
            /**
             * Sets (as xml) the "Equity" element
             */
            public void xsetEquity(CDFI2011110To2000000DataType equity);
            
            /**
             * Unsets the "Equity" element
             */
            public void unsetEquity();
            
            /**
             * Gets the "SharesDeposits" element
             */
            public int getSharesDeposits();
            
            /**
             * Gets (as xml) the "SharesDeposits" element
             */
            public CDFI2011110To2000000DataType xgetSharesDeposits();
            
            /**
             * True if has "SharesDeposits" element
             */
            public boolean isSetSharesDeposits();
            
            /**
             * Sets the "SharesDeposits" element
             */
            public void setSharesDeposits(int sharesDeposits);
            
            /**
             * Sets (as xml) the "SharesDeposits" element
             */
            public void xsetSharesDeposits(CDFI2011110To2000000DataType sharesDeposits);
            
            /**
             * Unsets the "SharesDeposits" element
             */
            public void unsetSharesDeposits();
            
            /**
             * Gets the "SecondaryCapital" element
             */
            public int getSecondaryCapital();
            
            /**
             * Gets (as xml) the "SecondaryCapital" element
             */
            public CDFI2011110To2000000DataType xgetSecondaryCapital();
            
            /**
             * True if has "SecondaryCapital" element
             */
            public boolean isSetSecondaryCapital();
            
            /**
             * Sets the "SecondaryCapital" element
             */
            public void setSecondaryCapital(int secondaryCapital);
            
            /**
             * Sets (as xml) the "SecondaryCapital" element
             */
            public void xsetSecondaryCapital(CDFI2011110To2000000DataType secondaryCapital);
            
            /**
             * Unsets the "SecondaryCapital" element
             */
            public void unsetSecondaryCapital();
            
            /**
             * Gets the "QID54" element
             */
            public int getQID54();
            
            /**
             * Gets (as xml) the "QID54" element
             */
            public CDFI2011111To2000000DataType xgetQID54();
            
            /**
             * True if has "QID54" element
             */
            public boolean isSetQID54();
            
            /**
             * Sets the "QID54" element
             */
            public void setQID54(int qid54);
            
            /**
             * Sets (as xml) the "QID54" element
             */
            public void xsetQID54(CDFI2011111To2000000DataType qid54);
            
            /**
             * Unsets the "QID54" element
             */
            public void unsetQID54();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Returns a FARequestedAmount with all six amounts unset, so every isSet method
                 * reports false until a setter runs.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the XmlOptions are passed to the context type
                 * loader when the instance is created.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.FARequestedAmount.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TARequestSummary.
         *
         * This is a complex type.
         */
        public interface TARequestSummary extends XmlObject
        {
            /**
             * Each of the six cost categories and TotalTARequest is optional, with its own isSet
             * and unset. TotalTARequest is an element in its own right with its own setter.
             * Nothing in this interface derives it from the categories, so a caller that changes a
             * category must also set the total if the two are meant to agree. getTotalTARequest
             * returns an int, so check isSetTotalTARequest to tell a missing total from a value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tarequestsummaryd8a7elemtype");
            
            /**
             * Gets the "Personnel" element
             */
            public gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel getPersonnel();
            
            /**
             * True if has "Personnel" element
             */
            public boolean isSetPersonnel();
            
            /**
             * Sets the "Personnel" element
             */
            public void setPersonnel(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel personnel);
            
            /**
             * Appends and returns a new empty "Personnel" element
             */
            public gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel addNewPersonnel();
            
            /**
             * Unsets the "Personnel" element
             */
            public void unsetPersonnel();
            
            /**
             * Gets the "Training" element
             */
            public Training getTraining();
            
            /**
             * True if has "Training" element
             */
            public boolean isSetTraining();
            
            /**
             * Sets the "Training" element
             */
            public void setTraining(Training training);
            
            /**
             * Appends and returns a new empty "Training" element
             */
            public Training addNewTraining();
            
            /**
             * Unsets the "Training" element
             */
            public void unsetTraining();
            
            /**
             * Gets the "Travel" element
             */
            public Travel getTravel();
            
            /**
             * True if has "Travel" element
             */
            public boolean isSetTravel();
            
            /**
             * Sets the "Travel" element
             */
            public void setTravel(Travel travel);
            
            /**
             * Appends and returns a new empty "Travel" element
             */
            public Travel addNewTravel();
            
            /**
             * Unsets the "Travel" element
             */
            public void unsetTravel();
            
            /**
             * Gets the "ProfessionalServices" element
             */
            public ProfessionalServices getProfessionalServices();
            
            /**
             * True if has "ProfessionalServices" element
             */
            public boolean isSetProfessionalServices();
            
            /**
             * Sets the "ProfessionalServices" element
             */
            public void setProfessionalServices(ProfessionalServices professionalServices);
            
            /**
             * Appends and returns a new empty "ProfessionalServices" element
             */
            public ProfessionalServices addNewProfessionalServices();
            
            /**
             * Unsets the "ProfessionalServices" element
             */
            public void unsetProfessionalServices();
            
            /**
             * Gets the "MSE" element
             */
            public MSE getMSE();
            
            /**
             * True if has "MSE" element
             */
            public boolean isSetMSE();
            
            /**
             * Sets the "MSE" element
             */
            public void setMSE(MSE mse);
            
            /**
             * Appends and returns a new empty "MSE" element
             */
            public MSE addNewMSE();
            
            /**
             * Unsets the "MSE" element
             */
            public void unsetMSE();
            
            /**
             * Gets the "Other" element
             */
            public Other getOther();
            
            /**
             * True if has "Other" element
             */
            public boolean isSetOther();
            
            /**
             * Sets the "Other" element
             */
            public void setOther(Other other);
            
            /**
             * Appends and returns a new empty "Other" element
             */
            public Other addNewOther();
            
            /**
             * Unsets the "Other" element
             */
            public void unsetOther();
            
            /**
             * Gets the "TotalTARequest" element
             */
            public int getTotalTARequest();
            
            /**
             * Gets (as xml) the "TotalTARequest" element
             */
            public CDFI2011110To100000DataType xgetTotalTARequest();
            
            /**
             * True if has "TotalTARequest" element
             */
            public boolean isSetTotalTARequest();
            
            /**
             * Sets the "TotalTARequest" element
             */
            public void setTotalTARequest(int totalTARequest);
            
            /**
             * Sets (as xml) the "TotalTARequest" element
             */
            public void xsetTotalTARequest(CDFI2011110To100000DataType totalTARequest);
            
            /**
             * Unsets the "TotalTARequest" element
             */
            public void unsetTotalTARequest();
            
            /**
             * An XML Personnel.
             *
             * This is a complex type.
             */
            public interface Personnel extends XmlObject
            {
                /**
                 * PersonnelItem entries are counted from 0 in document order, with valid positions
                 * from 0 to sizeOfPersonnelItemArray() minus one. insertNewPersonnelItem(i) puts
                 * the new item at position i and moves later items up one place, so indexes saved
                 * earlier are off by one after it. removePersonnelItem(i) moves them down.
                 * SubTotal is a separate optional element. Adding or removing items does not touch
                 * it through this interface, so it must be set again whenever it should track the
                 * items.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("personnelc713elemtype");
                
                /**
                 * Gets array of all "PersonnelItem" elements
                 */
                public gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();
                
                /**
                 * Gets ith "PersonnelItem" element
                 */
                public gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(int i);
                
                /**
                 * Returns number of "PersonnelItem" element
                 */
                public int sizeOfPersonnelItemArray();
                
                /**
                 * Sets array of all "PersonnelItem" element
                 */
                public void setPersonnelItemArray(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem[] personnelItemArray);
                
                /**
                 * Sets ith "PersonnelItem" element
                 */
                public void setPersonnelItemArray(int i, gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem personnelItem);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element
                 */
                public gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element
                 */
                public gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();
                
                /**
                 * Removes the ith "PersonnelItem" element
                 */
                public void removePersonnelItem(int i);
                
                /**
                 * Gets the "SubTotal" element
                 */
                public int getSubTotal();
                
                /**
                 * Gets (as xml) the "SubTotal" element
                 */
                public CDFI2011110To100000DataType xgetSubTotal();
                
                /**
                 * True if has "SubTotal" element
                 */
                public boolean isSetSubTotal();
                
                /**
                 * Sets the "SubTotal" element
                 */
                public void setSubTotal(int subTotal);
                
                /**
                 * Sets (as xml) the "SubTotal" element
                 */
                public void xsetSubTotal(CDFI2011110To100000DataType subTotal);
                
                /**
                 * Unsets the "SubTotal" element
                 */
                public void unsetSubTotal();
                
                /**
                 * An XML PersonnelItem.
                 *
                 * This is a complex type.
                 */
                public interface PersonnelItem extends XmlObject
                {
                    /**
                     * All six fields of an item are optional. Salary, Fringe, Workload, Years and
                     * Total are read as primitive ints, so an unset field cannot be told apart
                     * from a number through its getter alone; use the matching isSet method.
                     * Fringe and Workload share one schema type, Salary and Years each have their
                     * own, and Total uses the same type as SubTotal and TotalTARequest. Total is
                     * stored as entered and is not computed here from Salary, Fringe, Workload or
                     * Years.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("personnelitem84b2elemtype");
                    
                    /**
                     * Gets the "PositionEmployeeName" element
                     */
                    public java.lang.String getPositionEmployeeName();
                    
                    /**
                     * Gets (as xml) the "PositionEmployeeName" element
                     */
                    public gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType xgetPositionEmployeeName();
                    
                    /**
                     * True if has "PositionEmployeeName" element
                     */
                    public boolean isSetPositionEmployeeName();
                    
                    /**
                     * Sets the "PositionEmployeeName" element
                     */
                    public void setPositionEmployeeName(java.lang.String positionEmployeeName);
                    
                    /**
                     * Sets (as xml) the "PositionEmployeeName" element
                     */
                    public void xsetPositionEmployeeName(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111String30DataType positionEmployeeName);
                    
                    /**
                     * Unsets the "PositionEmployeeName" element
                     */
                    public void unsetPositionEmployeeName();
                    
                    /**
                     * Gets the "Salary" element
                     */
                    public int getSalary();
                    
                    /**
                     * Gets (as xml) the "Salary" element
                     */
                    public CDFI2011110To999999DataType xgetSalary();
                    
                    /**
                     * True if has "Salary" element
                     */
                    public boolean isSetSalary();
                    
                    /**
                     * Sets the "Salary" element
                     */
                    public void setSalary(int salary);
                    
                    /**
                     * Sets (as xml) the "Salary" element
                     */
                    public void xsetSalary(CDFI2011110To999999DataType salary);
                    
                    /**
                     * Unsets the "Salary" element
                     */
                    public void unsetSalary();
                    
                    /**
                     * Gets the "Fringe" element
                     */
                    public int getFringe();
                    
                    /**
                     * Gets (as xml) the "Fringe" element
                     */
                    public CDFI2011110To100DataType xgetFringe();
                    
                    /**
                     * True if has "Fringe" element
                     */
                    public boolean isSetFringe();
                    
                    /**
                     * Sets the "Fringe" element
                     */
                    public void setFringe(int fringe);
                    
                    /**
                     * Sets (as xml) the "Fringe" element
                     */
                    public void xsetFringe(CDFI2011110To100DataType fringe);
                    
                    /**
                     * Unsets the "Fringe" element
                     */
                    public void unsetFringe();
                    
                    /**
                     * Gets the "Workload" element
                     */
                    public int getWorkload();
                    
                    /**
                     * Gets (as xml) the "Workload" element
                     */
                    public CDFI2011110To100DataType xgetWorkload();
                    
                    /**
                     * True if has "Workload" element
                     */
                    public boolean isSetWorkload();
                    
                    /**
                     * Sets the "Workload" element
                     */
                    public void setWorkload(int workload);
                    
                    /**
                     * Sets (as xml) the "Workload" element
                     */
                    public void xsetWorkload(CDFI2011110To100DataType workload);
                    
                    /**
                     * Unsets the "Workload" element
                     */
                    public void unsetWorkload();
                    
                    /**
                     * Gets the "Years" element
                     */
                    public int getYears();
                    
                    /**
                     * Gets (as xml) the "Years" element
                     */
                    public CDFI2011111To3DataType xgetYears();
                    
                    /**
                     * True if has "Years" element
                     */
                    public boolean isSetYears();
                    
                    /**
                     * Sets the "Years" element
                     */
                    public void setYears(int years);
                    
                    /**
                     * Sets (as xml) the "Years" element
                     */
                    public void xsetYears(CDFI2011111To3DataType years);
                    
                    /**
                     * Unsets the "Years" element
                     */
                    public void unsetYears();
                    
                    /**
                     * Gets the "Total" element
                     */
                    public int getTotal();
                    
                    /**
                     * Gets (as xml) the "Total" element
                     */
                    public CDFI2011110To100000DataType xgetTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    public boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    public void setTotal(int total);
                    
                    /**
                     * Sets (as xml) the "Total" element
                     */
                    public void xsetTotal(CDFI2011110To100000DataType total);
                    
                    /**
                     * Unsets the "Total" element
                     */
                    public void unsetTotal();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * An item made here belongs to no Personnel until it is passed to
                         * setPersonnelItemArray. addNewPersonnelItem and insertNewPersonnelItem
                         * create an item already in place, which is simpler when building a list.
                         */
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem newInstance() {
                          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form, but the given XmlOptions are passed to the
                         * context type loader when the item is created.
                         */
                        public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem newInstance(XmlOptions options) {
                          return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.PersonnelItem.type, options );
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
                     * Returns a new Personnel with no items and no SubTotal. It holds no items
                     * until addNewPersonnelItem or one of the set methods is called.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel newInstance() {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but the XmlOptions are passed to the context
                     * type loader when the instance is created.
                     */
                    public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel newInstance(XmlOptions options) {
                      return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.Personnel.type, options );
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
                 * Returns a new TARequestSummary with every category and the total unset. Build
                 * categories with the addNew methods or by passing objects to the matching set
                 * methods.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary newInstance() {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the XmlOptions are passed to the context type
                 * loader when the instance is created.
                 */
                public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.TARequestSummary.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
