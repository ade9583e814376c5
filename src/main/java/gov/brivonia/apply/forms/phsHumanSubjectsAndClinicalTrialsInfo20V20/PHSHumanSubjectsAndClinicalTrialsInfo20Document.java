package gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfo20V20;

import gov.brivonia.apply.forms.humanSubjectStudy20V20.HumanSubjectStudy20Document;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: gov.brivonia.apply.forms.phsHumanSubjectsAndClinicalTrialsInfo20V20.PHSHumanSubjectsAndClinicalTrialsInfo20Document
 *
 * Automatically generated - do not modify.
 */
public interface PHSHumanSubjectsAndClinicalTrialsInfo20Document extends XmlObject {
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSHumanSubjectsAndClinicalTrialsInfo20Document.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("phshumansubjectsandclinicaltrialsinfo20b5b9doctype");

    /**
     * An XML type.
     */
    interface PHSHumanSubjectsAndClinicalTrialsInfo20 extends XmlObject {
        /**
         * An XML type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHSHumanSubjectsAndClinicalTrialsInfo20.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("phshumansubjectsandclinicaltrialsinfo20a133elemtype");

        /**
         * Gets the YesNoDataType.Enum.
         *
         * @return The _childString.
         */
        YesNoDataType.Enum getInvolveHumanSpecimens();

        /**
         * Gets the YesNoDataType.
         *
         * @return The _child.
         */
        YesNoDataType xgetInvolveHumanSpecimens();

        /**
         * Sets the YesNoDataType.Enum.
         *
         * @param yesNoDataTypeEnum The _childString.
         */
        void setInvolveHumanSpecimens(YesNoDataType.Enum yesNoDataTypeEnum);

        /**
         * Sets the YesNoDataType.
         *
         * @param yesNoDataType The _child.
         */
        void xsetInvolveHumanSpecimens(YesNoDataType yesNoDataType);

        /**
         * Gets the Explanation.
         *
         * @return The _optionalChild.
         */
        Explanation getExplanation();

        /**
         * Returns true if the _optionalChild exists.
         *
         * @return True if _optionalChild is set, otherwise false.
         */
        boolean isSetExplanation();

        /**
         * Sets the Explanation.
         *
         * @param explanation The _optionalChild.
         */
        void setExplanation(Explanation explanation);

        /**
         * Appends and returns a new, empty _optionalChild.
         *
         * @return The newly appended _optionalChild.
         */
        Explanation addNewExplanation();

        /**
         * Unsets _optionalChild.
         */
        void unsetExplanation();

        /**
         * Gets the YesNoDataType.Enum.
         *
         * @return The _childString.
         */
        YesNoDataType.Enum getHumanSubjectsIndicator();

        /**
         * Gets the YesNoDataType.
         *
         * @return The _child.
         */
        YesNoDataType xgetHumanSubjectsIndicator();

        /**
         * Sets the YesNoDataType.Enum.
         *
         * @param yesNoDataTypeEnum The _childString.
         */
        void setHumanSubjectsIndicator(YesNoDataType.Enum yesNoDataTypeEnum);

        /**
         * Sets the YesNoDataType.
         *
         * @param yesNoDataType The _child.
         */
        void xsetHumanSubjectsIndicator(YesNoDataType yesNoDataType);

        /**
         * Gets the YesNoDataType.Enum.
         *
         * @return The _optionalChildString.
         */
        YesNoDataType.Enum getExemptFedReg();

        /**
         * Gets the YesNoDataType.
         *
         * @return The _optionalChild.
         */
        YesNoDataType xgetExemptFedReg();

        /**
         * Returns true if the _optionalChild exists.
         *
         * @return True if _optionalChild is set, otherwise false.
         */
        boolean isSetExemptFedReg();

        /**
         * Sets the YesNoDataType.Enum.
         *
         * @param yesNoDataTypeEnum The _optionalChildString.
         */
        void setExemptFedReg(YesNoDataType.Enum yesNoDataTypeEnum);

