package gov.brivonia.apply.forms.humanSubjectStudyV10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It knows how to work with XML documents which have HumanSubjectStudy as the outermost element.
 */
public interface HumanSubjectStudyDocument extends XmlObject
{
    /**
     * Resolves the schema type of the whole document by its handle inside the named type system,
     * loaded through this interface's own class loader. If that type system cannot be found on the
     * loader, the error happens when this interface is first initialised, not later when a
     * document is parsed. Each nested type below resolves the same system under its own handle, so
     * the system name and every handle must stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(HumanSubjectStudyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("humansubjectstudyac18doctype");
    
    /**
     * Gets the "HumanSubjectStudy" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy getHumanSubjectStudy();
    
    /**
     * Sets the "HumanSubjectStudy" element
     */
    void setHumanSubjectStudy(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy humanSubjectStudy);
    
    /**
     * Appends and returns a new empty "HumanSubjectStudy" element
     */
    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy addNewHumanSubjectStudy();
    
    /**
     * An XML HumanSubjectStudy.
     *
     * This is a complex type.
     */
    public interface HumanSubjectStudy extends XmlObject
    {
        /**
         * This is the schema type of the HumanSubjectStudy element's content, looked up in the
         * same type system as the document type. Factory and instance code below hand this value
         * to the type loader, so a wrong handle here breaks every create and parse call for this
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(HumanSubjectStudy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("humansubjectstudy9a42elemtype");
        
        /**
         * Gets the "StudyId" element
         */
        java.lang.String getStudyId();
        
        /**
         * Gets (as xml) the "StudyId" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy140DataType xgetStudyId();
        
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
        void xsetStudyId(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy140DataType studyId);
        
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
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1600DataType xgetStudyTitle();
        
        /**
         * Sets the "StudyTitle" element
         */
        void setStudyTitle(java.lang.String studyTitle);
        
        /**
         * Sets (as xml) the "StudyTitle" element
         */
        void xsetStudyTitle(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1600DataType studyTitle);
        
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
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers getExemptionNumbers();
        
        /**
         * True if has "ExemptionNumbers" element
         */
        boolean isSetExemptionNumbers();
        
        /**
         * Sets the "ExemptionNumbers" element
         */
        void setExemptionNumbers(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers exemptionNumbers);
        
        /**
         * Appends and returns a new empty "ExemptionNumbers" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers addNewExemptionNumbers();
        
        /**
         * Unsets the "ExemptionNumbers" element
         */
        void unsetExemptionNumbers();
        
        /**
         * Gets the "ClinicalTrialQuestionnaire" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire getClinicalTrialQuestionnaire();
        
        /**
         * Sets the "ClinicalTrialQuestionnaire" element
         */
        void setClinicalTrialQuestionnaire(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire clinicalTrialQuestionnaire);
        
        /**
         * Appends and returns a new empty "ClinicalTrialQuestionnaire" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire addNewClinicalTrialQuestionnaire();
        
        /**
         * Gets the "ClinicalTrialsIdentifier" element
         */
        java.lang.String getClinicalTrialsIdentifier();
        
        /**
         * Gets (as xml) the "ClinicalTrialsIdentifier" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType xgetClinicalTrialsIdentifier();
        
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
        void xsetClinicalTrialsIdentifier(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy111DataType clinicalTrialsIdentifier);
        
        /**
         * Unsets the "ClinicalTrialsIdentifier" element
         */
        void unsetClinicalTrialsIdentifier();
        
        /**
         * Gets the "StudyPopulationCharacteristics" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics getStudyPopulationCharacteristics();
        
        /**
         * True if has "StudyPopulationCharacteristics" element
         */
        boolean isSetStudyPopulationCharacteristics();
        
        /**
         * Sets the "StudyPopulationCharacteristics" element
         */
        void setStudyPopulationCharacteristics(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics studyPopulationCharacteristics);
        
        /**
         * Appends and returns a new empty "StudyPopulationCharacteristics" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics addNewStudyPopulationCharacteristics();
        
        /**
         * Unsets the "StudyPopulationCharacteristics" element
         */
        void unsetStudyPopulationCharacteristics();
        
        /**
         * Gets the "ProtectionMonitoringPlans" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans getProtectionMonitoringPlans();
        
        /**
         * True if has "ProtectionMonitoringPlans" element
         */
        boolean isSetProtectionMonitoringPlans();
        
        /**
         * Sets the "ProtectionMonitoringPlans" element
         */
        void setProtectionMonitoringPlans(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans protectionMonitoringPlans);
        
        /**
         * Appends and returns a new empty "ProtectionMonitoringPlans" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans addNewProtectionMonitoringPlans();
        
        /**
         * Unsets the "ProtectionMonitoringPlans" element
         */
        void unsetProtectionMonitoringPlans();
        
        /**
         * Gets the "ProtocolSynopsis" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis getProtocolSynopsis();
        
        /**
         * True if has "ProtocolSynopsis" element
         */
        boolean isSetProtocolSynopsis();
        
        /**
         * Sets the "ProtocolSynopsis" element
         */
        void setProtocolSynopsis(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis protocolSynopsis);
        
        /**
         * Appends and returns a new empty "ProtocolSynopsis" element
         */
        gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis addNewProtocolSynopsis();
        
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
         * An XML ExemptionNumbers.
         *
         * This is a complex type.
         */
        public interface ExemptionNumbers extends XmlObject
        {
            /**
             * This is the schema type of the ExemptionNumbers container. It holds a repeating list
             * of ExemptionNumber values, managed by the indexed accessors below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("exemptionnumberscfa5elemtype");
            
            /**
             * Gets array of all "ExemptionNumber" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray();
            
            /**
             * Gets ith "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i);
            
            /**
             * Gets (as xml) array of all "ExemptionNumber" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray();
            
            /**
             * Gets (as xml) ith "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i);
            
            /**
             * Returns number of "ExemptionNumber" element
             */
            int sizeOfExemptionNumberArray();
            
            /**
             * Sets array of all "ExemptionNumber" element
             */
            void setExemptionNumberArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray);
            
            /**
             * Sets ith "ExemptionNumber" element
             */
            void setExemptionNumberArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Sets (as xml) array of all "ExemptionNumber" element
             */
            void xsetExemptionNumberArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber[] exemptionNumberArray);
            
