/*
 * Gives typed access to a person-profile XML document through XMLBeans. An outer element holds one
 * Profile, and the Profile holds the person's name, title, address, contact details, organization,
 * credential, degree, project role and attachment wrappers. Each interface binds itself to a
 * SchemaType, resolved by handle from a type system loaded through its own class loader. Each
 * nested Factory creates or parses instances through the context type loader against that
 * SchemaType. String fields come as paired accessors: get/set take plain Java values, while
 * xget/xset take the typed XmlObject that carries the schema's constraints.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

public interface PersonProfileDataType extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized; every method in the outer Factory passes
	 * this value to the type loader, so each object it creates or parses is bound to this schema
	 * type.
	 */
	public static final SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("personprofiledatatype05fatype");
	
	/**
	 * The outer element has no isSet or unset for its Profile child; addNewProfile creates an
	 * empty Profile that the caller then fills through its own setters and addNew methods.
	 */
	Profile getProfile();
	
	void setProfile(Profile profile);
	
	Profile addNewProfile();

	/**
	 * The element type that carries the person's details. Name, address, phone, email and project
	 * role have no isSet/unset pair, so this interface cannot test for them or remove them. Every
	 * other child can be tested with isSet and removed with unset.
	 */
	public interface Profile extends XmlObject
	{
		public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("profile79e5elemtype");
		
		/**
		 * Name is a structured value, so it has no string accessors; use addNewName to create an
		 * empty child in place, or setName to supply a ready HumanNameDataType.
		 */
		HumanNameDataType getName();
		
		void setName(final HumanNameDataType name);
		
		HumanNameDataType addNewName();
		
		/**
		 * getTitle yields the text, while xgetTitle yields the HumanTitleDataType node whose
		 * schema type holds the title's constraints; isSetTitle separates an absent title from a
		 * present one.
		 */
		String getTitle();
		
		HumanTitleDataType xgetTitle();
		
		boolean isSetTitle();
		
		void setTitle(final String title);
		
		void xsetTitle(final HumanTitleDataType title);
		
		void unsetTitle();
		
		/**
		 * Address is a structured child like name, created through addNewAddress and never through
		 * a string setter.
		 */
		AddressDataType getAddress();
		
		void setAddress(AddressDataType address);
		
		AddressDataType addNewAddress();
		
		/**
		 * Phone, unlike fax, has no isSetPhone or unsetPhone, so callers cannot probe or clear it
		 * through this interface.
		 */
		String getPhone();
		
		TelephoneNumberDataType xgetPhone();
		
		void setPhone(final String telephone);
		
		void xsetPhone(final TelephoneNumberDataType telephone);
		
		String getFax();
		
		TelephoneNumberDataType xgetFax();
		
		boolean isSetFax();
		
		void setFax(final String fax);
		
		void xsetFax(final TelephoneNumberDataType fax);
		
		void unsetFax();
		
		String getEmail();
		
		EmailDataType xgetEmail();
		
		void setEmail(final String email);
		
		void xsetEmail(final EmailDataType email);
		
		String getOrganizationName();
		
		OrganizationNameDataType xgetOrganizationName();
		
		boolean isSetOrganizationName();
		
		void setOrganizationName(final String orgName);
		
		void xsetOrganizationName(final OrganizationNameDataType orgName);
		
		void unsetOrganizationName();
		
		String getDepartmentName();
		
		DepartmentNameDataType xgetDepartmentName();
		
		boolean isSetDepartmentName();
		
		void setDepartmentName(final String departmentName);
		
		void xsetDepartmentName(final DepartmentNameDataType departmentname);
		
		void unsetDepartmentName();
		
		String getDivisionName();
		
		DivisionNameDataType xgetDivisionName();
		
		boolean isSetDivisionName();
		
		void setDivisionName(final String divisionName);
		
		void xsetDivisionName(final DivisionNameDataType divisionName);
		
		void unsetDivisionName();
		
		/**
		 * The typed form of the credential is the nested Credential type below, not a
		 * global-library type; a value for xsetCredential can be built with
		 * Credential.Factory.newValue.
		 */
		String getCredential();
		
		Credential xgetCredential();
		
		boolean isSetCredential();
		
		void setCredential(final String credential);
		
		void xsetCredential(final Credential credential);
		
		void unsetCredential();
		
		/**
		 * The project role is read and written as a ProjectRoleDataType.Enum constant rather than
		 * a String, so only values defined by that type can be passed to setProjectRole.
		 */
		ProjectRoleDataType.Enum getProjectRole();
		
		ProjectRoleDataType xgetProjectRole();
		
		void setProjectRole(ProjectRoleDataType.Enum projRole);
		
		void xsetProjectRole(ProjectRoleDataType projRole);
		
		/**
		 * The other-role category is handled only as a whole object, with no String get/set here;
		 * create it with addNewOtherProjectRoleCategory and fill it after creation.
		 */
		OtherProjectRoleCategory getOtherProjectRoleCategory();
		
		boolean isSetOtherProjectRoleCategory();
		
		void setOtherProjectRoleCategory(OtherProjectRoleCategory otherProjectRoleCategory);
		
		OtherProjectRoleCategory addNewOtherProjectRoleCategory();
		
		void unsetOtherProjectRoleCategory();
		
		/**
		 * Degree type and degree year each have an xget/xset form typed to their nested interfaces
		 * below, and each can be cleared with unset.
		 */
		String getDegreeType();
		
		DegreeType xgetDegreeType();
		
		boolean isSetDegreeType();
		
		void setDegreeType(final String degreeType);
		
		void xsetDegreeType(final DegreeType degreeType);
		
		void unsetDegreeType();
		
		String getDegreeYear();
		
		DegreeYear xgetDegreeYear();
		
		boolean isSetDegreeYear();
		
		void setDegreeYear(final String degreeYear);
		
		void xsetDegreeYear(final DegreeYear degreeYear);
		
		void unsetDegreeYear();
		
		/**
		 * A wrapper element that holds at most one bio-sketch file. Create the wrapper with
		 * addNewBioSketchsAttached first, then call its addNewBioSketchAttached to create the file
		 * entry inside it.
		 */
		BioSketchsAttached getBioSketchsAttached();
		
		boolean isSetBioSketchsAttached();
		
		void setBioSketchsAttached(BioSketchsAttached bioSketchsAttached);
		
		BioSketchsAttached addNewBioSketchsAttached();
		
		void unsetBioSketchsAttached();
		
		/**
		 * Follows the same two-step pattern as the bio-sketch wrapper: add the SupportsAttached
		 * wrapper, then add the support file inside it.
		 */
		SupportsAttached getSupportsAttached();
		
		boolean isSetSupportsAttached();
		
		void setSupportsAttached(SupportsAttached supportAttachedArray);
		
		SupportsAttached addNewSupportsAttached();
		
		void unsetSupportsAttached();
		
		/**
		 * A string-derived type used only as the typed form of the credential element; its Factory
		 * can build a typed value from a Java object as well as empty instances.
		 */
		public interface Credential extends XmlString
		{
			public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(Credential.class.getClassLoader(), 
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("credentialbfb2elemtype");
			
			public static final class Factory
			{
				/**
				 * Converts the given object to a value of this schema type by calling
				 * SchemaType.newValue, and casts the result to Credential.
				 */
				public static Credential newValue(final Object obj)
				{
					return (Credential) type.newValue(obj);
				}
				
				public static Credential newInstance()
				{
					// Passing null options makes the type loader use its default settings; the
					// two-argument overload lets a caller supply options instead.
					return (Credential) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}
				
				public static Credential newInstance(final XmlOptions options)
				{
					return (Credential) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}
				
				private Factory()
				{
				}
			}
		}
		
		/**
		 * Its Factory has no newValue, unlike the Credential, DegreeType and DegreeYear factories,
		 * so instances come only from newInstance or addNewOtherProjectRoleCategory.
		 */
		public interface OtherProjectRoleCategory extends OtherProjectRoleStringDataType
		{
			public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(), 
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherprojectrolecategory7bacelemtype");
			
			public static final class Factory
			{
				public static OtherProjectRoleCategory newInstance()
				{
					return (OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}
				
				public static OtherProjectRoleCategory newInstance(final XmlOptions options)
				{
					return (OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}
				
				private Factory()
				{
					// Nothing to do
				}
			}
		}
		
		/**
		 * A string-derived type for the degree element; its Factory offers the same three creation
		 * paths as Credential's.
		 */
		public interface DegreeType extends XmlString
		{
			public static final SchemaType type = (SchemaType)
				XmlBeans.typeSystemForClassLoader(DegreeType.class.getClassLoader(), 
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("degreetype1a43elemtype");
					
			public static final class Factory
			{
				/**
				 * Builds a typed degree value from a Java object, for use with xsetDegreeType.
				 */
				public static DegreeType newValue(final Object obj)
				{
					return (DegreeType) type.newValue(obj);
				}
				
				public static DegreeType newInstance()
				{
					return (DegreeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}
				
				public static DegreeType newInstance(final XmlOptions options)
				{
					return (DegreeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}
				
				private Factory()
				{
					// Nothing to do
				}
			}
		}
		
		/**
		 * A string-derived type for the degree year element; the year is carried as text, so
		 * callers must format it themselves.
		 */
		public interface DegreeYear extends XmlString
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), 
				"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("degreeyear5c20elemtype");
					
			public static final class Factory
			{
				/**
				 * Builds a typed degree-year value from a Java object, for use with
				 * xsetDegreeYear.
				 */
				public static DegreeYear newValue(final Object obj)
				{
					return (DegreeYear) type.newValue(obj);
				}
				
				public static DegreeYear newInstance()
				{
					return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}
				
				public static DegreeYear newInstance(final XmlOptions options)
				{
					return (DegreeYear) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}
				
				private Factory()
				{
					// Nothing to do
				}
			}
		}
		
		/**
		 * Holds one optional attached file. Check isSetBioSketchAttached before relying on
		 * getBioSketchAttached, and use unsetBioSketchAttached to drop the file while keeping the
		 * wrapper.
		 */
		public interface BioSketchsAttached extends XmlObject
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("biosketchsattachedfca6elemtype");
			
			AttachedFileDataType getBioSketchAttached();
			
			boolean isSetBioSketchAttached();
			
			void setBioSketchAttached(AttachedFileDataType bioSketchAttached);
			
			/**
			 * Creates an empty AttachedFileDataType inside the wrapper; the caller fills in the
			 * file details on the returned object.
			 */
			AttachedFileDataType addNewBioSketchAttached();
			
			void unsetBioSketchAttached();
			
			public static final class Factory
			{
				public static BioSketchsAttached newInstance()
				{
					return (BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}
				
				public static BioSketchsAttached newInstance(final XmlOptions options)
				{
					return (BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}
				
				private Factory()
				{
					// Nothing to do
				}
			}
		}
		
		/**
		 * Mirrors BioSketchsAttached for support files: one optional AttachedFileDataType child
		 * with isSet, unset and addNew.
		 */
		public interface SupportsAttached extends XmlObject
		{
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), 
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("supportsattachedb361elemtype");
			
			AttachedFileDataType getSupportAttached();
			
			boolean isSetSupportAttached();
			
			void setSupportAttached(AttachedFileDataType supportAttached);
			
			AttachedFileDataType addNewSupportAttached();
			
			void unsetSupportAttached();
			
			public static final class Factory
			{
				public static SupportsAttached newInstance()
				{
					return (SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(type, null);
				}
				
				public static SupportsAttached newInstance(final XmlOptions options)
				{
					return (SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(type, options);
				}
				
				private Factory()
				{
					// no implementation needed
				}
			}
		}
		
		/**
		 * Only creates empty Profile instances and has no parse methods, so Profile content from
		 * XML is reached through getProfile on a parsed outer document.
		 */
		public static final class Factory
		{
			public static Profile newInstance()
			{
				return (Profile) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}
			
			public static Profile newInstance(final XmlOptions options)
			{
				return (Profile) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}
			
			private Factory()
			{
				// no implementation needed
			}
		}
	}
	
	/**
	 * Every overload pair differs only in options: the one-argument form passes null, so the type
	 * loader's defaults apply.
	 */
	public static final class Factory
	{
		public static PersonProfileDataType newInstance()
		{
			return (PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}
		
		public static PersonProfileDataType newInstance(final XmlOptions options)
		{
			return (PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}
		
		/**
		 * Parses the XML text and returns it as this type; XmlException signals text that cannot
		 * be parsed as this type.
		 */
		public static PersonProfileDataType parse(final String xmlAsString)
		throws XmlException
		{
			return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}
		
		public static PersonProfileDataType parse(final String xmlAsString, final XmlOptions options)
		throws XmlException
		{
			return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader forms also declare IOException, which covers
		 * failures while reading the source.
		 */
		public static PersonProfileDataType parse(final File file)
		throws XmlException, IOException
		{
			return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}
		
		public static PersonProfileDataType parse(final File file, final XmlOptions options)
		throws XmlException, IOException
		{
			return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}
		
		public static PersonProfileDataType parse(final URL url)
		throws XmlException, IOException
		{
			return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}
		
		public static PersonProfileDataType parse(final URL url, final XmlOptions options)
		throws XmlException, IOException
		{
			return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}
		
		public static PersonProfileDataType parse(final InputStream inputStream)
		throws XmlException, IOException
		{
			return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}
		
		public static PersonProfileDataType parse(final InputStream inputStream, final XmlOptions options)
		throws XmlException, IOException
		{
			return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}
		
		public static PersonProfileDataType parse(final Reader reader)
		throws XmlException, IOException
		{
			return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}
		
		public static PersonProfileDataType parse(final Reader reader, final XmlOptions options)
		throws XmlException, IOException
		{
			return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}
		
		/**
		 * The XMLStreamReader and DOM Node forms declare only XmlException, because the caller
		 * supplies an already open reader or an in-memory node.
		 */
		public static PersonProfileDataType parse(final XMLStreamReader xmlStreamReader)
		throws XmlException
		{
			return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}
		
		public static PersonProfileDataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options)
		throws XmlException
		{
			return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}
		
		public static PersonProfileDataType parse(final Node node)
		throws XmlException
		{
			return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}
		
		public static PersonProfileDataType parse(final Node node, final XmlOptions options)
		throws XmlException
		{
			return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}
		
		/**
		 * Reads from the XMLBeans XMLInputStream interface, which adds XMLStreamException from
		 * that stream API to the parse errors.
		 */
		public static PersonProfileDataType parse(final XMLInputStream xmlInputStream)
		throws XmlException, XMLStreamException
		{
			return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}
		
		public static PersonProfileDataType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}
		
		/**
		 * Wraps the given stream so that its events are checked against this schema type as they
		 * are read, rather than producing a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}
		
		/**
		 * The private constructor keeps Factory as a holder of static methods, so it is never
		 * instantiated.
		 */
		private Factory()
		{
			// no implementation needed
		}
	}
}
