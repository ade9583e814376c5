package gov.brivonia.apply.forms.humanSubjectStudy30V30;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface HumanSubjectStudy30Document extends XmlObject {
    /** system property type of this XmlObject */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HumanSubjectStudy30Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("humansubjectstudy30cc60doctype");

    /**
     * Gets the "HumanSubjectStudy30" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 getHumanSubjectStudy30();

    /**
     * Sets the "HumanSubjectStudy30" element
     */
    void setHumanSubjectStudy30(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 humanSubjectStudy30);

    /**
     * Appends and returns a new empty "HumanSubjectStudy30" element
     */
    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 addNewHumanSubjectStudy30();

    /**
     * An XML HumanSubjectStudy30(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
     *
     * This is a complex type.
     */
    public interface HumanSubjectStudy30 extends XmlObject {
        /** system property type of this XmlObject */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HumanSubjectStudy30.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("humansubjectstudy301e0delemtype");

        /**
         * Gets the "StudyId" element
         */
        java.lang.String getStudyId();

        /**
         * Gets (as xml) the "StudyId" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30140DataType xgetStudyId();

        /**
         * True if has "StudyId" element
         */
        boolean isSetStudyId();

        /**
         * Sets the "StudyId" element
         */
        void setStudyId(java.lang.String studyId);

        /**
         * Sets (as xml) the "StudyId" element
         */
        void xsetStudyId(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30140DataType studyId);

        /**
         * Unsets the "StudyId" element
         */
        void unsetStudyId();

        /**
         * Gets the "StudyTitle" element
         */
        java.lang.String getStudyTitle();

        /**
         * Gets (as xml) the "StudyTitle" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301600DataType xgetStudyTitle();

        /**
         * Sets the "StudyTitle" element
         */
        void setStudyTitle(java.lang.String studyTitle);

        /**
         * Sets (as xml) the "StudyTitle" element
         */
        void xsetStudyTitle(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301600DataType studyTitle);

        /**
         * Gets the "ExemptFedReg" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExemptFedReg();

        /**
         * Gets (as xml) the "ExemptFedReg" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExemptFedReg();

        /**
         * Sets the "ExemptFedReg" element
         */
        void setExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum exemptFedReg);

        /**
         * Sets (as xml) the "ExemptFedReg" element
         */
        void xsetExemptFedReg(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType exemptFedReg);

        /**
         * Gets the "ExemptionNumbers" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers getExemptionNumbers();

        /**
         * True if has "ExemptionNumbers" element
         */
        boolean isSetExemptionNumbers();

        /**
         * Sets the "ExemptionNumbers" element
         */
        void setExemptionNumbers(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers exemptionNumbers);

        /**
         * Appends and returns a new empty "ExemptionNumbers" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers addNewExemptionNumbers();

        /**
         * Unsets the "ExemptionNumbers" element
         */
        void unsetExemptionNumbers();

        /**
         * Gets the "ClinicalTrialQuestionnaire" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ClinicalTrialQuestionnaire getClinicalTrialQuestionnaire();

        /**
         * Sets the "ClinicalTrialQuestionnaire" element
         */
        void setClinicalTrialQuestionnaire(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ClinicalTrialQuestionnaire clinicalTrialQuestionnaire);

        /**
         * Appends and returns a new empty "ClinicalTrialQuestionnaire" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ClinicalTrialQuestionnaire addNewClinicalTrialQuestionnaire();

        /**
         * Gets the "ClinicalTrialsIdentifier" element
         */
        java.lang.String getClinicalTrialsIdentifier();

        /**
         * Gets (as xml) the "ClinicalTrialsIdentifier" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType xgetClinicalTrialsIdentifier();

        /**
         * True if has "ClinicalTrialsIdentifier" element
         */
        boolean isSetClinicalTrialsIdentifier();

        /**
         * Sets the "ClinicalTrialsIdentifier" element
         */
        void setClinicalTrialsIdentifier(java.lang.String clinicalTrialsIdentifier);

        /**
         * Sets (as xml) the "ClinicalTrialsIdentifier" element
         */
        void xsetClinicalTrialsIdentifier(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30111DataType clinicalTrialsIdentifier);

        /**
         * Unsets the "ClinicalTrialsIdentifier" element
         */
        void unsetClinicalTrialsIdentifier();

        /**
         * Gets the "StudyPopulationCharacteristics" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics getStudyPopulationCharacteristics();

        /**
         * True if has "StudyPopulationCharacteristics" element
         */
        boolean isSetStudyPopulationCharacteristics();

        /**
         * Sets the "StudyPopulationCharacteristics" element
         */
        void setStudyPopulationCharacteristics(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics studyPopulationCharacteristics);

        /**
         * Appends and returns a new empty "StudyPopulationCharacteristics" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics addNewStudyPopulationCharacteristics();

        /**
         * Unsets the "StudyPopulationCharacteristics" element
         */
        void unsetStudyPopulationCharacteristics();

        /**
         * Gets the "ProtectionMonitoringPlans" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans getProtectionMonitoringPlans();

        /**
         * True if has "ProtectionMonitoringPlans" element
         */
        boolean isSetProtectionMonitoringPlans();

        /**
         * Sets the "ProtectionMonitoringPlans" element
         */
        void setProtectionMonitoringPlans(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans protectionMonitoringPlans);

        /**
         * Appends and returns a new empty "ProtectionMonitoringPlans" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans addNewProtectionMonitoringPlans();

        /**
         * Unsets the "ProtectionMonitoringPlans" element
         */
        void unsetProtectionMonitoringPlans();

        /**
         * Gets the "ProtocolSynopsis" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis getProtocolSynopsis();

        /**
         * True if has "ProtocolSynopsis" element
         */
        boolean isSetProtocolSynopsis();

        /**
         * Sets the "ProtocolSynopsis" element
         */
        void setProtocolSynopsis(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis protocolSynopsis);

        /**
         * Appends and returns a new empty "ProtocolSynopsis" element
         */
        gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis addNewProtocolSynopsis();

        /**
         * Unsets the "ProtocolSynopsis" element
         */
        void unsetProtocolSynopsis();

        /**
         * Gets the "OtherClinicalTrialAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType getOtherClinicalTrialAttachment();

        /**
         * True if has "OtherClinicalTrialAttachment" element
         */
        boolean isSetOtherClinicalTrialAttachment();

        /**
         * Sets the "OtherClinicalTrialAttachment" element
         */
        void setOtherClinicalTrialAttachment(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType otherClinicalTrialAttachment);

        /**
         * Appends and returns a new empty "OtherClinicalTrialAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType addNewOtherClinicalTrialAttachment();

        /**
         * Unsets the "OtherClinicalTrialAttachment" element
         */
        void unsetOtherClinicalTrialAttachment();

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
         * An XML ExemptionNumbers(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
         *
         * This is a complex type.
         */
        public interface ExemptionNumbers extends XmlObject {
            /** system property type of this XmlObject */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("exemptionnumbers7d30elemtype");

            /**
             * Gets array of all "ExemptionNumber" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();

            /**
             * Gets ith "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);

            /**
             * Gets (as xml) array of all "ExemptionNumber" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();

            /**
             * Gets (as xml) ith "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);

            /**
             * Returns number of "ExemptionNumber" element
             */
            int sizeOfExemptionNumberArray();

            /**
             * Sets array of all "ExemptionNumber" element
             */
            void setExemptionNumberArray(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);

            /**
             * Sets ith "ExemptionNumber" element
             */
            void setExemptionNumberArray(int i, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

            /**
             * Sets (as xml) array of all "ExemptionNumber" element
             */
            void xsetExemptionNumberArray(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);

            /**
             * Sets (as xml) ith "ExemptionNumber" element
             */
            void xsetExemptionNumberArray(int i, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers.ExemptionNumber exemptionNumber);

            /**
             * Inserts the value as the ith "ExemptionNumber" element
             */
            void insertExemptionNumber(int i, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

            /**
             * Appends the value as the last "ExemptionNumber" element
             */
            void addExemptionNumber(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);

            /**
             * Inserts and returns a new empty ith "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);

            /**
             * Appends and returns a new empty "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers.ExemptionNumber addNewExemptionNumber();

            /**
             * Removes the ith "ExemptionNumber" element
             */
            void removeExemptionNumber(int i);

            /**
             * An XML ExemptionNumber(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document$HumanSubjectStudy30$ExemptionNumbers$ExemptionNumber.
             */
            public interface ExemptionNumber extends XmlString {
                /** system property type of this XmlObject */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("exemptionnumberbfeeelemtype");

                /**
                 * Returns the current value as the shared enum object, for comparison with the E_
                 * constants by identity.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes one of the Enum constants; a value from another enumeration does not
                 * belong to this type.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * These constants are looked up through Enum.forString, so each literal must match
                 * a string in Enum.table exactly, case included; a mismatch leaves the constant
                 * null.
                 */
                static final Enum E_1 = Enum.forString("E1");
                static final Enum E_2 = Enum.forString("E2");
                static final Enum E_3 = Enum.forString("E3");
                static final Enum E_4 = Enum.forString("E4");
                static final Enum E_5 = Enum.forString("E5");
                static final Enum E_6 = Enum.forString("E6");
                static final Enum E_7 = Enum.forString("E7");
                static final Enum E_8 = Enum.forString("E8");

                /**
                 * These copy the Enum int codes so callers can switch on intValue() without naming
                 * the inner class; the codes run 1 to 8, with none at 0.
                 */
                static final int INT_E_1 = Enum.INT_E_1;
                static final int INT_E_2 = Enum.INT_E_2;
                static final int INT_E_3 = Enum.INT_E_3;
                static final int INT_E_4 = Enum.INT_E_4;
                static final int INT_E_5 = Enum.INT_E_5;
                static final int INT_E_6 = Enum.INT_E_6;
                static final int INT_E_7 = Enum.INT_E_7;
                static final int INT_E_8 = Enum.INT_E_8;

                /**
                 * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document$HumanSubjectStudy30$ExemptionNumbers$ExemptionNumber.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_E_1
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant declarations
                 * within this class for all the values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                     * Only the entries of table are ever built, so every instance is one of the
                     * listed values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }

                    /**
                     * The int codes start at 1 and rise in step with the string suffix, so INT_E_5
                     * is 5 for "E5"; changing one breaks values restored through readResolve.
                     */
                    static final int INT_E_1 = 1;
                    static final int INT_E_2 = 2;
                    static final int INT_E_3 = 3;
                    static final int INT_E_4 = 4;
                    static final int INT_E_5 = 5;
                    static final int INT_E_6 = 6;
                    static final int INT_E_7 = 7;
                    static final int INT_E_8 = 8;

                    /**
                     * The string and int columns must stay paired: forString("E3") and forInt(3)
                     * both resolve to the entry built as new Enum("E3", INT_E_3), and an unknown
                     * string or int gives null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("E1", INT_E_1),
                            new Enum("E2", INT_E_2),
                            new Enum("E3", INT_E_3),
                            new Enum("E4", INT_E_4),
                            new Enum("E5", INT_E_5),
                            new Enum("E6", INT_E_6),
                            new Enum("E7", INT_E_7),
                            new Enum("E8", INT_E_8),
                        }
                    );
                    /**
                     * A fixed serialVersionUID keeps streams readable while the class shape stays
                     * the same.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Deserialization goes through forInt so a restored value is the same
                     * singleton as the one in table, which keeps == comparison between Enum values
                     * valid.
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
                     * Converts obj into a value of this restricted string type through the schema
                     * type rather than through a loader.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                      return (ExemptionNumber) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers.ExemptionNumber newInstance() {
                      // Uses the context type loader, so the new instance is resolved from the
                      // current thread's class loader rather than the one that defined type.
                      return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers.ExemptionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    /**
                     * The private constructor keeps this a holder of static methods only.
                     */
                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML ClinicalTrialQuestionnaire(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
         *
         * This is a complex type.
         */
        public interface ClinicalTrialQuestionnaire extends XmlObject {
            /** system property type of this XmlObject */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClinicalTrialQuestionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("clinicaltrialquestionnaire2a31elemtype");

            /**
             * Gets the "HumanSubjectsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHumanSubjectsIndicator();

            /**
             * Gets (as xml) the "HumanSubjectsIndicator" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHumanSubjectsIndicator();

            /**
             * Sets the "HumanSubjectsIndicator" element
             */
            void setHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum humanSubjectsIndicator);

            /**
             * Sets (as xml) the "HumanSubjectsIndicator" element
             */
            void xsetHumanSubjectsIndicator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType humanSubjectsIndicator);

            /**
             * Gets the "InterventionAssigned" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInterventionAssigned();

            /**
             * Gets (as xml) the "InterventionAssigned" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInterventionAssigned();

            /**
             * Sets the "InterventionAssigned" element
             */
            void setInterventionAssigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum interventionAssigned);

            /**
             * Sets (as xml) the "InterventionAssigned" element
             */
            void xsetInterventionAssigned(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType interventionAssigned);

            /**
             * Gets the "EvaluateIntervention" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEvaluateIntervention();

            /**
             * Gets (as xml) the "EvaluateIntervention" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEvaluateIntervention();

            /**
             * Sets the "EvaluateIntervention" element
             */
            void setEvaluateIntervention(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum evaluateIntervention);

            /**
             * Sets (as xml) the "EvaluateIntervention" element
             */
            void xsetEvaluateIntervention(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType evaluateIntervention);

            /**
             * Gets the "HealthRelatedOutcome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHealthRelatedOutcome();

            /**
             * Gets (as xml) the "HealthRelatedOutcome" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHealthRelatedOutcome();

            /**
             * Sets the "HealthRelatedOutcome" element
             */
            void setHealthRelatedOutcome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum healthRelatedOutcome);

            /**
             * Sets (as xml) the "HealthRelatedOutcome" element
             */
            void xsetHealthRelatedOutcome(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType healthRelatedOutcome);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ClinicalTrialQuestionnaire newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ClinicalTrialQuestionnaire) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ClinicalTrialQuestionnaire newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ClinicalTrialQuestionnaire) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML StudyPopulationCharacteristics(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
         *
         * This is a complex type.
         */
        public interface StudyPopulationCharacteristics extends XmlObject {
            /** system property type of this XmlObject */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(StudyPopulationCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("studypopulationcharacteristics64afelemtype");

            /**
             * Gets array of all "StudyConditions" elements
             */
            java.lang.String[] getStudyConditionsArray();

            /**
             * Gets ith "StudyConditions" element
             */
            java.lang.String getStudyConditionsArray(int i);

            /**
             * Gets (as xml) array of all "StudyConditions" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType[] xgetStudyConditionsArray();

            /**
             * Gets (as xml) ith "StudyConditions" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType xgetStudyConditionsArray(int i);

            /**
             * Returns number of "StudyConditions" element
             */
            int sizeOfStudyConditionsArray();

            /**
             * Sets array of all "StudyConditions" element
             */
            void setStudyConditionsArray(java.lang.String[] studyConditionsArray);

            /**
             * Sets ith "StudyConditions" element
             */
            void setStudyConditionsArray(int i, java.lang.String studyConditions);

            /**
             * Sets (as xml) array of all "StudyConditions" element
             */
            void xsetStudyConditionsArray(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType[] studyConditionsArray);

            /**
             * Sets (as xml) ith "StudyConditions" element
             */
            void xsetStudyConditionsArray(int i, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType studyConditions);

            /**
             * Inserts the value as the ith "StudyConditions" element
             */
            void insertStudyConditions(int i, java.lang.String studyConditions);

            /**
             * Appends the value as the last "StudyConditions" element
             */
            void addStudyConditions(java.lang.String studyConditions);

            /**
             * Inserts and returns a new empty ith "StudyConditions" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType insertNewStudyConditions(int i);

            /**
             * Appends and returns a new empty "StudyConditions" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType addNewStudyConditions();

            /**
             * Removes the ith "StudyConditions" element
             */
            void removeStudyConditions(int i);

            /**
             * Gets the "EligibilityCriteria" element
             */
            java.lang.String getEligibilityCriteria();

            /**
             * Gets (as xml) the "EligibilityCriteria" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType xgetEligibilityCriteria();

            /**
             * True if has "EligibilityCriteria" element
             */
            boolean isSetEligibilityCriteria();

            /**
             * Sets the "EligibilityCriteria" element
             */
            void setEligibilityCriteria(java.lang.String eligibilityCriteria);

            /**
             * Sets (as xml) the "EligibilityCriteria" element
             */
            void xsetEligibilityCriteria(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30115000DataType eligibilityCriteria);

            /**
             * Unsets the "EligibilityCriteria" element
             */
            void unsetEligibilityCriteria();

            /**
             * Gets the "AgeLimits" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.AgeLimits getAgeLimits();

            /**
             * True if has "AgeLimits" element
             */
            boolean isSetAgeLimits();

            /**
             * Sets the "AgeLimits" element
             */
            void setAgeLimits(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.AgeLimits ageLimits);

            /**
             * Appends and returns a new empty "AgeLimits" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.AgeLimits addNewAgeLimits();

            /**
             * Unsets the "AgeLimits" element
             */
            void unsetAgeLimits();

            /**
             * Gets the "InclusionOfIndividualsAcrossLifespan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan getInclusionOfIndividualsAcrossLifespan();

            /**
             * True if has "InclusionOfIndividualsAcrossLifespan" element
             */
            boolean isSetInclusionOfIndividualsAcrossLifespan();

            /**
             * Sets the "InclusionOfIndividualsAcrossLifespan" element
             */
            void setInclusionOfIndividualsAcrossLifespan(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan inclusionOfIndividualsAcrossLifespan);

            /**
             * Appends and returns a new empty "InclusionOfIndividualsAcrossLifespan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan addNewInclusionOfIndividualsAcrossLifespan();

            /**
             * Unsets the "InclusionOfIndividualsAcrossLifespan" element
             */
            void unsetInclusionOfIndividualsAcrossLifespan();

            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();

            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();

            /**
             * Gets the "RecruitmentAndRetentionPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.RecruitmentAndRetentionPlan getRecruitmentAndRetentionPlan();

            /**
             * True if has "RecruitmentAndRetentionPlan" element
             */
            boolean isSetRecruitmentAndRetentionPlan();

            /**
             * Sets the "RecruitmentAndRetentionPlan" element
             */
            void setRecruitmentAndRetentionPlan(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.RecruitmentAndRetentionPlan recruitmentAndRetentionPlan);

            /**
             * Appends and returns a new empty "RecruitmentAndRetentionPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.RecruitmentAndRetentionPlan addNewRecruitmentAndRetentionPlan();

            /**
             * Unsets the "RecruitmentAndRetentionPlan" element
             */
            void unsetRecruitmentAndRetentionPlan();

            /**
             * Gets the "RecruitmentStatus" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.Enum getRecruitmentStatus();

            /**
             * Gets (as xml) the "RecruitmentStatus" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType xgetRecruitmentStatus();

            /**
             * True if has "RecruitmentStatus" element
             */
            boolean isSetRecruitmentStatus();

            /**
             * Sets the "RecruitmentStatus" element
             */
            void setRecruitmentStatus(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType.Enum recruitmentStatus);

            /**
             * Sets (as xml) the "RecruitmentStatus" element
             */
            void xsetRecruitmentStatus(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30RecruitmentStatusDataType recruitmentStatus);

            /**
             * Unsets the "RecruitmentStatus" element
             */
            void unsetRecruitmentStatus();

            /**
             * Gets the "StudyTimeline" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.StudyTimeline getStudyTimeline();

            /**
             * True if has "StudyTimeline" element
             */
            boolean isSetStudyTimeline();

            /**
             * Sets the "StudyTimeline" element
             */
            void setStudyTimeline(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.StudyTimeline studyTimeline);

            /**
             * Appends and returns a new empty "StudyTimeline" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.StudyTimeline addNewStudyTimeline();

            /**
             * Unsets the "StudyTimeline" element
             */
            void unsetStudyTimeline();

            /**
             * Gets the "FirstSubjectEnrollment" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.FirstSubjectEnrollment getFirstSubjectEnrollment();

            /**
             * True if has "FirstSubjectEnrollment" element
             */
            boolean isSetFirstSubjectEnrollment();

            /**
             * Sets the "FirstSubjectEnrollment" element
             */
            void setFirstSubjectEnrollment(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.FirstSubjectEnrollment firstSubjectEnrollment);

            /**
             * Appends and returns a new empty "FirstSubjectEnrollment" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.FirstSubjectEnrollment addNewFirstSubjectEnrollment();

            /**
             * Unsets the "FirstSubjectEnrollment" element
             */
            void unsetFirstSubjectEnrollment();

            /**
             * Gets array of all "InclusionEnrollmentReport" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport[] getInclusionEnrollmentReportArray();

            /**
             * Gets ith "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport getInclusionEnrollmentReportArray(int i);

            /**
             * Returns number of "InclusionEnrollmentReport" element
             */
            int sizeOfInclusionEnrollmentReportArray();

            /**
             * Sets array of all "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReportArray(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport[] inclusionEnrollmentReportArray);

            /**
             * Sets ith "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReportArray(int i, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport inclusionEnrollmentReport);

            /**
             * Inserts and returns a new empty ith "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport insertNewInclusionEnrollmentReport(int i);

            /**
             * Appends and returns a new empty "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport addNewInclusionEnrollmentReport();

            /**
             * Removes the ith "InclusionEnrollmentReport" element
             */
            void removeInclusionEnrollmentReport(int i);

            /**
             * An XML AgeLimits(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
             *
             * This is a complex type.
             */
            public interface AgeLimits extends XmlObject {
                /** system property type of this XmlObject */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AgeLimits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("agelimits8eb2elemtype");

                /**
                 * Gets the "MinimumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AgeDataType getMinimumAge();

                /**
                 * True if has "MinimumAge" element
                 */
                boolean isSetMinimumAge();

                /**
                 * Sets the "MinimumAge" element
                 */
                void setMinimumAge(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AgeDataType minimumAge);

                /**
                 * Appends and returns a new empty "MinimumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AgeDataType addNewMinimumAge();

                /**
                 * Unsets the "MinimumAge" element
                 */
                void unsetMinimumAge();

                /**
                 * Gets the "MaximumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AgeDataType getMaximumAge();

                /**
                 * True if has "MaximumAge" element
                 */
                boolean isSetMaximumAge();

                /**
                 * Sets the "MaximumAge" element
                 */
                void setMaximumAge(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AgeDataType maximumAge);

                /**
                 * Appends and returns a new empty "MaximumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AgeDataType addNewMaximumAge();

                /**
                 * Unsets the "MaximumAge" element
                 */
                void unsetMaximumAge();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.AgeLimits newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.AgeLimits) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.AgeLimits newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.AgeLimits) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML InclusionOfIndividualsAcrossLifespan(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
             *
             * This is a complex type.
             */
            public interface InclusionOfIndividualsAcrossLifespan extends XmlObject {
                /** system property type of this XmlObject */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfIndividualsAcrossLifespan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("inclusionofindividualsacrosslifespan1017elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionOfIndividualsAcrossLifespan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML InclusionOfWomenAndMinorities(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject {
                /** system property type of this XmlObject */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("inclusionofwomenandminorities763eelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionOfWomenAndMinorities newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML RecruitmentAndRetentionPlan(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
             *
             * This is a complex type.
             */
            public interface RecruitmentAndRetentionPlan extends XmlObject {
                /** system property type of this XmlObject */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RecruitmentAndRetentionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("recruitmentandretentionplan4787elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.RecruitmentAndRetentionPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.RecruitmentAndRetentionPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.RecruitmentAndRetentionPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.RecruitmentAndRetentionPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML StudyTimeline(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
             *
             * This is a complex type.
             */
            public interface StudyTimeline extends XmlObject {
                /** system property type of this XmlObject */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StudyTimeline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("studytimeline5fa5elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.StudyTimeline newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.StudyTimeline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.StudyTimeline newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.StudyTimeline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML FirstSubjectEnrollment(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
             *
             * This is a complex type.
             */
            public interface FirstSubjectEnrollment extends XmlObject {
                /** system property type of this XmlObject */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FirstSubjectEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("firstsubjectenrollment2aebelemtype");

                /**
                 * Gets the "EnrollmentDate" element
                 */
                java.util.Calendar getEnrollmentDate();

                /**
                 * Gets (as xml) the "EnrollmentDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetEnrollmentDate();

                /**
                 * Sets the "EnrollmentDate" element
                 */
                void setEnrollmentDate(java.util.Calendar enrollmentDate);

                /**
                 * Sets (as xml) the "EnrollmentDate" element
                 */
                void xsetEnrollmentDate(org.apache.xmlbeans.XmlDate enrollmentDate);

                /**
                 * Gets the "AnticipatedActual" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AnticipatedActualDataType.Enum getAnticipatedActual();

                /**
                 * Gets (as xml) the "AnticipatedActual" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AnticipatedActualDataType xgetAnticipatedActual();

                /**
                 * Sets the "AnticipatedActual" element
                 */
                void setAnticipatedActual(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AnticipatedActualDataType.Enum anticipatedActual);

                /**
                 * Sets (as xml) the "AnticipatedActual" element
                 */
                void xsetAnticipatedActual(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AnticipatedActualDataType anticipatedActual);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.FirstSubjectEnrollment newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.FirstSubjectEnrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.FirstSubjectEnrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.FirstSubjectEnrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML InclusionEnrollmentReport(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends XmlObject {
                /** system property type of this XmlObject */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("inclusionenrollmentreport858felemtype");

                /**
                 * Gets the "IERId" element
                 */
                java.lang.String getIERId();

                /**
                 * Gets (as xml) the "IERId" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30140DataType xgetIERId();

                /**
                 * True if has "IERId" element
                 */
                boolean isSetIERId();

                /**
                 * Sets the "IERId" element
                 */
                void setIERId(java.lang.String ierId);

                /**
                 * Sets (as xml) the "IERId" element
                 */
                void xsetIERId(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30140DataType ierId);

                /**
                 * Unsets the "IERId" element
                 */
                void unsetIERId();

                /**
                 * Gets the "InclusionEnrollmentReportTitle" element
                 */
                java.lang.String getInclusionEnrollmentReportTitle();

                /**
                 * Gets (as xml) the "InclusionEnrollmentReportTitle" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301600DataType xgetInclusionEnrollmentReportTitle();

                /**
                 * Sets the "InclusionEnrollmentReportTitle" element
                 */
                void setInclusionEnrollmentReportTitle(java.lang.String inclusionEnrollmentReportTitle);

                /**
                 * Sets (as xml) the "InclusionEnrollmentReportTitle" element
                 */
                void xsetInclusionEnrollmentReportTitle(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301600DataType inclusionEnrollmentReportTitle);

                /**
                 * Gets the "ExistingDatasetOrResource" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getExistingDatasetOrResource();

                /**
                 * Gets (as xml) the "ExistingDatasetOrResource" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetExistingDatasetOrResource();

                /**
                 * Sets the "ExistingDatasetOrResource" element
                 */
                void setExistingDatasetOrResource(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum existingDatasetOrResource);

                /**
                 * Sets (as xml) the "ExistingDatasetOrResource" element
                 */
                void xsetExistingDatasetOrResource(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType existingDatasetOrResource);

                /**
                 * Gets the "EnrollmentLocationType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .EnrollmentLocationType.Enum getEnrollmentLocationType();

                /**
                 * Gets (as xml) the "EnrollmentLocationType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .EnrollmentLocationType xgetEnrollmentLocationType();

                /**
                 * Sets the "EnrollmentLocationType" element
                 */
                void setEnrollmentLocationType(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .EnrollmentLocationType.Enum enrollmentLocationType);

                /**
                 * Sets (as xml) the "EnrollmentLocationType" element
                 */
                void xsetEnrollmentLocationType(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .EnrollmentLocationType enrollmentLocationType);

                /**
                 * Gets array of all "EnrollmentCountry" elements
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3.Enum[] getEnrollmentCountryArray();

                /**
                 * Gets ith "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3.Enum getEnrollmentCountryArray(int i);

                /**
                 * Gets (as xml) array of all "EnrollmentCountry" elements
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3[] xgetEnrollmentCountryArray();

                /**
                 * Gets (as xml) ith "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 xgetEnrollmentCountryArray(int i);

                /**
                 * Returns number of "EnrollmentCountry" element
                 */
                int sizeOfEnrollmentCountryArray();

                /**
                 * Sets array of all "EnrollmentCountry" element
                 */
                void setEnrollmentCountryArray(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3.Enum[] enrollmentCountryArray);

                /**
                 * Sets ith "EnrollmentCountry" element
                 */
                void setEnrollmentCountryArray(int i, gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3.Enum enrollmentCountry);

                /**
                 * Sets (as xml) array of all "EnrollmentCountry" element
                 */
                void xsetEnrollmentCountryArray(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3[] enrollmentCountryArray);

                /**
                 * Sets (as xml) ith "EnrollmentCountry" element
                 */
                void xsetEnrollmentCountryArray(int i, gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 enrollmentCountry);

                /**
                 * Inserts the value as the ith "EnrollmentCountry" element
                 */
                void insertEnrollmentCountry(int i, gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3.Enum enrollmentCountry);

                /**
                 * Appends the value as the last "EnrollmentCountry" element
                 */
                void addEnrollmentCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3.Enum enrollmentCountry);

                /**
                 * Inserts and returns a new empty ith "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 insertNewEnrollmentCountry(int i);

                /**
                 * Appends and returns a new empty "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataTypeV3 addNewEnrollmentCountry();

                /**
                 * Removes the ith "EnrollmentCountry" element
                 */
                void removeEnrollmentCountry(int i);

                /**
                 * Gets the "EnrollmentLocations" element
                 */
                java.lang.String getEnrollmentLocations();

                /**
                 * Gets (as xml) the "EnrollmentLocations" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType xgetEnrollmentLocations();

                /**
                 * True if has "EnrollmentLocations" element
                 */
                boolean isSetEnrollmentLocations();

                /**
                 * Sets the "EnrollmentLocations" element
                 */
                void setEnrollmentLocations(java.lang.String enrollmentLocations);

                /**
                 * Sets (as xml) the "EnrollmentLocations" element
                 */
                void xsetEnrollmentLocations(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType enrollmentLocations);

                /**
                 * Unsets the "EnrollmentLocations" element
                 */
                void unsetEnrollmentLocations();

                /**
                 * Gets the "Comments" element
                 */
                java.lang.String getComments();

                /**
                 * Gets (as xml) the "Comments" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301500DataType xgetComments();

                /**
                 * True if has "Comments" element
                 */
                boolean isSetComments();

                /**
                 * Sets the "Comments" element
                 */
                void setComments(java.lang.String comments);

                /**
                 * Sets (as xml) the "Comments" element
                 */
                void xsetComments(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301500DataType comments);

                /**
                 * Unsets the "Comments" element
                 */
                void unsetComments();

                /**
                 * Gets the "Planned" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .Planned getPlanned();

                /**
                 * True if has "Planned" element
                 */
                boolean isSetPlanned();

                /**
                 * Sets the "Planned" element
                 */
                void setPlanned(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .Planned planned);

                /**
                 * Appends and returns a new empty "Planned" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .Planned addNewPlanned();

                /**
                 * Unsets the "Planned" element
                 */
                void unsetPlanned();

                /**
                 * Gets the "Cumulative" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .Cumulative getCumulative();

                /**
                 * True if has "Cumulative" element
                 */
                boolean isSetCumulative();

                /**
                 * Sets the "Cumulative" element
                 */
                void setCumulative(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .Cumulative cumulative);

                /**
                 * Appends and returns a new empty "Cumulative" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .Cumulative addNewCumulative();

                /**
                 * Unsets the "Cumulative" element
                 */
                void unsetCumulative();

                /**
                 * An XML EnrollmentLocationType(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document$HumanSubjectStudy30$StudyPopulationCharacteristics$InclusionEnrollmentReport$EnrollmentLocationType.
                 */
                public interface EnrollmentLocationType extends XmlString {
                    /** system property type of this XmlObject */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(EnrollmentLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollmentlocationtype7e3eelemtype");

                    /**
                     * Returns the current value as the shared enum object, for comparison with
                     * DOMESTIC or FOREIGN by identity.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Takes DOMESTIC or FOREIGN; a value from another enumeration does not belong
                     * to this type.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These constants are looked up through Enum.forString, so each literal must
                     * match a string in Enum.table exactly, case included; a mismatch leaves the
                     * constant null.
                     */
                    static final Enum DOMESTIC = Enum.forString("Domestic");
                    static final Enum FOREIGN = Enum.forString("Foreign");

                    /**
                     * These copy the Enum int codes so callers can switch on intValue() without
                     * naming the inner class; Domestic is 1 and Foreign is 2.
                     */
                    static final int INT_DOMESTIC = Enum.INT_DOMESTIC;
                    static final int INT_FOREIGN = Enum.INT_FOREIGN;

                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document$HumanSubjectStudy30$StudyPopulationCharacteristics$InclusionEnrollmentReport$EnrollmentLocationType.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_DOMESTIC
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                         * Only the entries of table are ever built, so every instance is one of
                         * the listed values.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * The int codes start at 1; changing them changes what forInt returns and
                         * what readResolve maps a restored value to.
                         */
                        static final int INT_DOMESTIC = 1;
                        static final int INT_FOREIGN = 2;

                        /**
                         * The string and int columns must stay paired: forString("Foreign") and
                         * forInt(2) both resolve to the entry built as new Enum("Foreign",
                         * INT_FOREIGN), and an unknown string or int gives null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("Domestic", INT_DOMESTIC),
                                new Enum("Foreign", INT_FOREIGN),
                            }
                        );
                        /**
                         * A fixed serialVersionUID keeps streams readable while the class shape
                         * stays the same.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization goes through forInt so a restored value is the same
                         * singleton as the one in table, which keeps == comparison between Enum
                         * values valid.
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
                         * Converts obj into a value of this restricted string type through the
                         * schema type rather than through a loader.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .EnrollmentLocationType newValue(java.lang.Object obj) {
                          return (EnrollmentLocationType) type.newValue( obj ); }

                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .EnrollmentLocationType newInstance() {
                          // Uses the context type loader, so the new instance is resolved from the
                          // current thread's class loader rather than the one that defined type.
                          return (EnrollmentLocationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .EnrollmentLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (EnrollmentLocationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML Planned(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
                 *
                 * This is a complex type.
                 */
                public interface Planned extends XmlObject {
                    /** system property type of this XmlObject */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Planned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("planned179felemtype");

                    /**
                     * Gets the "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType getNotHispanic();

                    /**
                     * True if has "NotHispanic" element
                     */
                    boolean isSetNotHispanic();

                    /**
                     * Sets the "NotHispanic" element
                     */
                    void setNotHispanic(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType notHispanic);

                    /**
                     * Appends and returns a new empty "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType addNewNotHispanic();

                    /**
                     * Unsets the "NotHispanic" element
                     */
                    void unsetNotHispanic();

                    /**
                     * Gets the "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType getHispanic();

                    /**
                     * True if has "Hispanic" element
                     */
                    boolean isSetHispanic();

                    /**
                     * Sets the "Hispanic" element
                     */
                    void setHispanic(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType hispanic);

                    /**
                     * Appends and returns a new empty "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30EthnicCategoryDataType addNewHispanic();

                    /**
                     * Unsets the "Hispanic" element
                     */
                    void unsetHispanic();

                    /**
                     * Gets the "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType getTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType total);

                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30TotalsDataType addNewTotal();

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .Planned newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .Planned) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .Planned newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .Planned) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML Cumulative(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
                 *
                 * This is a complex type.
                 */
                public interface Cumulative extends XmlObject {
                    /** system property type of this XmlObject */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Cumulative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cumulative397eelemtype");

                    /**
                     * Gets the "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CEthnicCategoryDataType getNotHispanic();

                    /**
                     * True if has "NotHispanic" element
                     */
                    boolean isSetNotHispanic();

                    /**
                     * Sets the "NotHispanic" element
                     */
                    void setNotHispanic(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CEthnicCategoryDataType notHispanic);

                    /**
                     * Appends and returns a new empty "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CEthnicCategoryDataType addNewNotHispanic();

                    /**
                     * Unsets the "NotHispanic" element
                     */
                    void unsetNotHispanic();

                    /**
                     * Gets the "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CEthnicCategoryDataType getHispanic();

                    /**
                     * True if has "Hispanic" element
                     */
                    boolean isSetHispanic();

                    /**
                     * Sets the "Hispanic" element
                     */
                    void setHispanic(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CEthnicCategoryDataType hispanic);

                    /**
                     * Appends and returns a new empty "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CEthnicCategoryDataType addNewHispanic();

                    /**
                     * Unsets the "Hispanic" element
                     */
                    void unsetHispanic();

                    /**
                     * Gets the "UnknownEthnicity" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CEthnicCategoryDataType getUnknownEthnicity();

                    /**
                     * True if has "UnknownEthnicity" element
                     */
                    boolean isSetUnknownEthnicity();

                    /**
                     * Sets the "UnknownEthnicity" element
                     */
                    void setUnknownEthnicity(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CEthnicCategoryDataType unknownEthnicity);

                    /**
                     * Appends and returns a new empty "UnknownEthnicity" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CEthnicCategoryDataType addNewUnknownEthnicity();

                    /**
                     * Unsets the "UnknownEthnicity" element
                     */
                    void unsetUnknownEthnicity();

                    /**
                     * Gets the "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType getTotal();

                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();

                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType total);

                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30CTotalsDataType addNewTotal();

                    /**
                     * Unsets the "Total" element
                     */
                    void unsetTotal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .Cumulative newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .Cumulative) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .Cumulative newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport .Cumulative) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .StudyPopulationCharacteristics) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML ProtectionMonitoringPlans(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
         *
         * This is a complex type.
         */
        public interface ProtectionMonitoringPlans extends XmlObject {
            /** system property type of this XmlObject */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProtectionMonitoringPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("protectionmonitoringplansfdf8elemtype");

            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();

            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.ProtectionOfHumanSubjects protectionOfHumanSubjects);

            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            /**
             * Unsets the "ProtectionOfHumanSubjects" element
             */
            void unsetProtectionOfHumanSubjects();

            /**
             * Gets the "MultiSiteStudy" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getMultiSiteStudy();

            /**
             * Gets (as xml) the "MultiSiteStudy" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetMultiSiteStudy();

            /**
             * True if has "MultiSiteStudy" element
             */
            boolean isSetMultiSiteStudy();

            /**
             * Sets the "MultiSiteStudy" element
             */
            void setMultiSiteStudy(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum multiSiteStudy);

            /**
             * Sets (as xml) the "MultiSiteStudy" element
             */
            void xsetMultiSiteStudy(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType multiSiteStudy);

            /**
             * Unsets the "MultiSiteStudy" element
             */
            void unsetMultiSiteStudy();

            /**
             * Gets the "IRBPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.IRBPlan getIRBPlan();

            /**
             * True if has "IRBPlan" element
             */
            boolean isSetIRBPlan();

            /**
             * Sets the "IRBPlan" element
             */
            void setIRBPlan(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.IRBPlan irbPlan);

            /**
             * Appends and returns a new empty "IRBPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.IRBPlan addNewIRBPlan();

            /**
             * Unsets the "IRBPlan" element
             */
            void unsetIRBPlan();

            /**
             * Gets the "DataSafetyMonitoringPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();

            /**
             * True if has "DataSafetyMonitoringPlan" element
             */
            boolean isSetDataSafetyMonitoringPlan();

            /**
             * Sets the "DataSafetyMonitoringPlan" element
             */
            void setDataSafetyMonitoringPlan(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);

            /**
             * Appends and returns a new empty "DataSafetyMonitoringPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();

            /**
             * Unsets the "DataSafetyMonitoringPlan" element
             */
            void unsetDataSafetyMonitoringPlan();

            /**
             * Gets the "BoardAppointed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBoardAppointed();

            /**
             * Gets (as xml) the "BoardAppointed" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBoardAppointed();

            /**
             * True if has "BoardAppointed" element
             */
            boolean isSetBoardAppointed();

            /**
             * Sets the "BoardAppointed" element
             */
            void setBoardAppointed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum boardAppointed);

            /**
             * Sets (as xml) the "BoardAppointed" element
             */
            void xsetBoardAppointed(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType boardAppointed);

            /**
             * Unsets the "BoardAppointed" element
             */
            void unsetBoardAppointed();

            /**
             * Gets the "StudyTeamStructure" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.StudyTeamStructure getStudyTeamStructure();

            /**
             * True if has "StudyTeamStructure" element
             */
            boolean isSetStudyTeamStructure();

            /**
             * Sets the "StudyTeamStructure" element
             */
            void setStudyTeamStructure(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.StudyTeamStructure studyTeamStructure);

            /**
             * Appends and returns a new empty "StudyTeamStructure" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.StudyTeamStructure addNewStudyTeamStructure();

            /**
             * Unsets the "StudyTeamStructure" element
             */
            void unsetStudyTeamStructure();

            /**
             * An XML ProtectionOfHumanSubjects(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject {
                /** system property type of this XmlObject */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("protectionofhumansubjects0148elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.ProtectionOfHumanSubjects newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML IRBPlan(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
             *
             * This is a complex type.
             */
            public interface IRBPlan extends XmlObject {
                /** system property type of this XmlObject */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IRBPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("irbplan584aelemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.IRBPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.IRBPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.IRBPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.IRBPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML DataSafetyMonitoringPlan(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject {
                /** system property type of this XmlObject */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("datasafetymonitoringplan7c8felemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.DataSafetyMonitoringPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.DataSafetyMonitoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML StudyTeamStructure(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
             *
             * This is a complex type.
             */
            public interface StudyTeamStructure extends XmlObject {
                /** system property type of this XmlObject */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StudyTeamStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("studyteamstructure2c0felemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.StudyTeamStructure newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.StudyTeamStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.StudyTeamStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans.StudyTeamStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtectionMonitoringPlans) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * An XML ProtocolSynopsis(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
         *
         * This is a complex type.
         */
        public interface ProtocolSynopsis extends XmlObject {
            /** system property type of this XmlObject */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ProtocolSynopsis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("protocolsynopsis5605elemtype");

            /**
             * Gets the "StudyDesign" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign getStudyDesign();

            /**
             * True if has "StudyDesign" element
             */
            boolean isSetStudyDesign();

            /**
             * Sets the "StudyDesign" element
             */
            void setStudyDesign(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign studyDesign);

            /**
             * Appends and returns a new empty "StudyDesign" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign addNewStudyDesign();

            /**
             * Unsets the "StudyDesign" element
             */
            void unsetStudyDesign();

            /**
             * Gets array of all "OutcomesMeasures" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.OutcomesMeasures[] getOutcomesMeasuresArray();

            /**
             * Gets ith "OutcomesMeasures" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.OutcomesMeasures getOutcomesMeasuresArray(int i);

            /**
             * Returns number of "OutcomesMeasures" element
             */
            int sizeOfOutcomesMeasuresArray();

            /**
             * Sets array of all "OutcomesMeasures" element
             */
            void setOutcomesMeasuresArray(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.OutcomesMeasures[] outcomesMeasuresArray);

            /**
             * Sets ith "OutcomesMeasures" element
             */
            void setOutcomesMeasuresArray(int i, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.OutcomesMeasures outcomesMeasures);

            /**
             * Inserts and returns a new empty ith "OutcomesMeasures" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.OutcomesMeasures insertNewOutcomesMeasures(int i);

            /**
             * Appends and returns a new empty "OutcomesMeasures" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.OutcomesMeasures addNewOutcomesMeasures();

            /**
             * Removes the ith "OutcomesMeasures" element
             */
            void removeOutcomesMeasures(int i);

            /**
             * Gets the "StatisticalDesignPower" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StatisticalDesignPower getStatisticalDesignPower();

            /**
             * True if has "StatisticalDesignPower" element
             */
            boolean isSetStatisticalDesignPower();

            /**
             * Sets the "StatisticalDesignPower" element
             */
            void setStatisticalDesignPower(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StatisticalDesignPower statisticalDesignPower);

            /**
             * Appends and returns a new empty "StatisticalDesignPower" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StatisticalDesignPower addNewStatisticalDesignPower();

            /**
             * Unsets the "StatisticalDesignPower" element
             */
            void unsetStatisticalDesignPower();

            /**
             * Gets the "SubjectParticipationDuration" element
             */
            java.lang.String getSubjectParticipationDuration();

            /**
             * Gets (as xml) the "SubjectParticipationDuration" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType xgetSubjectParticipationDuration();

            /**
             * True if has "SubjectParticipationDuration" element
             */
            boolean isSetSubjectParticipationDuration();

            /**
             * Sets the "SubjectParticipationDuration" element
             */
            void setSubjectParticipationDuration(java.lang.String subjectParticipationDuration);

            /**
             * Sets (as xml) the "SubjectParticipationDuration" element
             */
            void xsetSubjectParticipationDuration(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType subjectParticipationDuration);

            /**
             * Unsets the "SubjectParticipationDuration" element
             */
            void unsetSubjectParticipationDuration();

            /**
             * Gets the "FDARegulatedIntervention" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFDARegulatedIntervention();

            /**
             * Gets (as xml) the "FDARegulatedIntervention" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFDARegulatedIntervention();

            /**
             * True if has "FDARegulatedIntervention" element
             */
            boolean isSetFDARegulatedIntervention();

            /**
             * Sets the "FDARegulatedIntervention" element
             */
            void setFDARegulatedIntervention(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum fdaRegulatedIntervention);

            /**
             * Sets (as xml) the "FDARegulatedIntervention" element
             */
            void xsetFDARegulatedIntervention(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType fdaRegulatedIntervention);

            /**
             * Unsets the "FDARegulatedIntervention" element
             */
            void unsetFDARegulatedIntervention();

            /**
             * Gets the "InvestigationalAvailability" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.InvestigationalAvailability getInvestigationalAvailability();

            /**
             * True if has "InvestigationalAvailability" element
             */
            boolean isSetInvestigationalAvailability();

            /**
             * Sets the "InvestigationalAvailability" element
             */
            void setInvestigationalAvailability(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.InvestigationalAvailability investigationalAvailability);

            /**
             * Appends and returns a new empty "InvestigationalAvailability" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.InvestigationalAvailability addNewInvestigationalAvailability();

            /**
             * Unsets the "InvestigationalAvailability" element
             */
            void unsetInvestigationalAvailability();

            /**
             * Gets the "ApplicableClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getApplicableClinicalTrial();

            /**
             * Gets (as xml) the "ApplicableClinicalTrial" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetApplicableClinicalTrial();

            /**
             * True if has "ApplicableClinicalTrial" element
             */
            boolean isSetApplicableClinicalTrial();

            /**
             * Sets the "ApplicableClinicalTrial" element
             */
            void setApplicableClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum applicableClinicalTrial);

            /**
             * Sets (as xml) the "ApplicableClinicalTrial" element
             */
            void xsetApplicableClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType applicableClinicalTrial);

            /**
             * Unsets the "ApplicableClinicalTrial" element
             */
            void unsetApplicableClinicalTrial();

            /**
             * Gets the "DisseminationPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.DisseminationPlan getDisseminationPlan();

            /**
             * True if has "DisseminationPlan" element
             */
            boolean isSetDisseminationPlan();

            /**
             * Sets the "DisseminationPlan" element
             */
            void setDisseminationPlan(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.DisseminationPlan disseminationPlan);

            /**
             * Appends and returns a new empty "DisseminationPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.DisseminationPlan addNewDisseminationPlan();

            /**
             * Unsets the "DisseminationPlan" element
             */
            void unsetDisseminationPlan();

            /**
             * An XML StudyDesign(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
             *
             * This is a complex type.
             */
            public interface StudyDesign extends XmlObject {
                /** system property type of this XmlObject */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StudyDesign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("studydesign5a38elemtype");

                /**
                 * Gets the "DetailedDescription" element
                 */
                java.lang.String getDetailedDescription();

                /**
                 * Gets (as xml) the "DetailedDescription" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30132000DataType xgetDetailedDescription();

                /**
                 * True if has "DetailedDescription" element
                 */
                boolean isSetDetailedDescription();

                /**
                 * Sets the "DetailedDescription" element
                 */
                void setDetailedDescription(java.lang.String detailedDescription);

                /**
                 * Sets (as xml) the "DetailedDescription" element
                 */
                void xsetDetailedDescription(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30132000DataType detailedDescription);

                /**
                 * Unsets the "DetailedDescription" element
                 */
                void unsetDetailedDescription();

                /**
                 * Gets the "PrimaryPurpose" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30PrimaryPurposeDataType.Enum getPrimaryPurpose();

                /**
                 * Gets (as xml) the "PrimaryPurpose" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30PrimaryPurposeDataType xgetPrimaryPurpose();

                /**
                 * True if has "PrimaryPurpose" element
                 */
                boolean isSetPrimaryPurpose();

                /**
                 * Sets the "PrimaryPurpose" element
                 */
                void setPrimaryPurpose(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30PrimaryPurposeDataType.Enum primaryPurpose);

                /**
                 * Sets (as xml) the "PrimaryPurpose" element
                 */
                void xsetPrimaryPurpose(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30PrimaryPurposeDataType primaryPurpose);

                /**
                 * Unsets the "PrimaryPurpose" element
                 */
                void unsetPrimaryPurpose();

                /**
                 * Gets the "OtherPrimaryPurpose" element
                 */
                java.lang.String getOtherPrimaryPurpose();

                /**
                 * Gets (as xml) the "OtherPrimaryPurpose" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType xgetOtherPrimaryPurpose();

                /**
                 * True if has "OtherPrimaryPurpose" element
                 */
                boolean isSetOtherPrimaryPurpose();

                /**
                 * Sets the "OtherPrimaryPurpose" element
                 */
                void setOtherPrimaryPurpose(java.lang.String otherPrimaryPurpose);

                /**
                 * Sets (as xml) the "OtherPrimaryPurpose" element
                 */
                void xsetOtherPrimaryPurpose(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType otherPrimaryPurpose);

                /**
                 * Unsets the "OtherPrimaryPurpose" element
                 */
                void unsetOtherPrimaryPurpose();

                /**
                 * Gets array of all "Interventions" elements
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign.Interventions[] getInterventionsArray();

                /**
                 * Gets ith "Interventions" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign.Interventions getInterventionsArray(int i);

                /**
                 * Returns number of "Interventions" element
                 */
                int sizeOfInterventionsArray();

                /**
                 * Sets array of all "Interventions" element
                 */
                void setInterventionsArray(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign.Interventions[] interventionsArray);

                /**
                 * Sets ith "Interventions" element
                 */
                void setInterventionsArray(int i, gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign.Interventions interventions);

                /**
                 * Inserts and returns a new empty ith "Interventions" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign.Interventions insertNewInterventions(int i);

                /**
                 * Appends and returns a new empty "Interventions" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign.Interventions addNewInterventions();

                /**
                 * Removes the ith "Interventions" element
                 */
                void removeInterventions(int i);

                /**
                 * Gets the "StudyPhase" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType.Enum getStudyPhase();

                /**
                 * Gets (as xml) the "StudyPhase" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType xgetStudyPhase();

                /**
                 * True if has "StudyPhase" element
                 */
                boolean isSetStudyPhase();

                /**
                 * Sets the "StudyPhase" element
                 */
                void setStudyPhase(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType.Enum studyPhase);

                /**
                 * Sets (as xml) the "StudyPhase" element
                 */
                void xsetStudyPhase(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30StudyPhaseDataType studyPhase);

                /**
                 * Unsets the "StudyPhase" element
                 */
                void unsetStudyPhase();

                /**
                 * Gets the "NIHPhase3ClinicalTrial" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNIHPhase3ClinicalTrial();

                /**
                 * Gets (as xml) the "NIHPhase3ClinicalTrial" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNIHPhase3ClinicalTrial();

                /**
                 * True if has "NIHPhase3ClinicalTrial" element
                 */
                boolean isSetNIHPhase3ClinicalTrial();

                /**
                 * Sets the "NIHPhase3ClinicalTrial" element
                 */
                void setNIHPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nihPhase3ClinicalTrial);

                /**
                 * Sets (as xml) the "NIHPhase3ClinicalTrial" element
                 */
                void xsetNIHPhase3ClinicalTrial(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nihPhase3ClinicalTrial);

                /**
                 * Unsets the "NIHPhase3ClinicalTrial" element
                 */
                void unsetNIHPhase3ClinicalTrial();

                /**
                 * Gets the "InterventionModel" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType.Enum getInterventionModel();

                /**
                 * Gets (as xml) the "InterventionModel" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType xgetInterventionModel();

                /**
                 * True if has "InterventionModel" element
                 */
                boolean isSetInterventionModel();

                /**
                 * Sets the "InterventionModel" element
                 */
                void setInterventionModel(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType.Enum interventionModel);

                /**
                 * Sets (as xml) the "InterventionModel" element
                 */
                void xsetInterventionModel(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionModelDataType interventionModel);

                /**
                 * Unsets the "InterventionModel" element
                 */
                void unsetInterventionModel();

                /**
                 * Gets the "OtherInterventionModel" element
                 */
                java.lang.String getOtherInterventionModel();

                /**
                 * Gets (as xml) the "OtherInterventionModel" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType xgetOtherInterventionModel();

                /**
                 * True if has "OtherInterventionModel" element
                 */
                boolean isSetOtherInterventionModel();

                /**
                 * Sets the "OtherInterventionModel" element
                 */
                void setOtherInterventionModel(java.lang.String otherInterventionModel);

                /**
                 * Sets (as xml) the "OtherInterventionModel" element
                 */
                void xsetOtherInterventionModel(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType otherInterventionModel);

                /**
                 * Unsets the "OtherInterventionModel" element
                 */
                void unsetOtherInterventionModel();

                /**
                 * Gets the "Masking" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMasking();

                /**
                 * Gets (as xml) the "Masking" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMasking();

                /**
                 * True if has "Masking" element
                 */
                boolean isSetMasking();

                /**
                 * Sets the "Masking" element
                 */
                void setMasking(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum masking);

                /**
                 * Sets (as xml) the "Masking" element
                 */
                void xsetMasking(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType masking);

                /**
                 * Unsets the "Masking" element
                 */
                void unsetMasking();

                /**
                 * Gets the "MaskingType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign.MaskingType getMaskingType();

                /**
                 * True if has "MaskingType" element
                 */
                boolean isSetMaskingType();

                /**
                 * Sets the "MaskingType" element
                 */
                void setMaskingType(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign.MaskingType maskingType);

                /**
                 * Appends and returns a new empty "MaskingType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign.MaskingType addNewMaskingType();

                /**
                 * Unsets the "MaskingType" element
                 */
                void unsetMaskingType();

                /**
                 * Gets the "Allocation" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AllocationDataType.Enum getAllocation();

                /**
                 * Gets (as xml) the "Allocation" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AllocationDataType xgetAllocation();

                /**
                 * True if has "Allocation" element
                 */
                boolean isSetAllocation();

                /**
                 * Sets the "Allocation" element
                 */
                void setAllocation(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AllocationDataType.Enum allocation);

                /**
                 * Sets (as xml) the "Allocation" element
                 */
                void xsetAllocation(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30AllocationDataType allocation);

                /**
                 * Unsets the "Allocation" element
                 */
                void unsetAllocation();

                /**
                 * An XML Interventions(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
                 *
                 * This is a complex type.
                 */
                public interface Interventions extends XmlObject {
                    /** system property type of this XmlObject */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Interventions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("interventions7f00elemtype");

                    /**
                     * Gets the "InterventionType" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType.Enum getInterventionType();

                    /**
                     * Gets (as xml) the "InterventionType" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType xgetInterventionType();

                    /**
                     * Sets the "InterventionType" element
                     */
                    void setInterventionType(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType.Enum interventionType);

                    /**
                     * Sets (as xml) the "InterventionType" element
                     */
                    void xsetInterventionType(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30InterventionTypeDataType interventionType);

                    /**
                     * Gets the "InterventionName" element
                     */
                    java.lang.String getInterventionName();

                    /**
                     * Gets (as xml) the "InterventionName" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType xgetInterventionName();

                    /**
                     * Sets the "InterventionName" element
                     */
                    void setInterventionName(java.lang.String interventionName);

                    /**
                     * Sets (as xml) the "InterventionName" element
                     */
                    void xsetInterventionName(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301200DataType interventionName);

                    /**
                     * Gets the "InterventionDescription" element
                     */
                    java.lang.String getInterventionDescription();

                    /**
                     * Gets (as xml) the "InterventionDescription" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType xgetInterventionDescription();

                    /**
                     * Sets the "InterventionDescription" element
                     */
                    void setInterventionDescription(java.lang.String interventionDescription);

                    /**
                     * Sets (as xml) the "InterventionDescription" element
                     */
                    void xsetInterventionDescription(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy3011000DataType interventionDescription);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign.Interventions newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign.Interventions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign.Interventions newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign.Interventions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML MaskingType(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
                 *
                 * This is a complex type.
                 */
                public interface MaskingType extends XmlObject {
                    /** system property type of this XmlObject */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MaskingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("maskingtyped754elemtype");

                    /**
                     * Gets the "Participant" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getParticipant();

                    /**
                     * Gets (as xml) the "Participant" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetParticipant();

                    /**
                     * True if has "Participant" element
                     */
                    boolean isSetParticipant();

                    /**
                     * Sets the "Participant" element
                     */
                    void setParticipant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum participant);

                    /**
                     * Sets (as xml) the "Participant" element
                     */
                    void xsetParticipant(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType participant);

                    /**
                     * Unsets the "Participant" element
                     */
                    void unsetParticipant();

                    /**
                     * Gets the "CareProvider" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCareProvider();

                    /**
                     * Gets (as xml) the "CareProvider" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCareProvider();

                    /**
                     * True if has "CareProvider" element
                     */
                    boolean isSetCareProvider();

                    /**
                     * Sets the "CareProvider" element
                     */
                    void setCareProvider(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum careProvider);

                    /**
                     * Sets (as xml) the "CareProvider" element
                     */
                    void xsetCareProvider(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType careProvider);

                    /**
                     * Unsets the "CareProvider" element
                     */
                    void unsetCareProvider();

                    /**
                     * Gets the "Investigator" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getInvestigator();

                    /**
                     * Gets (as xml) the "Investigator" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetInvestigator();

                    /**
                     * True if has "Investigator" element
                     */
                    boolean isSetInvestigator();

                    /**
                     * Sets the "Investigator" element
                     */
                    void setInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum investigator);

                    /**
                     * Sets (as xml) the "Investigator" element
                     */
                    void xsetInvestigator(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType investigator);

                    /**
                     * Unsets the "Investigator" element
                     */
                    void unsetInvestigator();

                    /**
                     * Gets the "OutcomesAssessor" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getOutcomesAssessor();

                    /**
                     * Gets (as xml) the "OutcomesAssessor" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetOutcomesAssessor();

                    /**
                     * True if has "OutcomesAssessor" element
                     */
                    boolean isSetOutcomesAssessor();

                    /**
                     * Sets the "OutcomesAssessor" element
                     */
                    void setOutcomesAssessor(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum outcomesAssessor);

                    /**
                     * Sets (as xml) the "OutcomesAssessor" element
                     */
                    void xsetOutcomesAssessor(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType outcomesAssessor);

                    /**
                     * Unsets the "OutcomesAssessor" element
                     */
                    void unsetOutcomesAssessor();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign.MaskingType newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign.MaskingType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign.MaskingType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign.MaskingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StudyDesign) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML OutcomesMeasures(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
             *
             * This is a complex type.
             */
            public interface OutcomesMeasures extends XmlObject {
                /** system property type of this XmlObject */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OutcomesMeasures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("outcomesmeasurese217elemtype");

                /**
                 * Gets the "OutcomeName" element
                 */
                java.lang.String getOutcomeName();

                /**
                 * Gets (as xml) the "OutcomeName" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType xgetOutcomeName();

                /**
                 * Sets the "OutcomeName" element
                 */
                void setOutcomeName(java.lang.String outcomeName);

                /**
                 * Sets (as xml) the "OutcomeName" element
                 */
                void xsetOutcomeName(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType outcomeName);

                /**
                 * Gets the "OutcomeType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30OutcomeTypeDataType.Enum getOutcomeType();

                /**
                 * Gets (as xml) the "OutcomeType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30OutcomeTypeDataType xgetOutcomeType();

                /**
                 * Sets the "OutcomeType" element
                 */
                void setOutcomeType(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30OutcomeTypeDataType.Enum outcomeType);

                /**
                 * Sets (as xml) the "OutcomeType" element
                 */
                void xsetOutcomeType(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30OutcomeTypeDataType outcomeType);

                /**
                 * Gets the "TimeFrame" element
                 */
                java.lang.String getTimeFrame();

                /**
                 * Gets (as xml) the "TimeFrame" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType xgetTimeFrame();

                /**
                 * Sets the "TimeFrame" element
                 */
                void setTimeFrame(java.lang.String timeFrame);

                /**
                 * Sets (as xml) the "TimeFrame" element
                 */
                void xsetTimeFrame(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301255DataType timeFrame);

                /**
                 * Gets the "OutcomeDescription" element
                 */
                java.lang.String getOutcomeDescription();

                /**
                 * Gets (as xml) the "OutcomeDescription" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301999DataType xgetOutcomeDescription();

                /**
                 * Sets the "OutcomeDescription" element
                 */
                void setOutcomeDescription(java.lang.String outcomeDescription);

                /**
                 * Sets (as xml) the "OutcomeDescription" element
                 */
                void xsetOutcomeDescription(gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy301999DataType outcomeDescription);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.OutcomesMeasures newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.OutcomesMeasures) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.OutcomesMeasures newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.OutcomesMeasures) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML StatisticalDesignPower(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
             *
             * This is a complex type.
             */
            public interface StatisticalDesignPower extends XmlObject {
                /** system property type of this XmlObject */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(StatisticalDesignPower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("statisticaldesignpower7a2delemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StatisticalDesignPower newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StatisticalDesignPower) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StatisticalDesignPower newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.StatisticalDesignPower) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML InvestigationalAvailability(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
             *
             * This is a complex type.
             */
            public interface InvestigationalAvailability extends XmlObject {
                /** system property type of this XmlObject */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(InvestigationalAvailability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("investigationalavailability4ef9elemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.InvestigationalAvailability newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.InvestigationalAvailability) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.InvestigationalAvailability newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.InvestigationalAvailability) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML DisseminationPlan(@http://apply.brivonia.gov/forms/HumanSubjectStudy30-V3.0).
             *
             * This is a complex type.
             */
            public interface DisseminationPlan extends XmlObject {
                /** system property type of this XmlObject */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DisseminationPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("disseminationplancd5delemtype");

                /**
                 * Gets the "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.DisseminationPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.DisseminationPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.DisseminationPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis.DisseminationPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 .ProtocolSynopsis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 newInstance() {
              return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document.HumanSubjectStudy30) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document newInstance() {
          // Creates an empty document; its root element still has to be added with
          // addNewHumanSubjectStudy30.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so the input's root must be the HumanSubjectStudy30
          // element or XmlException is thrown.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as XML; read failures surface as IOException and content that does
          // not fit the type as XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network failures surface as
          // IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is parsed as XML against this document type; the caller keeps ownership of
          // it.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters, so any byte encoding has already been decided by
          // whoever built it.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position against this document type.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLInputStream interface of the library.
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudy30V30.HumanSubjectStudy30Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance
    }

}