        /**
         * Sets the YesNoDataType.
         *
         * @param yesNoDataType The _optionalChild.
         */
        void xsetExemptFedReg(YesNoDataType yesNoDataType);

        /**
         * Unsets the _optionalChild.
         */
        void unsetExemptFedReg();

        /**
         * Gets the ExemptionNumbers.
         *
         * @return The _optionalChild.
         */
        ExemptionNumbers getExemptionNumbers();

        /**
         * Returns true if the _optionalChild exists.
         *
         * @return True if _optionalChild is set, otherwise false.
         */
        boolean isSetExemptionNumbers();

        /**
         * Sets the ExemptionNumbers.
         *
         * @param exemptionNumbers The _optionalChild.
         */
        void setExemptionNumbers(ExemptionNumbers exemptionNumbers);

        /**
         * Appends and returns a new, empty _optionalChild.
         *
         * @return The newly appended _optionalChild.
         */
        ExemptionNumbers addNewExemptionNumbers();

        /**
         * Unsets _optionalChild.
         */
        void unsetExemptionNumbers();

        /**
         * Gets the OtherRequestedInformation.
         *
         * @return The _optionalChild.
         */
        OtherRequestedInformation getOtherRequestedInformation();

        /**
         * Returns true if the _optionalChild exists.
         *
         * @return True if _optionalChild is set, otherwise false.
         */
        boolean isSetOtherRequestedInformation();

        /**
         * Sets the OtherRequestedInformation.
         *
         * @param otherRequestedInformation The _optionalChild.
         */
        void setOtherRequestedInformation(OtherRequestedInformation otherRequestedInformation);

        /**
         * Appends and returns a new, empty _optionalChild.
         *
         * @return The newly appended _optionalChild.
         */
        OtherRequestedInformation addNewOtherRequestedInformation();

        /**
         * Unsets _optionalChild.
         */
        void unsetOtherRequestedInformation();

        /**
         * Gets array of all HumanSubjectATT.
         *
         * @return The _arrayOfChild.
         */
        HumanSubjectATT[] getHumanSubjectATTArray();

        /**
         * Gets ith HumanSubjectATT.
         *
         * @param i array index.
         * @return The _arrayOfChild.
         */
        HumanSubjectATT getHumanSubjectATTArray(int i);

        /**
         * # of existing HumanSubjectATT.
         *
         * @return The _arrayOfChild count.
         */
        int sizeOfHumanSubjectATTArray();

        /**
         * Sets array of all HumanSubjectATT.
         *
         * @param humanSubjectATTArray The _arrayOfChild.
         */
        void setHumanSubjectATTArray(HumanSubjectATT[] humanSubjectATTArray);

        /**
         * Sets ith HumanSubjectATT.
         *
         * @param i      array index.
         * @param xhumanSubjectATt The _arrayOfChild.
         */
        void setHumanSubjectATTArray(int i, HumanSubjectATT xhumanSubjectATt);

        /**
         * Inserts and returns a new, empty HumanSubjectATT.
         *
         * @param i array index.
         * @return The newly inserted _arrayOfChild.
         */
        HumanSubjectATT insertNewHumanSubjectATT(int i);

        /**
         * Appends and returns a new, empty HumanSubjectATT.
         *
         * @return The newly appended _arrayOfChild.
         */
        HumanSubjectATT addNewHumanSubjectATT();

        /**
         * Removes the ith HumanSubjectATT.
         *
         * @param i array index.
         */
        void removeHumanSubjectATT(int i);

        /**
         * Gets array of all DelayedOnsetStudy.
         *
         * @return The _arrayOfChild.
         */
        DelayedOnsetStudy[] getDelayedOnsetStudyArray();

        /**
         * Gets ith DelayedOnsetStudy.
         *
         * @param i array index.
         * @return The _arrayOfChild.
         */
        DelayedOnsetStudy getDelayedOnsetStudyArray(int i);

        /**
         * # of existing DelayedOnsetStudy.
         *
         * @return The _arrayOfChild count.
         */
        int sizeOfDelayedOnsetStudyArray();

