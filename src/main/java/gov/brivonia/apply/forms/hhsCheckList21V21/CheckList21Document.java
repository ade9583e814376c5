package gov.brivonia.apply.forms.hhsCheckList21V21;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one CheckList21 element.
 */
public interface CheckList21Document extends XmlObject {
    /**
     * Schema type for the whole document. It is resolved by handle from the type system visible to
     * this interface's class loader. If that type system or handle cannot be found on the class
     * path, initializing this interface fails, and every factory and parse method fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList21Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("checklist210e5ddoctype");

    /**
     * Gets the "CheckList21" element
     */
    gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21 getCheckList21();

    /**
     * Sets the "CheckList21" element
     */
    void setCheckList21(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21 checkList21);

    /**
     * Appends and returns a new empty "CheckList21" element
     */
    gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21 addNewCheckList21();

    /**
     * An XML CheckList21.
     *
     * This is a complex type.
     */
    public interface CheckList21 extends XmlObject {
        /**
         * Schema type of the CheckList21 element content. It comes from the same type system as
         * the document type, so the two must be deployed together.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList21.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("checklist2158eeelemtype");

        /**
         * An XML ApplType.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ApplType extends XmlString {
            /**
             * Schema type of the ApplType element. Factory.newValue uses it to check that a value
             * is one of the enumerated strings.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList21.ApplType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("appltypea3efelemtype");
            
            /**
             * Returns the current value as one of the shared Enum instances. Text outside the four
             * listed strings does not map to an instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Accepts the enum base type. A value from another enumeration's table is not one of
             * the ApplType strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the table rather than built here. NEW is therefore the
             * same object that forString("New") returns. Calling Enum.forString first initializes
             * Enum, so the table always exists before these fields are read.
             */
            static final Enum NEW = Enum.forString("New");
            static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");
            
            /**
             * Copies of the Enum codes, so callers can switch on intValue() using names on the
             * outer type. They are compile-time constants, so they must stay equal to the Enum
             * fields they mirror.
             */
            static final int INT_NEW = Enum.INT_NEW;
            static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;
            
            /**
             * Enumeration value class for ApplType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_NEW
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * Private so that the only instances are the four in the table. That is what makes
                 * == a valid equality test for this type.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and run in schema order. Switch statements and stored ints
                 * depend on these numbers, so changing one alters the meaning of existing values.
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;
                
                /**
                 * Lookup table behind forString and forInt. Each entry pairs the schema text with
                 * its INT_ code. Keep the strings identical to the constants above and keep the
                 * codes unique, or a lookup will return the wrong singleton or null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("New", INT_NEW),
                        new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                        new Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                        new Enum("Supplemental", INT_SUPPLEMENTAL),
                    }
                );
                /**
                 * Fixed so that serialized enum values stay readable by this class. readResolve
                 * then maps them back onto the shared instances.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second copy of a value. Swapping it
                 * for the table entry with the same int keeps == comparison working after
                 * serialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public final static class Factory
            {
                /**
                 * Builds an ApplType from a Java value through the schema type. Text outside the
                 * enumeration does not yield one of the four ApplType values.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType) type.newValue( obj ); }
                
                /**
                 * Creates an empty, detached ApplType using the context type loader with default
                 * options.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the no-argument form, but passes caller options to the type loader. A
                 * null options value gives the defaults, as the no-argument form shows.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that the Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "ApplType" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType.Enum getApplType();
        
        /**
         * Gets (as xml) the "ApplType" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType xgetApplType();
        
        /**
         * True if has "ApplType" element
         */
        boolean isSetApplType();
        
        /**
         * Sets the "ApplType" element
         */
        void setApplType(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType.Enum applType);
        
        /**
         * Sets (as xml) the "ApplType" element
         */
        void xsetApplType(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ApplType applType);
        
        /**
         * Unsets the "ApplType" element
         */
        void unsetApplType();
        
        /**
         * Gets the "Check424Sig" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheck424Sig();
        
        /**
         * Gets (as xml) the "Check424Sig" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheck424Sig();
        
        /**
         * Sets the "Check424Sig" element
         */
        void setCheck424Sig(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum check424Sig);
        
        /**
         * Sets (as xml) the "Check424Sig" element
         */
        void xsetCheck424Sig(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType check424Sig);
        
        /**
         * Gets the "CheckCivilRightAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckCivilRightAssurance();
        
        /**
         * Gets (as xml) the "CheckCivilRightAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCivilRightAssurance();
        
        /**
         * Sets the "CheckCivilRightAssurance" element
         */
        void setCheckCivilRightAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkCivilRightAssurance);
        
