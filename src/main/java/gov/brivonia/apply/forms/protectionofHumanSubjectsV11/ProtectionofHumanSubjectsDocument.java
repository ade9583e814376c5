package gov.brivonia.apply.forms.protectionofHumanSubjectsV11;

import gov.brivonia.apply.system.globalLibraryV20.AgencyNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.ApplicantIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV20.ProjectTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ProtectionofHumanSubjects
 * Java type: gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument
 */
public interface ProtectionofHumanSubjectsDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtectionofHumanSubjectsDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("protectionofhumansubjects8aa5doctype");

    /**
     * An XML ProtectionofHumanSubjects element type.
     * Java type: gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects
     */
    public interface ProtectionofHumanSubjects extends XmlObject {
        /**
         * The type system name and the handle must match the compiled schema resources on this
         * class's loader; a mismatch fails during class initialisation and every later use of this
         * interface fails too.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProtectionofHumanSubjects.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("protectionofhumansubjects2dd5elemtype");

        /**
         * An XML RequestTypeCode element.
         *
         * This is an enumerated type.
         */
        public interface
                RequestTypeCode
                extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequestTypeCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("requesttypecode5353elemtype");

            /**
             * Each constant is fetched from Enum.table by its exact, case-sensitive string; if a
             * spelling here does not match the table entry, the constant is null.
             */
            Enum
                    ORIGINAL =
                    Enum.forString("Original");
            Enum
                    CONTINUATION =
                    Enum.forString("Continuation");
            Enum
                    EXEMPTION =
                    Enum.forString("Exemption");

            /**
             * These codes must equal the ones used to build Enum.table, because intValue() on a
             * constant returns the table's code and callers switch on these names.
             */
            static final int INT_ORIGINAL = 1;
            static final int INT_CONTINUATION = 2;
            static final int INT_EXEMPTION = 3;

            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for RequestTypeCode.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Same codes as the outer interface; the two copies have to agree or a switch on
                 * intValue() picks the wrong branch.
                 */
                static final int INT_ORIGINAL = 1;
                static final int INT_CONTINUATION = 2;
                static final int INT_EXEMPTION = 3;
                /**
                 * The table is the single source of canonical instances; forString and forInt look
                 * entries up here, so a value added anywhere else is never found.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Original", INT_ORIGINAL), new Enum("Continuation", INT_CONTINUATION),
                        new Enum("Exemption", INT_EXEMPTION)});
                /**
                 * Kept at 1 because readResolve maps every deserialized copy back to a table
                 * instance by its code, so the serialized form only carries the string and code.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Returns null for any string that is not one of the table entries, including a
                 * different case or surrounding spaces.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns null for a code with no table entry, such as 0 or 4.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Deserialization would otherwise create a second object with the same value, and
                 * identity comparisons against ORIGINAL and the others would fail; this swaps it
                 * for the canonical table instance.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts a plain Java value to this enumerated string type; a value outside the
                 * three table strings does not match any constant.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode newValue(Object obj) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode) RequestTypeCode.type.newValue(obj);
                }

                /**
                 * Creates an empty unattached instance through the context type loader; the cast
                 * holds only while that loader maps RequestTypeCode.type to this interface.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode) XmlBeans.getContextTypeLoader()
                            .newInstance(RequestTypeCode.type, null);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode newInstance(XmlOptions options) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode) XmlBeans.getContextTypeLoader()
                            .newInstance(RequestTypeCode.type, options);
                }

                /**
                 * Only static factory methods are offered; no instance is ever created.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Gets the value of the requestTypeCode property.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode.Enum getRequestTypeCode();

        /**
         * Gets (as xml) the requestTypeCode property.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode xgetRequestTypeCode();

        /**
         * Sets the requestTypeCode property.
         */
        void setRequestTypeCode(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode.Enum requestTypeCode);

        /**
         * Sets (as xml) the requestTypeCode property.
         */
        void xsetRequestTypeCode(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.RequestTypeCode requestTypeCode);

        /**
         * An XML MechanismType element.
         *
         * This is an enumerated type.
         */
        public interface
                MechanismType
                extends XmlString {
            /**
             * Resolved from the same type system as the document, so all nested types load from
             * one set of schema resources.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MechanismType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("mechanismtyped276elemtype");

            /**
             * Looked up by exact string; "Cooperative Agreement" keeps its space, and a mismatch
             * here leaves the constant null.
             */
            Enum
                    GRANT =
                    Enum.forString("Grant");
            Enum
                    CONTRACT =
                    Enum.forString("Contract");
            Enum
                    FELLOWSHIP =
                    Enum.forString("Fellowship");
            Enum
                    COOPERATIVE_AGREEMENT =
                    Enum.forString("Cooperative Agreement");
            Enum OTHER =
                    Enum.forString("Other");

            /**
             * Codes run 1 to 5 in the same order as Enum.table; they must stay in step with the
             * table entries.
             */
            static final int INT_GRANT = 1;
            static final int INT_CONTRACT = 2;
            static final int INT_FELLOWSHIP = 3;
            static final int INT_COOPERATIVE_AGREEMENT =
                    4;
            static final int INT_OTHER = 5;

            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for MechanismType.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Must equal the codes in the outer MechanismType interface, since both are used
                 * against intValue().
                 */
                static final int INT_GRANT = 1;
                static final int INT_CONTRACT = 2;
                static final int INT_FELLOWSHIP = 3;
                static final int INT_COOPERATIVE_AGREEMENT = 4;
                static final int INT_OTHER = 5;
                /**
                 * Order and codes here define what forInt accepts: 1 to 5, nothing else.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Grant", INT_GRANT), new Enum("Contract", INT_CONTRACT),
                        new Enum("Fellowship", INT_FELLOWSHIP),
                        new Enum("Cooperative Agreement", INT_COOPERATIVE_AGREEMENT),
                        new Enum("Other", INT_OTHER)});
                private static final long serialVersionUID = 1L;

                /**
                 * Returns null for strings outside the five entries, so a caller must check before
                 * using the result.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns null for codes outside 1 to 5.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized values identical to the table constants so == checks still
                 * hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Wraps a Java value as this enumerated type.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType newValue(Object obj) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType) MechanismType.type.newValue(obj);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType) XmlBeans.getContextTypeLoader()
                            .newInstance(MechanismType.type, null);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType newInstance(XmlOptions options) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType) XmlBeans.getContextTypeLoader()
                            .newInstance(MechanismType.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Gets the value of the mechanismType property.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType.Enum getMechanismType();

        /**
         * Gets (as xml) the mechanismType property.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType xgetMechanismType();

        /**
         * Sets the mechanismType property.
         */
        void setMechanismType(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType.Enum mechanismType);

        /**
         * Sets (as xml) the mechanismType property.
         */
        void xsetMechanismType(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismType mechanismType);

        /**
         * An XML
         * MechanismTypeOtherExplanation element.
         *
         * This is a string type.
         */
        public interface
                MechanismTypeOtherExplanation
                extends XmlString {
            /**
             * MechanismTypeOtherExplanation is optional: it has isSet and unset methods, unlike
             * MechanismType itself.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MechanismTypeOtherExplanation.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("mechanismtypeotherexplanation494delemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a free-standing string value of this element type, for use with
                 * xsetMechanismTypeOtherExplanation.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation newValue(Object obj) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation) MechanismTypeOtherExplanation.type
                            .newValue(obj);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation) XmlBeans.getContextTypeLoader()
                            .newInstance(MechanismTypeOtherExplanation.type, null);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation newInstance(XmlOptions options) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation) XmlBeans.getContextTypeLoader()
                            .newInstance(MechanismTypeOtherExplanation.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Gets the value of the mechanismTypeOtherExplanation property.
         */
        String getMechanismTypeOtherExplanation();

        /**
         * Gets (as xml) the mechanismTypeOtherExplanation property.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation xgetMechanismTypeOtherExplanation();

        /**
         * True if has the mechanismTypeOtherExplanation property.
         */
        boolean isSetMechanismTypeOtherExplanation();

        /**
         * Sets the mechanismTypeOtherExplanation property.
         */
        void setMechanismTypeOtherExplanation(String mechanismTypeOtherExplanation);

        /**
         * Sets (as xml) the mechanismTypeOtherExplanation property.
         */
        void xsetMechanismTypeOtherExplanation(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.MechanismTypeOtherExplanation mechanismTypeOtherExplanation);

        /**
         * Unsets the mechanismTypeOtherExplanation property.
         */
        void unsetMechanismTypeOtherExplanation();

        /**
         * Gets the value of the agencyName property.
         */
        String getAgencyName();

        /**
         * Gets (as xml) the agencyName property.
         */
        AgencyNameDataType xgetAgencyName();

        /**
         * Sets the agencyName property.
         */
        void setAgencyName(String agencyName);

        /**
         * Sets (as xml) the agencyName property.
         */
        void xsetAgencyName(AgencyNameDataType agencyName);

        /**
         * Gets the value of the applicantID property.
         */
        String getApplicantID();

        /**
         * Gets (as xml) the applicantID property.
         */
        ApplicantIDDataType xgetApplicantID();

        /**
         * True if has the applicantID property.
         */
        boolean isSetApplicantID();

        /**
         * Sets the applicantID property.
         */
        void setApplicantID(String applicantID);

        /**
         * Sets (as xml) the applicantID property.
         */
        void xsetApplicantID(ApplicantIDDataType applicantID);

        /**
         * Unsets the applicantID property.
         */
        void unsetApplicantID();

        /**
         * Gets the value of the projectTitle property.
         */
        String getProjectTitle();

        /**
         * Gets (as xml) the projectTitle property.
         */
        ProjectTitleDataType xgetProjectTitle();

        /**
         * Sets the projectTitle property.
         */
        void setProjectTitle(String projectTitle);

        /**
         * Sets (as xml) the projectTitle property.
         */
        void xsetProjectTitle(ProjectTitleDataType projectTitle);

        /**
         * Gets the "PDPIFellow" element
         */
        HumanNameDataType getPDPIFellow();

        /**
         * Sets the "PDPIFellow" element
         */
        void setPDPIFellow(HumanNameDataType pdpiFellow);

        /**
         * Appends and returns a new empty "PDPIFellow" element
         */
        HumanNameDataType addNewPDPIFellow();

        /**
         * An XML AssuranceStatus element.
         *
         * This is an enumerated type.
         */
        public interface
                AssuranceStatus
                extends XmlString {
            /**
             * Four status values; EXEMPTION here is a separate constant from
             * RequestTypeCode.EXEMPTION and the two are not interchangeable.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssuranceStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("assurancestatus3baaelemtype");

            /**
             * String must match the table entry exactly; otherwise this constant is null.
             */
            Enum
                    ASSURANCE_ON_FILE_COVERS =
                    Enum.forString("AssuranceOnFileCovers");
            Enum
                    ASSURANCE_ON_FILE =
                    Enum.forString("AssuranceOnFile");
            Enum
                    NO_ASSURANCE =
                    Enum.forString("NoAssurance");
            Enum
                    EXEMPTION =
                    Enum.forString("Exemption");

            /**
             * Codes 1 to 4 in the order of Enum.table.
             */
            static final int INT_ASSURANCE_ON_FILE_COVERS = 1;
            static final int INT_ASSURANCE_ON_FILE = 2;
            static final int INT_NO_ASSURANCE = 3;
            static final int INT_EXEMPTION = 4;

            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for AssuranceStatus.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Must agree with the outer AssuranceStatus codes.
                 */
                static final int INT_ASSURANCE_ON_FILE_COVERS = 1;
                static final int INT_ASSURANCE_ON_FILE = 2;
                static final int INT_NO_ASSURANCE = 3;
                static final int INT_EXEMPTION = 4;
                /**
                 * Defines the only four strings and codes forString and forInt accept.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("AssuranceOnFileCovers", INT_ASSURANCE_ON_FILE_COVERS),
                        new Enum("AssuranceOnFile", INT_ASSURANCE_ON_FILE),
                        new Enum("NoAssurance", INT_NO_ASSURANCE), new Enum("Exemption", INT_EXEMPTION)});
                private static final long serialVersionUID = 1L;

                /**
                 * Returns null for strings outside the four entries.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns null for codes outside 1 to 4.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Returns the canonical table instance so deserialized values compare equal by
                 * identity.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts a Java value to this enumerated type.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus newValue(Object obj) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus) AssuranceStatus.type.newValue(obj);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus) XmlBeans.getContextTypeLoader()
                            .newInstance(AssuranceStatus.type, null);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus newInstance(XmlOptions options) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus) XmlBeans.getContextTypeLoader()
                            .newInstance(AssuranceStatus.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Gets the value of the assuranceStatus property.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus.Enum getAssuranceStatus();

        /**
         * Gets (as xml) the assuranceStatus property.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus xgetAssuranceStatus();

        /**
         * Sets the assuranceStatus property.
         */
        void setAssuranceStatus(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus.Enum assuranceStatus);

        /**
         * Sets (as xml) the assuranceStatus property.
         */
        void xsetAssuranceStatus(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceStatus assuranceStatus);

        /**
         * An XML AssuranceIDNumber element.
         *
         * This is a string type.
         */
        public interface
                AssuranceIDNumber
                extends XmlString {
            /**
             * AssuranceIDNumber is optional, as its isSet and unset methods show.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssuranceIDNumber.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("assuranceidnumbere878elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a free-standing value for use with xsetAssuranceIDNumber.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber newValue(Object obj) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber) AssuranceIDNumber.type.newValue(obj);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber) XmlBeans.getContextTypeLoader()
                            .newInstance(AssuranceIDNumber.type, null);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber newInstance(XmlOptions options) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber) XmlBeans.getContextTypeLoader()
                            .newInstance(AssuranceIDNumber.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Gets the value of the assuranceIDNumber property.
         */
        String getAssuranceIDNumber();

        /**
         * Gets (as xml) the assuranceIDNumber property.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber xgetAssuranceIDNumber();

        /**
         * True if has the assuranceIDNumber property.
         */
        boolean isSetAssuranceIDNumber();

        /**
         * Sets the assuranceIDNumber property.
         */
        void setAssuranceIDNumber(String assuranceIDNumber);

        /**
         * Sets (as xml) the assuranceIDNumber property.
         */
        void xsetAssuranceIDNumber(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber assuranceIDNumber);

        /**
         * Unsets the assuranceIDNumber property.
         */
        void unsetAssuranceIDNumber();

        /**
         * Gets the value of the assuranceExpirationDate property.
         */
        Calendar getAssuranceExpirationDate();

        /**
         * Gets (as xml) the assuranceExpirationDate property.
         */
        XmlDate xgetAssuranceExpirationDate();

        /**
         * True if has the assuranceExpirationDate property.
         */
        boolean isSetAssuranceExpirationDate();

        /**
         * Sets the assuranceExpirationDate property.
         */
        void setAssuranceExpirationDate(Calendar assuranceExpirationDate);

        /**
         * Sets (as xml) the assuranceExpirationDate property.
         */
        void xsetAssuranceExpirationDate(XmlDate assuranceExpirationDate);

        /**
         * Unsets the assuranceExpirationDate property.
         */
        void unsetAssuranceExpirationDate();

        /**
         * Gets the value of the iRBRegistrationNumber property.
         */
        String getIRBRegistrationNumber();

        /**
         * Gets (as xml) the iRBRegistrationNumber property.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber xgetIRBRegistrationNumber();

        /**
         * True if has the iRBRegistrationNumber property.
         */
        boolean isSetIRBRegistrationNumber();

        /**
         * Sets the iRBRegistrationNumber property.
         */
        void setIRBRegistrationNumber(String irbRegistrationNumber);

        /**
         * Sets (as xml) the iRBRegistrationNumber property.
         */
        void xsetIRBRegistrationNumber(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber irbRegistrationNumber);

        /**
         * Unsets the iRBRegistrationNumber property.
         */
        void unsetIRBRegistrationNumber();

        /**
         * An XML
         * IRBRegistrationNumber element.
         *
         * This is a string type.
         */
        public interface
                IRBRegistrationNumber
                extends XmlString {
            /**
             * Declared after its accessors; order in the interface does not matter, but the handle
             * must match the compiled schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IRBRegistrationNumber.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("irbregistrationnumber6a0eelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber newValue(Object obj) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber) IRBRegistrationNumber.type.newValue(obj);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber) XmlBeans.getContextTypeLoader()
                            .newInstance(IRBRegistrationNumber.type, null);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber newInstance(XmlOptions options) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber) XmlBeans.getContextTypeLoader()
                            .newInstance(IRBRegistrationNumber.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML AssuranceIDNumber2 element.
         *
         * This is a string type.
         */
        public interface
                AssuranceIDNumber2
                extends XmlString {
            /**
             * The "2" fields form a second, separate optional set; setting one does not fill or
             * clear the first set.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssuranceIDNumber2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("assuranceidnumber2ee98elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 newValue(Object obj) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2) AssuranceIDNumber2.type.newValue(obj);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2) XmlBeans.getContextTypeLoader()
                            .newInstance(AssuranceIDNumber2.type, null);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 newInstance(XmlOptions options) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2) XmlBeans.getContextTypeLoader()
                            .newInstance(AssuranceIDNumber2.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Gets the value of the assuranceIDNumber2 property.
         */
        String getAssuranceIDNumber2();

        /**
         * Gets (as xml) the assuranceIDNumber2 property.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 xgetAssuranceIDNumber2();

        /**
         * True if has the assuranceIDNumber2 property.
         */
        boolean isSetAssuranceIDNumber2();

        /**
         * Sets the assuranceIDNumber2 property.
         */
        void setAssuranceIDNumber2(String assuranceIDNumber2);

        /**
         * Sets (as xml) the assuranceIDNumber2 property.
         */
        void xsetAssuranceIDNumber2(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.AssuranceIDNumber2 assuranceIDNumber2);

        /**
         * Unsets the assuranceIDNumber2 property.
         */
        void unsetAssuranceIDNumber2();

        /**
         * Gets the value of the assuranceExpirationDate2 property.
         */
        Calendar getAssuranceExpirationDate2();

        /**
         * Gets (as xml) the assuranceExpirationDate2 property.
         */
        XmlDate xgetAssuranceExpirationDate2();

        /**
         * True if has the assuranceExpirationDate2 property.
         */
        boolean isSetAssuranceExpirationDate2();

        /**
         * Sets the assuranceExpirationDate2 property.
         */
        void setAssuranceExpirationDate2(Calendar assuranceExpirationDate2);

        /**
         * Sets (as xml) the assuranceExpirationDate2 property.
         */
        void xsetAssuranceExpirationDate2(XmlDate assuranceExpirationDate2);

        /**
         * Unsets the assuranceExpirationDate2 property.
         */
        void unsetAssuranceExpirationDate2();

        /**
         * An XML IRBRegistrationNumber2 element.
         *
         * This is a string type.
         */
        public interface
                IRBRegistrationNumber2
                extends XmlString {
            /**
             * Also optional and independent of IRBRegistrationNumber.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IRBRegistrationNumber2.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("irbregistrationnumber29fc2elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 newValue(Object obj) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2) IRBRegistrationNumber2.type.newValue(obj);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2) XmlBeans.getContextTypeLoader()
                            .newInstance(IRBRegistrationNumber2.type, null);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 newInstance(XmlOptions options) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2) XmlBeans.getContextTypeLoader()
                            .newInstance(IRBRegistrationNumber2.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Gets the value of the iRBRegistrationNumber2 property.
         */
        String getIRBRegistrationNumber2();

        /**
         * Gets (as xml) the iRBRegistrationNumber2 property.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 xgetIRBRegistrationNumber2();

        /**
         * True if has the iRBRegistrationNumber2 property.
         */
        boolean isSetIRBRegistrationNumber2();

        /**
         * Sets the iRBRegistrationNumber2 property.
         */
        void setIRBRegistrationNumber2(String irbRegistrationNumber2);

        /**
         * Sets (as xml) the iRBRegistrationNumber2 property.
         */
        void xsetIRBRegistrationNumber2(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBRegistrationNumber2 irbRegistrationNumber2);

        /**
         * Unsets the iRBRegistrationNumber2 property.
         */
        void unsetIRBRegistrationNumber2();

        /**
         * Gets the value of the agencyNameOther property.
         */
        String getAgencyNameOther();

        /**
         * Gets (as xml) the agencyNameOther property.
         */
        AgencyNameDataType xgetAgencyNameOther();

        /**
         * True if has the agencyNameOther property.
         */
        boolean isSetAgencyNameOther();

        /**
         * Sets the agencyNameOther property.
         */
        void setAgencyNameOther(String agencyNameOther);

        /**
         * Sets (as xml) the agencyNameOther property.
         */
        void xsetAgencyNameOther(AgencyNameDataType agencyNameOther);

        /**
         * Unsets the agencyNameOther property.
         */
        void unsetAgencyNameOther();

        /**
         * Gets the value of the sectionParagraphNumber property.
         */
        String getSectionParagraphNumber();

        /**
         * Gets (as xml) the sectionParagraphNumber property.
         */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber xgetSectionParagraphNumber();

        /**
         * True if has the sectionParagraphNumber property.
         */
        boolean isSetSectionParagraphNumber();

        /**
         * Sets the sectionParagraphNumber property.
         */
        void setSectionParagraphNumber(String sectionParagraphNumber);

        /**
         * Sets (as xml) the sectionParagraphNumber property.
         */
        void xsetSectionParagraphNumber(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber sectionParagraphNumber);

        /**
         * Unsets the sectionParagraphNumber property.
         */
        void unsetSectionParagraphNumber();

        /** An XML
         * SectionParagraphNumber element.
         * This is a string type.
         */
        public interface
                SectionParagraphNumber
                extends XmlString {
            /**
             * Optional string element; unsetSectionParagraphNumber removes it entirely rather than
             * leaving it empty.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SectionParagraphNumber.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("sectionparagraphnumbereea7elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber newValue(Object obj) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber) SectionParagraphNumber.type.newValue(obj);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber) XmlBeans.getContextTypeLoader()
                            .newInstance(SectionParagraphNumber.type, null);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber newInstance(XmlOptions options) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.SectionParagraphNumber) XmlBeans.getContextTypeLoader()
                            .newInstance(SectionParagraphNumber.type, options);
                }

                private Factory() {
                }
            }
        }

        /** Gets the value of the iRBReviewStatus property. */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus.Enum getIRBReviewStatus();

        /** Gets (as xml) the iRBReviewStatus property. */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus xgetIRBReviewStatus();

        /** True if has the iRBReviewStatus property. */
        boolean isSetIRBReviewStatus();

        /** Sets the iRBReviewStatus property. */
        void setIRBReviewStatus(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus.Enum irbReviewStatus);

        /** Sets (as xml) the iRBReviewStatus property. */
        void xsetIRBReviewStatus(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus irbReviewStatus);

        /** Unsets the iRBReviewStatus property. */
        void unsetIRBReviewStatus();

        /** An XML IRBReviewStatus element.
         *
         * This is an enumerated type. */
        public interface
                IRBReviewStatus
                extends XmlString {
            /**
             * Two values only; the accessor for this element is optional and may be unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IRBReviewStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("irbreviewstatus6446elemtype");

            /**
             * Exact string lookup; a mismatch leaves this constant null.
             */
            Enum
                    REVIEWED =
                    Enum.forString("Reviewed");
            Enum
                    NOT_REVIEWED =
                    Enum.forString("NotReviewed");

            /**
             * Codes 1 and 2 in the order of Enum.table.
             */
            static final int INT_REVIEWED = 1;
            static final int INT_NOT_REVIEWED = 2;

            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for IRBReviewStatus.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Must agree with the outer IRBReviewStatus codes.
                 */
                static final int INT_REVIEWED = 1;
                static final int INT_NOT_REVIEWED = 2;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Reviewed", INT_REVIEWED), new Enum("NotReviewed", INT_NOT_REVIEWED)});
                private static final long serialVersionUID = 1L;

                /**
                 * Returns null for anything other than the two table strings.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns null for codes other than 1 and 2.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized values identical to REVIEWED and NOT_REVIEWED.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus newValue(Object obj) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus) IRBReviewStatus.type.newValue(obj);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus) XmlBeans.getContextTypeLoader()
                            .newInstance(IRBReviewStatus.type, null);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus newInstance(XmlOptions options) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewStatus) XmlBeans.getContextTypeLoader()
                            .newInstance(IRBReviewStatus.type, options);
                }

                private Factory() {
                }
            }
        }

        /** Gets the value of the iRBReviewType property. */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType.Enum getIRBReviewType();

        /** Gets (as xml) the iRBReviewType property. */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType xgetIRBReviewType();

        /** True if has the iRBReviewType property. */
        boolean isSetIRBReviewType();

        /** Sets the iRBReviewType property. */
        void setIRBReviewType(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType.Enum irbReviewType);

        /** Sets (as xml) the iRBReviewType property. */
        void xsetIRBReviewType(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType irbReviewType);

        /** Unsets the iRBReviewType property. */
        void unsetIRBReviewType();

        /** An XML IRBReviewType element.
         *
         * This is an enumerated type. */
        public interface
                IRBReviewType
                extends XmlString {
            /**
             * Two values; like the other enumerated types, only the table strings are recognised.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IRBReviewType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("irbreviewtypef1beelemtype");

            /**
             * Exact string lookup; a mismatch leaves this constant null.
             */
            Enum FULL = Enum.forString("Full");
            Enum EXPEDITED =
                    Enum.forString("Expedited");

            /**
             * Codes 1 and 2 in the order of Enum.table.
             */
            static final int INT_FULL = 1;
            static final int INT_EXPEDITED = 2;

            /**
             * Gets the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for IRBReviewType.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Must agree with the outer IRBReviewType codes.
                 */
                static final int INT_FULL = 1;
                static final int INT_EXPEDITED = 2;
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("Full", INT_FULL), new Enum("Expedited", INT_EXPEDITED)});
                private static final long serialVersionUID = 1L;

                /**
                 * Returns null for anything other than "Full" or "Expedited".
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns null for codes other than 1 and 2.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Keeps deserialized values identical to FULL and EXPEDITED.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType newValue(Object obj) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType) IRBReviewType.type.newValue(obj);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType) XmlBeans.getContextTypeLoader()
                            .newInstance(IRBReviewType.type, null);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType newInstance(XmlOptions options) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.IRBReviewType) XmlBeans.getContextTypeLoader()
                            .newInstance(IRBReviewType.type, options);
                }

                private Factory() {
                }
            }
        }

        /** Gets the value of the iRBReviewDate property. */
        Calendar getIRBReviewDate();

        /** Gets (as xml) the iRBReviewDate property. */
        XmlDate xgetIRBReviewDate();

        /** True if has the iRBReviewDate property. */
        boolean isSetIRBReviewDate();

        /** Sets the iRBReviewDate property. */
        void setIRBReviewDate(Calendar irbReviewDate);

        /** Sets (as xml) the iRBReviewDate property. */
        void xsetIRBReviewDate(XmlDate irbReviewDate);

        /** Unsets the iRBReviewDate property. */
        void unsetIRBReviewDate();

        /** Gets the value of the expeditedReviewDate property. */
        Calendar getExpeditedReviewDate();

        /** Gets (as xml) the expeditedReviewDate property. */
        XmlDate xgetExpeditedReviewDate();

        /** True if has the expeditedReviewDate property. */
        boolean isSetExpeditedReviewDate();

        /** Sets the expeditedReviewDate property. */
        void setExpeditedReviewDate(Calendar expeditedReviewDate);

        /** Sets (as xml) the expeditedReviewDate property. */
        void xsetExpeditedReviewDate(XmlDate expeditedReviewDate);

        /** Unsets the expeditedReviewDate property. */
        void unsetExpeditedReviewDate();

        /** Gets the value of the lessThanOneYearIndicator property. */
        YesNoDataType.Enum getLessThanOneYearIndicator();

        /** Gets (as xml) the lessThanOneYearIndicator property. */
        YesNoDataType xgetLessThanOneYearIndicator();

        /** True if has the lessThanOneYearIndicator property. */
        boolean isSetLessThanOneYearIndicator();

        /** Sets the lessThanOneYearIndicator property. */
        void setLessThanOneYearIndicator(YesNoDataType.Enum lessThanOneYearIndicator);

        /** Sets (as xml) the lessThanOneYearIndicator property. */
        void xsetLessThanOneYearIndicator(YesNoDataType lessThanOneYearIndicator);

        /** Unsets the lessThanOneYearIndicator property. */
        void unsetLessThanOneYearIndicator();

        /** Gets the value of the expirationDateOfIRBApproval property. */
        Calendar getExpirationDateOfIRBApproval();

        /** Gets (as xml) the expirationDateOfIRBApproval property. */
        XmlDate xgetExpirationDateOfIRBApproval();

        /** True if has the expirationDateOfIRBApproval property. */
        boolean isSetExpirationDateOfIRBApproval();

        /** Sets the expirationDateOfIRBApproval property. */
        void setExpirationDateOfIRBApproval(Calendar expirationDateOfIRBApproval);

        /** Sets (as xml) the expirationDateOfIRBApproval property. */
        void xsetExpirationDateOfIRBApproval(XmlDate expirationDateOfIRBApproval);

        /** Unsets the expirationDateOfIRBApproval property. */
        void unsetExpirationDateOfIRBApproval();

        /** Gets the value of the remarks property. */
        String getRemarks();

        /** Gets (as xml) the remarks property. */
        ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks xgetRemarks();

        /** True if has the remarks property. */
        boolean isSetRemarks();

        /** Sets the remarks property. */
        void setRemarks(String remarks);

        /** Sets (as xml) the remarks property. */
        void xsetRemarks(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks remarks);

        /** Unsets the remarks property. */
        void unsetRemarks();

        /** An XML Remarks element.
         *
         * This is a string type. */
        public interface
                Remarks
                extends XmlString {
            /**
             * Optional string element, removable through unsetRemarks.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remarks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("remarks09b6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Builds a free-standing value for use with xsetRemarks.
                 */
                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks newValue(Object obj) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks) Remarks.type.newValue(obj);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks newInstance() {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks) XmlBeans.getContextTypeLoader()
                            .newInstance(Remarks.type, null);
                }

                public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks newInstance(XmlOptions options) {
                    return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects.Remarks) XmlBeans.getContextTypeLoader()
                            .newInstance(Remarks.type, options);
                }

                private Factory() {
                }
            }
        }

        /** Gets the "OrganizationContactPerson" element */
        OrganizationContactPersonDataType getOrganizationContactPerson();

        /** Sets the "OrganizationContactPerson" element */
        void setOrganizationContactPerson(OrganizationContactPersonDataType organizationContactPerson);

        /** Appends and returns a new empty "OrganizationContactPerson" element */
        OrganizationContactPersonDataType addNewOrganizationContactPerson();

        /**
         * Gets the value of the authorizedRepresentativeSignature property.
         */
        String getAuthorizedRepresentativeSignature();

        /**
         * Gets (as xml) the authorizedRepresentativeSignature property.
         */
        SignatureDataType xgetAuthorizedRepresentativeSignature();

        /**
         * Sets the authorizedRepresentativeSignature property.
         */
        void setAuthorizedRepresentativeSignature(String authorizedRepresentativeSignature);

        /**
         * Sets (as xml) the authorizedRepresentativeSignature property.
         */
        void xsetAuthorizedRepresentativeSignature(SignatureDataType authorizedRepresentativeSignature);

        /**
         * Gets the value of the signatureDate property.
         */
        Calendar getSignatureDate();

        /**
         * Gets (as xml) the signatureDate property.
         */
        XmlDate xgetSignatureDate();

        /**
         * Sets the signatureDate property.
         */
        void setSignatureDate(Calendar signatureDate);

        /**
         * Sets (as xml) the signatureDate property.
         */
        void xsetSignatureDate(XmlDate signatureDate);

        /**
         * Gets the value of the formVersion property.
         */
        String getFormVersion();

        /**
         * Gets (as xml) the formVersion property.
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the formVersion property.
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the formVersion property.
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates the form body on its own, not attached to a document; attach it with
             * setProtectionofHumanSubjects.
             */
            public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects newInstance() {
                return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects) XmlBeans.getContextTypeLoader()
                        .newInstance(ProtectionofHumanSubjects.type, null);
            }

            /**
             * A null options argument means default behaviour, the same as the no-argument
             * overload.
             */
            public static ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects newInstance(XmlOptions options) {
                return (ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects) XmlBeans.getContextTypeLoader()
                        .newInstance(ProtectionofHumanSubjects.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Gets the "ProtectionofHumanSubjects" element
     */
    ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects getProtectionofHumanSubjects();

    /**
     * Sets the "ProtectionofHumanSubjects" element
     */
    void setProtectionofHumanSubjects(ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects protectionofHumanSubjects);

    /**
     * Appends and returns a new empty "ProtectionofHumanSubjects" element
     */
    ProtectionofHumanSubjectsDocument.ProtectionofHumanSubjects addNewProtectionofHumanSubjects();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element; call addNewProtectionofHumanSubjects
         * before setting any field.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument newInstance() {
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, null);
        }

        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * Parses a document from an XML string.
         *
         * @throws XmlException If the string is not a valid XML
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(String xmlAsString)
                throws XmlException {
            // Parsed against this document type through the context type loader; the cast needs
            // that loader to map the type to this interface.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, null);
        }

        /**
         * Parses a document from an XML string.
         *
         * @throws XmlException If the string is not a valid XML
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * Parses a document from a file.
         *
         * @throws XmlException If the file is not a valid XML
         * @throws IOException If the file could not be read
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(File file)
                throws XmlException, IOException {
            // The file is opened and read by the library; read failures surface as IOException,
            // bad content as XmlException.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, null);
        }

        /**
         * Parses a document from a file.
         *
         * @throws XmlException If the file is not a valid XML
         * @throws IOException If the file could not be read
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * Parses a document from a URL.
         *
         * @throws XmlException If the URL is not a valid XML
         * @throws IOException If the URL cannot be accessed
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(URL url)
                throws XmlException, IOException {
            // The URL is fetched by the library, so a network failure appears as IOException.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(url,
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, null);
        }

        /**
         * Parses a document from a URL.
         *
         * @throws XmlException If the URL is not a valid XML
         * @throws IOException If the URL cannot be accessed
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(url,
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * Parses a document from an input stream.
         *
         * @throws XmlException If the document is not a valid XML
         * @throws IOException If an IO error occurs
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read by the library; closing it is left to the caller.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, null);
        }

        /**
         * Parses a document from an input stream.
         *
         * @throws XmlException If the document is not a valid XML
         * @throws IOException If an IO error occurs
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * Parses a document from a reader.
         *
         * @throws XmlException If the IO stream is not a valid XML
         * @throws IOException If the document could not be read
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(Reader r)
                throws XmlException, IOException {
            // The reader supplies characters, so no byte encoding detection takes place.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, null);
        }

        /**
         * Parses a document from a reader.
         *
         * @throws XmlException If the IO stream is not a valid XML
         * @throws IOException If the document could not be read
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * Parses a document from an XML stream reader.
         *
         * @throws XmlException If the XMLStreamReader is not a valid XML
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads from the stream reader's current position.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, null);
        }

        /**
         * Parses a document from an XML stream reader.
         *
         * @throws XmlException If the XMLStreamReader is not a valid XML
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * Parses a document from a DOM node.
         *
         * @throws XmlException If the DOM node is not a valid XML
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(Node node)
                throws XmlException {
            // Copies content from the DOM node into a new document of this type.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, null);
        }

        /**
         * Parses a document from a DOM node.
         *
         * @throws XmlException If the DOM node is not a valid XML
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * Parses a document from an {@link XMLInputStream}.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Uses the older XMLInputStream API, which can also throw XMLStreamException.
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, null);
        }

        /**
         * Parses a document from an {@link XMLInputStream}.
         */
        public static gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return (gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * Wraps an {@link XMLInputStream} in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Validation happens as events are read, so invalid content is reported while the
            // stream is consumed rather than up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, null);
        }

        /**
         * Wraps an {@link XMLInputStream} in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gov.brivonia.apply.forms.protectionofHumanSubjectsV11.ProtectionofHumanSubjectsDocument.type, options);
        }

        /**
         * Only static methods are offered; the private constructor keeps instances from being
         * made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
