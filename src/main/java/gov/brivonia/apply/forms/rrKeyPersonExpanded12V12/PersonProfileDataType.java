/*
 * Models a person profile as typed XML through Apache XMLBeans: a root that wraps one Profile
 * element, which holds a name, contact details, organization placement, credential, project role,
 * degree data and attachment groups. Callers first get a root from Factory.newInstance or one of
 * the parse overloads, then reach Profile through getProfile or addNewProfile and fill its fields.
 * Each nested interface carries its own static SchemaType, resolved from the same named type
 * system, and each Factory hands that type to the context type loader so that new or parsed
 * objects are bound to it. Plain accessors trade Java values, x-prefixed ones trade typed XML
 * values, and optional fields add isSet/unset.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded12V12;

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
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Root wrapper type whose only content shown here is the Profile child, so every read or edit of
 * person data goes through getProfile first.
 */
public interface PersonProfileDataType extends XmlObject
{
    /**
     * Resolved once, when the interface is first used, by looking up a handle in the type system
     * loaded through this interface's own class loader; every Factory method below passes this
     * constant so results carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("personprofiledatatype7838type");
    
    /**
     * Returns the current Profile child, or null while none has been added, as with XMLBeans
     * element getters in general; there is no isSet/unset pair, so the profile cannot be removed
     * through this interface.
     */
    gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile getProfile();
    
    /**
     * Replaces the Profile child with the content of the given object, creating the element if it
     * is absent.
     */
    void setProfile(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile profile);
    
    /**
     * Creates an empty Profile element under this root and returns it, which is the usual way to
     * start filling a new document before calling its setters.
     */
    gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile addNewProfile();
    
    /**
     * Element type for the profile body; fields that offer isSetX/unsetX are optional, and those
     * without the pair (Name, Address, Phone, Email, ProjectRole, BioSketchsAttached) can be set
     * or read but not removed here.
     */
    public interface Profile extends XmlObject
    {
        /**
         * Same lookup as the root type, against the same type system but a different handle, so
         * both types come from one compiled schema set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("profileec23elemtype");
        
        /**
         * Returns the name child as a structured HumanNameDataType, or null if it has not been
         * created yet; fill a new one with addNewName.
         */
        HumanNameDataType getName();
        
        void setName(HumanNameDataType name);
        
        /**
         * Adds an empty name element and returns it so its parts can be set in place.
         */
        HumanNameDataType addNewName();
        
        /**
         * Reads the title as a Java String; returns null when the optional element is absent, so
         * check isSetTitle first if absence must differ from an empty title.
         */
        String getTitle();
        
        /**
         * Returns the title as its schema type, which is needed to validate the value or to reach
         * XML-level data the String form drops.
         */
        HumanTitleDataType xgetTitle();
        
        /**
         * Reports whether the optional title element exists; false after unsetTitle or on a fresh
         * Profile.
         */
        boolean isSetTitle();
        
        /**
         * Sets the title from a String, creating the element if absent; the text is not checked
         * against HumanTitleDataType at this point.
         */
        void setTitle(String title);
        
        /**
         * Sets the title from an already typed value, the route to take when copying a title
         * between documents.
         */
        void xsetTitle(HumanTitleDataType title);
        
        /**
         * Removes the title element entirely, after which getTitle returns null and isSetTitle
         * false.
         */
        void unsetTitle();
        
        /**
         * Structured address child; like Name it is read with get and created with addNewAddress.
         */
        AddressDataType getAddress();
        
        void setAddress(AddressDataType address);
        
        AddressDataType addNewAddress();
        
        /**
         * Phone is read as a String here and as TelephoneNumberDataType through xgetPhone; having
         * no unset, a phone once set can only be overwritten.
         */
        String getPhone();
        
        TelephoneNumberDataType xgetPhone();
        
        /**
         * Writes the phone text, creating the element if it does not yet exist.
         */
        void setPhone(String phone);
        
        /**
         * Typed counterpart of setPhone, taking a TelephoneNumberDataType value.
         */
        void xsetPhone(TelephoneNumberDataType phone);
        
        /**
         * Fax shares the telephone type with Phone but is optional, so this returns null when no
         * fax was given.
         */
        String getFax();
        
        TelephoneNumberDataType xgetFax();
        
        /**
         * True only while a fax element is present; use before getFax to tell absence from an
         * empty value.
         */
        boolean isSetFax();
        
        void setFax(String fax);
        
        void xsetFax(TelephoneNumberDataType fax);
        
        /**
         * Deletes the fax element, returning the profile to the no-fax state.
         */
        void unsetFax();
        
