package gov.brivonia.apply.forms.hrsaSDSV10;

/**
 * A document containing one HRSASDS element.
 *
 * This is a complex type.
 */
public interface HRSASDSDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the document wrapper. It is looked up by handle in the compiled type system
     * found through this interface's class loader, so the handle string must match the compiled
     * schema metadata bundled with these classes. All Factory methods below create or parse
     * against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSASDSDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hrsasdsc438doctype");
    
    /**
     * Gets the "HRSASDS" element
     */
    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS getHRSASDS();
    
    /**
     * Sets the "HRSASDS" element
     */
    void setHRSASDS(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS hrsasds);
    
    /**
     * Appends and returns a new empty "HRSASDS" element
     */
    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS addNewHRSASDS();
    
    /**
     * An XML HRSASDS.
     *
     * This is a complex type.
     */
    public interface HRSASDS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the HRSASDS element content. It is resolved from the same type system as
         * the document type, so both must come from one compiled schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HRSASDS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("hrsasds1ac2elemtype");
        
        /**
         * Gets the "FY" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY.Enum getFY();
        
        /**
         * Gets (as xml) the "FY" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY xgetFY();
        
        /**
         * Sets the "FY" element
         */
        void setFY(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY.Enum fy);
        
        /**
         * Sets (as xml) the "FY" element
         */
        void xsetFY(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY fy);
        
        /**
         * Gets the "Discipline" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline.Enum getDiscipline();
        
        /**
         * Gets (as xml) the "Discipline" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline xgetDiscipline();
        
        /**
         * Sets the "Discipline" element
         */
        void setDiscipline(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline.Enum discipline);
        
        /**
         * Sets (as xml) the "Discipline" element
         */
        void xsetDiscipline(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline discipline);
        
        /**
         * Gets the "PublicNonProfit" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPublicNonProfit();
        
        /**
         * Gets (as xml) the "PublicNonProfit" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPublicNonProfit();
        
        /**
         * Sets the "PublicNonProfit" element
         */
        void setPublicNonProfit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum publicNonProfit);
        
        /**
         * Sets (as xml) the "PublicNonProfit" element
         */
        void xsetPublicNonProfit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType publicNonProfit);
        
        /**
         * Gets the "PointOfContact" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact getPointOfContact();
        
        /**
         * Sets the "PointOfContact" element
         */
        void setPointOfContact(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact pointOfContact);
        
        /**
         * Appends and returns a new empty "PointOfContact" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact addNewPointOfContact();
        
        /**
         * Gets the "StudentsRaceEthnicity" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity getStudentsRaceEthnicity();
        
        /**
         * Sets the "StudentsRaceEthnicity" element
         */
        void setStudentsRaceEthnicity(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity studentsRaceEthnicity);
        
        /**
         * Appends and returns a new empty "StudentsRaceEthnicity" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity addNewStudentsRaceEthnicity();
        
        /**
         * Gets the "ProgramInformation" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation getProgramInformation();
        
        /**
         * Sets the "ProgramInformation" element
         */
        void setProgramInformation(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation programInformation);
        
        /**
         * Appends and returns a new empty "ProgramInformation" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation addNewProgramInformation();
        
        /**
         * Gets the "RecruitmentInformation" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation getRecruitmentInformation();
        
        /**
         * Sets the "RecruitmentInformation" element
         */
        void setRecruitmentInformation(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation recruitmentInformation);
        
        /**
         * Appends and returns a new empty "RecruitmentInformation" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation addNewRecruitmentInformation();
        
        /**
         * Gets the "RetentionInformation" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation getRetentionInformation();
        
        /**
         * Sets the "RetentionInformation" element
         */
        void setRetentionInformation(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation retentionInformation);
        
        /**
         * Appends and returns a new empty "RetentionInformation" element
         */
        gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation addNewRetentionInformation();
        
        /**
         * Gets the "FormVersion" element
         */
        java.lang.String getFormVersion();
        
        /**
         * Gets (as xml) the "FormVersion" element
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();
        
        /**
         * Sets the "FormVersion" element
         */
        void setFormVersion(java.lang.String formVersion);
        
        /**
         * Sets (as xml) the "FormVersion" element
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);
        
        /**
         * An XML FY.
         *
         * This is an enumerated string type.
         */
        public interface FY extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the FY element. Factory.newValue and newInstance below build values
             * against it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FY.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("fy3533elemtype");
            
            /**
             * Returns the enum singleton held by this XML value. Compare the result to the
             * constants below with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores an enum value as this element's text. Passing an Enum from another
             * enumeration type mixes value spaces, so pass one of this type's constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up from the table by its exact text. If the text were not in
             * the table, forString would return null and the constant would be null. Keep these
             * strings identical to the table entries.
             */
            static final Enum X_2016 = Enum.forString("2016");
            static final Enum X_2020 = Enum.forString("2020");
            static final Enum X_2024 = Enum.forString("2024");
            static final Enum X_2028 = Enum.forString("2028");
            static final Enum X_2032 = Enum.forString("2032");
            
            /**
             * These int codes mirror Enum's codes so callers can switch on intValue() without
             * naming the nested class. They are positions, not years: INT_X_2024 is 3, not 2024.
             */
            static final int INT_X_2016 = Enum.INT_X_2016;
            static final int INT_X_2020 = Enum.INT_X_2020;
            static final int INT_X_2024 = Enum.INT_X_2024;
            static final int INT_X_2028 = Enum.INT_X_2028;
            static final int INT_X_2032 = Enum.INT_X_2032;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$FY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_2016
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Private, so the only instances are those built in the table. That is what makes
                 * == comparison of FY values reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes are 1-based, in declaration order. forInt(3) returns the "2024" value, and
                 * forInt(0) or forInt(6) returns null. Appending a value with a new code keeps
                 * existing stored codes valid. Renumbering changes what serialized or persisted
                 * ints mean.
                 */
                static final int INT_X_2016 = 1;
                static final int INT_X_2020 = 2;
                static final int INT_X_2024 = 3;
                static final int INT_X_2028 = 4;
                static final int INT_X_2032 = 5;

                /**
                 * Single registry for the string and int lookups. Every value must appear here
                 * exactly once, or forString and forInt cannot find it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("2016", INT_X_2016),
                      new Enum("2020", INT_X_2020),
                      new Enum("2024", INT_X_2024),
                      new Enum("2028", INT_X_2028),
                      new Enum("2032", INT_X_2032),
                    }
                );
                /**
                 * Fixed serial version, so serialized values stay readable while the class is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization this swaps the fresh copy for the table singleton with the
                 * same code. Without it, a deserialized value would fail == checks against the
                 * constants.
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
                 * Builds an FY value from an object, such as a String or Enum, through the schema
                 * type. Whether the input is accepted depends on the type's rules, not on this
                 * method.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY newValue(java.lang.Object v)
                    { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY) type.newValue( v ); }

                /**
                 * Creates a new empty FY value through the context type loader, with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY newInstance() {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as newInstance(), but the caller's XmlOptions apply to the new instance.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.FY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private constructor; Factory is only a holder for static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Discipline.
         *
         * This is an enumerated string type.
         */
        public interface Discipline extends org.apache.xmlbeans.XmlString
        {
            /**
             * Schema type of the Discipline element. It is resolved from the shared type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Discipline.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("discipline1e16elemtype");
            
            /**
             * Returns the Discipline singleton for this element's text, for == or switch use.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the given enum's text into the element. Pass a Discipline constant.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up by exact text, including the spaces around " - ". "Nursing-Graduate" with
             * no spaces would not match and would give null.
             */
            static final Enum PHYSICIAN_ASSISTANT_GRADUATE = Enum.forString("Physician Assistant - Graduate");
            static final Enum PHYSICIAN_ASSISTANT_BACCALAUREATE = Enum.forString("Physician Assistant - Baccalaureate");
            static final Enum PHYSICIAN_ASSISTANT_ASSOCIATE = Enum.forString("Physician Assistant - Associate");
            static final Enum DENTAL_HYGIENE_BACCALAUREATE = Enum.forString("Dental Hygiene - Baccalaureate");
            static final Enum NURSING_GRADUATE = Enum.forString("Nursing - Graduate");
            static final Enum DENTAL_HYGIENE_GRADUATE = Enum.forString("Dental Hygiene - Graduate");
            static final Enum REHABILITATION_COUNSELING_GRADUATE = Enum.forString("Rehabilitation Counseling - Graduate");
            static final Enum CLINICAL_PSYCHOLOGY_GRADUATE = Enum.forString("Clinical Psychology - Graduate");
            static final Enum GERONTOLOGICAL_COUNSELING_GRADUATE = Enum.forString("Gerontological Counseling - Graduate");
            static final Enum MARRIAGE_AND_FAMILY_THERAPY = Enum.forString("Marriage and Family Therapy");
            static final Enum MENTAL_HEALTH_COUNSELING_GRADUATE = Enum.forString("Mental Health Counseling - Graduate");
            static final Enum CLINICAL_SOCIAL_WORK_GRADUATE = Enum.forString("Clinical Social Work - Graduate");
            static final Enum DENTISTRY = Enum.forString("Dentistry");
            static final Enum OSTEOPATHIC_MEDICINE = Enum.forString("Osteopathic Medicine");
            static final Enum ALLOPATHIC_MEDICINE = Enum.forString("Allopathic Medicine");
            static final Enum VETERINARY_MEDICINE = Enum.forString("Veterinary Medicine");
            static final Enum OPTOMETRY = Enum.forString("Optometry");
            static final Enum PODIATRY_MEDICINE = Enum.forString("Podiatry Medicine");
            static final Enum PHARMACY = Enum.forString("Pharmacy");
            static final Enum CHIROPRACTIC_MEDICINE = Enum.forString("Chiropractic Medicine");
            static final Enum HEALTH_ADMINISTRATION_GRADUATE = Enum.forString("Health Administration - Graduate");
            static final Enum PUBLIC_HEALTH_GRADUATE = Enum.forString("Public Health - Graduate");
            static final Enum AUDIOLOGY_GRADUATE = Enum.forString("Audiology - Graduate");
            static final Enum AUDIOLOGY_BACCALAUREATE = Enum.forString("Audiology - Baccalaureate");
            static final Enum MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE = Enum.forString("Medical Laboratory Technology - Baccalaureate");
            static final Enum OCCUPATIONAL_THERAPY_GRADUATE = Enum.forString("Occupational Therapy - Graduate");
            static final Enum PHYSICAL_THERAPY_GRADUATE = Enum.forString("Physical Therapy - Graduate");
            static final Enum RADIOLOGIC_TECHNOLOGY_BACCALAUREATE = Enum.forString("Radiologic Technology - Baccalaureate");
            static final Enum REGISTERED_DIETICIAN_GRADUATE = Enum.forString("Registered Dietician - Graduate");
            static final Enum REGISTERED_DIETICIAN_BACCALAUREATE = Enum.forString("Registered Dietician - Baccalaureate");
            static final Enum SPEECH_PATHOLOGY_GRADUATE = Enum.forString("Speech Pathology - Graduate");
            static final Enum SPEECH_PATHOLOGY_BACCALAUREATE = Enum.forString("Speech Pathology - Baccalaureate");
            static final Enum NURSING_BACCALAUREATE = Enum.forString("Nursing - Baccalaureate");
            static final Enum NURSING_DIPLOMA = Enum.forString("Nursing - Diploma");
            static final Enum NURSING_ASSOCIATE = Enum.forString("Nursing - Associate");
            
            /**
             * Int mirrors of Enum's codes, for switch statements on intValue().
             */
            static final int INT_PHYSICIAN_ASSISTANT_GRADUATE = Enum.INT_PHYSICIAN_ASSISTANT_GRADUATE;
            static final int INT_PHYSICIAN_ASSISTANT_BACCALAUREATE = Enum.INT_PHYSICIAN_ASSISTANT_BACCALAUREATE;
            static final int INT_PHYSICIAN_ASSISTANT_ASSOCIATE = Enum.INT_PHYSICIAN_ASSISTANT_ASSOCIATE;
            static final int INT_DENTAL_HYGIENE_BACCALAUREATE = Enum.INT_DENTAL_HYGIENE_BACCALAUREATE;
            static final int INT_NURSING_GRADUATE = Enum.INT_NURSING_GRADUATE;
            static final int INT_DENTAL_HYGIENE_GRADUATE = Enum.INT_DENTAL_HYGIENE_GRADUATE;
            static final int INT_REHABILITATION_COUNSELING_GRADUATE = Enum.INT_REHABILITATION_COUNSELING_GRADUATE;
            static final int INT_CLINICAL_PSYCHOLOGY_GRADUATE = Enum.INT_CLINICAL_PSYCHOLOGY_GRADUATE;
            static final int INT_GERONTOLOGICAL_COUNSELING_GRADUATE = Enum.INT_GERONTOLOGICAL_COUNSELING_GRADUATE;
            static final int INT_MARRIAGE_AND_FAMILY_THERAPY = Enum.INT_MARRIAGE_AND_FAMILY_THERAPY;
            static final int INT_MENTAL_HEALTH_COUNSELING_GRADUATE = Enum.INT_MENTAL_HEALTH_COUNSELING_GRADUATE;
            static final int INT_CLINICAL_SOCIAL_WORK_GRADUATE = Enum.INT_CLINICAL_SOCIAL_WORK_GRADUATE;
            static final int INT_DENTISTRY = Enum.INT_DENTISTRY;
            static final int INT_OSTEOPATHIC_MEDICINE = Enum.INT_OSTEOPATHIC_MEDICINE;
            static final int INT_ALLOPATHIC_MEDICINE = Enum.INT_ALLOPATHIC_MEDICINE;
            static final int INT_VETERINARY_MEDICINE = Enum.INT_VETERINARY_MEDICINE;
            static final int INT_OPTOMETRY = Enum.INT_OPTOMETRY;
            static final int INT_PODIATRY_MEDICINE = Enum.INT_PODIATRY_MEDICINE;
            static final int INT_PHARMACY = Enum.INT_PHARMACY;
            static final int INT_CHIROPRACTIC_MEDICINE = Enum.INT_CHIROPRACTIC_MEDICINE;
            static final int INT_HEALTH_ADMINISTRATION_GRADUATE = Enum.INT_HEALTH_ADMINISTRATION_GRADUATE;
            static final int INT_PUBLIC_HEALTH_GRADUATE = Enum.INT_PUBLIC_HEALTH_GRADUATE;
            static final int INT_AUDIOLOGY_GRADUATE = Enum.INT_AUDIOLOGY_GRADUATE;
            static final int INT_AUDIOLOGY_BACCALAUREATE = Enum.INT_AUDIOLOGY_BACCALAUREATE;
            static final int INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE = Enum.INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE;
            static final int INT_OCCUPATIONAL_THERAPY_GRADUATE = Enum.INT_OCCUPATIONAL_THERAPY_GRADUATE;
            static final int INT_PHYSICAL_THERAPY_GRADUATE = Enum.INT_PHYSICAL_THERAPY_GRADUATE;
            static final int INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE = Enum.INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE;
            static final int INT_REGISTERED_DIETICIAN_GRADUATE = Enum.INT_REGISTERED_DIETICIAN_GRADUATE;
            static final int INT_REGISTERED_DIETICIAN_BACCALAUREATE = Enum.INT_REGISTERED_DIETICIAN_BACCALAUREATE;
            static final int INT_SPEECH_PATHOLOGY_GRADUATE = Enum.INT_SPEECH_PATHOLOGY_GRADUATE;
            static final int INT_SPEECH_PATHOLOGY_BACCALAUREATE = Enum.INT_SPEECH_PATHOLOGY_BACCALAUREATE;
            static final int INT_NURSING_BACCALAUREATE = Enum.INT_NURSING_BACCALAUREATE;
            static final int INT_NURSING_DIPLOMA = Enum.INT_NURSING_DIPLOMA;
            static final int INT_NURSING_ASSOCIATE = Enum.INT_NURSING_ASSOCIATE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$Discipline.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PHYSICIAN_ASSISTANT_GRADUATE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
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
                 * Private, so only table entries exist and == comparison of Discipline values
                 * holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes follow table order, not discipline groups. For example, Nursing - Graduate
                 * is 5 but Nursing - Baccalaureate is 33. Do not treat code ranges as categories.
                 */
                static final int INT_PHYSICIAN_ASSISTANT_GRADUATE = 1;
                static final int INT_PHYSICIAN_ASSISTANT_BACCALAUREATE = 2;
                static final int INT_PHYSICIAN_ASSISTANT_ASSOCIATE = 3;
                static final int INT_DENTAL_HYGIENE_BACCALAUREATE = 4;
                static final int INT_NURSING_GRADUATE = 5;
                static final int INT_DENTAL_HYGIENE_GRADUATE = 6;
                static final int INT_REHABILITATION_COUNSELING_GRADUATE = 7;
                static final int INT_CLINICAL_PSYCHOLOGY_GRADUATE = 8;
                static final int INT_GERONTOLOGICAL_COUNSELING_GRADUATE = 9;
                static final int INT_MARRIAGE_AND_FAMILY_THERAPY = 10;
                static final int INT_MENTAL_HEALTH_COUNSELING_GRADUATE = 11;
                static final int INT_CLINICAL_SOCIAL_WORK_GRADUATE = 12;
                static final int INT_DENTISTRY = 13;
                static final int INT_OSTEOPATHIC_MEDICINE = 14;
                static final int INT_ALLOPATHIC_MEDICINE = 15;
                static final int INT_VETERINARY_MEDICINE = 16;
                static final int INT_OPTOMETRY = 17;
                static final int INT_PODIATRY_MEDICINE = 18;
                static final int INT_PHARMACY = 19;
                static final int INT_CHIROPRACTIC_MEDICINE = 20;
                static final int INT_HEALTH_ADMINISTRATION_GRADUATE = 21;
                static final int INT_PUBLIC_HEALTH_GRADUATE = 22;
                static final int INT_AUDIOLOGY_GRADUATE = 23;
                static final int INT_AUDIOLOGY_BACCALAUREATE = 24;
                static final int INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE = 25;
                static final int INT_OCCUPATIONAL_THERAPY_GRADUATE = 26;
                static final int INT_PHYSICAL_THERAPY_GRADUATE = 27;
                static final int INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE = 28;
                static final int INT_REGISTERED_DIETICIAN_GRADUATE = 29;
                static final int INT_REGISTERED_DIETICIAN_BACCALAUREATE = 30;
                static final int INT_SPEECH_PATHOLOGY_GRADUATE = 31;
                static final int INT_SPEECH_PATHOLOGY_BACCALAUREATE = 32;
                static final int INT_NURSING_BACCALAUREATE = 33;
                static final int INT_NURSING_DIPLOMA = 34;
                static final int INT_NURSING_ASSOCIATE = 35;

                /**
                 * String and int registry for all 35 values. Each entry's text must equal the
                 * string used by the matching constant above.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("Physician Assistant - Graduate", INT_PHYSICIAN_ASSISTANT_GRADUATE),
                      new Enum("Physician Assistant - Baccalaureate", INT_PHYSICIAN_ASSISTANT_BACCALAUREATE),
                      new Enum("Physician Assistant - Associate", INT_PHYSICIAN_ASSISTANT_ASSOCIATE),
                      new Enum("Dental Hygiene - Baccalaureate", INT_DENTAL_HYGIENE_BACCALAUREATE),
                      new Enum("Nursing - Graduate", INT_NURSING_GRADUATE),
                      new Enum("Dental Hygiene - Graduate", INT_DENTAL_HYGIENE_GRADUATE),
                      new Enum("Rehabilitation Counseling - Graduate", INT_REHABILITATION_COUNSELING_GRADUATE),
                      new Enum("Clinical Psychology - Graduate", INT_CLINICAL_PSYCHOLOGY_GRADUATE),
                      new Enum("Gerontological Counseling - Graduate", INT_GERONTOLOGICAL_COUNSELING_GRADUATE),
                      new Enum("Marriage and Family Therapy", INT_MARRIAGE_AND_FAMILY_THERAPY),
                      new Enum("Mental Health Counseling - Graduate", INT_MENTAL_HEALTH_COUNSELING_GRADUATE),
                      new Enum("Clinical Social Work - Graduate", INT_CLINICAL_SOCIAL_WORK_GRADUATE),
                      new Enum("Dentistry", INT_DENTISTRY),
                      new Enum("Osteopathic Medicine", INT_OSTEOPATHIC_MEDICINE),
                      new Enum("Allopathic Medicine", INT_ALLOPATHIC_MEDICINE),
                      new Enum("Veterinary Medicine", INT_VETERINARY_MEDICINE),
                      new Enum("Optometry", INT_OPTOMETRY),
                      new Enum("Podiatry Medicine", INT_PODIATRY_MEDICINE),
                      new Enum("Pharmacy", INT_PHARMACY),
                      new Enum("Chiropractic Medicine", INT_CHIROPRACTIC_MEDICINE),
                      new Enum("Health Administration - Graduate", INT_HEALTH_ADMINISTRATION_GRADUATE),
                      new Enum("Public Health - Graduate", INT_PUBLIC_HEALTH_GRADUATE),
                      new Enum("Audiology - Graduate", INT_AUDIOLOGY_GRADUATE),
                      new Enum("Audiology - Baccalaureate", INT_AUDIOLOGY_BACCALAUREATE),
                      new Enum("Medical Laboratory Technology - Baccalaureate", INT_MEDICAL_LABORATORY_TECHNOLOGY_BACCALAUREATE),
                      new Enum("Occupational Therapy - Graduate", INT_OCCUPATIONAL_THERAPY_GRADUATE),
                      new Enum("Physical Therapy - Graduate", INT_PHYSICAL_THERAPY_GRADUATE),
                      new Enum("Radiologic Technology - Baccalaureate", INT_RADIOLOGIC_TECHNOLOGY_BACCALAUREATE),
                      new Enum("Registered Dietician - Graduate", INT_REGISTERED_DIETICIAN_GRADUATE),
                      new Enum("Registered Dietician - Baccalaureate", INT_REGISTERED_DIETICIAN_BACCALAUREATE),
                      new Enum("Speech Pathology - Graduate", INT_SPEECH_PATHOLOGY_GRADUATE),
                      new Enum("Speech Pathology - Baccalaureate", INT_SPEECH_PATHOLOGY_BACCALAUREATE),
                      new Enum("Nursing - Baccalaureate", INT_NURSING_BACCALAUREATE),
                      new Enum("Nursing - Diploma", INT_NURSING_DIPLOMA),
                      new Enum("Nursing - Associate", INT_NURSING_ASSOCIATE),
                    }
                );
                /**
                 * Fixed serial version for serialized Discipline values.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the shared singleton after deserialization so == comparisons still
                 * work.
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
                 * Wraps a raw value as a Discipline through the schema type.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline newValue(java.lang.Object v)
                    { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline) type.newValue( v ); }

                /**
                 * New empty Discipline value, default options.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline newInstance() {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * New empty Discipline value using the caller's options.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.Discipline) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private constructor; the class only holds statics.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PointOfContact.
         *
         * This is a complex type.
         */
        public interface PointOfContact extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of PointOfContact. Title and Extension have isSet and unset accessors;
             * the other contact fields do not.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfContact.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("pointofcontact380delemtype");
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetTitle();
            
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
            void xsetTitle(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType title);
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "FirstName" element
             */
            java.lang.String getFirstName();
            
            /**
             * Gets (as xml) the "FirstName" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType xgetFirstName();
            
            /**
             * Sets the "FirstName" element
             */
            void setFirstName(java.lang.String firstName);
            
            /**
             * Sets (as xml) the "FirstName" element
             */
            void xsetFirstName(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType firstName);
            
            /**
             * Gets the "LastName" element
             */
            java.lang.String getLastName();
            
            /**
             * Gets (as xml) the "LastName" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType xgetLastName();
            
            /**
             * Sets the "LastName" element
             */
            void setLastName(java.lang.String lastName);
            
            /**
             * Sets (as xml) the "LastName" element
             */
            void xsetLastName(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString130DataType lastName);
            
            /**
             * Gets the "EmailAddress" element
             */
            java.lang.String getEmailAddress();
            
            /**
             * Gets (as xml) the "EmailAddress" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType xgetEmailAddress();
            
            /**
             * Sets the "EmailAddress" element
             */
            void setEmailAddress(java.lang.String emailAddress);
            
            /**
             * Sets (as xml) the "EmailAddress" element
             */
            void xsetEmailAddress(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType emailAddress);
            
            /**
             * Gets the "AreaCode" element
             */
            java.lang.String getAreaCode();
            
            /**
             * Gets (as xml) the "AreaCode" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType xgetAreaCode();
            
            /**
             * Sets the "AreaCode" element
             */
            void setAreaCode(java.lang.String areaCode);
            
            /**
             * Sets (as xml) the "AreaCode" element
             */
            void xsetAreaCode(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType areaCode);
            
            /**
             * Gets the "PhonePrefix" element
             */
            java.lang.String getPhonePrefix();
            
            /**
             * Gets (as xml) the "PhonePrefix" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType xgetPhonePrefix();
            
            /**
             * Sets the "PhonePrefix" element
             */
            void setPhonePrefix(java.lang.String phonePrefix);
            
            /**
             * Sets (as xml) the "PhonePrefix" element
             */
            void xsetPhonePrefix(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString3DataType phonePrefix);
            
            /**
             * Gets the "PhoneLineNumber" element
             */
            java.lang.String getPhoneLineNumber();
            
            /**
             * Gets (as xml) the "PhoneLineNumber" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType xgetPhoneLineNumber();
            
            /**
             * Sets the "PhoneLineNumber" element
             */
            void setPhoneLineNumber(java.lang.String phoneLineNumber);
            
            /**
             * Sets (as xml) the "PhoneLineNumber" element
             */
            void xsetPhoneLineNumber(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString44DataType phoneLineNumber);
            
            /**
             * Gets the "Extension" element
             */
            java.lang.String getExtension();
            
            /**
             * Gets (as xml) the "Extension" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType xgetExtension();
            
            /**
             * True if has "Extension" element
             */
            boolean isSetExtension();
            
            /**
             * Sets the "Extension" element
             */
            void setExtension(java.lang.String extension);
            
            /**
             * Sets (as xml) the "Extension" element
             */
            void xsetExtension(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString14DataType extension);
            
            /**
             * Unsets the "Extension" element
             */
            void unsetExtension();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * New empty PointOfContact. None of its child elements are present until they are
                 * set.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact newInstance() {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * New empty PointOfContact using the caller's options.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.PointOfContact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private constructor; static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StudentsRaceEthnicity.
         *
         * This is a complex type.
         */
        public interface StudentsRaceEthnicity extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of StudentsRaceEthnicity. Hispanic and NonHispanic are unsettable
             * sub-elements; the yes/no flags and Total always have setters only.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StudentsRaceEthnicity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("studentsraceethnicity66c0elemtype");
            
            /**
             * Gets the "HispanicLatinoEthnicity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHispanicLatinoEthnicity();
            
            /**
             * Gets (as xml) the "HispanicLatinoEthnicity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHispanicLatinoEthnicity();
            
            /**
             * Sets the "HispanicLatinoEthnicity" element
             */
            void setHispanicLatinoEthnicity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hispanicLatinoEthnicity);
            
            /**
             * Sets (as xml) the "HispanicLatinoEthnicity" element
             */
            void xsetHispanicLatinoEthnicity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hispanicLatinoEthnicity);
            
            /**
             * Gets the "Hispanic" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType getHispanic();
            
            /**
             * True if has "Hispanic" element
             */
            boolean isSetHispanic();
            
            /**
             * Sets the "Hispanic" element
             */
            void setHispanic(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType hispanic);
            
            /**
             * Appends and returns a new empty "Hispanic" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType addNewHispanic();
            
            /**
             * Unsets the "Hispanic" element
             */
            void unsetHispanic();
            
            /**
             * Gets the "NonHispanicLatinoEthnicity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNonHispanicLatinoEthnicity();
            
            /**
             * Gets (as xml) the "NonHispanicLatinoEthnicity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNonHispanicLatinoEthnicity();
            
            /**
             * Sets the "NonHispanicLatinoEthnicity" element
             */
            void setNonHispanicLatinoEthnicity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nonHispanicLatinoEthnicity);
            
            /**
             * Sets (as xml) the "NonHispanicLatinoEthnicity" element
             */
            void xsetNonHispanicLatinoEthnicity(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nonHispanicLatinoEthnicity);
            
            /**
             * Gets the "NonHispanic" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType getNonHispanic();
            
            /**
             * True if has "NonHispanic" element
             */
            boolean isSetNonHispanic();
            
            /**
             * Sets the "NonHispanic" element
             */
            void setNonHispanic(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType nonHispanic);
            
            /**
             * Appends and returns a new empty "NonHispanic" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSEthnicityDataType addNewNonHispanic();
            
            /**
             * Unsets the "NonHispanic" element
             */
            void unsetNonHispanic();
            
            /**
             * Gets the "Total" element
             */
            int getTotal();
            
            /**
             * Gets (as xml) the "Total" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType xgetTotal();
            
            /**
             * Sets the "Total" element
             */
            void setTotal(int total);
            
            /**
             * Sets (as xml) the "Total" element
             */
            void xsetTotal(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To9999999DataType total);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * New empty StudentsRaceEthnicity.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity newInstance() {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * New empty StudentsRaceEthnicity using the caller's options.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.StudentsRaceEthnicity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private constructor; static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProgramInformation.
         *
         * This is a complex type.
         */
        public interface ProgramInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of ProgramInformation, the parent of the TableD to TableN children.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programinformation407eelemtype");
            
            /**
             * Gets the "TableD" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD getTableD();
            
            /**
             * Sets the "TableD" element
             */
            void setTableD(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD tableD);
            
            /**
             * Appends and returns a new empty "TableD" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD addNewTableD();
            
            /**
             * Gets the "TableE" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE getTableE();
            
            /**
             * Sets the "TableE" element
             */
            void setTableE(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE tableE);
            
            /**
             * Appends and returns a new empty "TableE" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE addNewTableE();
            
            /**
             * Gets the "TableF" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF getTableF();
            
            /**
             * Sets the "TableF" element
             */
            void setTableF(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF tableF);
            
            /**
             * Appends and returns a new empty "TableF" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF addNewTableF();
            
            /**
             * Gets the "TableG" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG getTableG();
            
            /**
             * Sets the "TableG" element
             */
            void setTableG(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG tableG);
            
            /**
             * Appends and returns a new empty "TableG" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG addNewTableG();
            
            /**
             * Gets the "TableH" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH getTableH();
            
            /**
             * Sets the "TableH" element
             */
            void setTableH(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH tableH);
            
            /**
             * Appends and returns a new empty "TableH" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH addNewTableH();
            
            /**
             * Gets the "TableI" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI getTableI();
            
            /**
             * Sets the "TableI" element
             */
            void setTableI(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI tableI);
            
            /**
             * Appends and returns a new empty "TableI" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI addNewTableI();
            
            /**
             * Gets the "TableJ" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ getTableJ();
            
            /**
             * Sets the "TableJ" element
             */
            void setTableJ(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ tableJ);
            
            /**
             * Appends and returns a new empty "TableJ" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ addNewTableJ();
            
            /**
             * Gets the "TableK" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK getTableK();
            
            /**
             * Sets the "TableK" element
             */
            void setTableK(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK tableK);
            
            /**
             * Appends and returns a new empty "TableK" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK addNewTableK();
            
            /**
             * Gets the "TableL" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL getTableL();
            
            /**
             * Sets the "TableL" element
             */
            void setTableL(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL tableL);
            
            /**
             * Appends and returns a new empty "TableL" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL addNewTableL();
            
            /**
             * Gets the "TableM" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM getTableM();
            
            /**
             * Sets the "TableM" element
             */
            void setTableM(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM tableM);
            
            /**
             * Appends and returns a new empty "TableM" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM addNewTableM();
            
            /**
             * Gets the "TableN" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN getTableN();
            
            /**
             * Sets the "TableN" element
             */
            void setTableN(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN tableN);
            
            /**
             * Appends and returns a new empty "TableN" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN addNewTableN();
            
            /**
             * An XML TableD.
             *
             * This is a complex type.
             */
            public interface TableD extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of TableD: six per-year entries, a Total and an int
                 * EconomicallyDisadvantaged.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableD.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tabledeff0elemtype");
                
                /**
                 * Gets the "FirstYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType getFirstYear();
                
                /**
                 * Sets the "FirstYear" element
                 */
                void setFirstYear(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType firstYear);
                
                /**
                 * Appends and returns a new empty "FirstYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType addNewFirstYear();
                
                /**
                 * Gets the "SecondYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType getSecondYear();
                
                /**
                 * Sets the "SecondYear" element
                 */
                void setSecondYear(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType secondYear);
                
                /**
                 * Appends and returns a new empty "SecondYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType addNewSecondYear();
                
                /**
                 * Gets the "ThirdYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType getThirdYear();
                
                /**
                 * Sets the "ThirdYear" element
                 */
                void setThirdYear(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType thirdYear);
                
                /**
                 * Appends and returns a new empty "ThirdYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType addNewThirdYear();
                
                /**
                 * Gets the "FourthYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType getFourthYear();
                
                /**
                 * Sets the "FourthYear" element
                 */
                void setFourthYear(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType fourthYear);
                
                /**
                 * Appends and returns a new empty "FourthYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType addNewFourthYear();
                
                /**
                 * Gets the "FifthYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType getFifthYear();
                
                /**
                 * Sets the "FifthYear" element
                 */
                void setFifthYear(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType fifthYear);
                
                /**
                 * Appends and returns a new empty "FifthYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType addNewFifthYear();
                
                /**
                 * Gets the "SixthYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType getSixthYear();
                
                /**
                 * Sets the "SixthYear" element
                 */
                void setSixthYear(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType sixthYear);
                
                /**
                 * Appends and returns a new empty "SixthYear" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDDataType addNewSixthYear();
                
                /**
                 * Gets the "Total" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType getTotal();
                
                /**
                 * Sets the "Total" element
                 */
                void setTotal(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType total);
                
                /**
                 * Appends and returns a new empty "Total" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableDTotalDataType addNewTotal();
                
                /**
                 * Gets the "EconomicallyDisadvantaged" element
                 */
                int getEconomicallyDisadvantaged();
                
                /**
                 * Gets (as xml) the "EconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetEconomicallyDisadvantaged();
                
                /**
                 * Sets the "EconomicallyDisadvantaged" element
                 */
                void setEconomicallyDisadvantaged(int economicallyDisadvantaged);
                
                /**
                 * Sets (as xml) the "EconomicallyDisadvantaged" element
                 */
                void xsetEconomicallyDisadvantaged(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType economicallyDisadvantaged);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * New empty TableD.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty TableD using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableE.
             *
             * This is a complex type.
             */
            public interface TableE extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of TableE. All four counts are Java ints.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tablee0131elemtype");
                
                /**
                 * Gets the "FulltimeGraduates" element
                 */
                int getFulltimeGraduates();
                
                /**
                 * Gets (as xml) the "FulltimeGraduates" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetFulltimeGraduates();
                
                /**
                 * Sets the "FulltimeGraduates" element
                 */
                void setFulltimeGraduates(int fulltimeGraduates);
                
                /**
                 * Sets (as xml) the "FulltimeGraduates" element
                 */
                void xsetFulltimeGraduates(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType fulltimeGraduates);
                
                /**
                 * Gets the "ReceivedSDS" element
                 */
                int getReceivedSDS();
                
                /**
                 * Gets (as xml) the "ReceivedSDS" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetReceivedSDS();
                
                /**
                 * Sets the "ReceivedSDS" element
                 */
                void setReceivedSDS(int receivedSDS);
                
                /**
                 * Sets (as xml) the "ReceivedSDS" element
                 */
                void xsetReceivedSDS(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType receivedSDS);
                
                /**
                 * Gets the "FulltimeDisadvantaged" element
                 */
                int getFulltimeDisadvantaged();
                
                /**
                 * Gets (as xml) the "FulltimeDisadvantaged" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetFulltimeDisadvantaged();
                
                /**
                 * Sets the "FulltimeDisadvantaged" element
                 */
                void setFulltimeDisadvantaged(int fulltimeDisadvantaged);
                
                /**
                 * Sets (as xml) the "FulltimeDisadvantaged" element
                 */
                void xsetFulltimeDisadvantaged(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType fulltimeDisadvantaged);
                
                /**
                 * Gets the "EconomicallyDisadvantaged" element
                 */
                int getEconomicallyDisadvantaged();
                
                /**
                 * Gets (as xml) the "EconomicallyDisadvantaged" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType xgetEconomicallyDisadvantaged();
                
                /**
                 * Sets the "EconomicallyDisadvantaged" element
                 */
                void setEconomicallyDisadvantaged(int economicallyDisadvantaged);
                
                /**
                 * Sets (as xml) the "EconomicallyDisadvantaged" element
                 */
                void xsetEconomicallyDisadvantaged(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS0To999999999DataType economicallyDisadvantaged);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * New empty TableE.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty TableE using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableF.
             *
             * This is a complex type.
             */
            public interface TableF extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of TableF. PrimaryCare can be unset; MedicallyUnderservedCommunities
                 * has no unset accessor.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tablef1272elemtype");
                
                /**
                 * Gets the "PrimaryCare" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType getPrimaryCare();
                
                /**
                 * True if has "PrimaryCare" element
                 */
                boolean isSetPrimaryCare();
                
                /**
                 * Sets the "PrimaryCare" element
                 */
                void setPrimaryCare(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType primaryCare);
                
                /**
                 * Appends and returns a new empty "PrimaryCare" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType addNewPrimaryCare();
                
                /**
                 * Unsets the "PrimaryCare" element
                 */
                void unsetPrimaryCare();
                
                /**
                 * Gets the "MedicallyUnderservedCommunities" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType getMedicallyUnderservedCommunities();
                
                /**
                 * Sets the "MedicallyUnderservedCommunities" element
                 */
                void setMedicallyUnderservedCommunities(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType medicallyUnderservedCommunities);
                
                /**
                 * Appends and returns a new empty "MedicallyUnderservedCommunities" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSTableFDataType addNewMedicallyUnderservedCommunities();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * New empty TableF.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty TableF using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableG.
             *
             * This is a complex type.
             */
            public interface TableG extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of TableG. It carries a single int TuitionCost.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableG.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tableg23b3elemtype");
                
                /**
                 * Gets the "TuitionCost" element
                 */
                int getTuitionCost();
                
                /**
                 * Gets (as xml) the "TuitionCost" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType xgetTuitionCost();
                
                /**
                 * Sets the "TuitionCost" element
                 */
                void setTuitionCost(int tuitionCost);
                
                /**
                 * Sets (as xml) the "TuitionCost" element
                 */
                void xsetTuitionCost(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS500To60000DataType tuitionCost);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * New empty TableG.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty TableG using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableG) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableH.
             *
             * This is a complex type.
             */
            public interface TableH extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of TableH, whose single ProgramLength child is an enumeration.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableH.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tableh34f4elemtype");
                
                /**
                 * Gets the "ProgramLength" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength.Enum getProgramLength();
                
                /**
                 * Gets (as xml) the "ProgramLength" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength xgetProgramLength();
                
                /**
                 * Sets the "ProgramLength" element
                 */
                void setProgramLength(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength.Enum programLength);
                
                /**
                 * Sets (as xml) the "ProgramLength" element
                 */
                void xsetProgramLength(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength programLength);
                
                /**
                 * An XML ProgramLength.
                 *
                 * This is an enumerated string type.
                 */
                public interface ProgramLength extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type of ProgramLength, an enumerated string.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramLength.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("programlength195eelemtype");
                    
                    /**
                     * Returns the ProgramLength singleton for this element's text.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Writes an enum's text into the element. Pass a ProgramLength constant.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Values are the strings "1" to "6", not numbers. forString("01") or
                     * forString("7") returns null.
                     */
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    static final Enum X_4 = Enum.forString("4");
                    static final Enum X_5 = Enum.forString("5");
                    static final Enum X_6 = Enum.forString("6");
                    
                    /**
                     * Int mirrors for switch use. Here the code happens to equal the text's number
                     * ("3" has code 3), because the values are listed in ascending order.
                     */
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    static final int INT_X_4 = Enum.INT_X_4;
                    static final int INT_X_5 = Enum.INT_X_5;
                    static final int INT_X_6 = Enum.INT_X_6;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableH$ProgramLength.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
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
                         * Private, so == comparison of ProgramLength values holds.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Codes are 1-based in table order. If a value were inserted out of order,
                         * code and text would stop matching.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;
                        static final int INT_X_6 = 6;

                        /**
                         * Registry of the six ProgramLength values.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum("1", INT_X_1),
                              new Enum("2", INT_X_2),
                              new Enum("3", INT_X_3),
                              new Enum("4", INT_X_4),
                              new Enum("5", INT_X_5),
                              new Enum("6", INT_X_6),
                            }
                        );
                        /**
                         * Fixed serial version for serialized ProgramLength values.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the table singleton after deserialization.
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
                         * Wraps a raw value as a ProgramLength through the schema type.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength newValue(java.lang.Object v)
                            { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength) type.newValue( v ); }

                        /**
                         * New empty ProgramLength value.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * New empty ProgramLength value using the caller's options.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH.ProgramLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * Private constructor; static-only holder.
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
                     * New empty TableH.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty TableH using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableI.
             *
             * This is a complex type.
             */
            public interface TableI extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of TableI. OtherName is optional, and ExpirationDate maps to a
                 * Calendar.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableI.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tablei4635elemtype");
                
                /**
                 * Gets the "AccreditingBody" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody.Enum getAccreditingBody();
                
                /**
                 * Gets (as xml) the "AccreditingBody" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody xgetAccreditingBody();
                
                /**
                 * Sets the "AccreditingBody" element
                 */
                void setAccreditingBody(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody.Enum accreditingBody);
                
                /**
                 * Sets (as xml) the "AccreditingBody" element
                 */
                void xsetAccreditingBody(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody accreditingBody);
                
                /**
                 * Gets the "OtherName" element
                 */
                java.lang.String getOtherName();
                
                /**
                 * Gets (as xml) the "OtherName" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType xgetOtherName();
                
                /**
                 * True if has "OtherName" element
                 */
                boolean isSetOtherName();
                
                /**
                 * Sets the "OtherName" element
                 */
                void setOtherName(java.lang.String otherName);
                
                /**
                 * Sets (as xml) the "OtherName" element
                 */
                void xsetOtherName(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString150DataType otherName);
                
                /**
                 * Unsets the "OtherName" element
                 */
                void unsetOtherName();
                
                /**
                 * Gets the "ExpirationDate" element
                 */
                java.util.Calendar getExpirationDate();
                
                /**
                 * Gets (as xml) the "ExpirationDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetExpirationDate();
                
                /**
                 * Sets the "ExpirationDate" element
                 */
                void setExpirationDate(java.util.Calendar expirationDate);
                
                /**
                 * Sets (as xml) the "ExpirationDate" element
                 */
                void xsetExpirationDate(org.apache.xmlbeans.XmlDate expirationDate);
                
                /**
                 * An XML AccreditingBody.
                 *
                 * This is an enumerated string type.
                 */
                public interface AccreditingBody extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Schema type of AccreditingBody, an enumerated string.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccreditingBody.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("accreditingbodye8a0elemtype");
                    
                    /**
                     * Returns the AccreditingBody singleton for this element's text.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Writes an enum's text into the element. Pass an AccreditingBody constant.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Matched by exact text, including case and punctuation.
                     */
                    static final Enum ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS = Enum.forString("Accreditation Council for Education in Nutrition and Dietetics");
                    static final Enum ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION = Enum.forString("Accreditation Council for Occupational Therapy Education");
                    static final Enum ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION = Enum.forString("Accreditation Council for Pharmacy Education");
                    static final Enum ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION = Enum.forString("Accreditation Council on Optometric Education");
                    static final Enum ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION = Enum.forString("Accreditation Review Commission on Education");
                    static final Enum AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY = Enum.forString("American Association for Marriage and Family Therapy");
                    static final Enum AMERICAN_DENTAL_ASSOCIATION = Enum.forString("American Dental Association");
                    static final Enum AMERICAN_DIETETIC_ASSOCIATION = Enum.forString("American Dietetic Association");
                    static final Enum AMERICAN_MEDICAL_ASSOCIATION = Enum.forString("American Medical Association");
                    static final Enum AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION = Enum.forString("American Occupational Therapy Association");
                    static final Enum AMERICAN_OPTOMETRIC_ASSOCIATION = Enum.forString("American Optometric Association");
                    static final Enum AMERICAN_OSTEOPATHIC_ASSOCIATION = Enum.forString("American Osteopathic Association");
                    static final Enum AMERICAN_PHYSICAL_THERAPY_ASSOCIATION = Enum.forString("American Physical Therapy Association");
                    static final Enum AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION = Enum.forString("American Podiatric Medical Association");
                    static final Enum AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION = Enum.forString("American Psychological Association, Committee on Accreditation");
                    static final Enum AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION = Enum.forString("American Speech-Language-Hearing Association");
                    static final Enum AMERICAN_VETERINARY_MEDICAL_ASSOCIATION = Enum.forString("American Veterinary Medical Association");
                    static final Enum ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES = Enum.forString("Association of American Medical Colleges");
                    static final Enum COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION = Enum.forString("Commission on Accreditation for Dietetics Education");
                    static final Enum COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE = Enum.forString("Commission on Accreditation for Marriage");
                    static final Enum COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION = Enum.forString("Commission on Accreditation in Physical Therapy Education");
                    static final Enum COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION = Enum.forString("Commission on Accreditation of Healthcare Management Education");
                    static final Enum COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION = Enum.forString("Commission on Collegiate Nursing Education");
                    static final Enum COMMISSION_ON_DENTAL_ACCREDITATION = Enum.forString("Commission on Dental Accreditation");
                    static final Enum COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION = Enum.forString("Commission on Osteopathic College Accreditation");
                    static final Enum COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION = Enum.forString("Council for Accreditation of Counseling and Related Education");
                    static final Enum COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY = Enum.forString("Council on Academic Accreditation in Audiology");
                    static final Enum COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH = Enum.forString("Council on Education for Public Health");
                    static final Enum COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION = Enum.forString("Council on Podiatric Medical Association");
                    static final Enum COUNCIL_ON_REHABILITATION_EDUCATION = Enum.forString("Council on Rehabilitation Education");
                    static final Enum COUNCIL_ON_SOCIAL_WORK_EDUCATION = Enum.forString("Council on Social Work Education");
                    static final Enum JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY = Enum.forString("Joint Review Committee on Education in Radiologic Technology");
                    static final Enum LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION = Enum.forString("Liaison Committee on Medical Education");
                    static final Enum NATIONAL_LEAGUE_FOR_NURSING = Enum.forString("National League for Nursing");
                    static final Enum REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS = Enum.forString("Regional higher education accrediting associations");
                    /**
                     * This text has a space after the hyphen. forString("Speech-Language
                     * Pathology") returns null, not this value.
                     */
                    static final Enum SPEECH_LANGUAGE_PATHOLOGY = Enum.forString("Speech- Language Pathology");
                    static final Enum THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION = Enum.forString("The Council on Chiropractic Education");
                    /**
                     * OTHER is the last code, 38. It sits alongside the optional OtherName element
                     * of TableI.
                     */
                    static final Enum OTHER = Enum.forString("Other");
                    
                    /**
                     * Int mirrors of Enum's codes, for switch use.
                     */
                    static final int INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS = Enum.INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS;
                    static final int INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION = Enum.INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION;
                    static final int INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION = Enum.INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION;
                    static final int INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION = Enum.INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION;
                    static final int INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION = Enum.INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION;
                    static final int INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY = Enum.INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY;
                    static final int INT_AMERICAN_DENTAL_ASSOCIATION = Enum.INT_AMERICAN_DENTAL_ASSOCIATION;
                    static final int INT_AMERICAN_DIETETIC_ASSOCIATION = Enum.INT_AMERICAN_DIETETIC_ASSOCIATION;
                    static final int INT_AMERICAN_MEDICAL_ASSOCIATION = Enum.INT_AMERICAN_MEDICAL_ASSOCIATION;
                    static final int INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION = Enum.INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION;
                    static final int INT_AMERICAN_OPTOMETRIC_ASSOCIATION = Enum.INT_AMERICAN_OPTOMETRIC_ASSOCIATION;
                    static final int INT_AMERICAN_OSTEOPATHIC_ASSOCIATION = Enum.INT_AMERICAN_OSTEOPATHIC_ASSOCIATION;
                    static final int INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION = Enum.INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION;
                    static final int INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION = Enum.INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION;
                    static final int INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION = Enum.INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION;
                    static final int INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION = Enum.INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION;
                    static final int INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION = Enum.INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION;
                    static final int INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES = Enum.INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES;
                    static final int INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION = Enum.INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION;
                    static final int INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE = Enum.INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE;
                    static final int INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION = Enum.INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION;
                    static final int INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION = Enum.INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION;
                    static final int INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION = Enum.INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION;
                    static final int INT_COMMISSION_ON_DENTAL_ACCREDITATION = Enum.INT_COMMISSION_ON_DENTAL_ACCREDITATION;
                    static final int INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION = Enum.INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION;
                    static final int INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION = Enum.INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION;
                    static final int INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY = Enum.INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY;
                    static final int INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH = Enum.INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH;
                    static final int INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION = Enum.INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION;
                    static final int INT_COUNCIL_ON_REHABILITATION_EDUCATION = Enum.INT_COUNCIL_ON_REHABILITATION_EDUCATION;
                    static final int INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION = Enum.INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION;
                    static final int INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY = Enum.INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY;
                    static final int INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION = Enum.INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION;
                    static final int INT_NATIONAL_LEAGUE_FOR_NURSING = Enum.INT_NATIONAL_LEAGUE_FOR_NURSING;
                    static final int INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS = Enum.INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS;
                    static final int INT_SPEECH_LANGUAGE_PATHOLOGY = Enum.INT_SPEECH_LANGUAGE_PATHOLOGY;
                    static final int INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION = Enum.INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION;
                    static final int INT_OTHER = Enum.INT_OTHER;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument$HRSASDS$ProgramInformation$TableI$AccreditingBody.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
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
                         * Private, so only table entries exist.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Codes run 1 to 38 in table order, which is roughly alphabetical with
                         * Other last. forInt(39) returns null.
                         */
                        static final int INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS = 1;
                        static final int INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION = 2;
                        static final int INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION = 3;
                        static final int INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION = 4;
                        static final int INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION = 5;
                        static final int INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY = 6;
                        static final int INT_AMERICAN_DENTAL_ASSOCIATION = 7;
                        static final int INT_AMERICAN_DIETETIC_ASSOCIATION = 8;
                        static final int INT_AMERICAN_MEDICAL_ASSOCIATION = 9;
                        static final int INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION = 10;
                        static final int INT_AMERICAN_OPTOMETRIC_ASSOCIATION = 11;
                        static final int INT_AMERICAN_OSTEOPATHIC_ASSOCIATION = 12;
                        static final int INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION = 13;
                        static final int INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION = 14;
                        static final int INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION = 15;
                        static final int INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION = 16;
                        static final int INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION = 17;
                        static final int INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES = 18;
                        static final int INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION = 19;
                        static final int INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE = 20;
                        static final int INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION = 21;
                        static final int INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION = 22;
                        static final int INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION = 23;
                        static final int INT_COMMISSION_ON_DENTAL_ACCREDITATION = 24;
                        static final int INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION = 25;
                        static final int INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION = 26;
                        static final int INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY = 27;
                        static final int INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH = 28;
                        static final int INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION = 29;
                        static final int INT_COUNCIL_ON_REHABILITATION_EDUCATION = 30;
                        static final int INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION = 31;
                        static final int INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY = 32;
                        static final int INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION = 33;
                        static final int INT_NATIONAL_LEAGUE_FOR_NURSING = 34;
                        static final int INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS = 35;
                        static final int INT_SPEECH_LANGUAGE_PATHOLOGY = 36;
                        static final int INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION = 37;
                        static final int INT_OTHER = 38;

                        /**
                         * Registry of all 38 accrediting body values.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum("Accreditation Council for Education in Nutrition and Dietetics", INT_ACCREDITATION_COUNCIL_FOR_EDUCATION_IN_NUTRITION_AND_DIETETICS),
                              new Enum("Accreditation Council for Occupational Therapy Education", INT_ACCREDITATION_COUNCIL_FOR_OCCUPATIONAL_THERAPY_EDUCATION),
                              new Enum("Accreditation Council for Pharmacy Education", INT_ACCREDITATION_COUNCIL_FOR_PHARMACY_EDUCATION),
                              new Enum("Accreditation Council on Optometric Education", INT_ACCREDITATION_COUNCIL_ON_OPTOMETRIC_EDUCATION),
                              new Enum("Accreditation Review Commission on Education", INT_ACCREDITATION_REVIEW_COMMISSION_ON_EDUCATION),
                              new Enum("American Association for Marriage and Family Therapy", INT_AMERICAN_ASSOCIATION_FOR_MARRIAGE_AND_FAMILY_THERAPY),
                              new Enum("American Dental Association", INT_AMERICAN_DENTAL_ASSOCIATION),
                              new Enum("American Dietetic Association", INT_AMERICAN_DIETETIC_ASSOCIATION),
                              new Enum("American Medical Association", INT_AMERICAN_MEDICAL_ASSOCIATION),
                              new Enum("American Occupational Therapy Association", INT_AMERICAN_OCCUPATIONAL_THERAPY_ASSOCIATION),
                              new Enum("American Optometric Association", INT_AMERICAN_OPTOMETRIC_ASSOCIATION),
                              new Enum("American Osteopathic Association", INT_AMERICAN_OSTEOPATHIC_ASSOCIATION),
                              new Enum("American Physical Therapy Association", INT_AMERICAN_PHYSICAL_THERAPY_ASSOCIATION),
                              new Enum("American Podiatric Medical Association", INT_AMERICAN_PODIATRIC_MEDICAL_ASSOCIATION),
                              new Enum("American Psychological Association, Committee on Accreditation", INT_AMERICAN_PSYCHOLOGICAL_ASSOCIATION_COMMITTEE_ON_ACCREDITATION),
                              new Enum("American Speech-Language-Hearing Association", INT_AMERICAN_SPEECH_LANGUAGE_HEARING_ASSOCIATION),
                              new Enum("American Veterinary Medical Association", INT_AMERICAN_VETERINARY_MEDICAL_ASSOCIATION),
                              new Enum("Association of American Medical Colleges", INT_ASSOCIATION_OF_AMERICAN_MEDICAL_COLLEGES),
                              new Enum("Commission on Accreditation for Dietetics Education", INT_COMMISSION_ON_ACCREDITATION_FOR_DIETETICS_EDUCATION),
                              new Enum("Commission on Accreditation for Marriage", INT_COMMISSION_ON_ACCREDITATION_FOR_MARRIAGE),
                              new Enum("Commission on Accreditation in Physical Therapy Education", INT_COMMISSION_ON_ACCREDITATION_IN_PHYSICAL_THERAPY_EDUCATION),
                              new Enum("Commission on Accreditation of Healthcare Management Education", INT_COMMISSION_ON_ACCREDITATION_OF_HEALTHCARE_MANAGEMENT_EDUCATION),
                              new Enum("Commission on Collegiate Nursing Education", INT_COMMISSION_ON_COLLEGIATE_NURSING_EDUCATION),
                              new Enum("Commission on Dental Accreditation", INT_COMMISSION_ON_DENTAL_ACCREDITATION),
                              new Enum("Commission on Osteopathic College Accreditation", INT_COMMISSION_ON_OSTEOPATHIC_COLLEGE_ACCREDITATION),
                              new Enum("Council for Accreditation of Counseling and Related Education", INT_COUNCIL_FOR_ACCREDITATION_OF_COUNSELING_AND_RELATED_EDUCATION),
                              new Enum("Council on Academic Accreditation in Audiology", INT_COUNCIL_ON_ACADEMIC_ACCREDITATION_IN_AUDIOLOGY),
                              new Enum("Council on Education for Public Health", INT_COUNCIL_ON_EDUCATION_FOR_PUBLIC_HEALTH),
                              new Enum("Council on Podiatric Medical Association", INT_COUNCIL_ON_PODIATRIC_MEDICAL_ASSOCIATION),
                              new Enum("Council on Rehabilitation Education", INT_COUNCIL_ON_REHABILITATION_EDUCATION),
                              new Enum("Council on Social Work Education", INT_COUNCIL_ON_SOCIAL_WORK_EDUCATION),
                              new Enum("Joint Review Committee on Education in Radiologic Technology", INT_JOINT_REVIEW_COMMITTEE_ON_EDUCATION_IN_RADIOLOGIC_TECHNOLOGY),
                              new Enum("Liaison Committee on Medical Education", INT_LIAISON_COMMITTEE_ON_MEDICAL_EDUCATION),
                              new Enum("National League for Nursing", INT_NATIONAL_LEAGUE_FOR_NURSING),
                              new Enum("Regional higher education accrediting associations", INT_REGIONAL_HIGHER_EDUCATION_ACCREDITING_ASSOCIATIONS),
                              new Enum("Speech- Language Pathology", INT_SPEECH_LANGUAGE_PATHOLOGY),
                              new Enum("The Council on Chiropractic Education", INT_THE_COUNCIL_ON_CHIROPRACTIC_EDUCATION),
                              new Enum("Other", INT_OTHER),
                            }
                        );
                        /**
                         * Fixed serial version for serialized AccreditingBody values.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the shared singleton after deserialization.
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
                         * Wraps a raw value as an AccreditingBody.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody newValue(java.lang.Object v)
                            { return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody) type.newValue( v ); }

                        /**
                         * New empty AccreditingBody value.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * New empty AccreditingBody value using the caller's options.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI.AccreditingBody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * Private constructor; static-only holder.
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
                     * New empty TableI.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty TableI using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableJ.
             *
             * This is a complex type.
             */
            public interface TableJ extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of TableJ. RequestedAwardAmount is a Java long, unlike the int
                 * counts elsewhere, so values above Integer.MAX_VALUE fit.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableJ.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tablej5776elemtype");
                
                /**
                 * Gets the "RequestedAwardAmount" element
                 */
                long getRequestedAwardAmount();
                
                /**
                 * Gets (as xml) the "RequestedAwardAmount" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType xgetRequestedAwardAmount();
                
                /**
                 * Sets the "RequestedAwardAmount" element
                 */
                void setRequestedAwardAmount(long requestedAwardAmount);
                
                /**
                 * Sets (as xml) the "RequestedAwardAmount" element
                 */
                void xsetRequestedAwardAmount(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1000To9999999999DataType requestedAwardAmount);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * New empty TableJ.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty TableJ using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableJ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableK.
             *
             * This is a complex type.
             */
            public interface TableK extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of TableK. It carries a single int StudentsSupported.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableK.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tablek68b7elemtype");
                
                /**
                 * Gets the "StudentsSupported" element
                 */
                int getStudentsSupported();
                
                /**
                 * Gets (as xml) the "StudentsSupported" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType xgetStudentsSupported();
                
                /**
                 * Sets the "StudentsSupported" element
                 */
                void setStudentsSupported(int studentsSupported);
                
                /**
                 * Sets (as xml) the "StudentsSupported" element
                 */
                void xsetStudentsSupported(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDS1To999999999DataType studentsSupported);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * New empty TableK.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty TableK using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableK) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableL.
             *
             * This is a complex type.
             */
            public interface TableL extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of TableL: a Hardship flag, a MethodsStandards text, and Method and
                 * FundUse groups.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableL.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tablel79f8elemtype");
                
                /**
                 * Gets the "Hardship" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHardship();
                
                /**
                 * Gets (as xml) the "Hardship" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHardship();
                
                /**
                 * Sets the "Hardship" element
                 */
                void setHardship(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum hardship);
                
                /**
                 * Sets (as xml) the "Hardship" element
                 */
                void xsetHardship(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType hardship);
                
                /**
                 * Gets the "MethodsStandards" element
                 */
                java.lang.String getMethodsStandards();
                
                /**
                 * Gets (as xml) the "MethodsStandards" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType xgetMethodsStandards();
                
                /**
                 * Sets the "MethodsStandards" element
                 */
                void setMethodsStandards(java.lang.String methodsStandards);
                
                /**
                 * Sets (as xml) the "MethodsStandards" element
                 */
                void xsetMethodsStandards(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1250DataType methodsStandards);
                
                /**
                 * Gets the "Method" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method getMethod();
                
                /**
                 * Sets the "Method" element
                 */
                void setMethod(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method method);
                
                /**
                 * Appends and returns a new empty "Method" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method addNewMethod();
                
                /**
                 * Gets the "FundUse" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse getFundUse();
                
                /**
                 * Sets the "FundUse" element
                 */
                void setFundUse(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse fundUse);
                
                /**
                 * Appends and returns a new empty "FundUse" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse addNewFundUse();
                
                /**
                 * An XML Method.
                 *
                 * This is a complex type.
                 */
                public interface Method extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of Method. Every frequency flag here is optional and can be
                     * unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Method.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("methodbabbelemtype");
                    
                    /**
                     * Gets the "Directly" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDirectly();
                    
                    /**
                     * Gets (as xml) the "Directly" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDirectly();
                    
                    /**
                     * True if has "Directly" element
                     */
                    boolean isSetDirectly();
                    
                    /**
                     * Sets the "Directly" element
                     */
                    void setDirectly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum directly);
                    
                    /**
                     * Sets (as xml) the "Directly" element
                     */
                    void xsetDirectly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType directly);
                    
                    /**
                     * Unsets the "Directly" element
                     */
                    void unsetDirectly();
                    
                    /**
                     * Gets the "Apply" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApply();
                    
                    /**
                     * Gets (as xml) the "Apply" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApply();
                    
                    /**
                     * True if has "Apply" element
                     */
                    boolean isSetApply();
                    
                    /**
                     * Sets the "Apply" element
                     */
                    void setApply(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum apply);
                    
                    /**
                     * Sets (as xml) the "Apply" element
                     */
                    void xsetApply(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType apply);
                    
                    /**
                     * Unsets the "Apply" element
                     */
                    void unsetApply();
                    
                    /**
                     * Gets the "Monthly" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMonthly();
                    
                    /**
                     * Gets (as xml) the "Monthly" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMonthly();
                    
                    /**
                     * True if has "Monthly" element
                     */
                    boolean isSetMonthly();
                    
                    /**
                     * Sets the "Monthly" element
                     */
                    void setMonthly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum monthly);
                    
                    /**
                     * Sets (as xml) the "Monthly" element
                     */
                    void xsetMonthly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType monthly);
                    
                    /**
                     * Unsets the "Monthly" element
                     */
                    void unsetMonthly();
                    
                    /**
                     * Gets the "Quarterly" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getQuarterly();
                    
                    /**
                     * Gets (as xml) the "Quarterly" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetQuarterly();
                    
                    /**
                     * True if has "Quarterly" element
                     */
                    boolean isSetQuarterly();
                    
                    /**
                     * Sets the "Quarterly" element
                     */
                    void setQuarterly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum quarterly);
                    
                    /**
                     * Sets (as xml) the "Quarterly" element
                     */
                    void xsetQuarterly(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType quarterly);
                    
                    /**
                     * Unsets the "Quarterly" element
                     */
                    void unsetQuarterly();
                    
                    /**
                     * Gets the "Semester" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSemester();
                    
                    /**
                     * Gets (as xml) the "Semester" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSemester();
                    
                    /**
                     * True if has "Semester" element
                     */
                    boolean isSetSemester();
                    
                    /**
                     * Sets the "Semester" element
                     */
                    void setSemester(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum semester);
                    
                    /**
                     * Sets (as xml) the "Semester" element
                     */
                    void xsetSemester(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType semester);
                    
                    /**
                     * Unsets the "Semester" element
                     */
                    void unsetSemester();
                    
                    /**
                     * Gets the "Annually" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getAnnually();
                    
                    /**
                     * Gets (as xml) the "Annually" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetAnnually();
                    
                    /**
                     * True if has "Annually" element
                     */
                    boolean isSetAnnually();
                    
                    /**
                     * Sets the "Annually" element
                     */
                    void setAnnually(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum annually);
                    
                    /**
                     * Sets (as xml) the "Annually" element
                     */
                    void xsetAnnually(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType annually);
                    
                    /**
                     * Unsets the "Annually" element
                     */
                    void unsetAnnually();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * New empty Method with no flags present.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * New empty Method using the caller's options.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.Method) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * Private constructor; static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML FundUse.
                 *
                 * This is a complex type.
                 */
                public interface FundUse extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of FundUse. Its three yes/no flags are each optional.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FundUse.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("funduse236aelemtype");
                    
                    /**
                     * Gets the "Tuition" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTuition();
                    
                    /**
                     * Gets (as xml) the "Tuition" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTuition();
                    
                    /**
                     * True if has "Tuition" element
                     */
                    boolean isSetTuition();
                    
                    /**
                     * Sets the "Tuition" element
                     */
                    void setTuition(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tuition);
                    
                    /**
                     * Sets (as xml) the "Tuition" element
                     */
                    void xsetTuition(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tuition);
                    
                    /**
                     * Unsets the "Tuition" element
                     */
                    void unsetTuition();
                    
                    /**
                     * Gets the "FeesExpenses" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFeesExpenses();
                    
                    /**
                     * Gets (as xml) the "FeesExpenses" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFeesExpenses();
                    
                    /**
                     * True if has "FeesExpenses" element
                     */
                    boolean isSetFeesExpenses();
                    
                    /**
                     * Sets the "FeesExpenses" element
                     */
                    void setFeesExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum feesExpenses);
                    
                    /**
                     * Sets (as xml) the "FeesExpenses" element
                     */
                    void xsetFeesExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType feesExpenses);
                    
                    /**
                     * Unsets the "FeesExpenses" element
                     */
                    void unsetFeesExpenses();
                    
                    /**
                     * Gets the "LivingExpenses" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getLivingExpenses();
                    
                    /**
                     * Gets (as xml) the "LivingExpenses" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetLivingExpenses();
                    
                    /**
                     * True if has "LivingExpenses" element
                     */
                    boolean isSetLivingExpenses();
                    
                    /**
                     * Sets the "LivingExpenses" element
                     */
                    void setLivingExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum livingExpenses);
                    
                    /**
                     * Sets (as xml) the "LivingExpenses" element
                     */
                    void xsetLivingExpenses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType livingExpenses);
                    
                    /**
                     * Unsets the "LivingExpenses" element
                     */
                    void unsetLivingExpenses();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * New empty FundUse.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * New empty FundUse using the caller's options.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL.FundUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * Private constructor; static-only holder.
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
                     * New empty TableL.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty TableL using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableM.
             *
             * This is a complex type.
             */
            public interface TableM extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of TableM, which holds a single CommunityCollege flag.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableM.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tablem8b39elemtype");
                
                /**
                 * Gets the "CommunityCollege" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCommunityCollege();
                
                /**
                 * Gets (as xml) the "CommunityCollege" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCommunityCollege();
                
                /**
                 * Sets the "CommunityCollege" element
                 */
                void setCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum communityCollege);
                
                /**
                 * Sets (as xml) the "CommunityCollege" element
                 */
                void xsetCommunityCollege(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType communityCollege);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * New empty TableM.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty TableM using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML TableN.
             *
             * This is a complex type.
             */
            public interface TableN extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of TableN, which holds a single RecruitmentEligibility flag.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableN.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tablen9c7aelemtype");
                
                /**
                 * Gets the "RecruitmentEligibility" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRecruitmentEligibility();
                
                /**
                 * Gets (as xml) the "RecruitmentEligibility" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRecruitmentEligibility();
                
                /**
                 * Sets the "RecruitmentEligibility" element
                 */
                void setRecruitmentEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum recruitmentEligibility);
                
                /**
                 * Sets (as xml) the "RecruitmentEligibility" element
                 */
                void xsetRecruitmentEligibility(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType recruitmentEligibility);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * New empty TableN.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty TableN using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation.TableN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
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
                 * New empty ProgramInformation. The tables are absent until set or added.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation newInstance() {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * New empty ProgramInformation using the caller's options.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.ProgramInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private constructor; static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RecruitmentInformation.
         *
         * This is a complex type.
         */
        public interface RecruitmentInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of RecruitmentInformation, which groups high school and college
             * recruitment.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecruitmentInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("recruitmentinformatione796elemtype");
            
            /**
             * Gets the "HighSchoolRecruitment" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment getHighSchoolRecruitment();
            
            /**
             * Sets the "HighSchoolRecruitment" element
             */
            void setHighSchoolRecruitment(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment highSchoolRecruitment);
            
            /**
             * Appends and returns a new empty "HighSchoolRecruitment" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment addNewHighSchoolRecruitment();
            
            /**
             * Gets the "CollegeRecruitment" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment getCollegeRecruitment();
            
            /**
             * Sets the "CollegeRecruitment" element
             */
            void setCollegeRecruitment(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment collegeRecruitment);
            
            /**
             * Appends and returns a new empty "CollegeRecruitment" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment addNewCollegeRecruitment();
            
            /**
             * An XML HighSchoolRecruitment.
             *
             * This is a complex type.
             */
            public interface HighSchoolRecruitment extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of HighSchoolRecruitment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HighSchoolRecruitment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("highschoolrecruitment8f68elemtype");
                
                /**
                 * Gets the "General" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General getGeneral();
                
                /**
                 * Sets the "General" element
                 */
                void setGeneral(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General general);
                
                /**
                 * Appends and returns a new empty "General" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General addNewGeneral();
                
                /**
                 * Gets the "SpecificallyTargeting" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting getSpecificallyTargeting();
                
                /**
                 * Sets the "SpecificallyTargeting" element
                 */
                void setSpecificallyTargeting(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting specificallyTargeting);
                
                /**
                 * Appends and returns a new empty "SpecificallyTargeting" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting addNewSpecificallyTargeting();
                
                /**
                 * An XML General.
                 *
                 * This is a complex type.
                 */
                public interface General extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the high school General group. It is a different type from
                     * CollegeRecruitment.General even though the name is the same.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(General.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("generalf79celemtype");
                    
                    /**
                     * Gets the "CollegeFairs" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCollegeFairs();
                    
                    /**
                     * Gets (as xml) the "CollegeFairs" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCollegeFairs();
                    
                    /**
                     * True if has "CollegeFairs" element
                     */
                    boolean isSetCollegeFairs();
                    
                    /**
                     * Sets the "CollegeFairs" element
                     */
                    void setCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum collegeFairs);
                    
                    /**
                     * Sets (as xml) the "CollegeFairs" element
                     */
                    void xsetCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType collegeFairs);
                    
                    /**
                     * Unsets the "CollegeFairs" element
                     */
                    void unsetCollegeFairs();
                    
                    /**
                     * Gets the "SummerCamps" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSummerCamps();
                    
                    /**
                     * Gets (as xml) the "SummerCamps" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSummerCamps();
                    
                    /**
                     * True if has "SummerCamps" element
                     */
                    boolean isSetSummerCamps();
                    
                    /**
                     * Sets the "SummerCamps" element
                     */
                    void setSummerCamps(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum summerCamps);
                    
                    /**
                     * Sets (as xml) the "SummerCamps" element
                     */
                    void xsetSummerCamps(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType summerCamps);
                    
                    /**
                     * Unsets the "SummerCamps" element
                     */
                    void unsetSummerCamps();
                    
                    /**
                     * Gets the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                    
                    /**
                     * Gets (as xml) the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                    
                    /**
                     * True if has "Other" element
                     */
                    boolean isSetOther();
                    
                    /**
                     * Sets the "Other" element
                     */
                    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                    
                    /**
                     * Sets (as xml) the "Other" element
                     */
                    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                    
                    /**
                     * Unsets the "Other" element
                     */
                    void unsetOther();
                    
                    /**
                     * Gets the "OtherSpecify" element
                     */
                    java.lang.String getOtherSpecify();
                    
                    /**
                     * Gets (as xml) the "OtherSpecify" element
                     */
                    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                    
                    /**
                     * True if has "OtherSpecify" element
                     */
                    boolean isSetOtherSpecify();
                    
                    /**
                     * Sets the "OtherSpecify" element
                     */
                    void setOtherSpecify(java.lang.String otherSpecify);
                    
                    /**
                     * Sets (as xml) the "OtherSpecify" element
                     */
                    void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                    
                    /**
                     * Unsets the "OtherSpecify" element
                     */
                    void unsetOtherSpecify();
                    
                    /**
                     * Gets the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                    
                    /**
                     * Gets (as xml) the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                    
                    /**
                     * True if has "NA" element
                     */
                    boolean isSetNA();
                    
                    /**
                     * Sets the "NA" element
                     */
                    void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                    
                    /**
                     * Sets (as xml) the "NA" element
                     */
                    void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                    
                    /**
                     * Unsets the "NA" element
                     */
                    void unsetNA();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * New empty high school General group.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * New empty high school General group using the caller's options.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * Private constructor; static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML SpecificallyTargeting.
                 *
                 * This is a complex type.
                 */
                public interface SpecificallyTargeting extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the high school SpecificallyTargeting group. It is distinct
                     * from the college type of the same name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificallyTargeting.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("specificallytargeting0f9belemtype");
                    
                    /**
                     * Gets the "CollegeFairs" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCollegeFairs();
                    
                    /**
                     * Gets (as xml) the "CollegeFairs" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCollegeFairs();
                    
                    /**
                     * True if has "CollegeFairs" element
                     */
                    boolean isSetCollegeFairs();
                    
                    /**
                     * Sets the "CollegeFairs" element
                     */
                    void setCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum collegeFairs);
                    
                    /**
                     * Sets (as xml) the "CollegeFairs" element
                     */
                    void xsetCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType collegeFairs);
                    
                    /**
                     * Unsets the "CollegeFairs" element
                     */
                    void unsetCollegeFairs();
                    
                    /**
                     * Gets the "TrainingRecruiters" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrainingRecruiters();
                    
                    /**
                     * Gets (as xml) the "TrainingRecruiters" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrainingRecruiters();
                    
                    /**
                     * True if has "TrainingRecruiters" element
                     */
                    boolean isSetTrainingRecruiters();
                    
                    /**
                     * Sets the "TrainingRecruiters" element
                     */
                    void setTrainingRecruiters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trainingRecruiters);
                    
                    /**
                     * Sets (as xml) the "TrainingRecruiters" element
                     */
                    void xsetTrainingRecruiters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trainingRecruiters);
                    
                    /**
                     * Unsets the "TrainingRecruiters" element
                     */
                    void unsetTrainingRecruiters();
                    
                    /**
                     * Gets the "ProvidingInformation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvidingInformation();
                    
                    /**
                     * Gets (as xml) the "ProvidingInformation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvidingInformation();
                    
                    /**
                     * True if has "ProvidingInformation" element
                     */
                    boolean isSetProvidingInformation();
                    
                    /**
                     * Sets the "ProvidingInformation" element
                     */
                    void setProvidingInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum providingInformation);
                    
                    /**
                     * Sets (as xml) the "ProvidingInformation" element
                     */
                    void xsetProvidingInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType providingInformation);
                    
                    /**
                     * Unsets the "ProvidingInformation" element
                     */
                    void unsetProvidingInformation();
                    
                    /**
                     * Gets the "PrepCourses" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrepCourses();
                    
                    /**
                     * Gets (as xml) the "PrepCourses" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrepCourses();
                    
                    /**
                     * True if has "PrepCourses" element
                     */
                    boolean isSetPrepCourses();
                    
                    /**
                     * Sets the "PrepCourses" element
                     */
                    void setPrepCourses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum prepCourses);
                    
                    /**
                     * Sets (as xml) the "PrepCourses" element
                     */
                    void xsetPrepCourses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType prepCourses);
                    
                    /**
                     * Unsets the "PrepCourses" element
                     */
                    void unsetPrepCourses();
                    
                    /**
                     * Gets the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                    
                    /**
                     * Gets (as xml) the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                    
                    /**
                     * True if has "Other" element
                     */
                    boolean isSetOther();
                    
                    /**
                     * Sets the "Other" element
                     */
                    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                    
                    /**
                     * Sets (as xml) the "Other" element
                     */
                    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                    
                    /**
                     * Unsets the "Other" element
                     */
                    void unsetOther();
                    
                    /**
                     * Gets the "OtherSpecify" element
                     */
                    java.lang.String getOtherSpecify();
                    
                    /**
                     * Gets (as xml) the "OtherSpecify" element
                     */
                    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                    
                    /**
                     * True if has "OtherSpecify" element
                     */
                    boolean isSetOtherSpecify();
                    
                    /**
                     * Sets the "OtherSpecify" element
                     */
                    void setOtherSpecify(java.lang.String otherSpecify);
                    
                    /**
                     * Sets (as xml) the "OtherSpecify" element
                     */
                    void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                    
                    /**
                     * Unsets the "OtherSpecify" element
                     */
                    void unsetOtherSpecify();
                    
                    /**
                     * Gets the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                    
                    /**
                     * Gets (as xml) the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                    
                    /**
                     * True if has "NA" element
                     */
                    boolean isSetNA();
                    
                    /**
                     * Sets the "NA" element
                     */
                    void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                    
                    /**
                     * Sets (as xml) the "NA" element
                     */
                    void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                    
                    /**
                     * Unsets the "NA" element
                     */
                    void unsetNA();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * New empty high school SpecificallyTargeting group.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * New empty high school SpecificallyTargeting group using the caller's
                         * options.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment.SpecificallyTargeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * Private constructor; static-only holder.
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
                     * New empty HighSchoolRecruitment.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty HighSchoolRecruitment using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.HighSchoolRecruitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CollegeRecruitment.
             *
             * This is a complex type.
             */
            public interface CollegeRecruitment extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of CollegeRecruitment, which has four subgroups.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollegeRecruitment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("collegerecruitmentee97elemtype");
                
                /**
                 * Gets the "General" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General getGeneral();
                
                /**
                 * Sets the "General" element
                 */
                void setGeneral(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General general);
                
                /**
                 * Appends and returns a new empty "General" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General addNewGeneral();
                
                /**
                 * Gets the "SpecificallyTargeting" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting getSpecificallyTargeting();
                
                /**
                 * Sets the "SpecificallyTargeting" element
                 */
                void setSpecificallyTargeting(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting specificallyTargeting);
                
                /**
                 * Appends and returns a new empty "SpecificallyTargeting" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting addNewSpecificallyTargeting();
                
                /**
                 * Gets the "ApplicationServices" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices getApplicationServices();
                
                /**
                 * Sets the "ApplicationServices" element
                 */
                void setApplicationServices(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices applicationServices);
                
                /**
                 * Appends and returns a new empty "ApplicationServices" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices addNewApplicationServices();
                
                /**
                 * Gets the "OpenHouses" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses getOpenHouses();
                
                /**
                 * Sets the "OpenHouses" element
                 */
                void setOpenHouses(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses openHouses);
                
                /**
                 * Appends and returns a new empty "OpenHouses" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses addNewOpenHouses();
                
                /**
                 * An XML General.
                 *
                 * This is a complex type.
                 */
                public interface General extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the college General group. It is not interchangeable with the
                     * high school General.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(General.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("general92e3elemtype");
                    
                    /**
                     * Gets the "Recruitment" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getRecruitment();
                    
                    /**
                     * Gets (as xml) the "Recruitment" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetRecruitment();
                    
                    /**
                     * True if has "Recruitment" element
                     */
                    boolean isSetRecruitment();
                    
                    /**
                     * Sets the "Recruitment" element
                     */
                    void setRecruitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum recruitment);
                    
                    /**
                     * Sets (as xml) the "Recruitment" element
                     */
                    void xsetRecruitment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType recruitment);
                    
                    /**
                     * Unsets the "Recruitment" element
                     */
                    void unsetRecruitment();
                    
                    /**
                     * Gets the "JointAdmissionsPrograms" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getJointAdmissionsPrograms();
                    
                    /**
                     * Gets (as xml) the "JointAdmissionsPrograms" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetJointAdmissionsPrograms();
                    
                    /**
                     * True if has "JointAdmissionsPrograms" element
                     */
                    boolean isSetJointAdmissionsPrograms();
                    
                    /**
                     * Sets the "JointAdmissionsPrograms" element
                     */
                    void setJointAdmissionsPrograms(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum jointAdmissionsPrograms);
                    
                    /**
                     * Sets (as xml) the "JointAdmissionsPrograms" element
                     */
                    void xsetJointAdmissionsPrograms(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType jointAdmissionsPrograms);
                    
                    /**
                     * Unsets the "JointAdmissionsPrograms" element
                     */
                    void unsetJointAdmissionsPrograms();
                    
                    /**
                     * Gets the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                    
                    /**
                     * Gets (as xml) the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                    
                    /**
                     * True if has "Other" element
                     */
                    boolean isSetOther();
                    
                    /**
                     * Sets the "Other" element
                     */
                    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                    
                    /**
                     * Sets (as xml) the "Other" element
                     */
                    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                    
                    /**
                     * Unsets the "Other" element
                     */
                    void unsetOther();
                    
                    /**
                     * Gets the "OtherSpecify" element
                     */
                    java.lang.String getOtherSpecify();
                    
                    /**
                     * Gets (as xml) the "OtherSpecify" element
                     */
                    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                    
                    /**
                     * True if has "OtherSpecify" element
                     */
                    boolean isSetOtherSpecify();
                    
                    /**
                     * Sets the "OtherSpecify" element
                     */
                    void setOtherSpecify(java.lang.String otherSpecify);
                    
                    /**
                     * Sets (as xml) the "OtherSpecify" element
                     */
                    void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                    
                    /**
                     * Unsets the "OtherSpecify" element
                     */
                    void unsetOtherSpecify();
                    
                    /**
                     * Gets the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                    
                    /**
                     * Gets (as xml) the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                    
                    /**
                     * True if has "NA" element
                     */
                    boolean isSetNA();
                    
                    /**
                     * Sets the "NA" element
                     */
                    void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                    
                    /**
                     * Sets (as xml) the "NA" element
                     */
                    void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                    
                    /**
                     * Unsets the "NA" element
                     */
                    void unsetNA();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * New empty college General group.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * New empty college General group using the caller's options.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.General) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * Private constructor; static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML SpecificallyTargeting.
                 *
                 * This is a complex type.
                 */
                public interface SpecificallyTargeting extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the college SpecificallyTargeting group. It has the same
                     * fields as the high school version but is a separate type.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecificallyTargeting.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("specificallytargeting9344elemtype");
                    
                    /**
                     * Gets the "CollegeFairs" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCollegeFairs();
                    
                    /**
                     * Gets (as xml) the "CollegeFairs" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCollegeFairs();
                    
                    /**
                     * True if has "CollegeFairs" element
                     */
                    boolean isSetCollegeFairs();
                    
                    /**
                     * Sets the "CollegeFairs" element
                     */
                    void setCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum collegeFairs);
                    
                    /**
                     * Sets (as xml) the "CollegeFairs" element
                     */
                    void xsetCollegeFairs(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType collegeFairs);
                    
                    /**
                     * Unsets the "CollegeFairs" element
                     */
                    void unsetCollegeFairs();
                    
                    /**
                     * Gets the "TrainingRecruiters" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTrainingRecruiters();
                    
                    /**
                     * Gets (as xml) the "TrainingRecruiters" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTrainingRecruiters();
                    
                    /**
                     * True if has "TrainingRecruiters" element
                     */
                    boolean isSetTrainingRecruiters();
                    
                    /**
                     * Sets the "TrainingRecruiters" element
                     */
                    void setTrainingRecruiters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum trainingRecruiters);
                    
                    /**
                     * Sets (as xml) the "TrainingRecruiters" element
                     */
                    void xsetTrainingRecruiters(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType trainingRecruiters);
                    
                    /**
                     * Unsets the "TrainingRecruiters" element
                     */
                    void unsetTrainingRecruiters();
                    
                    /**
                     * Gets the "ProvidingInformation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvidingInformation();
                    
                    /**
                     * Gets (as xml) the "ProvidingInformation" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvidingInformation();
                    
                    /**
                     * True if has "ProvidingInformation" element
                     */
                    boolean isSetProvidingInformation();
                    
                    /**
                     * Sets the "ProvidingInformation" element
                     */
                    void setProvidingInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum providingInformation);
                    
                    /**
                     * Sets (as xml) the "ProvidingInformation" element
                     */
                    void xsetProvidingInformation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType providingInformation);
                    
                    /**
                     * Unsets the "ProvidingInformation" element
                     */
                    void unsetProvidingInformation();
                    
                    /**
                     * Gets the "PrepCourses" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrepCourses();
                    
                    /**
                     * Gets (as xml) the "PrepCourses" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrepCourses();
                    
                    /**
                     * True if has "PrepCourses" element
                     */
                    boolean isSetPrepCourses();
                    
                    /**
                     * Sets the "PrepCourses" element
                     */
                    void setPrepCourses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum prepCourses);
                    
                    /**
                     * Sets (as xml) the "PrepCourses" element
                     */
                    void xsetPrepCourses(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType prepCourses);
                    
                    /**
                     * Unsets the "PrepCourses" element
                     */
                    void unsetPrepCourses();
                    
                    /**
                     * Gets the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                    
                    /**
                     * Gets (as xml) the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                    
                    /**
                     * True if has "Other" element
                     */
                    boolean isSetOther();
                    
                    /**
                     * Sets the "Other" element
                     */
                    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                    
                    /**
                     * Sets (as xml) the "Other" element
                     */
                    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                    
                    /**
                     * Unsets the "Other" element
                     */
                    void unsetOther();
                    
                    /**
                     * Gets the "OtherSpecify" element
                     */
                    java.lang.String getOtherSpecify();
                    
                    /**
                     * Gets (as xml) the "OtherSpecify" element
                     */
                    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                    
                    /**
                     * True if has "OtherSpecify" element
                     */
                    boolean isSetOtherSpecify();
                    
                    /**
                     * Sets the "OtherSpecify" element
                     */
                    void setOtherSpecify(java.lang.String otherSpecify);
                    
                    /**
                     * Sets (as xml) the "OtherSpecify" element
                     */
                    void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                    
                    /**
                     * Unsets the "OtherSpecify" element
                     */
                    void unsetOtherSpecify();
                    
                    /**
                     * Gets the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                    
                    /**
                     * Gets (as xml) the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                    
                    /**
                     * True if has "NA" element
                     */
                    boolean isSetNA();
                    
                    /**
                     * Sets the "NA" element
                     */
                    void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                    
                    /**
                     * Sets (as xml) the "NA" element
                     */
                    void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                    
                    /**
                     * Unsets the "NA" element
                     */
                    void unsetNA();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * New empty college SpecificallyTargeting group.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * New empty college SpecificallyTargeting group using the caller's
                         * options.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.SpecificallyTargeting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * Private constructor; static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ApplicationServices.
                 *
                 * This is a complex type.
                 */
                public interface ApplicationServices extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of ApplicationServices.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationServices.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicationservicesbd3delemtype");
                    
                    /**
                     * Gets the "OnlinePrograms" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOnlinePrograms();
                    
                    /**
                     * Gets (as xml) the "OnlinePrograms" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOnlinePrograms();
                    
                    /**
                     * True if has "OnlinePrograms" element
                     */
                    boolean isSetOnlinePrograms();
                    
                    /**
                     * Sets the "OnlinePrograms" element
                     */
                    void setOnlinePrograms(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum onlinePrograms);
                    
                    /**
                     * Sets (as xml) the "OnlinePrograms" element
                     */
                    void xsetOnlinePrograms(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType onlinePrograms);
                    
                    /**
                     * Unsets the "OnlinePrograms" element
                     */
                    void unsetOnlinePrograms();
                    
                    /**
                     * Gets the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                    
                    /**
                     * Gets (as xml) the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                    
                    /**
                     * True if has "Other" element
                     */
                    boolean isSetOther();
                    
                    /**
                     * Sets the "Other" element
                     */
                    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                    
                    /**
                     * Sets (as xml) the "Other" element
                     */
                    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                    
                    /**
                     * Unsets the "Other" element
                     */
                    void unsetOther();
                    
                    /**
                     * Gets the "OtherSpecify" element
                     */
                    java.lang.String getOtherSpecify();
                    
                    /**
                     * Gets (as xml) the "OtherSpecify" element
                     */
                    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                    
                    /**
                     * True if has "OtherSpecify" element
                     */
                    boolean isSetOtherSpecify();
                    
                    /**
                     * Sets the "OtherSpecify" element
                     */
                    void setOtherSpecify(java.lang.String otherSpecify);
                    
                    /**
                     * Sets (as xml) the "OtherSpecify" element
                     */
                    void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                    
                    /**
                     * Unsets the "OtherSpecify" element
                     */
                    void unsetOtherSpecify();
                    
                    /**
                     * Gets the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                    
                    /**
                     * Gets (as xml) the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                    
                    /**
                     * True if has "NA" element
                     */
                    boolean isSetNA();
                    
                    /**
                     * Sets the "NA" element
                     */
                    void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                    
                    /**
                     * Sets (as xml) the "NA" element
                     */
                    void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                    
                    /**
                     * Unsets the "NA" element
                     */
                    void unsetNA();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * New empty ApplicationServices.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * New empty ApplicationServices using the caller's options.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.ApplicationServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * Private constructor; static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML OpenHouses.
                 *
                 * This is a complex type.
                 */
                public interface OpenHouses extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of OpenHouses.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpenHouses.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("openhouses127eelemtype");
                    
                    /**
                     * Gets the "Booths" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBooths();
                    
                    /**
                     * Gets (as xml) the "Booths" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBooths();
                    
                    /**
                     * True if has "Booths" element
                     */
                    boolean isSetBooths();
                    
                    /**
                     * Sets the "Booths" element
                     */
                    void setBooths(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum booths);
                    
                    /**
                     * Sets (as xml) the "Booths" element
                     */
                    void xsetBooths(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType booths);
                    
                    /**
                     * Unsets the "Booths" element
                     */
                    void unsetBooths();
                    
                    /**
                     * Gets the "TargetedAdvertisements" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTargetedAdvertisements();
                    
                    /**
                     * Gets (as xml) the "TargetedAdvertisements" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTargetedAdvertisements();
                    
                    /**
                     * True if has "TargetedAdvertisements" element
                     */
                    boolean isSetTargetedAdvertisements();
                    
                    /**
                     * Sets the "TargetedAdvertisements" element
                     */
                    void setTargetedAdvertisements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum targetedAdvertisements);
                    
                    /**
                     * Sets (as xml) the "TargetedAdvertisements" element
                     */
                    void xsetTargetedAdvertisements(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType targetedAdvertisements);
                    
                    /**
                     * Unsets the "TargetedAdvertisements" element
                     */
                    void unsetTargetedAdvertisements();
                    
                    /**
                     * Gets the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                    
                    /**
                     * Gets (as xml) the "Other" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                    
                    /**
                     * True if has "Other" element
                     */
                    boolean isSetOther();
                    
                    /**
                     * Sets the "Other" element
                     */
                    void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                    
                    /**
                     * Sets (as xml) the "Other" element
                     */
                    void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                    
                    /**
                     * Unsets the "Other" element
                     */
                    void unsetOther();
                    
                    /**
                     * Gets the "OtherSpecify" element
                     */
                    java.lang.String getOtherSpecify();
                    
                    /**
                     * Gets (as xml) the "OtherSpecify" element
                     */
                    gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                    
                    /**
                     * True if has "OtherSpecify" element
                     */
                    boolean isSetOtherSpecify();
                    
                    /**
                     * Sets the "OtherSpecify" element
                     */
                    void setOtherSpecify(java.lang.String otherSpecify);
                    
                    /**
                     * Sets (as xml) the "OtherSpecify" element
                     */
                    void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                    
                    /**
                     * Unsets the "OtherSpecify" element
                     */
                    void unsetOtherSpecify();
                    
                    /**
                     * Gets the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                    
                    /**
                     * Gets (as xml) the "NA" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                    
                    /**
                     * True if has "NA" element
                     */
                    boolean isSetNA();
                    
                    /**
                     * Sets the "NA" element
                     */
                    void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                    
                    /**
                     * Sets (as xml) the "NA" element
                     */
                    void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                    
                    /**
                     * Unsets the "NA" element
                     */
                    void unsetNA();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * New empty OpenHouses.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses newInstance() {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * New empty OpenHouses using the caller's options.
                         */
                        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment.OpenHouses) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * Private constructor; static-only holder.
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
                     * New empty CollegeRecruitment.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty CollegeRecruitment using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation.CollegeRecruitment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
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
                 * New empty RecruitmentInformation.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation newInstance() {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * New empty RecruitmentInformation using the caller's options.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RecruitmentInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private constructor; static-only holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RetentionInformation.
         *
         * This is a complex type.
         */
        public interface RetentionInformation extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of RetentionInformation, which has eight subgroups. Each subgroup
             * follows the same pattern of optional flags plus Other, OtherSpecify and NA.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetentionInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("retentioninformation2818elemtype");
            
            /**
             * Gets the "PeerMentorProgram" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram getPeerMentorProgram();
            
            /**
             * Sets the "PeerMentorProgram" element
             */
            void setPeerMentorProgram(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram peerMentorProgram);
            
            /**
             * Appends and returns a new empty "PeerMentorProgram" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram addNewPeerMentorProgram();
            
            /**
             * Gets the "IndividualStaffAdvisor" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor getIndividualStaffAdvisor();
            
            /**
             * Sets the "IndividualStaffAdvisor" element
             */
            void setIndividualStaffAdvisor(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor individualStaffAdvisor);
            
            /**
             * Appends and returns a new empty "IndividualStaffAdvisor" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor addNewIndividualStaffAdvisor();
            
            /**
             * Gets the "SpecializedOrientation" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation getSpecializedOrientation();
            
            /**
             * Sets the "SpecializedOrientation" element
             */
            void setSpecializedOrientation(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation specializedOrientation);
            
            /**
             * Appends and returns a new empty "SpecializedOrientation" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation addNewSpecializedOrientation();
            
            /**
             * Gets the "CollegeSkillsDevelopment" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment getCollegeSkillsDevelopment();
            
            /**
             * Sets the "CollegeSkillsDevelopment" element
             */
            void setCollegeSkillsDevelopment(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment collegeSkillsDevelopment);
            
            /**
             * Appends and returns a new empty "CollegeSkillsDevelopment" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment addNewCollegeSkillsDevelopment();
            
            /**
             * Gets the "EarlyIdentification" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification getEarlyIdentification();
            
            /**
             * Sets the "EarlyIdentification" element
             */
            void setEarlyIdentification(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification earlyIdentification);
            
            /**
             * Appends and returns a new empty "EarlyIdentification" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification addNewEarlyIdentification();
            
            /**
             * Gets the "Tutoring" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring getTutoring();
            
            /**
             * Sets the "Tutoring" element
             */
            void setTutoring(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring tutoring);
            
            /**
             * Appends and returns a new empty "Tutoring" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring addNewTutoring();
            
            /**
             * Gets the "ChildCareSupport" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport getChildCareSupport();
            
            /**
             * Sets the "ChildCareSupport" element
             */
            void setChildCareSupport(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport childCareSupport);
            
            /**
             * Appends and returns a new empty "ChildCareSupport" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport addNewChildCareSupport();
            
            /**
             * Gets the "ProfessionalOpportunities" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities getProfessionalOpportunities();
            
            /**
             * Sets the "ProfessionalOpportunities" element
             */
            void setProfessionalOpportunities(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities professionalOpportunities);
            
            /**
             * Appends and returns a new empty "ProfessionalOpportunities" element
             */
            gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities addNewProfessionalOpportunities();
            
            /**
             * An XML PeerMentorProgram.
             *
             * This is a complex type.
             */
            public interface PeerMentorProgram extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of PeerMentorProgram.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeerMentorProgram.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("peermentorprogram98a5elemtype");
                
                /**
                 * Gets the "Open" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOpen();
                
                /**
                 * Gets (as xml) the "Open" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOpen();
                
                /**
                 * True if has "Open" element
                 */
                boolean isSetOpen();
                
                /**
                 * Sets the "Open" element
                 */
                void setOpen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum open);
                
                /**
                 * Sets (as xml) the "Open" element
                 */
                void xsetOpen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType open);
                
                /**
                 * Unsets the "Open" element
                 */
                void unsetOpen();
                
                /**
                 * Gets the "SpecificallyDesigned" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSpecificallyDesigned();
                
                /**
                 * Gets (as xml) the "SpecificallyDesigned" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSpecificallyDesigned();
                
                /**
                 * True if has "SpecificallyDesigned" element
                 */
                boolean isSetSpecificallyDesigned();
                
                /**
                 * Sets the "SpecificallyDesigned" element
                 */
                void setSpecificallyDesigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum specificallyDesigned);
                
                /**
                 * Sets (as xml) the "SpecificallyDesigned" element
                 */
                void xsetSpecificallyDesigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType specificallyDesigned);
                
                /**
                 * Unsets the "SpecificallyDesigned" element
                 */
                void unsetSpecificallyDesigned();
                
                /**
                 * Gets the "PeerSupport" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPeerSupport();
                
                /**
                 * Gets (as xml) the "PeerSupport" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPeerSupport();
                
                /**
                 * True if has "PeerSupport" element
                 */
                boolean isSetPeerSupport();
                
                /**
                 * Sets the "PeerSupport" element
                 */
                void setPeerSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum peerSupport);
                
                /**
                 * Sets (as xml) the "PeerSupport" element
                 */
                void xsetPeerSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType peerSupport);
                
                /**
                 * Unsets the "PeerSupport" element
                 */
                void unsetPeerSupport();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * New empty PeerMentorProgram.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty PeerMentorProgram using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.PeerMentorProgram) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IndividualStaffAdvisor.
             *
             * This is a complex type.
             */
            public interface IndividualStaffAdvisor extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of IndividualStaffAdvisor.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndividualStaffAdvisor.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("individualstaffadvisor35cdelemtype");
                
                /**
                 * Gets the "Open" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOpen();
                
                /**
                 * Gets (as xml) the "Open" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOpen();
                
                /**
                 * True if has "Open" element
                 */
                boolean isSetOpen();
                
                /**
                 * Sets the "Open" element
                 */
                void setOpen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum open);
                
                /**
                 * Sets (as xml) the "Open" element
                 */
                void xsetOpen(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType open);
                
                /**
                 * Unsets the "Open" element
                 */
                void unsetOpen();
                
                /**
                 * Gets the "SpecificallyDesigned" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSpecificallyDesigned();
                
                /**
                 * Gets (as xml) the "SpecificallyDesigned" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSpecificallyDesigned();
                
                /**
                 * True if has "SpecificallyDesigned" element
                 */
                boolean isSetSpecificallyDesigned();
                
                /**
                 * Sets the "SpecificallyDesigned" element
                 */
                void setSpecificallyDesigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum specificallyDesigned);
                
                /**
                 * Sets (as xml) the "SpecificallyDesigned" element
                 */
                void xsetSpecificallyDesigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType specificallyDesigned);
                
                /**
                 * Unsets the "SpecificallyDesigned" element
                 */
                void unsetSpecificallyDesigned();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * New empty IndividualStaffAdvisor.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty IndividualStaffAdvisor using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.IndividualStaffAdvisor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML SpecializedOrientation.
             *
             * This is a complex type.
             */
            public interface SpecializedOrientation extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of SpecializedOrientation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpecializedOrientation.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("specializedorientationb21belemtype");
                
                /**
                 * Gets the "TeamBuildingActivities" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTeamBuildingActivities();
                
                /**
                 * Gets (as xml) the "TeamBuildingActivities" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTeamBuildingActivities();
                
                /**
                 * True if has "TeamBuildingActivities" element
                 */
                boolean isSetTeamBuildingActivities();
                
                /**
                 * Sets the "TeamBuildingActivities" element
                 */
                void setTeamBuildingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum teamBuildingActivities);
                
                /**
                 * Sets (as xml) the "TeamBuildingActivities" element
                 */
                void xsetTeamBuildingActivities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType teamBuildingActivities);
                
                /**
                 * Unsets the "TeamBuildingActivities" element
                 */
                void unsetTeamBuildingActivities();
                
                /**
                 * Gets the "EducateDisadvantagedStudents" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEducateDisadvantagedStudents();
                
                /**
                 * Gets (as xml) the "EducateDisadvantagedStudents" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEducateDisadvantagedStudents();
                
                /**
                 * True if has "EducateDisadvantagedStudents" element
                 */
                boolean isSetEducateDisadvantagedStudents();
                
                /**
                 * Sets the "EducateDisadvantagedStudents" element
                 */
                void setEducateDisadvantagedStudents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum educateDisadvantagedStudents);
                
                /**
                 * Sets (as xml) the "EducateDisadvantagedStudents" element
                 */
                void xsetEducateDisadvantagedStudents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType educateDisadvantagedStudents);
                
                /**
                 * Unsets the "EducateDisadvantagedStudents" element
                 */
                void unsetEducateDisadvantagedStudents();
                
                /**
                 * Gets the "IntroduceContacts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIntroduceContacts();
                
                /**
                 * Gets (as xml) the "IntroduceContacts" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIntroduceContacts();
                
                /**
                 * True if has "IntroduceContacts" element
                 */
                boolean isSetIntroduceContacts();
                
                /**
                 * Sets the "IntroduceContacts" element
                 */
                void setIntroduceContacts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum introduceContacts);
                
                /**
                 * Sets (as xml) the "IntroduceContacts" element
                 */
                void xsetIntroduceContacts(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType introduceContacts);
                
                /**
                 * Unsets the "IntroduceContacts" element
                 */
                void unsetIntroduceContacts();
                
                /**
                 * Gets the "WelcomePackets" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWelcomePackets();
                
                /**
                 * Gets (as xml) the "WelcomePackets" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWelcomePackets();
                
                /**
                 * True if has "WelcomePackets" element
                 */
                boolean isSetWelcomePackets();
                
                /**
                 * Sets the "WelcomePackets" element
                 */
                void setWelcomePackets(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum welcomePackets);
                
                /**
                 * Sets (as xml) the "WelcomePackets" element
                 */
                void xsetWelcomePackets(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType welcomePackets);
                
                /**
                 * Unsets the "WelcomePackets" element
                 */
                void unsetWelcomePackets();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * New empty SpecializedOrientation.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty SpecializedOrientation using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.SpecializedOrientation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML CollegeSkillsDevelopment.
             *
             * This is a complex type.
             */
            public interface CollegeSkillsDevelopment extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of CollegeSkillsDevelopment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollegeSkillsDevelopment.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("collegeskillsdevelopmentc996elemtype");
                
                /**
                 * Gets the "SummerSessionsSkills" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSummerSessionsSkills();
                
                /**
                 * Gets (as xml) the "SummerSessionsSkills" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSummerSessionsSkills();
                
                /**
                 * True if has "SummerSessionsSkills" element
                 */
                boolean isSetSummerSessionsSkills();
                
                /**
                 * Sets the "SummerSessionsSkills" element
                 */
                void setSummerSessionsSkills(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum summerSessionsSkills);
                
                /**
                 * Sets (as xml) the "SummerSessionsSkills" element
                 */
                void xsetSummerSessionsSkills(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType summerSessionsSkills);
                
                /**
                 * Unsets the "SummerSessionsSkills" element
                 */
                void unsetSummerSessionsSkills();
                
                /**
                 * Gets the "SummerClassesCourseWork" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSummerClassesCourseWork();
                
                /**
                 * Gets (as xml) the "SummerClassesCourseWork" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSummerClassesCourseWork();
                
                /**
                 * True if has "SummerClassesCourseWork" element
                 */
                boolean isSetSummerClassesCourseWork();
                
                /**
                 * Sets the "SummerClassesCourseWork" element
                 */
                void setSummerClassesCourseWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum summerClassesCourseWork);
                
                /**
                 * Sets (as xml) the "SummerClassesCourseWork" element
                 */
                void xsetSummerClassesCourseWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType summerClassesCourseWork);
                
                /**
                 * Unsets the "SummerClassesCourseWork" element
                 */
                void unsetSummerClassesCourseWork();
                
                /**
                 * Gets the "IndividualAssessment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIndividualAssessment();
                
                /**
                 * Gets (as xml) the "IndividualAssessment" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIndividualAssessment();
                
                /**
                 * True if has "IndividualAssessment" element
                 */
                boolean isSetIndividualAssessment();
                
                /**
                 * Sets the "IndividualAssessment" element
                 */
                void setIndividualAssessment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum individualAssessment);
                
                /**
                 * Sets (as xml) the "IndividualAssessment" element
                 */
                void xsetIndividualAssessment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType individualAssessment);
                
                /**
                 * Unsets the "IndividualAssessment" element
                 */
                void unsetIndividualAssessment();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * New empty CollegeSkillsDevelopment.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty CollegeSkillsDevelopment using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.CollegeSkillsDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML EarlyIdentification.
             *
             * This is a complex type.
             */
            public interface EarlyIdentification extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of EarlyIdentification.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarlyIdentification.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("earlyidentificationde15elemtype");
                
                /**
                 * Gets the "IdentifyStudents" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getIdentifyStudents();
                
                /**
                 * Gets (as xml) the "IdentifyStudents" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetIdentifyStudents();
                
                /**
                 * True if has "IdentifyStudents" element
                 */
                boolean isSetIdentifyStudents();
                
                /**
                 * Sets the "IdentifyStudents" element
                 */
                void setIdentifyStudents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum identifyStudents);
                
                /**
                 * Sets (as xml) the "IdentifyStudents" element
                 */
                void xsetIdentifyStudents(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType identifyStudents);
                
                /**
                 * Unsets the "IdentifyStudents" element
                 */
                void unsetIdentifyStudents();
                
                /**
                 * Gets the "DevelopIndividualizedPlans" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getDevelopIndividualizedPlans();
                
                /**
                 * Gets (as xml) the "DevelopIndividualizedPlans" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetDevelopIndividualizedPlans();
                
                /**
                 * True if has "DevelopIndividualizedPlans" element
                 */
                boolean isSetDevelopIndividualizedPlans();
                
                /**
                 * Sets the "DevelopIndividualizedPlans" element
                 */
                void setDevelopIndividualizedPlans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum developIndividualizedPlans);
                
                /**
                 * Sets (as xml) the "DevelopIndividualizedPlans" element
                 */
                void xsetDevelopIndividualizedPlans(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType developIndividualizedPlans);
                
                /**
                 * Unsets the "DevelopIndividualizedPlans" element
                 */
                void unsetDevelopIndividualizedPlans();
                
                /**
                 * Gets the "ProvideLearningSpecialists" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideLearningSpecialists();
                
                /**
                 * Gets (as xml) the "ProvideLearningSpecialists" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideLearningSpecialists();
                
                /**
                 * True if has "ProvideLearningSpecialists" element
                 */
                boolean isSetProvideLearningSpecialists();
                
                /**
                 * Sets the "ProvideLearningSpecialists" element
                 */
                void setProvideLearningSpecialists(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideLearningSpecialists);
                
                /**
                 * Sets (as xml) the "ProvideLearningSpecialists" element
                 */
                void xsetProvideLearningSpecialists(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideLearningSpecialists);
                
                /**
                 * Unsets the "ProvideLearningSpecialists" element
                 */
                void unsetProvideLearningSpecialists();
                
                /**
                 * Gets the "Seminars" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSeminars();
                
                /**
                 * Gets (as xml) the "Seminars" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSeminars();
                
                /**
                 * True if has "Seminars" element
                 */
                boolean isSetSeminars();
                
                /**
                 * Sets the "Seminars" element
                 */
                void setSeminars(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum seminars);
                
                /**
                 * Sets (as xml) the "Seminars" element
                 */
                void xsetSeminars(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType seminars);
                
                /**
                 * Unsets the "Seminars" element
                 */
                void unsetSeminars();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * New empty EarlyIdentification.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty EarlyIdentification using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.EarlyIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Tutoring.
             *
             * This is a complex type.
             */
            public interface Tutoring extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of Tutoring.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tutoring.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tutoringf1c0elemtype");
                
                /**
                 * Gets the "ProvideFacultyTutors" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getProvideFacultyTutors();
                
                /**
                 * Gets (as xml) the "ProvideFacultyTutors" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetProvideFacultyTutors();
                
                /**
                 * True if has "ProvideFacultyTutors" element
                 */
                boolean isSetProvideFacultyTutors();
                
                /**
                 * Sets the "ProvideFacultyTutors" element
                 */
                void setProvideFacultyTutors(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum provideFacultyTutors);
                
                /**
                 * Sets (as xml) the "ProvideFacultyTutors" element
                 */
                void xsetProvideFacultyTutors(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType provideFacultyTutors);
                
                /**
                 * Unsets the "ProvideFacultyTutors" element
                 */
                void unsetProvideFacultyTutors();
                
                /**
                 * Gets the "TutorsSpecificallyTrained" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getTutorsSpecificallyTrained();
                
                /**
                 * Gets (as xml) the "TutorsSpecificallyTrained" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetTutorsSpecificallyTrained();
                
                /**
                 * True if has "TutorsSpecificallyTrained" element
                 */
                boolean isSetTutorsSpecificallyTrained();
                
                /**
                 * Sets the "TutorsSpecificallyTrained" element
                 */
                void setTutorsSpecificallyTrained(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum tutorsSpecificallyTrained);
                
                /**
                 * Sets (as xml) the "TutorsSpecificallyTrained" element
                 */
                void xsetTutorsSpecificallyTrained(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType tutorsSpecificallyTrained);
                
                /**
                 * Unsets the "TutorsSpecificallyTrained" element
                 */
                void unsetTutorsSpecificallyTrained();
                
                /**
                 * Gets the "FinancialMentoring" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFinancialMentoring();
                
                /**
                 * Gets (as xml) the "FinancialMentoring" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFinancialMentoring();
                
                /**
                 * True if has "FinancialMentoring" element
                 */
                boolean isSetFinancialMentoring();
                
                /**
                 * Sets the "FinancialMentoring" element
                 */
                void setFinancialMentoring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum financialMentoring);
                
                /**
                 * Sets (as xml) the "FinancialMentoring" element
                 */
                void xsetFinancialMentoring(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType financialMentoring);
                
                /**
                 * Unsets the "FinancialMentoring" element
                 */
                void unsetFinancialMentoring();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * New empty Tutoring.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty Tutoring using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.Tutoring) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ChildCareSupport.
             *
             * This is a complex type.
             */
            public interface ChildCareSupport extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of ChildCareSupport.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChildCareSupport.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("childcaresupport1b96elemtype");
                
                /**
                 * Gets the "Free" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFree();
                
                /**
                 * Gets (as xml) the "Free" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFree();
                
                /**
                 * True if has "Free" element
                 */
                boolean isSetFree();
                
                /**
                 * Sets the "Free" element
                 */
                void setFree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum free);
                
                /**
                 * Sets (as xml) the "Free" element
                 */
                void xsetFree(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType free);
                
                /**
                 * Unsets the "Free" element
                 */
                void unsetFree();
                
                /**
                 * Gets the "PartiallySubsidized" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPartiallySubsidized();
                
                /**
                 * Gets (as xml) the "PartiallySubsidized" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPartiallySubsidized();
                
                /**
                 * True if has "PartiallySubsidized" element
                 */
                boolean isSetPartiallySubsidized();
                
                /**
                 * Sets the "PartiallySubsidized" element
                 */
                void setPartiallySubsidized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum partiallySubsidized);
                
                /**
                 * Sets (as xml) the "PartiallySubsidized" element
                 */
                void xsetPartiallySubsidized(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType partiallySubsidized);
                
                /**
                 * Unsets the "PartiallySubsidized" element
                 */
                void unsetPartiallySubsidized();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * New empty ChildCareSupport.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty ChildCareSupport using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ChildCareSupport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML ProfessionalOpportunities.
             *
             * This is a complex type.
             */
            public interface ProfessionalOpportunities extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of ProfessionalOpportunities.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfessionalOpportunities.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("professionalopportunities202eelemtype");
                
                /**
                 * Gets the "ShadowingHealthProfessional" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getShadowingHealthProfessional();
                
                /**
                 * Gets (as xml) the "ShadowingHealthProfessional" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetShadowingHealthProfessional();
                
                /**
                 * True if has "ShadowingHealthProfessional" element
                 */
                boolean isSetShadowingHealthProfessional();
                
                /**
                 * Sets the "ShadowingHealthProfessional" element
                 */
                void setShadowingHealthProfessional(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum shadowingHealthProfessional);
                
                /**
                 * Sets (as xml) the "ShadowingHealthProfessional" element
                 */
                void xsetShadowingHealthProfessional(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType shadowingHealthProfessional);
                
                /**
                 * Unsets the "ShadowingHealthProfessional" element
                 */
                void unsetShadowingHealthProfessional();
                
                /**
                 * Gets the "InterviewingHealthProfessional" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInterviewingHealthProfessional();
                
                /**
                 * Gets (as xml) the "InterviewingHealthProfessional" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInterviewingHealthProfessional();
                
                /**
                 * True if has "InterviewingHealthProfessional" element
                 */
                boolean isSetInterviewingHealthProfessional();
                
                /**
                 * Sets the "InterviewingHealthProfessional" element
                 */
                void setInterviewingHealthProfessional(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum interviewingHealthProfessional);
                
                /**
                 * Sets (as xml) the "InterviewingHealthProfessional" element
                 */
                void xsetInterviewingHealthProfessional(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType interviewingHealthProfessional);
                
                /**
                 * Unsets the "InterviewingHealthProfessional" element
                 */
                void unsetInterviewingHealthProfessional();
                
                /**
                 * Gets the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOther();
                
                /**
                 * Gets (as xml) the "Other" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOther();
                
                /**
                 * True if has "Other" element
                 */
                boolean isSetOther();
                
                /**
                 * Sets the "Other" element
                 */
                void setOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum other);
                
                /**
                 * Sets (as xml) the "Other" element
                 */
                void xsetOther(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType other);
                
                /**
                 * Unsets the "Other" element
                 */
                void unsetOther();
                
                /**
                 * Gets the "OtherSpecify" element
                 */
                java.lang.String getOtherSpecify();
                
                /**
                 * Gets (as xml) the "OtherSpecify" element
                 */
                gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType xgetOtherSpecify();
                
                /**
                 * True if has "OtherSpecify" element
                 */
                boolean isSetOtherSpecify();
                
                /**
                 * Sets the "OtherSpecify" element
                 */
                void setOtherSpecify(java.lang.String otherSpecify);
                
                /**
                 * Sets (as xml) the "OtherSpecify" element
                 */
                void xsetOtherSpecify(gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSString1100DataType otherSpecify);
                
                /**
                 * Unsets the "OtherSpecify" element
                 */
                void unsetOtherSpecify();
                
                /**
                 * Gets the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNA();
                
                /**
                 * Gets (as xml) the "NA" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNA();
                
                /**
                 * True if has "NA" element
                 */
                boolean isSetNA();
                
                /**
                 * Sets the "NA" element
                 */
                void setNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum na);
                
                /**
                 * Sets (as xml) the "NA" element
                 */
                void xsetNA(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType na);
                
                /**
                 * Unsets the "NA" element
                 */
                void unsetNA();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * New empty ProfessionalOpportunities.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities newInstance() {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * New empty ProfessionalOpportunities using the caller's options.
                     */
                    public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation.ProfessionalOpportunities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Private constructor; static-only holder.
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
                 * New empty RetentionInformation.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation newInstance() {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * New empty RetentionInformation using the caller's options.
                 */
                public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS.RetentionInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Private constructor; static-only holder.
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
             * New empty HRSASDS element content, not wrapped in a document.
             */
            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS newInstance() {
              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * New empty HRSASDS element content using the caller's options.
             */
            public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument.HRSASDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Private constructor; static-only holder.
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
         * New empty document. Call addNewHRSASDS on it before filling in fields.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument newInstance() {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * New empty document using the caller's options.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type and throws XmlException on malformed input. The
          // cast assumes the loader returns this type.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String parse, with caller options such as validation or error listeners.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. I/O failures surface as IOException, and XML errors as
          // XmlException.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses from a URL. Opening and reading it can throw IOException.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The caller still owns the stream and closes it.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, which the caller owns.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader positioned by the caller.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. This form can also throw XMLStreamException.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (gov.brivonia.apply.forms.hrsaSDSV10.HRSASDSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @param xis the XMLInputStream to wrap with schema validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @param xis the XMLInputStream to wrap with schema validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor; Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
