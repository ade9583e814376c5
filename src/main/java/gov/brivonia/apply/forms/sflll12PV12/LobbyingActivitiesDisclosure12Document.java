package gov.brivonia.apply.forms.sflll12PV12;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

public interface LobbyingActivitiesDisclosure12Document extends XmlObject {
    /**
     * Resolves this document's schema type once, at class load, from the type system bundled on
     * this interface's class loader. If that type system is not on the loader, or the handle names
     * no type in it, class initialisation fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingactivitiesdisclosure12d2d1doctype");
            
    /**
     * Gets the "LobbyingActivitiesDisclosure_1_2" element
     */
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 getLobbyingActivitiesDisclosure12();
    
    /**
     * Sets the "LobbyingActivitiesDisclosure_1_2" element
     */
    void setLobbyingActivitiesDisclosure12(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 lobbyingActivitiesDisclosure12);
    
    /**
     * Appends and returns a new empty "LobbyingActivitiesDisclosure_1_2" element
     */
    gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 addNewLobbyingActivitiesDisclosure12();
    
    /**
     * An XML LobbyingActivitiesDisclosure_1_2.
     *
     * This is a complex type.
     */
    public interface LobbyingActivitiesDisclosure12 extends XmlObject {
        /**
         * The handle string must match this element type in the same type system as the document
         * type above. A handle from another type system makes the cast or the later instance
         * creation fail.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingactivitiesdisclosure123ceaelemtype");
        
        /**
         * Gets the "FederalActionType" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum getFederalActionType();
        
        /**
         * Gets (as xml) the "FederalActionType" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType xgetFederalActionType();
        
        /**
         * Sets the "FederalActionType" element
         */
        void setFederalActionType(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.Enum federalActionType);
        
        /**
         * Sets (as xml) the "FederalActionType" element
         */
        void xsetFederalActionType(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType federalActionType);
        
        /**
         * Gets the "FederalActionStatus" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum getFederalActionStatus();
        
        /**
         * Gets (as xml) the "FederalActionStatus" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus xgetFederalActionStatus();
        
        /**
         * Sets the "FederalActionStatus" element
         */
        void setFederalActionStatus(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.Enum federalActionStatus);
        
        /**
         * Sets (as xml) the "FederalActionStatus" element
         */
        void xsetFederalActionStatus(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus federalActionStatus);
        
        /**
         * Gets the "ReportType" element
         */
        gov.brivonia.apply.forms.sflll12PV12.ReportDataType.Enum getReportType();
        
        /**
         * Gets (as xml) the "ReportType" element
         */
        gov.brivonia.apply.forms.sflll12PV12.ReportDataType xgetReportType();
        
        /**
         * Sets the "ReportType" element
         */
        void setReportType(gov.brivonia.apply.forms.sflll12PV12.ReportDataType.Enum reportType);
        
        /**
         * Sets (as xml) the "ReportType" element
         */
        void xsetReportType(gov.brivonia.apply.forms.sflll12PV12.ReportDataType reportType);
        
        /**
         * Gets the "MaterialChangeSupplement" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement getMaterialChangeSupplement();
        
        /**
         * True if has "MaterialChangeSupplement" element
         */
        boolean isSetMaterialChangeSupplement();
        
        /**
         * Sets the "MaterialChangeSupplement" element
         */
        void setMaterialChangeSupplement(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement materialChangeSupplement);
        
        /**
         * Appends and returns a new empty "MaterialChangeSupplement" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement addNewMaterialChangeSupplement();
        
        /**
         * Unsets the "MaterialChangeSupplement" element
         */
        void unsetMaterialChangeSupplement();
        
        /**
         * Gets the "ReportEntity" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity getReportEntity();
        
        /**
         * Sets the "ReportEntity" element
         */
        void setReportEntity(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity reportEntity);
        
        /**
         * Appends and returns a new empty "ReportEntity" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity addNewReportEntity();
        
        /**
         * Gets the "FederalAgencyDepartment" element
         */
        java.lang.String getFederalAgencyDepartment();
        
        /**
         * Gets (as xml) the "FederalAgencyDepartment" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment xgetFederalAgencyDepartment();
        
        /**
         * Sets the "FederalAgencyDepartment" element
         */
        void setFederalAgencyDepartment(java.lang.String federalAgencyDepartment);
        
        /**
         * Sets (as xml) the "FederalAgencyDepartment" element
         */
        void xsetFederalAgencyDepartment(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment federalAgencyDepartment);
        
