package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface NACA20Document  extends XmlObject{
	 interface NACA20 extends XmlObject
	    {
	        /**
	         * A factory class with static methods for creating instances
	         * of this type.
	         */
	        
	        public static final class Factory
	        {
	            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance() {
	              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, null ); }
	            
	            public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20 newInstance(org.apache.xmlbeans.XmlOptions options) {
	              return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.type, options ); }
	            
	            private Factory() { } // No instance of this class allowed
	        }
	        
		        /**
		         * Prefix, Fax and Street2 are the only optional children, as they alone have isSet
		         * and unset. FirstName, LastName, Title, Email, Phone, Street1, City, State and
		         * ZipCode can be overwritten but not removed.
		         */
		        interface AuthorizedRep extends XmlObject {
		            /**
		             * Resolved once, when this interface is first initialized, through this
		             * interface's own class loader. If the named type system or handle cannot be
		             * found there, that initialization fails and every later use of the type fails
		             * with it.
		             */
		            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthorizedRep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("authorizedrepab9belemtype");
		            
		            /**
		             * Gets the "Prefix" element
		             */
		            java.lang.String getPrefix();
		            
		            /**
		             * Gets (as xml) the "Prefix" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
		            
		            /**
		             * True if has "Prefix" element
		             */
		            boolean isSetPrefix();
		            
		            /**
		             * Sets the "Prefix" element
		             */
		            void setPrefix(java.lang.String prefix);
		            
		            /**
		             * Sets (as xml) the "Prefix" element
		             */
		            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
		            
		            /**
		             * Unsets the "Prefix" element
		             */
		            void unsetPrefix();
		            
		            /**
		             * Gets the "FirstName" element
		             */
		            java.lang.String getFirstName();
		            
		            /**
		             * Gets (as xml) the "FirstName" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
		            
		            /**
		             * Sets the "FirstName" element
		             */
		            void setFirstName(java.lang.String firstName);
		            
		            /**
		             * Sets (as xml) the "FirstName" element
		             */
		            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
		            
		            /**
		             * Gets the "LastName" element
		             */
		            java.lang.String getLastName();
		            
		            /**
		             * Gets (as xml) the "LastName" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
		            
		            /**
		             * Sets the "LastName" element
		             */
		            void setLastName(java.lang.String lastName);
		            
		            /**
		             * Sets (as xml) the "LastName" element
		             */
		            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
		            
		            /**
		             * Gets the "Title" element
		             */
		            java.lang.String getTitle();
		            
		            /**
		             * Gets (as xml) the "Title" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
		            
		            /**
		             * Sets the "Title" element
		             */
		            void setTitle(java.lang.String title);
		            
		            /**
		             * Sets (as xml) the "Title" element
		             */
		            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
		            
		            /**
		             * Gets the "Email" element
		             */
		            java.lang.String getEmail();
		            
		            /**
		             * Gets (as xml) the "Email" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
		            
		            /**
		             * Sets the "Email" element
		             */
		            void setEmail(java.lang.String email);
		            
		            /**
		             * Sets (as xml) the "Email" element
		             */
		            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
		            
		            /**
		             * Gets the "Phone" element
		             */
		            java.lang.String getPhone();
		            
		            /**
		             * Gets (as xml) the "Phone" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
		            
		            /**
		             * Sets the "Phone" element
		             */
		            void setPhone(java.lang.String phone);
		            
		            /**
		             * Sets (as xml) the "Phone" element
		             */
		            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
		            
		            /**
		             * Gets the "Fax" element
		             */
		            java.lang.String getFax();
		            
		            /**
		             * Gets (as xml) the "Fax" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
		            
		            /**
		             * True if has "Fax" element
		             */
		            boolean isSetFax();
		            
		            /**
		             * Sets the "Fax" element
		             */
		            void setFax(java.lang.String fax);
		            
		            /**
		             * Sets (as xml) the "Fax" element
		             */
		            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
		            
		            /**
		             * Unsets the "Fax" element
		             */
		            void unsetFax();
		            
		            /**
		             * Gets the "Street1" element
		             */
		            java.lang.String getStreet1();
		            
		            /**
		             * Gets (as xml) the "Street1" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
		            
		            /**
		             * Sets the "Street1" element
		             */
		            void setStreet1(java.lang.String street1);
		            
		            /**
		             * Sets (as xml) the "Street1" element
		             */
		            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
		            
		            /**
		             * Gets the "Street2" element
		             */
		            java.lang.String getStreet2();
		            
		            /**
		             * Gets (as xml) the "Street2" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
		            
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
		            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
		            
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
		            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
		            
		            /**
		             * Sets the "City" element
		             */
		            void setCity(java.lang.String city);
		            
		            /**
		             * Sets (as xml) the "City" element
		             */
		            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
		            
		            /**
		             * Gets the "State" element
		             */
		            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
		            
		            /**
		             * Gets (as xml) the "State" element
		             */
		            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
		            
		            /**
		             * Sets the "State" element
		             */
		            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
		            
		            /**
		             * Sets (as xml) the "State" element
		             */
		            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
		            
		            /**
		             * Gets the "ZipCode" element
		             */
		            java.lang.String getZipCode();
		            
		            /**
		             * Gets (as xml) the "ZipCode" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
		            
		            /**
		             * Sets the "ZipCode" element
		             */
		            void setZipCode(java.lang.String zipCode);
		            
		            /**
		             * Sets (as xml) the "ZipCode" element
		             */
		            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
		            
		            /**
		             * A factory class with static methods for creating instances
		             * of this type.
		             */
		            
		            public static final class Factory
		            {
		                /**
		                 * Creation goes through the thread's context type loader, not the class
		                 * loader used to resolve type. Both loaders must see the same type system,
		                 * or creation can fail where they differ. Passing null options gives
		                 * library defaults.
		                 */
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep newInstance() {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep.type, null ); }
		                
		                /**
		                 * Same as the no-argument form, except that options are passed through. A
		                 * null argument behaves like the no-argument form.
		                 */
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep newInstance(org.apache.xmlbeans.XmlOptions options) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.AuthorizedRep.type, options ); }
		                
		                private Factory() { } // No instance of this class allowed
		            }
		        }
		        
		        /**
		         * An XML ApplicationPOC element.
		         *
		         * This is a complex type.
		         */
		        interface ApplicationPOC extends XmlObject
		        {
		            /**
		             * Unlike AuthorizedRep, every child here has isSet and unset, so a point of
		             * contact may be partly filled. Call isSetX before relying on getX.
		             */
		            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationPOC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicationpoced5delemtype");
		            
		            /**
		             * Gets the "Prefix" element
		             */
		            java.lang.String getPrefix();
		            
		            /**
		             * Gets (as xml) the "Prefix" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType xgetPrefix();
		            
		            /**
		             * True if has "Prefix" element
		             */
		            boolean isSetPrefix();
		            
		            /**
		             * Sets the "Prefix" element
		             */
		            void setPrefix(java.lang.String prefix);
		            
		            /**
		             * Sets (as xml) the "Prefix" element
		             */
		            void xsetPrefix(gov.brivonia.apply.system.globalLibraryV20.PrefixNameDataType prefix);
		            
		            /**
		             * Unsets the "Prefix" element
		             */
		            void unsetPrefix();
		            
		            /**
		             * Gets the "FirstName" element
		             */
		            java.lang.String getFirstName();
		            
		            /**
		             * Gets (as xml) the "FirstName" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType xgetFirstName();
		            
		            /**
		             * True if has "FirstName" element
		             */
		            boolean isSetFirstName();
		            
		            /**
		             * Sets the "FirstName" element
		             */
		            void setFirstName(java.lang.String firstName);
		            
		            /**
		             * Sets (as xml) the "FirstName" element
		             */
		            void xsetFirstName(gov.brivonia.apply.system.globalLibraryV20.FirstNameDataType firstName);
		            
		            /**
		             * Unsets the "FirstName" element
		             */
		            void unsetFirstName();
		            
		            /**
		             * Gets the "LastName" element
		             */
		            java.lang.String getLastName();
		            
		            /**
		             * Gets (as xml) the "LastName" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.LastNameDataType xgetLastName();
		            
		            /**
		             * True if has "LastName" element
		             */
		            boolean isSetLastName();
		            
		            /**
		             * Sets the "LastName" element
		             */
		            void setLastName(java.lang.String lastName);
		            
		            /**
		             * Sets (as xml) the "LastName" element
		             */
		            void xsetLastName(gov.brivonia.apply.system.globalLibraryV20.LastNameDataType lastName);
		            
		            /**
		             * Unsets the "LastName" element
		             */
		            void unsetLastName();
		            
		            /**
		             * Gets the "Title" element
		             */
		            java.lang.String getTitle();
		            
		            /**
		             * Gets (as xml) the "Title" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();
		            
		            /**
		             * True if has "Title" element
		             */
		            boolean isSetTitle();
		            
		            /**
		             * Sets the "Title" element
		             */
		            void setTitle(java.lang.String title);
		            
		            /**
		             * Sets (as xml) the "Title" element
		             */
		            void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);
		            
		            /**
		             * Unsets the "Title" element
		             */
		            void unsetTitle();
		            
		            /**
		             * Gets the "Email" element
		             */
		            java.lang.String getEmail();
		            
		            /**
		             * Gets (as xml) the "Email" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();
		            
		            /**
		             * True if has "Email" element
		             */
		            boolean isSetEmail();
		            
		            /**
		             * Sets the "Email" element
		             */
		            void setEmail(java.lang.String email);
		            
		            /**
		             * Sets (as xml) the "Email" element
		             */
		            void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);
		            
		            /**
		             * Unsets the "Email" element
		             */
		            void unsetEmail();
		            
		            /**
		             * Gets the "Phone" element
		             */
		            java.lang.String getPhone();
		            
		            /**
		             * Gets (as xml) the "Phone" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();
		            
		            /**
		             * True if has "Phone" element
		             */
		            boolean isSetPhone();
		            
		            /**
		             * Sets the "Phone" element
		             */
		            void setPhone(java.lang.String phone);
		            
		            /**
		             * Sets (as xml) the "Phone" element
		             */
		            void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);
		            
		            /**
		             * Unsets the "Phone" element
		             */
		            void unsetPhone();
		            
		            /**
		             * Gets the "Fax" element
		             */
		            java.lang.String getFax();
		            
		            /**
		             * Gets (as xml) the "Fax" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();
		            
		            /**
		             * True if has "Fax" element
		             */
		            boolean isSetFax();
		            
		            /**
		             * Sets the "Fax" element
		             */
		            void setFax(java.lang.String fax);
		            
		            /**
		             * Sets (as xml) the "Fax" element
		             */
		            void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);
		            
		            /**
		             * Unsets the "Fax" element
		             */
		            void unsetFax();
		            
		            /**
		             * Gets the "Street1" element
		             */
		            java.lang.String getStreet1();
		            
		            /**
		             * Gets (as xml) the "Street1" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
		            
		            /**
		             * True if has "Street1" element
		             */
		            boolean isSetStreet1();
		            
		            /**
		             * Sets the "Street1" element
		             */
		            void setStreet1(java.lang.String street1);
		            
		            /**
		             * Sets (as xml) the "Street1" element
		             */
		            void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
		            
		            /**
		             * Unsets the "Street1" element
		             */
		            void unsetStreet1();
		            
		            /**
		             * Gets the "Street2" element
		             */
		            java.lang.String getStreet2();
		            
		            /**
		             * Gets (as xml) the "Street2" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
		            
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
		            void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
		            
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
		            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
		            
		            /**
		             * True if has "City" element
		             */
		            boolean isSetCity();
		            
		            /**
		             * Sets the "City" element
		             */
		            void setCity(java.lang.String city);
		            
		            /**
		             * Sets (as xml) the "City" element
		             */
		            void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
		            
		            /**
		             * Unsets the "City" element
		             */
		            void unsetCity();
		            
		            /**
		             * Gets the "State" element
		             */
		            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
		            
		            /**
		             * Gets (as xml) the "State" element
		             */
		            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
		            
		            /**
		             * True if has "State" element
		             */
		            boolean isSetState();
		            
		            /**
		             * Sets the "State" element
		             */
		            void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
		            
		            /**
		             * Sets (as xml) the "State" element
		             */
		            void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
		            
		            /**
		             * Unsets the "State" element
		             */
		            void unsetState();
		            
		            /**
		             * Gets the "ZipCode" element
		             */
		            java.lang.String getZipCode();
		            
		            /**
		             * Gets (as xml) the "ZipCode" element
		             */
		            gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipCode();
		            
		            /**
		             * True if has "ZipCode" element
		             */
		            boolean isSetZipCode();
		            
		            /**
		             * Sets the "ZipCode" element
		             */
		            void setZipCode(java.lang.String zipCode);
		            
		            /**
		             * Sets (as xml) the "ZipCode" element
		             */
		            void xsetZipCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipCode);
		            
		            /**
		             * Unsets the "ZipCode" element
		             */
		            void unsetZipCode();
		            
		            /**
		             * A factory class with static methods for creating instances
		             * of this type.
		             */
		            
		            public static final class Factory
		            {
		                /**
		                 * Uses the context type loader, so the type system must also be visible to
		                 * the thread's context class loader. Null options mean defaults.
		                 */
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC newInstance() {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC.type, null ); }
		                
		                /**
		                 * Passes options through to creation. Null is treated like the no-argument
		                 * form.
		                 */
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC newInstance(org.apache.xmlbeans.XmlOptions options) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.ApplicationPOC.type, options ); }
		                
		                private Factory() { } // No instance of this class allowed
		            }
		        }
		        
		        /**
		         * An XML OrganizationalProfile element.
		         *
		         * This is an atomic string type.
		         */
		        public interface OrganizationalProfile extends org.apache.xmlbeans.XmlString
		        {
		            /**
		             * Atomic string element with no enumeration. Its text is read and written
		             * through the string accessors inherited from XmlString.
		             */
		            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganizationalProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("organizationalprofileef84elemtype");
		            
		            /**
		             * A factory class with static methods for creating instances
		             * of this type.
		             */
		            
		            public static final class Factory
		            {
		                /**
		                 * Converts a Java object, such as a String, into a value of this schema
		                 * type through type.newValue. The result is cast to this interface.
		                 */
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile newValue(java.lang.Object obj) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile) type.newValue( obj ); }
		                
		                /**
		                 * Uses the context type loader rather than OrganizationalProfile's class
		                 * loader, so both must see the same type system.
		                 */
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile newInstance() {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile.type, null ); }
		                
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.OrganizationalProfile.type, options ); }
		                
		                private Factory() { } // No instance of this class allowed
		            }
		        }
		        
		        /**
		         * An XML FY element.
		         *
		         * This is an atomic string type restricted to an enumeration.
		         */
		        public interface FY extends org.apache.xmlbeans.XmlString
		        {
		            /**
		             * Resolved once, through FY's own class loader. The enumeration values it
		             * permits are the ten strings listed in Enum's table.
		             */
		            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fy6b7celemtype");
		            
		            /**
		             * Returns the matched enumeration constant typed as the base class. Cast to
		             * FY.Enum to reach intValue() and compare with the INT constants.
		             */
		            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		            /**
		             * Accepts any StringEnumAbstractBase, so a constant from another enumeration
		             * such as Application.NACA compiles here. The FY value set is not enforced by
		             * the compiler at this call.
		             */
		            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
		            
		            /**
		             * These lookups return the table's own instances, which is why == works on
		             * them. Each string must appear in the table exactly as written, or the
		             * constant is null. Reading X_2012 first loads Enum, which builds the table
		             * before forString runs.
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
		             * Codes count from 1 in table order, not from the year. For example,
		             * INT_X_2015 is 4 and X_2015.intValue() returns 4. They must stay equal to the
		             * INT constants inside Enum, because switches on intValue() use either set.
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
		            /**
		             * 10 is the last code. forInt(11), forInt(0) and forString("2022") all return
		             * null, because none of them is in the table. Adding a year means adding a
		             * constant here, a code in both lists and a table entry.
		             */
		            static final int INT_X_2021 = 10;
		            
		            /**
		             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20$FY.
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
		                 * Private, so the table entries are the only instances. That is what makes
		                 * identity comparison valid.
		                 */
		                private Enum(java.lang.String s, int i)
		                    { super(s, i); }
		                
		                /**
		                 * Must equal the interface-level codes above. A mismatch would make a
		                 * switch on intValue() pick the wrong case.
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
		                 * Maps each string and each int to one shared instance. Every entry's int
		                 * must be unique and equal to its INT constant. The INT constants are
		                 * compile-time constants, so they already hold their values while this
		                 * array is built.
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
		                 * Fixed at 1. Changing it makes values serialized before the change fail
		                 * to deserialize.
		                 */
		                private static final long serialVersionUID = 1L;
		                /**
		                 * readResolve swaps a deserialized copy for the table's singleton with the
		                 * same int, so == comparison still works after serialization. A stored
		                 * value whose int is no longer in the table makes forInt return null, and
		                 * deserialization then yields null.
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
		                 * Builds an FY value from a Java object such as the String "2015". The
		                 * schema type does the conversion and the result is cast to FY.
		                 */
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY newValue(java.lang.Object obj) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY) type.newValue( obj ); }
		                
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY newInstance() {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY.type, null ); }
		                
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FY.type, options ); }
		                
		                private Factory() { } // No instance of this class allowed
		            }
		        }
		        
		        /**
		         * An XML Application element.
		         *
		         * This is an atomic string type restricted to an enumeration.
		         */
		        public interface Application extends org.apache.xmlbeans.XmlString
		        {
		            /**
		             * Resolved once, through Application's own class loader. The permitted strings
		             * are "CDFI" and "NACA".
		             */
		            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Application.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("application3669elemtype");
		            
		            /**
		             * Cast to Application.Enum to use intValue() against INT_CDFI and INT_NACA.
		             */
		            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		            /**
		             * Values from other enumerations compile here too. Only CDFI and NACA belong
		             * to this element.
		             */
		            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
		            
		            /**
		             * Both constants come from the Enum table, so they are the same instances that
		             * forString returns. They can be compared with ==.
		             */
		            static final Enum CDFI = Enum.forString("CDFI");
		            static final Enum NACA = Enum.forString("NACA");
		            
		            /**
		             * Codes follow table order: CDFI is 1 and NACA is 2. forInt(3) returns null.
		             */
		            static final int INT_CDFI = 1;
		            static final int INT_NACA = 2;
		            
		            /**
		             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20$Application.
		             * These enum values can be used as follows:
		             * <pre>
		             * enum.toString(); // returns the string value of the enum
		             * enum.intValue(); // returns an int value, useful for switches
		             * // e.g., case Enum.INT_CDFI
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
		                
		                private Enum(java.lang.String s, int i)
		                    { super(s, i); }
		                
		                /**
		                 * Must equal INT_CDFI and INT_NACA above, or switches on intValue() will
		                 * disagree with the table.
		                 */
		                static final int INT_CDFI = 1;
		                static final int INT_NACA = 2;
		                
		                /**
		                 * Pairs each string with its code. The codes must be unique, and each
		                 * string must match a constant above exactly, including case.
		                 */
		                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
		                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
		                (
		                    new Enum[]
		                    {
		                        new Enum("CDFI", INT_CDFI),
		                        new Enum("NACA", INT_NACA),
		                    }
		                );
		                /**
		                 * Fixed at 1. A different value breaks deserialization of values written
		                 * before the change.
		                 */
		                private static final long serialVersionUID = 1L;
		                /**
		                 * Keeps singleton identity after deserialization by looking the value up
		                 * again by its int.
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
		                 * Builds an Application value from a Java object, for example the String
		                 * "NACA", through the schema type.
		                 */
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application newValue(java.lang.Object obj) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application) type.newValue( obj ); }
		                
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application newInstance() {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application.type, null ); }
		                
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application newInstance(org.apache.xmlbeans.XmlOptions options) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.Application.type, options ); }
		                
		                private Factory() { } // No instance of this class allowed
		            }
		        }
		        
		        /**
		         * An XML TypeAssistance element.
		         *
		         * This is an atomic string type restricted to an enumeration.
		         */
		        public interface TypeAssistance extends org.apache.xmlbeans.XmlString
		        {
		            /**
		             * Resolved once, through TypeAssistance's class loader. The permitted strings
		             * are "FA", "TA" and "FA-HFFI".
		             */
		            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeAssistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("typeassistancec91belemtype");
		            
		            /**
		             * Cast the result to TypeAssistance.Enum before comparing it with INT_FA,
		             * INT_TA or INT_FA_HFFI.
		             */
		            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
		            /**
		             * Any enumeration base value compiles here. Only FA, TA and FA_HFFI belong to
		             * this element.
		             */
		            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
		            
		            /**
		             * Java identifiers cannot contain a hyphen, so the constant is FA_HFFI while
		             * its string is "FA-HFFI". Lookups must use the hyphenated string:
		             * forString("FA_HFFI") returns null.
		             */
		            static final Enum FA = Enum.forString("FA");
		            static final Enum TA = Enum.forString("TA");
		            static final Enum FA_HFFI = Enum.forString("FA-HFFI");
		            
		            /**
		             * Codes follow table order: FA is 1, TA is 2, FA-HFFI is 3. They must stay
		             * equal to the codes inside Enum.
		             */
		            static final int INT_FA = 1;
		            static final int INT_TA = 2;
		            static final int INT_FA_HFFI = 3;
		            
		            /**
		             * Enumeration value class for gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20$TypeAssistance.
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
		                
		                private Enum(java.lang.String s, int i)
		                    { super(s, i); }
		                
		                /**
		                 * Must equal the interface-level codes. The table below pairs each string
		                 * with these numbers.
		                 */
		                static final int INT_FA = 1;
		                static final int INT_TA = 2;
		                static final int INT_FA_HFFI = 3;
		                
		                /**
		                 * Each string and each int maps to exactly one instance. Keep "FA-HFFI"
		                 * hyphenated here so that it matches the constant defined above.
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
		                 * Fixed at 1. Changing it makes previously serialized values fail to
		                 * deserialize.
		                 */
		                private static final long serialVersionUID = 1L;
		                /**
		                 * Replaces a deserialized copy with the singleton for its int, so == keeps
		                 * working after a round trip.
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
		                 * Builds a TypeAssistance value from a Java object. Pass "FA-HFFI", not
		                 * "FA_HFFI", for the third value.
		                 */
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance newValue(java.lang.Object obj) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance) type.newValue( obj ); }
		                
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance newInstance() {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance.type, null ); }
		                
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance newInstance(org.apache.xmlbeans.XmlOptions options) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.TypeAssistance.type, options ); }
		                
		                private Factory() { } // No instance of this class allowed
		            }
		        }
		        
		        /**
		         * An XML FARequestedAmount element.
		         *
		         * This is a complex type.
		         */
		        public interface FARequestedAmount extends org.apache.xmlbeans.XmlObject
		        {
		            /**
		             * All six amounts are optional and read as int. Because getX returns a
		             * primitive, call isSetX first to tell an absent amount from a present one.
		             * QID54 uses NACA201To2000000DataType while the other five share
		             * NACA200To2000000DataType, so an xgetLoan() result cannot be passed to
		             * xsetQID54.
		             */
		            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FARequestedAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("farequestedamountfba4elemtype");
		            
		            /**
		             * Gets the "Loan" element
		             */
		            int getLoan();
		            
		            /**
		             * Gets (as xml) the "Loan" element
		             */
		            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetLoan();
		            
		            /**
		             * True if has "Loan" element
		             */
		            boolean isSetLoan();
		            
		            /**
		             * Sets the "Loan" element
		             */
		            void setLoan(int loan);
		            
		            /**
		             * Sets (as xml) the "Loan" element
		             */
		            void xsetLoan(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType loan);
		            
		            /**
		             * Unsets the "Loan" element
		             */
		            void unsetLoan();
		            
		            /**
		             * Gets the "Grant" element
		             */
		            int getGrant();
		            
		            /**
		             * Gets (as xml) the "Grant" element
		             */
		            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetGrant();
		            
		            /**
		             * True if has "Grant" element
		             */
		            boolean isSetGrant();
		            
		            /**
		             * Sets the "Grant" element
		             */
		            void setGrant(int grant);
		            
		            /**
		             * Sets (as xml) the "Grant" element
		             */
		            void xsetGrant(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType grant);
		            
		            /**
		             * Unsets the "Grant" element
		             */
		            void unsetGrant();
		            
		            /**
		             * Gets the "Equity" element
		             */
		            int getEquity();
		            
		            /**
		             * Gets (as xml) the "Equity" element
		             */
		            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetEquity();
		            
		            /**
		             * True if has "Equity" element
		             */
		            boolean isSetEquity();
		            
		            /**
		             * Sets the "Equity" element
		             */
		            void setEquity(int equity);
		            
		            /**
		             * Sets (as xml) the "Equity" element
		             */
		            void xsetEquity(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType equity);
		            
		            /**
		             * Unsets the "Equity" element
		             */
		            void unsetEquity();
		            
		            /**
		             * Gets the "SharesDeposits" element
		             */
		            int getSharesDeposits();
		            
		            /**
		             * Gets (as xml) the "SharesDeposits" element
		             */
		            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetSharesDeposits();
		            
		            /**
		             * True if has "SharesDeposits" element
		             */
		            boolean isSetSharesDeposits();
		            
		            /**
		             * Sets the "SharesDeposits" element
		             */
		            void setSharesDeposits(int sharesDeposits);
		            
		            /**
		             * Sets (as xml) the "SharesDeposits" element
		             */
		            void xsetSharesDeposits(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType sharesDeposits);
		            
		            /**
		             * Unsets the "SharesDeposits" element
		             */
		            void unsetSharesDeposits();
		            
		            /**
		             * Gets the "SecondaryCapital" element
		             */
		            int getSecondaryCapital();
		            
		            /**
		             * Gets (as xml) the "SecondaryCapital" element
		             */
		            gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType xgetSecondaryCapital();
		            
		            /**
		             * True if has "SecondaryCapital" element
		             */
		            boolean isSetSecondaryCapital();
		            
		            /**
		             * Sets the "SecondaryCapital" element
		             */
		            void setSecondaryCapital(int secondaryCapital);
		            
		            /**
		             * Sets (as xml) the "SecondaryCapital" element
		             */
		            void xsetSecondaryCapital(gov.brivonia.apply.forms.naca20V20.NACA200To2000000DataType secondaryCapital);
		            
		            /**
		             * Unsets the "SecondaryCapital" element
		             */
		            void unsetSecondaryCapital();
		            
		            /**
		             * Gets the "QID54" element
		             */
		            int getQID54();
		            
		            /**
		             * Gets (as xml) the "QID54" element
		             */
		            gov.brivonia.apply.forms.naca20V20.NACA201To2000000DataType xgetQID54();
		            
		            /**
		             * True if has "QID54" element
		             */
		            boolean isSetQID54();
		            
		            /**
		             * Sets the "QID54" element
		             */
		            void setQID54(int qid54);
		            
		            /**
		             * Sets (as xml) the "QID54" element
		             */
		            void xsetQID54(gov.brivonia.apply.forms.naca20V20.NACA201To2000000DataType qid54);
		            
		            /**
		             * Unsets the "QID54" element
		             */
		            void unsetQID54();
		            
		            /**
		             * A factory class with static methods for creating instances
		             * of this type.
		             */
		            
		            public static final class Factory
		            {
		                /**
		                 * Created through the context type loader. That loader must see the same
		                 * type system that resolved type.
		                 */
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount newInstance() {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount.type, null ); }
		                
		                public static gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
		                  return (gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.naca20V20.NACA20Document.NACA20.FARequestedAmount.type, options ); }
		                
		                private Factory() { } // No instance of this class allowed
		            }
		        }
		        
		        /**
		         * Holds five optional cost sections and an optional TotalTARequest. Each section
		         * has get, isSet, set, addNew and unset.
		         */
		        public interface TARequestSummary extends org.apache.xmlbeans.XmlObject
		        {
		            /**
		             * Uses the same type system name as every other type here. Only the handle
		             * differs.
		             */
		            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TARequestSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tarequestsummary224delemtype");
		            /**
		             * The section is optional. Call isSetPersonnel before reading it.
		             */
		            Personnel getPersonnel();
		            boolean isSetPersonnel();
		            void setPersonnel(Personnel personnel);
		            /**
		             * Creates an empty Personnel section under this summary and returns it for
		             * filling in. Changes made to the returned object appear in this summary.
		             */
		            Personnel addNewPersonnel();
		            /**
		             * Removes the Personnel section. Afterwards isSetPersonnel reports false until
		             * the section is set or added again.
		             */
		            void unsetPersonnel();
		            Training getTraining();
		            boolean isSetTraining();
		            void setTraining(Training training);
		            Training addNewTraining();
		            void unsetTraining();
		            Travel getTravel();
		            boolean isSetTravel();
		            void setTravel(Travel travel);
		            Travel addNewTravel();
		            void unsetTravel();
		            ProfessionalServices getProfessionalServices();
		            boolean isSetProfessionalServices();
		            void setProfessionalServices(ProfessionalServices professionalServices);
		            ProfessionalServices addNewProfessionalServices();
		            void unsetProfessionalServices();
		            Equipment getEquipment();
		            boolean isSetEquipment();
		            void setEquipment(Equipment equipment);
		            Equipment addNewEquipment();
		            void unsetEquipment();
		            /**
		             * TotalTARequest shares NACA200To150000DataType with Personnel's SubTotal and
		             * each item's Total. An xget result from any of them can be passed to these
		             * xset methods.
		             */
		            int getTotalTARequest();
		            NACA200To150000DataType xgetTotalTARequest();
		            boolean isSetTotalTARequest();
		            /**
		             * Takes any int. The schema's restriction is checked by validate(), not by
		             * this call, unless the instance was created with validate-on-set options.
		             */
		            void setTotalTARequest(int totalTARequest);
		            void xsetTotalTARequest(NACA200To150000DataType totalTARequest);
		            void unsetTotalTARequest();

		            public static final class Factory {
		                /**
		                 * Passes null options, which gives library defaults.
		                 */
		                public static TARequestSummary newInstance() {
		                    return (TARequestSummary)XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, null);
		                }

		                public static TARequestSummary newInstance(XmlOptions options) {
		                    return (TARequestSummary)XmlBeans.getContextTypeLoader().newInstance(TARequestSummary.type, options);
		                }

		                private Factory() {
		                }
		            }

		            /**
		             * Holds a repeating list of PersonnelItem children and an optional SubTotal.
		             */
		            public interface Personnel extends XmlObject {
		                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Personnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("personnela961elemtype");
		                PersonnelItem[] getPersonnelItemArray();
		                /**
		                 * The index must be from 0 to sizeOfPersonnelItemArray() - 1.
		                 */
		                PersonnelItem getPersonnelItemArray(int index);
		                int sizeOfPersonnelItemArray();
		                /**
		                 * Replaces the whole list. The new size equals the array's length, so
		                 * passing 2 items to a list of 5 leaves 2.
		                 */
		                void setPersonnelItemArray(PersonnelItem[] personnelItemArray);
		                /**
		                 * Replaces the item at an existing index. It does not grow the list, so
		                 * the index must be below the current size.
		                 */
		                void setPersonnelItemArray(int index, PersonnelItem personnelItem);
		                /**
		                 * Inserts a new item at index, and later items move up by one. For
		                 * example, with 3 items and index 1, old items 1 and 2 become 2 and 3, and
		                 * the size becomes 4.
		                 */
		                PersonnelItem insertNewPersonnelItem(int index);
		                /**
		                 * Appends an item. Its index equals the size before the call, for example
		                 * 3 when 3 items already exist.
		                 */
		                PersonnelItem addNewPersonnelItem();
		                /**
		                 * Removes the item at index and shifts later items down by one. With 3
		                 * items, removing 0 makes old item 1 the new 0, so any index held for a
		                 * later item becomes stale.
		                 */
		                void removePersonnelItem(int index);
		                int getSubTotal();
		                NACA200To150000DataType xgetSubTotal();
		                boolean isSetSubTotal();
		                /**
		                 * Any int is accepted here. The range carried by NACA200To150000DataType
		                 * is checked on validation.
		                 */
		                void setSubTotal(int subTotal);
		                void xsetSubTotal(NACA200To150000DataType subTotal);
		                void unsetSubTotal();

		                public static final class Factory {
		                    /**
		                     * Passes null options, which gives library defaults.
		                     */
		                    public static Personnel newInstance() {
		                        return (Personnel)XmlBeans.getContextTypeLoader().newInstance(Personnel.type, null);
		                    }

		                    public static Personnel newInstance(XmlOptions options) {
		                        return (Personnel)XmlBeans.getContextTypeLoader().newInstance(Personnel.type, options);
		                    }

		                    private Factory() {
		                    }
		                }

		                /**
		                 * Every field of a personnel entry is optional. Call isSetX before relying
		                 * on getX, because the int getters cannot signal absence.
		                 */
		                public interface PersonnelItem extends XmlObject {
		                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PersonnelItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("personnelitem41a2elemtype");
		                    String getPositionEmployeeName();
		                    /**
		                     * Typed as NACA20String30DataType. The typed form carries that schema
		                     * type's restriction for validation.
		                     */
		                    NACA20String30DataType xgetPositionEmployeeName();
		                    boolean isSetPositionEmployeeName();
		                    void setPositionEmployeeName(String positionEmployeeName);
		                    void xsetPositionEmployeeName(NACA20String30DataType positionEmployeeName);
		                    void unsetPositionEmployeeName();
		                    int getSalary();
		                    NACA200To999999DataType xgetSalary();
		                    boolean isSetSalary();
		                    void setSalary(int salary);
		                    void xsetSalary(NACA200To999999DataType salary);
		                    void unsetSalary();
		                    /**
		                     * Fringe and Workload share NACA200To100DataType, so an xgetFringe()
		                     * result can be passed to xsetWorkload.
		                     */
		                    int getFringe();
		                    NACA200To100DataType xgetFringe();
		                    boolean isSetFringe();
		                    void setFringe(int fringe);
		                    void xsetFringe(NACA200To100DataType fringe);
		                    void unsetFringe();
		                    int getWorkload();
		                    NACA200To100DataType xgetWorkload();
		                    boolean isSetWorkload();
		                    void setWorkload(int workload);
		                    void xsetWorkload(NACA200To100DataType workload);
		                    void unsetWorkload();
		                    /**
		                     * Years uses NACA201To3DataType, a different type from the other int
		                     * fields. Its typed value cannot be passed to the other xset methods.
		                     */
		                    int getYears();
		                    NACA201To3DataType xgetYears();
		                    boolean isSetYears();
		                    void setYears(int years);
		                    void xsetYears(NACA201To3DataType years);
		                    void unsetYears();
		                    /**
		                     * Total shares NACA200To150000DataType with SubTotal and
		                     * TotalTARequest.
		                     */
		                    int getTotal();
		                    NACA200To150000DataType xgetTotal();
		                    boolean isSetTotal();
		                    void setTotal(int total);
		                    void xsetTotal(NACA200To150000DataType total);
		                    void unsetTotal();

		                    public static final class Factory {
		                        public static PersonnelItem newInstance() {
		                            // Passes null options, which gives library defaults. The
		                            // context type loader must see the same type system that
		                            // resolved type.
		                            return (PersonnelItem)XmlBeans.getContextTypeLoader().newInstance(PersonnelItem.type, null);
		                        }

		                        public static PersonnelItem newInstance(XmlOptions options) {
		                            return (PersonnelItem)XmlBeans.getContextTypeLoader().newInstance(PersonnelItem.type, options);
		                        }

		                        private Factory() {
		                        }
		                    }
		                }
		            }
		        }
	 }
}
