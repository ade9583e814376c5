package gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10;

/**
 * An XML PartnersDataType.
 *
 * This is a complex type.
 */
public interface PartnersDataType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when this interface is initialized, through the class loader that
     * loaded it. The handle must exist in the compiled schema type system. If it does not, every
     * use of this interface fails during class initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartnersDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("partnersdatatypea77dtype");
    
    /**
     * Gets the "FIPSEProgramName" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName.Enum getFIPSEProgramName();
    
    /**
     * Gets (as xml) the "FIPSEProgramName" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName xgetFIPSEProgramName();
    
    /**
     * Sets the "FIPSEProgramName" element
     */
    void setFIPSEProgramName(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName.Enum fipseProgramName);
    
    /**
     * Sets (as xml) the "FIPSEProgramName" element
     */
    void xsetFIPSEProgramName(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName fipseProgramName);
    
    /**
     * Gets the "FIPSEConsortiumPartner" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner.Enum getFIPSEConsortiumPartner();
    
    /**
     * Gets (as xml) the "FIPSEConsortiumPartner" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner xgetFIPSEConsortiumPartner();
    
    /**
     * Sets the "FIPSEConsortiumPartner" element
     */
    void setFIPSEConsortiumPartner(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner.Enum fipseConsortiumPartner);
    
    /**
     * Sets (as xml) the "FIPSEConsortiumPartner" element
     */
    void xsetFIPSEConsortiumPartner(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner fipseConsortiumPartner);
    
    /**
     * Gets the "ContactPersonOne" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getContactPersonOne();
    
    /**
     * Sets the "ContactPersonOne" element
     */
    void setContactPersonOne(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType contactPersonOne);
    
    /**
     * Appends and returns a new empty "ContactPersonOne" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewContactPersonOne();
    
    /**
     * Gets the "OrganizationNameOne" element
     */
    java.lang.String getOrganizationNameOne();
    
    /**
     * Gets (as xml) the "OrganizationNameOne" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationNameOne();
    
    /**
     * Sets the "OrganizationNameOne" element
     */
    void setOrganizationNameOne(java.lang.String organizationNameOne);
    
    /**
     * Sets (as xml) the "OrganizationNameOne" element
     */
    void xsetOrganizationNameOne(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationNameOne);
    
    /**
     * Gets the "DepartmentNameOne" element
     */
    java.lang.String getDepartmentNameOne();
    
    /**
     * Gets (as xml) the "DepartmentNameOne" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne xgetDepartmentNameOne();
    
    /**
     * True if has "DepartmentNameOne" element
     */
    boolean isSetDepartmentNameOne();
    
    /**
     * Sets the "DepartmentNameOne" element
     */
    void setDepartmentNameOne(java.lang.String departmentNameOne);
    
    /**
     * Sets (as xml) the "DepartmentNameOne" element
     */
    void xsetDepartmentNameOne(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne departmentNameOne);
    
    /**
     * Unsets the "DepartmentNameOne" element
     */
    void unsetDepartmentNameOne();
    
    /**
     * Gets the "ContactPersonTwo" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getContactPersonTwo();
    
    /**
     * Sets the "ContactPersonTwo" element
     */
    void setContactPersonTwo(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType contactPersonTwo);
    
    /**
     * Appends and returns a new empty "ContactPersonTwo" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewContactPersonTwo();
    
    /**
     * Gets the "OrganizationNameTwo" element
     */
    java.lang.String getOrganizationNameTwo();
    
    /**
     * Gets (as xml) the "OrganizationNameTwo" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationNameTwo();
    
    /**
     * Sets the "OrganizationNameTwo" element
     */
    void setOrganizationNameTwo(java.lang.String organizationNameTwo);
    
    /**
     * Sets (as xml) the "OrganizationNameTwo" element
     */
    void xsetOrganizationNameTwo(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationNameTwo);
    
    /**
     * Gets the "DepartmentNameTwo" element
     */
    java.lang.String getDepartmentNameTwo();
    
    /**
     * Gets (as xml) the "DepartmentNameTwo" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo xgetDepartmentNameTwo();
    
    /**
     * True if has "DepartmentNameTwo" element
     */
    boolean isSetDepartmentNameTwo();
    
    /**
     * Sets the "DepartmentNameTwo" element
     */
    void setDepartmentNameTwo(java.lang.String departmentNameTwo);
    
    /**
     * Sets (as xml) the "DepartmentNameTwo" element
     */
    void xsetDepartmentNameTwo(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo departmentNameTwo);
    
    /**
     * Unsets the "DepartmentNameTwo" element
     */
    void unsetDepartmentNameTwo();
    
    /**
     * Gets the "ContactPersonThree" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType getContactPersonThree();
    
    /**
     * True if has "ContactPersonThree" element
     */
    boolean isSetContactPersonThree();
    
    /**
     * Sets the "ContactPersonThree" element
     */
    void setContactPersonThree(gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType contactPersonThree);
    
    /**
     * Appends and returns a new empty "ContactPersonThree" element
     */
    gov.brivonia.apply.system.globalLibraryV20.ContactPersonDataType addNewContactPersonThree();
    
    /**
     * Unsets the "ContactPersonThree" element
     */
    void unsetContactPersonThree();
    
    /**
     * Gets the "OrganizationNameThree" element
     */
    java.lang.String getOrganizationNameThree();
    
    /**
     * Gets (as xml) the "OrganizationNameThree" element
     */
    gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetOrganizationNameThree();
    
    /**
     * True if has "OrganizationNameThree" element
     */
    boolean isSetOrganizationNameThree();
    
    /**
     * Sets the "OrganizationNameThree" element
     */
    void setOrganizationNameThree(java.lang.String organizationNameThree);
    
    /**
     * Sets (as xml) the "OrganizationNameThree" element
     */
    void xsetOrganizationNameThree(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType organizationNameThree);
    
    /**
     * Unsets the "OrganizationNameThree" element
     */
    void unsetOrganizationNameThree();
    
    /**
     * Gets the "DepartmentNameThree" element
     */
    java.lang.String getDepartmentNameThree();
    
    /**
     * Gets (as xml) the "DepartmentNameThree" element
     */
    gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree xgetDepartmentNameThree();
    
    /**
     * True if has "DepartmentNameThree" element
     */
    boolean isSetDepartmentNameThree();
    
    /**
     * Sets the "DepartmentNameThree" element
     */
    void setDepartmentNameThree(java.lang.String departmentNameThree);
    
    /**
     * Sets (as xml) the "DepartmentNameThree" element
     */
    void xsetDepartmentNameThree(gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree departmentNameThree);
    
    /**
     * Unsets the "DepartmentNameThree" element
     */
    void unsetDepartmentNameThree();
    
    /**
     * An XML FIPSEProgramName.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FIPSEProgramName extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved through the same type system as the enclosing type. Its handle names
         * the anonymous element type that restricts strings to the three program names.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIPSEProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fipseprogramnamee4c9elemtype");
        
        /**
         * Returns the restricted value as one of the Enum singletons above, so it can be compared
         * with == against EU_U_S_PROGRAM and the other constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. The value must still be one of the three program
         * strings for the element to be valid against this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its exact schema string. The match is case and punctuation
         * sensitive, so "EU-US Program" would yield null here rather than fail to compile.
         */
        static final Enum EU_U_S_PROGRAM = Enum.forString("EU-U.S. Program");
        static final Enum U_S_BRAZIL_PROGRAM = Enum.forString("U.S.-Brazil Program");
        static final Enum NORTH_AMERICAN_PROGRAM = Enum.forString("North American Program");
        
        /**
         * These mirror the Enum codes so that callers can write switch cases on the outer
         * interface. They must stay equal to the Enum values they copy.
         */
        static final int INT_EU_U_S_PROGRAM = Enum.INT_EU_U_S_PROGRAM;
        static final int INT_U_S_BRAZIL_PROGRAM = Enum.INT_U_S_BRAZIL_PROGRAM;
        static final int INT_NORTH_AMERICAN_PROGRAM = Enum.INT_NORTH_AMERICAN_PROGRAM;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$FIPSEProgramName.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_EU_U_S_PROGRAM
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
             * Only the table below builds instances, so each string has exactly one object and ==
             * comparison is sound. Creating extra instances elsewhere would defeat readResolve and
             * identity checks.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so 0 is never a valid code and forInt(0) returns null. These
             * numbers are what intValue() returns and what readResolve relies on, so they must
             * stay stable.
             */
            static final int INT_EU_U_S_PROGRAM = 1;
            static final int INT_U_S_BRAZIL_PROGRAM = 2;
            static final int INT_NORTH_AMERICAN_PROGRAM = 3;
            
            /**
             * Each string and each int must appear once. forString and forInt look values up here,
             * so a duplicate would make one entry unreachable. The class-level constants above are
             * read from this table during class initialization, so it must hold every value they
             * name.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("EU-U.S. Program", INT_EU_U_S_PROGRAM),
                    new Enum("U.S.-Brazil Program", INT_U_S_BRAZIL_PROGRAM),
                    new Enum("North American Program", INT_NORTH_AMERICAN_PROGRAM),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a second copy of a constant and break ==
             * comparison. This maps the stored int back to the single instance in the table, so
             * the int written must still exist there. If a code is removed from the table, forInt
             * returns null and the read object becomes null.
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
             * Converts an arbitrary Java object into an instance of this schema type. The cast
             * relies on the type returning this interface.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName newInstance() {
              // Instances are created through the thread's context type loader. This can differ
              // from the class loader used to resolve the type above.
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEProgramName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FIPSEConsortiumPartner.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FIPSEConsortiumPartner extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is resolved through the same type system as the enclosing type. It names the
         * anonymous element type that limits values to the five partner strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIPSEConsortiumPartner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fipseconsortiumpartner15c1elemtype");
        
        /**
         * Returns the partner as one of the five Enum singletons, comparable with == to the
         * constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the general enum base type. Only the five partner strings in the table are valid
         * for this element.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its exact schema string. A spelling that differs from the
         * table yields a null constant, not a compile error.
         */
        static final Enum U_S = Enum.forString("U.S.");
        static final Enum BRAZIL = Enum.forString("Brazil");
        static final Enum CANADA = Enum.forString("Canada");
        static final Enum EUROPEAN_UNION = Enum.forString("European Union");
        static final Enum MEXICO = Enum.forString("Mexico");
        
        /**
         * These mirror the Enum codes for use in switch statements. For example, INT_MEXICO equals
         * 5, the same as Enum.INT_MEXICO.
         */
        static final int INT_U_S = Enum.INT_U_S;
        static final int INT_BRAZIL = Enum.INT_BRAZIL;
        static final int INT_CANADA = Enum.INT_CANADA;
        static final int INT_EUROPEAN_UNION = Enum.INT_EUROPEAN_UNION;
        static final int INT_MEXICO = Enum.INT_MEXICO;
        
        /**
         * Enumeration value class for gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType$FIPSEConsortiumPartner.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_U_S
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
             * Only the table below builds instances, so each partner string has exactly one object
             * and == comparison is sound.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 in table order. Callers switch on these values, and serialized
             * forms store them, so renumbering changes what existing data means.
             */
            static final int INT_U_S = 1;
            static final int INT_BRAZIL = 2;
            static final int INT_CANADA = 3;
            static final int INT_EUROPEAN_UNION = 4;
            static final int INT_MEXICO = 5;
            
            /**
             * Each string and each int must appear once, because forString and forInt look values
             * up here. For example, forInt(4) gives "European Union" and forInt(6) gives null.
             * Every constant declared on the outer interface must have a matching entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("U.S.", INT_U_S),
                    new Enum("Brazil", INT_BRAZIL),
                    new Enum("Canada", INT_CANADA),
                    new Enum("European Union", INT_EUROPEAN_UNION),
                    new Enum("Mexico", INT_MEXICO),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a second copy of a constant and break ==
             * comparison. This maps the stored int back to the single instance in the table.
             * Renumbering or dropping a code makes older serialized values resolve to another
             * partner or to null.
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
             * Converts an arbitrary Java object into a partner value of this schema type.
             */
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner newInstance() {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.FIPSEConsortiumPartner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DepartmentNameOne.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DepartmentNameOne extends org.apache.xmlbeans.XmlString
    {
        /**
         * This string type has no enumeration. Any restriction on its content comes from the
         * schema type resolved here, not from Java code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartmentNameOne.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("departmentnameonea372elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne newInstance() {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameOne) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DepartmentNameTwo.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DepartmentNameTwo extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a plain restricted string like DepartmentNameOne, bound to its own schema
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartmentNameTwo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("departmentnametwo0c58elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo newInstance() {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameTwo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DepartmentNameThree.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DepartmentNameThree extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is a plain restricted string like DepartmentNameOne, bound to its own schema
         * handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DepartmentNameThree.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("departmentnamethree27eaelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree newValue(java.lang.Object obj) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree) type.newValue( obj ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree newInstance() {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType.DepartmentNameThree) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This creates an empty PartnersDataType. Required elements such as the contact people and
         * organization names are absent until they are set. The instance is not valid until they
         * are present.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType newInstance() {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed and typed as PartnersDataType. Malformed XML raises XmlException
          // instead of returning null.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is parsed and typed as PartnersDataType. I/O problems surface as IOException,
          // and bad XML surfaces as XmlException.
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read to build the document. The caller keeps ownership of the stream and
         * closes it.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The reader is consumed to build the document. The caller keeps ownership of the reader
         * and closes it.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the StAX reader's current position.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read as a PartnersDataType.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload takes the XMLBeans-specific XMLInputStream, not the standard StAX reader,
         * and so may also raise its XMLStreamException.
         */
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.edFIPSEConsortiumPartnersIdentificationFormV10.PartnersDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the stream so that events are checked against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