            /**
             * Sets (as xml) ith "ExemptionNumber" element
             */
            void xsetExemptionNumberArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber exemptionNumber);
            
            /**
             * Inserts the value as the ith "ExemptionNumber" element
             */
            void insertExemptionNumber(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Appends the value as the last "ExemptionNumber" element
             */
            void addExemptionNumber(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber.Enum exemptionNumber);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber addNewExemptionNumber();
            
            /**
             * Removes the ith "ExemptionNumber" element
             */
            void removeExemptionNumber(int i);
            
            /**
             * An XML ExemptionNumber.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface ExemptionNumber extends org.apache.xmlbeans.XmlString
            {
                /**
                 * This is the schema type of a single ExemptionNumber: a string restricted to the
                 * eight values listed below. Factory.newValue checks values against it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("exemptionnumber78e3elemtype");
                
                /**
                 * Returns the current text as one of the Enum singletons below, which can then be
                 * compared with ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Stores the string form of the given enum value as the element text.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These are shared singletons taken from Enum.table, so each one must name a
                 * string that exists in that table. An unknown string would leave the constant
                 * null rather than fail.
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
                 * These mirror Enum.INT_E_1 through INT_E_8 so that switch statements can use them
                 * without naming the inner class. They must keep the same numbers as the Enum
                 * table.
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
                 * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument$HumanSubjectStudy$ExemptionNumbers$ExemptionNumber.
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
                 * public constructor. See the constant definitions
                 * above for the possible enum constants.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                     * The constructor is private, so the table below holds the only instances.
                     * That is what makes == comparison valid for these values.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * The codes run from 1 to 8 in step with E1 to E8. No value uses 0, so
                     * forInt(0) returns null.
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
                     * This is the single lookup table behind forString and forInt. Each entry
                     * pairs its string with its int code; a string or code must not appear twice,
                     * or lookups would become ambiguous.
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
                     * Deserialisation goes through readResolve, which swaps the freshly read
                     * object for the table singleton with the same int code. Without it, a
                     * deserialised value would fail == checks against the constants above.
                     */
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts the given object into an ExemptionNumber of this restricted type.
                     * The value must be one of the enumerated strings to be valid for this type.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber) type.newValue( obj ); }
                    
                    /**
                     * Creates a detached ExemptionNumber through the current thread's context type
                     * loader, using default options.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as the no-argument form, but passes the given options on to the type
                     * loader.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers.ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The constructor is private so that this holder of static helpers is never
                     * instantiated.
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
                 * Creates an empty, detached ExemptionNumbers container through the context type
                 * loader. This is not the loader used to resolve the type field.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with the given options passed to the loader.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ClinicalTrialQuestionnaire.
         *
         * This is a complex type.
         */
        public interface ClinicalTrialQuestionnaire extends XmlObject
        {
            /**
             * This is the schema type of the ClinicalTrialQuestionnaire. It has four yes/no
             * answers and no isSet or unset methods, so each answer is a single required element.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ClinicalTrialQuestionnaire.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("clinicaltrialquestionnaire9166elemtype");
            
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
                /**
                 * Creates an empty, detached questionnaire. None of its four answers exist until
                 * they are set.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ClinicalTrialQuestionnaire) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StudyPopulationCharacteristics.
         *
         * This is a complex type.
         */
        public interface StudyPopulationCharacteristics extends XmlObject
        {
            /**
             * This is the schema type of StudyPopulationCharacteristics. It mixes repeating lists
             * (StudyConditions, InclusionEnrollmentReport), optional text and optional attachment
             * wrappers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(StudyPopulationCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("studypopulationcharacteristics0264elemtype");
            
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
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType[] xgetStudyConditionsArray();
            
            /**
             * Gets (as xml) ith "StudyConditions" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetStudyConditionsArray(int i);
            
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
            void xsetStudyConditionsArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType[] studyConditionsArray);
            
            /**
             * Sets (as xml) ith "StudyConditions" element
             */
            void xsetStudyConditionsArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType studyConditions);
            
            /**
             * Inserts the value as the ith "StudyConditions" element
             */
            void insertStudyConditions(int i, java.lang.String studyConditions);
            
            /**
             * Appends the value as the last "StudyConditions" element
             */
            void addStudyConditions(java.lang.String studyConditions);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "StudyConditions" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType insertNewStudyConditions(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "StudyConditions" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType addNewStudyConditions();
            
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
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType xgetEligibilityCriteria();
            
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
            void xsetEligibilityCriteria(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy115000DataType eligibilityCriteria);
            
            /**
             * Unsets the "EligibilityCriteria" element
             */
            void unsetEligibilityCriteria();
            
            /**
             * Gets the "AgeLimits" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits getAgeLimits();
            
            /**
             * True if has "AgeLimits" element
             */
            boolean isSetAgeLimits();
            
            /**
             * Sets the "AgeLimits" element
             */
            void setAgeLimits(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits ageLimits);
            
            /**
             * Appends and returns a new empty "AgeLimits" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits addNewAgeLimits();
            
            /**
             * Unsets the "AgeLimits" element
             */
            void unsetAgeLimits();
            
            /**
             * Gets the "InclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();
            
            /**
             * True if has "InclusionOfWomenAndMinorities" element
             */
            boolean isSetInclusionOfWomenAndMinorities();
            
            /**
             * Sets the "InclusionOfWomenAndMinorities" element
             */
            void setInclusionOfWomenAndMinorities(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);
            
            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();
            
            /**
             * Unsets the "InclusionOfWomenAndMinorities" element
             */
            void unsetInclusionOfWomenAndMinorities();
            
            /**
             * Gets the "RecruitmentAndRetentionPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan getRecruitmentAndRetentionPlan();
            
            /**
             * True if has "RecruitmentAndRetentionPlan" element
             */
            boolean isSetRecruitmentAndRetentionPlan();
            
            /**
             * Sets the "RecruitmentAndRetentionPlan" element
             */
            void setRecruitmentAndRetentionPlan(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan recruitmentAndRetentionPlan);
            
            /**
             * Appends and returns a new empty "RecruitmentAndRetentionPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan addNewRecruitmentAndRetentionPlan();
            
            /**
             * Unsets the "RecruitmentAndRetentionPlan" element
             */
            void unsetRecruitmentAndRetentionPlan();
            
            /**
             * Gets the "RecruitmentStatus" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.Enum getRecruitmentStatus();
            
            /**
             * Gets (as xml) the "RecruitmentStatus" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType xgetRecruitmentStatus();
            
            /**
             * True if has "RecruitmentStatus" element
             */
            boolean isSetRecruitmentStatus();
            
            /**
             * Sets the "RecruitmentStatus" element
             */
            void setRecruitmentStatus(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType.Enum recruitmentStatus);
            
            /**
             * Sets (as xml) the "RecruitmentStatus" element
             */
            void xsetRecruitmentStatus(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyRecruitmentStatusDataType recruitmentStatus);
            
            /**
             * Unsets the "RecruitmentStatus" element
             */
            void unsetRecruitmentStatus();
            
            /**
             * Gets the "StudyTimeline" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline getStudyTimeline();
            
            /**
             * True if has "StudyTimeline" element
             */
            boolean isSetStudyTimeline();
            
            /**
             * Sets the "StudyTimeline" element
             */
            void setStudyTimeline(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline studyTimeline);
            
            /**
             * Appends and returns a new empty "StudyTimeline" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline addNewStudyTimeline();
            
            /**
             * Unsets the "StudyTimeline" element
             */
            void unsetStudyTimeline();
            
            /**
             * Gets the "FirstSubjectEnrollment" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment getFirstSubjectEnrollment();
            
            /**
             * True if has "FirstSubjectEnrollment" element
             */
            boolean isSetFirstSubjectEnrollment();
            
            /**
             * Sets the "FirstSubjectEnrollment" element
             */
            void setFirstSubjectEnrollment(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment firstSubjectEnrollment);
            
            /**
             * Appends and returns a new empty "FirstSubjectEnrollment" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment addNewFirstSubjectEnrollment();
            
            /**
             * Unsets the "FirstSubjectEnrollment" element
             */
            void unsetFirstSubjectEnrollment();
            
            /**
             * Gets array of all "InclusionEnrollmentReport" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport[] getInclusionEnrollmentReportArray();
            
            /**
             * Gets ith "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport getInclusionEnrollmentReportArray(int i);
            
            /**
             * Returns number of "InclusionEnrollmentReport" element
             */
            int sizeOfInclusionEnrollmentReportArray();
            
            /**
             * Sets array of all "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReportArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport[] inclusionEnrollmentReportArray);
            
            /**
             * Sets ith "InclusionEnrollmentReport" element
             */
            void setInclusionEnrollmentReportArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport inclusionEnrollmentReport);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport insertNewInclusionEnrollmentReport(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "InclusionEnrollmentReport" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport addNewInclusionEnrollmentReport();
            
            /**
             * Removes the ith "InclusionEnrollmentReport" element
             */
            void removeInclusionEnrollmentReport(int i);
            
            /**
             * An XML AgeLimits.
             *
             * This is a complex type.
             */
            public interface AgeLimits extends XmlObject
            {
                /**
                 * This is the schema type of AgeLimits. Both of its bounds are optional, and each
                 * is held as an age data object rather than a number.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(AgeLimits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("agelimitsaaa7elemtype");
                
                /**
                 * Gets the "MinimumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType getMinimumAge();
                
                /**
                 * True if has "MinimumAge" element
                 */
                boolean isSetMinimumAge();
                
                /**
                 * Sets the "MinimumAge" element
                 */
                void setMinimumAge(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType minimumAge);
                
                /**
                 * Appends and returns a new empty "MinimumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType addNewMinimumAge();
                
                /**
                 * Unsets the "MinimumAge" element
                 */
                void unsetMinimumAge();
                
                /**
                 * Gets the "MaximumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType getMaximumAge();
                
                /**
                 * True if has "MaximumAge" element
                 */
                boolean isSetMaximumAge();
                
                /**
                 * Sets the "MaximumAge" element
                 */
                void setMaximumAge(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType maximumAge);
                
                /**
                 * Appends and returns a new empty "MaximumAge" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAgeDataType addNewMaximumAge();
                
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
                    /**
                     * Creates an empty AgeLimits with neither bound set.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.AgeLimits) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionOfWomenAndMinorities.
             *
             * This is a complex type.
             */
            public interface InclusionOfWomenAndMinorities extends XmlObject
            {
                /**
                 * This is the schema type of the wrapper that holds the women-and-minorities
                 * inclusion attachment. It carries a single required attFile element.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionOfWomenAndMinorities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("inclusionofwomenandminorities2b33elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper. Its attFile element has to be added before the
                     * document is complete.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML RecruitmentAndRetentionPlan.
             *
             * This is a complex type.
             */
            public interface RecruitmentAndRetentionPlan extends XmlObject
            {
                /**
                 * This is the schema type of the wrapper that holds a single
                 * recruitment-and-retention attachment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(RecruitmentAndRetentionPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("recruitmentandretentionplane73celemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper with no attachment yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.RecruitmentAndRetentionPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StudyTimeline.
             *
             * This is a complex type.
             */
            public interface StudyTimeline extends XmlObject
            {
                /**
                 * This is the schema type of the wrapper that holds a single study-timeline
                 * attachment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(StudyTimeline.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("studytimelineeddaelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper with no attachment yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.StudyTimeline) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML FirstSubjectEnrollment.
             *
             * This is a complex type.
             */
            public interface FirstSubjectEnrollment extends XmlObject
            {
                /**
                 * This is the schema type of FirstSubjectEnrollment. It pairs a date with a flag
                 * that says whether that date is anticipated or actual; both elements are
                 * required.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(FirstSubjectEnrollment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("firstsubjectenrollment25a0elemtype");
                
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
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAnticipatedActualDataType.Enum getAnticipatedActual();
                
                /**
                 * Gets (as xml) the "AnticipatedActual" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAnticipatedActualDataType xgetAnticipatedActual();
                
                /**
                 * Sets the "AnticipatedActual" element
                 */
                void setAnticipatedActual(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAnticipatedActualDataType.Enum anticipatedActual);
                
                /**
                 * Sets (as xml) the "AnticipatedActual" element
                 */
                void xsetAnticipatedActual(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAnticipatedActualDataType anticipatedActual);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty FirstSubjectEnrollment. Neither the date nor the flag is
                     * set yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.FirstSubjectEnrollment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InclusionEnrollmentReport.
             *
             * This is a complex type.
             */
            public interface InclusionEnrollmentReport extends XmlObject
            {
                /**
                 * This is the schema type of one inclusion enrollment report. It holds an optional
                 * id, required yes/no and location-type answers, a repeating list of countries,
                 * optional text, and optional Planned and Cumulative tallies.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InclusionEnrollmentReport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("inclusionenrollmentreport4b44elemtype");
                
                /**
                 * Gets the "IERId" element
                 */
                java.lang.String getIERId();
                
                /**
                 * Gets (as xml) the "IERId" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy140DataType xgetIERId();
                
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
                void xsetIERId(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy140DataType ierId);
                
                /**
                 * Unsets the "IERId" element
                 */
                void unsetIERId();
                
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
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum getEnrollmentLocationType();
                
                /**
                 * Gets (as xml) the "EnrollmentLocationType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType xgetEnrollmentLocationType();
                
                /**
                 * Sets the "EnrollmentLocationType" element
                 */
                void setEnrollmentLocationType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType.Enum enrollmentLocationType);
                
                /**
                 * Sets (as xml) the "EnrollmentLocationType" element
                 */
                void xsetEnrollmentLocationType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType enrollmentLocationType);
                
                /**
                 * Gets array of all "EnrollmentCountry" elements
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum[] getEnrollmentCountryArray();
                
                /**
                 * Gets ith "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum getEnrollmentCountryArray(int i);
                
                /**
                 * Gets (as xml) array of all "EnrollmentCountry" elements
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType[] xgetEnrollmentCountryArray();
                
                /**
                 * Gets (as xml) ith "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType xgetEnrollmentCountryArray(int i);
                
                /**
                 * Returns number of "EnrollmentCountry" element
                 */
                int sizeOfEnrollmentCountryArray();
                
                /**
                 * Sets array of all "EnrollmentCountry" element
                 */
                void setEnrollmentCountryArray(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum[] enrollmentCountryArray);
                
                /**
                 * Sets ith "EnrollmentCountry" element
                 */
                void setEnrollmentCountryArray(int i, gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum enrollmentCountry);
                
                /**
                 * Sets (as xml) array of all "EnrollmentCountry" element
                 */
                void xsetEnrollmentCountryArray(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType[] enrollmentCountryArray);
                
                /**
                 * Sets (as xml) ith "EnrollmentCountry" element
                 */
                void xsetEnrollmentCountryArray(int i, gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType enrollmentCountry);
                
                /**
                 * Inserts the value as the ith "EnrollmentCountry" element
                 */
                void insertEnrollmentCountry(int i, gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum enrollmentCountry);
                
                /**
                 * Appends the value as the last "EnrollmentCountry" element
                 */
                void addEnrollmentCountry(gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType.Enum enrollmentCountry);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType insertNewEnrollmentCountry(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "EnrollmentCountry" element
                 */
                gov.brivonia.apply.system.universalCodesV20.CountryCodeDataType addNewEnrollmentCountry();
                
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
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetEnrollmentLocations();
                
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
                void xsetEnrollmentLocations(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType enrollmentLocations);
                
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
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType xgetComments();
                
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
                void xsetComments(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1500DataType comments);
                
                /**
                 * Unsets the "Comments" element
                 */
                void unsetComments();
                
                /**
                 * Gets the "Planned" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned getPlanned();
                
                /**
                 * True if has "Planned" element
                 */
                boolean isSetPlanned();
                
                /**
                 * Sets the "Planned" element
                 */
                void setPlanned(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned planned);
                
                /**
                 * Appends and returns a new empty "Planned" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned addNewPlanned();
                
                /**
                 * Unsets the "Planned" element
                 */
                void unsetPlanned();
                
                /**
                 * Gets the "Cumulative" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative getCumulative();
                
                /**
                 * True if has "Cumulative" element
                 */
                boolean isSetCumulative();
                
                /**
                 * Sets the "Cumulative" element
                 */
                void setCumulative(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative cumulative);
                
                /**
                 * Appends and returns a new empty "Cumulative" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative addNewCumulative();
                
                /**
                 * Unsets the "Cumulative" element
                 */
                void unsetCumulative();
                
                /**
                 * An XML Planned.
                 *
                 * This is a complex type.
                 */
                public interface Planned extends XmlObject
                {
                    /**
                     * This is the schema type of the Planned tallies. It has Hispanic and
                     * non-Hispanic categories plus a total, all optional, and no unknown-ethnicity
                     * category.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Planned.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("planneda954elemtype");
                    
                    /**
                     * Gets the "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType getNotHispanic();
                    
                    /**
                     * True if has "NotHispanic" element
                     */
                    boolean isSetNotHispanic();
                    
                    /**
                     * Sets the "NotHispanic" element
                     */
                    void setNotHispanic(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType notHispanic);
                    
                    /**
                     * Appends and returns a new empty "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType addNewNotHispanic();
                    
                    /**
                     * Unsets the "NotHispanic" element
                     */
                    void unsetNotHispanic();
                    
                    /**
                     * Gets the "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType getHispanic();
                    
                    /**
                     * True if has "Hispanic" element
                     */
                    boolean isSetHispanic();
                    
                    /**
                     * Sets the "Hispanic" element
                     */
                    void setHispanic(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType hispanic);
                    
                    /**
                     * Appends and returns a new empty "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyEthnicCategoryDataType addNewHispanic();
                    
                    /**
                     * Unsets the "Hispanic" element
                     */
                    void unsetHispanic();
                    
                    /**
                     * Gets the "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType getTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType total);
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyTotalsDataType addNewTotal();
                    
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
                        /**
                         * Creates an empty Planned block with no categories set.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Planned) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML Cumulative.
                 *
                 * This is a complex type.
                 */
                public interface Cumulative extends XmlObject
                {
                    /**
                     * This is the schema type of the Cumulative tallies. Unlike Planned, it adds
                     * an Unknown_Ethnicity category and uses the separate "C" data types for its
                     * categories and total.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Cumulative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cumulative5e73elemtype");
                    
                    /**
                     * Gets the "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType getNotHispanic();
                    
                    /**
                     * True if has "NotHispanic" element
                     */
                    boolean isSetNotHispanic();
                    
                    /**
                     * Sets the "NotHispanic" element
                     */
                    void setNotHispanic(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType notHispanic);
                    
                    /**
                     * Appends and returns a new empty "NotHispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType addNewNotHispanic();
                    
                    /**
                     * Unsets the "NotHispanic" element
                     */
                    void unsetNotHispanic();
                    
                    /**
                     * Gets the "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType getHispanic();
                    
                    /**
                     * True if has "Hispanic" element
                     */
                    boolean isSetHispanic();
                    
                    /**
                     * Sets the "Hispanic" element
                     */
                    void setHispanic(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType hispanic);
                    
                    /**
                     * Appends and returns a new empty "Hispanic" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType addNewHispanic();
                    
                    /**
                     * Unsets the "Hispanic" element
                     */
                    void unsetHispanic();
                    
                    /**
                     * Gets the "Unknown_Ethnicity" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType getUnknownEthnicity();
                    
                    /**
                     * True if has "Unknown_Ethnicity" element
                     */
                    boolean isSetUnknownEthnicity();
                    
                    /**
                     * Sets the "Unknown_Ethnicity" element
                     */
                    void setUnknownEthnicity(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType unknownEthnicity);
                    
                    /**
                     * Appends and returns a new empty "Unknown_Ethnicity" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCEthnicCategoryDataType addNewUnknownEthnicity();
                    
                    /**
                     * Unsets the "Unknown_Ethnicity" element
                     */
                    void unsetUnknownEthnicity();
                    
                    /**
                     * Gets the "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType getTotal();
                    
                    /**
                     * True if has "Total" element
                     */
                    boolean isSetTotal();
                    
                    /**
                     * Sets the "Total" element
                     */
                    void setTotal(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType total);
                    
                    /**
                     * Appends and returns a new empty "Total" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyCTotalsDataType addNewTotal();
                    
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
                        /**
                         * Creates an empty Cumulative block with no categories set.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.Cumulative) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML EnrollmentLocationType.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface EnrollmentLocationType extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the schema type of EnrollmentLocationType: a string restricted to
                     * "Domestic" and "Foreign".
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(EnrollmentLocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("enrollmentlocationtype3333elemtype");
                    
                    /**
                     * Returns the current text as one of the two Enum singletons.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Each of these must name a string that exists in Enum.table, otherwise the
                     * constant would be null.
                     */
                    static final Enum DOMESTIC = Enum.forString("Domestic");
                    static final Enum FOREIGN = Enum.forString("Foreign");
                    
                    /**
                     * These mirror the Enum codes so that switch statements can use them. They
                     * must stay equal to Enum.INT_DOMESTIC and Enum.INT_FOREIGN.
                     */
                    static final int INT_DOMESTIC = Enum.INT_DOMESTIC;
                    static final int INT_FOREIGN = Enum.INT_FOREIGN;
                    
                    /**
                     * Enumeration value class for gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument$HumanSubjectStudy$StudyPopulationCharacteristics$InclusionEnrollmentReport$EnrollmentLocationType.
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
                     * public constructor. See the constant definitions
                     * above for the possible enum constants.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                         * The constructor is private, so the table entries are the only instances,
                         * and == comparison holds.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * The codes start at 1, so forInt(0) returns null.
                         */
                        static final int INT_DOMESTIC = 1;
                        static final int INT_FOREIGN = 2;
                        
                        /**
                         * This is the only lookup table for the two values. Strings and codes must
                         * each be unique.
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
                        private static final long serialVersionUID = 1L;
                        /**
                         * readResolve maps a deserialised value back to the table singleton with
                         * the same code, so == keeps working after serialisation.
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
                         * Converts the object into this restricted string type. It must be
                         * "Domestic" or "Foreign" to be valid.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) type.newValue( obj ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport.EnrollmentLocationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an empty, detached report through the context type loader.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics.InclusionEnrollmentReport) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty StudyPopulationCharacteristics with no lists and no optional
                 * parts.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.StudyPopulationCharacteristics) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProtectionMonitoringPlans.
         *
         * This is a complex type.
         */
        public interface ProtectionMonitoringPlans extends XmlObject
        {
            /**
             * This is the schema type of ProtectionMonitoringPlans. Every child here is optional,
             * and MultiSiteStudy uses the three-way yes/no/not-applicable type instead of plain
             * yes/no.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProtectionMonitoringPlans.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("protectionmonitoringplans866delemtype");
            
            /**
             * Gets the "ProtectionOfHumanSubjects" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();
            
            /**
             * True if has "ProtectionOfHumanSubjects" element
             */
            boolean isSetProtectionOfHumanSubjects();
            
            /**
             * Sets the "ProtectionOfHumanSubjects" element
             */
            void setProtectionOfHumanSubjects(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects protectionOfHumanSubjects);
            
            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();
            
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
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan getIRBPlan();
            
            /**
             * True if has "IRBPlan" element
             */
            boolean isSetIRBPlan();
            
            /**
             * Sets the "IRBPlan" element
             */
            void setIRBPlan(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan irbPlan);
            
            /**
             * Appends and returns a new empty "IRBPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan addNewIRBPlan();
            
            /**
             * Unsets the "IRBPlan" element
             */
            void unsetIRBPlan();
            
            /**
             * Gets the "DataSafetyMonitoringPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan getDataSafetyMonitoringPlan();
            
            /**
             * True if has "DataSafetyMonitoringPlan" element
             */
            boolean isSetDataSafetyMonitoringPlan();
            
            /**
             * Sets the "DataSafetyMonitoringPlan" element
             */
            void setDataSafetyMonitoringPlan(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan dataSafetyMonitoringPlan);
            
            /**
             * Appends and returns a new empty "DataSafetyMonitoringPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan addNewDataSafetyMonitoringPlan();
            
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
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure getStudyTeamStructure();
            
            /**
             * True if has "StudyTeamStructure" element
             */
            boolean isSetStudyTeamStructure();
            
            /**
             * Sets the "StudyTeamStructure" element
             */
            void setStudyTeamStructure(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure studyTeamStructure);
            
            /**
             * Appends and returns a new empty "StudyTeamStructure" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure addNewStudyTeamStructure();
            
            /**
             * Unsets the "StudyTeamStructure" element
             */
            void unsetStudyTeamStructure();
            
            /**
             * An XML ProtectionOfHumanSubjects.
             *
             * This is a complex type.
             */
            public interface ProtectionOfHumanSubjects extends XmlObject
            {
                /**
                 * This is the schema type of the wrapper that holds the
                 * protection-of-human-subjects attachment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(ProtectionOfHumanSubjects.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("protectionofhumansubjects45bdelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper with no attachment yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML IRBPlan.
             *
             * This is a complex type.
             */
            public interface IRBPlan extends XmlObject
            {
                /**
                 * This is the schema type of the wrapper that holds the IRB plan attachment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(IRBPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("irbplan863felemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper with no attachment yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.IRBPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DataSafetyMonitoringPlan.
             *
             * This is a complex type.
             */
            public interface DataSafetyMonitoringPlan extends XmlObject
            {
                /**
                 * This is the schema type of the wrapper that holds the data-safety-monitoring
                 * plan attachment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataSafetyMonitoringPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("datasafetymonitoringplan8244elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper with no attachment yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.DataSafetyMonitoringPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StudyTeamStructure.
             *
             * This is a complex type.
             */
            public interface StudyTeamStructure extends XmlObject
            {
                /**
                 * This is the schema type of the wrapper that holds the study-team structure
                 * attachment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(StudyTeamStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("studyteamstructured1c4elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper with no attachment yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans.StudyTeamStructure) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty ProtectionMonitoringPlans with none of its optional children
                 * set.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtectionMonitoringPlans) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProtocolSynopsis.
         *
         * This is a complex type.
         */
        public interface ProtocolSynopsis extends XmlObject
        {
            /**
             * This is the schema type of ProtocolSynopsis. It holds optional text, the nested
             * StudyDesign, a repeating OutcomesMeasures list, and several optional attachment
             * wrappers.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(ProtocolSynopsis.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("protocolsynopsis2c3aelemtype");
            
            /**
             * Gets the "BriefSummary" element
             */
            java.lang.String getBriefSummary();
            
            /**
             * Gets (as xml) the "BriefSummary" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy15000DataType xgetBriefSummary();
            
            /**
             * True if has "BriefSummary" element
             */
            boolean isSetBriefSummary();
            
            /**
             * Sets the "BriefSummary" element
             */
            void setBriefSummary(java.lang.String briefSummary);
            
            /**
             * Sets (as xml) the "BriefSummary" element
             */
            void xsetBriefSummary(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy15000DataType briefSummary);
            
            /**
             * Unsets the "BriefSummary" element
             */
            void unsetBriefSummary();
            
            /**
             * Gets the "StudyDesign" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign getStudyDesign();
            
            /**
             * True if has "StudyDesign" element
             */
            boolean isSetStudyDesign();
            
            /**
             * Sets the "StudyDesign" element
             */
            void setStudyDesign(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign studyDesign);
            
            /**
             * Appends and returns a new empty "StudyDesign" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign addNewStudyDesign();
            
            /**
             * Unsets the "StudyDesign" element
             */
            void unsetStudyDesign();
            
            /**
             * Gets array of all "OutcomesMeasures" elements
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures[] getOutcomesMeasuresArray();
            
            /**
             * Gets ith "OutcomesMeasures" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures getOutcomesMeasuresArray(int i);
            
            /**
             * Returns number of "OutcomesMeasures" element
             */
            int sizeOfOutcomesMeasuresArray();
            
            /**
             * Sets array of all "OutcomesMeasures" element
             */
            void setOutcomesMeasuresArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures[] outcomesMeasuresArray);
            
            /**
             * Sets ith "OutcomesMeasures" element
             */
            void setOutcomesMeasuresArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures outcomesMeasures);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OutcomesMeasures" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures insertNewOutcomesMeasures(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OutcomesMeasures" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures addNewOutcomesMeasures();
            
            /**
             * Removes the ith "OutcomesMeasures" element
             */
            void removeOutcomesMeasures(int i);
            
            /**
             * Gets the "StatisticalDesignPower" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower getStatisticalDesignPower();
            
            /**
             * True if has "StatisticalDesignPower" element
             */
            boolean isSetStatisticalDesignPower();
            
            /**
             * Sets the "StatisticalDesignPower" element
             */
            void setStatisticalDesignPower(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower statisticalDesignPower);
            
            /**
             * Appends and returns a new empty "StatisticalDesignPower" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower addNewStatisticalDesignPower();
            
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
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetSubjectParticipationDuration();
            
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
            void xsetSubjectParticipationDuration(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType subjectParticipationDuration);
            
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
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability getInvestigationalAvailability();
            
            /**
             * True if has "InvestigationalAvailability" element
             */
            boolean isSetInvestigationalAvailability();
            
            /**
             * Sets the "InvestigationalAvailability" element
             */
            void setInvestigationalAvailability(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability investigationalAvailability);
            
            /**
             * Appends and returns a new empty "InvestigationalAvailability" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability addNewInvestigationalAvailability();
            
            /**
             * Unsets the "InvestigationalAvailability" element
             */
            void unsetInvestigationalAvailability();
            
            /**
             * Gets the "DisseminationPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan getDisseminationPlan();
            
            /**
             * True if has "DisseminationPlan" element
             */
            boolean isSetDisseminationPlan();
            
            /**
             * Sets the "DisseminationPlan" element
             */
            void setDisseminationPlan(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan disseminationPlan);
            
            /**
             * Appends and returns a new empty "DisseminationPlan" element
             */
            gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan addNewDisseminationPlan();
            
            /**
             * Unsets the "DisseminationPlan" element
             */
            void unsetDisseminationPlan();
            
            /**
             * An XML StudyDesign.
             *
             * This is a complex type.
             */
            public interface StudyDesign extends XmlObject
            {
                /**
                 * This is the schema type of StudyDesign. Several coded answers here
                 * (PrimaryPurpose, StudyPhase, InterventionModel) have a matching free-text
                 * "Other" element; the two are separate elements and neither one sets the other.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(StudyDesign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("studydesign12adelemtype");
                
                /**
                 * Gets the "NarrativeStudyDescription" element
                 */
                java.lang.String getNarrativeStudyDescription();
                
                /**
                 * Gets (as xml) the "NarrativeStudyDescription" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType xgetNarrativeStudyDescription();
                
                /**
                 * True if has "NarrativeStudyDescription" element
                 */
                boolean isSetNarrativeStudyDescription();
                
                /**
                 * Sets the "NarrativeStudyDescription" element
                 */
                void setNarrativeStudyDescription(java.lang.String narrativeStudyDescription);
                
                /**
                 * Sets (as xml) the "NarrativeStudyDescription" element
                 */
                void xsetNarrativeStudyDescription(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy132000DataType narrativeStudyDescription);
                
                /**
                 * Unsets the "NarrativeStudyDescription" element
                 */
                void unsetNarrativeStudyDescription();
                
                /**
                 * Gets the "PrimaryPurpose" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType.Enum getPrimaryPurpose();
                
                /**
                 * Gets (as xml) the "PrimaryPurpose" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType xgetPrimaryPurpose();
                
                /**
                 * True if has "PrimaryPurpose" element
                 */
                boolean isSetPrimaryPurpose();
                
                /**
                 * Sets the "PrimaryPurpose" element
                 */
                void setPrimaryPurpose(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType.Enum primaryPurpose);
                
                /**
                 * Sets (as xml) the "PrimaryPurpose" element
                 */
                void xsetPrimaryPurpose(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyPrimaryPurposeDataType primaryPurpose);
                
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
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetOtherPrimaryPurpose();
                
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
                void xsetOtherPrimaryPurpose(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType otherPrimaryPurpose);
                
                /**
                 * Unsets the "OtherPrimaryPurpose" element
                 */
                void unsetOtherPrimaryPurpose();
                
                /**
                 * Gets array of all "Interventions" elements
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions[] getInterventionsArray();
                
                /**
                 * Gets ith "Interventions" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions getInterventionsArray(int i);
                
                /**
                 * Returns number of "Interventions" element
                 */
                int sizeOfInterventionsArray();
                
                /**
                 * Sets array of all "Interventions" element
                 */
                void setInterventionsArray(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions[] interventionsArray);
                
                /**
                 * Sets ith "Interventions" element
                 */
                void setInterventionsArray(int i, gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions interventions);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Interventions" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions insertNewInterventions(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Interventions" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions addNewInterventions();
                
                /**
                 * Removes the ith "Interventions" element
                 */
                void removeInterventions(int i);
                
                /**
                 * Gets the "StudyPhase" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType.Enum getStudyPhase();
                
                /**
                 * Gets (as xml) the "StudyPhase" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType xgetStudyPhase();
                
                /**
                 * True if has "StudyPhase" element
                 */
                boolean isSetStudyPhase();
                
                /**
                 * Sets the "StudyPhase" element
                 */
                void setStudyPhase(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType.Enum studyPhase);
                
                /**
                 * Sets (as xml) the "StudyPhase" element
                 */
                void xsetStudyPhase(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyStudyPhaseDataType studyPhase);
                
                /**
                 * Unsets the "StudyPhase" element
                 */
                void unsetStudyPhase();
                
                /**
                 * Gets the "OtherStudyPhase" element
                 */
                java.lang.String getOtherStudyPhase();
                
                /**
                 * Gets (as xml) the "OtherStudyPhase" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetOtherStudyPhase();
                
                /**
                 * True if has "OtherStudyPhase" element
                 */
                boolean isSetOtherStudyPhase();
                
                /**
                 * Sets the "OtherStudyPhase" element
                 */
                void setOtherStudyPhase(java.lang.String otherStudyPhase);
                
                /**
                 * Sets (as xml) the "OtherStudyPhase" element
                 */
                void xsetOtherStudyPhase(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType otherStudyPhase);
                
                /**
                 * Unsets the "OtherStudyPhase" element
                 */
                void unsetOtherStudyPhase();
                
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
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionModelDataType.Enum getInterventionModel();
                
                /**
                 * Gets (as xml) the "InterventionModel" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionModelDataType xgetInterventionModel();
                
                /**
                 * True if has "InterventionModel" element
                 */
                boolean isSetInterventionModel();
                
                /**
                 * Sets the "InterventionModel" element
                 */
                void setInterventionModel(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionModelDataType.Enum interventionModel);
                
                /**
                 * Sets (as xml) the "InterventionModel" element
                 */
                void xsetInterventionModel(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionModelDataType interventionModel);
                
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
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetOtherInterventionModel();
                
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
                void xsetOtherInterventionModel(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType otherInterventionModel);
                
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
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType getMaskingType();
                
                /**
                 * True if has "MaskingType" element
                 */
                boolean isSetMaskingType();
                
                /**
                 * Sets the "MaskingType" element
                 */
                void setMaskingType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType maskingType);
                
                /**
                 * Appends and returns a new empty "MaskingType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType addNewMaskingType();
                
                /**
                 * Unsets the "MaskingType" element
                 */
                void unsetMaskingType();
                
                /**
                 * Gets the "Allocation" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType.Enum getAllocation();
                
                /**
                 * Gets (as xml) the "Allocation" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType xgetAllocation();
                
                /**
                 * True if has "Allocation" element
                 */
                boolean isSetAllocation();
                
                /**
                 * Sets the "Allocation" element
                 */
                void setAllocation(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType.Enum allocation);
                
                /**
                 * Sets (as xml) the "Allocation" element
                 */
                void xsetAllocation(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyAllocationDataType allocation);
                
                /**
                 * Unsets the "Allocation" element
                 */
                void unsetAllocation();
                
                /**
                 * An XML Interventions.
                 *
                 * This is a complex type.
                 */
                public interface Interventions extends XmlObject
                {
                    /**
                     * This is the schema type of one intervention. Its type, name and description
                     * are all required, since there are no isSet or unset methods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Interventions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("interventions6d75elemtype");
                    
                    /**
                     * Gets the "InterventionType" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType.Enum getInterventionType();
                    
                    /**
                     * Gets (as xml) the "InterventionType" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType xgetInterventionType();
                    
                    /**
                     * Sets the "InterventionType" element
                     */
                    void setInterventionType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType.Enum interventionType);
                    
                    /**
                     * Sets (as xml) the "InterventionType" element
                     */
                    void xsetInterventionType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyInterventionTypeDataType interventionType);
                    
                    /**
                     * Gets the "InterventionName" element
                     */
                    java.lang.String getInterventionName();
                    
                    /**
                     * Gets (as xml) the "InterventionName" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1200DataType xgetInterventionName();
                    
                    /**
                     * Sets the "InterventionName" element
                     */
                    void setInterventionName(java.lang.String interventionName);
                    
                    /**
                     * Sets (as xml) the "InterventionName" element
                     */
                    void xsetInterventionName(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1200DataType interventionName);
                    
                    /**
                     * Gets the "InterventionDescription" element
                     */
                    java.lang.String getInterventionDescription();
                    
                    /**
                     * Gets (as xml) the "InterventionDescription" element
                     */
                    gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType xgetInterventionDescription();
                    
                    /**
                     * Sets the "InterventionDescription" element
                     */
                    void setInterventionDescription(java.lang.String interventionDescription);
                    
                    /**
                     * Sets (as xml) the "InterventionDescription" element
                     */
                    void xsetInterventionDescription(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy11000DataType interventionDescription);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty intervention with none of its three required fields
                         * set.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.Interventions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML MaskingType.
                 *
                 * This is a complex type.
                 */
                public interface MaskingType extends XmlObject
                {
                    /**
                     * This is the schema type of MaskingType. It holds four optional yes/no flags,
                     * one for each role that may be masked.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(MaskingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("maskingtype94c9elemtype");
                    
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
                        /**
                         * Creates an empty MaskingType with no flags set.
                         */
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType newInstance() {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign.MaskingType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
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
                     * Creates an empty StudyDesign with no optional children set.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StudyDesign) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML OutcomesMeasures.
             *
             * This is a complex type.
             */
            public interface OutcomesMeasures extends XmlObject
            {
                /**
                 * This is the schema type of one outcome measure. Its name, type, time frame and
                 * description are all required elements.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(OutcomesMeasures.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("outcomesmeasuresadccelemtype");
                
                /**
                 * Gets the "OutcomeName" element
                 */
                java.lang.String getOutcomeName();
                
                /**
                 * Gets (as xml) the "OutcomeName" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetOutcomeName();
                
                /**
                 * Sets the "OutcomeName" element
                 */
                void setOutcomeName(java.lang.String outcomeName);
                
                /**
                 * Sets (as xml) the "OutcomeName" element
                 */
                void xsetOutcomeName(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType outcomeName);
                
                /**
                 * Gets the "OutcomeType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyOutcomeTypeDataType.Enum getOutcomeType();
                
                /**
                 * Gets (as xml) the "OutcomeType" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyOutcomeTypeDataType xgetOutcomeType();
                
                /**
                 * Sets the "OutcomeType" element
                 */
                void setOutcomeType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyOutcomeTypeDataType.Enum outcomeType);
                
                /**
                 * Sets (as xml) the "OutcomeType" element
                 */
                void xsetOutcomeType(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyOutcomeTypeDataType outcomeType);
                
                /**
                 * Gets the "TimeFrame" element
                 */
                java.lang.String getTimeFrame();
                
                /**
                 * Gets (as xml) the "TimeFrame" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType xgetTimeFrame();
                
                /**
                 * Sets the "TimeFrame" element
                 */
                void setTimeFrame(java.lang.String timeFrame);
                
                /**
                 * Sets (as xml) the "TimeFrame" element
                 */
                void xsetTimeFrame(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1255DataType timeFrame);
                
                /**
                 * Gets the "OutcomeDescription" element
                 */
                java.lang.String getOutcomeDescription();
                
                /**
                 * Gets (as xml) the "OutcomeDescription" element
                 */
                gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1999DataType xgetOutcomeDescription();
                
                /**
                 * Sets the "OutcomeDescription" element
                 */
                void setOutcomeDescription(java.lang.String outcomeDescription);
                
                /**
                 * Sets (as xml) the "OutcomeDescription" element
                 */
                void xsetOutcomeDescription(gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudy1999DataType outcomeDescription);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty outcome measure with none of its required fields set.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.OutcomesMeasures) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML StatisticalDesignPower.
             *
             * This is a complex type.
             */
            public interface StatisticalDesignPower extends XmlObject
            {
                /**
                 * This is the schema type of the wrapper that holds the statistical design and
                 * power attachment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(StatisticalDesignPower.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("statisticaldesignpower8e62elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper with no attachment yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.StatisticalDesignPower) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML InvestigationalAvailability.
             *
             * This is a complex type.
             */
            public interface InvestigationalAvailability extends XmlObject
            {
                /**
                 * This is the schema type of the wrapper that holds the investigational
                 * availability attachment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(InvestigationalAvailability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("investigationalavailabilityec2eelemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper with no attachment yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.InvestigationalAvailability) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML DisseminationPlan.
             *
             * This is a complex type.
             */
            public interface DisseminationPlan extends XmlObject
            {
                /**
                 * This is the schema type of the wrapper that holds the dissemination plan
                 * attachment.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(DisseminationPlan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("disseminationplan0592elemtype");
                
                /**
                 * Gets the "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();
                
                /**
                 * Sets the "attFile" element
                 */
                void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);
                
                /**
                 * Appends and returns a new empty "attFile" element
                 */
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty wrapper with no attachment yet.
                     */
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan newInstance() {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis.DisseminationPlan) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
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
                 * Creates an empty ProtocolSynopsis with no children set.
                 */
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis newInstance() {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy.ProtocolSynopsis) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Creates a detached HumanSubjectStudy element with no children. Required children
             * such as StudyTitle, ExemptFedReg and ClinicalTrialQuestionnaire have to be set
             * before the result is complete.
             */
            public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy newInstance() {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument.HumanSubjectStudy) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document with no HumanSubjectStudy root. Call addNewHumanSubjectStudy
         * to start filling it.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument newInstance() {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the given options passed to the context type loader.
         */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Badly formed XML ends in an XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, and parse failures as
          // XmlException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Access problems surface as IOException.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, leaving the caller in charge of closing it.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the character reader. The caller owns the reader and must close it.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the reader's current position.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of raw text.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form is based on the deprecated XMLInputStream API. Prefer the XMLStreamReader
          // overload.
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.humanSubjectStudyV10.HumanSubjectStudyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is validated against this document type as it is
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so that this holder of static helpers is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