        /**
         * Gets the "FederalProgramName" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName getFederalProgramName();
        
        /**
         * True if has "FederalProgramName" element
         */
        boolean isSetFederalProgramName();
        
        /**
         * Sets the "FederalProgramName" element
         */
        void setFederalProgramName(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName federalProgramName);
        
        /**
         * Appends and returns a new empty "FederalProgramName" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName addNewFederalProgramName();
        
        /**
         * Unsets the "FederalProgramName" element
         */
        void unsetFederalProgramName();
        
        /**
         * Gets the "FederalActionNumber" element
         */
        java.lang.String getFederalActionNumber();
        
        /**
         * Gets (as xml) the "FederalActionNumber" element
         */
        gov.brivonia.apply.system.globalV10.StringMin1Max110Type xgetFederalActionNumber();
        
        /**
         * True if has "FederalActionNumber" element
         */
        boolean isSetFederalActionNumber();
        
        /**
         * Sets the "FederalActionNumber" element
         */
        void setFederalActionNumber(java.lang.String federalActionNumber);
        
        /**
         * Sets (as xml) the "FederalActionNumber" element
         */
        void xsetFederalActionNumber(gov.brivonia.apply.system.globalV10.StringMin1Max110Type federalActionNumber);
        
        /**
         * Unsets the "FederalActionNumber" element
         */
        void unsetFederalActionNumber();
        
        /**
         * Gets the "AwardAmount" element
         */
        java.math.BigDecimal getAwardAmount();
        
        /**
         * Gets (as xml) the "AwardAmount" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetAwardAmount();
        
        /**
         * True if has "AwardAmount" element
         */
        boolean isSetAwardAmount();
        
        /**
         * Sets the "AwardAmount" element
         */
        void setAwardAmount(java.math.BigDecimal awardAmount);
        
        /**
         * Sets (as xml) the "AwardAmount" element
         */
        void xsetAwardAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type awardAmount);
        
        /**
         * Unsets the "AwardAmount" element
         */
        void unsetAwardAmount();
        
        /**
         * Gets the "LobbyingRegistrant" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant getLobbyingRegistrant();
        
        /**
         * Sets the "LobbyingRegistrant" element
         */
        void setLobbyingRegistrant(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant lobbyingRegistrant);
        
        /**
         * Appends and returns a new empty "LobbyingRegistrant" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant addNewLobbyingRegistrant();
        
        /**
         * Gets the "IndividualsPerformingServices" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices getIndividualsPerformingServices();
        
        /**
         * Sets the "IndividualsPerformingServices" element
         */
        void setIndividualsPerformingServices(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices individualsPerformingServices);
        
        /**
         * Appends and returns a new empty "IndividualsPerformingServices" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices addNewIndividualsPerformingServices();
        
        /**
         * Gets the "SignatureBlock" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock getSignatureBlock();
        
        /**
         * Sets the "SignatureBlock" element
         */
        void setSignatureBlock(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock signatureBlock);
        
        /**
         * Appends and returns a new empty "SignatureBlock" element
         */
        gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock addNewSignatureBlock();
        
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
         * An XML FederalActionType(@).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionType.
         */
        public interface FederalActionType extends XmlString {
            /**
             * This type is also resolved through this interface's own class loader. All nested
             * types resolve against the same type system, so they have to ship together.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FederalActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("federalactiontypef9c3elemtype");
            
            /**
             * Returns the current content as one of the Enum singletons below. The result can be
             * compared with == against the constants of this interface.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes any StringEnumAbstractBase. The value written is that object's string form, so
             * an enum from another type can still be set here.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by its exact string in Enum.table. If a string here
             * differs from the table entry, even only in case, forString returns null and the
             * constant is null.
             */
            static final Enum CONTRACT = Enum.forString("Contract");
            static final Enum GRANT = Enum.forString("Grant");
            static final Enum COOP_AGREE = Enum.forString("CoopAgree");
            static final Enum LOAN = Enum.forString("Loan");
            static final Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
            static final Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");
            
            /**
             * These mirror the codes in Enum so that switches can use FederalActionType.INT_*
             * directly. They are compile-time constants, so a change to Enum needs callers to be
             * recompiled.
             */
            static final int INT_CONTRACT = Enum.INT_CONTRACT;
            static final int INT_GRANT = Enum.INT_GRANT;
            static final int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
            static final int INT_LOAN = Enum.INT_LOAN;
            static final int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
            static final int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONTRACT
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
                 * The constructor is private so the table entries below stay the only instances,
                 * and == comparison stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 6 with no gap. intValue returns them, forInt takes them
                 * back, and readResolve depends on them. Keep them stable once serialized values
                 * or switch statements rely on them.
                 */
                static final int INT_CONTRACT = 1;
                static final int INT_GRANT = 2;
                static final int INT_COOP_AGREE = 3;
                static final int INT_LOAN = 4;
                static final int INT_LOAN_GUARANTEE = 5;
                static final int INT_LOAN_INSURANCE = 6;
                