        /**
         * Sets (as xml) the "CheckCivilRightAssurance" element
         */
        void xsetCheckCivilRightAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCivilRightAssurance);
        
        /**
         * Gets the "CivilRightAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();
        
        /**
         * True if has "CivilRightAssuranceSignDate" element
         */
        boolean isSetCivilRightAssuranceSignDate();
        
        /**
         * Sets the "CivilRightAssuranceSignDate" element
         */
        void setCivilRightAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate civilRightAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "CivilRightAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();
        
        /**
         * Unsets the "CivilRightAssuranceSignDate" element
         */
        void unsetCivilRightAssuranceSignDate();
        
        /**
         * Gets the "CheckHandicappedAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckHandicappedAssurance();
        
        /**
         * Gets (as xml) the "CheckHandicappedAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckHandicappedAssurance();
        
        /**
         * Sets the "CheckHandicappedAssurance" element
         */
        void setCheckHandicappedAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkHandicappedAssurance);
        
        /**
         * Sets (as xml) the "CheckHandicappedAssurance" element
         */
        void xsetCheckHandicappedAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkHandicappedAssurance);
        
        /**
         * Gets the "HandicappedAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();
        
        /**
         * True if has "HandicappedAssuranceSignDate" element
         */
        boolean isSetHandicappedAssuranceSignDate();
        
        /**
         * Sets the "HandicappedAssuranceSignDate" element
         */
        void setHandicappedAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate handicappedAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "HandicappedAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();
        
        /**
         * Unsets the "HandicappedAssuranceSignDate" element
         */
        void unsetHandicappedAssuranceSignDate();
        
        /**
         * Gets the "CheckSexAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSexAssurance();
        
        /**
         * Gets (as xml) the "CheckSexAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSexAssurance();
        
        /**
         * Sets the "CheckSexAssurance" element
         */
        void setCheckSexAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSexAssurance);
        
        /**
         * Sets (as xml) the "CheckSexAssurance" element
         */
        void xsetCheckSexAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSexAssurance);
        
        /**
         * Gets the "SexAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate getSexAssuranceSignDate();
        
        /**
         * True if has "SexAssuranceSignDate" element
         */
        boolean isSetSexAssuranceSignDate();
        
        /**
         * Sets the "SexAssuranceSignDate" element
         */
        void setSexAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate sexAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "SexAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate addNewSexAssuranceSignDate();
        
        /**
         * Unsets the "SexAssuranceSignDate" element
         */
        void unsetSexAssuranceSignDate();
        
        /**
         * Gets the "CheckAgeAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAgeAssurance();
        
        /**
         * Gets (as xml) the "CheckAgeAssurance" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAgeAssurance();
        
        /**
         * Sets the "CheckAgeAssurance" element
         */
        void setCheckAgeAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAgeAssurance);
        
        /**
         * Sets (as xml) the "CheckAgeAssurance" element
         */
        void xsetCheckAgeAssurance(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAgeAssurance);
        
        /**
         * Gets the "AgeAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate getAgeAssuranceSignDate();
        
        /**
         * True if has "AgeAssuranceSignDate" element
         */
        boolean isSetAgeAssuranceSignDate();
        
        /**
         * Sets the "AgeAssuranceSignDate" element
         */
        void setAgeAssuranceSignDate(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate ageAssuranceSignDate);
        
        /**
         * Appends and returns a new empty "AgeAssuranceSignDate" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate addNewAgeAssuranceSignDate();
        
        /**
         * Unsets the "AgeAssuranceSignDate" element
         */
        void unsetAgeAssuranceSignDate();
        
        /**
         * Gets the "CheckHumanSubjectCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();
        
        /**
         * Gets (as xml) the "CheckHumanSubjectCertification" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();
        
        /**
         * Sets the "CheckHumanSubjectCertification" element
         */
        void setCheckHumanSubjectCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);
        
        /**
         * Sets (as xml) the "CheckHumanSubjectCertification" element
         */
        void xsetCheckHumanSubjectCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkHumanSubjectCertification);
        
        /**
         * Gets the "CheckPHSImpactStatement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();
        
        /**
         * Gets (as xml) the "CheckPHSImpactStatement" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckPHSImpactStatement();
        
        /**
         * Sets the "CheckPHSImpactStatement" element
         */
        void setCheckPHSImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkPHSImpactStatement);
        
        /**
         * Sets (as xml) the "CheckPHSImpactStatement" element
         */
        void xsetCheckPHSImpactStatement(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkPHSImpactStatement);
        
        /**
         * Gets the "CheckIntergrovernmentalReview" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIntergrovernmentalReview();
        
        /**
         * Gets (as xml) the "CheckIntergrovernmentalReview" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIntergrovernmentalReview();
        
        /**
         * Sets the "CheckIntergrovernmentalReview" element
         */
        void setCheckIntergrovernmentalReview(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIntergrovernmentalReview);
        
        /**
         * Sets (as xml) the "CheckIntergrovernmentalReview" element
         */
        void xsetCheckIntergrovernmentalReview(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIntergrovernmentalReview);
        
        /**
         * Gets the "CheckProjectPeriod424" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckProjectPeriod424();
        
        /**
         * Gets (as xml) the "CheckProjectPeriod424" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectPeriod424();
        
        /**
         * Sets the "CheckProjectPeriod424" element
         */
        void setCheckProjectPeriod424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkProjectPeriod424);
        
        /**
         * Sets (as xml) the "CheckProjectPeriod424" element
         */
        void xsetCheckProjectPeriod424(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectPeriod424);
        
        /**
         * Gets the "CheckBiographicalSketch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();
        
        /**
         * Gets (as xml) the "CheckBiographicalSketch" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckBiographicalSketch();
        
        /**
         * Sets the "CheckBiographicalSketch" element
         */
        void setCheckBiographicalSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkBiographicalSketch);
        
        /**
         * Sets (as xml) the "CheckBiographicalSketch" element
         */
        void xsetCheckBiographicalSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkBiographicalSketch);
        
        /**
         * Gets the "CheckSF424AC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckSF424AC();
        
        /**
         * Gets (as xml) the "CheckSF424AC" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckSF424AC();
        
        /**
         * Sets the "CheckSF424AC" element
         */
        void setCheckSF424AC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkSF424AC);
        
        /**
         * Sets (as xml) the "CheckSF424AC" element
         */
        void xsetCheckSF424AC(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkSF424AC);
        
        /**
         * Gets the "Check12MonthBudgetJustify" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheck12MonthBudgetJustify();
        
        /**
         * Gets (as xml) the "Check12MonthBudgetJustify" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheck12MonthBudgetJustify();
        
        /**
         * Sets the "Check12MonthBudgetJustify" element
         */
        void setCheck12MonthBudgetJustify(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum check12MonthBudgetJustify);
        
        /**
         * Sets (as xml) the "Check12MonthBudgetJustify" element
         */
        void xsetCheck12MonthBudgetJustify(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType check12MonthBudgetJustify);
        
        /**
         * Gets the "HasDetailProjectBudget" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();
        
        /**
         * Gets (as xml) the "HasDetailProjectBudget" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetHasDetailProjectBudget();
        
        /**
         * Sets the "HasDetailProjectBudget" element
         */
        void setHasDetailProjectBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum hasDetailProjectBudget);
        
        /**
         * Sets (as xml) the "HasDetailProjectBudget" element
         */
        void xsetHasDetailProjectBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType hasDetailProjectBudget);
        
        /**
         * Gets the "SuppOnlyAdditionalFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getSuppOnlyAdditionalFunds();
        
        /**
         * Gets (as xml) the "SuppOnlyAdditionalFunds" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetSuppOnlyAdditionalFunds();
        
        /**
         * Sets the "SuppOnlyAdditionalFunds" element
         */
        void setSuppOnlyAdditionalFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum suppOnlyAdditionalFunds);
        
        /**
         * Sets (as xml) the "SuppOnlyAdditionalFunds" element
         */
        void xsetSuppOnlyAdditionalFunds(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType suppOnlyAdditionalFunds);
        
        /**
         * Gets the "CheckProgressReport" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckProgressReport();
        
        /**
         * Gets (as xml) the "CheckProgressReport" element
         */
        gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckProgressReport();
        
        /**
         * Sets the "CheckProgressReport" element
         */
        void setCheckProgressReport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkProgressReport);
        
        /**
         * Sets (as xml) the "CheckProgressReport" element
         */
        void xsetCheckProgressReport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkProgressReport);
        
        /**
         * Gets the "BusinessOfficial" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial getBusinessOfficial();
        
        /**
         * Sets the "BusinessOfficial" element
         */
        void setBusinessOfficial(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial businessOfficial);
        
        /**
         * Appends and returns a new empty "BusinessOfficial" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial addNewBusinessOfficial();
        
        /**
         * Gets the "ProjectDirector" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector getProjectDirector();
        
        /**
         * Sets the "ProjectDirector" element
         */
        void setProjectDirector(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector projectDirector);
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector addNewProjectDirector();
        
        /**
         * Gets the "NonProfitClaim" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim getNonProfitClaim();
        
        /**
         * Sets the "NonProfitClaim" element
         */
        void setNonProfitClaim(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim nonProfitClaim);
        
        /**
         * Appends and returns a new empty "NonProfitClaim" element
         */
        gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim addNewNonProfitClaim();
        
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
         * An XML CivilRightAssuranceSignDate.
         *
         * This is a complex type.
         */
        public interface CivilRightAssuranceSignDate extends XmlDate {
            /**
             * Schema type of a sign date that also carries a CheckStatus attribute. It extends
             * XmlDate, so the date itself is read and written through the XmlDate accessors.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList21.CivilRightAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("civilrightassurancesigndatef3a9elemtype");
            
            /**
             * Gets the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public final static class Factory
            {
                /**
                 * Creates a detached sign date with no date and no CheckStatus set.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant of newInstance. Null behaves like the no-argument form.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.CivilRightAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that the Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML HandicappedAssuranceSignDate.
         *
         * This is a complex type.
         */
        public interface HandicappedAssuranceSignDate extends XmlDate {
            /**
             * Schema type of the handicapped assurance sign date. It has the same shape as the
             * other sign dates but is resolved under its own handle, so the types are not
             * interchangeable.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList21.HandicappedAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("handicappedassurancesigndate3f6belemtype");
            
            /**
             * Gets the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public final static class Factory
            {
                /**
                 * Creates a detached, empty handicapped assurance sign date.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant. Null options give the defaults.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.HandicappedAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that the Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML SexAssuranceSignDate.
         *
         * This is a complex type.
         */
        public interface SexAssuranceSignDate extends XmlDate {
            /**
             * Schema type of the sex assurance sign date. It is a distinct type from the other
             * sign dates despite having identical members.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList21.SexAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("sexassurancesigndatebb3celemtype");
            
            /**
             * Gets the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public final static class Factory
            {
                /**
                 * Creates a detached, empty sex assurance sign date.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant. Null options give the defaults.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.SexAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that the Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AgeAssuranceSignDate.
         *
         * This is a complex type.
         */
        public interface AgeAssuranceSignDate extends XmlDate {
            /**
             * Schema type of the age assurance sign date. It is a distinct type from the other
             * sign dates despite having identical members.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList21.AgeAssuranceSignDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("ageassurancesigndatefdc3elemtype");
            
            /**
             * Gets the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStatus();
            
            /**
             * Gets (as xml) the "CheckStatus" attribute
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStatus();
            
            /**
             * Sets the "CheckStatus" attribute
             */
            void setCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStatus);
            
            /**
             * Sets (as xml) the "CheckStatus" attribute
             */
            void xsetCheckStatus(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStatus);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public final static class Factory
            {
                /**
                 * Creates a detached, empty age assurance sign date.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant. Null options give the defaults.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.AgeAssuranceSignDate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that the Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BusinessOfficial.
         *
         * This is a complex type.
         */
        public interface BusinessOfficial extends XmlObject {
            /**
             * Schema type of the business official block. Its Name element uses the shared
             * HumanNameDataType; the other fields are plain strings or codes.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList21.BusinessOfficial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("businessofficialce75elemtype");
            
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
             * Gets the "BOTitle" element
             */
            java.lang.String getBOTitle();
            
            /**
             * Gets (as xml) the "BOTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetBOTitle();
            
            /**
             * Sets the "BOTitle" element
             */
            void setBOTitle(java.lang.String boTitle);
            
            /**
             * Sets (as xml) the "BOTitle" element
             */
            void xsetBOTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType boTitle);
            
            /**
             * Gets the "BOOrganizationName" element
             */
            java.lang.String getBOOrganizationName();
            
            /**
             * Gets (as xml) the "BOOrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetBOOrganizationName();
            
            /**
             * Sets the "BOOrganizationName" element
             */
            void setBOOrganizationName(java.lang.String boOrganizationName);
            
            /**
             * Sets (as xml) the "BOOrganizationName" element
             */
            void xsetBOOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType boOrganizationName);
            
            /**
             * Gets the "BOStreet1" element
             */
            java.lang.String getBOStreet1();
            
            /**
             * Gets (as xml) the "BOStreet1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet1();
            
            /**
             * Sets the "BOStreet1" element
             */
            void setBOStreet1(java.lang.String boStreet1);
            
            /**
             * Sets (as xml) the "BOStreet1" element
             */
            void xsetBOStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet1);
            
            /**
             * Gets the "BOStreet2" element
             */
            java.lang.String getBOStreet2();
            
            /**
             * Gets (as xml) the "BOStreet2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetBOStreet2();
            
            /**
             * True if has "BOStreet2" element
             */
            boolean isSetBOStreet2();
            
            /**
             * Sets the "BOStreet2" element
             */
            void setBOStreet2(java.lang.String boStreet2);
            
            /**
             * Sets (as xml) the "BOStreet2" element
             */
            void xsetBOStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType boStreet2);
            
            /**
             * Unsets the "BOStreet2" element
             */
            void unsetBOStreet2();
            
            /**
             * Gets the "BOCity" element
             */
            java.lang.String getBOCity();
            
            /**
             * Gets (as xml) the "BOCity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetBOCity();
            
            /**
             * Sets the "BOCity" element
             */
            void setBOCity(java.lang.String boCity);
            
            /**
             * Sets (as xml) the "BOCity" element
             */
            void xsetBOCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType boCity);
            
            /**
             * Gets the "BOState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getBOState();
            
            /**
             * Gets (as xml) the "BOState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetBOState();
            
            /**
             * Sets the "BOState" element
             */
            void setBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum boState);
            
            /**
             * Sets (as xml) the "BOState" element
             */
            void xsetBOState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType boState);
            
            /**
             * Gets the "BOZipPostalCode" element
             */
            java.lang.String getBOZipPostalCode();
            
            /**
             * Gets (as xml) the "BOZipPostalCode" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode xgetBOZipPostalCode();
            
            /**
             * Sets the "BOZipPostalCode" element
             */
            void setBOZipPostalCode(java.lang.String boZipPostalCode);
            
            /**
             * Sets (as xml) the "BOZipPostalCode" element
             */
            void xsetBOZipPostalCode(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode boZipPostalCode);
            
            /**
             * Gets the "BOZipPostalCodeplus4" element
             */
            java.lang.String getBOZipPostalCodeplus4();
            
            /**
             * Gets (as xml) the "BOZipPostalCodeplus4" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 xgetBOZipPostalCodeplus4();
            
            /**
             * True if has "BOZipPostalCodeplus4" element
             */
            boolean isSetBOZipPostalCodeplus4();
            
            /**
             * Sets the "BOZipPostalCodeplus4" element
             */
            void setBOZipPostalCodeplus4(java.lang.String boZipPostalCodeplus4);
            
            /**
             * Sets (as xml) the "BOZipPostalCodeplus4" element
             */
            void xsetBOZipPostalCodeplus4(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 boZipPostalCodeplus4);
            
            /**
             * Unsets the "BOZipPostalCodeplus4" element
             */
            void unsetBOZipPostalCodeplus4();
            
            /**
             * Gets the "BOEmail" element
             */
            java.lang.String getBOEmail();
            
            /**
             * Gets (as xml) the "BOEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetBOEmail();
            
            /**
             * Sets the "BOEmail" element
             */
            void setBOEmail(java.lang.String boEmail);
            
            /**
             * Sets (as xml) the "BOEmail" element
             */
            void xsetBOEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType boEmail);
            
            /**
             * Gets the "BOPhone" element
             */
            java.lang.String getBOPhone();
            
            /**
             * Gets (as xml) the "BOPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOPhone();
            
            /**
             * Sets the "BOPhone" element
             */
            void setBOPhone(java.lang.String boPhone);
            
            /**
             * Sets (as xml) the "BOPhone" element
             */
            void xsetBOPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boPhone);
            
            /**
             * Gets the "BOFax" element
             */
            java.lang.String getBOFax();
            
            /**
             * Gets (as xml) the "BOFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetBOFax();
            
            /**
             * True if has "BOFax" element
             */
            boolean isSetBOFax();
            
            /**
             * Sets the "BOFax" element
             */
            void setBOFax(java.lang.String boFax);
            
            /**
             * Sets (as xml) the "BOFax" element
             */
            void xsetBOFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType boFax);
            
            /**
             * Unsets the "BOFax" element
             */
            void unsetBOFax();
            
            /**
             * An XML BOZipPostalCode.
             *
             * This is an atomic type.
             */
            public interface BOZipPostalCode extends XmlString {
                /**
                 * Restricted string type for the business official's postal code. Its constraints
                 * live in the schema, not in this interface.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOZipPostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("bozippostalcodebafdelemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public final static class Factory
                {
                    /**
                     * Converts a Java value to a BOZipPostalCode through the schema type. It
                     * applies that type's restrictions rather than those of plain XmlString.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached postal code value.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Option-taking variant. Null options give the defaults.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private so that the Factory is used only through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML BOZipPostalCodeplus4.
             *
             * This is an atomic type.
             */
            public interface BOZipPostalCodeplus4 extends XmlString {
                /**
                 * Restricted string type for the optional four-digit postal extension. It is
                 * separate from BOZipPostalCode, so the two are set independently.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOZipPostalCodeplus4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("bozippostalcodeplus4784belemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public final static class Factory
                {
                    /**
                     * Converts a Java value to a BOZipPostalCodeplus4 through its own schema type.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached extension value.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Option-taking variant. Null options give the defaults.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial.BOZipPostalCodeplus4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private so that the Factory is used only through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public final static class Factory
            {
                /**
                 * Creates a detached business official with no child elements set. Required
                 * children must be filled in before the document validates.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant. Null options give the defaults.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.BusinessOfficial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that the Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ProjectDirector.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends XmlObject {
            /**
             * Schema type of the project director block. It mirrors BusinessOfficial field for
             * field, but is a separate type with its own PD-prefixed element names.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList21.ProjectDirector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("projectdirector54ffelemtype");
            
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
             * Gets the "PDTitle" element
             */
            java.lang.String getPDTitle();
            
            /**
             * Gets (as xml) the "PDTitle" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType xgetPDTitle();
            
            /**
             * Sets the "PDTitle" element
             */
            void setPDTitle(java.lang.String pdTitle);
            
            /**
             * Sets (as xml) the "PDTitle" element
             */
            void xsetPDTitle(gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType pdTitle);
            
            /**
             * Gets the "PDOrganizationName" element
             */
            java.lang.String getPDOrganizationName();
            
            /**
             * Gets (as xml) the "PDOrganizationName" element
             */
            gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType xgetPDOrganizationName();
            
            /**
             * Sets the "PDOrganizationName" element
             */
            void setPDOrganizationName(java.lang.String pdOrganizationName);
            
            /**
             * Sets (as xml) the "PDOrganizationName" element
             */
            void xsetPDOrganizationName(gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType pdOrganizationName);
            
            /**
             * Gets the "PDStreet1" element
             */
            java.lang.String getPDStreet1();
            
            /**
             * Gets (as xml) the "PDStreet1" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet1();
            
            /**
             * Sets the "PDStreet1" element
             */
            void setPDStreet1(java.lang.String pdStreet1);
            
            /**
             * Sets (as xml) the "PDStreet1" element
             */
            void xsetPDStreet1(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet1);
            
            /**
             * Gets the "PDStreet2" element
             */
            java.lang.String getPDStreet2();
            
            /**
             * Gets (as xml) the "PDStreet2" element
             */
            gov.brivonia.apply.system.globalLibraryV20.StreetDataType xgetPDStreet2();
            
            /**
             * True if has "PDStreet2" element
             */
            boolean isSetPDStreet2();
            
            /**
             * Sets the "PDStreet2" element
             */
            void setPDStreet2(java.lang.String pdStreet2);
            
            /**
             * Sets (as xml) the "PDStreet2" element
             */
            void xsetPDStreet2(gov.brivonia.apply.system.globalLibraryV20.StreetDataType pdStreet2);
            
            /**
             * Unsets the "PDStreet2" element
             */
            void unsetPDStreet2();
            
            /**
             * Gets the "PDCity" element
             */
            java.lang.String getPDCity();
            
            /**
             * Gets (as xml) the "PDCity" element
             */
            gov.brivonia.apply.system.globalLibraryV20.CityDataType xgetPDCity();
            
            /**
             * Sets the "PDCity" element
             */
            void setPDCity(java.lang.String pdCity);
            
            /**
             * Sets (as xml) the "PDCity" element
             */
            void xsetPDCity(gov.brivonia.apply.system.globalLibraryV20.CityDataType pdCity);
            
            /**
             * Gets the "PDState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum getPDState();
            
            /**
             * Gets (as xml) the "PDState" element
             */
            gov.brivonia.apply.system.universalCodesV20.StateCodeDataType xgetPDState();
            
            /**
             * Sets the "PDState" element
             */
            void setPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType.Enum pdState);
            
            /**
             * Sets (as xml) the "PDState" element
             */
            void xsetPDState(gov.brivonia.apply.system.universalCodesV20.StateCodeDataType pdState);
            
            /**
             * Gets the "PDZipPostalCode" element
             */
            java.lang.String getPDZipPostalCode();
            
            /**
             * Gets (as xml) the "PDZipPostalCode" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode xgetPDZipPostalCode();
            
            /**
             * Sets the "PDZipPostalCode" element
             */
            void setPDZipPostalCode(java.lang.String pdZipPostalCode);
            
            /**
             * Sets (as xml) the "PDZipPostalCode" element
             */
            void xsetPDZipPostalCode(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode pdZipPostalCode);
            
            /**
             * Gets the "PDZipPostalCodeplus4" element
             */
            java.lang.String getPDZipPostalCodeplus4();
            
            /**
             * Gets (as xml) the "PDZipPostalCodeplus4" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 xgetPDZipPostalCodeplus4();
            
            /**
             * True if has "PDZipPostalCodeplus4" element
             */
            boolean isSetPDZipPostalCodeplus4();
            
            /**
             * Sets the "PDZipPostalCodeplus4" element
             */
            void setPDZipPostalCodeplus4(java.lang.String pdZipPostalCodeplus4);
            
            /**
             * Sets (as xml) the "PDZipPostalCodeplus4" element
             */
            void xsetPDZipPostalCodeplus4(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 pdZipPostalCodeplus4);
            
            /**
             * Unsets the "PDZipPostalCodeplus4" element
             */
            void unsetPDZipPostalCodeplus4();
            
            /**
             * Gets the "PDEmail" element
             */
            java.lang.String getPDEmail();
            
            /**
             * Gets (as xml) the "PDEmail" element
             */
            gov.brivonia.apply.system.globalLibraryV20.EmailDataType xgetPDEmail();
            
            /**
             * Sets the "PDEmail" element
             */
            void setPDEmail(java.lang.String pdEmail);
            
            /**
             * Sets (as xml) the "PDEmail" element
             */
            void xsetPDEmail(gov.brivonia.apply.system.globalLibraryV20.EmailDataType pdEmail);
            
            /**
             * Gets the "PDPhone" element
             */
            java.lang.String getPDPhone();
            
            /**
             * Gets (as xml) the "PDPhone" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDPhone();
            
            /**
             * Sets the "PDPhone" element
             */
            void setPDPhone(java.lang.String pdPhone);
            
            /**
             * Sets (as xml) the "PDPhone" element
             */
            void xsetPDPhone(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdPhone);
            
            /**
             * Gets the "PDFax" element
             */
            java.lang.String getPDFax();
            
            /**
             * Gets (as xml) the "PDFax" element
             */
            gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType xgetPDFax();
            
            /**
             * True if has "PDFax" element
             */
            boolean isSetPDFax();
            
            /**
             * Sets the "PDFax" element
             */
            void setPDFax(java.lang.String pdFax);
            
            /**
             * Sets (as xml) the "PDFax" element
             */
            void xsetPDFax(gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType pdFax);
            
            /**
             * Unsets the "PDFax" element
             */
            void unsetPDFax();
            
            /**
             * An XML PDZipPostalCode.
             *
             * This is an atomic type.
             */
            public interface PDZipPostalCode extends XmlString {
                /**
                 * Restricted string type for the project director's postal code. It is distinct
                 * from BOZipPostalCode.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDZipPostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("pdzippostalcodee6f0elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public final static class Factory
                {
                    /**
                     * Converts a Java value to a PDZipPostalCode through its schema type.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached postal code value.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Option-taking variant. Null options give the defaults.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private so that the Factory is used only through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PDZipPostalCodeplus4.
             *
             * This is an atomic type.
             */
            public interface PDZipPostalCodeplus4 extends XmlString {
                /**
                 * Restricted string type for the project director's optional postal extension.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDZipPostalCodeplus4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("pdzippostalcodeplus4ac90elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public final static class Factory
                {
                    /**
                     * Converts a Java value to a PDZipPostalCodeplus4 through its schema type.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty, detached extension value.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Option-taking variant. Null options give the defaults.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector.PDZipPostalCodeplus4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private so that the Factory is used only through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public final static class Factory
            {
                /**
                 * Creates a detached project director with no child elements set.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant. Null options give the defaults.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.ProjectDirector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that the Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NonProfitClaim.
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends XmlObject {
            /**
             * Schema type of the non-profit claim. NewlyFiled and PreviouslyFiled are both
             * optional here, so each has isSet and unset methods. Which combination is accepted is
             * decided by the schema, not by these accessors.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckList21.NonProfitClaim.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("nonprofitclaim8cf5elemtype");
            
            /**
             * Gets the "NewlyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled getNewlyFiled();
            
            /**
             * True if has "NewlyFiled" element
             */
            boolean isSetNewlyFiled();
            
            /**
             * Sets the "NewlyFiled" element
             */
            void setNewlyFiled(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled newlyFiled);
            
            /**
             * Appends and returns a new empty "NewlyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled addNewNewlyFiled();
            
            /**
             * Unsets the "NewlyFiled" element
             */
            void unsetNewlyFiled();
            
            /**
             * Gets the "PreviouslyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled getPreviouslyFiled();
            
            /**
             * True if has "PreviouslyFiled" element
             */
            boolean isSetPreviouslyFiled();
            
            /**
             * Sets the "PreviouslyFiled" element
             */
            void setPreviouslyFiled(gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled previouslyFiled);
            
            /**
             * Appends and returns a new empty "PreviouslyFiled" element
             */
            gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();
            
            /**
             * Unsets the "PreviouslyFiled" element
             */
            void unsetPreviouslyFiled();
            
            /**
             * An XML NewlyFiled.
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends XmlObject {
                /**
                 * Schema type for a newly filed claim. Every check inside it is optional, so a
                 * reader must test isSet before treating a missing value as "No".
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("newlyfiled29deelemtype");
                
                /**
                 * Gets the "CheckReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckReferenceIRSList();
                
                /**
                 * Gets (as xml) the "CheckReferenceIRSList" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckReferenceIRSList();
                
                /**
                 * True if has "CheckReferenceIRSList" element
                 */
                boolean isSetCheckReferenceIRSList();
                
                /**
                 * Sets the "CheckReferenceIRSList" element
                 */
                void setCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkReferenceIRSList);
                
                /**
                 * Sets (as xml) the "CheckReferenceIRSList" element
                 */
                void xsetCheckReferenceIRSList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkReferenceIRSList);
                
                /**
                 * Unsets the "CheckReferenceIRSList" element
                 */
                void unsetCheckReferenceIRSList();
                
                /**
                 * Gets the "CheckIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIRSCertification();
                
                /**
                 * Gets (as xml) the "CheckIRSCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIRSCertification();
                
                /**
                 * True if has "CheckIRSCertification" element
                 */
                boolean isSetCheckIRSCertification();
                
                /**
                 * Sets the "CheckIRSCertification" element
                 */
                void setCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIRSCertification);
                
                /**
                 * Sets (as xml) the "CheckIRSCertification" element
                 */
                void xsetCheckIRSCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIRSCertification);
                
                /**
                 * Unsets the "CheckIRSCertification" element
                 */
                void unsetCheckIRSCertification();
                
                /**
                 * Gets the "CheckStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckStateTaxCertification();
                
                /**
                 * Gets (as xml) the "CheckStateTaxCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckStateTaxCertification();
                
                /**
                 * True if has "CheckStateTaxCertification" element
                 */
                boolean isSetCheckStateTaxCertification();
                
                /**
                 * Sets the "CheckStateTaxCertification" element
                 */
                void setCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkStateTaxCertification);
                
                /**
                 * Sets (as xml) the "CheckStateTaxCertification" element
                 */
                void xsetCheckStateTaxCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkStateTaxCertification);
                
                /**
                 * Unsets the "CheckStateTaxCertification" element
                 */
                void unsetCheckStateTaxCertification();
                
                /**
                 * Gets the "CheckIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckIncorporationCertification();
                
                /**
                 * Gets (as xml) the "CheckIncorporationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckIncorporationCertification();
                
                /**
                 * True if has "CheckIncorporationCertification" element
                 */
                boolean isSetCheckIncorporationCertification();
                
                /**
                 * Sets the "CheckIncorporationCertification" element
                 */
                void setCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkIncorporationCertification);
                
                /**
                 * Sets (as xml) the "CheckIncorporationCertification" element
                 */
                void xsetCheckIncorporationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkIncorporationCertification);
                
                /**
                 * Unsets the "CheckIncorporationCertification" element
                 */
                void unsetCheckIncorporationCertification();
                
                /**
                 * Gets the "CheckParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckParentOrganzationCertification();
                
                /**
                 * Gets (as xml) the "CheckParentOrganzationCertification" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckParentOrganzationCertification();
                
                /**
                 * True if has "CheckParentOrganzationCertification" element
                 */
                boolean isSetCheckParentOrganzationCertification();
                
                /**
                 * Sets the "CheckParentOrganzationCertification" element
                 */
                void setCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkParentOrganzationCertification);
                
                /**
                 * Sets (as xml) the "CheckParentOrganzationCertification" element
                 */
                void xsetCheckParentOrganzationCertification(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkParentOrganzationCertification);
                
                /**
                 * Unsets the "CheckParentOrganzationCertification" element
                 */
                void unsetCheckParentOrganzationCertification();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public final static class Factory
                {
                    /**
                     * Creates a detached NewlyFiled with none of its optional checks present.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Option-taking variant. Null options give the defaults.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.NewlyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private so that the Factory is used only through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML PreviouslyFiled.
             *
             * This is a complex type.
             */
            public interface PreviouslyFiled extends XmlObject {
                /**
                 * Schema type for a previously filed claim. Its agency name and date are required
                 * elements and have no isSet or unset methods.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreviouslyFiled.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("previouslyfiledaca5elemtype");
                
                /**
                 * Gets the "AgencyName" element
                 */
                java.lang.String getAgencyName();
                
                /**
                 * Gets (as xml) the "AgencyName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();
                
                /**
                 * Sets the "AgencyName" element
                 */
                void setAgencyName(java.lang.String agencyName);
                
                /**
                 * Sets (as xml) the "AgencyName" element
                 */
                void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);
                
                /**
                 * Gets the "PreviouslyFiledDate" element
                 */
                java.util.Calendar getPreviouslyFiledDate();
                
                /**
                 * Gets (as xml) the "PreviouslyFiledDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetPreviouslyFiledDate();
                
                /**
                 * Sets the "PreviouslyFiledDate" element
                 */
                void setPreviouslyFiledDate(java.util.Calendar previouslyFiledDate);
                
                /**
                 * Sets (as xml) the "PreviouslyFiledDate" element
                 */
                void xsetPreviouslyFiledDate(org.apache.xmlbeans.XmlDate previouslyFiledDate);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public final static class Factory
                {
                    /**
                     * Creates a detached PreviouslyFiled. AgencyName and PreviouslyFiledDate start
                     * empty even though the schema requires them.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled newInstance() {
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Option-taking variant. Null options give the defaults.
                     */
                    public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim.PreviouslyFiled) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Private so that the Factory is used only through its static methods.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public final static class Factory
            {
                /**
                 * Creates a detached NonProfitClaim with neither branch present.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim newInstance() {
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Option-taking variant. Null options give the defaults.
                 */
                public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21.NonProfitClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so that the Factory is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public final static class Factory
        {
            /**
             * Creates a CheckList21 element value that is not wrapped in a document. Use the outer
             * Factory when a document root is needed.
             */
            public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21 newInstance() {
              return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Option-taking variant. Null options give the defaults.
             */
            public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.CheckList21) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so that the Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Creates an empty document with no CheckList21 root. Call addNewCheckList21 before
         * filling in fields.
         */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document newInstance() {
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, null ); }
        
        /**
         * Option-taking variant. Null options give the defaults.
         */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this document type. Malformed XML, or a root that does not match the
          // type, raises XmlException instead of returning null.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parsing a string, with caller options passed to the loader.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, separate from XmlException
          // for bad content.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL. Network or I/O errors raise IOException.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as bytes. The caller owns the stream, and this method does not show
          // it being closed.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader. Encoding is already decided by the Reader, not by
          // the XML declaration.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. Only XmlException is declared,
          // since the reader handles the I/O itself.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with caller options.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies a DOM node into a new document of this type. Later changes to the node do not
          // appear in the result.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream. Stream errors surface as that package's
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against the document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.hhsCheckList21V21.CheckList21Document.type, options ); }
        
        /**
         * Private so that the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
