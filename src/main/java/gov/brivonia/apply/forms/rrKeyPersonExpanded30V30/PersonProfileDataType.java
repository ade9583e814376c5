/*
 * Describes one key person's profile as a typed view over XML. PersonProfileDataType wraps a
 * single Profile child, and Profile carries name, title, contact details, organization units,
 * credential, project role, degree data and two attachment holders. Callers either parse existing
 * XML through the outer Factory or start from newInstance and fill children with set or addNew
 * calls. Scalar children come in two forms: a plain String or enum getter and setter, and an
 * x-prefixed pair that works on the schema-typed object. The outer interface and all seven nested
 * interfaces resolve their SchemaType handles from the same named type system, and the Factory
 * classes build or parse against those types.
 */
package gov.brivonia.apply.forms.rrKeyPersonExpanded30V30;

/**
 * Root view whose only content is the Profile child; it has no isSet or unset for that child, so
 * the accessors treat Profile as a required element.
 */
public interface PersonProfileDataType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader; every Factory method below passes this value, so the type system resource must be
     * reachable from that loader or none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("personprofiledatatype44fctype");

    /**
     * Returns the Profile view over the current XML, so edits made through it change this document
     * directly.
     */
    Profile getProfile();

    /**
     * Replaces the Profile content with the content of the given object, so the argument can come
     * from another document, for example one built with Profile.Factory.newInstance.
     */
    void setProfile(Profile profile);

    /**
     * Creates an empty Profile child and returns it for in-place filling; the usual order is
     * addNewProfile, then addNewName, setPhone, setEmail and the others on the returned object.
     */
    Profile addNewProfile();

    /**
     * Holds the fields of one person. Children with an isSet and unset pair can be left out, while
     * Name, Address, Phone, Email and ProjectRole can only be read or replaced.
     */
    public interface Profile extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the Profile element type, looked up in the same type system as the outer
         * interface and used by Profile.Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("profileb8e7elemtype");

        /**
         * Name is a structured HumanNameDataType from the shared library rather than a String, so
         * its parts are read through that type's own accessors.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

        void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

        /**
         * Returns a fresh name element ready for filling; combined with setName, a caller can
         * either build the name here or copy a finished one in.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

        /**
         * Plain-text view of the title; check isSetTitle first when the element may be absent.
         */
        java.lang.String getTitle();

        /**
         * Returns the title as a HumanTitleDataType, so a caller can validate it against its
         * schema facets before writing it elsewhere with xsetTitle.
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetTitle();

        /**
         * Title is optional, and this reports whether the element exists, which is distinct from
         * the element being present but holding an empty string.
         */
        boolean isSetTitle();

        /**
         * Writes the title as a String; the value is checked against HumanTitleDataType only when
         * the document is validated, not here.
         */
        void setTitle(java.lang.String title);

        /**
         * Copies a typed title value in, for example one taken from another profile's xgetTitle.
         */
        void xsetTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType title);

        /**
         * Removes the title element entirely; afterwards isSetTitle reports false.
         */
        void unsetTitle();

        /**
         * Address uses the shared AddressDataTypeV3 structure, and with no unset here it can only
         * be replaced, not dropped.
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 getAddress();

        void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 address);

        gov.brivonia.apply.system.globalLibraryV20.AddressDataTypeV3 addNewAddress();

        /**
         * Phone is held as text here and as TelephoneNumberDataType through xgetPhone. It has no
         * isSet or unset, so a profile cannot omit it through this interface.
         */
        java.lang.String getPhone();

        /**
         * Typed view of the phone number, the one to validate when the format matters.
         */
        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPhone();

        void setPhone(java.lang.String phone);

        void xsetPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType phone);

        /**
         * Fax shares TelephoneNumberDataType with Phone but, unlike Phone, is optional.
         */
        java.lang.String getFax();

        gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetFax();

        /**
         * Tells apart a missing fax from one that is present; call it before relying on getFax.
         */
        boolean isSetFax();

        void setFax(java.lang.String fax);

        void xsetFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType fax);

        void unsetFax();

        /**
         * Email has get, set and typed variants only, so like Phone it cannot be removed once the
         * element exists.
         */
        java.lang.String getEmail();

        gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetEmail();

        void setEmail(java.lang.String email);

        void xsetEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType email);

        /**
         * Organization, department and division names follow the same optional pattern: String
         * accessors, typed x accessors, isSet and unset.
         */
        java.lang.String getOrganizationName();

        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();

        boolean isSetOrganizationName();

        void setOrganizationName(java.lang.String organizationName);

        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);

        void unsetOrganizationName();

        /**
         * Department name is optional and independent of OrganizationName; setting one does not
         * create or check the other.
         */
        java.lang.String getDepartmentName();

        gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();

        boolean isSetDepartmentName();

        void setDepartmentName(java.lang.String departmentName);

        void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);

        void unsetDepartmentName();

        /**
         * Division name is optional; unsetDivisionName removes it and isSetDivisionName then
         * reports false.
         */
        java.lang.String getDivisionName();

        gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();

        boolean isSetDivisionName();

        void setDivisionName(java.lang.String divisionName);

        void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);

        void unsetDivisionName();

        /**
         * Credential is optional free text whose typed form is the nested Credential string type
         * below.
         */
        java.lang.String getCredential();

        /**
         * Returns the nested Credential type rather than a shared library type, so any length or
         * pattern facets come from this profile's own schema.
         */
        Credential xgetCredential();

        boolean isSetCredential();

        void setCredential(java.lang.String credential);

        void xsetCredential(Credential credential);

        void unsetCredential();

        /**
         * Project role is read as ProjectRoleDataType.Enum, so only the listed enumeration values
         * map to a constant.
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.ProjectRoleDataType.Enum getProjectRole();

        /**
         * Typed access to the project role element itself, useful when the raw XML must be
         * inspected or validated.
         */
        gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.ProjectRoleDataType xgetProjectRole();

        void setProjectRole(gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.ProjectRoleDataType.Enum projectRole);

        void xsetProjectRole(gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.ProjectRoleDataType projectRole);

        /**
         * OtherProjectRoleCategory is handled as an object rather than a String, so its text is
         * set through the OtherProjectRoleStringDataType it extends.
         */
        OtherProjectRoleCategory getOtherProjectRoleCategory();

        boolean isSetOtherProjectRoleCategory();

        void setOtherProjectRoleCategory(OtherProjectRoleCategory otherProjectRoleCategory);

        /**
         * Creates an empty category element; the returned object must then be given its value,
         * otherwise the document keeps an element with empty content.
         */
        OtherProjectRoleCategory addNewOtherProjectRoleCategory();

        void unsetOtherProjectRoleCategory();

        /**
         * Degree type is optional text; the typed form is the nested DegreeType string type.
         */
        java.lang.String getDegreeType();

        DegreeType xgetDegreeType();

        boolean isSetDegreeType();

        void setDegreeType(java.lang.String degreeType);

        void xsetDegreeType(DegreeType degreeType);

        void unsetDegreeType();

        /**
         * Degree year is stored as a String, not a number, so a caller needing arithmetic, such as
         * comparing 2005 with 2010, must parse the value first.
         */
        java.lang.String getDegreeYear();

        DegreeYear xgetDegreeYear();

        boolean isSetDegreeYear();

        void setDegreeYear(java.lang.String degreeYear);

        void xsetDegreeYear(DegreeYear degreeYear);

        void unsetDegreeYear();

        /**
         * Wrapper element for the biographical sketch attachment; it is optional, and the file
         * itself sits one level lower.
         */
        BioSketchsAttached getBioSketchsAttached();

        boolean isSetBioSketchsAttached();

        void setBioSketchsAttached(BioSketchsAttached bioSketchsAttached);

        /**
         * Creates the wrapper only; the file still has to be added with addNewBioSketchAttached or
         * set on the returned object.
         */
        BioSketchsAttached addNewBioSketchsAttached();

        void unsetBioSketchsAttached();

        /**
         * Wrapper for a supporting attachment, structured the same way as BioSketchsAttached.
         */
        SupportsAttached getSupportsAttached();

        boolean isSetSupportsAttached();

        void setSupportsAttached(SupportsAttached supportsAttached);

        SupportsAttached addNewSupportsAttached();

        void unsetSupportsAttached();

        /**
         * Restricted string type for the credential; being an XmlString, its value is read and
         * written through the inherited string accessors.
         */
        public interface Credential extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Credential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("credentialfeb4elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts an arbitrary object, typically a String, into a Credential value
                 * through the SchemaType, so the result can be handed to xsetCredential.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.Credential newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.Credential) type.newValue( obj ); }

                /**
                 * Creates an unattached Credential through the context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.Credential newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.Credential newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Element type for the other-role category, derived from OtherProjectRoleStringDataType;
         * unlike Credential, DegreeType and DegreeYear, its Factory has no newValue method.
         */
        public interface OtherProjectRoleCategory extends gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.OtherProjectRoleStringDataType {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherprojectrolecategorybaaeelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a detached category object that setOtherProjectRoleCategory can copy into
                 * a profile.
                 */
                public static PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                  return (PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.Profile.OtherProjectRoleCategory.type, null ); }
                
                public static PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.Profile.OtherProjectRoleCategory.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Restricted string type for the degree type, created and converted the same way as
         * Credential.
         */
        public interface DegreeType extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("degreetype5945elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Wraps a value, for example a String, as a DegreeType so it can be passed to
                 * xsetDegreeType.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeType) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeType newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * String-based type for the degree year; any facets limiting it apply only through schema
         * validation.
         */
        public interface DegreeYear extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("degreeyear9b22elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Turns an object such as a year String into a DegreeYear value for
                 * xsetDegreeYear.
                 */
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeYear newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeYear) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeYear newInstance() {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Holds at most one biographical sketch file: there are no indexed or array accessors, so
         * a second file cannot be added through this interface.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("biosketchsattached3ba8elemtype");

            /**
             * Returns the shared AttachedFileDataType describing the file; check
             * isSetBioSketchAttached first, since the file is optional inside its wrapper.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();

            boolean isSetBioSketchAttached();

            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);

            /**
             * Creates an empty file description in place; its details are then filled through
             * AttachedFileDataType.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();

            void unsetBioSketchAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                  return (PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.Profile.BioSketchsAttached.type, null ); }
                
                public static PersonProfileDataType.Profile.BioSketchsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.Profile.BioSketchsAttached.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Holds at most one supporting file, with the same single-child shape as
         * BioSketchsAttached.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("supportsattachedf263elemtype");

            /**
             * Returns the optional supporting file description; isSetSupportAttached tells whether
             * it exists.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();

            boolean isSetSupportAttached();

            void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);

            /**
             * Adds an empty file description to be filled through AttachedFileDataType.
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();

            void unsetSupportAttached();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static PersonProfileDataType.Profile.SupportsAttached newInstance() {
                  return (PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.Profile.SupportsAttached.type, null ); }
                
                public static PersonProfileDataType.Profile.SupportsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.Profile.SupportsAttached.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Profile, useful for building one apart from a document and then
             * copying it in with setProfile.
             */
            public static PersonProfileDataType.Profile newInstance() {
              return (PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.Profile.type, null ); }
            
            public static PersonProfileDataType.Profile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersonProfileDataType.Profile.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty root object through the context type loader; options left null mean
         * default behaviour.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType newInstance() {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions control how the new instance is
         * set up.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, options ); }
        
        /**
         * Loads and parses XML from a URL as this root type; read and parse failures surface as
         * IOException or XmlException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, options ); }
        
        /**
         * Parses from a byte stream; the caller keeps ownership of the stream and closes it.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, options ); }
        
        /**
         * Parses from a character stream, so the character encoding is already decided by the
         * Reader.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, options ); }
        
        /**
         * Parses from a StAX reader positioned in an XML stream; failures surface as XmlException
         * only, since no IOException is declared.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node using this root type.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream abstraction, which can also raise
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, null ); }
        
        public static gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, options ); }
        
        /**
         * Wraps the given stream so its events are validated against this root type as they are
         * read; the options overload below passes settings through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.rrKeyPersonExpanded30V30.PersonProfileDataType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
