package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * Document type holding the CDFI2011 element types.
 * 
 */
public interface CDFI2011Document extends org.apache.xmlbeans.XmlObject {

	/**
	 * An XML CDFI2011.
	 * 
	 * This is a complex type.
	 */
	interface CDFI2011 extends org.apache.xmlbeans.XmlObject {

		/**
		 * Enumeration string type of the "FY" element.
		 * 
		 * This is a type contained in the current document.
		 */
		interface FY extends org.apache.xmlbeans.XmlString {

			/**
			 * The type system name and the handle must both match the schema types packaged with
			 * these classes. The lookup uses this interface's own class loader, so it still finds
			 * them when the thread's context loader is a different one. It runs once, when FY is
			 * first initialised.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			        .typeSystemForClassLoader(FY.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
			                        "fy3743elemtype");

			/**
			 * The result can be compared with == to the X_ constants because only the table
			 * instances exist. Cast it to FY.Enum where that type is needed.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * The parameter is the shared base class, so the compiler also accepts a
			 * TypeAssistance value here. Only FY's own Enum values belong in this element.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * Each constant is found by its string in the table. If a string here stops matching a
			 * table entry exactly, the constant becomes null instead of failing at load time, and
			 * the first call on it throws a NullPointerException.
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
			 * These are compile-time constants, so a case label such as INT_X_2016 is copied into
			 * calling classes when they compile. If a number in Enum is changed, callers built
			 * earlier keep the old number until they are rebuilt.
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
			 * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011.FY.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_X_2012
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They
			 * have no public constructor. See the constants defined within this class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(final String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(final int i) {
					return (Enum) table.forInt(i);
				}

				/**
				 * The constructor is private, so the table entries are the only Enum objects. That
				 * is why identity comparison with == is enough.
				 */
				private Enum(final String s, final int i) {
					super(s, i);
				}

				/**
				 * Codes run from 1 to 10 in year order, so "2012" is 1 and "2016" is 5. Each code
				 * must be unique and must match the number given to its table entry below. No
				 * value has code 0, so forInt(0) gives null.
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
				 * This array creates the only instances, and it backs both forString and forInt.
				 * Adding a year takes four matching changes: a new INT code here, a table entry
				 * with that code and string, and the X_ and INT_X_ constants in FY.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				        new Enum[] { new Enum("2012", INT_X_2012), new Enum("2013", INT_X_2013),
				                new Enum("2014", INT_X_2014), new Enum("2015", INT_X_2015),
				                new Enum("2016", INT_X_2016), new Enum("2017", INT_X_2017),
				                new Enum("2018", INT_X_2018), new Enum("2019", INT_X_2019),
				                new Enum("2020", INT_X_2020), new Enum("2021", INT_X_2021), });
				/**
				 * This number is part of the serialized form. Changing it makes values serialized
				 * earlier fail to read back with an InvalidClassException.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Java deserialization would otherwise build a second object for the same year,
				 * and == checks against X_2012 and the other constants would then fail for it.
				 * forInt swaps it for the table's own instance with the same int code, so each
				 * year keeps exactly one object.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			static final class Factory {

				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY newValue(
				        final java.lang.Object obj) {
					// This builds an FY that already holds the given Java value, for example the
					// String "2016". newInstance instead starts empty.
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY newInstance() {
					// This returns a new, empty FY of this schema type, with no year set. Passing
					// null options means the library defaults apply.
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY newInstance(
				        final org.apache.xmlbeans.XmlOptions options) {
					// This is the same as the no-argument form, but the given options go to the
					// loader. The no-argument form passes null.
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FY) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { // No instance of this class allowed
				}
			}
		}

		/**
		 * This is a complex type.
		 */
		interface AuthorizedRep extends org.apache.xmlbeans.XmlObject {

			/**
			 * Only Prefix, Fax and Street2 have isSet and unset accessors here. The other elements
			 * can be read and written but not removed through this interface.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			        .typeSystemForClassLoader(
			                AuthorizedRep.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
			                "authorizedrep0ec4elemtype");

			/**
			 * Gets the "Prefix" element.
			 */
			java.lang.String getPrefix();

			/**
			 * Gets (as xml) the "Prefix" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();

			/**
			 * True if has "Prefix" element.
			 */
			boolean isSetPrefix();

			/**
			 * Sets the "Prefix" element.
			 */
			void setPrefix(java.lang.String prefix);

			/**
			 * Sets (as xml) the "Prefix" element.
			 */
			void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);

			/**
			 * Unsets the "Prefix" element.
			 */
			void unsetPrefix();

			/**
			 * Gets the "FirstName" element.
			 */
			java.lang.String getFirstName();