        /**
         * Sets array of all DelayedOnsetStudy.
         *
         * @param delayedOnsetStudyArray The _arrayOfChild.
         */
        void setDelayedOnsetStudyArray(DelayedOnsetStudy[] delayedOnsetStudyArray);

        /**
         * Sets ith DelayedOnsetStudy.
         *
         * @param i                  array index.
         * @param xdelayedOnsetStudy The _arrayOfChild.
         */
        void setDelayedOnsetStudyArray(int i, DelayedOnsetStudy xdelayedOnsetStudy);

        /**
         * Inserts and returns a new, empty DelayedOnsetStudy.
         *
         * @param i array index.
         * @return The newly inserted _arrayOfChild.
         */
        DelayedOnsetStudy insertNewDelayedOnsetStudy(int i);

        /**
         * Appends and returns a new, empty DelayedOnsetStudy.
         *
         * @return The newly appended _arrayOfChild.
         */
        DelayedOnsetStudy addNewDelayedOnsetStudy();

        /**
         * Removes the ith DelayedOnsetStudy.
         *
         * @param i array index.
         */
        void removeDelayedOnsetStudy(int i);

        /**
         * Gets the HumanSubjectStudyAttachment.
         *
         * @return The _optionalChild.
         */
        HumanSubjectStudyAttachment getHumanSubjectStudyAttachment();

        /**
         * Returns true if the _optionalChild exists.
         *
         * @return True if _optionalChild is set, otherwise false.
         */
        boolean isSetHumanSubjectStudyAttachment();

        /**
         * Sets the HumanSubjectStudyAttachment.
         *
         * @param humanSubjectStudyAttachment The _optionalChild.
         */
        void setHumanSubjectStudyAttachment(HumanSubjectStudyAttachment humanSubjectStudyAttachment);

        /**
         * Appends and returns a new, empty _optionalChild.
         *
         * @return The newly appended _optionalChild.
         */
        HumanSubjectStudyAttachment addNewHumanSubjectStudyAttachment();

        /**
         * Unsets _optionalChild.
         */
        void unsetHumanSubjectStudyAttachment();

        /**
         * Gets the ApplId.
         *
         * @return The _optionalStringAttribute.
         */
        String getApplId();

        /**
         * Gets the ApplId.
         *
         * @return The _optionalAttribute.
         */
        ApplId xgetApplId();

        /**
         * Returns true if the _optionalAttribute exists, otherwise false.
         *
         * @return true if _optionalAttribute is set, otherwise false.
         */
        boolean isSetApplId();

        /**
         * Sets the ApplId.
         *
         * @param applId The _optionalStringAttribute.
         */
        void setApplId(String applId);

        /**
         * Sets the ApplId.
         *
         * @param applId The _optionalAttribute.
         */
        void xsetApplId(ApplId applId);

        /**
         * Unsets _optionalAttribute.
         */
        void unsetApplId();

        /**
         * Gets the FormVersion String.
         *
         * @return The _requiredStringAttribute.
         */
        String getFormVersion();

        /**
         * Gets the FormVersion.
         *
         * @return The _requiredAttribute.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the FormVersion String.
         *
         * @param formVersion The _requiredStringAttribute.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets the FormVersion.
         *
         * @param formVersion The _requiredAttribute.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML type.
         * localname: Explanation.
         */
        interface Explanation extends XmlObject {
            /**
             * An XML type.
             * localname: Explanation.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Explanation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("explanation736eelemtype");

            /**
             * Gets the AttachedFileDataType.
             *
             * @return The _optionalComplexType.
             */
            AttachedFileDataType getAttFile();

            /**
             *
             * @param attachedFileDataType The _optionalComplexType.
             */
            void setAttFile(AttachedFileDataType attachedFileDataType);

            /**
             *
             * @return The newly appended _optionalComplexType.
             */
            AttachedFileDataType addNewAttFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                /**
                 * Each Factory uses the context type loader, so the schema type must be visible to
                 * it. The instance it returns is new and not attached to any document.
                 */
                public static Explanation newInstance() {
                    return (Explanation) XmlBeans.getContextTypeLoader().newInstance(Explanation.type, null);
                }

