/*
 * Maps one supplemental cover-page XML form onto typed Java objects through XMLBeans: an outer
 * document wrapper holds a single root element, whose nested interfaces model the project
 * director, institution details, project funding, the additional-funding group and the
 * institutional grants administrator. Data enters through the outer Factory's parse overloads or
 * through newInstance, and callers then walk down with getX to read children or addNewX to create
 * them in place. Leaf values can be read or written as plain Java values with get and set, or as
 * schema-typed XmlObjects with xget and xset. Optional children add isSet and unset, and
 * ProjectFunding and its two blocks also add nil handling. Each interface's static type constant
 * ties it to a SchemaType resolved from one shared schema type system, and every Factory method
 * passes that constant to the context type loader so results come back typed.
 */
package gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20;

import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.DepartmentNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.DivisionNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface NEHSF424CoverPageSupplemental20Document extends XmlObject
{
    /**
     * Resolves the SchemaType for the whole document by handle, using the schema type system
     * loaded through this interface's class loader. The lookup runs when the interface is first
     * initialized, so the schema resources must be reachable from that loader; otherwise
     * initialization fails and every later use of the interface fails with it. The Factory methods
     * at the end of this interface pass this constant to the type loader so that parsed or new
     * objects carry the document type rather than a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NEHSF424CoverPageSupplemental20Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "nehsf424coverpagesupplemental209b41doctype" );
    
    /**
     * Reads the one root element that the document wraps. A document made by Factory.newInstance
     * starts without a root, so when building a form from scratch call
     * addNewNEHSF424CoverPageSupplemental20 first and fill in the object it returns.
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 getNEHSF424CoverPageSupplemental20();
    /**
     * Sets the root from an object built elsewhere, for example one made by the root's own nested
     * Factory. When building a form in place, addNewNEHSF424CoverPageSupplemental20 is the more
     * direct route.
     */
    void setNEHSF424CoverPageSupplemental20( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 nehSF424CoverPageSupplemental20 );
    /**
     * Creates an empty root element inside this document and returns it, so the caller can fill it
     * field by field on the live tree instead of assembling a separate object and passing it to
     * the setter.
     */
    gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 addNewNEHSF424CoverPageSupplemental20();
    
    /**
     * An XML NEHSF424CoverPageSupplemental20 element.
     * 
     * This is a complex type.
     */
    public interface NEHSF424CoverPageSupplemental20 extends XmlObject
    {
        /**
         * SchemaType of the root element's complex content, resolved by handle from the same type
         * system as the document type. The nested Factory uses it to make root-element objects
         * that stand on their own, outside any document wrapper.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NEHSF424CoverPageSupplemental20.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "nehsf424coverpagesupplemental207bffelemtype" );
        
        /**
         * Project director block. Unlike ProjectFunding it has no isSet, unset or nil accessors,
         * so the interface offers no way to test for it or remove it; callers create it with
         * addNewProjectDirector and then fill in its fields.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector getProjectDirector();
        /**
         * Puts a prepared ProjectDirector object into this form in place of the current block.
         */
        void setProjectDirector( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector projectDirector );
        /**
         * Appends a new, empty ProjectDirector to the root and returns it; the required leaves
         * such as MajorField, Name, OrganizationName, Address, Phone and MailingAddressIndicator,
         * which have no unset accessor, are then set on the returned object.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector addNewProjectDirector();
        
        /**
         * Institution block holding organization type and status. Like the director block it has
         * no presence test, so code that reads it should expect it to be filled before use.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation getInstitutionInformation();
        /**
         * Replaces the institution block with a prepared InstitutionInformation object.
         */
        void setInstitutionInformation( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation institutionInformation );
        /**
         * Creates an empty InstitutionInformation child and returns it for filling; both of its
         * leaves are enumerations, so they are set through the Enum constants of their types.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation addNewInstitutionInformation();
        
        /**
         * Funding block, which is both optional and nillable: it may be absent, present with
         * content, or present but marked xsi:nil. Read it only after checking isSetProjectFunding
         * and isNilProjectFunding, because the three states mean different things in the submitted
         * XML.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding getProjectFunding();
        /**
         * Tells whether the funding element is marked xsi:nil, which records "no value" while the
         * element itself stays in the document.
         */
        boolean isNilProjectFunding();
        /**
         * Tells whether the funding element is present at all; use this before getProjectFunding
         * to tell an absent block from a filled one.
         */
        boolean isSetProjectFunding();
        /**
         * Sets the funding block from a prepared ProjectFunding object, for example one built
         * through ProjectFunding.Factory.
         */
        void setProjectFunding( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding projectFunding );
        /**
         * Creates an empty funding block and returns it. Its two children,
         * ProgramsOtherThanChallengeGrants and ChallengeGrantsApplicantOnly, are each optional, so
         * the caller adds only the one that applies.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding addNewProjectFunding();
        /**
         * Marks the funding element as nil, leaving an element that states explicitly that it has
         * no content; contrast with unsetProjectFunding, which removes the element.
         */
        void setNilProjectFunding();
        /**
         * Removes the funding element, after which isSetProjectFunding reports false.
         */
        void unsetProjectFunding();
        
        /**
         * Group recording whether other funding exists and, optionally, an explanation. No isSet
         * accessor exists for the group, so it is handled as always present once created.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup getAdditionalFundingGroup();
        /**
         * Replaces the additional-funding group with a prepared AdditionalFundingGroup object.
         */
        void setAdditionalFundingGroup( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup additionalFundingGroup );
        /**
         * Creates an empty AdditionalFundingGroup and returns it; its AdditionalFunding leaf takes
         * a YesNoDataType.Enum, and the explanation can be left unset.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup addNewAdditionalFundingGroup();
        
        /**
         * Gets the "AppType" element
         */
        AppTypeType.Enum getAppType();
        
        /**
         * Gets (as xml) the "AppType" element
         */
        AppTypeType xgetAppType();
        
        /**
         * Sets the "AppType" element
         */
        void setAppType( AppTypeType.Enum appType );
        
        /**
         * Sets (as xml) the "AppType" element
         */
        void xsetAppType( AppTypeType appType );
        
        /**
         * Gets the "SupGrantNumber" element
         */
        java.lang.String getSupGrantNumber();
        
        /**
         * Gets (as xml) the "SupGrantNumber" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.SupGrantNumberType xgetSupGrantNumber();
        
        /**
         * True if has "SupGrantNumber" element
         */
        boolean isSetSupGrantNumber();
        
        /**
         * Sets the "SupGrantNumber" element
         */
        void setSupGrantNumber( java.lang.String supGrantNumber );
        
        /**
         * Sets (as xml) the "SupGrantNumber" element
         */
        void xsetSupGrantNumber( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.SupGrantNumberType supGrantNumber );
        
        /**
         * Unsets the "SupGrantNumber" element
         */
        void unsetSupGrantNumber();
        
        /**
         * Gets the "ProjFieldCode" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum getProjFieldCode();
        
        /**
         * Gets (as xml) the "ProjFieldCode" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType xgetProjFieldCode();
        
        /**
         * Sets the "ProjFieldCode" element
         */
        void setProjFieldCode( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum projFieldCode );
        
        /**
         * Sets (as xml) the "ProjFieldCode" element
         */
        void xsetProjFieldCode( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType projFieldCode );
        
        /**
         * Gets the "ProjDescription" element
         */
        java.lang.String getProjDescription();
        
        /**
         * Gets (as xml) the "ProjDescription" element
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.StringMin1Max1000Type xgetProjDescription();
        
        /**
         * Sets the "ProjDescription" element
         */
        void setProjDescription( java.lang.String projDescription );
        
        /**
         * Sets (as xml) the "ProjDescription" element
         */
        void xsetProjDescription( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.StringMin1Max1000Type projDescription );
        
        /**
         * Grants administrator contact block. It has the same field layout as ProjectDirector
         * except MajorField, but it is a separate interface, so objects of the two types cannot be
         * passed to each other's setters.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator getInstitutionalGrantsAdministrator();
        /**
         * Replaces the administrator block with a prepared InstitutionalGrantsAdministrator
         * object.
         */
        void setInstitutionalGrantsAdministrator( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator institutionalGrantsAdministrator );
        /**
         * Creates an empty administrator block and returns it for filling; the
         * MailingAddressIndicator set on it must use this block's own nested Enum, not the
         * director's.
         */
        gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator addNewInstitutionalGrantsAdministrator();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion( java.lang.String formVersion );
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion( FormVersionDataType formVersion );
        
        /**
         * An XML ProjectDirector element.
         * 
         * This is a complex type.
         */
        public interface ProjectDirector extends XmlObject
        {
            /**
             * SchemaType for the director block, resolved by handle from the shared type system.
             * ProjectDirector.Factory uses it to make detached director objects that can later be
             * handed to setProjectDirector.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "projectdirector890eelemtype" );
            
            /**
             * Gets the "MajorField" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum getMajorField();
            
            /**
             * Gets (as xml) the "MajorField" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType xgetMajorField();
            
            /**
             * Sets the "MajorField" element
             */
            void setMajorField( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType.Enum majorField );
            
            /**
             * Sets (as xml) the "MajorField" element
             */
            void xsetMajorField( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.MajorFieldDataType majorField );
            
            /**
             * Name is a complex value from the shared global library package, so it is read as an
             * object and not as a string; on a new director block it is created with addNewName.
             */
            HumanNameDataType getName();
            /**
             * Sets the director's name from a prepared HumanNameDataType object.
             */
            void setName( HumanNameDataType name );
            /**
             * Creates an empty name child under the director and returns it so its parts can be
             * filled in directly.
             */
            HumanNameDataType addNewName();
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();
            
            /**
             * True if has "Title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle( java.lang.String title );
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle( HumanTitleDataType title );
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName( java.lang.String organizationName );
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName( OrganizationNameDataType organizationName );
            
            /**
             * Gets the "DepartmentName" element
             */
            java.lang.String getDepartmentName();
            
            /**
             * Gets (as xml) the "DepartmentName" element
             */
            DepartmentNameDataType xgetDepartmentName();
            
            /**
             * True if has "DepartmentName" element
             */
            boolean isSetDepartmentName();
            
            /**
             * Sets the "DepartmentName" element
             */
            void setDepartmentName( java.lang.String departmentName );
            
            /**
             * Sets (as xml) the "DepartmentName" element
             */
            void xsetDepartmentName( DepartmentNameDataType departmentName );
            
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
            DivisionNameDataType xgetDivisionName();
            
            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName( java.lang.String divisionName );
            
            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName( DivisionNameDataType divisionName );
            
            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Address is another complex value from the shared library; like Name it has no unset
             * accessor here and is built with addNewAddress.
             */
            AddressDataType getAddress();
            /**
             * Sets the director's address from a prepared AddressDataType object.
             */
            void setAddress( AddressDataType address );
            /**
             * Creates an empty address child under the director and returns it for filling.
             */
            AddressDataType addNewAddress();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();
            
            /**
             * True if has "Email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail( java.lang.String email );
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail( EmailDataType email );
            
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
            TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone( java.lang.String phone );
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone( TelephoneNumberDataType phone );
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax( java.lang.String fax );
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax( TelephoneNumberDataType fax );
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator.Enum getMailingAddressIndicator();
            
            /**
             * Gets (as xml) the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator xgetMailingAddressIndicator();
            
            /**
             * Sets the "MailingAddressIndicator" element
             */
            void setMailingAddressIndicator( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator.Enum mailingAddressIndicator );
            
            /**
             * Sets (as xml) the "MailingAddressIndicator" element
             */
            void xsetMailingAddressIndicator( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator mailingAddressIndicator );
            
            /**
             * An XML MailingAddressIndicator element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface MailingAddressIndicator extends XmlString
            {
                /**
                 * SchemaType of the director's mailing-address choice, a string restriction
                 * limited to the two values listed below. It is resolved separately from the
                 * administrator's type of the same name, so the two types stay distinct even
                 * though their values match.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MailingAddressIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "mailingaddressindicator201celemtype" );
                
                /**
                 * Fetched from the Enum table at interface initialization, so WORK and HOME are
                 * the very objects stored in the table, and code can compare them by identity with
                 * values obtained through forString or forInt.
                 */
                Enum WORK = Enum.forString( "Work" );
                /**
                 * Second allowed value; forString("Home") yields this same instance.
                 */
                Enum HOME = Enum.forString( "Home" );
                
                /**
                 * Int mirror of Enum.INT_WORK, exposed on the interface so callers can switch on
                 * intValue() without naming the nested Enum class.
                 */
                int INT_WORK = Enum.INT_WORK;
                /**
                 * Int mirror of Enum.INT_HOME; for example, a value holding "Home" gives
                 * intValue() 2, which matches this case label.
                 */
                int INT_HOME = Enum.INT_HOME;
                
                /**
                 * Returns the current value as the library base type; cast it to this interface's
                 * Enum, or call intValue() and compare with INT_WORK or INT_HOME.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Assigns the value from an enumeration object instead of a string; pass WORK or
                 * HOME from this interface so the value is one the table knows.
                 */
                void set( StringEnumAbstractBase e );
                
                /**
                 * Closed set of string values with paired int codes. The constructor is private,
                 * so the only instances are the two built in the table below, which is what makes
                 * identity comparison with WORK and HOME reliable.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Codes start at 1; these ints are what forInt takes and what intValue returns
                     * on the matching instance.
                     */
                    static final int INT_WORK = 1;
                    /**
                     * Code for the "Home" value; forInt(2) returns the HOME instance.
                     */
                    static final int INT_HOME = 2;
                    
                    /**
                     * Built once during class initialization with both instances, and indexes them
                     * by string and by int; forString and forInt below both read from it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "Work", INT_WORK ),
                            new Enum( "Home", INT_HOME ),
                        }
                    );
                    /**
                     * Fixed serialization id for the enumeration; together with readResolve it
                     * keeps deserialized values tied to the table's instances.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Looks the text up in the table and casts the hit to Enum; "Work" yields the
                     * WORK instance with code 1.
                     */
                    public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                    /**
                     * Looks the int code up in the table; forInt(1) yields WORK, forInt(2) yields
                     * HOME.
                     */
                    public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                    /**
                     * Private, so instances can only be created inside this class, and the table
                     * holds them all.
                     */
                    private Enum( String s, int i ) { super( s, i ); }
                    
                    /**
                     * Java deserialization calls this and substitutes the table's instance with
                     * the same int code, so a deserialized value is the same object as WORK or
                     * HOME and identity checks keep working.
                     */
                    private Object readResolve() { return forInt( intValue() ); }
                }
                
                /**
                 * Creates values of the mailing-address choice type; the private constructor below
                 * means it is used only through its static methods.
                 */
                static final class Factory
                {
                    /**
                     * Converts a Java object into a value of this type through
                     * SchemaType.newValue; for instance, newValue("Home") gives a value whose
                     * enumValue() is HOME.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newValue( Object obj ) { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) type.newValue( obj ); }
                    /**
                     * Creates an empty instance of this type through the context type loader, with
                     * default options.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newInstance() { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    /**
                     * Same as the no-argument form, but forwards the given XmlOptions to the type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector.MailingAddressIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Prevents instantiation of the holder class.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Creates detached ProjectDirector objects; the private constructor below means it is
             * used only through its static methods.
             */
            static final class Factory
            {
                /**
                 * Makes an empty director block from ProjectDirector.type, ready for its fields to
                 * be set before it is attached with setProjectDirector.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector newInstance() { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                /**
                 * As above, with caller-supplied XmlOptions passed to the type loader.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectDirector) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation of the holder class.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML InstitutionInformation element.
         * 
         * This is a complex type.
         */
        public interface InstitutionInformation extends XmlObject
        {
            /**
             * SchemaType of the institution block, resolved by handle from the shared type system;
             * InstitutionInformation.Factory uses it to make detached instances.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InstitutionInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "institutioninformation86efelemtype" );
            
            /**
             * Gets the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType.Enum getOrganizationType();
            
            /**
             * Gets (as xml) the "OrganizationType" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType xgetOrganizationType();
            
            /**
             * Sets the "OrganizationType" element
             */
            void setOrganizationType( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType.Enum organizationType );
            
            /**
             * Sets (as xml) the "OrganizationType" element
             */
            void xsetOrganizationType( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.OrganizationTypeDataType organizationType );
            
            /**
             * Gets the "Status" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status.Enum getStatus();
            
            /**
             * Gets (as xml) the "Status" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status xgetStatus();
            
            /**
             * Sets the "Status" element
             */
            void setStatus( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status.Enum status );
            
            /**
             * Sets (as xml) the "Status" element
             */
            void xsetStatus( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status status );
            
            /**
             * An XML Status element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface Status extends XmlString
            {
                /**
                 * SchemaType of the institution status, a string restriction limited to the two
                 * values listed below.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "status6e1delemtype" );
                
                /**
                 * Taken from the Enum table, so identity comparison with values from getStatus
                 * works. The lookup text contains spaces and a hyphen and must be given exactly as
                 * written here for forString to find it.
                 */
                Enum PRIVATE_NON_PROFIT = Enum.forString( "Private Non-Profit" );
                /**
                 * Second allowed status value; its text includes a slash, which forString needs
                 * verbatim, since "Unit of State Local Government" would not match.
                 */
                Enum UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.forString( "Unit of State/Local Government" );
                
                /**
                 * Int mirror of Enum.INT_PRIVATE_NON_PROFIT, for switching on intValue() without
                 * naming the nested Enum.
                 */
                int INT_PRIVATE_NON_PROFIT = Enum.INT_PRIVATE_NON_PROFIT;
                /**
                 * Int mirror of Enum.INT_UNIT_OF_STATE_LOCAL_GOVERNMENT; a status holding that
                 * text reports intValue() 2.
                 */
                int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = Enum.INT_UNIT_OF_STATE_LOCAL_GOVERNMENT;
                
                /**
                 * Returns the current status as the library base type; cast it to this Enum or
                 * compare its intValue() with the INT_ constants above.
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Assigns the status from an enumeration object; use PRIVATE_NON_PROFIT or
                 * UNIT_OF_STATE_LOCAL_GOVERNMENT from this interface.
                 */
                void set( StringEnumAbstractBase e );
                
                /**
                 * Closed set of the two status values. It is built the same way as the
                 * mailing-address enumeration but is a separate class, so values of one cannot be
                 * passed where the other is expected.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Codes start at 1; forInt(1) returns the private non-profit instance.
                     */
                    static final int INT_PRIVATE_NON_PROFIT = 1;
                    /**
                     * Code 2 belongs to the government-unit value.
                     */
                    static final int INT_UNIT_OF_STATE_LOCAL_GOVERNMENT = 2;
                    
                    /**
                     * Holds both status instances and indexes them by text and by code; it is
                     * created once when the class initializes.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "Private Non-Profit", INT_PRIVATE_NON_PROFIT ),
                            new Enum( "Unit of State/Local Government", INT_UNIT_OF_STATE_LOCAL_GOVERNMENT ),
                        }
                    );
                    /**
                     * Fixed serialization id; readResolve below keeps deserialized statuses
                     * canonical.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Looks up the exact text; forString("Private Non-Profit") yields the instance
                     * with code 1.
                     */
                    public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                    /**
                     * Looks up by code; forInt(2) yields the government-unit instance.
                     */
                    public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                    /**
                     * Private, so the two table entries are the only instances.
                     */
                    private Enum( String s, int i ) { super( s, i ); }
                    
                    /**
                     * On deserialization, swaps in the table's instance with the same code, so
                     * deserialized statuses stay identical to the interface constants.
                     */
                    private Object readResolve() { return forInt( intValue() ); }
                }
                
                /**
                 * Creates status values; the private constructor below means it is used only
                 * through its static methods.
                 */
                static final class Factory
                {
                    /**
                     * Converts a Java object into a status value through SchemaType.newValue; for
                     * example, newValue("Private Non-Profit") holds the code-1 enumeration.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newValue( Object obj ) { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) type.newValue( obj ); }
                    /**
                     * Creates an empty status instance with default options.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newInstance() { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    /**
                     * Creates an empty status instance, forwarding the given options to the type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation.Status) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Prevents instantiation of the holder class.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Creates detached InstitutionInformation objects for use with
             * setInstitutionInformation.
             */
            static final class Factory
            {
                /**
                 * Makes an empty institution block from InstitutionInformation.type with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation newInstance() { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                /**
                 * Same, forwarding caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation of the holder class.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML ProjectFunding element.
         * 
         * This is a complex type.
         */
        public interface ProjectFunding extends XmlObject
        {
            /**
             * SchemaType of the funding block, resolved by handle; the block holds two optional,
             * nillable alternatives for the budget figures.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProjectFunding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "projectfunding6b9felemtype" );
            
            /**
             * Budget figures for the non-challenge case. Like its parent, the element can be
             * absent, present, or present but nil, so check isSet and isNil before reading.
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants getProgramsOtherThanChallengeGrants();
            /**
             * Tells whether this child is present but marked xsi:nil.
             */
            boolean isNilProgramsOtherThanChallengeGrants();
            /**
             * Tells whether this child element exists; a form using the challenge-grant figures
             * would normally leave it out.
             */
            boolean isSetProgramsOtherThanChallengeGrants();
            /**
             * Sets this child from a prepared ProgramsOtherThanChallengeGrants object.
             */
            void setProgramsOtherThanChallengeGrants( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants programsOtherThanChallengeGrants );
            /**
             * Creates an empty ProgramsOtherThanChallengeGrants child and returns it; all five
             * amounts inside are optional and are set one by one.
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants addNewProgramsOtherThanChallengeGrants();
            /**
             * Marks this child nil, keeping the element while stating that it has no content.
             */
            void setNilProgramsOtherThanChallengeGrants();
            /**
             * Removes this child, so isSetProgramsOtherThanChallengeGrants reports false
             * afterwards.
             */
            void unsetProgramsOtherThanChallengeGrants();
            
            /**
             * Challenge-grant budget figures, with the same optional and nillable handling as the
             * sibling above.
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly getChallengeGrantsApplicantOnly();
            /**
             * Tells whether the challenge-grant child is present but nil.
             */
            boolean isNilChallengeGrantsApplicantOnly();
            /**
             * Tells whether the challenge-grant child is present at all.
             */
            boolean isSetChallengeGrantsApplicantOnly();
            /**
             * Sets the challenge-grant child from a prepared object.
             */
            void setChallengeGrantsApplicantOnly( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly challengeGrantsApplicantOnly );
            /**
             * Creates an empty challenge-grant child and returns it; its year amounts, totals,
             * match and ratio are each optional.
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly addNewChallengeGrantsApplicantOnly();
            /**
             * Marks the challenge-grant child nil without removing it.
             */
            void setNilChallengeGrantsApplicantOnly();
            /**
             * Removes the challenge-grant child from the funding block.
             */
            void unsetChallengeGrantsApplicantOnly();
            
            /**
             * An XML ProgramsOtherThanChallengeGrants element.
             * 
             * This is a complex type.
             */
            public interface ProgramsOtherThanChallengeGrants extends XmlObject
            {
                /**
                 * SchemaType of the non-challenge figures. Its leaves are exposed as BigDecimal
                 * through get and set, and as the library's BudgetAmountDataType or
                 * BudgetTotalAmountDataType through xget and xset, so any schema limits on the
                 * amounts are checked on the typed values.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ProgramsOtherThanChallengeGrants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "programsotherthanchallengegrants68f3elemtype" );
                
                /**
                 * Gets the "OutrightFunds" element
                 */
                java.math.BigDecimal getOutrightFunds();
                
                /**
                 * Gets (as xml) the "OutrightFunds" element
                 */
                BudgetAmountDataType xgetOutrightFunds();
                
                /**
                 * True if has "OutrightFunds" element
                 */
                boolean isSetOutrightFunds();
                
                /**
                 * Sets the "OutrightFunds" element
                 */
                void setOutrightFunds( java.math.BigDecimal outrightFunds );
                
                /**
                 * Sets (as xml) the "OutrightFunds" element
                 */
                void xsetOutrightFunds( BudgetAmountDataType outrightFunds );
                
                /**
                 * Unsets the "OutrightFunds" element
                 */
                void unsetOutrightFunds();
                
                /**
                 * Gets the "FederalMatch" element
                 */
                java.math.BigDecimal getFederalMatch();
                
                /**
                 * Gets (as xml) the "FederalMatch" element
                 */
                BudgetAmountDataType xgetFederalMatch();
                
                /**
                 * True if has "FederalMatch" element
                 */
                boolean isSetFederalMatch();
                
                /**
                 * Sets the "FederalMatch" element
                 */
                void setFederalMatch( java.math.BigDecimal federalMatch );
                
                /**
                 * Sets (as xml) the "FederalMatch" element
                 */
                void xsetFederalMatch( BudgetAmountDataType federalMatch );
                
                /**
                 * Unsets the "FederalMatch" element
                 */
                void unsetFederalMatch();
                
                /**
                 * Gets the "TotalfromNEH" element
                 */
                java.math.BigDecimal getTotalfromNEH();
                
                /**
                 * Gets (as xml) the "TotalfromNEH" element
                 */
                BudgetTotalAmountDataType xgetTotalfromNEH();
                
                /**
                 * True if has "TotalfromNEH" element
                 */
                boolean isSetTotalfromNEH();
                
                /**
                 * Sets the "TotalfromNEH" element
                 */
                void setTotalfromNEH( java.math.BigDecimal totalfromNEH );
                
                /**
                 * Sets (as xml) the "TotalfromNEH" element
                 */
                void xsetTotalfromNEH( BudgetTotalAmountDataType totalfromNEH );
                
                /**
                 * Unsets the "TotalfromNEH" element
                 */
                void unsetTotalfromNEH();
                
                /**
                 * Gets the "CostSharing" element
                 */
                java.math.BigDecimal getCostSharing();
                
                /**
                 * Gets (as xml) the "CostSharing" element
                 */
                BudgetAmountDataType xgetCostSharing();
                
                /**
                 * True if has "CostSharing" element
                 */
                boolean isSetCostSharing();
                
                /**
                 * Sets the "CostSharing" element
                 */
                void setCostSharing( java.math.BigDecimal costSharing );
                
                /**
                 * Sets (as xml) the "CostSharing" element
                 */
                void xsetCostSharing( BudgetAmountDataType costSharing );
                
                /**
                 * Unsets the "CostSharing" element
                 */
                void unsetCostSharing();
                
                /**
                 * Gets the "TotalProjectCosts" element
                 */
                java.math.BigDecimal getTotalProjectCosts();
                
                /**
                 * Gets (as xml) the "TotalProjectCosts" element
                 */
                BudgetTotalAmountDataType xgetTotalProjectCosts();
                
                /**
                 * True if has "TotalProjectCosts" element
                 */
                boolean isSetTotalProjectCosts();
                
                /**
                 * Sets the "TotalProjectCosts" element
                 */
                void setTotalProjectCosts( java.math.BigDecimal totalProjectCosts );
                
                /**
                 * Sets (as xml) the "TotalProjectCosts" element
                 */
                void xsetTotalProjectCosts( BudgetTotalAmountDataType totalProjectCosts );
                
                /**
                 * Unsets the "TotalProjectCosts" element
                 */
                void unsetTotalProjectCosts();
                
                /**
                 * Creates detached ProgramsOtherThanChallengeGrants objects for
                 * setProgramsOtherThanChallengeGrants.
                 */
                static final class Factory
                {
                    /**
                     * Makes an empty instance from ProgramsOtherThanChallengeGrants.type with
                     * default options.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance() { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    /**
                     * Same, passing caller-supplied XmlOptions to the type loader.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ProgramsOtherThanChallengeGrants) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Prevents instantiation of the holder class.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * An XML ChallengeGrantsApplicantOnly element.
             * 
             * This is a complex type.
             */
            public interface ChallengeGrantsApplicantOnly extends XmlObject
            {
                /**
                 * SchemaType of the challenge-grant figures. Its amounts are BigDecimal values on
                 * the Java side, except MatchingRatio, which has its own restricted decimal type
                 * declared inside this interface.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ChallengeGrantsApplicantOnly.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "challengegrantsapplicantonly572felemtype" );
                
                /**
                 * Gets the "FiscaYear1" element
                 */
                java.math.BigDecimal getFiscaYear1();
                
                /**
                 * Gets (as xml) the "FiscaYear1" element
                 */
                BudgetAmountDataType xgetFiscaYear1();
                
                /**
                 * True if has "FiscaYear1" element
                 */
                boolean isSetFiscaYear1();
                
                /**
                 * Sets the "FiscaYear1" element
                 */
                void setFiscaYear1( java.math.BigDecimal fiscaYear1 );
                
                /**
                 * Sets (as xml) the "FiscaYear1" element
                 */
                void xsetFiscaYear1( BudgetAmountDataType fiscaYear1 );
                
                /**
                 * Unsets the "FiscaYear1" element
                 */
                void unsetFiscaYear1();
                
                /**
                 * Gets the "FiscaYear2" element
                 */
                java.math.BigDecimal getFiscaYear2();
                
                /**
                 * Gets (as xml) the "FiscaYear2" element
                 */
                BudgetAmountDataType xgetFiscaYear2();
                
                /**
                 * True if has "FiscaYear2" element
                 */
                boolean isSetFiscaYear2();
                
                /**
                 * Sets the "FiscaYear2" element
                 */
                void setFiscaYear2( java.math.BigDecimal fiscaYear2 );
                
                /**
                 * Sets (as xml) the "FiscaYear2" element
                 */
                void xsetFiscaYear2( BudgetAmountDataType fiscaYear2 );
                
                /**
                 * Unsets the "FiscaYear2" element
                 */
                void unsetFiscaYear2();
                
                /**
                 * Gets the "FiscaYear3" element
                 */
                java.math.BigDecimal getFiscaYear3();
                
                /**
                 * Gets (as xml) the "FiscaYear3" element
                 */
                BudgetAmountDataType xgetFiscaYear3();
                
                /**
                 * True if has "FiscaYear3" element
                 */
                boolean isSetFiscaYear3();
                
                /**
                 * Sets the "FiscaYear3" element
                 */
                void setFiscaYear3( java.math.BigDecimal fiscaYear3 );
                
                /**
                 * Sets (as xml) the "FiscaYear3" element
                 */
                void xsetFiscaYear3( BudgetAmountDataType fiscaYear3 );
                
                /**
                 * Unsets the "FiscaYear3" element
                 */
                void unsetFiscaYear3();
                
                /**
                 * Gets the "TotalfromNEH" element
                 */
                java.math.BigDecimal getTotalfromNEH();
                
                /**
                 * Gets (as xml) the "TotalfromNEH" element
                 */
                BudgetTotalAmountDataType xgetTotalfromNEH();
                
                /**
                 * True if has "TotalfromNEH" element
                 */
                boolean isSetTotalfromNEH();
                
                /**
                 * Sets the "TotalfromNEH" element
                 */
                void setTotalfromNEH( java.math.BigDecimal totalfromNEH );
                
                /**
                 * Sets (as xml) the "TotalfromNEH" element
                 */
                void xsetTotalfromNEH( BudgetTotalAmountDataType totalfromNEH );
                
                /**
                 * Unsets the "TotalfromNEH" element
                 */
                void unsetTotalfromNEH();
                
                /**
                 * Gets the "NonFederalMatch" element
                 */
                java.math.BigDecimal getNonFederalMatch();
                
                /**
                 * Gets (as xml) the "NonFederalMatch" element
                 */
                BudgetAmountDataType xgetNonFederalMatch();
                
                /**
                 * True if has "NonFederalMatch" element
                 */
                boolean isSetNonFederalMatch();
                
                /**
                 * Sets the "NonFederalMatch" element
                 */
                void setNonFederalMatch( java.math.BigDecimal nonFederalMatch );
                
                /**
                 * Sets (as xml) the "NonFederalMatch" element
                 */
                void xsetNonFederalMatch( BudgetAmountDataType nonFederalMatch );
                
                /**
                 * Unsets the "NonFederalMatch" element
                 */
                void unsetNonFederalMatch();
                
                /**
                 * Gets the "Total" element
                 */
                java.math.BigDecimal getTotal();
                
                /**
                 * Gets (as xml) the "Total" element
                 */
                BudgetTotalAmountDataType xgetTotal();
                
                /**
                 * True if has "Total" element
                 */
                boolean isSetTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal( java.math.BigDecimal total );
                
                /**
                 * Sets (as xml) the "Total" element
                 */
                void xsetTotal( BudgetTotalAmountDataType total );
                
                /**
                 * Unsets the "Total" element
                 */
                void unsetTotal();
                
                /**
                 * Gets the "MatchingRatio" element
                 */
                java.math.BigDecimal getMatchingRatio();
                
                /**
                 * Gets (as xml) the "MatchingRatio" element
                 */
                gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio xgetMatchingRatio();
                
                /**
                 * True if has "MatchingRatio" element
                 */
                boolean isSetMatchingRatio();
                
                /**
                 * Sets the "MatchingRatio" element
                 */
                void setMatchingRatio( java.math.BigDecimal matchingRatio );
                
                /**
                 * Sets (as xml) the "MatchingRatio" element
                 */
                void xsetMatchingRatio( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio matchingRatio );
                
                /**
                 * Unsets the "MatchingRatio" element
                 */
                void unsetMatchingRatio();
                
                /**
                 * An XML MatchingRatio element.
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface MatchingRatio extends XmlDecimal
                {
                    /**
                     * SchemaType of the matching ratio, a restriction of XmlDecimal; the
                     * restriction's facets belong to this type and are applied when the value or
                     * its document is validated, not when setMatchingRatio stores a BigDecimal.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MatchingRatio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "matchingratio9015elemtype" );
                    
                    /**
                     * Creates matching-ratio values; the private constructor below means it is
                     * used only through its static methods.
                     */
                    static final class Factory
                    {
                        /**
                         * Converts a Java object into a matching-ratio value through
                         * SchemaType.newValue; for example, passing new BigDecimal("1.5") gives a
                         * value holding 1.5.
                         */
                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newValue( Object obj ) { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) type.newValue( obj ); }
                        /**
                         * Creates an empty matching-ratio instance with default options.
                         */
                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance() { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        /**
                         * Creates an empty matching-ratio instance with the given options.
                         */
                        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly.MatchingRatio) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Prevents instantiation of the holder class.
                         */
                        private Factory() { } // No instance
                    }
                }
                
                /**
                 * Creates detached ChallengeGrantsApplicantOnly objects for
                 * setChallengeGrantsApplicantOnly.
                 */
                static final class Factory
                {
                    /**
                     * Makes an empty challenge-grant block from its type with default options.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly newInstance() { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    /**
                     * Same, forwarding caller-supplied XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding.ChallengeGrantsApplicantOnly) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Prevents instantiation of the holder class.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Creates detached ProjectFunding objects for setProjectFunding.
             */
            static final class Factory
            {
                /**
                 * Makes an empty funding block with neither child present, so both isSet checks on
                 * it report false until a child is added.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding newInstance() { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                /**
                 * Same, with caller-supplied XmlOptions passed to the type loader.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.ProjectFunding) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation of the holder class.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML AdditionalFundingGroup element.
         * 
         * This is a complex type.
         */
        public interface AdditionalFundingGroup extends XmlObject
        {
            /**
             * SchemaType of the additional-funding group: a required yes/no answer plus an
             * optional explanation held in the restricted string type declared below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AdditionalFundingGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "additionalfundinggroup2b9aelemtype" );
            
            /**
             * Gets the "AdditionalFunding" element
             */
            YesNoDataType.Enum getAdditionalFunding();
            
            /**
             * Gets (as xml) the "AdditionalFunding" element
             */
            YesNoDataType xgetAdditionalFunding();
            
            /**
             * Sets the "AdditionalFunding" element
             */
            void setAdditionalFunding( YesNoDataType.Enum additionalFunding );
            
            /**
             * Sets (as xml) the "AdditionalFunding" element
             */
            void xsetAdditionalFunding( YesNoDataType additionalFunding );
            
            /**
             * Gets the "AdditionalFundingExplanation" element
             */
            java.lang.String getAdditionalFundingExplanation();
            
            /**
             * Gets (as xml) the "AdditionalFundingExplanation" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation xgetAdditionalFundingExplanation();
            
            /**
             * True if has "AdditionalFundingExplanation" element
             */
            boolean isSetAdditionalFundingExplanation();
            
            /**
             * Sets the "AdditionalFundingExplanation" element
             */
            void setAdditionalFundingExplanation( java.lang.String additionalFundingExplanation );
            
            /**
             * Sets (as xml) the "AdditionalFundingExplanation" element
             */
            void xsetAdditionalFundingExplanation( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation additionalFundingExplanation );
            
            /**
             * Unsets the "AdditionalFundingExplanation" element
             */
            void unsetAdditionalFundingExplanation();
            
            /**
             * An XML AdditionalFundingExplanation element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface AdditionalFundingExplanation extends XmlString
            {
                /**
                 * SchemaType of the explanation text, a restriction of XmlString with no
                 * enumeration; any length or pattern limits are held by this type and apply on
                 * validation.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AdditionalFundingExplanation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "additionalfundingexplanationb7f9elemtype" );
                
                /**
                 * Creates explanation values; the private constructor below means it is used only
                 * through its static methods.
                 */
                static final class Factory
                {
                    /**
                     * Converts a Java object, typically a String, into an explanation value
                     * through SchemaType.newValue.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newValue( Object obj ) { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation) type.newValue( obj ); }
                    /**
                     * Creates an empty explanation instance with default options.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newInstance() { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    /**
                     * Creates an empty explanation instance with the given options.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup.AdditionalFundingExplanation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Prevents instantiation of the holder class.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Creates detached AdditionalFundingGroup objects for setAdditionalFundingGroup.
             */
            static final class Factory
            {
                /**
                 * Makes an empty group from AdditionalFundingGroup.type with default options.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup newInstance() { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                /**
                 * Same, with caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.AdditionalFundingGroup) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation of the holder class.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * An XML InstitutionalGrantsAdministrator element.
         * 
         * This is a complex type.
         */
        public interface InstitutionalGrantsAdministrator extends XmlObject
        {
            /**
             * SchemaType of the administrator block, resolved from its own handle, so it is a
             * different type from ProjectDirector even where the fields line up.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InstitutionalGrantsAdministrator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "institutionalgrantsadministratorffd0elemtype" );
            
            /**
             * Administrator name as a complex library value; build it in place with addNewName.
             */
            HumanNameDataType getName();
            /**
             * Sets the administrator's name from a prepared HumanNameDataType object.
             */
            void setName( HumanNameDataType name );
            /**
             * Creates an empty name child under the administrator and returns it for filling.
             */
            HumanNameDataType addNewName();
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            HumanTitleDataType xgetTitle();
            
            /**
             * True if has "Title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle( java.lang.String title );
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle( HumanTitleDataType title );
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "OrganizationName" element
             */
            java.lang.String getOrganizationName();
            
            /**
             * Gets (as xml) the "OrganizationName" element
             */
            OrganizationNameDataType xgetOrganizationName();
            
            /**
             * Sets the "OrganizationName" element
             */
            void setOrganizationName( java.lang.String organizationName );
            
            /**
             * Sets (as xml) the "OrganizationName" element
             */
            void xsetOrganizationName( OrganizationNameDataType organizationName );
            
            /**
             * Gets the "DepartmentName" element
             */
            java.lang.String getDepartmentName();
            
            /**
             * Gets (as xml) the "DepartmentName" element
             */
            DepartmentNameDataType xgetDepartmentName();
            
            /**
             * True if has "DepartmentName" element
             */
            boolean isSetDepartmentName();
            
            /**
             * Sets the "DepartmentName" element
             */
            void setDepartmentName( java.lang.String departmentName );
            
            /**
             * Sets (as xml) the "DepartmentName" element
             */
            void xsetDepartmentName( DepartmentNameDataType departmentName );
            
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
            DivisionNameDataType xgetDivisionName();
            
            /**
             * True if has "DivisionName" element
             */
            boolean isSetDivisionName();
            
            /**
             * Sets the "DivisionName" element
             */
            void setDivisionName( java.lang.String divisionName );
            
            /**
             * Sets (as xml) the "DivisionName" element
             */
            void xsetDivisionName( DivisionNameDataType divisionName );
            
            /**
             * Unsets the "DivisionName" element
             */
            void unsetDivisionName();
            
            /**
             * Administrator address as a complex library value; like the director's it has no
             * unset accessor here.
             */
            AddressDataType getAddress();
            /**
             * Sets the administrator's address from a prepared AddressDataType object.
             */
            void setAddress( AddressDataType address );
            /**
             * Creates an empty address child under the administrator and returns it.
             */
            AddressDataType addNewAddress();
            
            /**
             * Gets the "Email" element
             */
            java.lang.String getEmail();
            
            /**
             * Gets (as xml) the "Email" element
             */
            EmailDataType xgetEmail();
            
            /**
             * True if has "Email" element
             */
            boolean isSetEmail();
            
            /**
             * Sets the "Email" element
             */
            void setEmail( java.lang.String email );
            
            /**
             * Sets (as xml) the "Email" element
             */
            void xsetEmail( EmailDataType email );
            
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
            TelephoneNumberDataType xgetPhone();
            
            /**
             * Sets the "Phone" element
             */
            void setPhone( java.lang.String phone );
            
            /**
             * Sets (as xml) the "Phone" element
             */
            void xsetPhone( TelephoneNumberDataType phone );
            
            /**
             * Gets the "Fax" element
             */
            java.lang.String getFax();
            
            /**
             * Gets (as xml) the "Fax" element
             */
            TelephoneNumberDataType xgetFax();
            
            /**
             * True if has "Fax" element
             */
            boolean isSetFax();
            
            /**
             * Sets the "Fax" element
             */
            void setFax( java.lang.String fax );
            
            /**
             * Sets (as xml) the "Fax" element
             */
            void xsetFax( TelephoneNumberDataType fax );
            
            /**
             * Unsets the "Fax" element
             */
            void unsetFax();
            
            /**
             * Gets the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum getMailingAddressIndicator();
            
            /**
             * Gets (as xml) the "MailingAddressIndicator" element
             */
            gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator xgetMailingAddressIndicator();
            
            /**
             * Sets the "MailingAddressIndicator" element
             */
            void setMailingAddressIndicator( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator.Enum mailingAddressIndicator );
            
            /**
             * Sets (as xml) the "MailingAddressIndicator" element
             */
            void xsetMailingAddressIndicator( gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator mailingAddressIndicator );
            
            /**
             * An XML MailingAddressIndicator element.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface MailingAddressIndicator extends XmlString
            {
                /**
                 * SchemaType of the administrator's mailing-address choice. It is resolved from a
                 * different handle than the director's, so this nested Enum and its WORK and HOME
                 * constants are separate objects from the director's, even though the texts and
                 * codes are the same.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MailingAddressIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "mailingaddressindicatora682elemtype" );
                
                /**
                 * Taken from this type's own table; compare administrator values with this
                 * constant, because the director's WORK is a different object.
                 */
                Enum WORK = Enum.forString( "Work" );
                /**
                 * Second allowed value of this type; forString("Home") on this Enum returns it.
                 */
                Enum HOME = Enum.forString( "Home" );
                
                /**
                 * Int mirror of Enum.INT_WORK, usable in switches on intValue().
                 */
                int INT_WORK = Enum.INT_WORK;
                /**
                 * Int mirror of Enum.INT_HOME; both codes match the director's (1 and 2), so int
                 * comparison works across the two types where object identity does not.
                 */
                int INT_HOME = Enum.INT_HOME;
                
                /**
                 * Returns the current value as the library base type; cast it to this interface's
                 * Enum or use intValue().
                 */
                StringEnumAbstractBase enumValue();
                /**
                 * Assigns the value from an enumeration object; pass this interface's WORK or
                 * HOME.
                 */
                void set( StringEnumAbstractBase e );
                
                /**
                 * Closed two-value enumeration; the private constructor limits instances to the
                 * table entries below.
                 */
                static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Code 1, returned by intValue() on WORK and accepted by forInt.
                     */
                    static final int INT_WORK = 1;
                    /**
                     * Code 2, for the "Home" value.
                     */
                    static final int INT_HOME = 2;
                    
                    /**
                     * Created once during class initialization; indexes both instances by text and
                     * by code for the lookups below.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "Work", INT_WORK ),
                            new Enum( "Home", INT_HOME ),
                        }
                    );
                    /**
                     * Fixed serialization id; together with readResolve it keeps deserialized
                     * values canonical.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Text lookup in this type's table; forString("Work") returns this class's
                     * WORK instance.
                     */
                    public static Enum forString( String s ) { return (Enum) table.forString( s ); }
                    /**
                     * Code lookup in this type's table; forInt(2) returns this class's HOME
                     * instance.
                     */
                    public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
                    /**
                     * Private, so the table holds the only instances.
                     */
                    private Enum( String s, int i ) { super( s, i ); }
                    
                    /**
                     * On deserialization, returns the table instance with the same code, so
                     * identity with WORK and HOME survives serialization.
                     */
                    private Object readResolve() { return forInt( intValue() ); }
                }
                
                /**
                 * Creates administrator mailing-address values; the private constructor below
                 * means it is used only through its static methods.
                 */
                static final class Factory
                {
                    /**
                     * Converts a Java object into a value of this type through
                     * SchemaType.newValue; for example, newValue("Work") yields a value whose
                     * intValue() is 1.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newValue( Object obj ) { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) type.newValue( obj ); }
                    /**
                     * Creates an empty instance of this type with default options.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance() { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    /**
                     * Creates an empty instance of this type with the given options.
                     */
                    public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator.MailingAddressIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Prevents instantiation of the holder class.
                     */
                    private Factory() { } // No instance
                }
            }
            
            /**
             * Creates detached administrator blocks for setInstitutionalGrantsAdministrator.
             */
            static final class Factory
            {
                /**
                 * Makes an empty administrator block from its type with default options.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator newInstance() { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                /**
                 * Same, forwarding caller-supplied XmlOptions.
                 */
                public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20.InstitutionalGrantsAdministrator) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation of the holder class.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * Creates root elements that are not yet inside a document; hand the result to
         * setNEHSF424CoverPageSupplemental20 on a document object to use it.
         */
        static final class Factory
        {
            /**
             * Makes an empty root element from the root's SchemaType with default options.
             */
            public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 newInstance() { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            /**
             * Same, with caller-supplied XmlOptions.
             */
            public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20 newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document.NEHSF424CoverPageSupplemental20) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation of the holder class.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Makes an empty document of this type, with no root element yet; follow it with
         * addNewNEHSF424CoverPageSupplemental20 to start filling the form.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document newInstance() { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Same as the no-argument form, with the given XmlOptions passed to the type loader.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document newInstance( XmlOptions options ) { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse( java.lang.String xmlAsString ) throws XmlException { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text with caller options and casts the result to this document type;
         * malformed input raises XmlException.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse( java.io.File file ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Parses from a file with the given options; read failures surface as IOException and bad
         * XML as XmlException.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses from a URL with default options; the content is fetched and then parsed as this
         * document type.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse( java.net.URL file ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Parses from a URL, forwarding the given options to the type loader.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses from a byte stream with default options, so the parser decides the character
         * encoding from the XML itself.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Parses from a byte stream with caller options.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character reader, where the characters are already decoded before the
         * parser sees them.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Parses from a character reader with caller options.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader positioned in the input; only
         * XmlException is declared, as no separate I/O exception is declared for this source.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Same StAX source with caller options.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node with default options.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse( org.w3c.dom.Node node ) throws XmlException { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Builds the document from a DOM node, forwarding the given options.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream event source; stream errors surface as its
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Same event source with caller options.
         */
        public static gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (gov.brivonia.apply.forms.nehSF424CoverPageSupplemental20V20.NEHSF424CoverPageSupplemental20Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that its events are checked against this document's
         * SchemaType as they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same validating wrapper, with options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instantiation; all creation and parsing for the document goes through the
         * static methods above.
         */
        private Factory() { } // No instance
    }
    
}