        /**
         * Email is one of the fields with no isSet/unset pair; this returns its text, or null if
         * it was never set.
         */
        String getEmail();
        
        EmailDataType xgetEmail();
        
        void setEmail(String email);
        
        /**
         * Sets the email from a typed EmailDataType value rather than a String.
         */
        void xsetEmail(EmailDataType email);
        
        /**
         * The three organization fields follow the same optional pattern: String get/set, typed
         * xget/xset, plus isSet and unset.
         */
        String getOrganizationName();
        
        OrganizationNameDataType xgetOrganizationName();
        
        /**
         * Tells whether the organization name element is present.
         */
        boolean isSetOrganizationName();
        
        void setOrganizationName(String organizationName);
        
        void xsetOrganizationName(OrganizationNameDataType organizationName);
        
        /**
         * Removes the organization name; department and division are optional fields of their own
         * and are not touched by this call.
         */
        void unsetOrganizationName();
        
        /**
         * Optional department name, typed as DepartmentNameDataType.
         */
        String getDepartmentName();
        
        DepartmentNameDataType xgetDepartmentName();
        
        boolean isSetDepartmentName();
        
        void setDepartmentName(String departmentName);
        
        void xsetDepartmentName(DepartmentNameDataType departmentName);
        
        void unsetDepartmentName();
        
        /**
         * Optional division name, typed as DivisionNameDataType.
         */
        String getDivisionName();
        
        DivisionNameDataType xgetDivisionName();
        
        boolean isSetDivisionName();
        
        void setDivisionName(String divisionName);
        
        void xsetDivisionName(DivisionNameDataType divisionName);
        
        void unsetDivisionName();
        
        /**
         * Credential text, or null when the optional element is absent; its typed form is the
         * nested Credential interface declared further down.
         */
        String getCredential();
        
        /**
         * Returns the credential as the nested Credential type, a restriction of XmlString
         * declared in this interface.
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.Credential xgetCredential();
        
        boolean isSetCredential();
        
        void setCredential(String credential);
        
        /**
         * Takes a nested Credential value, which can be built through Credential.Factory.newValue
         * or newInstance.
         */
        void xsetCredential(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.Credential credential);
        
        void unsetCredential();
        
        /**
         * Returns the role as a ProjectRoleDataType.Enum constant rather than a String, so callers
         * compare against enum constants; the field is not optional here.
         */
        ProjectRoleDataType.Enum getProjectRole();
        
        /**
         * Typed access to the project role element itself, for validation or schema-level
         * inspection.
         */
        ProjectRoleDataType xgetProjectRole();
        
        /**
         * Sets the role from an enum constant, creating the element if needed.
         */
        void setProjectRole(ProjectRoleDataType.Enum projectRole);
        
        void xsetProjectRole(ProjectRoleDataType projectRole);
        
        /**
         * Optional free-form category element, typed as the nested OtherProjectRoleCategory; it is
         * handled as an object through get, set and addNew, with no String accessor here.
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();
        
        /**
         * Reports whether the other-role category element exists.
         */
        boolean isSetOtherProjectRoleCategory();
        
        void setOtherProjectRoleCategory(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);
        
        /**
         * Creates an empty other-role category element and returns it so its string content can be
         * set.
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();
        
        /**
         * Removes the other-role category element.
         */
        void unsetOtherProjectRoleCategory();
        
        /**
         * Optional degree type text, typed by the nested DegreeType string type.
         */
        String getDegreeType();
        
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeType xgetDegreeType();
        
        boolean isSetDegreeType();
        
        void setDegreeType(String degreeType);
        
        /**
         * Sets the degree type from a nested DegreeType value, which DegreeType.Factory.newValue
         * can build from a Java object.
         */
        void xsetDegreeType(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeType degreeType);
        
        void unsetDegreeType();
        
        /**
         * Optional degree year, held as a String and typed by the nested DegreeYear string type.
         */
        String getDegreeYear();
        
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeYear xgetDegreeYear();
        
        boolean isSetDegreeYear();
        
        void setDegreeYear(String degreeYear);
        
        void xsetDegreeYear(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeYear degreeYear);
        
        void unsetDegreeYear();
        
        /**
         * Group element holding the biographical sketch attachment; it has no isSet/unset pair
         * here, so it is read with get and created with addNewBioSketchsAttached.
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();
        
        void setBioSketchsAttached(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Adds an empty BioSketchsAttached group and returns it, after which
         * addNewBioSketchAttached fills in the file entry.
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Optional group for a supporting attachment; returns null when absent.
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();
        
        /**
         * Reports whether the supporting-attachment group exists.
         */
        boolean isSetSupportsAttached();
        
