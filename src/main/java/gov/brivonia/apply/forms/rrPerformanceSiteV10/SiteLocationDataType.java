package gov.brivonia.apply.forms.rrPerformanceSiteV10;

import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max35Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max55Type;
import gov.brivonia.apply.system.universalCodesV10.CountryCodeType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SiteLocationDataType.
 * This is a complex type.
 */
public interface SiteLocationDataType extends XmlObject
{

    /**
     * Every PrimarySite and OtherSite entry of RRPerformanceSite uses this one type, so a change
     * here affects both. The lookup uses the shared type system name and this interface's own
     * class loader, and any exception it throws surfaces as an initialization failure of this
     * interface. OrganizationName can be unset, while Address has no isSet or unset accessor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SiteLocationDataType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "sitelocationdatatypee192type");

    /**
     * Gets the "OrganizationName" element.
     * This is a element type.
     * This is a simple type (String)
     * 
     */
    java.lang.String getOrganizationName();

    /**
     * Gets (as xml) the "OrganizationName" element.
     * This is a element type.
     * This is a simple type (String)
     * 
     */
    OrganizationNameDataType xgetOrganizationName();

    /**
     * True if has "OrganizationName" element.
     * This is a element type.
     * This is a simple type (String)
     * 
     */
    boolean isSetOrganizationName();

    /**
     * Sets the "OrganizationName" element.
     * This is a element type.
     * This is a simple type (String)
     * 
     */
    void setOrganizationName(java.lang.String organizationName);

    /**
     * Sets (as xml) the "OrganizationName" element.
     * This is a element type.
     * This is a simple type (String)
     * 
     */
    void xsetOrganizationName(OrganizationNameDataType organizationName);

    /**
     * Unsets the "OrganizationName" element.
     * This is a element type.
     * This is a simple type (String)
     * 
     */
    void unsetOrganizationName();

    /**
     * Gets the "Address" element.
     * This is a element type.
     * This is a nested type.
     * 
     */
    Address getAddress();

    /**
     * Sets the "Address" element.
     * This is a element type.
     * This is a nested type.
     * 
     */
    void setAddress(Address address);

    /**
     * Appends and returns a new empty "Address" element.
     * This is a element type.
     * This is a nested type.
     * 
     */
    Address addNewAddress();

    /**
     * An XML Address.
     * This is a complex type.
     */
    public interface Address extends XmlObject
    {

        /**
         * Address is resolved from the same type system as its enclosing type. Street1 and City
         * have no isSet or unset accessors, while Street2, County, State, ZipCode and Country all
         * do. The plain setters take a String or a CountryCodeType.Enum, and the x-prefixed
         * setters take the typed values. Unless validation on set is enabled through XmlOptions, a
         * value given to a plain setter is checked against its type only when validate() runs.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Address.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "address8952elemtype");

        /**
         * Gets the "Street1" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        java.lang.String getStreet1();

        /**
         * Gets (as xml) the "Street1" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        StringMin1Max55Type xgetStreet1();

        /**
         * Sets the "Street1" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        void setStreet1(java.lang.String street1);

        /**
         * Sets (as xml) the "Street1" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        void xsetStreet1(StringMin1Max55Type street1);

        /**
         * Gets the "Street2" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        java.lang.String getStreet2();

        /**
         * Gets (as xml) the "Street2" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        StringMin1Max55Type xgetStreet2();

        /**
         * True if has "Street2" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        boolean isSetStreet2();

        /**
         * Sets the "Street2" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        void setStreet2(java.lang.String street2);

        /**
         * Sets (as xml) the "Street2" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        void xsetStreet2(StringMin1Max55Type street2);

        /**
         * Unsets the "Street2" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        void unsetStreet2();

        /**
         * Gets the "City" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        java.lang.String getCity();

        /**
         * Gets (as xml) the "City" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        StringMin1Max35Type xgetCity();

        /**
         * Sets the "City" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        void setCity(java.lang.String city);

        /**
         * Sets (as xml) the "City" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        void xsetCity(StringMin1Max35Type city);

        /**
         * Gets the "County" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        java.lang.String getCounty();

        /**
         * Gets (as xml) the "County" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        StringMin1Max30Type xgetCounty();

        /**
         * True if has "County" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        boolean isSetCounty();

        /**
         * Sets the "County" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        void setCounty(java.lang.String county);

        /**
         * Sets (as xml) the "County" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        void xsetCounty(StringMin1Max30Type county);

        /**
         * Unsets the "County" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        void unsetCounty();

        /**
         * Gets the "State" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        java.lang.String getState();

        /**
         * Gets (as xml) the "State" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        StringMin1Max30Type xgetState();

        /**
         * True if has "State" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        boolean isSetState();

        /**
         * Sets the "State" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        void setState(java.lang.String state);

        /**
         * Sets (as xml) the "State" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        void xsetState(StringMin1Max30Type state);

        /**
         * Unsets the "State" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        void unsetState();

        /**
         * Gets the "ZipCode" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        java.lang.String getZipCode();

        /**
         * Gets (as xml) the "ZipCode" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        StringMin1Max30Type xgetZipCode();

        /**
         * True if has "ZipCode" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        boolean isSetZipCode();

        /**
         * Sets the "ZipCode" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        void setZipCode(java.lang.String zipCode);

        /**
         * Sets (as xml) the "ZipCode" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        void xsetZipCode(StringMin1Max30Type zipCode);

        /**
         * Unsets the "ZipCode" element.
         * This is a element type.
         * This is a simple type (String)
         * 
         */
        void unsetZipCode();