			/**
			 * Gets (as xml) the "FirstName" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

			/**
			 * Sets the "FirstName" element.
			 */
			void setFirstName(java.lang.String firstName);

			/**
			 * Sets (as xml) the "FirstName" element.
			 */
			void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

			/**
			 * Gets the "LastName" element.
			 */
			java.lang.String getLastName();

			/**
			 * Gets (as xml) the "LastName" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

			/**
			 * Sets the "LastName" element.
			 */
			void setLastName(java.lang.String lastName);

			/**
			 * Sets (as xml) the "LastName" element.
			 */
			void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

			/**
			 * Gets the "Title" element.
			 */
			java.lang.String getTitle();

			/**
			 * Gets (as xml) the "Title" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

			/**
			 * Sets the "Title" element.
			 */
			void setTitle(java.lang.String title);

			/**
			 * Sets (as xml) the "Title" element.
			 */
			void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

			/**
			 * Gets the "Email" element.
			 */
			java.lang.String getEmail();

			/**
			 * Gets (as xml) the "Email" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

			/**
			 * Sets the "Email" element.
			 */
			void setEmail(java.lang.String email);

			/**
			 * Sets (as xml) the "Email" element.
			 */
			void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

			/**
			 * Gets the "Phone" element.
			 */
			java.lang.String getPhone();

			/**
			 * Gets (as xml) the "Phone" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

			/**
			 * Sets the "Phone" element.
			 */
			void setPhone(java.lang.String phone);

			/**
			 * Sets (as xml) the "Phone" element.
			 */
			void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

			/**
			 * Gets the "Fax" element.
			 */
			java.lang.String getFax();

			/**
			 * Gets (as xml) the "Fax" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

			/**
			 * True if has "Fax" element.
			 */
			boolean isSetFax();

			/**
			 * Sets the "Fax" element.
			 */
			void setFax(java.lang.String fax);

			/**
			 * Sets (as xml) the "Fax" element.
			 */
			void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

			/**
			 * Unsets the "Fax" element.
			 */
			void unsetFax();

			/**
			 * Gets the "Street1" element.
			 */
			java.lang.String getStreet1();

			/**
			 * Gets (as xml) the "Street1" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

			/**
			 * Sets the "Street1" element.
			 */
			void setStreet1(java.lang.String street1);

			/**
			 * Sets (as xml) the "Street1" element.
			 */
			void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

			/**
			 * Gets the "Street2" element.
			 */
			java.lang.String getStreet2();

			/**
			 * Gets (as xml) the "Street2" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

			/**
			 * True if has "Street2" element.
			 */
			boolean isSetStreet2();

			/**
			 * Sets the "Street2" element.
			 */
			void setStreet2(java.lang.String street2);

			/**
			 * Sets (as xml) the "Street2" element.
			 */
			void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

			/**
			 * Unsets the "Street2" element.
			 */
			void unsetStreet2();

			/**
			 * Gets the "City" element.
			 */
			java.lang.String getCity();

			/**
			 * Gets (as xml) the "City" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

			/**
			 * Sets the "City" element.
			 */
			void setCity(java.lang.String city);

			/**
			 * Sets (as xml) the "City" element.
			 */
			void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

			/**
			 * Gets the "State" element.
			 */
			gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

			/**
			 * Gets (as xml) the "State" element.
			 */
			gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

			/**
			 * Sets the "State" element.
			 */
			void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

			/**
			 * Sets (as xml) the "State" element.
			 */
			void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

			/**
			 * Gets the "ZipCode" element.
			 */
			java.lang.String getZipCode();

			/**
			 * Gets (as xml) the "ZipCode" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

			/**
			 * Sets the "ZipCode" element.
			 */
			void setZipCode(java.lang.String zipCode);

			/**
			 * Sets (as xml) the "ZipCode" element.
			 */
			void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			static final class Factory {

				/**
				 * This returns an AuthorizedRep with no elements present. Its required elements
				 * have no unset accessor, so take care to set each one exactly once.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.AuthorizedRep newInstance() {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.AuthorizedRep) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.AuthorizedRep newInstance(
				        final org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.AuthorizedRep) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { // No instance of this class allowed
				}
			}
		}

		/**
		 * This is a complex type.
		 */
		interface ApplicationPOC extends org.apache.xmlbeans.XmlObject {

			/**
			 * Every element in ApplicationPOC has isSet and unset accessors, unlike AuthorizedRep,
			 * which has the same field names. Code that copies a contact from here into
			 * AuthorizedRep should check isSet before each read.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			        .typeSystemForClassLoader(
			                ApplicationPOC.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
			                "applicationpoc5dc2elemtype");

			/**
			 * Gets the "Prefix" element.
			 */
			java.lang.String getPrefix();

			/**
			 * Gets (as xml) the "Prefix" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();

			/**
			 * True if has "Prefix" element.
			 */
			boolean isSetPrefix();

			/**
			 * Sets the "Prefix" element.
			 */
			void setPrefix(java.lang.String prefix);

			/**
			 * Sets (as xml) the "Prefix" element.
			 */
			void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);

			/**
			 * Unsets the "Prefix" element.
			 */
			void unsetPrefix();

			/**
			 * Gets the "FirstName" element.
			 */
			java.lang.String getFirstName();

			/**
			 * Gets (as xml) the "FirstName" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();

			/**
			 * True if has "FirstName" element.
			 */
			boolean isSetFirstName();

			/**
			 * Sets the "FirstName" element.
			 */
			void setFirstName(java.lang.String firstName);

			/**
			 * Sets (as xml) the "FirstName" element.
			 */
			void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);