                /**
                 * This table is the only mapping between string, code and singleton. forString and
                 * forInt return null for any value not listed here, such as "grant" or 0.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Contract", INT_CONTRACT),
                        new Enum("Grant", INT_GRANT),
                        new Enum("CoopAgree", INT_COOP_AGREE),
                        new Enum("Loan", INT_LOAN),
                        new Enum("LoanGuarantee", INT_LOAN_GUARANTEE),
                        new Enum("LoanInsurance", INT_LOAN_INSURANCE),
                    }
                );
                /**
                 * serialVersionUID is fixed so serialized Enum values still load when the class is
                 * rebuilt.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation creates a new object. Mapping it back through forInt(intValue())
                 * returns the table singleton, so == still holds after a round trip. A code
                 * missing from the table would resolve to null.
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
                 * Converts a plain Java value, such as a String or Enum, into an instance of this
                 * restricted type. Whether the value is accepted is decided by the schema type's
                 * own conversion rules.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) type.newValue( obj ); }
                
                /**
                 * Creates an empty value with no options. The context type loader used here comes
                 * from the thread's context class loader, not from the loader that resolved type.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newInstance() {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), but passes options such as a document type or load
                 * settings to the loader. A null here has the same effect as the no-argument form.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalActionStatus(@).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionStatus.
         */
        public interface FederalActionStatus extends XmlString {
            /**
             * Resolved the same way as FederalActionType. The handle must name this status element
             * type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FederalActionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("federalactionstatus53bbelemtype");
            
            /**
             * Returns one of the three Enum singletons below for the stored string.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the string form of the given enum value into this element.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each string must match the Enum.table entry exactly, or the constant is null.
             */
            static final Enum BID_OFFER = Enum.forString("BidOffer");
            static final Enum INITIAL_AWARD = Enum.forString("InitialAward");
            static final Enum POST_AWARD = Enum.forString("PostAward");
            
            /**
             * These copy Enum's codes for use in switches. As compile-time constants, they are
             * inlined into callers.
             */
            static final int INT_BID_OFFER = Enum.INT_BID_OFFER;
            static final int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
            static final int INT_POST_AWARD = Enum.INT_POST_AWARD;
            
            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalActionStatus.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_BID_OFFER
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
                 * The constructor is private so only the table entries exist and == comparison
                 * works.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes are 1 to 3. readResolve and forInt depend on these numbers staying
                 * fixed.
                 */
                static final int INT_BID_OFFER = 1;
                static final int INT_INITIAL_AWARD = 2;
                static final int INT_POST_AWARD = 3;
                
                /**
                 * This is the full set of accepted strings. Any other input to forString, and any
                 * code outside 1 to 3 given to forInt, yields null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("BidOffer", INT_BID_OFFER),
                        new Enum("InitialAward", INT_INITIAL_AWARD),
                        new Enum("PostAward", INT_POST_AWARD),
                    }
                );
                /**
                 * A fixed serialVersionUID keeps serialized values loadable across rebuilds.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialized copy with the table singleton, keeping == identity.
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
                 * Converts a Java value into this status type using the schema type's own
                 * conversion.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) type.newValue( obj ); }
                
                /**
                 * Uses the thread context type loader, which may differ from the loader that
                 * resolved type.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newInstance() {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with load options passed through.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only static use.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML MaterialChangeSupplement(@).
         *
         * This is a complex type.
         */
        public interface MaterialChangeSupplement extends XmlObject {
            /**
             * Resolved from the shared type system. It defines the year, quarter, last-report-date
             * and optional report-type children.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaterialChangeSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("materialchangesupplement3b76elemtype");
            
            /**
             * Gets the "MaterialChangeYear" element
             */
            java.util.Calendar getMaterialChangeYear();
            
            /**
             * Gets (as xml) the "MaterialChangeYear" element
             */
            org.apache.xmlbeans.XmlGYear xgetMaterialChangeYear();
            
            /**
             * Sets the "MaterialChangeYear" element
             */
            void setMaterialChangeYear(java.util.Calendar materialChangeYear);
            
