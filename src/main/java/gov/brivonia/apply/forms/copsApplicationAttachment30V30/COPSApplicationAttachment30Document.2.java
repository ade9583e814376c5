package gov.brivonia.apply.forms.copsApplicationAttachment30V30;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level type. The nested COPSApplicationAttachment30 is the form element itself.
 */
public interface COPSApplicationAttachment30Document extends XmlObject
{
    /**
     * Form element. The Chk items are YesNoDataType values, the Txt items are strings, and
     * FormVersion is an attribute. Each has a get/set on Java values and an xget/xset on the
     * XML-typed object.
     */
    public interface COPSApplicationAttachment30 extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new, empty element that is not attached to any document. It uses the
             * thread's context type loader, which must be able to see the compiled schema for this
             * type.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance() {
              // The cast relies on the loader building the generated implementation for
              // COPSApplicationAttachment30.type.
              return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, null ); }
            
            /**
             * Same as newInstance() but with caller-supplied options. Passing null gives the same
             * call as the no-argument form.
             */
            public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30 newInstance(XmlOptions options) {
              return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance( COPSApplicationAttachment30.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Sets (as xml) the "IntendedUse" element
         */
        void xsetIntendedUse(IntendedUse intendedUse);
        
        /**
         * Gets the "ChkSubmittingApplication" element
         */
        YesNoDataType.Enum getChkSubmittingApplication();
        
        /**
         * Gets (as xml) the "ChkSubmittingApplication" element
         */
        YesNoDataType xgetChkSubmittingApplication();
        
        /**
         * Sets the "ChkSubmittingApplication" element
         */
        void setChkSubmittingApplication(YesNoDataType.Enum chkSubmittingApplication);
        
        /**
         * Sets (as xml) the "ChkSubmittingApplication" element
         */
        void xsetChkSubmittingApplication(YesNoDataType chkSubmittingApplication);
        
        /**
         * Gets the "TxtSubmittingApplication" element
         */
        String getTxtSubmittingApplication();
        
        /**
         * Gets (as xml) the "TxtSubmittingApplication" element
         */
        TxtSubmittingApplication xgetTxtSubmittingApplication();
        
        /**
         * Sets the "TxtSubmittingApplication" element
         */
        void setTxtSubmittingApplication(String txtSubmittingApplication);
        
        /**
         * Sets (as xml) the "TxtSubmittingApplication" element
         */
        void xsetTxtSubmittingApplication(TxtSubmittingApplication txtSubmittingApplication);
        
        /**
         * Gets the "ChkAgencyExecutive" element
         */
        YesNoDataType.Enum getChkAgencyExecutive();
        
        /**
         * Gets (as xml) the "ChkAgencyExecutive" element
         */
        YesNoDataType xgetChkAgencyExecutive();
        
        /**
         * Sets the "ChkAgencyExecutive" element
         */
        void setChkAgencyExecutive(YesNoDataType.Enum chkAgencyExecutive);
        
        /**
         * Sets (as xml) the "ChkAgencyExecutive" element
         */
        void xsetChkAgencyExecutive(YesNoDataType chkAgencyExecutive);
        
        /**
         * Gets the "TxtAgencyExecutive" element
         */
        String getTxtAgencyExecutive();
        
        /**
         * Gets (as xml) the "TxtAgencyExecutive" element
         */
        TxtAgencyExecutive xgetTxtAgencyExecutive();
        
        /**
         * Sets the "TxtAgencyExecutive" element
         */
        void setTxtAgencyExecutive(String txtAgencyExecutive);
        
        /**
         * Sets (as xml) the "TxtAgencyExecutive" element
         */
        void xsetTxtAgencyExecutive(TxtAgencyExecutive txtAgencyExecutive);
        
        /**
         * Gets the "ChkGovernmentExecutive" element
         */
        YesNoDataType.Enum getChkGovernmentExecutive();
        
        /**
         * Gets (as xml) the "ChkGovernmentExecutive" element
         */
        YesNoDataType xgetChkGovernmentExecutive();
        
        /**
         * Sets the "ChkGovernmentExecutive" element
         */
        void setChkGovernmentExecutive(YesNoDataType.Enum chkGovernmentExecutive);
        
        /**
         * Sets (as xml) the "ChkGovernmentExecutive" element
         */
        void xsetChkGovernmentExecutive(YesNoDataType chkGovernmentExecutive);
        
        /**
         * Gets the "TxtGovernmentExecutive" element
         */
        String getTxtGovernmentExecutive();
        
        /**
         * Gets (as xml) the "TxtGovernmentExecutive" element
         */
        TxtGovernmentExecutive xgetTxtGovernmentExecutive();
        
        /**
         * Sets the "TxtGovernmentExecutive" element
         */
        void setTxtGovernmentExecutive(String txtGovernmentExecutive);
        
        /**
         * Sets (as xml) the "TxtGovernmentExecutive" element
         */
        void xsetTxtGovernmentExecutive(TxtGovernmentExecutive txtGovernmentExecutive);
        
        /**
         * Gets the "ChkRequirements" element
         */
        YesNoDataType.Enum getChkRequirements();
        
        /**
         * Gets (as xml) the "ChkRequirements" element
         */
        YesNoDataType xgetChkRequirements();
        
        /**
         * Sets the "ChkRequirements" element
         */
        void setChkRequirements(YesNoDataType.Enum chkRequirements);
        
        /**
         * Sets (as xml) the "ChkRequirements" element
         */
        void xsetChkRequirements(YesNoDataType chkRequirements);
        
        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);
        
        /**
         * Enumerated string value of the ProgramName element.
         */
        public interface ProgramName extends XmlString
        {
            /**
             * Resolved once, when the interface is initialized, from the type system name and the
             * handle. Both must match the schema resources compiled with these classes. The lookup
             * uses this interface's own class loader, so it does not depend on the thread's
             * context loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProgramName.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programname4176elemtype");
            
            /**
             * Returns the base type. Cast it to ProgramName.Enum to use intValue or to compare
             * against the constants with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the base type, so pass one of this interface's own constants to
             * keep the element within its enumeration.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by looking its string up in the table, so the text must match
             * the table entry exactly, including the spaced hyphen in "Targeted - Technology
             * Program". A mismatch leaves the constant null instead of failing at load. Reading
             * one of these fields initializes the Enum class, which builds the table before the
             * lookup runs.
             */
            static final Enum CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.forString("Child Sexual Predator Program");
            static final Enum COMMUNITY_POLICING_DEVELOPMENT = Enum.forString("Community Policing Development");
            static final Enum SECURE_OUR_SCHOOLS = Enum.forString("Secure Our Schools");
            static final Enum TARGETED_TECHNOLOGY_PROGRAM = Enum.forString("Targeted - Technology Program");
            static final Enum TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.forString("Targeted - Methamphetamine Initiative");
            static final Enum TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum.forString("Targeted - Safe Schools Initiative");
            static final Enum METH_TA = Enum.forString("Meth - TA");
            
            /**
             * Copies of the Enum codes, so callers can switch on enumValue().intValue() without
             * naming the nested class.
             */
            static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM;
            static final int INT_COMMUNITY_POLICING_DEVELOPMENT = Enum.INT_COMMUNITY_POLICING_DEVELOPMENT;
            static final int INT_SECURE_OUR_SCHOOLS = Enum.INT_SECURE_OUR_SCHOOLS;
            static final int INT_TARGETED_TECHNOLOGY_PROGRAM = Enum.INT_TARGETED_TECHNOLOGY_PROGRAM;
            static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = Enum.INT_TARGETED_METHAMPHETAMINE_INITIATIVE;
            static final int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = Enum.INT_TARGETED_SAFE_SCHOOLS_INITIATIVE;
            static final int INT_METH_TA = Enum.INT_METH_TA;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30$ProgramName.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CHILD_SEXUAL_PREDATOR_PROGRAM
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
                 * The constructor is private, so the only instances are the ones in the table and
                 * == comparison is enough.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run densely from 1 to 7, and forInt and readResolve look values up by
                 * them. Renumbering an entry makes values serialized earlier resolve to a
                 * different program, and forInt(0) or forInt(8) gives null. The XML itself carries
                 * the string, not this number.
                 */
                static final int INT_CHILD_SEXUAL_PREDATOR_PROGRAM = 1;
                static final int INT_COMMUNITY_POLICING_DEVELOPMENT = 2;
                static final int INT_SECURE_OUR_SCHOOLS = 3;
                static final int INT_TARGETED_TECHNOLOGY_PROGRAM = 4;
                static final int INT_TARGETED_METHAMPHETAMINE_INITIATIVE = 5;
                static final int INT_TARGETED_SAFE_SCHOOLS_INITIATIVE = 6;
                static final int INT_METH_TA = 7;
                
                /**
                 * The table is the only place Enum objects are created, and it maps each string
                 * and each code to one instance. Keep both strings and codes unique so that
                 * forString and forInt return the same object for an entry.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( 
                    new Enum[] 
                    {
                        new Enum("Child Sexual Predator Program", INT_CHILD_SEXUAL_PREDATOR_PROGRAM),
                        new Enum("Community Policing Development", INT_COMMUNITY_POLICING_DEVELOPMENT),
                        new Enum("Secure Our Schools", INT_SECURE_OUR_SCHOOLS),
                        new Enum("Targeted - Technology Program", INT_TARGETED_TECHNOLOGY_PROGRAM),
                        new Enum("Targeted - Methamphetamine Initiative", INT_TARGETED_METHAMPHETAMINE_INITIATIVE),
                        new Enum("Targeted - Safe Schools Initiative", INT_TARGETED_SAFE_SCHOOLS_INITIATIVE),
                        new Enum("Meth - TA", INT_METH_TA),
                    }
                );
                /**
                 * Kept fixed so that values serialized earlier can still be read. Changing it
                 * makes those streams fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object with the same code,
                 * and == comparisons against the constants above would then fail. This swaps the
                 * read object for the table's own instance, found by its int code. A code that is
                 * not in the table resolves to null.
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
                 * Builds a detached value of this type from obj, for example the String "Secure
                 * Our Schools". The result is not part of any document until it is set into one.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName) type.newValue( obj ); }
                
                /**
                 * Creates an empty value, not attached to any document, through the thread's
                 * context type loader.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Options may be null, which is what the no-argument form passes.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.ProgramName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string value of the AgencyType element.
         */
        public interface AgencyType extends XmlString
        {
            /**
             * Resolved like ProgramName.type; the handle names this element's own enumerated type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AgencyType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("agencytyped196elemtype");
            
            /**
             * Returns the base type; cast it to AgencyType.Enum before switching on intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Found by string like the ProgramName constants, so "Non-Law Enforcement" must keep
             * its hyphen and capitals to match the table.
             */
            static final Enum LAW_ENFORCEMENT = Enum.forString("Law Enforcement");
            static final Enum NON_LAW_ENFORCEMENT = Enum.forString("Non-Law Enforcement");
            
            /**
             * Copies of the Enum codes, for switches outside the nested class.
             */
            static final int INT_LAW_ENFORCEMENT = Enum.INT_LAW_ENFORCEMENT;
            static final int INT_NON_LAW_ENFORCEMENT = Enum.INT_NON_LAW_ENFORCEMENT;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30$AgencyType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LAW_ENFORCEMENT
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
                 * Codes 1 and 2. forInt(0) or forInt(3) returns null.
                 */
                static final int INT_LAW_ENFORCEMENT = 1;
                static final int INT_NON_LAW_ENFORCEMENT = 2;
                
                /**
                 * Two entries; their strings and codes must stay distinct.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( 
                    new Enum[] 
                    {
                        new Enum("Law Enforcement", INT_LAW_ENFORCEMENT),
                        new Enum("Non-Law Enforcement", INT_NON_LAW_ENFORCEMENT),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the table's singleton the same way as ProgramName.Enum. Only codes 1
                 * and 2 resolve to a value; any other code becomes null.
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
                 * Builds a detached value like ProgramName.Factory.newValue, for example from "Law
                 * Enforcement".
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the thread's context type loader; it holds no
                 * enumeration entry yet.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.AgencyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string value of the LawEntities element.
         */
        public interface LawEntities extends XmlString
        {
            /**
             * Resolved like ProgramName.type; the handle names this element's own enumerated type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(LawEntities.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lawentities17caelemtype");
            
            /**
             * Returns the base type; cast it to LawEntities.Enum before switching on intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The string is the value in the XML, not the Java name. For example,
             * NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE stands for "Natural
             * Resources Police (e.g., Fish and Wildlife, Park Police)". Punctuation that the name
             * drops must stay in the string.
             */
            static final Enum MUNICIPAL_POLICE = Enum.forString("Municipal Police");
            static final Enum SHERIFF = Enum.forString("Sheriff");
            static final Enum COUNTY_POLICE = Enum.forString("County Police");
            static final Enum STATE_POLICE_AGENCY = Enum.forString("State Police Agency");
            static final Enum REGIONAL_POLICE_DEPARTMENT = Enum.forString("Regional Police Department");
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_POLICE = Enum.forString("Federally Recognized Tribal Police");
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = Enum.forString("Federally Recognized Tribal Council");
            /**
             * The "&" is a plain character here. XML serialization escapes it as &amp; and parsing
             * turns it back, so the parsed text still matches this entry.
             */
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = Enum.forString("Federally Recognized Tribal Fish & Wildlife");
            static final Enum FEDERALLY_RECOGNIZED_TRIBAL_COURTS = Enum.forString("Federally Recognized Tribal Courts");
            static final Enum FEDERALLY_RECOGNIZED_TRIBE_OTHER = Enum.forString("Federally Recognized Tribe - Other");
            static final Enum PUBLIC_UNIVERSITY_COLLEGE_POLICE = Enum.forString("Public University/College Police");
            static final Enum PRIVATE_UNIVERSITY_COLLEGE_POLICE = Enum.forString("Private University/College Police");
            static final Enum NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = Enum.forString("Natural Resources Police (e.g., Fish and Wildlife, Park Police)");
            static final Enum TRANSIT_POLICE = Enum.forString("Transit Police");
            static final Enum PUBLIC_HOUSING_POLICE = Enum.forString("Public Housing Police");
            static final Enum SCHOOL_DISTRICT_POLICE = Enum.forString("School District Police");
            /**
             * The apostrophe, slashes, commas and parentheses are part of the value. The constant
             * name leaves them out, so the string cannot be rebuilt from the name.
             */
            static final Enum ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = Enum.forString("Attorney/Court/Investigative Agencies (e.g., District Attorney's Office, Bureau of Investigations, etc.)");
            static final Enum MULTIJURISDICTIONAL_TASK_FORCE = Enum.forString("Multijurisdictional Task Force");
            static final Enum CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = Enum.forString("Consortium of Law Enforcement Agencies");
            static final Enum CONSTABLE = Enum.forString("Constable");
            static final Enum MARSHALS = Enum.forString("Marshals");
            static final Enum CORRECTIONS = Enum.forString("Corrections");
            
            /**
             * Copies of the Enum codes 1 to 22, for switches outside the nested class.
             */
            static final int INT_MUNICIPAL_POLICE = Enum.INT_MUNICIPAL_POLICE;
            static final int INT_SHERIFF = Enum.INT_SHERIFF;
            static final int INT_COUNTY_POLICE = Enum.INT_COUNTY_POLICE;
            static final int INT_STATE_POLICE_AGENCY = Enum.INT_STATE_POLICE_AGENCY;
            static final int INT_REGIONAL_POLICE_DEPARTMENT = Enum.INT_REGIONAL_POLICE_DEPARTMENT;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS = Enum.INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS;
            static final int INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER = Enum.INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER;
            static final int INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE = Enum.INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE;
            static final int INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE = Enum.INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE;
            static final int INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = Enum.INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE;
            static final int INT_TRANSIT_POLICE = Enum.INT_TRANSIT_POLICE;
            static final int INT_PUBLIC_HOUSING_POLICE = Enum.INT_PUBLIC_HOUSING_POLICE;
            static final int INT_SCHOOL_DISTRICT_POLICE = Enum.INT_SCHOOL_DISTRICT_POLICE;
            static final int INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = Enum.INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC;
            static final int INT_MULTIJURISDICTIONAL_TASK_FORCE = Enum.INT_MULTIJURISDICTIONAL_TASK_FORCE;
            static final int INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = Enum.INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES;
            static final int INT_CONSTABLE = Enum.INT_CONSTABLE;
            static final int INT_MARSHALS = Enum.INT_MARSHALS;
            static final int INT_CORRECTIONS = Enum.INT_CORRECTIONS;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30$LawEntities.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MUNICIPAL_POLICE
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
                 * Codes 1 to 22 follow the table order. Renumbering changes which entry serialized
                 * values and int switches refer to, and forInt outside this range gives null.
                 */
                static final int INT_MUNICIPAL_POLICE = 1;
                static final int INT_SHERIFF = 2;
                static final int INT_COUNTY_POLICE = 3;
                static final int INT_STATE_POLICE_AGENCY = 4;
                static final int INT_REGIONAL_POLICE_DEPARTMENT = 5;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE = 6;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL = 7;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE = 8;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS = 9;
                static final int INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER = 10;
                static final int INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE = 11;
                static final int INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE = 12;
                static final int INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE = 13;
                static final int INT_TRANSIT_POLICE = 14;
                static final int INT_PUBLIC_HOUSING_POLICE = 15;
                static final int INT_SCHOOL_DISTRICT_POLICE = 16;
                static final int INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC = 17;
                static final int INT_MULTIJURISDICTIONAL_TASK_FORCE = 18;
                static final int INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES = 19;
                static final int INT_CONSTABLE = 20;
                static final int INT_MARSHALS = 21;
                static final int INT_CORRECTIONS = 22;
                
                /**
                 * Same rule as the ProgramName table. The 22 strings and the 22 codes must each
                 * stay unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( 
                    new Enum[] 
                    {
                        new Enum("Municipal Police", INT_MUNICIPAL_POLICE),
                        new Enum("Sheriff", INT_SHERIFF),
                        new Enum("County Police", INT_COUNTY_POLICE),
                        new Enum("State Police Agency", INT_STATE_POLICE_AGENCY),
                        new Enum("Regional Police Department", INT_REGIONAL_POLICE_DEPARTMENT),
                        new Enum("Federally Recognized Tribal Police", INT_FEDERALLY_RECOGNIZED_TRIBAL_POLICE),
                        new Enum("Federally Recognized Tribal Council", INT_FEDERALLY_RECOGNIZED_TRIBAL_COUNCIL),
                        new Enum("Federally Recognized Tribal Fish & Wildlife", INT_FEDERALLY_RECOGNIZED_TRIBAL_FISH_WILDLIFE),
                        new Enum("Federally Recognized Tribal Courts", INT_FEDERALLY_RECOGNIZED_TRIBAL_COURTS),
                        new Enum("Federally Recognized Tribe - Other", INT_FEDERALLY_RECOGNIZED_TRIBE_OTHER),
                        new Enum("Public University/College Police", INT_PUBLIC_UNIVERSITY_COLLEGE_POLICE),
                        new Enum("Private University/College Police", INT_PRIVATE_UNIVERSITY_COLLEGE_POLICE),
                        new Enum("Natural Resources Police (e.g., Fish and Wildlife, Park Police)", INT_NATURAL_RESOURCES_POLICE_E_G_FISH_AND_WILDLIFE_PARK_POLICE),
                        new Enum("Transit Police", INT_TRANSIT_POLICE),
                        new Enum("Public Housing Police", INT_PUBLIC_HOUSING_POLICE),
                        new Enum("School District Police", INT_SCHOOL_DISTRICT_POLICE),
                        new Enum("Attorney/Court/Investigative Agencies (e.g., District Attorney's Office, Bureau of Investigations, etc.)", INT_ATTORNEY_COURT_INVESTIGATIVE_AGENCIES_E_G_DISTRICT_ATTORNEY_S_OFFICE_BUREAU_OF_INVESTIGATIONS_ETC),
                        new Enum("Multijurisdictional Task Force", INT_MULTIJURISDICTIONAL_TASK_FORCE),
                        new Enum("Consortium of Law Enforcement Agencies", INT_CONSORTIUM_OF_LAW_ENFORCEMENT_AGENCIES),
                        new Enum("Constable", INT_CONSTABLE),
                        new Enum("Marshals", INT_MARSHALS),
                        new Enum("Corrections", INT_CORRECTIONS),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code. Only 1 to 22 resolve; a stream holding any other
                 * code comes back as null.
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
                 * Builds a detached value like ProgramName.Factory.newValue, for example from
                 * "Sheriff".
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the thread's context type loader; it holds no
                 * enumeration entry yet.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.LawEntities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enumerated string value of the NonLawEntities element.
         */
        public interface NonLawEntities extends XmlString
        {
            /**
             * Resolved like ProgramName.type; the handle names this element's own enumerated type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(NonLawEntities.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nonlawentitiesc3adelemtype");
            
            /**
             * Returns the base type; cast it to NonLawEntities.Enum before switching on intValue.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The strings here differ in capitals: "(Other than" for the public university entry,
             * "(other than" for the others. Each constant must repeat its table string exactly.
             */
            static final Enum MUNICIPAL_GOVERNMENT = Enum.forString("Municipal Government");
            static final Enum COUNTY_GOVERNMENT = Enum.forString("County Government");
            static final Enum STATE_GOVERNMENT = Enum.forString("State Government");
            static final Enum CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Consortium/Partnerships (other than police/public safety)");
            static final Enum PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Public University/College (Other than police/public safety)");
            static final Enum PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.forString("Private University (other than police/public safety)");
            static final Enum NON_PROFIT_ORGANIZATION = Enum.forString("Non-profit Organization");
            static final Enum FOR_PROFIT_ORGANIZATION = Enum.forString("For Profit Organization");
            static final Enum EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = Enum.forString("Emergency Response/Management (e.g., fire, EMS)");
            static final Enum FAITH_BASED_VALUE_BASED = Enum.forString("Faith-based/Value-based");
            
            /**
             * Copies of the Enum codes 1 to 10, for switches outside the nested class.
             */
            static final int INT_MUNICIPAL_GOVERNMENT = Enum.INT_MUNICIPAL_GOVERNMENT;
            static final int INT_COUNTY_GOVERNMENT = Enum.INT_COUNTY_GOVERNMENT;
            static final int INT_STATE_GOVERNMENT = Enum.INT_STATE_GOVERNMENT;
            static final int INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            static final int INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            static final int INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = Enum.INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY;
            static final int INT_NON_PROFIT_ORGANIZATION = Enum.INT_NON_PROFIT_ORGANIZATION;
            static final int INT_FOR_PROFIT_ORGANIZATION = Enum.INT_FOR_PROFIT_ORGANIZATION;
            static final int INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = Enum.INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS;
            static final int INT_FAITH_BASED_VALUE_BASED = Enum.INT_FAITH_BASED_VALUE_BASED;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document$COPSApplicationAttachment30$NonLawEntities.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MUNICIPAL_GOVERNMENT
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
                 * Codes 1 to 10. Changing them shifts what serialized values and int switches
                 * mean.
                 */
                static final int INT_MUNICIPAL_GOVERNMENT = 1;
                static final int INT_COUNTY_GOVERNMENT = 2;
                static final int INT_STATE_GOVERNMENT = 3;
                static final int INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY = 4;
                static final int INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY = 5;
                static final int INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY = 6;
                static final int INT_NON_PROFIT_ORGANIZATION = 7;
                static final int INT_FOR_PROFIT_ORGANIZATION = 8;
                static final int INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS = 9;
                static final int INT_FAITH_BASED_VALUE_BASED = 10;
                
                /**
                 * Same rule as the ProgramName table. The 10 strings and the 10 codes must each
                 * stay unique.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                ( 
                    new Enum[] 
                    {
                        new Enum("Municipal Government", INT_MUNICIPAL_GOVERNMENT),
                        new Enum("County Government", INT_COUNTY_GOVERNMENT),
                        new Enum("State Government", INT_STATE_GOVERNMENT),
                        new Enum("Consortium/Partnerships (other than police/public safety)", INT_CONSORTIUM_PARTNERSHIPS_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                        new Enum("Public University/College (Other than police/public safety)", INT_PUBLIC_UNIVERSITY_COLLEGE_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                        new Enum("Private University (other than police/public safety)", INT_PRIVATE_UNIVERSITY_OTHER_THAN_POLICE_PUBLIC_SAFETY),
                        new Enum("Non-profit Organization", INT_NON_PROFIT_ORGANIZATION),
                        new Enum("For Profit Organization", INT_FOR_PROFIT_ORGANIZATION),
                        new Enum("Emergency Response/Management (e.g., fire, EMS)", INT_EMERGENCY_RESPONSE_MANAGEMENT_E_G_FIRE_EMS),
                        new Enum("Faith-based/Value-based", INT_FAITH_BASED_VALUE_BASED),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton by code. Only 1 to 10 resolve; a stream holding any other
                 * code comes back as null.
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
                 * Builds a detached value like ProgramName.Factory.newValue, for example from
                 * "County Government".
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the thread's context type loader; it holds no
                 * enumeration entry yet.
                 */
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities newInstance() {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsApplicationAttachment30V30.COPSApplicationAttachment30Document.COPSApplicationAttachment30.NonLawEntities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