                /**
                 * Same as the no-argument form. The options are passed through unchanged, and null
                 * behaves as the no-argument call.
                 */
                public static Explanation newInstance(XmlOptions options) {
                    return (Explanation) XmlBeans.getContextTypeLoader().newInstance(Explanation.type, options);
                }

                /**
                 * A private constructor with no other constructors means Factory cannot be
                 * instantiated. It exists only for its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML type.
         * localname: ExemptionNumbers.
         */
        interface ExemptionNumbers extends XmlObject {
            /**
             * An XML type.
             * localname: ExemptionNumbers.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionNumbers.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("exemptionnumbers71d6elemtype");

            /**
             * Gets an array of all ExemptionNumber.Enums.
             *
             * @return The _listOfString.
             */
            ExemptionNumber.Enum[] getExemptionNumberArray();

            /**
             * Gets ith ExemptionNumber.Enum.
             *
             * @param i array index.
             * @return The _listOfString.
             */
            ExemptionNumber.Enum getExemptionNumberArray(int i);

            /**
             * Gets an array of all ExemptionNumber.
             *
             * @return The _listOfChild.
             */
            ExemptionNumber[] xgetExemptionNumberArray();

            /**
             * Gets ith ExemptionNumber.
             *
             * @param i array index.
             * @return The _listOfChild.
             */
            ExemptionNumber xgetExemptionNumberArray(int i);

            /**
             * # of existing ExemptionNumber.
             *
             * @return The _listOfString count.
             */
            int sizeOfExemptionNumberArray();

            /**
             * Sets an array of all ExemptionNumber.
             *
             * @param exemptionNumberArray The _listOfString.
             */
            void setExemptionNumberArray(ExemptionNumber.Enum[] exemptionNumberArray);

            /**
             * Sets the ith ExemptionNumber.
             *
             * @param i                  array index.
             * @param exemptionNumberEnum The _listOfString.
             */
            void setExemptionNumberArray(int i, ExemptionNumber.Enum exemptionNumberEnum);

            /**
             * Sets the ExemptionNumber array.
             *
             * @param exemptionNumberArray The _listOfChild.
             */
            void xsetExemptionNumberArray(ExemptionNumber[] exemptionNumberArray);

            /**
             * Sets the ExemptionNumber.
             *
             * @param i            array index.
             * @param exemptionNumber The _listOfChild.
             */
            void xsetExemptionNumberArray(int i, ExemptionNumber exemptionNumber);

            /**
             * Inserts value as the ith ExemptionNumber.
             *
             * @param i                  array index.
             * @param exemptionNumberEnum value to insert.
             */
            void insertExemptionNumber(int i, ExemptionNumber.Enum exemptionNumberEnum);

            /**
             * Appends value as an ExemptionNumber.
             *
             * @param exemptionNumberEnum value to add.
             */
            void addExemptionNumber(ExemptionNumber.Enum exemptionNumberEnum);

            /**
             * Inserts and returns a new, empty ExemptionNumber.
             *
             * @param i array index.
             * @return The newly inserted _listOfChild.
             */
            ExemptionNumber insertNewExemptionNumber(int i);

            /**
             * Appends and returns a new, empty ExemptionNumber.
             *
             * @return The newly appended _listOfChild.
             */
            ExemptionNumber addNewExemptionNumber();

            /**
             * Removes the ith ExemptionNumber.
             *
             * @param i array index.
             */
            void removeExemptionNumber(int i);

