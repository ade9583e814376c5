package gov.brivonia.apply.forms.hhsCheckList40V40;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataTypeV3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one checkList40 element.
 *
 * This is a complex type.
 */
public interface CheckList40Document extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is first loaded, through the class
     * loader that loaded this interface. Every nested type in this file names the same type
     * system, so that name and each handle string must stay in step with the compiled schema
     * resources on the classpath. If a handle cannot be resolved, every factory and parse call
     * that relies on this field fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList40Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
            "checklist40935edoctype");

    /**
     * Gets the "checkList4.0" element
     */
    CheckList40Document.CheckList40 getCheckList40();

    /**
     * Sets the "checkList4.0" element
     */
    void setCheckList40(CheckList40Document.CheckList40 checkList40);

    /**
     * Appends and returns a new empty "checkList4.0" element
     */
    CheckList40Document.CheckList40 addNewCheckList40();

    /**
     * An XML checkList40.
     *
     * This is a complex type.
     */
    public interface CheckList40 extends XmlObject {
        /**
         * This resolves against the same type system as the document type above. The handle
         * selects the element type of the checkList4.0 root rather than the document wrapper, so
         * the two type fields are not interchangeable.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CheckList40.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                "checklist40ddd2elemtype");

        /**
         * Gets the "applType" element
         */
        CheckList40Document.CheckList40.ApplType.Enum getApplType();

        /**
         * Gets (as xml) the "applType" element
         */
        CheckList40Document.CheckList40.ApplType xgetApplType();

        /**
         * True if has "applType" element
         */
        boolean isSetApplType();

        /**
         * Sets the "applType" element
         */
        void setApplType(CheckList40Document.CheckList40.ApplType.Enum applType);

        /**
         * Sets (as xml) the "applType" element
         */
        void xsetApplType(CheckList40Document.CheckList40.ApplType applType);

        /**
         * Unsets the "applType" element
         */
        void unsetApplType();

        /**
         * Gets the "check424Sig" element
         */
        YesNoDataType.Enum getCheck424Sig();

        /**
         * Gets (as xml) the "check424Sig" element
         */
        YesNoDataType xgetCheck424Sig();

        /**
         * Sets the "check424Sig" element
         */
        void setCheck424Sig(YesNoDataType.Enum check424Sig);

        /**
         * Sets (as xml) the "check424Sig" element
         */
        void xsetCheck424Sig(YesNoDataType check424Sig);

        /**
         * Gets the "checkCivilRightAssurance" element
         */
        YesNoDataType.Enum getCheckCivilRightAssurance();

        /**
         * Gets (as xml) the "checkCivilRightAssurance" element
         */
        YesNoDataType xgetCheckCivilRightAssurance();

        /**
         * Sets the "checkCivilRightAssurance" element
         */
        void setCheckCivilRightAssurance(YesNoDataType.Enum checkCivilRightAssurance);

        /**
         * Sets (as xml) the "checkCivilRightAssurance" element
         */
        void xsetCheckCivilRightAssurance(YesNoDataType checkCivilRightAssurance);

        /**
         * Gets the "civilRightAssuranceSignDate" element
         */
        CheckList40Document.CheckList40.CivilRightAssuranceSignDate getCivilRightAssuranceSignDate();

        /**
         * True if has "civilRightAssuranceSignDate" element
         */
        boolean isSetCivilRightAssuranceSignDate();

        /**
         * Sets the "civilRightAssuranceSignDate" element
         */
        void setCivilRightAssuranceSignDate(CheckList40Document.CheckList40.CivilRightAssuranceSignDate civilRightAssuranceSignDate);

        /**
         * Appends and returns a new empty "civilRightAssuranceSignDate" element
         */
        CheckList40Document.CheckList40.CivilRightAssuranceSignDate addNewCivilRightAssuranceSignDate();

        /**
         * Unsets the "civilRightAssuranceSignDate" element
         */
        void unsetCivilRightAssuranceSignDate();

        /**
         * Gets the "checkHandicappedAssurance" element
         */
        YesNoDataType.Enum getCheckHandicappedAssurance();

        /**
         * Gets (as xml) the "checkHandicappedAssurance" element
         */
        YesNoDataType xgetCheckHandicappedAssurance();

        /**
         * Sets the "checkHandicappedAssurance" element
         */
        void setCheckHandicappedAssurance(YesNoDataType.Enum checkHandicappedAssurance);

        /**
         * Sets (as xml) the "checkHandicappedAssurance" element
         */
        void xsetCheckHandicappedAssurance(YesNoDataType checkHandicappedAssurance);

        /**
         * Gets the "handicappedAssuranceSignDate" element
         */
        CheckList40Document.CheckList40.HandicappedAssuranceSignDate getHandicappedAssuranceSignDate();

        /**
         * True if has "handicappedAssuranceSignDate" element
         */
        boolean isSetHandicappedAssuranceSignDate();

        /**
         * Sets the "handicappedAssuranceSignDate" element
         */
        void setHandicappedAssuranceSignDate(CheckList40Document.CheckList40.HandicappedAssuranceSignDate handicappedAssuranceSignDate);

        /**
         * Appends and returns a new empty "handicappedAssuranceSignDate" element
         */
        CheckList40Document.CheckList40.HandicappedAssuranceSignDate addNewHandicappedAssuranceSignDate();

        /**
         * Unsets the "handicappedAssuranceSignDate" element
         */
        void unsetHandicappedAssuranceSignDate();

        /**
         * Gets the "checkSexAssurance" element
         */
        YesNoDataType.Enum getCheckSexAssurance();

        /**
         * Gets (as xml) the "checkSexAssurance" element
         */
        YesNoDataType xgetCheckSexAssurance();

        /**
         * Sets the "checkSexAssurance" element
         */
        void setCheckSexAssurance(YesNoDataType.Enum checkSexAssurance);

        /**
         * Sets (as xml) the "checkSexAssurance" element
         */
        void xsetCheckSexAssurance(YesNoDataType checkSexAssurance);

        /**
         * Gets the "sexAssuranceSignDate" element
         */
        CheckList40Document.CheckList40.SexAssuranceSignDate getSexAssuranceSignDate();

        /**
         * True if has "sexAssuranceSignDate" element
         */
        boolean isSetSexAssuranceSignDate();

        /**
         * Sets the "sexAssuranceSignDate" element
         */
        void setSexAssuranceSignDate(CheckList40Document.CheckList40.SexAssuranceSignDate sexAssuranceSignDate);

        /**
         * Appends and returns a new empty "sexAssuranceSignDate" element
         */
        CheckList40Document.CheckList40.SexAssuranceSignDate addNewSexAssuranceSignDate();

        /**
         * Unsets the "sexAssuranceSignDate" element
         */
        void unsetSexAssuranceSignDate();

        /**
         * Gets the "checkAgeAssurance" element
         */
        YesNoDataType.Enum getCheckAgeAssurance();

        /**
         * Gets (as xml) the "checkAgeAssurance" element
         */
        YesNoDataType xgetCheckAgeAssurance();

        /**
         * Sets the "checkAgeAssurance" element
         */
        void setCheckAgeAssurance(YesNoDataType.Enum checkAgeAssurance);

        /**
         * Sets (as xml) the "checkAgeAssurance" element
         */
        void xsetCheckAgeAssurance(YesNoDataType checkAgeAssurance);

        /**
         * Gets the "ageAssuranceSignDate" element
         */
        CheckList40Document.CheckList40.AgeAssuranceSignDate getAgeAssuranceSignDate();

        /**
         * True if has "ageAssuranceSignDate" element
         */
        boolean isSetAgeAssuranceSignDate();

        /**
         * Sets the "ageAssuranceSignDate" element
         */
        void setAgeAssuranceSignDate(CheckList40Document.CheckList40.AgeAssuranceSignDate ageAssuranceSignDate);

        /**
         * Appends and returns a new empty "ageAssuranceSignDate" element
         */
        CheckList40Document.CheckList40.AgeAssuranceSignDate addNewAgeAssuranceSignDate();

        /**
         * Unsets the "ageAssuranceSignDate" element
         */
        void unsetAgeAssuranceSignDate();

        /**
         * Gets the "checkHumanSubjectCertification" element
         */
        YesNoNotApplicableDataType.Enum getCheckHumanSubjectCertification();

        /**
         * Gets (as xml) the "checkHumanSubjectCertification" element
         */
        YesNoNotApplicableDataType xgetCheckHumanSubjectCertification();

        /**
         * Sets the "checkHumanSubjectCertification" element
         */
        void setCheckHumanSubjectCertification(YesNoNotApplicableDataType.Enum checkHumanSubjectCertification);

        /**
         * Sets (as xml) the "checkHumanSubjectCertification" element
         */
        void xsetCheckHumanSubjectCertification(YesNoNotApplicableDataType checkHumanSubjectCertification);

        /**
         * Gets the "checkPHSImpactStatement" element
         */
        YesNoNotApplicableDataType.Enum getCheckPHSImpactStatement();

        /**
         * Gets (as xml) the "checkPHSImpactStatement" element
         */
        YesNoNotApplicableDataType xgetCheckPHSImpactStatement();

        /**
         * Sets the "checkPHSImpactStatement" element
         */
        void setCheckPHSImpactStatement(YesNoNotApplicableDataType.Enum checkPHSImpactStatement);

        /**
         * Sets (as xml) the "checkPHSImpactStatement" element
         */
        void xsetCheckPHSImpactStatement(YesNoNotApplicableDataType checkPHSImpactStatement);

        /**
         * Gets the "checkIntergrovernmentalReview" element
         */
        YesNoDataType.Enum getCheckIntergrovernmentalReview();

        /**
         * Gets (as xml) the "checkIntergrovernmentalReview" element
         */
        YesNoDataType xgetCheckIntergrovernmentalReview();

        /**
         * Sets the "checkIntergrovernmentalReview" element
         */
        void setCheckIntergrovernmentalReview(YesNoDataType.Enum checkIntergrovernmentalReview);

        /**
         * Sets (as xml) the "checkIntergrovernmentalReview" element
         */
        void xsetCheckIntergrovernmentalReview(YesNoDataType checkIntergrovernmentalReview);

        /**
         * Gets the "checkProjectPeriod424" element
         */
        YesNoDataType.Enum getCheckProjectPeriod424();

        /**
         * Gets (as xml) the "checkProjectPeriod424" element
         */
        YesNoDataType xgetCheckProjectPeriod424();

        /**
         * Sets the "checkProjectPeriod424" element
         */
        void setCheckProjectPeriod424(YesNoDataType.Enum checkProjectPeriod424);

        /**
         * Sets (as xml) the "checkProjectPeriod424" element
         */
        void xsetCheckProjectPeriod424(YesNoDataType checkProjectPeriod424);

        /**
         * Gets the "checkBiographicalSketch" element
         */
        YesNoNotApplicableDataType.Enum getCheckBiographicalSketch();

        /**
         * Gets (as xml) the "checkBiographicalSketch" element
         */
        YesNoNotApplicableDataType xgetCheckBiographicalSketch();

        /**
         * Sets the "checkBiographicalSketch" element
         */
        void setCheckBiographicalSketch(YesNoNotApplicableDataType.Enum checkBiographicalSketch);

        /**
         * Sets (as xml) the "checkBiographicalSketch" element
         */
        void xsetCheckBiographicalSketch(YesNoNotApplicableDataType checkBiographicalSketch);

        /**
         * Gets the "checkSF424A-C" element
         */
        YesNoDataType.Enum getCheckSF424AC();

        /**
         * Gets (as xml) the "checkSF424A-C" element
         */
        YesNoDataType xgetCheckSF424AC();

        /**
         * Sets the "checkSF424A-C" element
         */
        void setCheckSF424AC(YesNoDataType.Enum checkSF424AC);

        /**
         * Sets (as xml) the "checkSF424A-C" element
         */
        void xsetCheckSF424AC(YesNoDataType checkSF424AC);

        /**
         * Gets the "check12MonthBudgetJustify" element
         */
        YesNoNotApplicableDataType.Enum getCheck12MonthBudgetJustify();

        /**
         * Gets (as xml) the "check12MonthBudgetJustify" element
         */
        YesNoNotApplicableDataType xgetCheck12MonthBudgetJustify();

        /**
         * Sets the "check12MonthBudgetJustify" element
         */
        void setCheck12MonthBudgetJustify(YesNoNotApplicableDataType.Enum check12MonthBudgetJustify);

        /**
         * Sets (as xml) the "check12MonthBudgetJustify" element
         */
        void xsetCheck12MonthBudgetJustify(YesNoNotApplicableDataType check12MonthBudgetJustify);

        /**
         * Gets the "hasDetailProjectBudget" element
         */
        YesNoNotApplicableDataType.Enum getHasDetailProjectBudget();

        /**
         * Gets (as xml) the "hasDetailProjectBudget" element
         */
        YesNoNotApplicableDataType xgetHasDetailProjectBudget();

        /**
         * Sets the "hasDetailProjectBudget" element
         */
        void setHasDetailProjectBudget(YesNoNotApplicableDataType.Enum hasDetailProjectBudget);

        /**
         * Sets (as xml) the "hasDetailProjectBudget" element
         */
        void xsetHasDetailProjectBudget(YesNoNotApplicableDataType hasDetailProjectBudget);

        /**
         * Gets the "suppOnlyAdditionalFunds" element
         */
        YesNoNotApplicableDataType.Enum getSuppOnlyAdditionalFunds();

        /**
         * Gets (as xml) the "suppOnlyAdditionalFunds" element
         */
        YesNoNotApplicableDataType xgetSuppOnlyAdditionalFunds();

        /**
         * Sets the "suppOnlyAdditionalFunds" element
         */
        void setSuppOnlyAdditionalFunds(YesNoNotApplicableDataType.Enum suppOnlyAdditionalFunds);

        /**
         * Sets (as xml) the "suppOnlyAdditionalFunds" element
         */
        void xsetSuppOnlyAdditionalFunds(YesNoNotApplicableDataType suppOnlyAdditionalFunds);

        /**
         * Gets the "checkProgressReport" element
         */
        YesNoNotApplicableDataType.Enum getCheckProgressReport();

        /**
         * Gets (as xml) the "checkProgressReport" element
         */
        YesNoNotApplicableDataType xgetCheckProgressReport();

        /**
         * Sets the "checkProgressReport" element
         */
        void setCheckProgressReport(YesNoNotApplicableDataType.Enum checkProgressReport);

        /**
         * Sets (as xml) the "checkProgressReport" element
         */
        void xsetCheckProgressReport(YesNoNotApplicableDataType checkProgressReport);

        /**
         * Gets the "businessOfficial" element
         */
        CheckList40Document.CheckList40.BusinessOfficial getBusinessOfficial();

        /**
         * Sets the "businessOfficial" element
         */
        void setBusinessOfficial(CheckList40Document.CheckList40.BusinessOfficial businessOfficial);

        /**
         * Appends and returns a new empty "businessOfficial" element
         */
        CheckList40Document.CheckList40.BusinessOfficial addNewBusinessOfficial();

        /**
         * Gets the "projectDirector" element
         */
        CheckList40Document.CheckList40.ProjectDirector getProjectDirector();

        /**
         * Sets the "projectDirector" element
         */
        void setProjectDirector(CheckList40Document.CheckList40.ProjectDirector projectDirector);

        /**
         * Appends and returns a new empty "projectDirector" element
         */
        CheckList40Document.CheckList40.ProjectDirector addNewProjectDirector();

        /**
         * Gets the "nonProfitClaim" element
         */
        CheckList40Document.CheckList40.NonProfitClaim getNonProfitClaim();

        /**
         * Sets the "nonProfitClaim" element
         */
        void setNonProfitClaim(CheckList40Document.CheckList40.NonProfitClaim nonProfitClaim);

        /**
         * Appends and returns a new empty "nonProfitClaim" element
         */
        CheckList40Document.CheckList40.NonProfitClaim addNewNonProfitClaim();

        /**
         * Gets the "formVersion" attribute
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "formVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "formVersion" attribute
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "formVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * An XML applType.
         *
         * This is an atomic type that is a restriction of CheckList40Document$CheckList40$ApplType.
         */
        public interface ApplType extends XmlString {
            /**
             * This is the schema type for the restricted string held in applType. The factory
             * below and the enum-aware accessors depend on it, so it must resolve to the element
             * type, not to the document.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "appltyped073elemtype");

            /**
             * These singletons are fetched from the table in Enum, so each literal must match a
             * table entry exactly, including case and spaces. A mismatch would leave the constant
             * null, because forString returns null for an unknown string rather than throwing.
             */
            public static final Enum NEW = Enum.forString("New");
            public static final Enum NONCOMPETING_CONTINUATION = Enum.forString("Noncompeting Continuation");
            public static final Enum COMPETING_CONTINUATION = Enum.forString("Competing Continuation");
            public static final Enum SUPPLEMENTAL = Enum.forString("Supplemental");

            /**
             * These mirror the int codes in Enum so callers can switch on intValue() without
             * naming the nested class. They are compile-time constants, so a switch that uses them
             * still compiles after the table is edited; both sets must therefore change together.
             */
            public static final int INT_NEW = Enum.INT_NEW;
            public static final int INT_NONCOMPETING_CONTINUATION = Enum.INT_NONCOMPETING_CONTINUATION;
            public static final int INT_COMPETING_CONTINUATION = Enum.INT_COMPETING_CONTINUATION;
            public static final int INT_SUPPLEMENTAL = Enum.INT_SUPPLEMENTAL;

            /**
             * This returns the current value as a table singleton, so it can be compared with ==
             * against NEW and the other constants.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Only values from this type's table are meaningful here. An enum from another table
             * is a different singleton and would not match any constant above.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$ApplType.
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
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Lookup is an exact string match against the table. Unknown text, including
                    // an empty string, yields null, so callers must check for null before calling
                    // intValue().
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // This is the reverse of the int codes below. Codes outside 1 to 4, including
                    // 0, yield null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so the four table entries stay the only instances.
                 * That is what makes == comparison and the int-based readResolve below sound.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1, so 0 never names a value and can serve as "no match" in a
                 * switch default. readResolve restores a deserialized value by this code, so
                 * renumbering would silently remap old serialized values: for example, a stored 2
                 * would no longer mean "Noncompeting Continuation".
                 */
                static final int INT_NEW = 1;
                static final int INT_NONCOMPETING_CONTINUATION = 2;
                static final int INT_COMPETING_CONTINUATION = 3;
                static final int INT_SUPPLEMENTAL = 4;

                /**
                 * Each string is paired with its int code. Both forString and forInt read this
                 * table, so every entry needs a unique string and a unique code. A duplicate would
                 * leave one of the two lookups ambiguous.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("New", INT_NEW),
                        new Enum("Noncompeting Continuation", INT_NONCOMPETING_CONTINUATION),
                        new Enum("Competing Continuation", INT_COMPETING_CONTINUATION),
                        new Enum("Supplemental", INT_SUPPLEMENTAL),});
                /**
                 * This stays fixed so that serialized values remain readable. readResolve then
                 * maps each one back onto the live singletons.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object equal in content to a
                 * singleton, and == checks against NEW and the other constants would then fail.
                 * The value is swapped for the table instance with the same int code.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This converts an arbitrary Java value into this restricted string type through
                 * the schema type. Whether the value is accepted depends on that type's own
                 * conversion rules, not on a check made here.
                 */
                public static CheckList40Document.CheckList40.ApplType newValue(java.lang.Object obj) {
                    return (ApplType) type.newValue(obj);
                }

                /**
                 * Passing null options gives the default load behaviour. The instance comes from
                 * the thread's context type loader, so the schema resources must be visible to
                 * that loader as well.
                 */
                public static CheckList40Document.CheckList40.ApplType newInstance() {
                    return (ApplType) XmlBeans.getContextTypeLoader().newInstance(ApplType.type, null);
                }

                public static CheckList40Document.CheckList40.ApplType newInstance(XmlOptions options) {
                    return (ApplType) XmlBeans.getContextTypeLoader().newInstance(ApplType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML civilRightAssuranceSignDate.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$CivilRightAssuranceSignDate.
         */
        public interface CivilRightAssuranceSignDate extends XmlDate {
            /**
             * The sign-date types extend XmlDate and also carry a checkStatus attribute. The date
             * value and the yes/no status are set independently, so setting one leaves the other
             * unset.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilRightAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "civilrightassurancesigndate05edelemtype");

            /**
             * Gets the "checkStatus" attribute
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "checkStatus" attribute
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the "checkStatus" attribute
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "checkStatus" attribute
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates an unattached date value. To place it in a checklist, pass it to
                 * the matching setter on CheckList40, or use addNew... there instead, which
                 * attaches a fresh element in one step.
                 */
                public static CheckList40Document.CheckList40.CivilRightAssuranceSignDate newInstance() {
                    return (CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(CivilRightAssuranceSignDate.type,
                            null);
                }

                public static CheckList40Document.CheckList40.CivilRightAssuranceSignDate newInstance(XmlOptions options) {
                    return (CivilRightAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(CivilRightAssuranceSignDate.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML handicappedAssuranceSignDate.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$HandicappedAssuranceSignDate.
         */
        public interface HandicappedAssuranceSignDate extends XmlDate {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandicappedAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "handicappedassurancesigndateccefelemtype");

            /**
             * Gets the "checkStatus" attribute
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "checkStatus" attribute
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the "checkStatus" attribute
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "checkStatus" attribute
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CheckList40Document.CheckList40.HandicappedAssuranceSignDate newInstance() {
                    return (HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(HandicappedAssuranceSignDate.type,
                            null);
                }

                public static CheckList40Document.CheckList40.HandicappedAssuranceSignDate newInstance(XmlOptions options) {
                    return (HandicappedAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(HandicappedAssuranceSignDate.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML sexAssuranceSignDate.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$SexAssuranceSignDate.
         */
        public interface SexAssuranceSignDate extends XmlDate {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SexAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "sexassurancesigndate7880elemtype");

            /**
             * Gets the "checkStatus" attribute
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "checkStatus" attribute
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the "checkStatus" attribute
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "checkStatus" attribute
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CheckList40Document.CheckList40.SexAssuranceSignDate newInstance() {
                    return (SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(SexAssuranceSignDate.type,
                            null);
                }

                public static CheckList40Document.CheckList40.SexAssuranceSignDate newInstance(XmlOptions options) {
                    return (SexAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(SexAssuranceSignDate.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ageAssuranceSignDate.
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$AgeAssuranceSignDate.
         */
        public interface AgeAssuranceSignDate extends XmlDate {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AgeAssuranceSignDate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "ageassurancesigndate3547elemtype");

            /**
             * Gets the "checkStatus" attribute
             */
            YesNoDataType.Enum getCheckStatus();

            /**
             * Gets (as xml) the "checkStatus" attribute
             */
            YesNoDataType xgetCheckStatus();

            /**
             * Sets the "checkStatus" attribute
             */
            void setCheckStatus(YesNoDataType.Enum checkStatus);

            /**
             * Sets (as xml) the "checkStatus" attribute
             */
            void xsetCheckStatus(YesNoDataType checkStatus);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CheckList40Document.CheckList40.AgeAssuranceSignDate newInstance() {
                    return (AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(AgeAssuranceSignDate.type, null);
                }

                public static CheckList40Document.CheckList40.AgeAssuranceSignDate newInstance(XmlOptions options) {
                    return (AgeAssuranceSignDate) XmlBeans.getContextTypeLoader().newInstance(AgeAssuranceSignDate.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML businessOfficial.
         *
         * This is a complex type.
         */
        public interface BusinessOfficial extends XmlObject {
            /**
             * The business official block always carries name, title, organisation, address, email
             * and phone. Only street 2, the zip plus 4 and fax have isSet/unset, so only those may
             * be absent.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessOfficial.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "businessofficial9179elemtype");

            /**
             * Gets the "name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "name" element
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
            StateCodeDataTypeV3.Enum getBOState();

            /**
             * Gets (as xml) the "BOState" element
             */
            StateCodeDataTypeV3 xgetBOState();

            /**
             * Sets the "BOState" element
             */
            void setBOState(StateCodeDataTypeV3.Enum boState);

            /**
             * Sets (as xml) the "BOState" element
             */
            void xsetBOState(StateCodeDataTypeV3 boState);

            /**
             * Gets the "BOZipPostalCode" element
             */
            java.lang.String getBOZipPostalCode();

            /**
             * Gets (as xml) the "BOZipPostalCode" element
             */
            CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode xgetBOZipPostalCode();

            /**
             * Sets the "BOZipPostalCode" element
             */
            void setBOZipPostalCode(java.lang.String boZipPostalCode);

            /**
             * Sets (as xml) the "BOZipPostalCode" element
             */
            void xsetBOZipPostalCode(CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode boZipPostalCode);

            /**
             * Gets the "BOZipPostalCodeplus4" element
             */
            java.lang.String getBOZipPostalCodeplus4();

            /**
             * Gets (as xml) the "BOZipPostalCodeplus4" element
             */
            CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4 xgetBOZipPostalCodeplus4();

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
            void xsetBOZipPostalCodeplus4(CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4 boZipPostalCodeplus4);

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
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$BusinessOfficial$BOZipPostalCode.
             */
            public interface BOZipPostalCode extends XmlString {
                /**
                 * The zip code is its own restricted string type, so xset calls must pass an
                 * instance of it. Any schema restriction applies when the document is validated,
                 * not when plain set is called with a String.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOZipPostalCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "bozippostalcode7c01elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The result is unattached. Hand it to xsetBOZipPostalCode to place it in a
                     * business official element.
                     */
                    public static CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode newValue(java.lang.Object obj) {
                        return (BOZipPostalCode) type.newValue(obj);
                    }

                    public static CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode newInstance() {
                        return (BOZipPostalCode) XmlBeans.getContextTypeLoader().newInstance(BOZipPostalCode.type,
                                null);
                    }

                    public static CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCode newInstance(XmlOptions options) {
                        return (BOZipPostalCode) XmlBeans.getContextTypeLoader().newInstance(BOZipPostalCode.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML BOZipPostalCodeplus4.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$BusinessOfficial$BOZipPostalCodeplus4.
             */
            public interface BOZipPostalCodeplus4 extends XmlString {
                /**
                 * The plus-4 part is a separate optional element, so a document may hold a zip
                 * code without it.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOZipPostalCodeplus4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "bozippostalcodeplus41dcfelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4 newValue(java.lang.Object obj) {
                        return (BOZipPostalCodeplus4) type.newValue(obj);
                    }

                    public static CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4 newInstance() {
                        return (BOZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance(BOZipPostalCodeplus4.type,
                                null);
                    }

                    public static CheckList40Document.CheckList40.BusinessOfficial.BOZipPostalCodeplus4 newInstance(XmlOptions options) {
                        return (BOZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance(BOZipPostalCodeplus4.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * This creates a stand-alone block. CheckList40.addNewBusinessOfficial both
                 * creates the block and attaches it.
                 */
                public static CheckList40Document.CheckList40.BusinessOfficial newInstance() {
                    return (BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance(BusinessOfficial.type,
                            null);
                }

                public static CheckList40Document.CheckList40.BusinessOfficial newInstance(XmlOptions options) {
                    return (BusinessOfficial) XmlBeans.getContextTypeLoader().newInstance(BusinessOfficial.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML projectDirector.
         *
         * This is a complex type.
         */
        public interface ProjectDirector extends XmlObject {
            /**
             * This mirrors BusinessOfficial with PD-prefixed names. Here too, only street 2, the
             * zip plus 4 and fax are optional.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProjectDirector.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "projectdirector99c3elemtype");

            /**
             * Gets the "name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "name" element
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
            StateCodeDataTypeV3.Enum getPDState();

            /**
             * Gets (as xml) the "PDState" element
             */
            StateCodeDataTypeV3 xgetPDState();

            /**
             * Sets the "PDState" element
             */
            void setPDState(StateCodeDataTypeV3.Enum pdState);

            /**
             * Sets (as xml) the "PDState" element
             */
            void xsetPDState(StateCodeDataTypeV3 pdState);

            /**
             * Gets the "PDZipPostalCode" element
             */
            java.lang.String getPDZipPostalCode();

            /**
             * Gets (as xml) the "PDZipPostalCode" element
             */
            CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode xgetPDZipPostalCode();

            /**
             * Sets the "PDZipPostalCode" element
             */
            void setPDZipPostalCode(java.lang.String pdZipPostalCode);

            /**
             * Sets (as xml) the "PDZipPostalCode" element
             */
            void xsetPDZipPostalCode(CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode pdZipPostalCode);

            /**
             * Gets the "PDZipPostalCodeplus4" element
             */
            java.lang.String getPDZipPostalCodeplus4();

            /**
             * Gets (as xml) the "PDZipPostalCodeplus4" element
             */
            CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4 xgetPDZipPostalCodeplus4();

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
            void xsetPDZipPostalCodeplus4(CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4 pdZipPostalCodeplus4);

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
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$ProjectDirector$PDZipPostalCode.
             */
            public interface PDZipPostalCode extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDZipPostalCode.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "pdzippostalcode7374elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode newValue(java.lang.Object obj) {
                        return (PDZipPostalCode) type.newValue(obj);
                    }

                    public static CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode newInstance() {
                        return (PDZipPostalCode) XmlBeans.getContextTypeLoader().newInstance(PDZipPostalCode.type,
                                null);
                    }

                    public static CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCode newInstance(XmlOptions options) {
                        return (PDZipPostalCode) XmlBeans.getContextTypeLoader().newInstance(PDZipPostalCode.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML PDZipPostalCodeplus4.
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.hhsCheckList40V40.CheckList40Document$CheckList40$ProjectDirector$PDZipPostalCodeplus4.
             */
            public interface PDZipPostalCodeplus4 extends XmlString {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDZipPostalCodeplus4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "pdzippostalcodeplus45114elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4 newValue(java.lang.Object obj) {
                        return (PDZipPostalCodeplus4) type.newValue(obj);
                    }

                    public static CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4 newInstance() {
                        return (PDZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance(PDZipPostalCodeplus4.type,
                                null);
                    }

                    public static CheckList40Document.CheckList40.ProjectDirector.PDZipPostalCodeplus4 newInstance(XmlOptions options) {
                        return (PDZipPostalCodeplus4) XmlBeans.getContextTypeLoader().newInstance(PDZipPostalCodeplus4.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CheckList40Document.CheckList40.ProjectDirector newInstance() {
                    return (ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(ProjectDirector.type, null);
                }

                public static CheckList40Document.CheckList40.ProjectDirector newInstance(XmlOptions options) {
                    return (ProjectDirector) XmlBeans.getContextTypeLoader().newInstance(ProjectDirector.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML nonProfitClaim.
         *
         * This is a complex type.
         */
        public interface NonProfitClaim extends XmlObject {
            /**
             * newlyFiled and previouslyFiled are both optional with isSet/unset, so code that
             * reads them must test isSet first. Nothing here prevents both, or neither, from being
             * present.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonProfitClaim.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "nonprofitclaim27f9elemtype");

            /**
             * Gets the "newlyFiled" element
             */
            CheckList40Document.CheckList40.NonProfitClaim.NewlyFiled getNewlyFiled();

            /**
             * True if has "newlyFiled" element
             */
            boolean isSetNewlyFiled();

            /**
             * Sets the "newlyFiled" element
             */
            void setNewlyFiled(CheckList40Document.CheckList40.NonProfitClaim.NewlyFiled newlyFiled);

            /**
             * Appends and returns a new empty "newlyFiled" element
             */
            CheckList40Document.CheckList40.NonProfitClaim.NewlyFiled addNewNewlyFiled();

            /**
             * Unsets the "newlyFiled" element
             */
            void unsetNewlyFiled();

            /**
             * Gets the "previouslyFiled" element
             */
            CheckList40Document.CheckList40.NonProfitClaim.PreviouslyFiled getPreviouslyFiled();

            /**
             * True if has "previouslyFiled" element
             */
            boolean isSetPreviouslyFiled();

            /**
             * Sets the "previouslyFiled" element
             */
            void setPreviouslyFiled(CheckList40Document.CheckList40.NonProfitClaim.PreviouslyFiled previouslyFiled);

            /**
             * Appends and returns a new empty "previouslyFiled" element
             */
            CheckList40Document.CheckList40.NonProfitClaim.PreviouslyFiled addNewPreviouslyFiled();

            /**
             * Unsets the "previouslyFiled" element
             */
            void unsetPreviouslyFiled();

            /**
             * An XML newlyFiled.
             *
             * This is a complex type.
             */
            public interface NewlyFiled extends XmlObject {
                /**
                 * All five checks in this block are optional, unlike the top-level checks, which
                 * have no unset.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewlyFiled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "newlyfiled7ec2elemtype");

                /**
                 * Gets the "checkReferenceIRSList" element
                 */
                YesNoDataType.Enum getCheckReferenceIRSList();

                /**
                 * Gets (as xml) the "checkReferenceIRSList" element
                 */
                YesNoDataType xgetCheckReferenceIRSList();

                /**
                 * True if has "checkReferenceIRSList" element
                 */
                boolean isSetCheckReferenceIRSList();

                /**
                 * Sets the "checkReferenceIRSList" element
                 */
                void setCheckReferenceIRSList(YesNoDataType.Enum checkReferenceIRSList);

                /**
                 * Sets (as xml) the "checkReferenceIRSList" element
                 */
                void xsetCheckReferenceIRSList(YesNoDataType checkReferenceIRSList);

                /**
                 * Unsets the "checkReferenceIRSList" element
                 */
                void unsetCheckReferenceIRSList();

                /**
                 * Gets the "checkIRSCertification" element
                 */
                YesNoDataType.Enum getCheckIRSCertification();

                /**
                 * Gets (as xml) the "checkIRSCertification" element
                 */
                YesNoDataType xgetCheckIRSCertification();

                /**
                 * True if has "checkIRSCertification" element
                 */
                boolean isSetCheckIRSCertification();

                /**
                 * Sets the "checkIRSCertification" element
                 */
                void setCheckIRSCertification(YesNoDataType.Enum checkIRSCertification);

                /**
                 * Sets (as xml) the "checkIRSCertification" element
                 */
                void xsetCheckIRSCertification(YesNoDataType checkIRSCertification);

                /**
                 * Unsets the "checkIRSCertification" element
                 */
                void unsetCheckIRSCertification();

                /**
                 * Gets the "checkStateTaxCertification" element
                 */
                YesNoDataType.Enum getCheckStateTaxCertification();

                /**
                 * Gets (as xml) the "checkStateTaxCertification" element
                 */
                YesNoDataType xgetCheckStateTaxCertification();

                /**
                 * True if has "checkStateTaxCertification" element
                 */
                boolean isSetCheckStateTaxCertification();

                /**
                 * Sets the "checkStateTaxCertification" element
                 */
                void setCheckStateTaxCertification(YesNoDataType.Enum checkStateTaxCertification);

                /**
                 * Sets (as xml) the "checkStateTaxCertification" element
                 */
                void xsetCheckStateTaxCertification(YesNoDataType checkStateTaxCertification);

                /**
                 * Unsets the "checkStateTaxCertification" element
                 */
                void unsetCheckStateTaxCertification();

                /**
                 * Gets the "checkIncorporationCertification" element
                 */
                YesNoDataType.Enum getCheckIncorporationCertification();

                /**
                 * Gets (as xml) the "checkIncorporationCertification" element
                 */
                YesNoDataType xgetCheckIncorporationCertification();

                /**
                 * True if has "checkIncorporationCertification" element
                 */
                boolean isSetCheckIncorporationCertification();

                /**
                 * Sets the "checkIncorporationCertification" element
                 */
                void setCheckIncorporationCertification(YesNoDataType.Enum checkIncorporationCertification);

                /**
                 * Sets (as xml) the "checkIncorporationCertification" element
                 */
                void xsetCheckIncorporationCertification(YesNoDataType checkIncorporationCertification);

                /**
                 * Unsets the "checkIncorporationCertification" element
                 */
                void unsetCheckIncorporationCertification();

                /**
                 * Gets the "checkParentOrganzationCertification" element
                 */
                YesNoDataType.Enum getCheckParentOrganzationCertification();

                /**
                 * Gets (as xml) the "checkParentOrganzationCertification" element
                 */
                YesNoDataType xgetCheckParentOrganzationCertification();

                /**
                 * True if has "checkParentOrganzationCertification" element
                 */
                boolean isSetCheckParentOrganzationCertification();

                /**
                 * Sets the "checkParentOrganzationCertification" element
                 */
                void setCheckParentOrganzationCertification(YesNoDataType.Enum checkParentOrganzationCertification);

                /**
                 * Sets (as xml) the "checkParentOrganzationCertification" element
                 */
                void xsetCheckParentOrganzationCertification(YesNoDataType checkParentOrganzationCertification);

                /**
                 * Unsets the "checkParentOrganzationCertification" element
                 */
                void unsetCheckParentOrganzationCertification();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static CheckList40Document.CheckList40.NonProfitClaim.NewlyFiled newInstance() {
                        return (NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(NewlyFiled.type, null);
                    }

                    public static CheckList40Document.CheckList40.NonProfitClaim.NewlyFiled newInstance(XmlOptions options) {
                        return (NewlyFiled) XmlBeans.getContextTypeLoader().newInstance(NewlyFiled.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML previouslyFiled.
             *
             * This is a complex type.
             */
            public interface PreviouslyFiled extends XmlObject {
                /**
                 * Agency name and filing date are both required in this block. The date getter
                 * returns a Calendar, unlike the sign-date elements, which are typed XmlDate
                 * objects with an attribute.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PreviouslyFiled.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "previouslyfileddf89elemtype");

                /**
                 * Gets the "agencyName" element
                 */
                java.lang.String getAgencyName();

                /**
                 * Gets (as xml) the "agencyName" element
                 */
                gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType xgetAgencyName();

                /**
                 * Sets the "agencyName" element
                 */
                void setAgencyName(java.lang.String agencyName);

                /**
                 * Sets (as xml) the "agencyName" element
                 */
                void xsetAgencyName(gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType agencyName);

                /**
                 * Gets the "previouslyFiledDate" element
                 */
                java.util.Calendar getPreviouslyFiledDate();

                /**
                 * Gets (as xml) the "previouslyFiledDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetPreviouslyFiledDate();

                /**
                 * Sets the "previouslyFiledDate" element
                 */
                void setPreviouslyFiledDate(java.util.Calendar previouslyFiledDate);

                /**
                 * Sets (as xml) the "previouslyFiledDate" element
                 */
                void xsetPreviouslyFiledDate(org.apache.xmlbeans.XmlDate previouslyFiledDate);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    public static CheckList40Document.CheckList40.NonProfitClaim.PreviouslyFiled newInstance() {
                        return (PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance(PreviouslyFiled.type,
                                null);
                    }

                    public static CheckList40Document.CheckList40.NonProfitClaim.PreviouslyFiled newInstance(XmlOptions options) {
                        return (PreviouslyFiled) XmlBeans.getContextTypeLoader().newInstance(PreviouslyFiled.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static CheckList40Document.CheckList40.NonProfitClaim newInstance() {
                    return (NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(NonProfitClaim.type, null);
                }

                public static CheckList40Document.CheckList40.NonProfitClaim newInstance(XmlOptions options) {
                    return (NonProfitClaim) XmlBeans.getContextTypeLoader().newInstance(NonProfitClaim.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The root element type can be built without the document wrapper. Serialising it will
             * not produce a checkList4.0 root element by itself.
             */
            public static CheckList40Document.CheckList40 newInstance() {
                return (CheckList40) XmlBeans.getContextTypeLoader().newInstance(CheckList40.type, null);
            }

            public static CheckList40Document.CheckList40 newInstance(XmlOptions options) {
                return (CheckList40) XmlBeans.getContextTypeLoader().newInstance(CheckList40.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Start from here when building a complete document. Call addNewCheckList40 next to create
         * the root element.
         */
        public static CheckList40Document newInstance() {
            return (CheckList40Document) XmlBeans.getContextTypeLoader().newInstance(CheckList40Document.type, null);
        }

        /**
         * The options apply only while this instance is being created.
         */
        public static CheckList40Document newInstance(XmlOptions options) {
            return (CheckList40Document) XmlBeans.getContextTypeLoader().newInstance(CheckList40Document.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @throws XmlException If the string doesn't contain a valid document, or the
         *     document does not validate against its type, or the type is not a
         *     valid type to use when loading this document, or some other error
         *     occurs.
         */
        public static CheckList40Document parse(java.lang.String xmlAsString) throws XmlException {
            // The document type is passed so the loader expects a checkList4.0 root. Text with a
            // different root raises XmlException instead of returning a wrongly typed object.
            return (CheckList40Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckList40Document.type,
                    null);
        }

        /**
         * Parses the XML text into a new instance of this type.
         *
         * @throws XmlException If the string doesn't contain a valid document, or the
         *     document does not validate against its type, or the type is not a
         *     valid type to use when loading this document, or some other error
         *     occurs.
         */
        public static CheckList40Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CheckList40Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckList40Document.type,
                    options);
        }

        /**
         * Parses the XML from a file into a new instance of this type.
         *
         * @throws XmlException If the file doesn't contain a valid document, or the
         *     document does not validate against its type, or the type is not a
         *     valid type to use when loading this document, or some other error
         *     occurs.
         * @throws IOException If some I/O error occurs reading the file.
         */
        public static CheckList40Document parse(java.io.File file) throws XmlException, IOException {
            // The file is read through the context type loader. Both XML errors and I/O errors
            // propagate to the caller, and a partial result is never returned.
            return (CheckList40Document) XmlBeans.getContextTypeLoader().parse(file, CheckList40Document.type,
                    null);
        }

        /**
         * Parses the XML from a file into a new instance of this type.
         *
         * @throws XmlException If the file doesn't contain a valid document, or the
         *     document does not validate against its type, or the type is not a
         *     valid type to use when loading this document, or some other error
         *     occurs.
         * @throws IOException If some I/O error occurs reading the file.
         */
        public static CheckList40Document parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (CheckList40Document) XmlBeans.getContextTypeLoader().parse(file, CheckList40Document.type,
                    options);
        }

        /**
         * Parses the XML from a URL into a new instance of this type.
         *
         * @throws XmlException If the URL does not point to a valid document, or the
         *     document does not validate against its type, or the type is not a
         *     valid type to use when loading this document, or some other error
         *     occurs.
         * @throws IOException If some I/O error occurs reading from the URL.
         */
        public static CheckList40Document parse(java.net.URL u) throws XmlException, IOException {
            // The URL is read through the same loader, so network errors surface as IOException.
            return (CheckList40Document) XmlBeans.getContextTypeLoader().parse(u, CheckList40Document.type, null);
        }

        /**
         * Parses the XML from a URL into a new instance of this type.
         *
         * @throws XmlException If the URL does not point to a valid document, or the
         *     document does not validate against its type, or the type is not a
         *     valid type to use when loading this document, or some other error
         *     occurs.
         * @throws IOException If some I/O error occurs reading from the URL.
         */
        public static CheckList40Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CheckList40Document) XmlBeans.getContextTypeLoader().parse(u, CheckList40Document.type, options);
        }

        /**
         * Parses the XML from a stream into a new instance of this type.
         *
         * @throws XmlException If the stream doesn't contain a valid document, or the
         *     document does not validate against its type, or the type is not a
         *     valid type to use when loading this document, or some other error
         *     occurs.
         * @throws IOException If some I/O error occurs reading the stream.
         */
        public static CheckList40Document parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is passed straight to the loader. Closing it remains the caller's job.
            return (CheckList40Document) XmlBeans.getContextTypeLoader().parse(is, CheckList40Document.type,
                    null);
        }

        /**
         * Parses the XML from a stream into a new instance of this type.
         *
         * @throws XmlException If the stream doesn't contain a valid document, or the
         *     document does not validate against its type, or the type is not a
         *     valid type to use when loading this document, or some other error
         *     occurs.
         * @throws IOException If some I/O error occurs reading the stream.
         */
        public static CheckList40Document parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (CheckList40Document) XmlBeans.getContextTypeLoader().parse(is, CheckList40Document.type,
                    options);
        }

        /**
         * Parses the XML from a reader into a new instance of this type.
         *
         * @throws XmlException If the Reader doesn't contain a valid document, or the
         *     document does not validate against its type, or the type is not a
         *     valid type to use when loading this document, or some other error
         *     occurs.
         * @throws IOException If some I/O error occurs reading the stream.
         */
        public static CheckList40Document parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader has already decoded its characters, so any encoding declared in the XML
            // text does not change how the input is read.
            return (CheckList40Document) XmlBeans.getContextTypeLoader().parse(r, CheckList40Document.type, null);
        }

        /**
         * Parses the XML from a reader into a new instance of this type.
         *
         * @throws XmlException If the Reader doesn't contain a valid document, or the
         *     document does not validate against its type, or the type is not a
         *     valid type to use when loading this document, or some other error
         *     occurs.
         * @throws IOException If some I/O error occurs reading the stream.
         */
        public static CheckList40Document parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (CheckList40Document) XmlBeans.getContextTypeLoader().parse(r, CheckList40Document.type, options);
        }

        /**
         * Parses the XML from a reader into a new instance of this type.
         *
         * @throws XmlException If the string doesn't contain a valid document, or the
         *     document does not validate against its type, or the type is not a
         *     valid type to use when loading this document.
         */
        public static CheckList40Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader is consumed from its current position, so the caller must
            // position it where the document starts.
            return (CheckList40Document) XmlBeans.getContextTypeLoader().parse(sr, CheckList40Document.type, null);
        }

        /**
         * Parses the XML from a reader into a new instance of this type.
         *
         * @throws XmlException If the string doesn't contain a valid document, or the
         *     document does not validate against its type, or the type is not a
         *     valid type to use when loading this document.
         */
        public static CheckList40Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CheckList40Document) XmlBeans.getContextTypeLoader().parse(sr, CheckList40Document.type, options);
        }

        /**
         * Parses the XML from a node a new instance of this type.
         *
         * @throws XmlException If the string doesn't contain a valid document, or the
         *     document does not validate against its type, or the type is not a
         *     valid type to use when loading this document.
         */
        public static CheckList40Document parse(Node node) throws XmlException {
            // The DOM node is loaded as this document type. A node whose root does not match
            // raises XmlException.
            return (CheckList40Document) XmlBeans.getContextTypeLoader().parse(node, CheckList40Document.type, null);
        }

        /**
         * Parses the XML from a node a new instance of this type.
         *
         * @throws XmlException If the string doesn't contain a valid document, or the
         *     document does not validate against its type, or the type is not a
         *     valid type to use when loading this document.
         */
        public static CheckList40Document parse(Node node, XmlOptions options) throws XmlException {
            return (CheckList40Document) XmlBeans.getContextTypeLoader().parse(node, CheckList40Document.type, options);
        }

        /**
         * Parses the XML from a XMLInputStream into a new instance of this type.
         *
         * @throws XmlException If the string doesn't contain a valid document, or the
         *     document does not validate against its type, or the type is not a
         *     valid type to use when loading this document.
         */
        public static CheckList40Document parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream errors arrive as XMLStreamException, separately from XmlException.
            return (CheckList40Document) XmlBeans.getContextTypeLoader().parse(xis, CheckList40Document.type,
                    null);
        }

        /**
         * Parses the XML from a XMLInputStream into a new instance of this type.
         *
         * @throws XmlException If the string doesn't contain a valid document, or the
         *     document does not validate against its type, or the type is not a
         *     valid type to use when loading this document.
         */
        public static CheckList40Document parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CheckList40Document) XmlBeans.getContextTypeLoader().parse(xis, CheckList40Document.type,
                    options);
        }

        /**
         * Validates the XMLInputStream. An XMLInputStream encapsulates and XML document to process.
         * This allows schema validation for Documents that are based on XmlCursor, XMLEvent
         * readers or other XMLInputStream implementations.
         * @param xis The XMLInputStream to validate
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException On problems
         * @return a new XMLInputStream that has been validated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that events are checked against this document type as they
            // are read. Errors appear while the returned stream is consumed, not when this call
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckList40Document.type, null);
        }

        /**
         * Validates the XMLInputStream. An XMLInputStream encapsulates and XML document to process.
         * This allows schema validation for Documents that are based on XmlCursor, XMLEvent
         * readers or other XMLInputStream implementations.
         * @param xis The XMLInputStream to validate
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException On problems
         * @return a new XMLInputStream that has been validated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CheckList40Document.type, options);
        }

        /**
         * Every factory in this file is static-only. The private constructor blocks instantiation.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