        /**
         * Gets the "Country" element.
         * This is a element type.
         * This is a simple type (enumeration)
         * 
         */
        CountryCodeType.Enum getCountry();

        /**
         * Gets (as xml) the "Country" element.
         * This is a element type.
         * This is a simple type (enumeration)
         * 
         */
        CountryCodeType xgetCountry();

        /**
         * True if has "Country" element.
         * This is a element type.
         * This is a simple type (enumeration)
         * 
         */
        boolean isSetCountry();

        /**
         * Sets the "Country" element.
         * This is a element type.
         * This is a simple type (enumeration)
         * 
         */
        void setCountry(CountryCodeType.Enum country);

        /**
         * Sets (as xml) the "Country" element.
         * This is a element type.
         * This is a simple type (enumeration)
         * 
         */
        void xsetCountry(CountryCodeType country);

        /**
         * Unsets the "Country" element.
         * This is a element type.
         * This is a simple type (enumeration)
         * 
         */
        void unsetCountry();

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory
        {

            /**
             * Creates an Address that belongs to no site. addNewAddress on a SiteLocationDataType
             * builds one in place instead. A fresh Address has every field absent, including
             * Street1 and City.
             */
            public static Address newInstance()
            {
                return (Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Address.type,
                        null);
            }

            /**
             * Same as the no-argument form, with the caller's options passed through unchanged.
             * Null means library defaults.
             */
            public static Address newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (Address) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Address.type,
                        options);
            }

            /**
             * The private constructor blocks instantiation, so the static methods are the only way
             * to use this class.
             */
            private Factory()
            { } // No instance.
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {

        /**
         * Creates an empty site location with OrganizationName unset and no Address. The instance
         * comes from the thread's context type loader, so that class loader must also see the
         * schema.
         */
        public static SiteLocationDataType newInstance()
        {
            return (SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SiteLocationDataType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static SiteLocationDataType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SiteLocationDataType.type, options);
        }

        /*
         * No constructor
         */
        private Factory()
        { }

		/**
		 * Parses the string with this type requested, and the result is cast to
		 * SiteLocationDataType. Text that is not well-formed raises XmlException. Call validate()
		 * on the result when the content must meet the schema.
		 */
		public static SiteLocationDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteLocationDataType.type, null);
		}

		/**
		 * With null options this behaves exactly like the overload above, which passes null
		 * itself.
		 */
		public static SiteLocationDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SiteLocationDataType.type, options);
		}

		/**
		 * The loader opens and reads the file. Read failures are reported as IOException, separate
		 * from XmlException for unusable content.
		 */
		public static SiteLocationDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SiteLocationDataType.type, null);
		}

		public static SiteLocationDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SiteLocationDataType.type, options);
		}

		/**
		 * The loader opens and reads the URL, so connection or access failures surface as
		 * IOException.
		 */
		public static SiteLocationDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SiteLocationDataType.type, null);
		}

		public static SiteLocationDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SiteLocationDataType.type, options);
		}

		/**
		 * Takes raw bytes, so the encoding declared in the XML decides how they are decoded.
		 */
		public static SiteLocationDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SiteLocationDataType.type, null);
		}

		public static SiteLocationDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SiteLocationDataType.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how they are read.
		 */
		public static SiteLocationDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SiteLocationDataType.type, null);
		}

		public static SiteLocationDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SiteLocationDataType.type, options);
		}

		/**
		 * Parsing consumes events from the stream reader, so that reader cannot be parsed a second
		 * time.
		 */
		public static SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SiteLocationDataType.type, null);
		}

		public static SiteLocationDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SiteLocationDataType.type, options);
		}

		/**
		 * The node is parsed with this type requested. The result has to be a SiteLocationDataType
		 * for the cast to succeed.
		 */
		public static SiteLocationDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SiteLocationDataType.type, null);
		}

		public static SiteLocationDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SiteLocationDataType.type, options);
		}

        /**
         * <p/>Note that this static parse method is potentially lossy and should only be used if it is known
         * the XMLInputStream has been created from an XML Schema validating XMLInputStream that hasn't had
         * any events consumed from it. It is not recommended to use this method for most cases as the full
         * validation of a document would not occur.</p>
         */
        public static SiteLocationDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SiteLocationDataType.type, null);
        }

        /**
         * <p/>Note that this static parse method is potentially lossy and should only be used if it is known
         * the XMLInputStream has been created from an XML Schema validating XMLInputStream that hasn't had
         * any events consumed from it. It is not recommended to use this method for most cases as the full
         * validation of a document would not occur.</p>
         */
        public static SiteLocationDataType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SiteLocationDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    SiteLocationDataType.type, options);
        }

        /**
         * Validates the XMLInputStream. The provided instance of XMLInputStream will not be closed or
         * altered in any way.</p>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Events must be read from the returned stream for validation against this type to
            // take place. With null options the library defaults apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SiteLocationDataType.type, null);
        }

        /**
         * Validates the XMLInputStream. The provided instance of XMLInputStream will not be closed or
         * altered in any way.</p>
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SiteLocationDataType.type, options);
        }
    }
}