            /**
             * An XML type.
             * localname: ExemptionNumber.
             */
            interface ExemptionNumber extends XmlString {
                /**
                 * An XML type.
                 * localname: ExemptionNumber.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionNumber.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("exemptionnumberd394elemtype");
                /**
                 * These fields are resolved through forString at class initialization. If a string
                 * here does not match a table entry exactly, the field silently becomes null.
                 */
                Enum E_1 = Enum.forString("E1");
                Enum E_2 = Enum.forString("E2");
                Enum E_3 = Enum.forString("E3");
                Enum E_4 = Enum.forString("E4");
                Enum E_5 = Enum.forString("E5");
                Enum E_6 = Enum.forString("E6");
                Enum E_7 = Enum.forString("E7");
                Enum E_8 = Enum.forString("E8");

                /**
                 * These alias the Enum codes so switch statements can use them without naming the
                 * nested class.
                 */
                int INT_E_1 = Enum.INT_E_1;
                int INT_E_2 = Enum.INT_E_2;
                int INT_E_3 = Enum.INT_E_3;
                int INT_E_4 = Enum.INT_E_4;
                int INT_E_5 = Enum.INT_E_5;
                int INT_E_6 = Enum.INT_E_6;
                int INT_E_7 = Enum.INT_E_7;
                int INT_E_8 = Enum.INT_E_8;

                /**
                 * Enumeration value class for ExemptionNumber.
                 * This enum represents the following strings.
                 *     E1
                 *     E2
                 *     E3
                 *     E4
                 *     E5
                 *     E6
                 *     E7
                 *     E8
                 */

                final class Enum extends StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        // Lookup goes through the shared table, so each string maps to one Enum
                        // instance. Any string other than "E1" through "E8" gives null rather than
                        // an exception, so callers must check before use.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only 1 through 8 are in the table. Any other int, including 0, gives
                        // null.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private so the table below holds the only instances.
                     * Identity comparison between Enum values therefore holds within one class
                     * loader.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * These codes start at 1 and must stay unique and in step with the table
                     * entries below. forInt and the INT_ aliases on ExemptionNumber rely on them.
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
                     * The table fixes the full set of strings and ints. Adding a value means
                     * adding a constant here and on ExemptionNumber, or forString and forInt will
                     * disagree with the named fields.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("E1", INT_E_1),
                                    new Enum("E2", INT_E_2),
                                    new Enum("E3", INT_E_3),
                                    new Enum("E4", INT_E_4),
                                    new Enum("E5", INT_E_5),
                                    new Enum("E6", INT_E_6),
                                    new Enum("E7", INT_E_7),
                                    new Enum("E8", INT_E_8),
                            });
                    /**
                     * Fixed so that serialized Enum values stay readable while the class shape is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Deserialization would otherwise create a second object with the same int.
                     * Mapping back through forInt returns the table's single instance, which keeps
                     * identity comparisons working after a round trip.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Returns the stored value as the shared enum instance, which can be compared
                 * against E_1 through E_8.
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Takes any StringEnumAbstractBase. A value outside this type's set is not
                 * rejected by the signature itself.
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Builds a typed value from a plain object through the schema type. The result
                     * is detached from any document until it is set into one.
                     */
                    public static ExemptionNumber newValue(Object obj) {
                        return (ExemptionNumber) type.newValue(obj);
                    }

                    public static ExemptionNumber newInstance() {
                        return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type, null);
                    }

                    public static ExemptionNumber newInstance(XmlOptions options) {
                        return (ExemptionNumber) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumber.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static ExemptionNumbers newInstance() {
                    return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumbers.type, null);
                }