			/**
			 * Unsets the "FirstName" element.
			 */
			void unsetFirstName();

			/**
			 * Gets the "LastName" element.
			 */
			java.lang.String getLastName();

			/**
			 * Gets (as xml) the "LastName" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();

			/**
			 * True if has "LastName" element.
			 */
			boolean isSetLastName();

			/**
			 * Sets the "LastName" element.
			 */
			void setLastName(java.lang.String lastName);

			/**
			 * Sets (as xml) the "LastName" element.
			 */
			void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);

			/**
			 * Unsets the "LastName" element.
			 */
			void unsetLastName();

			/**
			 * Gets the "Title" element.
			 */
			java.lang.String getTitle();

			/**
			 * Gets (as xml) the "Title" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

			/**
			 * True if has "Title" element.
			 */
			boolean isSetTitle();

			/**
			 * Sets the "Title" element.
			 */
			void setTitle(java.lang.String title);

			/**
			 * Sets (as xml) the "Title" element.
			 */
			void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

			/**
			 * Unsets the "Title" element.
			 */
			void unsetTitle();

			/**
			 * Gets the "Email" element.
			 */
			java.lang.String getEmail();

			/**
			 * Gets (as xml) the "Email" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

			/**
			 * True if has "Email" element.
			 */
			boolean isSetEmail();

			/**
			 * Sets the "Email" element.
			 */
			void setEmail(java.lang.String email);

			/**
			 * Sets (as xml) the "Email" element.
			 */
			void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

			/**
			 * Unsets the "Email" element.
			 */
			void unsetEmail();

			/**
			 * Gets the "Phone" element.
			 */
			java.lang.String getPhone();

			/**
			 * Gets (as xml) the "Phone" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

			/**
			 * True if has "Phone" element.
			 */
			boolean isSetPhone();

			/**
			 * Sets the "Phone" element.
			 */
			void setPhone(java.lang.String phone);

			/**
			 * Sets (as xml) the "Phone" element.
			 */
			void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

			/**
			 * Unsets the "Phone" element.
			 */
			void unsetPhone();

			/**
			 * Gets the "Fax" element.
			 */
			java.lang.String getFax();

			/**
			 * Gets (as xml) the "Fax" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

			/**
			 * True if has "Fax" element.
			 */
			boolean isSetFax();

			/**
			 * Sets the "Fax" element.
			 */
			void setFax(java.lang.String fax);

			/**
			 * Sets (as xml) the "Fax" element.
			 */
			void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

			/**
			 * Unsets the "Fax" element.
			 */
			void unsetFax();

			/**
			 * Gets the "Street1" element.
			 */
			java.lang.String getStreet1();

			/**
			 * Gets (as xml) the "Street1" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();

			/**
			 * True if has "Street1" element.
			 */
			boolean isSetStreet1();

			/**
			 * Sets the "Street1" element.
			 */
			void setStreet1(java.lang.String street1);

			/**
			 * Sets (as xml) the "Street1" element.
			 */
			void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);

			/**
			 * Unsets the "Street1" element.
			 */
			void unsetStreet1();

			/**
			 * Gets the "Street2" element.
			 */
			java.lang.String getStreet2();

			/**
			 * Gets (as xml) the "Street2" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();

			/**
			 * True if has "Street2" element.
			 */
			boolean isSetStreet2();

			/**
			 * Sets the "Street2" element.
			 */
			void setStreet2(java.lang.String street2);

