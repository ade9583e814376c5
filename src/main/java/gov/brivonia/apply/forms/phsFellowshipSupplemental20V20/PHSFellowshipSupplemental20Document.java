package gov.brivonia.apply.forms.phsFellowshipSupplemental20V20;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin0Max100DataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing the PHSFellowshipSupplemental20 element.
 *
 * This is a complex type.
 */
public interface PHSFellowshipSupplemental20Document
    extends XmlObject {
    /**
     * Resolves this document type from a named schema type system through this interface's own
     * class loader. If that loader cannot find the type system, class initialization fails and
     * every later use of this interface throws.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        PHSFellowshipSupplemental20Document.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
        "phsfellowshipsupplemental20c12ddoctype");

    /**
     * Gets the "PHSFellowshipSupplemental20" element.
     *
     * @return The "PHSFellowshipSupplemental20" element.
     */
    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 getPHSFellowshipSupplemental20();

    /**
     * Sets the "PHSFellowshipSupplemental20" element.
     *
     * @param  phsFellowshipSupplemental20: The "PHSFellowshipSupplemental20" element to set.
     */
    void setPHSFellowshipSupplemental20(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 phsFellowshipSupplemental20);

    /**
     * Appends and returns a new empty "PHSFellowshipSupplemental20" element.
     *
     * @return The newly created "PHSFellowshipSupplemental20" element.
     */
    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 addNewPHSFellowshipSupplemental20();

    /**
     * An XML PHSFellowshipSupplemental.
     *
     * This is a complex type.
     */
    interface PHSFellowshipSupplemental20 extends XmlObject {
        /**
         * The handle name must match an entry in the same type system. A wrong name resolves to
         * null, and every Factory call that passes this type then fails.
         */
        static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
            "phsfellowshipsupplemental2004a1elemtype");

        /**
         * Gets the "ApplicationType" element.
         *
         * @return The "ApplicationType" element.
         */
        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType getApplicationType();

        /**
         * Sets the "ApplicationType" element.
         *
         * @param  applicationType: The "ApplicationType" element to set.
         */
        void setApplicationType(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType applicationType);

        /**
         * Appends and returns a new empty "ApplicationType" element.
         *
         * @return The newly created "ApplicationType" element.
         */
        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType addNewApplicationType();

        /**
         * Gets the "ResearchTrainingPlan" element.
         *
         * @return The "ResearchTrainingPlan" element.
         */
        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan getResearchTrainingPlan();

        /**
         * Sets the "ResearchTrainingPlan" element.
         *
         * @param  researchTrainingPlan: The "ResearchTrainingPlan" element to set.
         */
        void setResearchTrainingPlan(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan researchTrainingPlan);

        /**
         * Appends and returns a new empty "ResearchTrainingPlan" element.
         *
         * @return The newly created "ResearchTrainingPlan" element.
         */
        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan addNewResearchTrainingPlan();

        /**
         * Gets the "AdditionalInformation" element.
         *
         * @return The "AdditionalInformation" element.
         */
        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation getAdditionalInformation();

        /**
         * Sets the "AdditionalInformation" element.
         *
         * @param  additionalInformation: The "AdditionalInformation" element to set.
         */
        void setAdditionalInformation(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation additionalInformation);

        /**
         * Appends and returns a new empty "AdditionalInformation" element.
         *
         * @return The newly created "AdditionalInformation" element.
         */
        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation addNewAdditionalInformation();

        /**
         * Gets the "Sponsors" element.
         *
         * @return The "Sponsors" element.
         */
        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors getSponsors();

        /**
         * Sets the "Sponsors" element.
         *
         * @param  sponsors: The "Sponsors" element to set.
         */
        void setSponsors(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors sponsors);

        /**
         * Appends and returns a new empty "Sponsors" element.
         *
         * @return The newly created "Sponsors" element.
         */
        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors addNewSponsors();

        /**
         * Gets the "Budget" element.
         *
         * @return The "Budget" element.
         */
        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget getBudget();

        /**
         * Sets the "Budget" element.
         *
         * @param  budget: The "Budget" element to set.
         */
        void setBudget(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget budget);

        /**
         * Appends and returns a new empty "Budget" element.
         *
         * @return The newly created "Budget" element.
         */
        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget addNewBudget();

        /**
         * Gets the "Appendix" element.
         *
         * @return The "Appendix" element.
         */
        AttachmentGroupMin0Max100DataType getAppendix();

        /**
         * True if has "Appendix" element.
         *
         * @return True if has "Appendix" element.
         */
        boolean isSetAppendix();

        /**
         * Sets the "Appendix" element.
         *
         * @param  appendix: The "Appendix" element to set.
         */
        void setAppendix(AttachmentGroupMin0Max100DataType appendix);

        /**
         * Appends and returns a new empty "Appendix" element.
         *
         * @return The newly created "Appendix" element.
         */
        AttachmentGroupMin0Max100DataType addNewAppendix();

        /**
         * Unsets the "Appendix" element.
         */
        void unsetAppendix();

        /**
         * Gets the "FormVersion" attribute.
         * @return The "FormVersion" attribute.
         */
        String getFormVersion();

        /**
         * Gets the "FormVersion" attribute.
         *
         * @return The "FormVersion" attribute.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Setter for the "FormVersion" attribute.
         *
         * @param  formVersion : The "FormVersion" attribute to set.
         */
        void setFormVersion(String formVersion);

        /**
         * Setter for the "FormVersion" attribute.
         *
         * @param  formVersion : The "FormVersion" attribute to set.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ApplicationType.
         *
         * This is a complex type.
         */
        interface ApplicationType extends XmlObject {
            /**
             * Same lookup pattern as the outer types. It runs once, when this interface is first
             * initialized.
             */
            static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                "applicationtype2b6belemtype");

            /**
             * Gets the "TypeOfApplication" element.
             *
             * @return The "TypeOfApplication" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.Enum getTypeOfApplication();

            /**
             * Gets the "TypeOfApplication" element.
             *
             * @return The "TypeOfApplication" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication xgetTypeOfApplication();

            /**
             * Sets the "TypeOfApplication" element.
             *
             * @param  typeOfApplication: The "TypeOfApplication" element to set.
             */
            void setTypeOfApplication(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.Enum typeOfApplication);

            /**
             * Sets the "TypeOfApplication" element.
             *
             * @param  typeOfApplication: The "TypeOfApplication" element to set.
             */
            void xsetTypeOfApplication(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication typeOfApplication);

            /**
             * An XML TypeOfApplication.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            interface TypeOfApplication extends XmlString {
                /**
                 * This is the type of the enumerated TypeOfApplication element. The Enum below
                 * holds its allowed values.
                 */
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "typeofapplication13e0elemtype");

                /**
                 * These constants are looked up through Enum.forString, so each literal must match
                 * a table entry exactly. A mismatch would leave the constant null without any
                 * error at class load.
                 */
                Enum NEW = Enum.forString("New");
                Enum RESUBMISSION = Enum.forString("Resubmission");
                Enum RENEWAL = Enum.forString("Renewal");
                Enum CONTINUATION = Enum.forString("Continuation");
                Enum REVISION = Enum.forString("Revision");

                /**
                 * These mirror the Enum codes so callers can switch on intValue() without naming
                 * the nested Enum class.
                 */
                int INT_NEW = Enum.INT_NEW;
                int INT_RESUBMISSION = Enum.INT_RESUBMISSION;
                int INT_RENEWAL = Enum.INT_RENEWAL;
                int INT_CONTINUATION = Enum.INT_CONTINUATION;
                int INT_REVISION = Enum.INT_REVISION;

                /**
                 * Gets the enum value.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Enumeration value class for TypeOfApplication.
                 *
                 * These enumeration values can be used as follows:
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
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.Enum forString(String s) {
                        // The cast is safe because the table holds only this Enum class. A null
                        // string or unknown value returns null, so callers must check before
                        // calling intValue().
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.Enum forInt(int i) {
                        // Codes outside 1 to 5 return null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Private so the only instances are the five in the table, which is what makes
                     * == comparison valid.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * The codes run 1 to 5 in table order, so 0 or any value above 5 has no entry
                     * and forInt returns null. Switch statements rely on these numbers, so
                     * renumbering changes the meaning of stored ints.
                     */
                    static final int INT_NEW = 1;
                    static final int INT_RESUBMISSION = 2;
                    static final int INT_RENEWAL = 3;
                    static final int INT_CONTINUATION = 4;
                    static final int INT_REVISION = 5;

                    /**
                     * Each entry pairs the exact schema string with its int code. forString and
                     * forInt look up only this table, so a string with different case or spacing
                     * gets null, not a near match.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.Enum[] {
                            new PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.Enum(
                                "New", INT_NEW),
                            new PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.Enum(
                                "Resubmission", INT_RESUBMISSION),
                            new PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.Enum(
                                "Renewal", INT_RENEWAL),
                            new PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.Enum(
                                "Continuation", INT_CONTINUATION),
                            new PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication.Enum(
                                "Revision", INT_REVISION),
                        });
                    /**
                     * Kept fixed so serialized values stay readable. readResolve below relies on
                     * the int code, not on this number, to restore identity.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise create a second object with the same string
                     * and code, and == comparison against NEW and the other constants would fail.
                     * Looking it up by code returns the single instance from the table.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    /**
                     * Builds a value of this restricted string type from a Java object. Values
                     * outside the five allowed strings are not rejected here; they show up when
                     * the document is validated.
                     */
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication newValue(Object obj) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication) type.newValue(
                            obj);
                    }

                    /**
                     * Uses the thread's context type loader, so the schema type system must be
                     * reachable from that loader at runtime.
                     */
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType.TypeOfApplication) XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(type,
                            options);
                    }

                    /**
                     * Private so this holder of static methods is never instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType newInstance() {
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType) XmlBeans.getContextTypeLoader()
                                                                                                                     .newInstance(type,
                        null);
                }

                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType newInstance(XmlOptions options) {
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ApplicationType) XmlBeans.getContextTypeLoader()
                                                                                                                     .newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ResearchTrainingPlan.
         *
         * This is a complex type.
         */
        interface ResearchTrainingPlan extends XmlObject {
            static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                "researchtrainingplan39c7elemtype");

            /**
             * Gets the "IntroductionToApplication" element.
             *
             * @return The "IntroductionToApplication" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication getIntroductionToApplication();

            /**
             * True if has "IntroductionToApplication" element.
             *
             * @return True if has "IntroductionToApplication" element.
             */
            boolean isSetIntroductionToApplication();

            /**
             * Sets the "IntroductionToApplication" element.
             *
             * @param  introductionToApplication: The "IntroductionToApplication" element to set.
             */
            void setIntroductionToApplication(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication introductionToApplication);

            /**
             * Appends and returns a new empty "IntroductionToApplication" element.
             *
             * @return The newly created "IntroductionToApplication" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication addNewIntroductionToApplication();

            /**
             * Unsets the "IntroductionToApplication" element.
             */
            void unsetIntroductionToApplication();

            /**
             * Gets the "SpecificAims" element.
             *
             * @return The "SpecificAims" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims getSpecificAims();

            /**
             * Sets the "SpecificAims" element.
             *
             * @param  specificAims: The "SpecificAims" element to set.
             */
            void setSpecificAims(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims specificAims);

            /**
             * Appends and returns a new empty "SpecificAims" element.
             *
             * @return The newly created "SpecificAims" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims addNewSpecificAims();

            /**
             * Gets the "ResearchStrategy" element.
             *
             * @return The "ResearchStrategy" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy getResearchStrategy();

            /**
             * Sets the "ResearchStrategy" element.
             *
             * @param  researchStrategy: The "ResearchStrategy" element to set.
             */
            void setResearchStrategy(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy researchStrategy);

            /**
             * Appends and returns a new empty "ResearchStrategy" element.
             *
             * @return The newly created "ResearchStrategy" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy addNewResearchStrategy();

            /**
             * Gets the "ProgressReportPublicationList" element.
             *
             * @return The "ProgressReportPublicationList" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList getProgressReportPublicationList();

            /**
             * True if has "ProgressReportPublicationList" element.
             *
             * @return True if has "ProgressReportPublicationList" element.
             */
            boolean isSetProgressReportPublicationList();

            /**
             * Sets the "ProgressReportPublicationList" element.
             *
             * @param  progressReportPublicationList: The "ProgressReportPublicationList" element to set.
             */
            void setProgressReportPublicationList(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList progressReportPublicationList);

            /**
             * Appends and returns a new empty "ProgressReportPublicationList" element.
             *
             * @return The newly created "ProgressReportPublicationList" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList addNewProgressReportPublicationList();

            /**
             * Unsets the "ProgressReportPublicationList" element.
             */
            void unsetProgressReportPublicationList();

            /**
             * Gets the "HumanSubjectsInvolved" element.
             *
             * @return The "HumanSubjectsInvolved" element.
             */
            YesNoDataType.Enum getHumanSubjectsInvolved();

            /**
             * Gets the "HumanSubjectsInvolved" element.
             *
             * @return The "HumanSubjectsInvolved" element.
             */
            YesNoDataType xgetHumanSubjectsInvolved();

            /**
             * Sets the "HumanSubjectsInvolved" element.
             *
             * @param  humanSubjectsInvolved: The "HumanSubjectsInvolved" element to set.
             */
            void setHumanSubjectsInvolved(YesNoDataType.Enum humanSubjectsInvolved);

            /**
             * Sets the "HumanSubjectsInvolved" element.
             *
             * @param  humanSubjectsInvolved: The "HumanSubjectsInvolved" element to set.
             */
            void xsetHumanSubjectsInvolved(YesNoDataType humanSubjectsInvolved);

            /**
             * Gets the "HumanSubjectsIndefinite" element.
             *
             * @return The "HumanSubjectsIndefinite" element.
             */
            YesNoDataType.Enum getHumanSubjectsIndefinite();

            /**
             * Gets the "HumanSubjectsIndefinite" element.
             *
             * @return The "HumanSubjectsIndefinite" element.
             */
            YesNoDataType xgetHumanSubjectsIndefinite();

            /**
             * True if has "HumanSubjectsIndefinite" element.
             *
             * @return True if has "HumanSubjectsIndefinite" element.
             */
            boolean isSetHumanSubjectsIndefinite();

            /**
             * Sets the "HumanSubjectsIndefinite" element.
             *
             * @param  humanSubjectsIndefinite: The "HumanSubjectsIndefinite" element to set.
             */
            void setHumanSubjectsIndefinite(YesNoDataType.Enum humanSubjectsIndefinite);

            /**
             * Sets the "HumanSubjectsIndefinite" element.
             *
             * @param  humanSubjectsIndefinite: The "HumanSubjectsIndefinite" element to set.
             */
            void xsetHumanSubjectsIndefinite(YesNoDataType humanSubjectsIndefinite);

            /**
             * Unsets the "HumanSubjectsIndefinite" element.
             */
            void unsetHumanSubjectsIndefinite();

            /**
             * Gets the "ClinicalTrial" element.
             *
             * @return The "ClinicalTrial" element.
             */
            YesNoDataType.Enum getClinicalTrial();

            /**
             * Gets the "ClinicalTrial" element.
             *
             * @return The "ClinicalTrial" element.
             */
            YesNoDataType xgetClinicalTrial();

            /**
             * True if has "ClinicalTrial" element.
             *
             * @return True if has "ClinicalTrial" element.
             */
            boolean isSetClinicalTrial();

            /**
             * Sets the "ClinicalTrial" element.
             *
             * @param  clinicalTrial: The "ClinicalTrial" element to set.
             */
            void setClinicalTrial(YesNoDataType.Enum clinicalTrial);

            /**
             * Sets the "ClinicalTrial" element.
             *
             * @param  clinicalTrial: The "ClinicalTrial" element to set.
             */
            void xsetClinicalTrial(YesNoDataType clinicalTrial);

            /**
             * Unsets the "ClinicalTrial" element.
             */
            void unsetClinicalTrial();

            /**
             * Gets the "Phase3ClinicalTrial" element.
             *
             * @return The "Phase3ClinicalTrial" element.
             */
            YesNoDataType.Enum getPhase3ClinicalTrial();

            /**
             * Gets the "Phase3ClinicalTrial" element.
             *
             * @return The "Phase3ClinicalTrial" element.
             */
            YesNoDataType xgetPhase3ClinicalTrial();

            /**
             * True if has "Phase3ClinicalTrial" element.
             *
             * @return True if has "Phase3ClinicalTrial" element.
             */
            boolean isSetPhase3ClinicalTrial();

            /**
             * Sets the "Phase3ClinicalTrial" element.
             *
             * @param  phase3ClinicalTrial: The "Phase3ClinicalTrial" element to set.
             */
            void setPhase3ClinicalTrial(YesNoDataType.Enum phase3ClinicalTrial);

            /**
             * Sets the "Phase3ClinicalTrial" element.
             *
             * @param  phase3ClinicalTrial: The "Phase3ClinicalTrial" element to set.
             */
            void xsetPhase3ClinicalTrial(YesNoDataType phase3ClinicalTrial);

            /**
             * Unsets the "Phase3ClinicalTrial" element.
             */
            void unsetPhase3ClinicalTrial();

            /**
             * Gets the "ProtectionOfHumanSubjects" element.
             *
             * @return The "ProtectionOfHumanSubjects" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects getProtectionOfHumanSubjects();

            /**
             * True if has "ProtectionOfHumanSubjects" element.
             *
             * @return True if has "ProtectionOfHumanSubjects" element.
             */
            boolean isSetProtectionOfHumanSubjects();

            /**
             * Sets the "ProtectionOfHumanSubjects" element.
             *
             * @param  protectionOfHumanSubjects: The "ProtectionOfHumanSubjects" element to set.
             */
            void setProtectionOfHumanSubjects(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects protectionOfHumanSubjects);

            /**
             * Appends and returns a new empty "ProtectionOfHumanSubjects" element.
             *
             * @return The newly created "ProtectionOfHumanSubjects" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects addNewProtectionOfHumanSubjects();

            /**
             * Unsets the "ProtectionOfHumanSubjects" element.
             */
            void unsetProtectionOfHumanSubjects();

            /**
             * Gets the "InclusionOfWomenAndMinorities" element.
             *
             * @return The "InclusionOfWomenAndMinorities" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities getInclusionOfWomenAndMinorities();

            /**
             * True if has "InclusionOfWomenAndMinorities" element.
             *
             * @return True if has "InclusionOfWomenAndMinorities" element.
             */
            boolean isSetInclusionOfWomenAndMinorities();

            /**
             * Sets the "InclusionOfWomenAndMinorities" element.
             *
             * @param  inclusionOfWomenAndMinorities: The "InclusionOfWomenAndMinorities" element to set.
             */
            void setInclusionOfWomenAndMinorities(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities inclusionOfWomenAndMinorities);

            /**
             * Appends and returns a new empty "InclusionOfWomenAndMinorities" element.
             *
             * @return The newly created "InclusionOfWomenAndMinorities" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities addNewInclusionOfWomenAndMinorities();

            /**
             * Unsets the "InclusionOfWomenAndMinorities" element.
             */
            void unsetInclusionOfWomenAndMinorities();

            /**
             * Gets the "InclusionOfChildren" element.
             *
             * @return The "InclusionOfChildren" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren getInclusionOfChildren();

            /**
             * True if has "InclusionOfChildren" element.
             *
             * @return True if has "InclusionOfChildren" element.
             */
            boolean isSetInclusionOfChildren();

            /**
             * Sets the "InclusionOfChildren" element.
             *
             * @param  inclusionOfChildren: The "InclusionOfChildren" element to set.
             */
            void setInclusionOfChildren(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren inclusionOfChildren);

            /**
             * Appends and returns a new empty "InclusionOfChildren" element.
             *
             * @return The newly created "InclusionOfChildren" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren addNewInclusionOfChildren();

            /**
             * Unsets the "InclusionOfChildren" element.
             */
            void unsetInclusionOfChildren();

            /**
             * Gets the "VertebrateAnimalsUsed" element.
             *
             * @return The "VertebrateAnimalsUsed" element.
             */
            YesNoDataType.Enum getVertebrateAnimalsUsed();

            /**
             * Gets the "VertebrateAnimalsUsed" element.
             *
             * @return The "VertebrateAnimalsUsed" element.
             */
            YesNoDataType xgetVertebrateAnimalsUsed();

            /**
             * Sets the "VertebrateAnimalsUsed" element.
             *
             * @param  vertebrateAnimalsUsed: The "VertebrateAnimalsUsed" element to set.
             */
            void setVertebrateAnimalsUsed(YesNoDataType.Enum vertebrateAnimalsUsed);

            /**
             * Sets the "VertebrateAnimalsUsed" element.
             *
             * @param  vertebrateAnimalsUsed: The "VertebrateAnimalsUsed" element to set.
             */
            void xsetVertebrateAnimalsUsed(YesNoDataType vertebrateAnimalsUsed);

            /**
             * Gets the "VertebrateAnimalsIndefinite" element.
             *
             * @return The "VertebrateAnimalsIndefinite" element.
             */
            YesNoDataType.Enum getVertebrateAnimalsIndefinite();

            /**
             * Gets the "VertebrateAnimalsIndefinite" element.
             *
             * @return The "VertebrateAnimalsIndefinite" element.
             */
            YesNoDataType xgetVertebrateAnimalsIndefinite();

            /**
             * True if has "VertebrateAnimalsIndefinite" element.
             *
             * @return True if has "VertebrateAnimalsIndefinite" element.
             */
            boolean isSetVertebrateAnimalsIndefinite();

            /**
             * Sets the "VertebrateAnimalsIndefinite" element.
             *
             * @param  vertebrateAnimalsIndefinite: The "VertebrateAnimalsIndefinite" element to set.
             */
            void setVertebrateAnimalsIndefinite(YesNoDataType.Enum vertebrateAnimalsIndefinite);

            /**
             * Sets the "VertebrateAnimalsIndefinite" element.
             *
             * @param  vertebrateAnimalsIndefinite: The "VertebrateAnimalsIndefinite" element to set.
             */
            void xsetVertebrateAnimalsIndefinite(YesNoDataType vertebrateAnimalsIndefinite);

            /**
             * Unsets the "VertebrateAnimalsIndefinite" element.
             */
            void unsetVertebrateAnimalsIndefinite();

            /**
             * Gets the "VertebrateAnimals" element.
             *
             * @return The "VertebrateAnimals" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals getVertebrateAnimals();

            /**
             * True if has "VertebrateAnimals" element.
             *
             * @return True if has "VertebrateAnimals" element.
             */
            boolean isSetVertebrateAnimals();

            /**
             * Sets the "VertebrateAnimals" element.
             *
             * @param  vertebrateAnimals: The "VertebrateAnimals" element to set.
             */
            void setVertebrateAnimals(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals vertebrateAnimals);

            /**
             * Appends and returns a new empty "VertebrateAnimals" element.
             *
             * @return The newly created "VertebrateAnimals" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals addNewVertebrateAnimals();

            /**
             * Unsets the "VertebrateAnimals" element.
             */
            void unsetVertebrateAnimals();

            /**
             * Gets the "SelectAgentResearch" element.
             *
             * @return The "SelectAgentResearch" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch getSelectAgentResearch();

            /**
             * True if has "SelectAgentResearch" element.
             *
             * @return True if has "SelectAgentResearch" element.
             */
            boolean isSetSelectAgentResearch();

            /**
             * Sets the "SelectAgentResearch" element.
             *
             * @param  selectAgentResearch: The "SelectAgentResearch" element to set.
             */
            void setSelectAgentResearch(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch selectAgentResearch);

            /**
             * Appends and returns a new empty "SelectAgentResearch" element.
             *
             * @return The newly created "SelectAgentResearch" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch addNewSelectAgentResearch();

            /**
             * Unsets the "SelectAgentResearch" element.
             */
            void unsetSelectAgentResearch();

            /**
             * Gets the "ResourceSharingPlan" element.
             *
             * @return The "ResourceSharingPlan" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan getResourceSharingPlan();

            /**
             * True if has "ResourceSharingPlan" element.
             *
             * @return True if has "ResourceSharingPlan" element.
             */
            boolean isSetResourceSharingPlan();

            /**
             * Sets the "ResourceSharingPlan" element.
             *
             * @param  resourceSharingPlan: The "ResourceSharingPlan" element to set.
             */
            void setResourceSharingPlan(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan resourceSharingPlan);

            /**
             * Appends and returns a new empty "ResourceSharingPlan" element.
             *
             * @return The newly created "ResourceSharingPlan" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan addNewResourceSharingPlan();

            /**
             * Unsets the "ResourceSharingPlan" element.
             */
            void unsetResourceSharingPlan();

            /**
             * Gets the "RespectiveContributions" element.
             *
             * @return The "RespectiveContributions" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions getRespectiveContributions();

            /**
             * Sets the "RespectiveContributions" element.
             *
             * @param  respectiveContributions: The "RespectiveContributions" element to set.
             */
            void setRespectiveContributions(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions respectiveContributions);

            /**
             * Appends and returns a new empty "RespectiveContributions" element.
             *
             * @return The newly created "RespectiveContributions" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions addNewRespectiveContributions();

            /**
             * Gets the "SelectionOfSponsorAndInstitution" element.
             *
             * @return The "SelectionOfSponsorAndInstitution" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution getSelectionOfSponsorAndInstitution();

            /**
             * Sets the "SelectionOfSponsorAndInstitution" element.
             *
             * @param  selectionOfSponsorAndInstitution: The "SelectionOfSponsorAndInstitution" element to set.
             */
            void setSelectionOfSponsorAndInstitution(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution selectionOfSponsorAndInstitution);

            /**
             * Appends and returns a new empty "SelectionOfSponsorAndInstitution" element.
             *
             * @return The newly created "SelectionOfSponsorAndInstitution" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution addNewSelectionOfSponsorAndInstitution();

            /**
             * Gets the "ResponsibleConductOfResearch" element.
             *
             * @return The "ResponsibleConductOfResearch" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch getResponsibleConductOfResearch();

            /**
             * Sets the "ResponsibleConductOfResearch" element.
             *
             * @param  responsibleConductOfResearch: The "ResponsibleConductOfResearch" element to set.
             */
            void setResponsibleConductOfResearch(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch responsibleConductOfResearch);

            /**
             * Appends and returns a new empty "ResponsibleConductOfResearch" element.
             *
             * @return The newly created "ResponsibleConductOfResearch" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch addNewResponsibleConductOfResearch();

            /**
             * An XML IntroductionToApplication.
             *
             * This is a complex type.
             */
            interface IntroductionToApplication extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "introductiontoapplication886eelemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return The "AttFile" element.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param  attFile: The "AttFile" element to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return The newly created "AttFile" element.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication) XmlBeans.getContextTypeLoader()
                                                                                                                                                         .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.IntroductionToApplication) XmlBeans.getContextTypeLoader()
                                                                                                                                                         .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SpecificAims.
             *
             * This is a complex type.
             */
            interface SpecificAims extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "specificaimsd0a3elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return The "AttFile" element.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param  attFile: The "AttFile" element to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return The newly created "AttFile" element.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader()
                                                                                                                                         .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SpecificAims) XmlBeans.getContextTypeLoader()
                                                                                                                                         .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResearchStrategy.
             *
             * This is a complex type.
             */
            interface ResearchStrategy extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "researchstrategy1bb1elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return The "AttFile" element.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param  attFile: The "AttFile" element to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return The newly created "AttFile" element.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader()
                                                                                                                                               .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResearchStrategy) XmlBeans.getContextTypeLoader()
                                                                                                                                               .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProgressReportPublicationList.
             *
             * This is a complex type.
             */
            interface ProgressReportPublicationList extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "progressreportpublicationlistcc7celemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return The "AttFile" element.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param  attFile: The "AttFile" element to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return The newly created "AttFile" element.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader()
                                                                                                                                                             .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProgressReportPublicationList) XmlBeans.getContextTypeLoader()
                                                                                                                                                             .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ProtectionOfHumanSubjects.
             *
             * This is a complex type.
             */
            interface ProtectionOfHumanSubjects extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "protectionofhumansubjects5477elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return The "AttFile" element.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param  attFile: The "AttFile" element to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return The newly created "AttFile" element.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader()
                                                                                                                                                       .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ProtectionOfHumanSubjects) XmlBeans.getContextTypeLoader()
                                                                                                                                                       .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfWomenAndMinorities.
             *
             * This is a complex type.
             */
            interface InclusionOfWomenAndMinorities extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "inclusionofwomenandminoritiese516elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return The "AttFile" element.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param  attFile: The "AttFile" element to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return The newly created "AttFile" element.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader()
                                                                                                                                                             .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfWomenAndMinorities) XmlBeans.getContextTypeLoader()
                                                                                                                                                             .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML InclusionOfChildren.
             *
             * This is a complex type.
             */
            interface InclusionOfChildren extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "inclusionofchildrena245elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return The "AttFile" element.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param  attFile: The "AttFile" element to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return The newly created "AttFile" element.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader()
                                                                                                                                                   .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.InclusionOfChildren) XmlBeans.getContextTypeLoader()
                                                                                                                                                   .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML VertebrateAnimals.
             *
             * This is a complex type.
             */
            interface VertebrateAnimals extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "vertebrateanimals023celemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return The "AttFile" element.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param  attFile: The "AttFile" element to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return The newly created "AttFile" element.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader()
                                                                                                                                               .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.VertebrateAnimals) XmlBeans.getContextTypeLoader()
                                                                                                                                               .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectAgentResearch.
             *
             * This is a complex type.
             */
            interface SelectAgentResearch extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "selectagentresearch3237elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return The "AttFile" element.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param  attFile: The "AttFile" element to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return The newly created "AttFile" element.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader()
                                                                                                                                                   .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectAgentResearch) XmlBeans.getContextTypeLoader()
                                                                                                                                                   .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResourceSharingPlan.
             *
             * This is a complex type.
             */
            interface ResourceSharingPlan extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "resourcesharingplanc3caelemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return The "AttFile" element.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param  attFile: The "AttFile" element to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return The newly created "AttFile" element.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader()
                                                                                                                                                   .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResourceSharingPlan) XmlBeans.getContextTypeLoader()
                                                                                                                                                   .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML RespectiveContributions.
             *
             * This is a complex type.
             */
            interface RespectiveContributions extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "respectivecontributions0fc4elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return The "AttFile" element.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param  attFile: The "AttFile" element to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return The newly created "AttFile" element.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions) XmlBeans.getContextTypeLoader()
                                                                                                                                                     .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.RespectiveContributions) XmlBeans.getContextTypeLoader()
                                                                                                                                                     .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SelectionOfSponsorAndInstitution.
             *
             * This is a complex type.
             */
            interface SelectionOfSponsorAndInstitution extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "selectionofsponsorandinstitution9cdbelemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return The "AttFile" element.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param  attFile: The "AttFile" element to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return The newly created "AttFile" element.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.SelectionOfSponsorAndInstitution) XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ResponsibleConductOfResearch.
             *
             * This is a complex type.
             */
            interface ResponsibleConductOfResearch extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "responsibleconductofresearchad23elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return The "AttFile" element.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param  attFile: The "AttFile" element to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return The newly created "AttFile" element.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan.ResponsibleConductOfResearch) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(type,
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
            static final class Factory {
                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan newInstance() {
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan) XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(type,
                        null);
                }

                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan newInstance(XmlOptions options) {
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.ResearchTrainingPlan) XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AdditionalInformation.
         *
         * This is a complex type.
         */
        interface AdditionalInformation extends XmlObject {
            static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                "additionalinformation4170elemtype");

            /**
             * Gets the "StemCells" element.
             *
             * @return The "StemCells" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells getStemCells();

            /**
             * Sets the "StemCells" element.
             *
             * @param  stemCells: The "StemCells" element to set.
             */
            void setStemCells(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells stemCells);

            /**
             * Appends and returns a new empty "StemCells" element.
             *
             * @return The newly created "StemCells" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells addNewStemCells();

            /**
             * Gets the "AlernatePhoneNumber" element.
             *
             * @return The "AlernatePhoneNumber" element.
             */
            String getAlernatePhoneNumber();

            /**
             * Gets the "AlernatePhoneNumber" element.
             *
             * @return The "AlernatePhoneNumber" element.
             */
            TelephoneNumberDataType xgetAlernatePhoneNumber();

            /**
             * True if has "AlernatePhoneNumber" element.
             *
             * @return True if has "AlernatePhoneNumber" element.
             */
            boolean isSetAlernatePhoneNumber();

            /**
             * Sets the "AlernatePhoneNumber" element.
             *
             * @param  alernatePhoneNumber: The "AlernatePhoneNumber" element to set.
             */
            void setAlernatePhoneNumber(String alernatePhoneNumber);

            /**
             * Sets the "AlernatePhoneNumber" element.
             *
             * @param  alernatePhoneNumber: The "AlernatePhoneNumber" element to set.
             */
            void xsetAlernatePhoneNumber(TelephoneNumberDataType alernatePhoneNumber);

            /**
             * Unsets the "AlernatePhoneNumber" element.
             */
            void unsetAlernatePhoneNumber();

            /**
             * Gets the "GraduateDegreeSought" element.
             *
             * @return The "GraduateDegreeSought" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought getGraduateDegreeSought();

            /**
             * True if has "GraduateDegreeSought" element.
             *
             * @return True if has "GraduateDegreeSought" element.
             */
            boolean isSetGraduateDegreeSought();

            /**
             * Sets the "GraduateDegreeSought" element.
             *
             * @param  graduateDegreeSought: The "GraduateDegreeSought" element to set.
             */
            void setGraduateDegreeSought(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought graduateDegreeSought);

            /**
             * Appends and returns a new empty "GraduateDegreeSought" element.
             *
             * @return The newly created "GraduateDegreeSought" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought addNewGraduateDegreeSought();

            /**
             * Unsets the "GraduateDegreeSought" element.
             */
            void unsetGraduateDegreeSought();

            /**
             * Gets the "FieldOfTraining" element.
             *
             * @return The "FieldOfTraining" element.
             */
            FieldOfTrainingDataType.Enum getFieldOfTraining();

            /**
             * Gets the "FieldOfTraining" element.
             *
             * @return The "FieldOfTraining" element.
             */
            FieldOfTrainingDataType xgetFieldOfTraining();

            /**
             * Sets the "FieldOfTraining" element.
             *
             * @param  fieldOfTraining: The "FieldOfTraining" element to set.
             */
            void setFieldOfTraining(FieldOfTrainingDataType.Enum fieldOfTraining);

            /**
             * Sets the "FieldOfTraining" element.
             *
             * @param  fieldOfTraining: The "FieldOfTraining" element to set.
             */
            void xsetFieldOfTraining(FieldOfTrainingDataType fieldOfTraining);

            /**
             * Gets the "CurrentPriorNRSASupportIndicator" element.
             *
             * @return The "CurrentPriorNRSASupportIndicator" element.
             */
            YesNoDataType.Enum getCurrentPriorNRSASupportIndicator();

            /**
             * Gets the "CurrentPriorNRSASupportIndicator" element.
             *
             * @return The "CurrentPriorNRSASupportIndicator" element.
             */
            YesNoDataType xgetCurrentPriorNRSASupportIndicator();

            /**
             * Sets the "CurrentPriorNRSASupportIndicator" element.
             *
             * @param  currentPriorNRSASupportIndicator: The "CurrentPriorNRSASupportIndicator" element to set.
             */
            void setCurrentPriorNRSASupportIndicator(YesNoDataType.Enum currentPriorNRSASupportIndicator);

            /**
             * Sets the "CurrentPriorNRSASupportIndicator" element.
             *
             * @param  currentPriorNRSASupportIndicator: The "CurrentPriorNRSASupportIndicator" element to set.
             */
            void xsetCurrentPriorNRSASupportIndicator(YesNoDataType currentPriorNRSASupportIndicator);

            /**
             * Gets array of all "CurrentPriorNRSASupport" elements.
             *
             * @return Array of "CurrentPriorNRSASupport" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport[] getCurrentPriorNRSASupportArray();

            /**
             * Gets the ith "CurrentPriorNRSASupport" element.
             *
             * @param  i : The index of the element to return.
             *
             * @return The ith "CurrentPriorNRSASupport" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport getCurrentPriorNRSASupportArray(int i);

            /**
             * Returns number of "CurrentPriorNRSASupport" element
             *
             * @return Number of "CurrentPriorNRSASupport" element.
             */
            int sizeOfCurrentPriorNRSASupportArray();

            /**
             * Sets array of all "CurrentPriorNRSASupport" element
             *
             * @param  currentPriorNRSASupport : The array to copy from.
             */
            void setCurrentPriorNRSASupportArray(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport[] currentPriorNRSASupport);

            /**
             * Sets ith "CurrentPriorNRSASupport" element
             *
             * @param  i                         : The index of the element to set.
             * @param  currentPriorNRSASupport : The value to use.
             */
            void setCurrentPriorNRSASupportArray(int i, PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport currentPriorNRSASupport);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CurrentPriorNRSASupport" element.
             *
             * @param  i : The index of the element to insert.
             *
             * @return The new value (as xml).
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport insertNewCurrentPriorNRSASupport(int i);

            /**
             * Appends and returns a new empty "CurrentPriorNRSASupport" element
             *
             * @return The value (as xml).
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport addNewCurrentPriorNRSASupport();

            /**
             * Removes the ith "CurrentPriorNRSASupport" element.
             *
             * @param  i : The index of the element to remove.
             */
            void removeCurrentPriorNRSASupport(int i);

            /**
             * Gets the "ConcurrentSupport" element.
             *
             * @return The "ConcurrentSupport" element.
             */
            YesNoDataType.Enum getConcurrentSupport();

            /**
             * Gets the "ConcurrentSupport" element.
             *
             * @return The "ConcurrentSupport" element.
             */
            YesNoDataType xgetConcurrentSupport();

            /**
             * Sets the "ConcurrentSupport" element.
             *
             * @param  concurrentSupport: The "ConcurrentSupport" element to set.
             */
            void setConcurrentSupport(YesNoDataType.Enum concurrentSupport);

            /**
             * Sets the "ConcurrentSupport" element.
             *
             * @param  concurrentSupport: The "ConcurrentSupport" element to set.
             */
            void xsetConcurrentSupport(YesNoDataType concurrentSupport);

            /**
             * Gets the "ConcurrentSupportDescription" element.
             *
             * @return The "ConcurrentSupportDescription" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription getConcurrentSupportDescription();

            /**
             * True if has "ConcurrentSupportDescription" element.
             *
             * @return True if has "ConcurrentSupportDescription" element.
             */
            boolean isSetConcurrentSupportDescription();

            /**
             * Sets the "ConcurrentSupportDescription" element.
             *
             * @param  concurrentSupportDescription: The "ConcurrentSupportDescription" element to set.
             */
            void setConcurrentSupportDescription(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription concurrentSupportDescription);

            /**
             * Appends and returns a new empty "ConcurrentSupportDescription" element.
             *
             * @return The newly created "ConcurrentSupportDescription" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription addNewConcurrentSupportDescription();

            /**
             * Unsets the "ConcurrentSupportDescription" element.
             */
            void unsetConcurrentSupportDescription();

            /**
             * Gets the "FellowshipTrainingAndCareerGoals" element.
             *
             * @return The "FellowshipTrainingAndCareerGoals" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals getFellowshipTrainingAndCareerGoals();

            /**
             * Sets the "FellowshipTrainingAndCareerGoals" element.
             *
             * @param  fellowshipTrainingAndCareerGoals: The "FellowshipTrainingAndCareerGoals" element to set.
             */
            void setFellowshipTrainingAndCareerGoals(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals fellowshipTrainingAndCareerGoals);

            /**
             * Appends and returns a new empty "FellowshipTrainingAndCareerGoals" element.
             *
             * @return The newly created "FellowshipTrainingAndCareerGoals" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals addNewFellowshipTrainingAndCareerGoals();

            /**
             * Gets the "ActivitiesPlannedUnderThisAward" element.
             *
             * @return The "ActivitiesPlannedUnderThisAward" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward getActivitiesPlannedUnderThisAward();

            /**
             * Sets the "ActivitiesPlannedUnderThisAward" element.
             *
             * @param  activitiesPlannedUnderThisAward: The "ActivitiesPlannedUnderThisAward" element to set.
             */
            void setActivitiesPlannedUnderThisAward(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward activitiesPlannedUnderThisAward);

            /**
             * Appends and returns a new empty "ActivitiesPlannedUnderThisAward" element.
             *
             * @return The newly created "ActivitiesPlannedUnderThisAward" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward addNewActivitiesPlannedUnderThisAward();

            /**
             * Gets the "DissertationAndResearchExperience" element.
             *
             * @return The "DissertationAndResearchExperience" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience getDissertationAndResearchExperience();

            /**
             * True if has "DissertationAndResearchExperience" element.
             *
             * @return True if has "DissertationAndResearchExperience" element.
             */
            boolean isSetDissertationAndResearchExperience();

            /**
             * Sets the "DissertationAndResearchExperience" element.
             *
             * @param  dissertationAndResearchExperience: The "DissertationAndResearchExperience" element to set.
             */
            void setDissertationAndResearchExperience(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience dissertationAndResearchExperience);

            /**
             * Appends and returns a new empty "DissertationAndResearchExperience" element.
             *
             * @return The newly created "DissertationAndResearchExperience" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience addNewDissertationAndResearchExperience();

            /**
             * Unsets the "DissertationAndResearchExperience" element.
             */
            void unsetDissertationAndResearchExperience();

            /**
             * Gets the "Citizenship" element.
             *
             * @return The "Citizenship" element.
             */
            CitizenshipDataType.Enum getCitizenship();

            /**
             * Gets the "Citizenship" element.
             *
             * @return The "Citizenship" element.
             */
            CitizenshipDataType xgetCitizenship();

            /**
             * Sets the "Citizenship" element.
             *
             * @param  citizenship: The "Citizenship" element to set.
             */
            void setCitizenship(CitizenshipDataType.Enum citizenship);

            /**
             * Sets the "Citizenship" element.
             *
             * @param  citizenship: The "Citizenship" element to set.
             */
            void xsetCitizenship(CitizenshipDataType citizenship);

            /**
             * Gets the "ChangeOfInstitution" element.
             *
             * @return The "ChangeOfInstitution" element.
             */
            YesNoDataType.Enum getChangeOfInstitution();

            /**
             * Gets the "ChangeOfInstitution" element.
             *
             * @return The "ChangeOfInstitution" element.
             */
            YesNoDataType xgetChangeOfInstitution();

            /**
             * True if has "ChangeOfInstitution" element.
             *
             * @return True if has "ChangeOfInstitution" element.
             */
            boolean isSetChangeOfInstitution();

            /**
             * Sets the "ChangeOfInstitution" element.
             *
             * @param  changeOfInstitution: The "ChangeOfInstitution" element to set.
             */
            void setChangeOfInstitution(YesNoDataType.Enum changeOfInstitution);

            /**
             * Sets the "ChangeOfInstitution" element.
             *
             * @param  changeOfInstitution: The "ChangeOfInstitution" element to set.
             */
            void xsetChangeOfInstitution(YesNoDataType changeOfInstitution);

            /**
             * Unsets the "ChangeOfInstitution" element.
             */
            void unsetChangeOfInstitution();

            /**
             * Gets the "FormerInstitution" element.
             *
             * @return The "FormerInstitution" element.
             */
            String getFormerInstitution();

            /**
             * Gets the "FormerInstitution" element.
             *
             * @return The "FormerInstitution" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution xgetFormerInstitution();

            /**
             * True if has "FormerInstitution" element.
             *
             * @return True if has "FormerInstitution" element.
             */
            boolean isSetFormerInstitution();

            /**
             * Sets the "FormerInstitution" element.
             *
             * @param  formerInstitution: The "FormerInstitution" element to set.
             */
            void setFormerInstitution(String formerInstitution);

            /**
             * Sets the "FormerInstitution" element.
             *
             * @param  formerInstitution: The "FormerInstitution" element to set.
             */
            void xsetFormerInstitution(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution formerInstitution);

            /**
             * Unsets the "FormerInstitution" element.
             */
            void unsetFormerInstitution();

            /**
             * An XML StemCells.
             *
             * This is a complex type.
             */
            interface StemCells extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "stemcells799celemtype");

                /**
                 * Gets the "IsHumanStemCellsInvolved" element.
                 *
                 * @return The "IsHumanStemCellsInvolved" element.
                 */
                YesNoDataType.Enum getIsHumanStemCellsInvolved();

                /**
                 * Gets the "IsHumanStemCellsInvolved" element.
                 *
                 * @return The "IsHumanStemCellsInvolved" element.
                 */
                YesNoDataType xgetIsHumanStemCellsInvolved();

                /**
                 * Sets the "IsHumanStemCellsInvolved" element.
                 *
                 * @param  isHumanStemCellsInvolved: The "IsHumanStemCellsInvolved" element to set.
                 */
                void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved);

                /**
                 * Sets the "IsHumanStemCellsInvolved" element.
                 *
                 * @param  isHumanStemCellsInvolved: The "IsHumanStemCellsInvolved" element to set.
                 */
                void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved);

                /**
                 * Gets the "StemCellsIndicator" element.
                 *
                 * @return The "StemCellsIndicator" element.
                 */
                YesNoDataType.Enum getStemCellsIndicator();

                /**
                 * Gets the "StemCellsIndicator" element.
                 *
                 * @return The "StemCellsIndicator" element.
                 */
                YesNoDataType xgetStemCellsIndicator();

                /**
                 * True if has "StemCellsIndicator" element.
                 *
                 * @return True if has "StemCellsIndicator" element.
                 */
                boolean isSetStemCellsIndicator();

                /**
                 * Sets the "StemCellsIndicator" element.
                 *
                 * @param  stemCellsIndicator: The "StemCellsIndicator" element to set.
                 */
                void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator);

                /**
                 * Sets the "StemCellsIndicator" element.
                 *
                 * @param  stemCellsIndicator: The "StemCellsIndicator" element to set.
                 */
                void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator);

                /**
                 * Unsets the "StemCellsIndicator" element.
                 */
                void unsetStemCellsIndicator();

                /**
                 * Gets the "CellLines" element.
                 *
                 * @return The "CellLines" element.
                 */
                String[] getCellLinesArray();

                /**
                 * Gets the ith "CellLines" element.
                 *
                 * @param  i : The index of the element to get.
                 *
                 * @return The ith "CellLines" element.
                 */
                String getCellLinesArray(int i);

                /**
                 * Gets the "CellLines" element.
                 *
                 * @return The "CellLines" element.
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines[] xgetCellLinesArray();

                /**
                 * Gets the ith "CellLines" element.
                 *
                 * @param  i : The index of the element to get.
                 *
                 * @return The ith "CellLines" element.
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines xgetCellLinesArray(int i);

                /**
                 * Returns number of "CellLines" element
                 *
                 * @return Number of "CellLines" element.
                 */
                int sizeOfCellLinesArray();

                /**
                 * Sets array of all "CellLines" element
                 *
                 * @param  cellLines : The array to copy from.
                 */
                void setCellLinesArray(String[] cellLines);

                /**
                 * Sets the value of ith "CellLines" element.
                 *
                 * @param  i  : The index of the element to set.
                 * @param  cellLines : The value to use.
                 */
                void setCellLinesArray(int i, String cellLines);

                /**
                 * Copies contents of array to "CellLines" element
                 *
                 * @param  cellLines : The array to copy from.
                 */
                void xsetCellLinesArray(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines[] cellLines);

                /**
                 * Copies contents of ith "CellLines" element
                 *
                 * @param  i  : The index of the element to set.
                 * @param  cellLines : The value to use.
                 */
                void xsetCellLinesArray(int i,
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines cellLines);

                /**
                 * Inserts the value as the ith "CellLines" element.
                 *
                 * @param  i  : The index of the element to insert.
                 * @param  cellLines : The value to use.
                 */
                void insertCellLines(int i, String cellLines);

                /**
                 * Appends the value as the last "CellLines" element.
                 *
                 * @param  cellLines : The value to use.
                 */
                void addCellLines(String cellLines);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "CellLines" element.
                 *
                 * @param  i  : The index of the element to insert.
                 *
                 * @return The new value (as xml).
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines insertNewCellLines(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "CellLines" element.
                 *
                 * @return The newly created value (as xml).
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines addNewCellLines();

                /**
                 * Removes the ith "CellLines" element.
                 *
                 * @param  i : The index of the element to remove.
                 */
                void removeCellLines(int i);

                /**
                 * An XML CellLines.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                interface CellLines extends XmlString {
                    /**
                     * Each CellLines entry is a restricted string. The array accessors on
                     * StemCells hold zero or more of them.
                     */
                    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "celllinese9b3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        /**
                         * Converts an arbitrary object into a CellLines value of this restricted
                         * type.
                         */
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines newValue(Object obj) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines) type.newValue(
                                obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader()
                                                                                                                                                        .newInstance(type,
                                null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells.CellLines) XmlBeans.getContextTypeLoader()
                                                                                                                                                        .newInstance(type,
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
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader()
                                                                                                                                         .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.StemCells) XmlBeans.getContextTypeLoader()
                                                                                                                                         .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML GraduateDegreeSought.
             *
             * This is a complex type.
             */
            interface GraduateDegreeSought extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "graduatedegreesought0083elemtype");

                /**
                 * Gets the "DegreeType" element.
                 *
                 * @return The "DegreeType" element.
                 */
                DegreeTypeDataType.Enum getDegreeType();

                /**
                 * Gets the "DegreeType" element.
                 *
                 * @return The "DegreeType" element.
                 */
                DegreeTypeDataType xgetDegreeType();

                /**
                 * Sets the "DegreeType" element.
                 *
                 * @param  degreeType: The "DegreeType" element to set.
                 */
                void setDegreeType(DegreeTypeDataType.Enum degreeType);

                /**
                 * Sets the "DegreeType" element.
                 *
                 * @param  degreeType: The "DegreeType" element to set.
                 */
                void xsetDegreeType(DegreeTypeDataType degreeType);

                /**
                 * Gets the "OtherDegreeTypeText" element.
                 *
                 * @return The "OtherDegreeTypeText" element.
                 */
                String getOtherDegreeTypeText();

                /**
                 * Gets the "OtherDegreeTypeText" element.
                 *
                 * @return The "OtherDegreeTypeText" element.
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText xgetOtherDegreeTypeText();

                /**
                 * True if has "OtherDegreeTypeText" element.
                 *
                 * @return True if has "OtherDegreeTypeText" element.
                 */
                boolean isSetOtherDegreeTypeText();

                /**
                 * Sets the "OtherDegreeTypeText" element.
                 *
                 * @param  otherDegreeTypeText: The "OtherDegreeTypeText" element to set.
                 */
                void setOtherDegreeTypeText(String otherDegreeTypeText);

                /**
                 * Sets the "OtherDegreeTypeText" element.
                 *
                 * @param  otherDegreeTypeText: The "OtherDegreeTypeText" element to set.
                 */
                void xsetOtherDegreeTypeText(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText otherDegreeTypeText);

                /**
                 * Unsets the "OtherDegreeTypeText" element.
                 */
                void unsetOtherDegreeTypeText();

                /**
                 * Gets the "DegreeDate" element.
                 *
                 * @return The "DegreeDate" element.
                 */
                String getDegreeDate();

                /**
                 * Gets the "DegreeDate" element.
                 *
                 * @return The "DegreeDate" element.
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate xgetDegreeDate();

                /**
                 * Sets the "DegreeDate" element.
                 *
                 * @param  degreeDate: The "DegreeDate" element to set.
                 */
                void setDegreeDate(String degreeDate);

                /**
                 * Sets the "DegreeDate" element.
                 *
                 * @param  degreeDate: The "DegreeDate" element to set.
                 */
                void xsetDegreeDate(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate degreeDate);

                /**
                 * An XML OtherDegreeTypeText.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                interface OtherDegreeTypeText extends XmlString {
                    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "otherdegreetypetext3ff2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        /**
                         * Length or pattern limits of this type are enforced only when the
                         * document is validated.
                         */
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newValue(Object obj) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) type.newValue(
                                obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader()
                                                                                                                                                                            .newInstance(type,
                                null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.OtherDegreeTypeText) XmlBeans.getContextTypeLoader()
                                                                                                                                                                            .newInstance(type,
                                options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML DegreeDate.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                interface DegreeDate extends XmlString {
                    /**
                     * The date is kept as a restricted string, not a Calendar, so its format is
                     * checked only by schema validation.
                     */
                    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "degreedate0ad9elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate newValue(Object obj) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate) type.newValue(
                                obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .newInstance(type,
                                null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought.DegreeDate) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .newInstance(type,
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
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader()
                                                                                                                                                     .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.GraduateDegreeSought) XmlBeans.getContextTypeLoader()
                                                                                                                                                     .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML CurrentPriorNRSASupport.
             *
             * This is a complex type.
             */
            interface CurrentPriorNRSASupport extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "currentpriornrsasupport2938elemtype");

                /**
                 * Gets the "Level" element.
                 *
                 * @return The "Level" element.
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum getLevel();

                /**
                 * Gets the "Level" element.
                 *
                 * @return The "Level" element.
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level xgetLevel();

                /**
                 * Sets the "Level" element.
                 *
                 * @param  level: The "Level" element to set.
                 */
                void setLevel(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum level);

                /**
                 * Sets the "Level" element.
                 *
                 * @param  level: The "Level" element to set.
                 */
                void xsetLevel(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level level);

                /**
                 * Gets the "Type" element.
                 *
                 * @return The "Type" element.
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum getType();

                /**
                 * Gets the "Type" element.
                 *
                 * @return The "Type" element.
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type xgetType();

                /**
                 * Sets the "Type" element.
                 *
                 * @param  type: The "Type" element to set.
                 */
                void setType(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum type);

                /**
                 * Sets the "Type" element.
                 *
                 * @param  type: The "Type" element to set.
                 */
                void xsetType(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type type);

                /**
                 * Gets the "StartDate" element.
                 *
                 * @return The "StartDate" element.
                 */
                Calendar getStartDate();

                /**
                 * Gets the "StartDate" element.
                 *
                 * @return The "StartDate" element.
                 */
                XmlDate xgetStartDate();

                /**
                 * True if has "StartDate" element.
                 *
                 * @return True if has "StartDate" element.
                 */
                boolean isSetStartDate();

                /**
                 * Sets the "StartDate" element.
                 *
                 * @param  startDate: The "StartDate" element to set.
                 */
                void setStartDate(Calendar startDate);

                /**
                 * Sets the "StartDate" element.
                 *
                 * @param  startDate: The "StartDate" element to set.
                 */
                void xsetStartDate(XmlDate startDate);

                /**
                 * Unsets the "StartDate" element.
                 */
                void unsetStartDate();

                /**
                 * Gets the "EndDate" element.
                 *
                 * @return The "EndDate" element.
                 */
                Calendar getEndDate();

                /**
                 * Gets the "EndDate" element.
                 *
                 * @return The "EndDate" element.
                 */
                XmlDate xgetEndDate();

                /**
                 * True if has "EndDate" element.
                 *
                 * @return True if has "EndDate" element.
                 */
                boolean isSetEndDate();

                /**
                 * Sets the "EndDate" element.
                 *
                 * @param  endDate: The "EndDate" element to set.
                 */
                void setEndDate(Calendar endDate);

                /**
                 * Sets the "EndDate" element.
                 *
                 * @param  endDate: The "EndDate" element to set.
                 */
                void xsetEndDate(XmlDate endDate);

                /**
                 * Unsets the "EndDate" element.
                 */
                void unsetEndDate();

                /**
                 * Gets the "GrantNumber" element.
                 *
                 * @return The "GrantNumber" element.
                 */
                String getGrantNumber();

                /**
                 * Gets the "GrantNumber" element.
                 *
                 * @return The "GrantNumber" element.
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber xgetGrantNumber();

                /**
                 * True if has "GrantNumber" element.
                 *
                 * @return True if has "GrantNumber" element.
                 */
                boolean isSetGrantNumber();

                /**
                 * Sets the "GrantNumber" element.
                 *
                 * @param  grantNumber: The "GrantNumber" element to set.
                 */
                void setGrantNumber(String grantNumber);

                /**
                 * Sets the "GrantNumber" element.
                 *
                 * @param  grantNumber: The "GrantNumber" element to set.
                 */
                void xsetGrantNumber(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber grantNumber);

                /**
                 * Unsets the "GrantNumber" element.
                 */
                void unsetGrantNumber();

                /**
                 * An XML Level.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                interface Level extends XmlString {
                    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "level4d68elemtype");

                    /**
                     * Each literal must match a table entry exactly, or the constant is null.
                     */
                    Enum PREDOCTORAL = Enum.forString("Predoctoral");
                    Enum POSTDOCTORAL = Enum.forString("Postdoctoral");

                    int INT_PREDOCTORAL = Enum.INT_PREDOCTORAL;
                    int INT_POSTDOCTORAL = Enum.INT_POSTDOCTORAL;

                    /**
                     * Gets the enum value.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for Level.
                     *
                     * These enumeration values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_PREDOCTORAL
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
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The codes start at 1. forInt(0) returns null.
                         */
                        static final int INT_PREDOCTORAL = 1;
                        static final int INT_POSTDOCTORAL = 2;

                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum[] {
                                new PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum(
                                    "Predoctoral", INT_PREDOCTORAL),
                                new PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level.Enum(
                                    "Postdoctoral", INT_POSTDOCTORAL),
                            });
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the table singleton so == comparison holds after
                         * deserialization.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level newValue(Object obj) {
                            // Creates a Level value. Only the Predoctoral and Postdoctoral strings
                            // are valid against the schema.
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level) type.newValue(
                                obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader()
                                                                                                                                                                 .newInstance(type,
                                null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Level) XmlBeans.getContextTypeLoader()
                                                                                                                                                                 .newInstance(type,
                                options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                interface Type extends XmlString {
                    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "type3682elemtype");

                    /**
                     * Exact strings are looked up in the table below. Any other spelling yields
                     * null.
                     */
                    Enum INDIVIDUAL = Enum.forString("Individual");
                    Enum INSTITUTIONAL = Enum.forString("Institutional");

                    int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
                    int INT_INSTITUTIONAL = Enum.INT_INSTITUTIONAL;

                    /**
                     * Gets the enum value.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for Type.
                     *
                     * These enumeration values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_INDIVIDUAL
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
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * There are two codes, 1 and 2. Anything else maps to null through forInt.
                         */
                        static final int INT_INDIVIDUAL = 1;
                        static final int INT_INSTITUTIONAL = 2;

                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum[] {
                                new PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum(
                                    "Individual", INT_INDIVIDUAL),
                                new PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type.Enum(
                                    "Institutional", INT_INSTITUTIONAL),
                            });
                        private static final long serialVersionUID = 1L;

                        /**
                         * Restores singleton identity after deserialization through the int code.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type newValue(Object obj) {
                            // Creates a Type value. Only the Individual and Institutional strings
                            // are valid against the schema.
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type) type.newValue(
                                obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader()
                                                                                                                                                                 .newInstance(type,
                                null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.Type) XmlBeans.getContextTypeLoader()
                                                                                                                                                                 .newInstance(type,
                                options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML GrantNumber.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                interface GrantNumber extends XmlString {
                    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "grantnumbered47elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newValue(Object obj) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) type.newValue(
                                obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader()
                                                                                                                                                                         .newInstance(type,
                                null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport.GrantNumber) XmlBeans.getContextTypeLoader()
                                                                                                                                                                         .newInstance(type,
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
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader()
                                                                                                                                                         .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.CurrentPriorNRSASupport) XmlBeans.getContextTypeLoader()
                                                                                                                                                         .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ConcurrentSupportDescription.
             *
             * This is a complex type.
             */
            interface ConcurrentSupportDescription extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "concurrentsupportdescriptione1f0elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return The "AttFile" element.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param  attFile: The "AttFile" element to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return The newly created "AttFile" element.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ConcurrentSupportDescription) XmlBeans.getContextTypeLoader()
                                                                                                                                                           .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FellowshipTrainingAndCareerGoals.
             *
             * This is a complex type.
             */
            interface FellowshipTrainingAndCareerGoals extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "fellowshiptrainingandcareergoals63ecelemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return The "AttFile" element.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param  attFile: The "AttFile" element to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return The newly created "AttFile" element.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader()
                                                                                                                                                               .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FellowshipTrainingAndCareerGoals) XmlBeans.getContextTypeLoader()
                                                                                                                                                               .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML ActivitiesPlannedUnderThisAward.
             *
             * This is a complex type.
             */
            interface ActivitiesPlannedUnderThisAward extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "activitiesplannedunderthisaward9406elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return The "AttFile" element.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param  attFile: The "AttFile" element to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return The newly created "AttFile" element.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader()
                                                                                                                                                              .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.ActivitiesPlannedUnderThisAward) XmlBeans.getContextTypeLoader()
                                                                                                                                                              .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML DissertationAndResearchExperience.
             *
             * This is a complex type.
             */
            interface DissertationAndResearchExperience extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "dissertationandresearchexperienceef7belemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return The "AttFile" element.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param  attFile: The "AttFile" element to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return The newly created "AttFile" element.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience) XmlBeans.getContextTypeLoader()
                                                                                                                                                                 .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.DissertationAndResearchExperience) XmlBeans.getContextTypeLoader()
                                                                                                                                                                 .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FormerInstitution.
             *
             * This is an atomic type that is a restriction of xs:string.
             */
            interface FormerInstitution extends XmlString {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "formerinstitution347delemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    /**
                     * Builds a FormerInstitution value. Its restrictions are checked on
                     * validation, not on construction.
                     */
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution newValue(Object obj) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution) type.newValue(
                            obj);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader()
                                                                                                                                                 .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation.FormerInstitution) XmlBeans.getContextTypeLoader()
                                                                                                                                                 .newInstance(type,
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
            static final class Factory {
                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation newInstance() {
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation) XmlBeans.getContextTypeLoader()
                                                                                                                           .newInstance(type,
                        null);
                }

                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation newInstance(XmlOptions options) {
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.AdditionalInformation) XmlBeans.getContextTypeLoader()
                                                                                                                           .newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Sponsors.
         *
         * This is a complex type.
         */
        interface Sponsors extends XmlObject {
            static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                "sponsorsf76celemtype");

            /**
             * Gets the "SponsorCosponsorInformation" element.
             *
             * @return The "SponsorCosponsorInformation" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation getSponsorCosponsorInformation();

            /**
             * Sets the "SponsorCosponsorInformation" element.
             *
             * @param  sponsorCosponsorInformation: The "SponsorCosponsorInformation" element to set.
             */
            void setSponsorCosponsorInformation(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation sponsorCosponsorInformation);

            /**
             * Appends and returns a new empty "SponsorCosponsorInformation" element.
             *
             * @return The newly created "SponsorCosponsorInformation" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation addNewSponsorCosponsorInformation();

            /**
             * An XML SponsorCosponsorInformation.
             *
             * This is a complex type.
             */
            interface SponsorCosponsorInformation extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "sponsorcosponsorinformation0910elemtype");

                /**
                 * Gets the "AttFile" element.
                 *
                 * @return The "AttFile" element.
                 */
                AttachedFileDataType getAttFile();

                /**
                 * Sets the "AttFile" element.
                 *
                 * @param  attFile: The "AttFile" element to set.
                 */
                void setAttFile(AttachedFileDataType attFile);

                /**
                 * Appends and returns a new empty "AttFile" element.
                 *
                 * @return The newly created "AttFile" element.
                 */
                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation) XmlBeans.getContextTypeLoader()
                                                                                                                                              .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors.SponsorCosponsorInformation) XmlBeans.getContextTypeLoader()
                                                                                                                                              .newInstance(type,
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
            static final class Factory {
                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors newInstance() {
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors) XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(type,
                        null);
                }

                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors newInstance(XmlOptions options) {
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Sponsors) XmlBeans.getContextTypeLoader()
                                                                                                              .newInstance(type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Budget.
         *
         * This is a complex type.
         */
        interface Budget extends XmlObject {
            static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                "budget6a40elemtype");

            /**
             * Gets the "TuitionAndFeesRequested" element.
             *
             * @return The "TuitionAndFeesRequested" element.
             */
            YesNoDataType.Enum getTuitionAndFeesRequested();

            /**
             * Gets the "TuitionAndFeesRequested" element.
             *
             * @return The "TuitionAndFeesRequested" element.
             */
            YesNoDataType xgetTuitionAndFeesRequested();

            /**
             * Sets the "TuitionAndFeesRequested" element.
             *
             * @param  tuitionAndFeesRequested: The "TuitionAndFeesRequested" element to set.
             */
            void setTuitionAndFeesRequested(YesNoDataType.Enum tuitionAndFeesRequested);

            /**
             * Sets the "TuitionAndFeesRequested" element.
             *
             * @param  tuitionAndFeesRequested: The "TuitionAndFeesRequested" element to set.
             */
            void xsetTuitionAndFeesRequested(YesNoDataType tuitionAndFeesRequested);

            /**
             * Gets the "TuitionRequestedYear1" element.
             *
             * @return The "TuitionRequestedYear1" element.
             */
            BigDecimal getTuitionRequestedYear1();

            /**
             * Gets the "TuitionRequestedYear1" element.
             *
             * @return The "TuitionRequestedYear1" element.
             */
            BudgetAmountDataType xgetTuitionRequestedYear1();

            /**
             * True if has "TuitionRequestedYear1" element.
             *
             * @return True if has "TuitionRequestedYear1" element.
             */
            boolean isSetTuitionRequestedYear1();

            /**
             * Sets the "TuitionRequestedYear1" element.
             *
             * @param  tuitionRequestedYear1: The "TuitionRequestedYear1" element to set.
             */
            void setTuitionRequestedYear1(BigDecimal tuitionRequestedYear1);

            /**
             * Sets the "TuitionRequestedYear1" element.
             *
             * @param  tuitionRequestedYear1: The "TuitionRequestedYear1" element to set.
             */
            void xsetTuitionRequestedYear1(BudgetAmountDataType tuitionRequestedYear1);

            /**
             * Unsets the "TuitionRequestedYear1" element.
             */
            void unsetTuitionRequestedYear1();

            /**
             * Gets the "TuitionRequestedYear2" element.
             *
             * @return The "TuitionRequestedYear2" element.
             */
            BigDecimal getTuitionRequestedYear2();

            /**
             * Gets the "TuitionRequestedYear2" element.
             *
             * @return The "TuitionRequestedYear2" element.
             */
            BudgetAmountDataType xgetTuitionRequestedYear2();

            /**
             * True if has "TuitionRequestedYear2" element.
             *
             * @return True if has "TuitionRequestedYear2" element.
             */
            boolean isSetTuitionRequestedYear2();

            /**
             * Sets the "TuitionRequestedYear2" element.
             *
             * @param  tuitionRequestedYear2: The "TuitionRequestedYear2" element to set.
             */
            void setTuitionRequestedYear2(BigDecimal tuitionRequestedYear2);

            /**
             * Sets the "TuitionRequestedYear2" element.
             *
             * @param  tuitionRequestedYear2: The "TuitionRequestedYear2" element to set.
             */
            void xsetTuitionRequestedYear2(BudgetAmountDataType tuitionRequestedYear2);

            /**
             * Unsets the "TuitionRequestedYear2" element.
             */
            void unsetTuitionRequestedYear2();

            /**
             * Gets the "TuitionRequestedYear3" element.
             *
             * @return The "TuitionRequestedYear3" element.
             */
            BigDecimal getTuitionRequestedYear3();

            /**
             * Gets the "TuitionRequestedYear3" element.
             *
             * @return The "TuitionRequestedYear3" element.
             */
            BudgetAmountDataType xgetTuitionRequestedYear3();

            /**
             * True if has "TuitionRequestedYear3" element.
             *
             * @return True if has "TuitionRequestedYear3" element.
             */
            boolean isSetTuitionRequestedYear3();

            /**
             * Sets the "TuitionRequestedYear3" element.
             *
             * @param  tuitionRequestedYear3: The "TuitionRequestedYear3" element to set.
             */
            void setTuitionRequestedYear3(BigDecimal tuitionRequestedYear3);

            /**
             * Sets the "TuitionRequestedYear3" element.
             *
             * @param  tuitionRequestedYear3: The "TuitionRequestedYear3" element to set.
             */
            void xsetTuitionRequestedYear3(BudgetAmountDataType tuitionRequestedYear3);

            /**
             * Unsets the "TuitionRequestedYear3" element.
             */
            void unsetTuitionRequestedYear3();

            /**
             * Gets the "TuitionRequestedYear4" element.
             *
             * @return The "TuitionRequestedYear4" element.
             */
            BigDecimal getTuitionRequestedYear4();

            /**
             * Gets the "TuitionRequestedYear4" element.
             *
             * @return The "TuitionRequestedYear4" element.
             */
            BudgetAmountDataType xgetTuitionRequestedYear4();

            /**
             * True if has "TuitionRequestedYear4" element.
             *
             * @return True if has "TuitionRequestedYear4" element.
             */
            boolean isSetTuitionRequestedYear4();

            /**
             * Sets the "TuitionRequestedYear4" element.
             *
             * @param  tuitionRequestedYear4: The "TuitionRequestedYear4" element to set.
             */
            void setTuitionRequestedYear4(BigDecimal tuitionRequestedYear4);

            /**
             * Sets the "TuitionRequestedYear4" element.
             *
             * @param  tuitionRequestedYear4: The "TuitionRequestedYear4" element to set.
             */
            void xsetTuitionRequestedYear4(BudgetAmountDataType tuitionRequestedYear4);

            /**
             * Unsets the "TuitionRequestedYear4" element.
             */
            void unsetTuitionRequestedYear4();

            /**
             * Gets the "TuitionRequestedYear5" element.
             *
             * @return The "TuitionRequestedYear5" element.
             */
            BigDecimal getTuitionRequestedYear5();

            /**
             * Gets the "TuitionRequestedYear5" element.
             *
             * @return The "TuitionRequestedYear5" element.
             */
            BudgetAmountDataType xgetTuitionRequestedYear5();

            /**
             * True if has "TuitionRequestedYear5" element.
             *
             * @return True if has "TuitionRequestedYear5" element.
             */
            boolean isSetTuitionRequestedYear5();

            /**
             * Sets the "TuitionRequestedYear5" element.
             *
             * @param  tuitionRequestedYear5: The "TuitionRequestedYear5" element to set.
             */
            void setTuitionRequestedYear5(BigDecimal tuitionRequestedYear5);

            /**
             * Sets the "TuitionRequestedYear5" element.
             *
             * @param  tuitionRequestedYear5: The "TuitionRequestedYear5" element to set.
             */
            void xsetTuitionRequestedYear5(BudgetAmountDataType tuitionRequestedYear5);

            /**
             * Unsets the "TuitionRequestedYear5" element.
             */
            void unsetTuitionRequestedYear5();

            /**
             * Gets the "TuitionRequestedYear6" element.
             *
             * @return The "TuitionRequestedYear6" element.
             */
            BigDecimal getTuitionRequestedYear6();

            /**
             * Gets the "TuitionRequestedYear6" element.
             *
             * @return The "TuitionRequestedYear6" element.
             */
            BudgetAmountDataType xgetTuitionRequestedYear6();

            /**
             * True if has "TuitionRequestedYear6" element.
             *
             * @return True if has "TuitionRequestedYear6" element.
             */
            boolean isSetTuitionRequestedYear6();

            /**
             * Sets the "TuitionRequestedYear6" element.
             *
             * @param  tuitionRequestedYear6: The "TuitionRequestedYear6" element to set.
             */
            void setTuitionRequestedYear6(BigDecimal tuitionRequestedYear6);

            /**
             * Sets the "TuitionRequestedYear6" element.
             *
             * @param  tuitionRequestedYear6: The "TuitionRequestedYear6" element to set.
             */
            void xsetTuitionRequestedYear6(BudgetAmountDataType tuitionRequestedYear6);

            /**
             * Unsets the "TuitionRequestedYear6" element.
             */
            void unsetTuitionRequestedYear6();

            /**
             * Gets the "TuitionRequestedTotal" element.
             *
             * @return The "TuitionRequestedTotal" element.
             */
            BigDecimal getTuitionRequestedTotal();

            /**
             * Gets the "TuitionRequestedTotal" element.
             *
             * @return The "TuitionRequestedTotal" element.
             */
            BudgetTotalAmountDataType xgetTuitionRequestedTotal();

            /**
             * True if has "TuitionRequestedTotal" element.
             *
             * @return True if has "TuitionRequestedTotal" element.
             */
            boolean isSetTuitionRequestedTotal();

            /**
             * Sets the "TuitionRequestedTotal" element.
             *
             * @param  tuitionRequestedTotal: The "TuitionRequestedTotal" element to set.
             */
            void setTuitionRequestedTotal(BigDecimal tuitionRequestedTotal);

            /**
             * Sets the "TuitionRequestedTotal" element.
             *
             * @param  tuitionRequestedTotal: The "TuitionRequestedTotal" element to set.
             */
            void xsetTuitionRequestedTotal(BudgetTotalAmountDataType tuitionRequestedTotal);

            /**
             * Unsets the "TuitionRequestedTotal" element.
             */
            void unsetTuitionRequestedTotal();

            /**
             * Gets the "InstitutionalBaseSalary" element.
             *
             * @return The "InstitutionalBaseSalary" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary getInstitutionalBaseSalary();

            /**
             * True if has "InstitutionalBaseSalary" element.
             *
             * @return True if has "InstitutionalBaseSalary" element.
             */
            boolean isSetInstitutionalBaseSalary();

            /**
             * Sets the "InstitutionalBaseSalary" element.
             *
             * @param  institutionalBaseSalary: The "InstitutionalBaseSalary" element to set.
             */
            void setInstitutionalBaseSalary(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary institutionalBaseSalary);

            /**
             * Appends and returns a new empty "InstitutionalBaseSalary" element.
             *
             * @return The newly created "InstitutionalBaseSalary" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary addNewInstitutionalBaseSalary();

            /**
             * Unsets the "InstitutionalBaseSalary" element.
             */
            void unsetInstitutionalBaseSalary();

            /**
             * Gets the "FederalStipendRequested" element.
             *
             * @return The "FederalStipendRequested" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested getFederalStipendRequested();

            /**
             * True if has "FederalStipendRequested" element.
             *
             * @return True if has "FederalStipendRequested" element.
             */
            boolean isSetFederalStipendRequested();

            /**
             * Sets the "FederalStipendRequested" element.
             *
             * @param  federalStipendRequested: The "FederalStipendRequested" element to set.
             */
            void setFederalStipendRequested(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested federalStipendRequested);

            /**
             * Appends and returns a new empty "FederalStipendRequested" element.
             *
             * @return The newly created "FederalStipendRequested" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested addNewFederalStipendRequested();

            /**
             * Unsets the "FederalStipendRequested" element.
             */
            void unsetFederalStipendRequested();

            /**
             * Gets the "SupplementationFromOtherSources" element.
             *
             * @return The "SupplementationFromOtherSources" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources getSupplementationFromOtherSources();

            /**
             * True if has "SupplementationFromOtherSources" element.
             *
             * @return True if has "SupplementationFromOtherSources" element.
             */
            boolean isSetSupplementationFromOtherSources();

            /**
             * Sets the "SupplementationFromOtherSources" element.
             *
             * @param  supplementationFromOtherSources: The "SupplementationFromOtherSources" element to set.
             */
            void setSupplementationFromOtherSources(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources supplementationFromOtherSources);

            /**
             * Appends and returns a new empty "SupplementationFromOtherSources" element.
             *
             * @return The newly created "SupplementationFromOtherSources" element.
             */
            PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources addNewSupplementationFromOtherSources();

            /**
             * Unsets the "SupplementationFromOtherSources" element.
             */
            void unsetSupplementationFromOtherSources();

            /**
             * An XML InstitutionalBaseSalary.
             *
             * This is a complex type.
             */
            interface InstitutionalBaseSalary extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "institutionalbasesalarybb4aelemtype");

                /**
                 * Gets the "Amount" element.
                 *
                 * @return The "Amount" element.
                 */
                BigDecimal getAmount();

                /**
                 * Gets the "Amount" element.
                 *
                 * @return The "Amount" element.
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element.
                 *
                 * @param  amount: The "Amount" element to set.
                 */
                void setAmount(BigDecimal amount);

                /**
                 * Sets the "Amount" element.
                 *
                 * @param  amount: The "Amount" element to set.
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "AcademicPeriod" element.
                 *
                 * @return The "AcademicPeriod" element.
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum getAcademicPeriod();

                /**
                 * Gets the "AcademicPeriod" element.
                 *
                 * @return The "AcademicPeriod" element.
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod xgetAcademicPeriod();

                /**
                 * Sets the "AcademicPeriod" element.
                 *
                 * @param  academicPeriod: The "AcademicPeriod" element to set.
                 */
                void setAcademicPeriod(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum academicPeriod);

                /**
                 * Sets the "AcademicPeriod" element.
                 *
                 * @param  academicPeriod: The "AcademicPeriod" element to set.
                 */
                void xsetAcademicPeriod(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod academicPeriod);

                /**
                 * Gets the "NumberOfMonths" element.
                 *
                 * @return The "NumberOfMonths" element.
                 */
                BigDecimal getNumberOfMonths();

                /**
                 * Gets the "NumberOfMonths" element.
                 *
                 * @return The "NumberOfMonths" element.
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element.
                 *
                 * @param  numberOfMonths: The "NumberOfMonths" element to set.
                 */
                void setNumberOfMonths(BigDecimal numberOfMonths);

                /**
                 * Sets the "NumberOfMonths" element.
                 *
                 * @param  numberOfMonths: The "NumberOfMonths" element to set.
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths numberOfMonths);

                /**
                 * An XML AcademicPeriod.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                interface AcademicPeriod extends XmlString {
                    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "academicperiodd3aeelemtype");

                    /**
                     * The Java names carry an X_ prefix because an identifier cannot start with a
                     * digit. The schema strings themselves begin with the month count.
                     */
                    Enum X_6_MONTH = Enum.forString("6-month");
                    Enum X_9_MONTH = Enum.forString("9-month");
                    Enum X_10_MONTH = Enum.forString("10-month");
                    Enum X_12_MONTH = Enum.forString("12-month");

                    int INT_X_6_MONTH = Enum.INT_X_6_MONTH;
                    int INT_X_9_MONTH = Enum.INT_X_9_MONTH;
                    int INT_X_10_MONTH = Enum.INT_X_10_MONTH;
                    int INT_X_12_MONTH = Enum.INT_X_12_MONTH;

                    /**
                     * Gets the enum value.
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value.
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Enumeration value class for AcademicPeriod.
                     *
                     * These enumeration values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_6_MONTH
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
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The codes follow table order 1 to 4, not the month counts. For example,
                         * INT_X_12_MONTH is 4, not 12.
                         */
                        static final int INT_X_6_MONTH = 1;
                        static final int INT_X_9_MONTH = 2;
                        static final int INT_X_10_MONTH = 3;
                        static final int INT_X_12_MONTH = 4;

                        /**
                         * forString accepts only these four exact strings, for example "9-month".
                         * The input "9 month" returns null.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum[] {
                                new PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum(
                                    "6-month", INT_X_6_MONTH),
                                new PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum(
                                    "9-month", INT_X_9_MONTH),
                                new PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum(
                                    "10-month", INT_X_10_MONTH),
                                new PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod.Enum(
                                    "12-month", INT_X_12_MONTH),
                            });
                        private static final long serialVersionUID = 1L;

                        /**
                         * Maps a deserialized copy back to the table singleton by its code, so ==
                         * comparison keeps working.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod newValue(Object obj) {
                            // Converts an object to an AcademicPeriod value. An unlisted string is
                            // caught only by validation.
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod) type.newValue(
                                obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader()
                                                                                                                                                                  .newInstance(type,
                                null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.AcademicPeriod) XmlBeans.getContextTypeLoader()
                                                                                                                                                                  .newInstance(type,
                                options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type that is a restriction of xs:decimal.
                 */
                interface NumberOfMonths extends XmlDecimal {
                    /**
                     * A decimal restriction. Range limits, if any, are checked only on validation,
                     * not by setNumberOfMonths.
                     */
                    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "numberofmonthscb19elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths newValue(Object obj) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths) type.newValue(
                                obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader()
                                                                                                                                                                 .newInstance(type,
                                null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary.NumberOfMonths) XmlBeans.getContextTypeLoader()
                                                                                                                                                                 .newInstance(type,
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
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader()
                                                                                                                                         .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.InstitutionalBaseSalary) XmlBeans.getContextTypeLoader()
                                                                                                                                         .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML FederalStipendRequested.
             *
             * This is a complex type.
             */
            interface FederalStipendRequested extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "federalstipendrequested0064elemtype");

                /**
                 * Gets the "Amount" element.
                 *
                 * @return The "Amount" element.
                 */
                BigDecimal getAmount();

                /**
                 * Gets the "Amount" element.
                 *
                 * @return The "Amount" element.
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element.
                 *
                 * @param  amount: The "Amount" element to set.
                 */
                void setAmount(BigDecimal amount);

                /**
                 * Sets the "Amount" element.
                 *
                 * @param  amount: The "Amount" element to set.
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element.
                 *
                 * @return The "NumberOfMonths" element.
                 */
                BigDecimal getNumberOfMonths();

                /**
                 * Gets the "NumberOfMonths" element.
                 *
                 * @return The "NumberOfMonths" element.
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element.
                 *
                 * @param  numberOfMonths: The "NumberOfMonths" element to set.
                 */
                void setNumberOfMonths(BigDecimal numberOfMonths);

                /**
                 * Sets the "NumberOfMonths" element.
                 *
                 * @param  numberOfMonths: The "NumberOfMonths" element to set.
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths numberOfMonths);

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type that is a restriction of xs:decimal.
                 */
                interface NumberOfMonths extends XmlDecimal {
                    /**
                     * A distinct type from the other NumberOfMonths types even though the name is
                     * the same. Values are not interchangeable through xset without conversion.
                     */
                    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "numberofmonths1033elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths newValue(Object obj) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths) type.newValue(
                                obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader()
                                                                                                                                                                .newInstance(type,
                                null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested.NumberOfMonths) XmlBeans.getContextTypeLoader()
                                                                                                                                                                .newInstance(type,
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
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader()
                                                                                                                                        .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.FederalStipendRequested) XmlBeans.getContextTypeLoader()
                                                                                                                                        .newInstance(type,
                            options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SupplementationFromOtherSources.
             *
             * This is a complex type.
             */
            interface SupplementationFromOtherSources extends XmlObject {
                static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "supplementationfromothersources645aelemtype");

                /**
                 * Gets the "Amount" element.
                 *
                 * @return The "Amount" element.
                 */
                BigDecimal getAmount();

                /**
                 * Gets the "Amount" element.
                 *
                 * @return The "Amount" element.
                 */
                BudgetAmountDataType xgetAmount();

                /**
                 * Sets the "Amount" element.
                 *
                 * @param  amount: The "Amount" element to set.
                 */
                void setAmount(BigDecimal amount);

                /**
                 * Sets the "Amount" element.
                 *
                 * @param  amount: The "Amount" element to set.
                 */
                void xsetAmount(BudgetAmountDataType amount);

                /**
                 * Gets the "NumberOfMonths" element.
                 *
                 * @return The "NumberOfMonths" element.
                 */
                BigDecimal getNumberOfMonths();

                /**
                 * Gets the "NumberOfMonths" element.
                 *
                 * @return The "NumberOfMonths" element.
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths xgetNumberOfMonths();

                /**
                 * Sets the "NumberOfMonths" element.
                 *
                 * @param  numberOfMonths: The "NumberOfMonths" element to set.
                 */
                void setNumberOfMonths(BigDecimal numberOfMonths);

                /**
                 * Sets the "NumberOfMonths" element.
                 *
                 * @param  numberOfMonths: The "NumberOfMonths" element to set.
                 */
                void xsetNumberOfMonths(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths numberOfMonths);

                /**
                 * Gets the "Type" element.
                 *
                 * @return The "Type" element.
                 */
                String getType();

                /**
                 * Gets the "Type" element.
                 *
                 * @return The "Type" element.
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type xgetType();

                /**
                 * Sets the "Type" element.
                 *
                 * @param  type: The "Type" element to set.
                 */
                void setType(String type);

                /**
                 * Sets the "Type" element.
                 *
                 * @param  type: The "Type" element to set.
                 */
                void xsetType(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type type);

                /**
                 * Gets the "Source" element.
                 *
                 * @return The "Source" element.
                 */
                String getSource();

                /**
                 * Gets the "Source" element.
                 *
                 * @return The "Source" element.
                 */
                PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source xgetSource();

                /**
                 * Sets the "Source" element.
                 *
                 * @param  source: The "Source" element to set.
                 */
                void setSource(String source);

                /**
                 * Sets the "Source" element.
                 *
                 * @param  source: The "Source" element to set.
                 */
                void xsetSource(PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source source);

                /**
                 * An XML NumberOfMonths.
                 *
                 * This is an atomic type that is a restriction of xs:decimal.
                 */
                interface NumberOfMonths extends XmlDecimal {
                    /**
                     * A third separate NumberOfMonths type, resolved under its own handle.
                     */
                    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "numberofmonths3529elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths newValue(Object obj) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths) type.newValue(
                                obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .newInstance(type,
                                null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.NumberOfMonths) XmlBeans.getContextTypeLoader()
                                                                                                                                                                    .newInstance(type,
                                options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Type.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                interface Type extends XmlString {
                    /**
                     * This Type holds free text, unlike the enumerated CurrentPriorNRSASupport
                     * Type, so any string is accepted at the Java level.
                     */
                    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "type5650elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type newValue(Object obj) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type) type.newValue(
                                obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(type,
                                null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Type) XmlBeans.getContextTypeLoader()
                                                                                                                                                          .newInstance(type,
                                options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Source.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                interface Source extends XmlString {
                    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "source9c31elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    static final class Factory {
                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source newValue(Object obj) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source) type.newValue(
                                obj);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source newInstance() {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance(type,
                                null);
                        }

                        public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source newInstance(XmlOptions options) {
                            return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources.Source) XmlBeans.getContextTypeLoader()
                                                                                                                                                            .newInstance(type,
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
                static final class Factory {
                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources newInstance() {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader()
                                                                                                                                                 .newInstance(type,
                            null);
                    }

                    public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources newInstance(XmlOptions options) {
                        return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget.SupplementationFromOtherSources) XmlBeans.getContextTypeLoader()
                                                                                                                                                 .newInstance(type,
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
            static final class Factory {
                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget newInstance() {
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget) XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(type,
                        null);
                }

                public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget newInstance(XmlOptions options) {
                    return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20.Budget) XmlBeans.getContextTypeLoader()
                                                                                                            .newInstance(type,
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
        static final class Factory {
            /**
             * Creates a detached element that is not yet attached to a document.
             */
            public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 newInstance() {
                return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20) XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(type, null);
            }

            public static PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20 newInstance(XmlOptions options) {
                return (PHSFellowshipSupplemental20Document.PHSFellowshipSupplemental20) XmlBeans.getContextTypeLoader()
                                                                                                .newInstance(type,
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
    static final class Factory {
        /**
         * Creates an empty document with no root element. addNewPHSFellowshipSupplemental20 must
         * be called before any content is set.
         */
        public static PHSFellowshipSupplemental20Document newInstance() {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(PHSFellowshipSupplemental20Document.type,
                    null);
        }

        public static PHSFellowshipSupplemental20Document newInstance(XmlOptions options) {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(PHSFellowshipSupplemental20Document.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static PHSFellowshipSupplemental20Document parse(java.lang.String xmlAsString)
            throws XmlException {
            // A malformed string, or a root that does not match this document type, throws
            // XmlException.
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader()
                                                                 .parse(xmlAsString,
                    PHSFellowshipSupplemental20Document.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static PHSFellowshipSupplemental20Document parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // The options can change parsing behaviour, for example validation or namespace
            // handling. Passing null uses the defaults.
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader()
                                                                 .parse(xmlAsString,
                    PHSFellowshipSupplemental20Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PHSFellowshipSupplemental20Document parse(File file)
            throws XmlException, IOException {
            // May throw IOException for read failures as well as XmlException for bad content.
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader()
                                                                 .parse(file,
                    PHSFellowshipSupplemental20Document.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static PHSFellowshipSupplemental20Document parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader()
                                                                 .parse(file,
                    PHSFellowshipSupplemental20Document.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static PHSFellowshipSupplemental20Document parse(URL u)
            throws XmlException, IOException {
            // Reads from the URL, so network failures surface as IOException.
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader()
                                                                 .parse(u,
                    PHSFellowshipSupplemental20Document.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static PHSFellowshipSupplemental20Document parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader()
                                                                 .parse(u,
                    PHSFellowshipSupplemental20Document.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PHSFellowshipSupplemental20Document parse(InputStream is)
            throws XmlException, IOException {
            // The caller keeps ownership of the stream and is responsible for closing it.
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader()
                                                                 .parse(is,
                    PHSFellowshipSupplemental20Document.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static PHSFellowshipSupplemental20Document parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader()
                                                                 .parse(is,
                    PHSFellowshipSupplemental20Document.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static PHSFellowshipSupplemental20Document parse(Reader r)
            throws XmlException, IOException {
            // The caller keeps ownership of the reader and is responsible for closing it.
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader()
                                                                 .parse(r,
                    PHSFellowshipSupplemental20Document.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static PHSFellowshipSupplemental20Document parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader()
                                                                 .parse(r,
                    PHSFellowshipSupplemental20Document.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PHSFellowshipSupplemental20Document parse(XMLStreamReader sr)
            throws XmlException {
            // Parsing starts at the reader's current position.
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader()
                                                                 .parse(sr,
                    PHSFellowshipSupplemental20Document.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PHSFellowshipSupplemental20Document parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader()
                                                                 .parse(sr,
                    PHSFellowshipSupplemental20Document.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static PHSFellowshipSupplemental20Document parse(Node node)
            throws XmlException {
            // Parses from an existing DOM node instead of raw text.
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader()
                                                                 .parse(node,
                    PHSFellowshipSupplemental20Document.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static PHSFellowshipSupplemental20Document parse(Node node,
            XmlOptions options) throws XmlException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader()
                                                                 .parse(node,
                    PHSFellowshipSupplemental20Document.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static PHSFellowshipSupplemental20Document parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream API. Stream errors throw XMLStreamException.
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader()
                                                                 .parse(xis,
                    PHSFellowshipSupplemental20Document.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static PHSFellowshipSupplemental20Document parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (PHSFellowshipSupplemental20Document) XmlBeans.getContextTypeLoader()
                                                                 .parse(xis,
                    PHSFellowshipSupplemental20Document.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XMLStreamException, XmlException {
            // Wraps the stream so its events are checked against this document type while they are
            // read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                PHSFellowshipSupplemental20Document.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                PHSFellowshipSupplemental20Document.type, options);
        }

        /**
         * Private, because Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