            /**
             * Sets (as xml) the "MaterialChangeYear" element
             */
            void xsetMaterialChangeYear(org.apache.xmlbeans.XmlGYear materialChangeYear);
            
            /**
             * Gets the "MaterialChangeQuarter" element
             */
            short getMaterialChangeQuarter();
            
            /**
             * Gets (as xml) the "MaterialChangeQuarter" element
             */
            gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();
            
            /**
             * Sets the "MaterialChangeQuarter" element
             */
            void setMaterialChangeQuarter(short materialChangeQuarter);
            
            /**
             * Sets (as xml) the "MaterialChangeQuarter" element
             */
            void xsetMaterialChangeQuarter(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter);
            
            /**
             * Gets the "LastReportDate" element
             */
            java.util.Calendar getLastReportDate();
            
            /**
             * Gets (as xml) the "LastReportDate" element
             */
            org.apache.xmlbeans.XmlDate xgetLastReportDate();
            
            /**
             * Sets the "LastReportDate" element
             */
            void setLastReportDate(java.util.Calendar lastReportDate);
            
            /**
             * Sets (as xml) the "LastReportDate" element
             */
            void xsetLastReportDate(org.apache.xmlbeans.XmlDate lastReportDate);
            
            /**
             * Gets the "ReportType" element
             */
            gov.brivonia.apply.forms.sflll12PV12.ReportDataType.Enum getReportType();
            
            /**
             * Gets (as xml) the "ReportType" element
             */
            gov.brivonia.apply.forms.sflll12PV12.ReportDataType xgetReportType();
            
            /**
             * True if has "ReportType" element
             */
            boolean isSetReportType();
            
            /**
             * Sets the "ReportType" element
             */
            void setReportType(gov.brivonia.apply.forms.sflll12PV12.ReportDataType.Enum reportType);
            
            /**
             * Sets (as xml) the "ReportType" element
             */
            void xsetReportType(gov.brivonia.apply.forms.sflll12PV12.ReportDataType reportType);
            
            /**
             * Unsets the "ReportType" element
             */
            void unsetReportType();
            