			/**
			 * Sets (as xml) the "Street2" element.
			 */
			void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);

			/**
			 * Unsets the "Street2" element.
			 */
			void unsetStreet2();

			/**
			 * Gets the "City" element.
			 */
			java.lang.String getCity();

			/**
			 * Gets (as xml) the "City" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();

			/**
			 * True if has "City" element.
			 */
			boolean isSetCity();

			/**
			 * Sets the "City" element.
			 */
			void setCity(java.lang.String city);

			/**
			 * Sets (as xml) the "City" element.
			 */
			void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);

			/**
			 * Unsets the "City" element.
			 */
			void unsetCity();

			/**
			 * Gets the "State" element.
			 */
			gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();

			/**
			 * Gets (as xml) the "State" element.
			 */
			gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();

			/**
			 * True if has "State" element.
			 */
			boolean isSetState();

			/**
			 * Sets the "State" element.
			 */
			void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);

			/**
			 * Sets (as xml) the "State" element.
			 */
			void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);

			/**
			 * Unsets the "State" element.
			 */
			void unsetState();

			/**
			 * Gets the "ZipCode" element.
			 */
			java.lang.String getZipCode();

			/**
			 * Gets (as xml) the "ZipCode" element.
			 */
			gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();

			/**
			 * True if has "ZipCode" element.
			 */
			boolean isSetZipCode();

			/**
			 * Sets the "ZipCode" element.
			 */
			void setZipCode(java.lang.String zipCode);

			/**
			 * Sets (as xml) the "ZipCode" element.
			 */
			void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);

			/**
			 * Unsets the "ZipCode" element.
			 */
			void unsetZipCode();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			static final class Factory {

				/**
				 * This returns an ApplicationPOC with every element absent. All of its elements
				 * are optional, so isSet is false for each until it is written.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationPOC newInstance() {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationPOC) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationPOC newInstance(
				        final org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.ApplicationPOC) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { // No instance of this class allowed
				}
			}
		}

		/**
		 * This is a string type.
		 */
		interface OrganizationalProfile extends org.apache.xmlbeans.XmlString {

			/**
			 * OrganizationalProfile is a plain string with no enumeration, so it has no Enum class
			 * or constants. Its Factory offers newValue alongside newInstance.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			        .typeSystemForClassLoader(
			                OrganizationalProfile.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
			                "organizationalprofiled63belemtype");

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			static final class Factory {

				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile newValue(
				        final java.lang.Object obj) {
					// This builds an OrganizationalProfile that already holds the given Java
					// value, for example a String. newInstance instead starts empty.
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile) type
					        .newValue(obj);
				}

				/**
				 * This returns an OrganizationalProfile with no text. Passing null options means
				 * library defaults.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile newInstance() {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile newInstance(
				        final org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.OrganizationalProfile) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { // No instance of this class allowed
				}
			}
		}

		/**
		 * Enumeration string type of the "TypeAssistance" element.
		 * 
		 * This is a string type.
		 */
		interface TypeAssistance extends org.apache.xmlbeans.XmlString {

			/**
			 * The handle names the TypeAssistance element type within the same type system that FY
			 * uses. It is resolved once, with this interface's class loader, when TypeAssistance
			 * is first initialised.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			        .typeSystemForClassLoader(
			                TypeAssistance.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
			                "typeassistance0144elemtype");

			/**
			 * The result can be compared with == to FA, TA and FA_HFFI. Cast it to
			 * TypeAssistance.Enum where that type is needed.
			 */
			org.apache.xmlbeans.StringEnumAbstractBase enumValue();

			/**
			 * The parameter is the shared base class, so the compiler also accepts an FY value
			 * here. Only TypeAssistance's own Enum values belong in this element.
			 */
			void set(org.apache.xmlbeans.StringEnumAbstractBase e);

			/**
			 * "FA-HFFI" cannot be a Java name, so its constant is FA_HFFI. The XML value and the
			 * table entry keep the hyphen, and forString needs the hyphenated form.
			 */
			static final Enum FA = Enum.forString("FA");
			static final Enum TA = Enum.forString("TA");
			static final Enum FA_HFFI = Enum.forString("FA-HFFI");

			/**
			 * These are compile-time constants copied into callers' switch labels when they
			 * compile, so renumbering Enum's codes needs those callers rebuilt too.
			 */
			static final int INT_FA = Enum.INT_FA;
			static final int INT_TA = Enum.INT_TA;
			static final int INT_FA_HFFI = Enum.INT_FA_HFFI;

			/**
			 * Enumeration value class for gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document$CDFI2011.TypeAssistance.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_FA
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that can be compared using == object equality. They
			 * have no public constructor. See the constants defined within this class for all the valid values.
			 */
			static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(final String s) {
					return (Enum) table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(final int i) {
					return (Enum) table.forInt(i);
				}

				private Enum(final String s, final int i) {
					super(s, i);
				}

				/**
				 * Codes run from 1 to 3 in table order, so "FA" is 1 and "FA-HFFI" is 3. Each must
				 * stay unique and match its table entry.
				 */
				static final int INT_FA = 1;
				static final int INT_TA = 2;
				static final int INT_FA_HFFI = 3;

				/**
				 * This array creates the only instances, and it backs forString and forInt. A new
				 * value needs an INT code, an entry here, and matching constants in
				 * TypeAssistance.
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				        new Enum[] { new Enum("FA", INT_FA), new Enum("TA", INT_TA), new Enum("FA-HFFI", INT_FA_HFFI), });
				/**
				 * This number is part of the serialized form. Changing it stops values serialized
				 * earlier from being read back.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * Deserialization swaps the new object for the table's own instance with the same
				 * int code, so "FA", "TA" and "FA-HFFI" each stay a single object and == against
				 * FA, TA and FA_HFFI keeps working after a round trip.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue());
				}
			}

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			static final class Factory {

				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance newValue(
				        final java.lang.Object obj) {
					// This builds a TypeAssistance that already holds the given Java value, for
					// example the String "TA". Only "FA", "TA" and "FA-HFFI" are among its
					// enumerated values.
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance) type
					        .newValue(obj);
				}

				/**
				 * This returns a TypeAssistance with no value chosen. Until one is set there is no
				 * enumerated value to compare with FA, TA or FA_HFFI.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance newInstance() {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance newInstance(
				        final org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TypeAssistance) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { // No instance of this class allowed
				}
			}
		}

		/**
		 * This is a complex type.
		 */
		interface FARequestedAmount extends org.apache.xmlbeans.XmlObject {

			/**
			 * Every amount is read back as an int, and an int cannot be null. Check isSetLoan and
			 * its siblings before reading, or an absent element cannot be told apart from a stored
			 * number. Loan, Grant, Equity, SharesDeposits and SecondaryCapital share one data
			 * type. QID54 uses a different one, so xsetQID54 takes a different class from the
			 * other five xset methods.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			        .typeSystemForClassLoader(
			                FARequestedAmount.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
			                "farequestedamountd61belemtype");

			/**
			 * Gets the "Loan" element.
			 */
			int getLoan();

			/**
			 * Gets (as xml) the "Loan" element.
			 */
			gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType xgetLoan();

			/**
			 * True if has "Loan" element.
			 */
			boolean isSetLoan();

			/**
			 * Sets the "Loan" element.
			 */
			void setLoan(int loan);

			/**
			 * Sets (as xml) the "Loan" element.
			 */
			void xsetLoan(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType loan);

			/**
			 * Unsets the "Loan" element.
			 */
			void unsetLoan();

			/**
			 * Gets the "Grant" element.
			 */
			int getGrant();

			/**
			 * Gets (as xml) the "Grant" element.
			 */
			gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType xgetGrant();

			/**
			 * True if has "Grant" element.
			 */
			boolean isSetGrant();

			/**
			 * Sets the "Grant" element.
			 */
			void setGrant(int grant);

			/**
			 * Sets (as xml) the "Grant" element.
			 */
			void xsetGrant(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType grant);

			/**
			 * Unsets the "Grant" element.
			 */
			void unsetGrant();

			/**
			 * Gets the "Equity" element.
			 */
			int getEquity();

			/**
			 * Gets (as xml) the "Equity" element.
			 */
			gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType xgetEquity();

			/**
			 * True if has "Equity" element.
			 */
			boolean isSetEquity();

			/**
			 * Sets the "Equity" element.
			 */
			void setEquity(int equity);

			/**
			 * Sets (as xml) the "Equity" element.
			 */
			void xsetEquity(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType equity);

			/**
			 * Unsets the "Equity" element.
			 */
			void unsetEquity();

			/**
			 * Gets the "SharesDeposits" element.
			 */
			int getSharesDeposits();

			/**
			 * Gets (as xml) the "SharesDeposits" element.
			 */
			gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType xgetSharesDeposits();

			/**
			 * True if has "SharesDeposits" element.
			 */
			boolean isSetSharesDeposits();

			/**
			 * Sets the "SharesDeposits" element.
			 */
			void setSharesDeposits(int sharesDeposits);

			/**
			 * Sets (as xml) the "SharesDeposits" element.
			 */
			void xsetSharesDeposits(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType sharesDeposits);

			/**
			 * Unsets the "SharesDeposits" element.
			 */
			void unsetSharesDeposits();

			/**
			 * Gets the "SecondaryCapital" element.
			 */
			int getSecondaryCapital();

			/**
			 * Gets (as xml) the "SecondaryCapital" element.
			 */
			gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType xgetSecondaryCapital();

			/**
			 * True if has "SecondaryCapital" element.
			 */
			boolean isSetSecondaryCapital();

			/**
			 * Sets the "SecondaryCapital" element.
			 */
			void setSecondaryCapital(int secondaryCapital);

			/**
			 * Sets (as xml) the "SecondaryCapital" element.
			 */
			void xsetSecondaryCapital(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To2000000DataType secondaryCapital);

			/**
			 * Unsets the "SecondaryCapital" element.
			 */
			void unsetSecondaryCapital();

			/**
			 * Gets the "QID54" element.
			 */
			int getQID54();

			/**
			 * Gets (as xml) the "QID54" element.
			 */
			gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType xgetQID54();

			/**
			 * True if has "QID54" element.
			 */
			boolean isSetQID54();

			/**
			 * Sets the "QID54" element.
			 */
			void setQID54(int qid54);

			/**
			 * Sets (as xml) the "QID54" element.
			 */
			void xsetQID54(gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To2000000DataType qid54);

			/**
			 * Unsets the "QID54" element.
			 */
			void unsetQID54();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			static final class Factory {

				/**
				 * This returns a FARequestedAmount with no amounts set. Each getter then returns
				 * an int that does not reflect any stored value, so check isSet first.
				 */
				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FARequestedAmount newInstance() {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FARequestedAmount) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, null);
				}

				public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FARequestedAmount newInstance(
				        final org.apache.xmlbeans.XmlOptions options) {
					return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.FARequestedAmount) org.apache.xmlbeans.XmlBeans
					        .getContextTypeLoader().newInstance(type, options);
				}

				private Factory() { // No instance of this class allowed
				}
			}
		}

		/**
		 * This is a complex type.
		 */
		interface TARequestSummary extends org.apache.xmlbeans.XmlObject {

			/**
			 * Personnel, Training, Travel, ProfessionalServices, MSE and Other are each a single
			 * optional child with get, set, addNew and unset. TotalTARequest is its own int
			 * element, and nothing in these interfaces derives it from the section values.
			 * Whatever fills the form sets it directly and keeps it consistent with them.
			 */
			org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			        .typeSystemForClassLoader(
			                TARequestSummary.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
			                "tarequestsummaryc2d2elemtype");

			/**
			 * Gets the "Personnel" element.
			 */
			gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel getPersonnel();

			/**
			 * True if has "Personnel" element.
			 */
			boolean isSetPersonnel();

			/**
			 * Sets the "Personnel" element.
			 */
			void setPersonnel(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel personnel);

			/**
			 * Appends and returns a new empty "Personnel" element.
			 */
			gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel addNewPersonnel();

			/**
			 * Unsets the "Personnel" element.
			 */
			void unsetPersonnel();

			/**
			 * Gets the "Training" element.
			 */
			Training getTraining();

			/**
			 * True if has "Training" element.
			 */
			boolean isSetTraining();

			/**
			 * Sets the "Training" element.
			 */
			void setTraining(Training training);

			/**
			 * Appends and returns a new empty "Training" element.
			 */
			Training addNewTraining();

			/**
			 * Unsets the "Training" element.
			 */
			void unsetTraining();

			/**
			 * Gets the "Travel" element.
			 */
			Travel getTravel();

			/**
			 * True if has "Travel" element.
			 */
			boolean isSetTravel();

			/**
			 * Sets the "Travel" element.
			 */
			void setTravel(Travel travel);

			/**
			 * Appends and returns a new empty "Travel" element.
			 */
			Travel addNewTravel();

			/**
			 * Unsets the "Travel" element.
			 */
			void unsetTravel();

			/**
			 * Gets the "ProfessionalServices" element.
			 */
			ProfessionalServices getProfessionalServices();

			/**
			 * True if has "ProfessionalServices" element.
			 */
			boolean isSetProfessionalServices();

			/**
			 * Sets the "ProfessionalServices" element.
			 */
			void setProfessionalServices(ProfessionalServices professionalServices);

			/**
			 * Appends and returns a new empty "ProfessionalServices" element.
			 */
			ProfessionalServices addNewProfessionalServices();

			/**
			 * Unsets the "ProfessionalServices" element.
			 */
			void unsetProfessionalServices();

			/**
			 * Gets the "MSE" element.
			 */
			MSE getMSE();

			/**
			 * True if has "MSE" element.
			 */
			boolean isSetMSE();

			/**
			 * Sets the "MSE" element.
			 */
			void setMSE(MSE mse);

			/**
			 * Appends and returns a new empty "MSE" element.
			 */
			MSE addNewMSE();

			/**
			 * Unsets the "MSE" element.
			 */
			void unsetMSE();

			/**
			 * Gets the "Other" element.
			 */
			Other getOther();

			/**
			 * True if has "Other" element.
			 */
			boolean isSetOther();

			/**
			 * Sets the "Other" element.
			 */
			void setOther(Other other);

			/**
			 * Appends and returns a new empty "Other" element.
			 */
			Other addNewOther();

			/**
			 * Unsets the "Other" element.
			 */
			void unsetOther();

			/**
			 * Gets the "TotalTARequest" element.
			 */
			int getTotalTARequest();

			/**
			 * Gets (as xml) the "TotalTARequest" element.
			 */
			gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetTotalTARequest();

			/**
			 * True if has "TotalTARequest" element.
			 */
			boolean isSetTotalTARequest();

			/**
			 * Sets the "TotalTARequest" element.
			 */
			void setTotalTARequest(int totalTARequest);

			/**
			 * Sets (as xml) the "TotalTARequest" element.
			 */
			void xsetTotalTARequest(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType totalTARequest);

			/**
			 * Unsets the "TotalTARequest" element.
			 */
			void unsetTotalTARequest();

			/**
			 * This is a complex type.
			 */
			interface Personnel extends org.apache.xmlbeans.XmlObject {

				/**
				 * Personnel holds a repeating list of PersonnelItem plus one SubTotal. Indices
				 * given to get, set, insert and remove are zero-based positions in that list.
				 * Inserting at i moves the item that was at i to i + 1, and removing at i moves
				 * the later items down by one. SubTotal is stored as given and is not computed
				 * from the items.
				 */
				org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				        .typeSystemForClassLoader(
				                Personnel.class.getClassLoader(),
				                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
				                "personnelf33eelemtype");

				/**
				 * Gets array of all "PersonnelItem" elements.
				 */
				gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem[] getPersonnelItemArray();

				/**
				 * Gets ith "PersonnelItem" element.
				 */
				gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem getPersonnelItemArray(final int i);

				/**
				 * Returns number of "PersonnelItem" element.
				 */
				int sizeOfPersonnelItemArray();

				/**
				 * Sets array of all "PersonnelItem" element.
				 */
				void setPersonnelItemArray(final gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem[] list);

				/**
				 * Sets ith "PersonnelItem" element.
				 */
				void setPersonnelItemArray(final int i,
				        final gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem personnelItem);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "PersonnelItem" element.
				 */
				gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem insertNewPersonnelItem(
				        final int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "PersonnelItem" element.
				 */
				gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem addNewPersonnelItem();

				/**
				 * Removes the ith "PersonnelItem" element.
				 */
				void removePersonnelItem(int i);

				/**
				 * Gets the "SubTotal" element.
				 */
				int getSubTotal();

				/**
				 * Gets (as xml) the "SubTotal" element.
				 */
				gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetSubTotal();

				/**
				 * True if has "SubTotal" element.
				 */
				boolean isSetSubTotal();

				/**
				 * Sets the "SubTotal" element.
				 */
				void setSubTotal(int subTotal);

				/**
				 * Sets (as xml) the "SubTotal" element.
				 */
				void xsetSubTotal(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType subTotal);

				/**
				 * Unsets the "SubTotal" element.
				 */
				void unsetSubTotal();

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				static final class Factory {

					/**
					 * This returns a Personnel with an empty PersonnelItem list and no SubTotal.
					 * sizeOfPersonnelItemArray is 0 until items are added.
					 */
					public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel newInstance() {
						return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel) org.apache.xmlbeans.XmlBeans
						        .getContextTypeLoader().newInstance(type, null);
					}

					public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel newInstance(
					        final org.apache.xmlbeans.XmlOptions options) {
						return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel) org.apache.xmlbeans.XmlBeans
						        .getContextTypeLoader().newInstance(type, options);
					}

					private Factory() { // No instance of this class allowed
					}
				}

				/**
				 * This is a complex type.
				 */
				interface PersonnelItem extends org.apache.xmlbeans.XmlObject {

					/**
					 * Every field of an item is optional. Salary, Total and Years each have their
					 * own data type, and Fringe and Workload share a fourth. All five numbers come
					 * back as int, so check isSet before reading each one.
					 */
					org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					        .typeSystemForClassLoader(
					                PersonnelItem.class.getClassLoader(),
					                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
					                "personneliteme75delemtype");

					/**
					 * Gets the "PositionEmployeeName" element.
					 */
					java.lang.String getPositionEmployeeName();

					/**
					 * Gets (as xml) the "PositionEmployeeName" element.
					 */
					gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType xgetPositionEmployeeName();

					/**
					 * True if has "PositionEmployeeName" element.
					 */
					boolean isSetPositionEmployeeName();

					/**
					 * Sets the "PositionEmployeeName" element.
					 */
					void setPositionEmployeeName(java.lang.String positionEmployeeName);

					/**
					 * Sets (as xml) the "PositionEmployeeName" element.
					 */
					void xsetPositionEmployeeName(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String30DataType positionEmployeeName);

					/**
					 * Unsets the "PositionEmployeeName" element.
					 */
					void unsetPositionEmployeeName();

					/**
					 * Gets the "Salary" element.
					 */
					int getSalary();

					/**
					 * Gets (as xml) the "Salary" element.
					 */
					gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType xgetSalary();

					/**
					 * True if has "Salary" element.
					 */
					boolean isSetSalary();

					/**
					 * Sets the "Salary" element.
					 */
					void setSalary(int salary);

					/**
					 * Sets (as xml) the "Salary" element.
					 */
					void xsetSalary(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To999999DataType salary);

					/**
					 * Unsets the "Salary" element.
					 */
					void unsetSalary();

					/**
					 * Gets the "Fringe" element.
					 */
					int getFringe();

					/**
					 * Gets (as xml) the "Fringe" element.
					 */
					gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetFringe();

					/**
					 * True if has "Fringe" element.
					 */
					boolean isSetFringe();

					/**
					 * Sets the "Fringe" element.
					 */
					void setFringe(int fringe);

					/**
					 * Sets (as xml) the "Fringe" element.
					 */
					void xsetFringe(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType fringe);

					/**
					 * Unsets the "Fringe" element.
					 */
					void unsetFringe();

					/**
					 * Gets the "Workload" element.
					 */
					int getWorkload();

					/**
					 * Gets (as xml) the "Workload" element.
					 */
					gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType xgetWorkload();

					/**
					 * True if has "Workload" element.
					 */
					boolean isSetWorkload();

					/**
					 * Sets the "Workload" element.
					 */
					void setWorkload(int workload);

					/**
					 * Sets (as xml) the "Workload" element.
					 */
					void xsetWorkload(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100DataType workload);

					/**
					 * Unsets the "Workload" element.
					 */
					void unsetWorkload();

					/**
					 * Gets the "Years" element.
					 */
					int getYears();

					/**
					 * Gets (as xml) the "Years" element.
					 */
					gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType xgetYears();

					/**
					 * True if has "Years" element.
					 */
					boolean isSetYears();

					/**
					 * Sets the "Years" element.
					 */
					void setYears(int years);

					/**
					 * Sets (as xml) the "Years" element.
					 */
					void xsetYears(gov.brivonia.apply.forms.cdfi2011V10.CDFI20111To3DataType years);

					/**
					 * Unsets the "Years" element.
					 */
					void unsetYears();

					/**
					 * Gets the "Total" element.
					 */
					int getTotal();

					/**
					 * Gets (as xml) the "Total" element.
					 */
					gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType xgetTotal();

					/**
					 * True if has "Total" element.
					 */
					boolean isSetTotal();

					/**
					 * Sets the "Total" element.
					 */
					void setTotal(int total);

					/**
					 * Sets (as xml) the "Total" element.
					 */
					void xsetTotal(gov.brivonia.apply.forms.cdfi2011V10.CDFI20110To100000DataType total);

					/**
					 * Unsets the "Total" element.
					 */
					void unsetTotal();

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					static final class Factory {

						/**
						 * This returns a PersonnelItem with all six fields absent. It is not part
						 * of any Personnel list until it is placed with setPersonnelItemArray.
						 */
						public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem newInstance() {
							return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem) org.apache.xmlbeans.XmlBeans
							        .getContextTypeLoader().newInstance(type, null);
						}

						public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem newInstance(
						        final org.apache.xmlbeans.XmlOptions options) {
							return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.TARequestSummary.Personnel.PersonnelItem) org.apache.xmlbeans.XmlBeans
							        .getContextTypeLoader().newInstance(type, options);
						}

						private Factory() { // No instance of this class allowed
						}
					}
				}
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		static final class Factory {
			/**
			 * This returns a new CDFI2011 with none of its child elements present. Children such
			 * as AuthorizedRep or FARequestedAmount are added afterwards through setters or addNew
			 * calls. Passing null options means library defaults.
			 */
			public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance() {
				return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) org.apache.xmlbeans.XmlBeans
				        .getContextTypeLoader().newInstance(
				                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, null);
			}

			/**
			 * This is the same as the no-argument form, with the given options passed to the
			 * loader instead of null.
			 */
			public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011 newInstance(
			        final org.apache.xmlbeans.XmlOptions options) {
				return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011) org.apache.xmlbeans.XmlBeans
				        .getContextTypeLoader().newInstance(
				                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.type, options);
			}

			private Factory() { // No instance of this class allowed
			}
		}
	}
}
