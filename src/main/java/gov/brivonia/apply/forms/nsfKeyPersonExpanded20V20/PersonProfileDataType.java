/*
 * Models one person's profile for a key-person form as an XML tree, where the outer type wraps a
 * single profile element and the profile holds that person's contact data, project role and
 * attachment groups. Each type pairs a schema type handle with a nested Factory, and every factory
 * call passes that handle to the context type loader to create or parse an instance of the right
 * type. The accessors follow the XmlBeans naming scheme: get and set work on plain Java values,
 * xget and xset work on typed XML values, isSet tests whether an optional element is present,
 * unset removes it, and addNew creates a new empty child and returns it for the caller to fill in.
 */
package gov.brivonia.apply.forms.nsfKeyPersonExpanded20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Outer type for a person profile, whose only content reachable through this interface is one
 * profile element.
 */
public interface PersonProfileDataType extends XmlObject
{
    /**
     * Schema type handle, resolved once when the interface is initialised from the named type
     * system on this class's class loader; every Factory method below creates or parses against
     * it, so all instances they return have this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("personprofiledatatyped112type");
    
    /**
     * The outer type has no isSet or unset for the profile, so callers cannot test for it or
     * remove it through this interface; to build one from scratch, call addNewProfile and fill in
     * the child it returns.
     */
    Profile getProfile();
    
    void setProfile(Profile profile);
    
    Profile addNewProfile();
    
    /**
     * Holds one person's details, including name, optional title, address, phone, optional fax,
     * email, optional organisation, department and division names, project role, an optional
     * other-role category, an optional NSFID and three attachment groups.
     */
    public interface Profile extends XmlObject
    {
        /**
         * Handle for the profile element's anonymous type, which Profile.Factory uses to create
         * standalone instances.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("profile577delemtype");
        
        /**
         * Name is a complex value, so it has get, set and addNew but no string form; addNewName
         * gives an empty name to populate field by field.
         */
        HumanNameDataType getName();
        
        void setName(HumanNameDataType name);
        
        HumanNameDataType addNewName();
        
        /**
         * getTitle returns the title as a Java string, while xgetTitle returns the typed
         * HumanTitleDataType node; check isSetTitle first, since the title element is optional.
         */
        String getTitle();
        
        HumanTitleDataType xgetTitle();
        
        boolean isSetTitle();
        
        /**
         * setTitle takes a plain string, while xsetTitle takes an already typed value, which is
         * the form to use when the value came from another typed node.
         */
        void setTitle(String title);
        
        void xsetTitle(HumanTitleDataType title);
        
        /**
         * Removes the optional title element, after which isSetTitle reports false until a title
         * is set again.
         */
        void unsetTitle();
        
        /**
         * Address uses the V3 address type from the global library, and addNewAddress returns an
         * empty one to fill in.
         */
        AddressDataTypeV3 getAddress();
        
        void setAddress(AddressDataTypeV3 address);
        
        AddressDataTypeV3 addNewAddress();
        
        /**
         * Phone has no isSet or unset, unlike fax, so it cannot be tested for presence or removed
         * through this interface; xgetPhone returns the TelephoneNumberDataType node.
         */
        String getPhone();
        
        TelephoneNumberDataType xgetPhone();
        
        void setPhone(String phone);
        
        void xsetPhone(TelephoneNumberDataType phone);
        
        /**
         * Fax shares the telephone number type with phone but is optional, so it comes with
         * isSetFax and unsetFax.
         */
        String getFax();
        
        TelephoneNumberDataType xgetFax();
        
        boolean isSetFax();
        
        void setFax(String fax);
        
        void xsetFax(TelephoneNumberDataType fax);
        
        void unsetFax();
        
        /**
         * Email has no isSet or unset, so like phone it cannot be tested for presence or removed
         * here; xgetEmail exposes the EmailDataType node.
         */
        String getEmail();
        
        EmailDataType xgetEmail();
        
        void setEmail(String email);
        