        void setSupportsAttached(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached supportsAttached);
        
        /**
         * Creates the supporting-attachment group and returns it for filling.
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();
        
        /**
         * Removes the whole supporting-attachment group together with any file inside it.
         */
        void unsetSupportsAttached();
        
        /**
         * String-valued element type for the credential; as a subtype of XmlString its Factory can
         * also build values with newValue.
         */
        public interface Credential extends XmlString
        {
            /**
             * Handle lookup in the same type system as the enclosing types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.Credential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("credential31f0elemtype");
            
            public static final class Factory
            {
                /**
                 * Builds a standalone value of this type from the given Java object through
                 * SchemaType.newValue, for use with xsetCredential.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.Credential newValue(Object obj) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.Credential) type.newValue( obj ); }
                
                /**
                 * Creates an empty Credential bound to its type through the thread's context type
                 * loader, with default options.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.Credential newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.Credential) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance but with caller options.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.Credential newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.Credential) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Element type for the other-role category, derived from OtherProjectRoleStringDataType
         * rather than directly from XmlString, and its Factory provides only newInstance.
         */
        public interface OtherProjectRoleCategory extends OtherProjectRoleStringDataType
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherprojectrolecategoryedeaelemtype");
            
            public static final class Factory
            {
                /**
                 * Creates an empty category instance through the context type loader.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory.type, null ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.OtherProjectRoleCategory.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String element type for the degree type, with the same three factory methods as
         * Credential.
         */
        public interface DegreeType extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("degreetype8c81elemtype");
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a DegreeType value for xsetDegreeType.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeType newValue(Object obj) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeType) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeType newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeType newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String element type for the degree year; it is a string type, so years are handled as
         * text and not as numbers.
         */
        public interface DegreeYear extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("degreeyearce5eelemtype");
            
            public static final class Factory
            {
                /**
                 * Converts a Java object into a DegreeYear value for xsetDegreeYear.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeYear newValue(Object obj) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeYear) type.newValue( obj ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeYear newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeYear newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.DegreeYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Group element around one attached bio sketch file.
         */
        public interface BioSketchsAttached extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("biosketchsattached6ee4elemtype");
            
            /**
             * Returns the file entry, or null if it has not been created yet; there is no
             * isSet/unset pair for it here.
             */
            AttachedFileDataType getBioSketchAttached();
            
            void setBioSketchAttached(AttachedFileDataType bioSketchAttached);
            
            /**
             * Adds an empty AttachedFileDataType entry and returns it so its file details can be
             * filled in.
             */
            AttachedFileDataType addNewBioSketchAttached();
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached.type, null ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.BioSketchsAttached.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Group element around an optional supporting file.
         */
        public interface SupportsAttached extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("supportsattached259felemtype");
            
            /**
             * Returns the file entry, or null when absent.
             */
            AttachedFileDataType getSupportAttached();
            
            /**
             * True while a supporting file entry is present in the group.
             */
            boolean isSetSupportAttached();
            
            void setSupportAttached(AttachedFileDataType supportAttached);
            
            AttachedFileDataType addNewSupportAttached();
            
            /**
             * Removes only the file entry, leaving the empty group in place; use
             * unsetSupportsAttached on Profile to drop the group as well.
             */
            void unsetSupportAttached();
            
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached.type, null ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached newInstance(XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.SupportsAttached.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Makes detached Profile instances; such a Profile can then be placed under a root with
         * setProfile.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile newInstance() {
              return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.type, null ); }
            
            public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.Profile.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for root objects: empty ones through newInstance, existing XML through the parse
     * overloads, each bound to the root type and resolved by the thread's context type loader.
     */
    public static final class Factory
    {
        /**
         * Empty root with no Profile yet; follow with addNewProfile.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType newInstance() {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }
        
        /**
         * Like newInstance but passes caller options to the loader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType newInstance(XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this root type with default options, throwing XmlException when
          // the text cannot be parsed.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }
        
        /**
         * String parse with caller options, which the loader applies to this parse.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, so besides XmlException it can throw IOException when the
          // file cannot be read.
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }
        
        /**
         * Opens and reads the URL, so network or access problems surface as IOException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }
        
        /**
         * Parses from the stream, which the loader reads from its current position.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }
        
        /**
         * Character-based variant for callers that already hold decoded text.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }
        
        /**
         * Parses from a StAX reader; no IOException is declared on this path.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }
        
        /**
         * Parses from the XMLBeans stream type, which can throw its own XMLStreamException as well
         * as XmlException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against the root type, with
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded12V12.PersonProfileDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