            /**
             * An XML MaterialChangeQuarter(@).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$MaterialChangeSupplement$MaterialChangeQuarter.
             */
            public interface MaterialChangeQuarter extends XmlShort {
                /**
                 * The quarter is held as an XmlShort, so the setter takes a Java short. Any
                 * narrower range lies in the schema restriction behind this handle, not in Java.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaterialChangeQuarter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("materialchangequarter2815elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java value to this short-based type. A number outside short range
                     * cannot be represented here.
                     */
                    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty value through the thread context type loader.
                     */
                    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newInstance() {
                      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with options passed through.
                     */
                    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor leaves only static use.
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
                 * Complex types have no newValue; only empty instances can be created and then
                 * filled through setters.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement newInstance() {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options passed through.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only static use.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ReportEntity(@).
         *
         * This is a complex type.
         */
        public interface ReportEntity extends XmlObject {
            /**
             * Resolved from the shared type system. PrimeIfSubawardee and Tier are optional here;
             * ReportingEntity and ReportEntityType are not.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("reportentity485delemtype");
            
            /**
             * Gets the "ReportEntityIsPrime" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReportEntityIsPrime();
            
            /**
             * Gets (as xml) the "ReportEntityIsPrime" element
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReportEntityIsPrime();
            
            /**
             * Sets the "ReportEntityIsPrime" element
             */
            void setReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum reportEntityIsPrime);
            
            /**
             * Sets (as xml) the "ReportEntityIsPrime" element
             */
            void xsetReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType reportEntityIsPrime);
            
            /**
             * Gets the "ReportingEntity" element
             */
            gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType getReportingEntity();
            
            /**
             * Sets the "ReportingEntity" element
             */
            void setReportingEntity(gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType reportingEntity);
            
            /**
             * Appends and returns a new empty "ReportingEntity" element
             */
            gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType addNewReportingEntity();
            
            /**
             * Gets the "PrimeIfSubawardee" element
             */
            gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType getPrimeIfSubawardee();
            
            /**
             * True if has "PrimeIfSubawardee" element
             */
            boolean isSetPrimeIfSubawardee();
            
            /**
             * Sets the "PrimeIfSubawardee" element
             */
            void setPrimeIfSubawardee(gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType primeIfSubawardee);
            
            /**
             * Appends and returns a new empty "PrimeIfSubawardee" element
             */
            gov.brivonia.apply.forms.sflll12PV12.AwardeeDataType addNewPrimeIfSubawardee();
            
            /**
             * Unsets the "PrimeIfSubawardee" element
             */
            void unsetPrimeIfSubawardee();
            
            /**
             * Gets the "Tier" element
             */
            gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier getTier();
            
            /**
             * True if has "Tier" element
             */
            boolean isSetTier();
            
            /**
             * Sets the "Tier" element
             */
            void setTier(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier tier);
            
            /**
             * Appends and returns a new empty "Tier" element
             */
            gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier addNewTier();
            
            /**
             * Unsets the "Tier" element
             */
            void unsetTier();
            
            /**
             * Gets the "ReportEntityType" element
             */
            gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType.Enum getReportEntityType();
            
            /**
             * Gets (as xml) the "ReportEntityType" element
             */
            gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType xgetReportEntityType();
            
            /**
             * Sets the "ReportEntityType" element
             */
            void setReportEntityType(gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType.Enum reportEntityType);
            
            /**
             * Sets (as xml) the "ReportEntityType" element
             */
            void xsetReportEntityType(gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType reportEntityType);
            
            /**
             * An XML Tier(@).
             *
             * This is a complex type.
             */
            public interface Tier extends XmlObject {
                /**
                 * Resolved from the shared type system. TierValue is optional, and getTierValue on
                 * an unset value gives no tier.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tierf8ffelemtype");
                
                /**
                 * Gets the "TierValue" element
                 */
                int getTierValue();
                
                /**
                 * Gets (as xml) the "TierValue" element
                 */
                gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue xgetTierValue();
                
                /**
                 * True if has "TierValue" element
                 */
                boolean isSetTierValue();
                
                /**
                 * Sets the "TierValue" element
                 */
                void setTierValue(int tierValue);
                
                /**
                 * Sets (as xml) the "TierValue" element
                 */
                void xsetTierValue(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue tierValue);
                
                /**
                 * Unsets the "TierValue" element
                 */
                void unsetTierValue();
                
                /**
                 * Gets the "ReportEntityType" element
                 */
                gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType.Enum getReportEntityType();
                
                /**
                 * Gets (as xml) the "ReportEntityType" element
                 */
                gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType xgetReportEntityType();
                
                /**
                 * Sets the "ReportEntityType" element
                 */
                void setReportEntityType(gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType.Enum reportEntityType);
                
                /**
                 * Sets (as xml) the "ReportEntityType" element
                 */
                void xsetReportEntityType(gov.brivonia.apply.forms.sflll12PV12.ReportEntityDataType reportEntityType);
                
                /**
                 * An XML TierValue(@).
                 *
                 * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$ReportEntity$Tier$TierValue.
                 */
                public interface TierValue extends XmlInt {
                    /**
                     * The tier value is an XmlInt, so the Java side is an int. Bounds beyond int
                     * come only from the schema behind this handle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TierValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tiervalue7a3aelemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java value into this int-based type using schema conversion.
                         */
                        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newValue(java.lang.Object obj) {
                          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty value through the thread context type loader.
                         */
                        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newInstance() {
                          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as newInstance(), with options passed through.
                         */
                        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor leaves only static use.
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
                     * Creates an empty Tier; set its children afterwards.
                     */
                    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier newInstance() {
                      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with options passed through.
                     */
                    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor leaves only static use.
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
                 * Creates an empty ReportEntity. Its required children have to be added before the
                 * document is valid.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity newInstance() {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options passed through.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only static use.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalAgencyDepartment(@).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document$LobbyingActivitiesDisclosure12$FederalAgencyDepartment.
         */
        public interface FederalAgencyDepartment extends XmlString {
            /**
             * This is a string-based type. Any length or pattern limit sits in the schema behind
             * this handle.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FederalAgencyDepartment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("federalagencydepartment472aelemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value, normally a String, into this type.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) type.newValue( obj ); }
                
                /**
                 * Creates an empty value through the thread context type loader.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newInstance() {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options passed through.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only static use.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FederalProgramName(@).
         *
         * This is a complex type.
         */
        public interface FederalProgramName extends XmlObject {
            /**
             * Resolved from the shared type system. Both children, the program name of 1 to 120
             * characters and the CFDA number, are optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FederalProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("federalprogramnameecf8elemtype");
            
            /**
             * Gets the "FederalProgramName" element
             */
            java.lang.String getFederalProgramName();
            
            /**
             * Gets (as xml) the "FederalProgramName" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetFederalProgramName();
            
            /**
             * True if has "FederalProgramName" element
             */
            boolean isSetFederalProgramName();
            
            /**
             * Sets the "FederalProgramName" element
             */
            void setFederalProgramName(java.lang.String federalProgramName);
            
            /**
             * Sets (as xml) the "FederalProgramName" element
             */
            void xsetFederalProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type federalProgramName);
            
            /**
             * Unsets the "FederalProgramName" element
             */
            void unsetFederalProgramName();
            
            /**
             * Gets the "CFDANumber" element
             */
            java.lang.String getCFDANumber();
            
            /**
             * Gets (as xml) the "CFDANumber" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType xgetCFDANumber();
            
            /**
             * True if has "CFDANumber" element
             */
            boolean isSetCFDANumber();
            
            /**
             * Sets the "CFDANumber" element
             */
            void setCFDANumber(java.lang.String cfdaNumber);
            
            /**
             * Sets (as xml) the "CFDANumber" element
             */
            void xsetCFDANumber(gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType cfdaNumber);
            
            /**
             * Unsets the "CFDANumber" element
             */
            void unsetCFDANumber();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty FederalProgramName. An empty one is allowed, since both
                 * children are optional.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName newInstance() {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options passed through.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only static use.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LobbyingRegistrant(@).
         *
         * This is a complex type.
         */
        public interface LobbyingRegistrant extends XmlObject {
            /**
             * Resolved from the shared type system. IndividualName is required and Address is
             * optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LobbyingRegistrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingregistrant1a3delemtype");
            
            /**
             * Gets the "IndividualName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getIndividualName();
            
            /**
             * Sets the "IndividualName" element
             */
            void setIndividualName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType individualName);
            
            /**
             * Appends and returns a new empty "IndividualName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewIndividualName();
            
            /**
             * Gets the "Address" element
             */
            gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address getAddress();
            
            /**
             * True if has "Address" element
             */
            boolean isSetAddress();
            
            /**
             * Sets the "Address" element
             */
            void setAddress(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address address);
            
            /**
             * Appends and returns a new empty "Address" element
             */
            gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address addNewAddress();
            
            /**
             * Unsets the "Address" element
             */
            void unsetAddress();
            
            /**
             * An XML Address(@).
             *
             * This is a complex type.
             */
            public interface Address extends XmlObject {
                /**
                 * This address type is distinct from the one under Individual, with its own
                 * handle, even though its members are the same. Instances are not interchangeable
                 * by type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("address91fdelemtype");
                
                /**
                 * Gets the "Street1" element
                 */
                java.lang.String getStreet1();
                
                /**
                 * Gets (as xml) the "Street1" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
                
                /**
                 * Sets the "Street1" element
                 */
                void setStreet1(java.lang.String street1);
                
                /**
                 * Sets (as xml) the "Street1" element
                 */
                void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
                
                /**
                 * Gets the "Street2" element
                 */
                java.lang.String getStreet2();
                
                /**
                 * Gets (as xml) the "Street2" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
                
                /**
                 * True if has "Street2" element
                 */
                boolean isSetStreet2();
                
                /**
                 * Sets the "Street2" element
                 */
                void setStreet2(java.lang.String street2);
                
                /**
                 * Sets (as xml) the "Street2" element
                 */
                void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
                
                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();
                
                /**
                 * Gets the "City" element
                 */
                java.lang.String getCity();
                
                /**
                 * Gets (as xml) the "City" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                
                /**
                 * Sets the "City" element
                 */
                void setCity(java.lang.String city);
                
                /**
                 * Sets (as xml) the "City" element
                 */
                void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
                
                /**
                 * Gets the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                
                /**
                 * Gets (as xml) the "State" element
                 */
                gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                
                /**
                 * True if has "State" element
                 */
                boolean isSetState();
                
                /**
                 * Sets the "State" element
                 */
                void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                
                /**
                 * Sets (as xml) the "State" element
                 */
                void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                
                /**
                 * Unsets the "State" element
                 */
                void unsetState();
                
                /**
                 * Gets the "ZipPostalCode" element
                 */
                java.lang.String getZipPostalCode();
                
                /**
                 * Gets (as xml) the "ZipPostalCode" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();
                
                /**
                 * True if has "ZipPostalCode" element
                 */
                boolean isSetZipPostalCode();
                
                /**
                 * Sets the "ZipPostalCode" element
                 */
                void setZipPostalCode(java.lang.String zipPostalCode);
                
                /**
                 * Sets (as xml) the "ZipPostalCode" element
                 */
                void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);
                
                /**
                 * Unsets the "ZipPostalCode" element
                 */
                void unsetZipPostalCode();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty registrant address. Street1 and City are required and must
                     * be set.
                     */
                    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address newInstance() {
                      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with options passed through.
                     */
                    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor leaves only static use.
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
                 * Creates an empty registrant; an IndividualName must be added.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant newInstance() {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options passed through.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only static use.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML IndividualsPerformingServices(@).
         *
         * This is a complex type.
         */
        public interface IndividualsPerformingServices extends XmlObject {
            /**
             * Holds a repeated Individual list. The index-based accessors use positions from 0 to
             * sizeOfIndividualArray() minus 1.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualsPerformingServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("individualsperformingservices89afelemtype");
            
            /**
             * Gets array of all "Individual" elements
             */
            gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] getIndividualArray();
            
            /**
             * Gets ith "Individual" element
             */
            gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual getIndividualArray(int i);
            
            /**
             * Returns number of "Individual" element
             */
            int sizeOfIndividualArray();
            
            /**
             * Sets array of all "Individual" element
             */
            void setIndividualArray(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] individualArray);
            
            /**
             * Sets ith "Individual" element
             */
            void setIndividualArray(int i, gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual individual);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Individual" element
             */
            gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual insertNewIndividual(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Individual" element
             */
            gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual addNewIndividual();
            
            /**
             * Removes the ith "Individual" element
             */
            void removeIndividual(int i);
            
            /**
             * An XML Individual(@).
             *
             * This is a complex type.
             */
            public interface Individual extends XmlObject {
                /**
                 * Resolved from the shared type system. Name is required and Address is optional.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("individuale684elemtype");
                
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
                 * Gets the "Address" element
                 */
                gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address getAddress();
                
                /**
                 * True if has "Address" element
                 */
                boolean isSetAddress();
                
                /**
                 * Sets the "Address" element
                 */
                void setAddress(gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address address);
                
                /**
                 * Appends and returns a new empty "Address" element
                 */
                gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address addNewAddress();
                
                /**
                 * Unsets the "Address" element
                 */
                void unsetAddress();
                
                /**
                 * An XML Address(@).
                 *
                 * This is a complex type.
                 */
                public interface Address extends XmlObject {
                    /**
                     * This is a separate address type from the registrant's, resolved by its own
                     * handle.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("address1e44elemtype");
                    
                    /**
                     * Gets the "Street1" element
                     */
                    java.lang.String getStreet1();
                    
                    /**
                     * Gets (as xml) the "Street1" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet1();
                    
                    /**
                     * Sets the "Street1" element
                     */
                    void setStreet1(java.lang.String street1);
                    
                    /**
                     * Sets (as xml) the "Street1" element
                     */
                    void xsetStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street1);
                    
                    /**
                     * Gets the "Street2" element
                     */
                    java.lang.String getStreet2();
                    
                    /**
                     * Gets (as xml) the "Street2" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetStreet2();
                    
                    /**
                     * True if has "Street2" element
                     */
                    boolean isSetStreet2();
                    
                    /**
                     * Sets the "Street2" element
                     */
                    void setStreet2(java.lang.String street2);
                    
                    /**
                     * Sets (as xml) the "Street2" element
                     */
                    void xsetStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType street2);
                    
                    /**
                     * Unsets the "Street2" element
                     */
                    void unsetStreet2();
                    
                    /**
                     * Gets the "City" element
                     */
                    java.lang.String getCity();
                    
                    /**
                     * Gets (as xml) the "City" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetCity();
                    
                    /**
                     * Sets the "City" element
                     */
                    void setCity(java.lang.String city);
                    
                    /**
                     * Sets (as xml) the "City" element
                     */
                    void xsetCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType city);
                    
                    /**
                     * Gets the "State" element
                     */
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getState();
                    
                    /**
                     * Gets (as xml) the "State" element
                     */
                    gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetState();
                    
                    /**
                     * True if has "State" element
                     */
                    boolean isSetState();
                    
                    /**
                     * Sets the "State" element
                     */
                    void setState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum state);
                    
                    /**
                     * Sets (as xml) the "State" element
                     */
                    void xsetState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType state);
                    
                    /**
                     * Unsets the "State" element
                     */
                    void unsetState();
                    
                    /**
                     * Gets the "ZipPostalCode" element
                     */
                    java.lang.String getZipPostalCode();
                    
                    /**
                     * Gets (as xml) the "ZipPostalCode" element
                     */
                    gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType xgetZipPostalCode();
                    
                    /**
                     * True if has "ZipPostalCode" element
                     */
                    boolean isSetZipPostalCode();
                    
                    /**
                     * Sets the "ZipPostalCode" element
                     */
                    void setZipPostalCode(java.lang.String zipPostalCode);
                    
                    /**
                     * Sets (as xml) the "ZipPostalCode" element
                     */
                    void xsetZipPostalCode(gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType zipPostalCode);
                    
                    /**
                     * Unsets the "ZipPostalCode" element
                     */
                    void unsetZipPostalCode();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty individual address. Street1 and City must be set.
                         */
                        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address newInstance() {
                          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as newInstance(), with options passed through.
                         */
                        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * The private constructor leaves only static use.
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
                     * Creates a standalone Individual. To place it in the list, use
                     * addNewIndividual or insertNewIndividual on the container.
                     */
                    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual newInstance() {
                      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Same as newInstance(), with options passed through.
                     */
                    public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * The private constructor leaves only static use.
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
                 * Creates an empty container. Zero Individual entries is its initial state.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices newInstance() {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options passed through.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only static use.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SignatureBlock(@).
         *
         * This is a complex type.
         */
        public interface SignatureBlock extends XmlObject {
            /**
             * Resolved from the shared type system. Name, SignedDate and Signature are required;
             * Title and Telephone are optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignatureBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("signatureblocke7dbelemtype");
            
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
             * Gets the "Telephone" element
             */
            java.lang.String getTelephone();
            
            /**
             * Gets (as xml) the "Telephone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetTelephone();
            
            /**
             * True if has "Telephone" element
             */
            boolean isSetTelephone();
            
            /**
             * Sets the "Telephone" element
             */
            void setTelephone(java.lang.String telephone);
            
            /**
             * Sets (as xml) the "Telephone" element
             */
            void xsetTelephone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType telephone);
            
            /**
             * Unsets the "Telephone" element
             */
            void unsetTelephone();
            
            /**
             * Gets the "SignedDate" element
             */
            java.util.Calendar getSignedDate();
            
            /**
             * Gets (as xml) the "SignedDate" element
             */
            org.apache.xmlbeans.XmlDate xgetSignedDate();
            
            /**
             * Sets the "SignedDate" element
             */
            void setSignedDate(java.util.Calendar signedDate);
            
            /**
             * Sets (as xml) the "SignedDate" element
             */
            void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);
            
            /**
             * Gets the "Signature" element
             */
            java.lang.String getSignature();
            
            /**
             * Gets (as xml) the "Signature" element
             */
            gov.brivonia.apply.system.globalLibraryV20.SignatureDataType xgetSignature();
            
            /**
             * Sets the "Signature" element
             */
            void setSignature(java.lang.String signature);
            
            /**
             * Sets (as xml) the "Signature" element
             */
            void xsetSignature(gov.brivonia.apply.system.globalLibraryV20.SignatureDataType signature);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty signature block; its required children must be set.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock newInstance() {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), with options passed through.
                 */
                public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only static use.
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
             * Creates the bare form element, without the enclosing document. Use the outer Factory
             * for a complete document.
             */
            public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 newInstance() {
              return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance(), with options passed through.
             */
            public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves only static use.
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
         * Creates an empty document. Call addNewLobbyingActivitiesDisclosure12 to create its root
         * before filling it.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document newInstance() {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with options passed through.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type. Malformed XML, or a root that does not match,
          // raises XmlException. Full schema validity is not checked here; call validate() for
          // that.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse, with options such as entity or validation settings
          // passed through.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, separate from
          // XmlException.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument file parse, with options passed through.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so this call may go over the network. Read
          // failures raise IOException.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument URL parse, with options passed through.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The encoding is taken from the XML declaration, not from a
          // Java charset.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument stream parse, with options passed through.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding in the XML declaration does not
          // change the decoding.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the one-argument reader parse, with options passed through.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, which advances the StAX reader.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument StAX parse, with options passed through.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed view of an existing DOM node as this document type.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument DOM parse, with options passed through.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from XmlBeans' own XMLInputStream, which can also throw that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the context type loader with no options.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the one-argument XMLInputStream parse, with options passed through.
         */
        public static gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the loader unchanged.
          return (gov.brivonia.apply.forms.sflll12PV12.LobbyingActivitiesDisclosure12Document) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation runs against type, not against a type found in the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the one-argument validating wrapper, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves only static use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