        void xsetEmail(EmailDataType email);
        
        /**
         * Organisation, department and division names each follow the same optional pattern: a
         * string get and set, a typed xget and xset, plus isSet and unset.
         */
        String getOrganizationName();
        
        OrganizationNameDataType xgetOrganizationName();
        
        boolean isSetOrganizationName();
        
        void setOrganizationName(String organizationName);
        
        void xsetOrganizationName(OrganizationNameDataType organizationName);
        
        void unsetOrganizationName();
        
        /**
         * Department name is optional and typed as DepartmentNameDataType, with isSet and unset to
         * test for and remove it.
         */
        String getDepartmentName();
        
        DepartmentNameDataType xgetDepartmentName();
        
        boolean isSetDepartmentName();
        
        void setDepartmentName(String departmentName);
        
        void xsetDepartmentName(DepartmentNameDataType departmentName);
        
        void unsetDepartmentName();
        
        /**
         * Division name is optional and typed as DivisionNameDataType, following the same pattern
         * as department name.
         */
        String getDivisionName();
        
        DivisionNameDataType xgetDivisionName();
        
        boolean isSetDivisionName();
        
        void setDivisionName(String divisionName);
        
        void xsetDivisionName(DivisionNameDataType divisionName);
        
        void unsetDivisionName();
        
        /**
         * The project role is read as a ProjectRoleDataType.Enum constant rather than a string,
         * which limits callers to that type's declared constants.
         */
        ProjectRoleDataType.Enum getProjectRole();
        
        ProjectRoleDataType xgetProjectRole();
        
        /**
         * setProjectRole takes an enum constant, while xsetProjectRole takes a typed
         * ProjectRoleDataType node; project role has no isSet or unset.
         */
        void setProjectRole(ProjectRoleDataType.Enum projectRole);
        
        void xsetProjectRole(ProjectRoleDataType projectRole);
        
        /**
         * The other-role category is an optional element whose type extends
         * OtherProjectRoleStringDataType; use addNew to create it in place, or set to supply one
         * built with its Factory.
         */
        PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();
        
        boolean isSetOtherProjectRoleCategory();
        
        void setOtherProjectRoleCategory(PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);
        
        PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();
        
        void unsetOtherProjectRoleCategory();
        
        /**
         * NSFID is optional and has its own string-based type, so getNSFID returns the text and
         * xgetNSFID returns the NSFID node.
         */
        String getNSFID();
        
        PersonProfileDataType.Profile.NSFID xgetNSFID();
        
        boolean isSetNSFID();
        
        void setNSFID(String NSFID);
        
        void xsetNSFID(PersonProfileDataType.Profile.NSFID NSFID);
        
        void unsetNSFID();
        
        /**
         * Bio sketches are grouped in an optional BioSketchsAttached wrapper that holds one
         * optional attached file.
         */
        PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();
        
        boolean isSetBioSketchsAttached();
        
        void setBioSketchsAttached(PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);
        
        PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();
        
        void unsetBioSketchsAttached();
        
        /**
         * The supports wrapper is optional and, like the bio-sketch wrapper, holds one optional
         * AttachedFileDataType.
         */
        PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();
        
        boolean isSetSupportsAttached();
        
        void setSupportsAttached(PersonProfileDataType.Profile.SupportsAttached supportsAttached);
        
        PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();
        
        void unsetSupportsAttached();
        
        /**
         * The collaborators wrapper has no isSet or unset here, so callers cannot test for it or
         * remove it, and the file inside it has none either.
         */
        PersonProfileDataType.Profile.CollaboratorsAttached getCollaboratorsAttached();
        
        void setCollaboratorsAttached(PersonProfileDataType.Profile.CollaboratorsAttached collaboratorsAttached);
        
        PersonProfileDataType.Profile.CollaboratorsAttached addNewCollaboratorsAttached();
        