                public static ExemptionNumbers newInstance(XmlOptions options) {
                    return (ExemptionNumbers) XmlBeans.getContextTypeLoader().newInstance(ExemptionNumbers.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML type.
         * localname: OtherRequestedInformation.
         */
        interface OtherRequestedInformation extends XmlObject {
            /**
             * An XML type.
             * localname: OtherRequestedInformation.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherRequestedInformation.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("otherrequestedinformation0219elemtype");

            /**
             * The attachment is a single complex child. setAttFile replaces it, and addNewAttFile
             * appends a new empty one to fill in.
             */
            AttachedFileDataType getAttFile();

            void setAttFile(AttachedFileDataType attachedFileDataType);

            AttachedFileDataType addNewAttFile();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static OtherRequestedInformation newInstance() {
                    return (OtherRequestedInformation) XmlBeans.getContextTypeLoader().newInstance(OtherRequestedInformation.type, null);
                }

                public static OtherRequestedInformation newInstance(XmlOptions options) {
                    return (OtherRequestedInformation) XmlBeans.getContextTypeLoader().newInstance(OtherRequestedInformation.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML type.
         * localname: HumanSubjectATT.
         */
        interface HumanSubjectATT extends XmlObject {
            /**
             * An XML type.
             * localname: HumanSubjectATT.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectATT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("humansubjectatt3fc5elemtype");

            /**
             * Gets the ATT.
             *
             * @return The _requiredString.
             */
            String getATT();

            /**
             * Gets the ATT.
             *
             * @return The _required.
             */
            ATT xgetATT();

            /**
             * Sets the ATT.
             *
             * @param att The _requiredString.
             */
            void setATT(String att);

            /**
             * Sets the ATT.
             *
             * @param att The _required.
             */
            void xsetATT(ATT att);

            /**
             * An XML type.
             * localname: ATT.
             */
            interface ATT extends XmlString {
                /**
                 * An XML type.
                 * localname: ATT.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ATT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("att2bb8elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static ATT newValue(Object obj) {
                        return (ATT) type.newValue(obj);
                    }

                    public static ATT newInstance() {
                        return (ATT) XmlBeans.getContextTypeLoader().newInstance(ATT.type, null);
                    }

                    public static ATT newInstance(XmlOptions options) {
                        return (ATT) XmlBeans.getContextTypeLoader().newInstance(ATT.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static HumanSubjectATT newInstance() {
                    return (HumanSubjectATT) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectATT.type, null);
                }

                public static HumanSubjectATT newInstance(XmlOptions options) {
                    return (HumanSubjectATT) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectATT.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML type.
         * localname: DelayedOnsetStudy.
         */
        interface DelayedOnsetStudy extends XmlObject {
            /**
             * An XML type.
             * localname: DelayedOnsetStudy.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DelayedOnsetStudy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("delayedonsetstudy84ffelemtype");

            /**
             * Gets the StudyTitle.
             *
             * @return The _requiredString.
             */
            String getStudyTitle();

            /**
             * Gets the StudyTitle.
             *
             * @return The _required.
             */
            StudyTitle xgetStudyTitle();

            /**
             * Sets the StudyTitle.
             *
             * @param studyTitle The _requiredString.
             */
            void setStudyTitle(String studyTitle);

            /**
             * Sets the StudyTitle.
             *
             * @param studyTitle The _required.
             */
            void xsetStudyTitle(StudyTitle studyTitle);

            /**
             * Gets the YesNoDataType.Enum.
             *
             * @return The _optionalChildString.
             */
            YesNoDataType.Enum getAnticipatedClinicalTrial();

            /**
             * Gets the YesNoDataType.
             *
             * @return The _optionalChild.
             */
            YesNoDataType xgetAnticipatedClinicalTrial();

            /**
             * Returns true if the _optionalChild exists.
             *
             * @return True if _optionalChild is set, otherwise false.
             */
            boolean isSetAnticipatedClinicalTrial();

            /**
             * Sets the YesNoDataType.Enum.
             *
             * @param yesNoDataTypeEnum The _optionalChildString.
             */
            void setAnticipatedClinicalTrial(YesNoDataType.Enum yesNoDataTypeEnum);

            /**
             * Sets the YesNoDataType.
             *
             * @param yesNoDataType The _optionalChild.
             */
            void xsetAnticipatedClinicalTrial(YesNoDataType yesNoDataType);

            /**
             * Unsets the _optionalChild.
             */
            void unsetAnticipatedClinicalTrial();

            /**
             * Gets the Justification.
             *
             * @return The _child.
             */
            Justification getJustification();

            /**
             * Sets the Justification.
             *
             * @param justification The _child.
             */
            void setJustification(Justification justification);

            /**
             * Appends and returns a new, empty _child.
             *
             * @return The newly appended _child.
             */
            Justification addNewJustification();

            /**
             * An XML type.
             * localname: StudyTitle.
             */
            interface StudyTitle extends XmlString {
                /**
                 * An XML type.
                 * localname: StudyTitle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StudyTitle.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("studytitle3d14elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static StudyTitle newValue(Object obj) {
                        return (StudyTitle) type.newValue(obj);
                    }

                    public static StudyTitle newInstance() {
                        return (StudyTitle) XmlBeans.getContextTypeLoader().newInstance(StudyTitle.type, null);
                    }

                    public static StudyTitle newInstance(XmlOptions options) {
                        return (StudyTitle) XmlBeans.getContextTypeLoader().newInstance(StudyTitle.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML type.
             * localname: Justification.
             */
            interface Justification extends XmlObject {
                /**
                 * An XML type.
                 * localname: Justification.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Justification.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("justification4681elemtype");

                /**
                 * As with the other file-attachment holders, setAttFile replaces the child and
                 * addNewAttFile returns an empty one for the caller to fill.
                 */
                AttachedFileDataType getAttFile();

                void setAttFile(AttachedFileDataType attachedFileDataType);

                AttachedFileDataType addNewAttFile();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static Justification newInstance() {
                        return (Justification) XmlBeans.getContextTypeLoader().newInstance(Justification.type, null);
                    }

                    public static Justification newInstance(XmlOptions options) {
                        return (Justification) XmlBeans.getContextTypeLoader().newInstance(Justification.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static DelayedOnsetStudy newInstance() {
                    return (DelayedOnsetStudy) XmlBeans.getContextTypeLoader().newInstance(DelayedOnsetStudy.type, null);
                }

                public static DelayedOnsetStudy newInstance(XmlOptions options) {
                    return (DelayedOnsetStudy) XmlBeans.getContextTypeLoader().newInstance(DelayedOnsetStudy.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML type.
         * localname: HumanSubjectStudyAttachment.
         */
        interface HumanSubjectStudyAttachment extends XmlObject {
            /**
             * An XML type.
             * localname: HumanSubjectStudyAttachment.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HumanSubjectStudyAttachment.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("humansubjectstudyattachment717aelemtype");

            /**
             * Index-based methods below take i in the range from 0 to
             * sizeOfHumanSubjectStudy20Array() exclusive. insertNew also accepts the size itself
             * to append.
             */
            HumanSubjectStudy20Document.HumanSubjectStudy20[] getHumanSubjectStudy20Array();

            HumanSubjectStudy20Document.HumanSubjectStudy20 getHumanSubjectStudy20Array(int i);

            int sizeOfHumanSubjectStudy20Array();

            void setHumanSubjectStudy20Array(HumanSubjectStudy20Document.HumanSubjectStudy20[] humanSubjectStudy20Array);

            /**
             * This replaces the element at i in place. It does not grow the array.
             */
            void setHumanSubjectStudy20Array(int i,HumanSubjectStudy20Document.HumanSubjectStudy20 humanSubjectStudy20);

            HumanSubjectStudy20Document.HumanSubjectStudy20 insertNewHumanSubjectStudy20(int i);

            HumanSubjectStudy20Document.HumanSubjectStudy20 addNewHumanSubjectStudy20();

            /**
             * Removing shifts later elements down by one. Indexes held across a removal then point
             * one element further along.
             */
            void removeHumanSubjectStudy20(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static HumanSubjectStudyAttachment newInstance() {
                    return (HumanSubjectStudyAttachment) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudyAttachment.type, null);
                }

                public static HumanSubjectStudyAttachment newInstance(XmlOptions options) {
                    return (HumanSubjectStudyAttachment) XmlBeans.getContextTypeLoader().newInstance(HumanSubjectStudyAttachment.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML type.
         * localname: ApplId.
         */
        interface ApplId extends XmlString {
            /**
             * An XML type.
             * localname: ApplId.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("applidb5d1elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static ApplId newValue(Object obj) {
                    return (ApplId) type.newValue(obj);
                }

                public static ApplId newInstance() {
                    return (ApplId) XmlBeans.getContextTypeLoader().newInstance(ApplId.type, null);
                }

                public static ApplId newInstance(XmlOptions options) {
                    return (ApplId) XmlBeans.getContextTypeLoader().newInstance(ApplId.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * This creates a bare element with no required children or attributes set. Content
             * such as the FormVersion attribute must be filled in before it will validate.
             */
            public static PHSHumanSubjectsAndClinicalTrialsInfo20 newInstance() {
                return (PHSHumanSubjectsAndClinicalTrialsInfo20) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfo20.type, null);
            }

            public static PHSHumanSubjectsAndClinicalTrialsInfo20 newInstance(XmlOptions options) {
                return (PHSHumanSubjectsAndClinicalTrialsInfo20) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfo20.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the PHSHumanSubjectsAndClinicalTrialsInfo20 element.
     */
    PHSHumanSubjectsAndClinicalTrialsInfo20 getPHSHumanSubjectsAndClinicalTrialsInfo20();

    /**
     * Sets the PHSHumanSubjectsAndClinicalTrialsInfo20 element.
     */
    void setPHSHumanSubjectsAndClinicalTrialsInfo20(PHSHumanSubjectsAndClinicalTrialsInfo20 phsHumanSubjectsAndClinicalTrialsInfo20);

    /**
     * Appends and returns a new empty PHSHumanSubjectsAndClinicalTrialsInfo20 element.
     */
    PHSHumanSubjectsAndClinicalTrialsInfo20 addNewPHSHumanSubjectsAndClinicalTrialsInfo20();

    /**
     * A static factory class for creating instances of this document type.
     */
    final class Factory {
        /**
         * The document starts empty. Call addNewPHSHumanSubjectsAndClinicalTrialsInfo20 to create
         * the root element before setting any fields.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document newInstance() {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document newInstance(XmlOptions options) {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().newInstance(PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(String xmlAsString) throws XmlException {
            // All parse overloads parse against this document type through the context type
            // loader. Malformed XML raises XmlException. The cast assumes the loader returns an
            // instance of this interface.
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(File file) throws XmlException, IOException {
            // Reading the file can also raise IOException, separate from parse errors.
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(file, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(file, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
        }

        /**
         * @param file the URL from which to load an xml document
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(URL file) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or I/O failures surface as
            // IOException.
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(file, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(file, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
        }

        /**
         * @param is a <code>java.io.InputStream</code> from which to load an xml document.
         * @throws org.apache.xmlbeans.XmlException thrown when there is a problem parsing.
         * @throws java.io.IOException              thrown when there is a problem reading from the stream.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader. Closing it remains the caller's job.
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(is, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(is, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
        }

        /**
         * @param r a <code>java.io.Reader</code> from which to load an xml document.
         * @throws org.apache.xmlbeans.XmlException thrown when there is a problem parsing.
         * @throws java.io.IOException              thrown when there is a problem reading from the Reader.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(Reader r) throws XmlException, IOException {
            // The reader is consumed by the loader and is not closed here.
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(r, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(r, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for building the document
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(XMLStreamReader sr) throws XmlException {
            // Events are consumed from the reader's current position.
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(sr, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(sr, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
        }

        /**
         * @param node the Node to use as the source for building the document
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(Node node) throws XmlException {
            // The DOM node supplies the content. Parsing builds a separate XmlBeans store from it.
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(node, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(Node node, XmlOptions options) throws XmlException {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(node, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
        }

        /**
         * This overload uses the older XMLInputStream API, so stream failures appear as
         * XMLStreamException alongside XmlException.
         */
        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(xis, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
        }

        public static PHSHumanSubjectsAndClinicalTrialsInfo20Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PHSHumanSubjectsAndClinicalTrialsInfo20Document) XmlBeans.getContextTypeLoader().parse(xis, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this document type as they are
         * read. Nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHSHumanSubjectsAndClinicalTrialsInfo20Document.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
