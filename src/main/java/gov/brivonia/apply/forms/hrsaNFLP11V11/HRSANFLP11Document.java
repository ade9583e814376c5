package gov.brivonia.apply.forms.hrsaNFLP11V11;

public interface HRSANFLP11Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type once, when the class is initialised, from the compiled
     * type system found through this interface's own class loader. The handle string must match an
     * entry in that type system, or class initialisation fails and every later use of this
     * interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANFLP11Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hrsanflp1140bcdoctype");
    
    /**
     * Gets the "HRSA_NFLP_1_1" element
     */
    HRSANFLP11Document.HRSANFLP11 getHRSANFLP11();
    
    /**
     * Sets the "HRSA_NFLP_1_1" element
     */
    void setHRSANFLP11(HRSANFLP11Document.HRSANFLP11 hrsanflp11);
    
    /**
     * Appends and returns a new empty "HRSA_NFLP_1_1" element
     */
    HRSANFLP11Document.HRSANFLP11 addNewHRSANFLP11();
    
    /**
     * An XML HRSA_NFLP_1_1.
     *
     * This is a complex type.
     */
    public interface HRSANFLP11 extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each nested type resolves its own handle in the same type system. A handle renamed in
         * one place but not the others leaves that one type unresolvable while the rest still
         * load.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSANFLP11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hrsanflp11fccfelemtype");
        
        /**
         * Gets the "FY" element
         */
        HRSANFLP11Document.HRSANFLP11.FY.Enum getFY();
        
        /**
         * Gets (as xml) the "FY" element
         */
        HRSANFLP11Document.HRSANFLP11.FY xgetFY();
        
        /**
         * Sets the "FY" element
         */
        void setFY(HRSANFLP11Document.HRSANFLP11.FY.Enum fy);
        
        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY(HRSANFLP11Document.HRSANFLP11.FY fy);
        
        /**
         * Gets the "PreviousNFLPRecipient" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPreviousNFLPRecipient();
        
        /**
         * Gets (as xml) the "PreviousNFLPRecipient" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPreviousNFLPRecipient();
        
        /**
         * Sets the "PreviousNFLPRecipient" element
         */
        void setPreviousNFLPRecipient(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum previousNFLPRecipient);
        
        /**
         * Sets (as xml) the "PreviousNFLPRecipient" element
         */
        void xsetPreviousNFLPRecipient(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType previousNFLPRecipient);
        
        /**
         * Gets the "InstitutionType" element
         */
        HRSANFLP11Document.HRSANFLP11.InstitutionType.Enum getInstitutionType();
        
        /**
         * Gets (as xml) the "InstitutionType" element
         */
        HRSANFLP11Document.HRSANFLP11.InstitutionType xgetInstitutionType();
        
        /**
         * Sets the "InstitutionType" element
         */
        void setInstitutionType(HRSANFLP11Document.HRSANFLP11.InstitutionType.Enum institutionType);
        
        /**
         * Sets (as xml) the "InstitutionType" element
         */
        void xsetInstitutionType(HRSANFLP11Document.HRSANFLP11.InstitutionType institutionType);
        
        /**
         * Gets the "EntityType" element
         */
        HRSANFLP11Document.HRSANFLP11.EntityType getEntityType();
        
        /**
         * Sets the "EntityType" element
         */
        void setEntityType(HRSANFLP11Document.HRSANFLP11.EntityType entityType);
        
        /**
         * Appends and returns a new empty "EntityType" element
         */
        HRSANFLP11Document.HRSANFLP11.EntityType addNewEntityType();
        
        /**
         * Gets array of all "CourseInformation" elements
         */
        HRSANFLP11Document.HRSANFLP11.CourseInformation[] getCourseInformationArray();
        
        /**
         * Gets ith "CourseInformation" element
         */
        HRSANFLP11Document.HRSANFLP11.CourseInformation getCourseInformationArray(int i);
        
        /**
         * Returns number of "CourseInformation" element
         */
        int sizeOfCourseInformationArray();
        
        /**
         * Sets array of all "CourseInformation" element
         */
        void setCourseInformationArray(HRSANFLP11Document.HRSANFLP11.CourseInformation[] courseInformationArray);
        
        /**
         * Sets ith "CourseInformation" element
         */
        void setCourseInformationArray(int i, HRSANFLP11Document.HRSANFLP11.CourseInformation courseInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CourseInformation" element
         */
        HRSANFLP11Document.HRSANFLP11.CourseInformation insertNewCourseInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CourseInformation" element
         */
        HRSANFLP11Document.HRSANFLP11.CourseInformation addNewCourseInformation();
        
        /**
         * Removes the ith "CourseInformation" element
         */
        void removeCourseInformation(int i);
        
        /**
         * Gets the "Accreditation" element
         */
        HRSANFLP11Document.HRSANFLP11.Accreditation getAccreditation();
        
        /**
         * Sets the "Accreditation" element
         */
        void setAccreditation(HRSANFLP11Document.HRSANFLP11.Accreditation accreditation);
        
        /**
         * Appends and returns a new empty "Accreditation" element
         */
        HRSANFLP11Document.HRSANFLP11.Accreditation addNewAccreditation();
        
        /**
         * Gets the "FederalFundsRequested" element
         */
        java.math.BigDecimal getFederalFundsRequested();
        
        /**
         * Gets (as xml) the "FederalFundsRequested" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType xgetFederalFundsRequested();
        
        /**
         * Sets the "FederalFundsRequested" element
         */
        void setFederalFundsRequested(java.math.BigDecimal federalFundsRequested);
        
        /**
         * Sets (as xml) the "FederalFundsRequested" element
         */
        void xsetFederalFundsRequested(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To99999999999999P00DataType federalFundsRequested);
        
        /**
         * Gets the "NFLPLoanFundBalance" element
         */
        java.math.BigDecimal getNFLPLoanFundBalance();
        
        /**
         * Gets (as xml) the "NFLPLoanFundBalance" element
         */
        gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To99999999999999P00DataType xgetNFLPLoanFundBalance();
        
        /**
         * Sets the "NFLPLoanFundBalance" element
         */
        void setNFLPLoanFundBalance(java.math.BigDecimal nflpLoanFundBalance);
        
        /**
         * Sets (as xml) the "NFLPLoanFundBalance" element
         */
        void xsetNFLPLoanFundBalance(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP110To99999999999999P00DataType nflpLoanFundBalance);
        
        /**
         * Gets the "ExceedThreshold" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getExceedThreshold();
        
        /**
         * Gets (as xml) the "ExceedThreshold" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetExceedThreshold();
        
        /**
         * Sets the "ExceedThreshold" element
         */
        void setExceedThreshold(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum exceedThreshold);
        
        /**
         * Sets (as xml) the "ExceedThreshold" element
         */
        void xsetExceedThreshold(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType exceedThreshold);
        
        /**
         * Gets the "ActionPlan" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getActionPlan();
        
        /**
         * Gets (as xml) the "ActionPlan" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetActionPlan();
        
        /**
         * True if has "ActionPlan" element
         */
        boolean isSetActionPlan();
        
        /**
         * Sets the "ActionPlan" element
         */
        void setActionPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum actionPlan);
        
        /**
         * Sets (as xml) the "ActionPlan" element
         */
        void xsetActionPlan(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType actionPlan);
        
        /**
         * Unsets the "ActionPlan" element
         */
        void unsetActionPlan();
        
        /**
         * Gets the "NFLPLoanDisbursed" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getNFLPLoanDisbursed();
        
        /**
         * Gets (as xml) the "NFLPLoanDisbursed" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetNFLPLoanDisbursed();
        
        /**
         * Sets the "NFLPLoanDisbursed" element
         */
        void setNFLPLoanDisbursed(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum nflpLoanDisbursed);
        
        /**
         * Sets (as xml) the "NFLPLoanDisbursed" element
         */
        void xsetNFLPLoanDisbursed(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType nflpLoanDisbursed);
        
        /**
         * Gets the "TableE1" element
         */
        HRSANFLP11Document.HRSANFLP11.TableE1 getTableE1();
        
        /**
         * True if has "TableE1" element
         */
        boolean isSetTableE1();
        
        /**
         * Sets the "TableE1" element
         */
        void setTableE1(HRSANFLP11Document.HRSANFLP11.TableE1 tableE1);
        
        /**
         * Appends and returns a new empty "TableE1" element
         */
        HRSANFLP11Document.HRSANFLP11.TableE1 addNewTableE1();
        
        /**
         * Unsets the "TableE1" element
         */
        void unsetTableE1();
        
        /**
         * Gets the "TableE2" element
         */
        HRSANFLP11Document.HRSANFLP11.TableE2 getTableE2();
        
        /**
         * Sets the "TableE2" element
         */
        void setTableE2(HRSANFLP11Document.HRSANFLP11.TableE2 tableE2);
        
        /**
         * Appends and returns a new empty "TableE2" element
         */
        HRSANFLP11Document.HRSANFLP11.TableE2 addNewTableE2();
        
        /**
         * Gets the "TableE3" element
         */
        HRSANFLP11Document.HRSANFLP11.TableE3 getTableE3();
        
        /**
         * True if has "TableE3" element
         */
        boolean isSetTableE3();
        
        /**
         * Sets the "TableE3" element
         */
        void setTableE3(HRSANFLP11Document.HRSANFLP11.TableE3 tableE3);
        
        /**
         * Appends and returns a new empty "TableE3" element
         */
        HRSANFLP11Document.HRSANFLP11.TableE3 addNewTableE3();
        
        /**
         * Unsets the "TableE3" element
         */
        void unsetTableE3();
        
        /**
         * Gets the "TableE4" element
         */
        HRSANFLP11Document.HRSANFLP11.TableE4 getTableE4();
        
        /**
         * Sets the "TableE4" element
         */
        void setTableE4(HRSANFLP11Document.HRSANFLP11.TableE4 tableE4);
        
        /**
         * Appends and returns a new empty "TableE4" element
         */
        HRSANFLP11Document.HRSANFLP11.TableE4 addNewTableE4();
        
        /**
         * Gets array of all "TuitionInformation" elements
         */
        HRSANFLP11Document.HRSANFLP11.TuitionInformation[] getTuitionInformationArray();
        
        /**
         * Gets ith "TuitionInformation" element
         */
        HRSANFLP11Document.HRSANFLP11.TuitionInformation getTuitionInformationArray(int i);
        
        /**
         * Returns number of "TuitionInformation" element
         */
        int sizeOfTuitionInformationArray();
        
        /**
         * Sets array of all "TuitionInformation" element
         */
        void setTuitionInformationArray(HRSANFLP11Document.HRSANFLP11.TuitionInformation[] tuitionInformationArray);
        
        /**
         * Sets ith "TuitionInformation" element
         */
        void setTuitionInformationArray(int i, HRSANFLP11Document.HRSANFLP11.TuitionInformation tuitionInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TuitionInformation" element
         */
        HRSANFLP11Document.HRSANFLP11.TuitionInformation insertNewTuitionInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TuitionInformation" element
         */
        HRSANFLP11Document.HRSANFLP11.TuitionInformation addNewTuitionInformation();
        
        /**
         * Removes the ith "TuitionInformation" element
         */
        void removeTuitionInformation(int i);
        
        /**
         * Gets the "FormVersion" attribute
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FY.
         *
         * This is an atomic type that is a restriction of HRSANFLP11Document$HRSANFLP11$FY.
         */
        public interface FY extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type of the FY element, a string restricted to the year values listed below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fy923eelemtype");
            
            /**
             * Returns the value as one of the shared Enum instances, so callers can compare with
             * == or switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts any StringEnumAbstractBase. A value whose string is not one of this type's
             * listed years is not part of the enumeration, so it only fails when the document is
             * validated.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants call forString on the nested Enum class, which initialises its table
             * before returning. Each constant therefore holds the same singleton that forString
             * and forInt hand out later.
             */
            static final Enum X_2015 = Enum.forString("2015");
            static final Enum X_2016 = Enum.forString("2016");
            static final Enum X_2017 = Enum.forString("2017");
            static final Enum X_2018 = Enum.forString("2018");
            static final Enum X_2019 = Enum.forString("2019");
            static final Enum X_2020 = Enum.forString("2020");
            static final Enum X_2021 = Enum.forString("2021");
            static final Enum X_2022 = Enum.forString("2022");
            static final Enum X_2023 = Enum.forString("2023");
            static final Enum X_2024 = Enum.forString("2024");
            
            /**
             * The int codes are copied from Enum so that switch statements can use them without
             * naming the nested class.
             */
            static final int INT_X_2015 = Enum.INT_X_2015;
            static final int INT_X_2016 = Enum.INT_X_2016;
            static final int INT_X_2017 = Enum.INT_X_2017;
            static final int INT_X_2018 = Enum.INT_X_2018;
            static final int INT_X_2019 = Enum.INT_X_2019;
            static final int INT_X_2020 = Enum.INT_X_2020;
            static final int INT_X_2021 = Enum.INT_X_2021;
            static final int INT_X_2022 = Enum.INT_X_2022;
            static final int INT_X_2023 = Enum.INT_X_2023;
            static final int INT_X_2024 = Enum.INT_X_2024;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document$HRSANFLP11$FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2015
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
                 * The constructor is private, so the only instances are the ones built in the
                 * table below. That is what makes == comparison between Enum values correct.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 for "2015" to 10 for "2024", in declaration order. forInt
                 * returns null for 0, for anything above 10, and for negatives. Adding a year
                 * means giving it the next code and a table entry; reusing a code would make
                 * forInt ambiguous.
                 */
                static final int INT_X_2015 = 1;
                static final int INT_X_2016 = 2;
                static final int INT_X_2017 = 3;
                static final int INT_X_2018 = 4;
                static final int INT_X_2019 = 5;
                static final int INT_X_2020 = 6;
                static final int INT_X_2021 = 7;
                static final int INT_X_2022 = 8;
                static final int INT_X_2023 = 9;
                static final int INT_X_2024 = 10;
                
                /**
                 * This table is the single source of instances for forString and forInt. Lookup by
                 * string is exact and case-sensitive, so " 2015" or "FY2015" yields null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("2015", INT_X_2015),
                        new Enum("2016", INT_X_2016),
                        new Enum("2017", INT_X_2017),
                        new Enum("2018", INT_X_2018),
                        new Enum("2019", INT_X_2019),
                        new Enum("2020", INT_X_2020),
                        new Enum("2021", INT_X_2021),
                        new Enum("2022", INT_X_2022),
                        new Enum("2023", INT_X_2023),
                        new Enum("2024", INT_X_2024),
                    }
                );
                /**
                 * The serial number is fixed, so serialized Enum values stay readable as long as
                 * the int codes keep their meaning.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the instance is swapped for the table's singleton with the
                 * same int code, so == still holds afterwards. If a code is later removed from the
                 * table, this returns null.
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
                 * Builds a free-standing FY value from an object through the schema type's
                 * conversion. The argument must convert to this string type.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY) type.newValue( obj ); }
                
                /**
                 * Creates an empty FY through the thread's context type loader rather than through
                 * this class's loader.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but passes the given XmlOptions to the loader.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory only groups static methods, so it has no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML InstitutionType.
         *
         * This is an atomic type that is a restriction of HRSANFLP11Document$HRSANFLP11$InstitutionType.
         */
        public interface InstitutionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type of the InstitutionType element, a string restricted to "Public" or
             * "Private".
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstitutionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("institutiontype0a2delemtype");
            
            /**
             * Returns the value as one of the two shared Enum instances.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * A value whose string is neither "Public" nor "Private" only fails when the document
             * is validated.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Matching is exact and case-sensitive: "public" is not PUBLIC, and
             * forString("public") returns null.
             */
            static final Enum PUBLIC = Enum.forString("Public");
            static final Enum PRIVATE = Enum.forString("Private");
            
            /**
             * The int codes are copied from Enum for use in switch statements.
             */
            static final int INT_PUBLIC = Enum.INT_PUBLIC;
            static final int INT_PRIVATE = Enum.INT_PRIVATE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document$HRSANFLP11$InstitutionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PUBLIC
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
                 * The constructor is private, so only the two table entries exist and ==
                 * comparison is correct.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 for "Public" and 2 for "Private". forInt returns null for any
                 * other int.
                 */
                static final int INT_PUBLIC = 1;
                static final int INT_PRIVATE = 2;
                
                /**
                 * Every instance handed out by forString and forInt comes from this table.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Public", INT_PUBLIC),
                        new Enum("Private", INT_PRIVATE),
                    }
                );
                /**
                 * The serial number is fixed, so serialized values stay compatible while the codes
                 * keep their meaning.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization maps back to the singleton with the same code, so == still holds
                 * afterwards.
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
                 * Builds a free-standing InstitutionType value from an object through the schema
                 * type's conversion.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType) type.newValue( obj ); }
                
                /**
                 * Creates an empty InstitutionType through the thread's context type loader.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.InstitutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory only groups static methods, so it has no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EntityType.
         *
         * This is a complex type.
         */
        public interface EntityType extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type of the EntityType element. Both of its children have isSet and unset
             * methods, so either may be absent.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("entitytypee748elemtype");
            
            /**
             * Gets the "NursingSchoolCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNursingSchoolCollege();
            
            /**
             * Gets (as xml) the "NursingSchoolCollege" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNursingSchoolCollege();
            
            /**
             * True if has "NursingSchoolCollege" element
             */
            boolean isSetNursingSchoolCollege();
            
            /**
             * Sets the "NursingSchoolCollege" element
             */
            void setNursingSchoolCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nursingSchoolCollege);
            
            /**
             * Sets (as xml) the "NursingSchoolCollege" element
             */
            void xsetNursingSchoolCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nursingSchoolCollege);
            
            /**
             * Unsets the "NursingSchoolCollege" element
             */
            void unsetNursingSchoolCollege();
            
            /**
             * Gets the "OtherEntity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOtherEntity();
            
            /**
             * Gets (as xml) the "OtherEntity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOtherEntity();
            
            /**
             * True if has "OtherEntity" element
             */
            boolean isSetOtherEntity();
            
            /**
             * Sets the "OtherEntity" element
             */
            void setOtherEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum otherEntity);
            
            /**
             * Sets (as xml) the "OtherEntity" element
             */
            void xsetOtherEntity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType otherEntity);
            
            /**
             * Unsets the "OtherEntity" element
             */
            void unsetOtherEntity();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty EntityType. Neither child is set until a setter is called.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.EntityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory only groups static methods, so it has no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML CourseInformation.
         *
         * This is a complex type.
         */
        public interface CourseInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type of one CourseInformation entry. The parent holds these entries as an
             * indexed, repeatable list.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CourseInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("courseinformation632celemtype");
            
            /**
             * Gets the "CourseTitle" element
             */
            java.lang.String getCourseTitle();
            
            /**
             * Gets (as xml) the "CourseTitle" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType xgetCourseTitle();
            
            /**
             * Sets the "CourseTitle" element
             */
            void setCourseTitle(java.lang.String courseTitle);
            
            /**
             * Sets (as xml) the "CourseTitle" element
             */
            void xsetCourseTitle(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String1100DataType courseTitle);
            
            /**
             * Gets the "RequiredOrElective" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective.Enum getRequiredOrElective();
            
            /**
             * Gets (as xml) the "RequiredOrElective" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective xgetRequiredOrElective();
            
            /**
             * Sets the "RequiredOrElective" element
             */
            void setRequiredOrElective(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective.Enum requiredOrElective);
            
            /**
             * Sets (as xml) the "RequiredOrElective" element
             */
            void xsetRequiredOrElective(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective requiredOrElective);
            
            /**
             * Gets the "DistanceWebbased" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDistanceWebbased();
            
            /**
             * Gets (as xml) the "DistanceWebbased" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDistanceWebbased();
            
            /**
             * Sets the "DistanceWebbased" element
             */
            void setDistanceWebbased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum distanceWebbased);
            
            /**
             * Sets (as xml) the "DistanceWebbased" element
             */
            void xsetDistanceWebbased(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType distanceWebbased);
            
            /**
             * Gets the "Credits" element
             */
            int getCredits();
            
            /**
             * Gets (as xml) the "Credits" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType xgetCredits();
            
            /**
             * Sets the "Credits" element
             */
            void setCredits(int credits);
            
            /**
             * Sets (as xml) the "Credits" element
             */
            void xsetCredits(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To6DataType credits);
            
            /**
             * An XML RequiredOrElective.
             *
             * This is an atomic type that is a restriction of HRSANFLP11Document$HRSANFLP11$CourseInformation$RequiredOrElective.
             */
            public interface RequiredOrElective extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The type of the RequiredOrElective element, a string restricted to "Required" or
                 * "Elective".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiredOrElective.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("requiredorelectiveb353elemtype");
                
                /**
                 * Returns the value as one of the two shared Enum instances.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Any other string only fails when the document is validated.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Matching is exact and case-sensitive.
                 */
                static final Enum REQUIRED = Enum.forString("Required");
                static final Enum ELECTIVE = Enum.forString("Elective");
                
                /**
                 * The int codes are copied from Enum for use in switch statements.
                 */
                static final int INT_REQUIRED = Enum.INT_REQUIRED;
                static final int INT_ELECTIVE = Enum.INT_ELECTIVE;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document$HRSANFLP11$CourseInformation$RequiredOrElective.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_REQUIRED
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
                     * The constructor is private, so == comparison between values is correct.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes are 1 for "Required" and 2 for "Elective". forInt returns null for
                     * any other int.
                     */
                    static final int INT_REQUIRED = 1;
                    static final int INT_ELECTIVE = 2;
                    
                    /**
                     * Every instance handed out by forString and forInt comes from this table.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Required", INT_REQUIRED),
                            new Enum("Elective", INT_ELECTIVE),
                        }
                    );
                    /**
                     * The serial number is fixed, so serialized values stay compatible while the
                     * codes keep their meaning.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization maps back to the table's singleton, so == still holds
                     * afterwards.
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
                     * Builds a free-standing RequiredOrElective value from an object.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty RequiredOrElective through the thread's context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation.RequiredOrElective) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Factory only groups static methods, so it has no instances.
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
                 * Creates an empty CourseInformation. Its children stay unset until assigned.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.CourseInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory only groups static methods, so it has no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Accreditation.
         *
         * This is a complex type.
         */
        public interface Accreditation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type of the Accreditation element. Each of its five children can be set or unset
             * on its own, so any combination may be present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Accreditation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("accreditationcd55elemtype");
            
            /**
             * Gets the "CCNE" element
             */
            HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE getCCNE();
            
            /**
             * True if has "CCNE" element
             */
            boolean isSetCCNE();
            
            /**
             * Sets the "CCNE" element
             */
            void setCCNE(HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE ccne);
            
            /**
             * Appends and returns a new empty "CCNE" element
             */
            HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE addNewCCNE();
            
            /**
             * Unsets the "CCNE" element
             */
            void unsetCCNE();
            
            /**
             * Gets the "ACEN" element
             */
            HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN getACEN();
            
            /**
             * True if has "ACEN" element
             */
            boolean isSetACEN();
            
            /**
             * Sets the "ACEN" element
             */
            void setACEN(HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN acen);
            
            /**
             * Appends and returns a new empty "ACEN" element
             */
            HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN addNewACEN();
            
            /**
             * Unsets the "ACEN" element
             */
            void unsetACEN();
            
            /**
             * Gets the "ACME" element
             */
            HRSANFLP11Document.HRSANFLP11.Accreditation.ACME getACME();
            
            /**
             * True if has "ACME" element
             */
            boolean isSetACME();
            
            /**
             * Sets the "ACME" element
             */
            void setACME(HRSANFLP11Document.HRSANFLP11.Accreditation.ACME acme);
            
            /**
             * Appends and returns a new empty "ACME" element
             */
            HRSANFLP11Document.HRSANFLP11.Accreditation.ACME addNewACME();
            
            /**
             * Unsets the "ACME" element
             */
            void unsetACME();
            
            /**
             * Gets the "COA" element
             */
            HRSANFLP11Document.HRSANFLP11.Accreditation.COA getCOA();
            
            /**
             * True if has "COA" element
             */
            boolean isSetCOA();
            
            /**
             * Sets the "COA" element
             */
            void setCOA(HRSANFLP11Document.HRSANFLP11.Accreditation.COA coa);
            
            /**
             * Appends and returns a new empty "COA" element
             */
            HRSANFLP11Document.HRSANFLP11.Accreditation.COA addNewCOA();
            
            /**
             * Unsets the "COA" element
             */
            void unsetCOA();
            
            /**
             * Gets the "OTHER" element
             */
            HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER getOTHER();
            
            /**
             * True if has "OTHER" element
             */
            boolean isSetOTHER();
            
            /**
             * Sets the "OTHER" element
             */
            void setOTHER(HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER other);
            
            /**
             * Appends and returns a new empty "OTHER" element
             */
            HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER addNewOTHER();
            
            /**
             * Unsets the "OTHER" element
             */
            void unsetOTHER();
            
            /**
             * An XML CCNE.
             *
             * This is a complex type.
             */
            public interface CCNE extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The type of the CCNE element. Both Selected and ExpirationDate are optional, so
                 * check isSet before reading them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CCNE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("ccnea008elemtype");
                
                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();
                
                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();
                
                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();
                
                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);
                
                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);
                
                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();
                
                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();
                
                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();
                
                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();
                
                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);
                
                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                
                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty CCNE with nothing set.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.CCNE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Factory only groups static methods, so it has no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ACEN.
             *
             * This is a complex type.
             */
            public interface ACEN extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The type of the ACEN element. It has the same shape as CCNE but is a separate
                 * type, so values cannot be passed between the two without conversion.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACEN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("acen463celemtype");
                
                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();
                
                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();
                
                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();
                
                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);
                
                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);
                
                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();
                
                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();
                
                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();
                
                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();
                
                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);
                
                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                
                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty ACEN.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACEN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Factory only groups static methods, so it has no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ACME.
             *
             * This is a complex type.
             */
            public interface ACME extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The type of the ACME element. It has the same shape as CCNE but is a separate
                 * type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("acmed32belemtype");
                
                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();
                
                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();
                
                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();
                
                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);
                
                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);
                
                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();
                
                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();
                
                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();
                
                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();
                
                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);
                
                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                
                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty ACME.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.ACME) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Factory only groups static methods, so it has no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML COA.
             *
             * This is a complex type.
             */
            public interface COA extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The type of the COA element. It has the same shape as CCNE but is a separate
                 * type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("coa1716elemtype");
                
                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();
                
                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();
                
                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();
                
                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);
                
                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);
                
                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();
                
                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();
                
                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();
                
                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();
                
                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);
                
                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                
                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty COA.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.COA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Factory only groups static methods, so it has no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OTHER.
             *
             * This is a complex type.
             */
            public interface OTHER extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * The type of the OTHER element. Unlike the other accreditation entries it also
                 * carries OtherAgency, which has no isSet or unset method and so is a required
                 * child.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OTHER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("other9ab1elemtype");
                
                /**
                 * Gets the "OtherAgency" element
                 */
                java.lang.String getOtherAgency();
                
                /**
                 * Gets (as xml) the "OtherAgency" element
                 */
                gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String120DataType xgetOtherAgency();
                
                /**
                 * Sets the "OtherAgency" element
                 */
                void setOtherAgency(java.lang.String otherAgency);
                
                /**
                 * Sets (as xml) the "OtherAgency" element
                 */
                void xsetOtherAgency(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11String120DataType otherAgency);
                
                /**
                 * Gets the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSelected();
                
                /**
                 * Gets (as xml) the "Selected" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSelected();
                
                /**
                 * True if has "Selected" element
                 */
                boolean isSetSelected();
                
                /**
                 * Sets the "Selected" element
                 */
                void setSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum selected);
                
                /**
                 * Sets (as xml) the "Selected" element
                 */
                void xsetSelected(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType selected);
                
                /**
                 * Unsets the "Selected" element
                 */
                void unsetSelected();
                
                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();
                
                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();
                
                /**
                 * True if has "ExpirationDate" element
                 */
                boolean isSetExpirationDate();
                
                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);
                
                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                
                /**
                 * Unsets the "ExpirationDate" element
                 */
                void unsetExpirationDate();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty OTHER. OtherAgency stays absent until it is set, even
                     * though the type requires it.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation.OTHER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Factory only groups static methods, so it has no instances.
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
                 * Creates an empty Accreditation with none of its five children present.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.Accreditation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory only groups static methods, so it has no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TableE1.
         *
         * This is a complex type.
         */
        public interface TableE1 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type of TableE1. Its three rows are optional, but Totals has no unset method and
             * so is required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableE1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tablee17df5elemtype");
            
            /**
             * Gets the "PublicInstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPublicInstate();
            
            /**
             * True if has "PublicInstate" element
             */
            boolean isSetPublicInstate();
            
            /**
             * Sets the "PublicInstate" element
             */
            void setPublicInstate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType publicInstate);
            
            /**
             * Appends and returns a new empty "PublicInstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPublicInstate();
            
            /**
             * Unsets the "PublicInstate" element
             */
            void unsetPublicInstate();
            
            /**
             * Gets the "PublicOutstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPublicOutstate();
            
            /**
             * True if has "PublicOutstate" element
             */
            boolean isSetPublicOutstate();
            
            /**
             * Sets the "PublicOutstate" element
             */
            void setPublicOutstate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType publicOutstate);
            
            /**
             * Appends and returns a new empty "PublicOutstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPublicOutstate();
            
            /**
             * Unsets the "PublicOutstate" element
             */
            void unsetPublicOutstate();
            
            /**
             * Gets the "Private" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPrivate();
            
            /**
             * True if has "Private" element
             */
            boolean isSetPrivate();
            
            /**
             * Sets the "Private" element
             */
            void setPrivate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType xprivate);
            
            /**
             * Appends and returns a new empty "Private" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPrivate();
            
            /**
             * Unsets the "Private" element
             */
            void unsetPrivate();
            
            /**
             * Gets the "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType getTotals();
            
            /**
             * Sets the "Totals" element
             */
            void setTotals(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType totals);
            
            /**
             * Appends and returns a new empty "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType addNewTotals();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty TableE1. Totals still has to be added before the table is
                 * complete.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1 newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory only groups static methods, so it has no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TableE2.
         *
         * This is a complex type.
         */
        public interface TableE2 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type of TableE2. It has the same shape as TableE1 but is a separate type, so its
             * values are not interchangeable with TableE1's.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tablee2d3f6elemtype");
            
            /**
             * Gets the "PublicInstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPublicInstate();
            
            /**
             * True if has "PublicInstate" element
             */
            boolean isSetPublicInstate();
            
            /**
             * Sets the "PublicInstate" element
             */
            void setPublicInstate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType publicInstate);
            
            /**
             * Appends and returns a new empty "PublicInstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPublicInstate();
            
            /**
             * Unsets the "PublicInstate" element
             */
            void unsetPublicInstate();
            
            /**
             * Gets the "PublicOutstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPublicOutstate();
            
            /**
             * True if has "PublicOutstate" element
             */
            boolean isSetPublicOutstate();
            
            /**
             * Sets the "PublicOutstate" element
             */
            void setPublicOutstate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType publicOutstate);
            
            /**
             * Appends and returns a new empty "PublicOutstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPublicOutstate();
            
            /**
             * Unsets the "PublicOutstate" element
             */
            void unsetPublicOutstate();
            
            /**
             * Gets the "Private" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType getPrivate();
            
            /**
             * True if has "Private" element
             */
            boolean isSetPrivate();
            
            /**
             * Sets the "Private" element
             */
            void setPrivate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType xprivate);
            
            /**
             * Appends and returns a new empty "Private" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeRowDataType addNewPrivate();
            
            /**
             * Unsets the "Private" element
             */
            void unsetPrivate();
            
            /**
             * Gets the "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType getTotals();
            
            /**
             * Sets the "Totals" element
             */
            void setTotals(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType totals);
            
            /**
             * Appends and returns a new empty "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11EnrolleeTotalRowDataType addNewTotals();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty TableE2. Totals still has to be added.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2 newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory only groups static methods, so it has no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TableE3.
         *
         * This is a complex type.
         */
        public interface TableE3 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type of TableE3. Both of its children are required, since neither has an isSet
             * or unset method.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableE3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tablee329f7elemtype");
            
            /**
             * Gets the "NFLPGraduates" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNFLPGraduates();
            
            /**
             * Sets the "NFLPGraduates" element
             */
            void setNFLPGraduates(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nflpGraduates);
            
            /**
             * Appends and returns a new empty "NFLPGraduates" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNFLPGraduates();
            
            /**
             * Gets the "GraduatesEmployedAsNurseFaculty" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getGraduatesEmployedAsNurseFaculty();
            
            /**
             * Sets the "GraduatesEmployedAsNurseFaculty" element
             */
            void setGraduatesEmployedAsNurseFaculty(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType graduatesEmployedAsNurseFaculty);
            
            /**
             * Appends and returns a new empty "GraduatesEmployedAsNurseFaculty" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewGraduatesEmployedAsNurseFaculty();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty TableE3. Both children still have to be added.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3 newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory only groups static methods, so it has no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TableE4.
         *
         * This is a complex type.
         */
        public interface TableE4 extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type of TableE4. Every row is required except OtherSpecialty, which is the only
             * child with isSet and unset methods.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableE4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tablee47ff8elemtype");
            
            /**
             * Gets the "PrimaryCareNursePractitioner" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getPrimaryCareNursePractitioner();
            
            /**
             * Sets the "PrimaryCareNursePractitioner" element
             */
            void setPrimaryCareNursePractitioner(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType primaryCareNursePractitioner);
            
            /**
             * Appends and returns a new empty "PrimaryCareNursePractitioner" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewPrimaryCareNursePractitioner();
            
            /**
             * Gets the "AcuteCareNursePractitioner" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getAcuteCareNursePractitioner();
            
            /**
             * Sets the "AcuteCareNursePractitioner" element
             */
            void setAcuteCareNursePractitioner(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType acuteCareNursePractitioner);
            
            /**
             * Appends and returns a new empty "AcuteCareNursePractitioner" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewAcuteCareNursePractitioner();
            
            /**
             * Gets the "NurseMidwife" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNurseMidwife();
            
            /**
             * Sets the "NurseMidwife" element
             */
            void setNurseMidwife(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nurseMidwife);
            
            /**
             * Appends and returns a new empty "NurseMidwife" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNurseMidwife();
            
            /**
             * Gets the "NurseAnesthetist" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNurseAnesthetist();
            
            /**
             * Sets the "NurseAnesthetist" element
             */
            void setNurseAnesthetist(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nurseAnesthetist);
            
            /**
             * Appends and returns a new empty "NurseAnesthetist" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNurseAnesthetist();
            
            /**
             * Gets the "ClinicalNurseSpecialist" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getClinicalNurseSpecialist();
            
            /**
             * Sets the "ClinicalNurseSpecialist" element
             */
            void setClinicalNurseSpecialist(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType clinicalNurseSpecialist);
            
            /**
             * Appends and returns a new empty "ClinicalNurseSpecialist" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewClinicalNurseSpecialist();
            
            /**
             * Gets the "PublicHealthNurse" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getPublicHealthNurse();
            
            /**
             * Sets the "PublicHealthNurse" element
             */
            void setPublicHealthNurse(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType publicHealthNurse);
            
            /**
             * Appends and returns a new empty "PublicHealthNurse" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewPublicHealthNurse();
            
            /**
             * Gets the "NurseAdministrator" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNurseAdministrator();
            
            /**
             * Sets the "NurseAdministrator" element
             */
            void setNurseAdministrator(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nurseAdministrator);
            
            /**
             * Appends and returns a new empty "NurseAdministrator" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNurseAdministrator();
            
            /**
             * Gets the "NurseEducator" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType getNurseEducator();
            
            /**
             * Sets the "NurseEducator" element
             */
            void setNurseEducator(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType nurseEducator);
            
            /**
             * Appends and returns a new empty "NurseEducator" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationDataType addNewNurseEducator();
            
            /**
             * Gets the "OtherSpecialty" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType getOtherSpecialty();
            
            /**
             * True if has "OtherSpecialty" element
             */
            boolean isSetOtherSpecialty();
            
            /**
             * Sets the "OtherSpecialty" element
             */
            void setOtherSpecialty(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType otherSpecialty);
            
            /**
             * Appends and returns a new empty "OtherSpecialty" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11OtherSpecialtyDataType addNewOtherSpecialty();
            
            /**
             * Unsets the "OtherSpecialty" element
             */
            void unsetOtherSpecialty();
            
            /**
             * Gets the "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType getTotals();
            
            /**
             * Sets the "Totals" element
             */
            void setTotals(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType totals);
            
            /**
             * Appends and returns a new empty "Totals" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11GraduatesInformationTotalDataType addNewTotals();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty TableE4. The required rows and Totals still have to be added.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4 newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TableE4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory only groups static methods, so it has no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML TuitionInformation.
         *
         * This is a complex type.
         */
        public interface TuitionInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type of one TuitionInformation entry. TuitionOutstate is its only optional
             * child.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TuitionInformation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tuitioninformation55fbelemtype");
            
            /**
             * Gets the "ProgramDegreeLevel" element
             */
            HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum getProgramDegreeLevel();
            
            /**
             * Gets (as xml) the "ProgramDegreeLevel" element
             */
            HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel xgetProgramDegreeLevel();
            
            /**
             * Sets the "ProgramDegreeLevel" element
             */
            void setProgramDegreeLevel(HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel.Enum programDegreeLevel);
            
            /**
             * Sets (as xml) the "ProgramDegreeLevel" element
             */
            void xsetProgramDegreeLevel(HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel programDegreeLevel);
            
            /**
             * Gets the "TermType" element
             */
            HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType.Enum getTermType();
            
            /**
             * Gets (as xml) the "TermType" element
             */
            HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType xgetTermType();
            
            /**
             * Sets the "TermType" element
             */
            void setTermType(HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType.Enum termType);
            
            /**
             * Sets (as xml) the "TermType" element
             */
            void xsetTermType(HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType termType);
            
            /**
             * Gets the "TermsPerYear" element
             */
            int getTermsPerYear();
            
            /**
             * Gets (as xml) the "TermsPerYear" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType xgetTermsPerYear();
            
            /**
             * Sets the "TermsPerYear" element
             */
            void setTermsPerYear(int termsPerYear);
            
            /**
             * Sets (as xml) the "TermsPerYear" element
             */
            void xsetTermsPerYear(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP112To5DataType termsPerYear);
            
            /**
             * Gets the "MinimumCreditHours" element
             */
            int getMinimumCreditHours();
            
            /**
             * Gets (as xml) the "MinimumCreditHours" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To36DataType xgetMinimumCreditHours();
            
            /**
             * Sets the "MinimumCreditHours" element
             */
            void setMinimumCreditHours(int minimumCreditHours);
            
            /**
             * Sets (as xml) the "MinimumCreditHours" element
             */
            void xsetMinimumCreditHours(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP111To36DataType minimumCreditHours);
            
            /**
             * Gets the "TuitionInstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType getTuitionInstate();
            
            /**
             * Sets the "TuitionInstate" element
             */
            void setTuitionInstate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType tuitionInstate);
            
            /**
             * Appends and returns a new empty "TuitionInstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType addNewTuitionInstate();
            
            /**
             * Gets the "TuitionOutstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType getTuitionOutstate();
            
            /**
             * True if has "TuitionOutstate" element
             */
            boolean isSetTuitionOutstate();
            
            /**
             * Sets the "TuitionOutstate" element
             */
            void setTuitionOutstate(gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType tuitionOutstate);
            
            /**
             * Appends and returns a new empty "TuitionOutstate" element
             */
            gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11TuitionDataType addNewTuitionOutstate();
            
            /**
             * Unsets the "TuitionOutstate" element
             */
            void unsetTuitionOutstate();
            
            /**
             * An XML ProgramDegreeLevel.
             *
             * This is an atomic type that is a restriction of HRSANFLP11Document$HRSANFLP11$TuitionInformation$ProgramDegreeLevel.
             */
            public interface ProgramDegreeLevel extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The type of the ProgramDegreeLevel element, a string restricted to "Master's" or
                 * "Doctoral".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramDegreeLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programdegreelevelaa4belemtype");
                
                /**
                 * Returns the value as one of the two shared Enum instances.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Any other string only fails when the document is validated.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * The string contains an apostrophe, and forString needs exactly that character. A
                 * typographic quote mark does not match and yields null.
                 */
                static final Enum MASTER_S = Enum.forString("Master's");
                static final Enum DOCTORAL = Enum.forString("Doctoral");
                
                /**
                 * The int codes are copied from Enum for use in switch statements.
                 */
                static final int INT_MASTER_S = Enum.INT_MASTER_S;
                static final int INT_DOCTORAL = Enum.INT_DOCTORAL;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document$HRSANFLP11$TuitionInformation$ProgramDegreeLevel.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_MASTER_S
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
                     * The constructor is private, so == comparison between values is correct.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes are 1 for "Master's" and 2 for "Doctoral". forInt returns null for
                     * any other int.
                     */
                    static final int INT_MASTER_S = 1;
                    static final int INT_DOCTORAL = 2;
                    
                    /**
                     * Every instance handed out by forString and forInt comes from this table.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Master's", INT_MASTER_S),
                            new Enum("Doctoral", INT_DOCTORAL),
                        }
                    );
                    /**
                     * The serial number is fixed, so serialized values stay compatible while the
                     * codes keep their meaning.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization maps back to the table's singleton, so == still holds
                     * afterwards.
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
                     * Builds a free-standing ProgramDegreeLevel value from an object.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty ProgramDegreeLevel through the thread's context type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.ProgramDegreeLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Factory only groups static methods, so it has no instances.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TermType.
             *
             * This is an atomic type that is a restriction of HRSANFLP11Document$HRSANFLP11$TuitionInformation$TermType.
             */
            public interface TermType extends org.apache.xmlbeans.XmlString
            {
                /**
                 * The type of the TermType element, a string restricted to "Semester" or
                 * "Quarter".
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TermType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("termtype28b9elemtype");
                
                /**
                 * Returns the value as one of the two shared Enum instances.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Any other string only fails when the document is validated.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * Matching is exact and case-sensitive.
                 */
                static final Enum SEMESTER = Enum.forString("Semester");
                static final Enum QUARTER = Enum.forString("Quarter");
                
                /**
                 * The int codes are copied from Enum for use in switch statements.
                 */
                static final int INT_SEMESTER = Enum.INT_SEMESTER;
                static final int INT_QUARTER = Enum.INT_QUARTER;
                
                /**
                 * Enumeration value class for gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document$HRSANFLP11$TuitionInformation$TermType.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SEMESTER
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
                     * The constructor is private, so == comparison between values is correct.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes are 1 for "Semester" and 2 for "Quarter". forInt returns null for
                     * any other int.
                     */
                    static final int INT_SEMESTER = 1;
                    static final int INT_QUARTER = 2;
                    
                    /**
                     * Every instance handed out by forString and forInt comes from this table.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("Semester", INT_SEMESTER),
                            new Enum("Quarter", INT_QUARTER),
                        }
                    );
                    /**
                     * The serial number is fixed, so serialized values stay compatible while the
                     * codes keep their meaning.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization maps back to the table's singleton, so == still holds
                     * afterwards.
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
                     * Builds a free-standing TermType value from an object.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty TermType through the thread's context type loader.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType newInstance() {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, with the given XmlOptions.
                     */
                    public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation.TermType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Factory only groups static methods, so it has no instances.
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
                 * Creates an empty TuitionInformation with nothing set.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation newInstance() {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, with the given XmlOptions.
                 */
                public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11.TuitionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Factory only groups static methods, so it has no instances.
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
             * Creates a detached HRSA_NFLP_1_1 body. It becomes part of a document only when
             * passed to setHRSANFLP11.
             */
            public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11 newInstance() {
              return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with the given XmlOptions.
             */
            public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document.HRSANFLP11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Factory only groups static methods, so it has no instances.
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
         * Creates an empty document with no root element. Call addNewHRSANFLP11 to create the
         * root.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document newInstance() {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given XmlOptions.
         */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type. Malformed XML, or a root element that does
          // not match, throws XmlException. Schema rules such as enumeration values are not
          // checked here, so call validate() for that.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options that the loader applies while parsing.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and content errors as
          // XmlException.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with the given XmlOptions.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Read failures surface as IOException.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with the given XmlOptions.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and closes it.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with the given XmlOptions.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader. The caller keeps ownership of the Reader and closes it.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with the given XmlOptions.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the XMLStreamReader, starting at its current position.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with the given XmlOptions.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. The result is a separate object, so later edits
          // to the node are not reflected in it.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM node form, with the given XmlOptions.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Stream failures surface as
          // XMLStreamException.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, with the given XmlOptions.
          return (gov.brivonia.apply.forms.hrsaNFLP11V11.HRSANFLP11Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps the given stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation happens while the returned stream is read, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps the given stream in one that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the given XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