        /**
         * Element type for the other project role category, which inherits its string content
         * rules from OtherProjectRoleStringDataType.
         */
        public interface OtherProjectRoleCategory extends OtherProjectRoleStringDataType
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherprojectrolecategory1dc4elemtype");
            
            /**
             * This factory only creates empty instances; it has no newValue or parse methods.
             */
            public static final class Factory
            {
                public static PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance()
                {
                    // Passing null options makes the loader use its default settings.
                    return (PersonProfileDataType.Profile.OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.OtherProjectRoleCategory.type, null );
                }
                
                public static PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance( XmlOptions options )
                {
                    return (PersonProfileDataType.Profile.OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.Profile.OtherProjectRoleCategory.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * NSFID is a string element with its own schema type, and its Factory adds newValue for
         * building a typed value directly from a Java object.
         */
        public interface NSFID extends XmlString
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NSFID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nsfidfa15elemtype");
            
            public static final class Factory
            {
                /**
                 * Delegates to the schema type's newValue, which converts the given object into a
                 * typed NSFID value that can then be passed to xsetNSFID.
                 */
                public static PersonProfileDataType.Profile.NSFID newValue( Object obj )
                {
                    return (PersonProfileDataType.Profile.NSFID) PersonProfileDataType.Profile.NSFID.type.newValue( obj );
                }
                
                /**
                 * Returns an empty NSFID instance of this type, created with default options.
                 */
                public static PersonProfileDataType.Profile.NSFID newInstance()
                {
                    return (PersonProfileDataType.Profile.NSFID) XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.Profile.NSFID.type, null );
                }
                
                public static PersonProfileDataType.Profile.NSFID newInstance( XmlOptions options )
                {
                    return (PersonProfileDataType.Profile.NSFID) XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.Profile.NSFID.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Wrapper element around one optional bio-sketch file, built from the shared
         * AttachedFileDataType.
         */
        public interface BioSketchsAttached extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("biosketchsattached91beelemtype");
            
            /**
             * Returns the attached bio-sketch file; check isSetBioSketchAttached first, since this
             * child is optional within the wrapper.
             */
            AttachedFileDataType getBioSketchAttached();
            
            boolean isSetBioSketchAttached();
            
            void setBioSketchAttached(AttachedFileDataType bioSketchAttached);
            
            /**
             * Creates an empty attached-file child inside this wrapper and returns it so its
             * fields can be filled in.
             */
            AttachedFileDataType addNewBioSketchAttached();
            
            void unsetBioSketchAttached();
            
            public static final class Factory
            {
                public static PersonProfileDataType.Profile.BioSketchsAttached newInstance()
                {
                    return (PersonProfileDataType.Profile.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.BioSketchsAttached.type, null );
                }
                
                public static PersonProfileDataType.Profile.BioSketchsAttached newInstance( XmlOptions options )
                {
                    return (PersonProfileDataType.Profile.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.Profile.BioSketchsAttached.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Wrapper element around one optional support file, laid out the same way as
         * BioSketchsAttached.
         */
        public interface SupportsAttached extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("supportsattached72f9elemtype");
            
            /**
             * Returns the support file; check isSetSupportAttached first, since this child is
             * optional within the wrapper.
             */
            AttachedFileDataType getSupportAttached();
            
            boolean isSetSupportAttached();
            
            void setSupportAttached(AttachedFileDataType supportAttached);
            
            AttachedFileDataType addNewSupportAttached();
            
            void unsetSupportAttached();
            
            public static final class Factory
            {
                public static PersonProfileDataType.Profile.SupportsAttached newInstance()
                {
                    return (PersonProfileDataType.Profile.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance(PersonProfileDataType.Profile.SupportsAttached.type, null );
                }
                
                public static PersonProfileDataType.Profile.SupportsAttached newInstance( XmlOptions options )
                {
                    return (PersonProfileDataType.Profile.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.Profile.SupportsAttached.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Wrapper element around one collaborator file, which has only get, set and addNew
         * accessors.
         */
        public interface CollaboratorsAttached extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CollaboratorsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("collaboratorsattached6ee0elemtype");
            
            /**
             * No isSet or unset exists for this file, so its presence cannot be tested or the file
             * removed through this interface.
             */
            AttachedFileDataType getCollaboratorAttached();
            
            void setCollaboratorAttached(AttachedFileDataType collaboratorAttached);
            
            AttachedFileDataType addNewCollaboratorAttached();
            
            public static final class Factory
            {
                public static PersonProfileDataType.Profile.CollaboratorsAttached newInstance()
                {
                    return (PersonProfileDataType.Profile.CollaboratorsAttached) XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.Profile.CollaboratorsAttached.type, null );
                }
                
                public static PersonProfileDataType.Profile.CollaboratorsAttached newInstance( XmlOptions options )
                {
                    return (PersonProfileDataType.Profile.CollaboratorsAttached) XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.Profile.CollaboratorsAttached.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Factory for standalone Profile instances, offering only empty creation with or without
         * options.
         */
        public static final class Factory
        {
            /**
             * Returns a new, empty profile bound to Profile.type through the context type loader.
             */
            public static PersonProfileDataType.Profile newInstance()
            {
                return (PersonProfileDataType.Profile) XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.Profile.type, null );
            }
            
            public static PersonProfileDataType.Profile newInstance( XmlOptions options )
            {
                return (PersonProfileDataType.Profile) XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.Profile.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for building or reading whole person profiles, where every method is a thin
     * wrapper that passes the input and PersonProfileDataType.type to the context type loader.
     */
    public static final class Factory
    {
        /**
         * Returns an empty profile wrapper, created with default options because the options
         * argument is null.
         */
        public static PersonProfileDataType newInstance()
        {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.type, null );
        }
        
        public static PersonProfileDataType newInstance( XmlOptions options )
        {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.type, options );
        }
        
        /**
         * Parses XML text against this type and throws XmlException if the text cannot be parsed
         * as this type.
         */
        public static PersonProfileDataType parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonProfileDataType.type, null );
        }
        
        public static PersonProfileDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonProfileDataType.type, options );
        }
        
        /**
         * Reads and parses a file, which adds IOException for read failures on top of XmlException
         * for bad content.
         */
        public static PersonProfileDataType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( file, PersonProfileDataType.type, null );
        }
        
        public static PersonProfileDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( file, PersonProfileDataType.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, and can throw IOException for access
         * failures as well as XmlException.
         */
        public static PersonProfileDataType parse( java.net.URL url ) throws XmlException, java.io.IOException
        {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( url, PersonProfileDataType.type, null );
        }
        
        public static PersonProfileDataType parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( url, PersonProfileDataType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * content.
         */
        public static PersonProfileDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( is, PersonProfileDataType.type, null );
        }
        
        public static PersonProfileDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( is, PersonProfileDataType.type, options );
        }
        
        /**
         * Parses from a character stream, so the text is already decoded before parsing.
         */
        public static PersonProfileDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( r, PersonProfileDataType.type, null );
        }
        
        public static PersonProfileDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( r, PersonProfileDataType.type, options );
        }
        
        /**
         * Builds the object from an XMLStreamReader, and I/O failures surface here only as
         * XmlException.
         */
        public static PersonProfileDataType parse( XMLStreamReader sr ) throws XmlException
        {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( sr, PersonProfileDataType.type, null );
        }
        
        public static PersonProfileDataType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( sr, PersonProfileDataType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialised text.
         */
        public static PersonProfileDataType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( node, PersonProfileDataType.type, null );
        }
        
        public static PersonProfileDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( node, PersonProfileDataType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, and can throw XMLStreamException for stream
         * failures as well as XmlException for content errors.
         */
        public static PersonProfileDataType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xis, PersonProfileDataType.type, null );
        }
        
        public static PersonProfileDataType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xis, PersonProfileDataType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonProfileDataType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonProfileDataType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
