package gov.brivonia.apply.forms.nsfKeyPersonExpandedV10;

/**
 * An XML PersonProfileDataType.
 *
 * This is a complex type.
 */
public interface PersonProfileDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every factory and parse method below passes this constant to the loader, so it must be
     * initialised before any of them runs. It is resolved once, when the interface is initialised,
     * by looking up the named type system through this interface's own class loader and then
     * finding the handle inside it. If the compiled schema resources are not visible to that
     * loader, initialisation fails and every later use of this type fails with it. The system name
     * and handle must match the compiled schema exactly; renaming either breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonProfileDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("personprofiledatatype0af5type");
    
    /**
     * Gets the "Profile" element
     */
    Profile getProfile();
    
    /**
     * Sets the "Profile" element
     */
    void setProfile(Profile profile);
    
    /**
     * Appends and returns a new empty "Profile" element
     */
    Profile addNewProfile();
    
    /**
     * An XML Profile.
     *
     * This is a complex type.
     */
    public interface Profile extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type uses the same type system name as the outer type, so both must
         * be packaged together. Only the handle differs. A Profile therefore cannot resolve while
         * PersonProfileDataType's schema is missing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Profile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("profile7ee0elemtype");
        
        /**
         * Gets the "Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();
        
        /**
         * Sets the "Name" element
         */
        void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);
        
        /**
         * Appends and returns a new empty "Name" element
         */
        gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();
        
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
         * Gets the "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType getAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(gov.brivonia.apply.system.globalLibraryV20.AddressDataType address);
        
        /**
         * Appends and returns a new empty "Address" element
         */
        gov.brivonia.apply.system.globalLibraryV20.AddressDataType addNewAddress();
        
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
         * Gets the "OrganizationName" element
         */
        java.lang.String getOrganizationName();
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationName();
        
        /**
         * True if has "OrganizationName" element
         */
        boolean isSetOrganizationName();
        
        /**
         * Sets the "OrganizationName" element
         */
        void setOrganizationName(java.lang.String organizationName);
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        void xsetOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationName);
        
        /**
         * Unsets the "OrganizationName" element
         */
        void unsetOrganizationName();
        
        /**
         * Gets the "DepartmentName" element
         */
        java.lang.String getDepartmentName();
        
        /**
         * Gets (as xml) the "DepartmentName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType xgetDepartmentName();
        
        /**
         * True if has "DepartmentName" element
         */
        boolean isSetDepartmentName();
        
        /**
         * Sets the "DepartmentName" element
         */
        void setDepartmentName(java.lang.String departmentName);
        
        /**
         * Sets (as xml) the "DepartmentName" element
         */
        void xsetDepartmentName(gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType departmentName);
        
        /**
         * Unsets the "DepartmentName" element
         */
        void unsetDepartmentName();
        
        /**
         * Gets the "DivisionName" element
         */
        java.lang.String getDivisionName();
        
        /**
         * Gets (as xml) the "DivisionName" element
         */
        gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType xgetDivisionName();
        
        /**
         * True if has "DivisionName" element
         */
        boolean isSetDivisionName();
        
        /**
         * Sets the "DivisionName" element
         */
        void setDivisionName(java.lang.String divisionName);
        
        /**
         * Sets (as xml) the "DivisionName" element
         */
        void xsetDivisionName(gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType divisionName);
        
        /**
         * Unsets the "DivisionName" element
         */
        void unsetDivisionName();
        
        /**
         * Gets the "Credential" element
         */
        java.lang.String getCredential();
        
        /**
         * Gets (as xml) the "Credential" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential xgetCredential();
        
        /**
         * True if has "Credential" element
         */
        boolean isSetCredential();
        
        /**
         * Sets the "Credential" element
         */
        void setCredential(java.lang.String credential);
        
        /**
         * Sets (as xml) the "Credential" element
         */
        void xsetCredential(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential credential);
        
        /**
         * Unsets the "Credential" element
         */
        void unsetCredential();
        
        /**
         * Gets the "ProjectRole" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType.Enum getProjectRole();
        
        /**
         * Gets (as xml) the "ProjectRole" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType xgetProjectRole();
        
        /**
         * Sets the "ProjectRole" element
         */
        void setProjectRole(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType.Enum projectRole);
        
        /**
         * Sets (as xml) the "ProjectRole" element
         */
        void xsetProjectRole(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.ProjectRoleDataType projectRole);
        
        /**
         * Gets the "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory getOtherProjectRoleCategory();
        
        /**
         * True if has "OtherProjectRoleCategory" element
         */
        boolean isSetOtherProjectRoleCategory();
        
        /**
         * Sets the "OtherProjectRoleCategory" element
         */
        void setOtherProjectRoleCategory(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory otherProjectRoleCategory);
        
        /**
         * Appends and returns a new empty "OtherProjectRoleCategory" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory addNewOtherProjectRoleCategory();
        
        /**
         * Unsets the "OtherProjectRoleCategory" element
         */
        void unsetOtherProjectRoleCategory();
        
        /**
         * Gets the "DegreeType" element
         */
        java.lang.String getDegreeType();
        
        /**
         * Gets (as xml) the "DegreeType" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType xgetDegreeType();
        
        /**
         * True if has "DegreeType" element
         */
        boolean isSetDegreeType();
        
        /**
         * Sets the "DegreeType" element
         */
        void setDegreeType(java.lang.String degreeType);
        
        /**
         * Sets (as xml) the "DegreeType" element
         */
        void xsetDegreeType(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType degreeType);
        
        /**
         * Unsets the "DegreeType" element
         */
        void unsetDegreeType();
        
        /**
         * Gets the "DegreeYear" element
         */
        java.lang.String getDegreeYear();
        
        /**
         * Gets (as xml) the "DegreeYear" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear xgetDegreeYear();
        
        /**
         * True if has "DegreeYear" element
         */
        boolean isSetDegreeYear();
        
        /**
         * Sets the "DegreeYear" element
         */
        void setDegreeYear(java.lang.String degreeYear);
        
        /**
         * Sets (as xml) the "DegreeYear" element
         */
        void xsetDegreeYear(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear degreeYear);
        
        /**
         * Unsets the "DegreeYear" element
         */
        void unsetDegreeYear();
        
        /**
         * Gets the "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached getBioSketchsAttached();
        
        /**
         * True if has "BioSketchsAttached" element
         */
        boolean isSetBioSketchsAttached();
        
        /**
         * Sets the "BioSketchsAttached" element
         */
        void setBioSketchsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached bioSketchsAttached);
        
        /**
         * Appends and returns a new empty "BioSketchsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached addNewBioSketchsAttached();
        
        /**
         * Unsets the "BioSketchsAttached" element
         */
        void unsetBioSketchsAttached();
        
        /**
         * Gets the "SupportsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached getSupportsAttached();
        
        /**
         * True if has "SupportsAttached" element
         */
        boolean isSetSupportsAttached();
        
        /**
         * Sets the "SupportsAttached" element
         */
        void setSupportsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached supportsAttached);
        
        /**
         * Appends and returns a new empty "SupportsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached addNewSupportsAttached();
        
        /**
         * Unsets the "SupportsAttached" element
         */
        void unsetSupportsAttached();
        
        /**
         * Gets the "CollaboratorsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached getCollaboratorsAttached();
        
        /**
         * Sets the "CollaboratorsAttached" element
         */
        void setCollaboratorsAttached(gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached collaboratorsAttached);
        
        /**
         * Appends and returns a new empty "CollaboratorsAttached" element
         */
        gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached addNewCollaboratorsAttached();
        
        /**
         * An XML Credential.
         */
        public interface Credential extends org.apache.xmlbeans.XmlString
        {
            /**
             * Credential is a simple string type local to Profile. Its handle resolves in the same
             * type system as Profile, so any restriction on its value comes from that compiled
             * schema, not from Java.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Credential.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("credentialc4adelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a Credential directly from a Java value through the schema type, without
                 * going through an XML document. Because Credential extends XmlString, the value
                 * is handled as a string against the type's rules. A value that the type cannot
                 * accept is rejected by XMLBeans rather than stored.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential newValue(Object obj) {
                      return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential) type.newValue( obj ); }
                
                /**
                 * Creates an empty, unattached Credential through the context type loader. That
                 * loader follows the current thread's context class loader, not this interface's
                 * own loader, so both must be able to see the same schema.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the caller's options through to the
                 * loader. Passing null here behaves like the no-argument form, which passes null
                 * itself.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.Credential) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OtherProjectRoleCategory.
         *
         * This is a complex type.
         */
        public interface OtherProjectRoleCategory extends gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.OtherProjectRoleStringDataType
        {
            /**
             * OtherProjectRoleCategory extends OtherProjectRoleStringDataType rather than
             * XmlString. For that reason its factory below offers no newValue method, only empty
             * instances.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherProjectRoleCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherprojectrolecategory80a7elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns a new empty instance tied to this local element type. It does not add
                 * the element to any Profile; use addNewOtherProjectRoleCategory for that.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are passed through unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.OtherProjectRoleCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DegreeType.
         */
        public interface DegreeType extends org.apache.xmlbeans.XmlString
        {
            /**
             * DegreeType is a string type local to Profile and resolves from the same type system.
             * Its allowed values live in the compiled schema, not in this interface.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("degreetype1f3eelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into a DegreeType through the schema type. Values the type
                 * does not accept are rejected by XMLBeans.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType newValue(Object obj) {
                      return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType) type.newValue( obj ); }
                
                /**
                 * Creates an empty DegreeType through the context class loader's type loader.
                 * Nothing is inserted into a Profile by this call.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are passed through unchanged; null matches the no-argument form.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML DegreeYear.
         */
        public interface DegreeYear extends org.apache.xmlbeans.XmlString
        {
            /**
             * The degree year is modelled as a string type, not as a number or date. Callers
             * therefore get and set it as text, and any format rule comes only from the schema.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DegreeYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("degreeyear611belemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a DegreeYear from a Java value through the schema type. Values the type
                 * does not accept are rejected by XMLBeans.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear newValue(Object obj) {
                      return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear) type.newValue( obj ); }
                
                /**
                 * Creates an empty DegreeYear through the context type loader.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are passed through unchanged to the loader.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.DegreeYear) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BioSketchsAttached.
         *
         * This is a complex type.
         */
        public interface BioSketchsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * BioSketchsAttached is a complex wrapper holding at most one optional
             * AttachedFileDataType child. The isSet and unset methods on that child show that it
             * may be absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BioSketchsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("biosketchsattached01a1elemtype");
            
            /**
             * Gets the "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getBioSketchAttached();
            
            /**
             * True if has "BioSketchAttached" element
             */
            boolean isSetBioSketchAttached();
            
            /**
             * Sets the "BioSketchAttached" element
             */
            void setBioSketchAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType bioSketchAttached);
            
            /**
             * Appends and returns a new empty "BioSketchAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewBioSketchAttached();
            
            /**
             * Unsets the "BioSketchAttached" element
             */
            void unsetBioSketchAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty wrapper with no attachment inside it. Callers must still call
                 * addNewBioSketchAttached or setBioSketchAttached to add one.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are passed through unchanged to the context type loader.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.BioSketchsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SupportsAttached.
         *
         * This is a complex type.
         */
        public interface SupportsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SupportsAttached has the same shape as BioSketchsAttached: one optional
             * attached-file child. It is a distinct schema type, so instances of the two are not
             * interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupportsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("supportsattachedb85celemtype");
            
            /**
             * Gets the "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getSupportAttached();
            
            /**
             * True if has "SupportAttached" element
             */
            boolean isSetSupportAttached();
            
            /**
             * Sets the "SupportAttached" element
             */
            void setSupportAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType supportAttached);
            
            /**
             * Appends and returns a new empty "SupportAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewSupportAttached();
            
            /**
             * Unsets the "SupportAttached" element
             */
            void unsetSupportAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns an empty wrapper. The SupportAttached child stays unset until it is
                 * added.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are passed through unchanged to the loader.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.SupportsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the factory purely static.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CollaboratorsAttached.
         *
         * This is a complex type.
         */
        public interface CollaboratorsAttached extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike the other two attachment wrappers, CollaboratorsAttached has no isSet or
             * unset methods for its child. Its child appears to be required, and Profile likewise
             * offers no unset for this wrapper.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollaboratorsAttached.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("collaboratorsattachedbfc3elemtype");
            
            /**
             * Gets the "CollaboratorAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getCollaboratorAttached();
            
            /**
             * Sets the "CollaboratorAttached" element
             */
            void setCollaboratorAttached(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType collaboratorAttached);
            
            /**
             * Appends and returns a new empty "CollaboratorAttached" element
             */
            gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewCollaboratorAttached();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Returns an empty wrapper whose required child is not yet present. Such an
                 * instance may fail validation until a CollaboratorAttached element is added.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached newInstance() {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options are passed through unchanged to the loader.
                 */
                public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile.CollaboratorsAttached) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps the factory purely static.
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
             * Creates a detached Profile. It is not linked to any PersonProfileDataType; use
             * setProfile to copy it in, or use addNewProfile on the parent instead.
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile newInstance() {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are passed through unchanged to the context type loader.
             */
            public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType.Profile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps the factory purely static.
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
         * Creates an empty PersonProfileDataType through the context class loader's type loader.
         * Its required Profile child is absent until it is added.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType newInstance() {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed through unchanged; null behaves like the no-argument form.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with this type as the expected type. Malformed XML raises
          // XmlException. Parsing alone does not prove schema validity; call validate() on the
          // result when that matters.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, with caller options such as load or validation
          // settings.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and malformed content
          // surfaces as XmlException.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with options passed through unchanged.
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, so network or access errors appear as IOException.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This is the URL form with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the stream as XML. The caller remains responsible for closing it.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * This is the stream form with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from the reader. The caller still owns and closes it.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * This is the reader form with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * This is the StAX form with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds a typed instance from an existing DOM node, read as this type.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the DOM form with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream rather than StAX. Stream errors surface as
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * This is the XMLInputStream form with options passed through unchanged.
         */
        public static gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.nsfKeyPersonExpandedV10.PersonProfileDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input so events are checked against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * This is the validating wrapper with options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
