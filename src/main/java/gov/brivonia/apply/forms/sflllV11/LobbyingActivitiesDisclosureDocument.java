package gov.brivonia.apply.forms.sflllV11;

import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max4096Type;
import gov.brivonia.apply.system.universalCodesV20.StateCodeDataType;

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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one global element.
 *
 * This is a complex type.
 */
public interface LobbyingActivitiesDisclosureDocument extends XmlObject {
    /**
     * Resolves this document's schema type once, when the interface is first loaded. The lookup
     * goes through this interface's own class loader, so the compiled type system named here must
     * be reachable from that loader. Every nested type below resolves its handle from the same
     * type system. If the lookup fails, class initialisation fails, and any use of the interface
     * then fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LobbyingActivitiesDisclosureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("lobbyingactivitiesdisclosure7bdcdoctype");

    /**
     * Gets the "LobbyingActivitiesDisclosure" element
     *
     * @return the element
    */
    LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure();

    /**
     * Sets the "LobbyingActivitiesDisclosure" element
     *
     * @param lobbyingActivitiesDisclosure the LobbyingActivitiesDisclosure element
    */
    void setLobbyingActivitiesDisclosure(LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure);

    /**
     * Appends and returns a new empty "LobbyingActivitiesDisclosure" element
     *
     * @return the empty LobbyingActivitiesDisclosure element
    */
    LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure();

    /**
     * An XML LobbyingActivitiesDisclosure.
     *
     * This is a complex type.
     */
    public interface LobbyingActivitiesDisclosure extends XmlObject {
        /**
         * Schema type for the root element's content. The Factory methods of this interface build
         * instances of it, and getLobbyingActivitiesDisclosure and
         * addNewLobbyingActivitiesDisclosure hand back objects of it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                LobbyingActivitiesDisclosure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("lobbyingactivitiesdisclosure7a3eelemtype");

        /**
         * Gets the "FederalActionType" element
         *
         * @return the value of the element
        */
        FederalActionType.Enum getFederalActionType();

        /**
         * Gets the (schema) "FederalActionType" element
         *
         * @return the schema value of the element
        */
        FederalActionType xgetFederalActionType();

        /**
         * Sets the "FederalActionType" element
         *
         * @param federalActionType the FederalActionType element
        */
        void setFederalActionType(FederalActionType.Enum federalActionType);

        /**
         * Sets the (schema) "FederalActionType" element
         *
         * @param federalActionType the FederalActionType element
        */
        void xsetFederalActionType(FederalActionType federalActionType);

        /**
         * Gets the "FederalActionStatus" element
         *
         * @return the value of the element
        */
        FederalActionStatus.Enum getFederalActionStatus();

        /**
         * Gets the (schema) "FederalActionStatus" element
         *
         * @return the schema value of the element
        */
        FederalActionStatus xgetFederalActionStatus();

        /**
         * Sets the "FederalActionStatus" element
         *
         * @param federalActionStatus the FederalActionStatus element
        */
        void setFederalActionStatus(FederalActionStatus.Enum federalActionStatus);

        /**
         * Sets the (schema) "FederalActionStatus" element
         *
         * @param federalActionStatus the FederalActionStatus element
        */
        void xsetFederalActionStatus(FederalActionStatus federalActionStatus);

        /**
         * Gets the "ReportType" element
         *
         * @return the value of the element
        */
        ReportDataType.Enum getReportType();

        /**
         * Gets the (schema) "ReportType" element
         *
         * @return the schema value of the element
        */
        ReportDataType xgetReportType();

        /**
         * Sets the "ReportType" element
         *
         * @param reportType the ReportType element
        */
        void setReportType(ReportDataType.Enum reportType);

        /**
         * Sets the (schema) "ReportType" element
         *
         * @param reportType the ReportType element
        */
        void xsetReportType(ReportDataType reportType);

        /**
         * Gets the "MaterialChangeSupplement" element
         *
         * @return the value of the element
        */
        MaterialChangeSupplement getMaterialChangeSupplement();

        /**
         * True if has "MaterialChangeSupplement" element
         *
         * @return whether the element is present
        */
        boolean isSetMaterialChangeSupplement();

        /**
         * Sets the "MaterialChangeSupplement" element
         *
         * @param materialChangeSupplement the MaterialChangeSupplement element
        */
        void setMaterialChangeSupplement(MaterialChangeSupplement materialChangeSupplement);

        /**
         * Appends and returns a new empty "MaterialChangeSupplement" element
         *
         * @return the empty MaterialChangeSupplement element
        */
        MaterialChangeSupplement addNewMaterialChangeSupplement();

        /**
         * Unsets the "MaterialChangeSupplement" element
        */
        void unsetMaterialChangeSupplement();

        /**
         * Gets the "ReportEntity" element
         *
         * @return the value of the element
        */
        ReportEntity getReportEntity();

        /**
         * Sets the "ReportEntity" element
         *
         * @param reportEntity the ReportEntity element
        */
        void setReportEntity(ReportEntity reportEntity);

        /**
         * Appends and returns a new empty "ReportEntity" element
         *
         * @return the empty ReportEntity element
        */
        ReportEntity addNewReportEntity();

        /**
         * Gets the "FederalAgencyDepartment" element
         *
         * @return the value of the element
        */
        String getFederalAgencyDepartment();

        /**
         * Gets the (schema) "FederalAgencyDepartment" element
         *
         * @return the schema value of the element
        */
        FederalAgencyDepartment xgetFederalAgencyDepartment();

        /**
         * Sets the "FederalAgencyDepartment" element
         *
         * @param federalAgencyDepartment the FederalAgencyDepartment element
        */
        void setFederalAgencyDepartment(String federalAgencyDepartment);

        /**
         * Sets the (schema) "FederalAgencyDepartment" element
         *
         * @param federalAgencyDepartment the FederalAgencyDepartment element
        */
        void xsetFederalAgencyDepartment(FederalAgencyDepartment federalAgencyDepartment);

        /**
         * Gets the "FederalProgramName" element
         *
         * @return the value of the element
        */
        FederalProgramName getFederalProgramName();

        /**
         * True if has "FederalProgramName" element
         *
         * @return whether the element is present
        */
        boolean isSetFederalProgramName();

        /**
         * Sets the "FederalProgramName" element
         *
         * @param federalProgramName the FederalProgramName element
        */
        void setFederalProgramName(FederalProgramName federalProgramName);

        /**
         * Appends and returns a new empty "FederalProgramName" element
         *
         * @return the empty FederalProgramName element
        */
        FederalProgramName addNewFederalProgramName();

        /**
         * Unsets the "FederalProgramName" element
        */
        void unsetFederalProgramName();

        /**
         * Gets the "FederalActionNumber" element
         *
         * @return the value of the element
        */
        String getFederalActionNumber();

        /**
         * Gets the (schema) "FederalActionNumber" element
         *
         * @return the schema value of the element
        */
        StringMin1Max110Type xgetFederalActionNumber();

        /**
         * True if has "FederalActionNumber" element
         *
         * @return whether the element is present
        */
        boolean isSetFederalActionNumber();

        /**
         * Sets the "FederalActionNumber" element
         *
         * @param federalActionNumber the FederalActionNumber element
        */
        void setFederalActionNumber(String federalActionNumber);

        /**
         * Sets the (schema) "FederalActionNumber" element
         *
         * @param federalActionNumber the FederalActionNumber element
        */
        void xsetFederalActionNumber(StringMin1Max110Type federalActionNumber);

        /**
         * Unsets the "FederalActionNumber" element
        */
        void unsetFederalActionNumber();

        /**
         * Gets the "AwardAmount" element
         *
         * @return the value of the element
        */
        BigDecimal getAwardAmount();

        /**
         * Gets the (schema) "AwardAmount" element
         *
         * @return the schema value of the element
        */
        DecimalMin1Max15Places2Type xgetAwardAmount();

        /**
         * True if has "AwardAmount" element
         *
         * @return whether the element is present
        */
        boolean isSetAwardAmount();

        /**
         * Sets the "AwardAmount" element
         *
         * @param awardAmount the AwardAmount element
        */
        void setAwardAmount(BigDecimal awardAmount);

        /**
         * Sets the (schema) "AwardAmount" element
         *
         * @param awardAmount the AwardAmount element
        */
        void xsetAwardAmount(DecimalMin1Max15Places2Type awardAmount);

        /**
         * Unsets the "AwardAmount" element
        */
        void unsetAwardAmount();

        /**
         * Gets the "LobbyingRegistrant" element
         *
         * @return the value of the element
        */
        LobbyingRegistrant getLobbyingRegistrant();

        /**
         * Sets the "LobbyingRegistrant" element
         *
         * @param lobbyingRegistrant the LobbyingRegistrant element
        */
        void setLobbyingRegistrant(LobbyingRegistrant lobbyingRegistrant);

        /**
         * Appends and returns a new empty "LobbyingRegistrant" element
         *
         * @return the empty LobbyingRegistrant element
        */
        LobbyingRegistrant addNewLobbyingRegistrant();

        /**
         * Gets the "IndividualsPerformingServices" element
         *
         * @return the value of the element
        */
        IndividualsPerformingServices getIndividualsPerformingServices();

        /**
         * Sets the "IndividualsPerformingServices" element
         *
         * @param individualsPerformingServices the IndividualsPerformingServices element
        */
        void setIndividualsPerformingServices(IndividualsPerformingServices individualsPerformingServices);

        /**
         * Appends and returns a new empty "IndividualsPerformingServices" element
         *
         * @return the empty IndividualsPerformingServices element
        */
        IndividualsPerformingServices addNewIndividualsPerformingServices();

        /**
         * Gets the "SignatureBlock" element
         *
         * @return the value of the element
        */
        SignatureBlock getSignatureBlock();

        /**
         * Sets the "SignatureBlock" element
         *
         * @param signatureBlock the SignatureBlock element
        */
        void setSignatureBlock(SignatureBlock signatureBlock);

        /**
         * Appends and returns a new empty "SignatureBlock" element
         *
         * @return the empty SignatureBlock element
        */
        SignatureBlock addNewSignatureBlock();

        /**
         * Gets the "FormVersion" attribute
         *
         * @return the value of the attribute
        */
        String getFormVersion();

        /**
         * Gets the (schema) "FormVersion" attribute
         *
         * @return the schema value of the attribute
        */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         *
         * @param formVersion the FormVersion attribute
        */
        void setFormVersion(String formVersion);

        /**
         * Sets the (schema) "FormVersion" attribute
         *
         * @param formVersion the FormVersion attribute
        */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML FederalActionType.
         *
         * This is an atomic type that is a restriction of an XML string.
         */
        public interface FederalActionType extends XmlString {
            /**
             * Schema type of the FederalActionType element. Its values are restricted to the six
             * strings listed in the Enum table below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FederalActionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("federalactiontype4b05elemtype");

            /**
             * Each constant is looked up by its exact, case-sensitive string through forString. If
             * the table below lacked a matching entry, the constant would silently be null rather
             * than failing. The two lists must therefore be changed together.
             */
            Enum CONTRACT = Enum.forString("Contract");
            Enum GRANT = Enum.forString("Grant");
            Enum COOP_AGREE = Enum.forString("CoopAgree");
            Enum LOAN = Enum.forString("Loan");
            Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
            Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");

            /**
             * These copy the compile-time int codes from Enum so callers can switch on intValue()
             * without naming the nested class. Because they are constants, their values are
             * inlined into calling code, so changing a code requires recompiling every caller.
             */
            int INT_CONTRACT = Enum.INT_CONTRACT;
            int INT_GRANT = Enum.INT_GRANT;
            int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
            int INT_LOAN = Enum.INT_LOAN;
            int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
            int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;

            /**
             * Returns the current value as one of the Enum singletons, so it can be compared with
             * == against the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores an enum value. Pass one of the constants above rather than a value from
             * another enumeration.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionType.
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
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Matching is exact and case-sensitive. "contract" returns null, not CONTRACT,
                    // so callers must handle a null result for unknown text.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only the codes 1 to 6 are defined. Any other int, including 0, returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private so that the table below holds the only instances. That is what makes ==
                 * comparison and the readResolve mapping reliable.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1 and run in table order. readResolve maps serialized values
                 * back through these numbers, so an existing code must not be renumbered or
                 * reused.
                 */
                static final int INT_CONTRACT = 1;
                static final int INT_GRANT = 2;
                static final int INT_COOP_AGREE = 3;
                static final int INT_LOAN = 4;
                static final int INT_LOAN_GUARANTEE = 5;
                static final int INT_LOAN_INSURANCE = 6;

                /**
                 * This table is the single registry for forString and forInt. The string and the
                 * code in each entry must stay paired. Swapping two codes would turn every
                 * serialized or switched-on value into the other action type.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("Contract", INT_CONTRACT),
                                new Enum("Grant", INT_GRANT),
                                new Enum("CoopAgree", INT_COOP_AGREE),
                                new Enum("Loan", INT_LOAN),
                                new Enum("LoanGuarantee", INT_LOAN_GUARANTEE),
                                new Enum("LoanInsurance", INT_LOAN_INSURANCE),
                        });
                /**
                 * Kept fixed so that serialized enum values from earlier builds of this class
                 * still deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object with the same string and
                 * code, which would break == comparison. Returning the table's instance for the
                 * same int code keeps each value a singleton.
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
                 * Builds a free-standing value of this restricted string type from a Java object,
                 * such as one of the Enum constants or its string.
                 */
                public static FederalActionType newValue(Object obj) {
                    return (FederalActionType) type.newValue(obj);
                }

                /**
                 * Creates an empty, unattached instance with default options. Passing null options
                 * means defaults are used.
                 */
                public static FederalActionType newInstance() {
                    return (FederalActionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FederalActionType newInstance(XmlOptions options) {
                    return (FederalActionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The class holds only static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalActionStatus.
         *
         * This is an atomic type that is a restriction of an XML string.
         */
        public interface FederalActionStatus extends XmlString {
            /**
             * Schema type of the FederalActionStatus element. Its values are restricted to the
             * three strings in the Enum table below.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FederalActionStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("federalactionstatus7c0delemtype");

            /**
             * Built through forString, so each string must match a table entry exactly. Otherwise
             * the constant is null.
             */
            Enum BID_OFFER = Enum.forString("BidOffer");
            Enum INITIAL_AWARD = Enum.forString("InitialAward");
            Enum POST_AWARD = Enum.forString("PostAward");

            /**
             * Inlined compile-time copies of Enum's codes, for use in switch statements. Callers
             * must be recompiled if the codes change.
             */
            int INT_BID_OFFER = Enum.INT_BID_OFFER;
            int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
            int INT_POST_AWARD = Enum.INT_POST_AWARD;

            /**
             * Returns one of the three singletons, which can be compared with ==.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores an enum value. Use the constants of this type.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflllV11.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionStatus.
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
             * public constructor. See the constant definitions
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Case-sensitive lookup. Any text outside the three listed strings returns
                    // null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 to 3. Any other int returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The private constructor keeps the table's entries as the only instances.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 in table order. They travel through serialization, so existing
                 * numbers must not be changed.
                 */
                static final int INT_BID_OFFER = 1;
                static final int INT_INITIAL_AWARD = 2;
                static final int INT_POST_AWARD = 3;

                /**
                 * The single registry for forString, forInt and readResolve. Each string and its
                 * code must stay paired.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(new Enum[]{
                                new Enum("BidOffer", INT_BID_OFFER),
                                new Enum("InitialAward", INT_INITIAL_AWARD),
                                new Enum("PostAward", INT_POST_AWARD),
                        });
                /**
                 * Fixed so that previously serialized values keep deserializing.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps the deserialized copy for the table's singleton with the same code, which
                 * preserves == semantics.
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
                 * Wraps a Java object as a free-standing FederalActionStatus value.
                 */
                public static FederalActionStatus newValue(Object obj) {
                    return (FederalActionStatus) type.newValue(obj);
                }

                /**
                 * Creates an empty instance with default options.
                 */
                public static FederalActionStatus newInstance() {
                    return (FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FederalActionStatus newInstance(XmlOptions options) {
                    return (FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The class holds only static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MaterialChangeSupplement.
         *
         * This is a complex type.
         */
        public interface MaterialChangeSupplement extends XmlObject {
            /**
             * Schema type of the optional MaterialChangeSupplement element. On the parent, check
             * isSetMaterialChangeSupplement before reading it.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    MaterialChangeSupplement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("materialchangesupplement1b32elemtype");

            /**
             * Gets the "MaterialChangeYear" element
             *
             * @return the value of the element
             */
            Calendar getMaterialChangeYear();

            /**
             * Gets the (schema) "MaterialChangeYear" element
             *
             * @return the schema value of the element
             */
            XmlGYear xgetMaterialChangeYear();

            /**
             * Sets the "MaterialChangeYear" element
             *
             * @param materialChangeYear the MaterialChangeYear element
             */
            void setMaterialChangeYear(Calendar materialChangeYear);

            /**
             * Sets the (schema) "MaterialChangeYear" element
             *
             * @param materialChangeYear the MaterialChangeYear element
             */
            void xsetMaterialChangeYear(XmlGYear materialChangeYear);

            /**
             * Gets the "MaterialChangeQuarter" element
             *
             * @return the value of the element
             */
            short getMaterialChangeQuarter();

            /**
             * Gets the (schema) "MaterialChangeQuarter" element
             *
             * @return the schema value of the element
             */
            MaterialChangeQuarter xgetMaterialChangeQuarter();

            /**
             * Sets the "MaterialChangeQuarter" element
             *
             * @param materialChangeQuarter the MaterialChangeQuarter element
             */
            void setMaterialChangeQuarter(short materialChangeQuarter);

            /**
             * Sets the (schema) "MaterialChangeQuarter" element
             *
             * @param materialChangeQuarter the MaterialChangeQuarter element
             */
            void xsetMaterialChangeQuarter(MaterialChangeQuarter materialChangeQuarter);

            /**
             * Gets the "LastReportDate" element
             *
             * @return the value of the element
             */
            Calendar getLastReportDate();

            /**
             * Gets the (schema) "LastReportDate" element
             *
             * @return the schema value of the element
             */
            XmlDate xgetLastReportDate();

            /**
             * Sets the "LastReportDate" element
             *
             * @param lastReportDate the LastReportDate element
             */
            void setLastReportDate(Calendar lastReportDate);

            /**
             * Sets the (schema) "LastReportDate" element
             *
             * @param lastReportDate the LastReportDate element
             */
            void xsetLastReportDate(XmlDate lastReportDate);

            /**
             * Gets the "ReportType" element
             *
             * @return the value of the element
             */
            ReportDataType.Enum getReportType();

            /**
             * Gets the (schema) "ReportType" element
             *
             * @return the schema value of the element
             */
            ReportDataType xgetReportType();

            /**
             * True if has "ReportType" element
             *
             * @return whether the element is present
             */
            boolean isSetReportType();

            /**
             * Sets the "ReportType" element
             *
             * @param reportType the ReportType element
             */
            void setReportType(ReportDataType.Enum reportType);

            /**
             * Sets the (schema) "ReportType" element
             *
             * @param reportType the ReportType element
             */
            void xsetReportType(ReportDataType reportType);

            /**
             * Unsets the "ReportType" element
             */
            void unsetReportType();

            /**
             * An XML MaterialChangeQuarter.
             *
             * This is an atomic type that is a restriction of an XML short.
             */
            public interface MaterialChangeQuarter extends XmlShort {
                /**
                 * Schema type of MaterialChangeQuarter, a restriction of xs:short.
                 * getMaterialChangeQuarter returns a primitive, so an absent or unparsable value
                 * cannot be told apart from 0 through that getter. Use xgetMaterialChangeQuarter
                 * to inspect the schema value.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        MaterialChangeQuarter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("materialchangequarterdbf3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Wraps a Java number as a free-standing quarter value. Whether the
                     * restriction's range is met is checked by schema validation, not by this
                     * method.
                     */
                    public static MaterialChangeQuarter newValue(Object obj) {
                        return (MaterialChangeQuarter) type.newValue(obj);
                    }

                    /**
                     * Creates an empty quarter value with default options.
                     */
                    public static MaterialChangeQuarter newInstance() {
                        return (MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static MaterialChangeQuarter newInstance(XmlOptions options) {
                        return (MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The class holds only static factory methods.
                     */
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
                 * Creates an empty, unattached supplement. To place one inside a disclosure, use
                 * addNewMaterialChangeSupplement on the parent, or pass this object to
                 * setMaterialChangeSupplement.
                 */
                public static MaterialChangeSupplement newInstance() {
                    return (MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static MaterialChangeSupplement newInstance(XmlOptions options) {
                    return (MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The class holds only static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ReportEntity.
         *
         * This is a complex type.
         */
        public interface ReportEntity extends XmlObject {
            /**
             * Schema type of ReportEntity. Prime is required. SubAwardee and Tier are optional and
             * are tracked with isSet and unset.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    ReportEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("reportentity18abelemtype");

            /**
             * Gets the "ReportEntityIsPrime" element
             *
             * @return the value of the element
             */
            YesNoDataType.Enum getReportEntityIsPrime();

            /**
             * Gets the (schema) "ReportEntityIsPrime" element
             *
             * @return the schema value of the element
             */
            YesNoDataType xgetReportEntityIsPrime();

            /**
             * Sets the "ReportEntityIsPrime" element
             *
             * @param reportEntityIsPrime the ReportEntityIsPrime element
             */
            void setReportEntityIsPrime(YesNoDataType.Enum reportEntityIsPrime);

            /**
             * Sets the (schema) "ReportEntityIsPrime" element
             *
             * @param reportEntityIsPrime the ReportEntityIsPrime element
             */
            void xsetReportEntityIsPrime(YesNoDataType reportEntityIsPrime);

            /**
             * Gets the "Prime" element
             *
             * @return the value of the element
             */
            Prime getPrime();

            /**
             * Sets the "Prime" element
             *
             * @param prime the Prime element
             */
            void setPrime(Prime prime);

            /**
             * Appends and returns a new empty "Prime" element
             *
             * @return the empty Prime element
             */
            Prime addNewPrime();

            /**
             * Gets the "SubAwardee" element
             *
             * @return the value of the element
             */
            SubAwardee getSubAwardee();

            /**
             * True if has "SubAwardee" element
             *
             * @return whether the element is present
             */
            boolean isSetSubAwardee();

            /**
             * Sets the "SubAwardee" element
             *
             * @param subAwardee the SubAwardee element
             */
            void setSubAwardee(SubAwardee subAwardee);

            /**
             * Appends and returns a new empty "SubAwardee" element
             *
             * @return the empty SubAwardee element
             */
            SubAwardee addNewSubAwardee();

            /**
             * Unsets the "SubAwardee" element
             */
            void unsetSubAwardee();

            /**
             * Gets the "Tier" element
             *
             * @return the value of the element
             */
            Tier getTier();

            /**
             * True if has "Tier" element
             *
             * @return whether the element is present
             */
            boolean isSetTier();

            /**
             * Sets the "Tier" element
             *
             * @param tier the Tier element
             */
            void setTier(Tier tier);

            /**
             * Appends and returns a new empty "Tier" element
             *
             * @return the empty Tier element
             */
            Tier addNewTier();

            /**
             * Unsets the "Tier" element
             */
            void unsetTier();

            /**
             * Gets the "ReportEntityType" element
             *
             * @return the value of the element
             */
            ReportEntityDataType.Enum getReportEntityType();

            /**
             * Gets the (schema) "ReportEntityType" element
             *
             * @return the schema value of the element
             */
            ReportEntityDataType xgetReportEntityType();

            /**
             * Sets the "ReportEntityType" element
             *
             * @param reportEntityType the ReportEntityType element
             */
            void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

            /**
             * Sets the (schema) "ReportEntityType" element
             *
             * @param reportEntityType the ReportEntityType element
             */
            void xsetReportEntityType(ReportEntityDataType reportEntityType);

            /**
             * An XML Prime.
             *
             * This is a complex type.
             */
            public interface Prime extends AwardeeDataType {
                /**
                 * Schema type of Prime. It extends AwardeeDataType and adds its own
                 * reportEntityType attribute. That attribute is separate from the ReportEntityType
                 * element on the enclosing ReportEntity, so setting one does not set the other.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Prime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("primebc76elemtype");

                /**
                 * Gets the "reportEntityType" attribute
                 *
                 * @return the value of the attribute
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets the (schema) "reportEntityType" attribute
                 *
                 * @return the schema value of the attribute
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "reportEntityType" attribute
                 *
                 * @param reportEntityType the ReportEntityType attribute
                 */
                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

                /**
                 * Sets the (schema) "reportEntityType" attribute
                 *
                 * @param reportEntityType the ReportEntityType attribute
                 */
                void xsetReportEntityType(ReportEntityDataType reportEntityType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates an unattached Prime. addNewPrime on ReportEntity creates one already
                     * in place.
                     */
                    public static Prime newInstance() {
                        return (Prime) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Prime newInstance(XmlOptions options) {
                        return (Prime) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The class holds only static factory methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML SubAwardee.
             *
             * This is a complex type.
             */
            public interface SubAwardee extends AwardeeDataType {
                /**
                 * Schema type of the optional SubAwardee. Like Prime, it carries its own
                 * reportEntityType attribute, independent of the parent's element.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SubAwardee.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("subawardee6dc4elemtype");

                /**
                 * Gets the "reportEntityType" attribute
                 *
                 * @return the value of the attribute
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets the (schema) "reportEntityType" attribute
                 *
                 * @return the schema value of the attribute
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "reportEntityType" attribute
                 *
                 * @param reportEntityType the ReportEntityType attribute
                 */
                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

                /**
                 * Sets the (schema) "reportEntityType" attribute
                 *
                 * @param reportEntityType the ReportEntityType attribute
                 */
                void xsetReportEntityType(ReportEntityDataType reportEntityType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates an unattached SubAwardee with default options.
                     */
                    public static SubAwardee newInstance() {
                        return (SubAwardee) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static SubAwardee newInstance(XmlOptions options) {
                        return (SubAwardee) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The class holds only static factory methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Tier.
             *
             * This is a complex type.
             */
            public interface Tier extends XmlObject {
                /**
                 * Schema type of the optional Tier element. Tier also has a ReportEntityType
                 * attribute of its own.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Tier.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("tier7949elemtype");

                /**
                 * Gets the "TierValue" element
                 *
                 * @return the value of the element
                 */
                int getTierValue();

                /**
                 * Gets the (schema) "TierValue" element
                 *
                 * @return the schema value of the element
                 */
                TierValue xgetTierValue();

                /**
                 * True if has "TierValue" element
                 *
                 * @return whether the element is present
                 */
                boolean isSetTierValue();

                /**
                 * Sets the "TierValue" element
                 *
                 * @param tierValue the TierValue element
                 */
                void setTierValue(int tierValue);

                /**
                 * Sets the (schema) "TierValue" element
                 *
                 * @param tierValue the TierValue element
                 */
                void xsetTierValue(TierValue tierValue);

                /**
                 * Unsets the "TierValue" element
                 */
                void unsetTierValue();

                /**
                 * Gets the "ReportEntityType" attribute
                 *
                 * @return the value of the attribute
                 */
                ReportEntityDataType.Enum getReportEntityType();

                /**
                 * Gets the (schema) "ReportEntityType" attribute
                 *
                 * @return the schema value of the attribute
                 */
                ReportEntityDataType xgetReportEntityType();

                /**
                 * Sets the "ReportEntityType" attribute
                 *
                 * @param reportEntityType the ReportEntityType attribute
                 */
                void setReportEntityType(ReportEntityDataType.Enum reportEntityType);

                /**
                 * Sets the (schema) "ReportEntityType" attribute
                 *
                 * @param reportEntityType the ReportEntityType attribute
                 */
                void xsetReportEntityType(ReportEntityDataType reportEntityType);

                /**
                 * An XML TierValue.
                 *
                 * This is an atomic type that is a restriction of an XML int.
                 */
                public interface TierValue extends XmlInt {
                    /**
                     * Schema type of TierValue, a restriction of xs:int. getTierValue returns a
                     * primitive int, so call isSetTierValue first to tell an absent value from 0.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            TierValue.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("tiervalue6eeeelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Wraps a Java number as a free-standing TierValue. Any restriction on the
                         * int is enforced by validation, not here.
                         */
                        public static TierValue newValue(Object obj) {
                            return (TierValue) type.newValue(obj);
                        }

                        /**
                         * Creates an empty TierValue with default options.
                         */
                        public static TierValue newInstance() {
                            return (TierValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static TierValue newInstance(XmlOptions options) {
                            return (TierValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * The class holds only static factory methods.
                         */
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
                     * Creates an unattached Tier with default options.
                     */
                    public static Tier newInstance() {
                        return (Tier) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Tier newInstance(XmlOptions options) {
                        return (Tier) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The class holds only static factory methods.
                     */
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
                 * Creates an unattached ReportEntity. Its required children still have to be added
                 * before the document will validate.
                 */
                public static ReportEntity newInstance() {
                    return (ReportEntity) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static ReportEntity newInstance(XmlOptions options) {
                    return (ReportEntity) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The class holds only static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalAgencyDepartment.
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public interface FederalAgencyDepartment extends XmlString {
            /**
             * Schema type of FederalAgencyDepartment, a restricted string.
             * getFederalAgencyDepartment returns plain text, and xgetFederalAgencyDepartment
             * returns the restricted type for validation.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FederalAgencyDepartment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("federalagencydepartment57feelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Wraps a Java string as a free-standing value of this restricted type. The
                 * restriction is enforced by schema validation.
                 */
                public static FederalAgencyDepartment newValue(Object obj) {
                    return (FederalAgencyDepartment) type.newValue(obj);
                }

                /**
                 * Creates an empty value with default options.
                 */
                public static FederalAgencyDepartment newInstance() {
                    return (FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FederalAgencyDepartment newInstance(XmlOptions options) {
                    return (FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The class holds only static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalProgramName.
         *
         * This is a complex type.
         */
        public interface FederalProgramName extends XmlObject {
            /**
             * Schema type of the optional FederalProgramName container. Its three children are
             * each optional: the name, limited by StringMin1Max120Type; the description, limited
             * by StringMin1Max4096Type; and the CFDA number.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FederalProgramName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("federalprogramname46f0elemtype");

            /**
             * Gets the "FederalProgramName" element
             *
             * @return the value of the element
             */
            String getFederalProgramName();

            /**
             * Gets the (schema) "FederalProgramName" element
             *
             * @return the schema value of the element
             */
            StringMin1Max120Type xgetFederalProgramName();

            /**
             * True if has "FederalProgramName" element
             *
             * @return whether the element is present
             */
            boolean isSetFederalProgramName();

            /**
             * Sets the "FederalProgramName" element
             *
             * @param federalProgramName the FederalProgramName element
             */
            void setFederalProgramName(String federalProgramName);

            /**
             * Sets the (schema) "FederalProgramName" element
             *
             * @param federalProgramName the FederalProgramName element
             */
            void xsetFederalProgramName(StringMin1Max120Type federalProgramName);

            /**
             * Unsets the "FederalProgramName" element
             */
            void unsetFederalProgramName();

            /**
             * Gets the "FederalProgramDescription" element
             *
             * @return the value of the element
             */
            String getFederalProgramDescription();

            /**
             * Gets the (schema) "FederalProgramDescription" element
             *
             * @return the schema value of the element
             */
            StringMin1Max4096Type xgetFederalProgramDescription();

            /**
             * True if has "FederalProgramDescription" element
             *
             * @return whether the element is present
             */
            boolean isSetFederalProgramDescription();

            /**
             * Sets the "FederalProgramDescription" element
             *
             * @param federalProgramDescription the FederalProgramDescription element
             */
            void setFederalProgramDescription(String federalProgramDescription);

            /**
             * Sets the (schema) "FederalProgramDescription" element
             *
             * @param federalProgramDescription the FederalProgramDescription element
             */
            void xsetFederalProgramDescription(StringMin1Max4096Type federalProgramDescription);

            /**
             * Unsets the "FederalProgramDescription" element
             */
            void unsetFederalProgramDescription();

            /**
             * Gets the "CFDANumber" element
             *
             * @return the value of the element
             */
            String getCFDANumber();

            /**
             * Gets the (schema) "CFDANumber" element
             *
             * @return the schema value of the element
             */
            CFDANumberDataType xgetCFDANumber();

            /**
             * True if has "CFDANumber" element
             *
             * @return whether the element is present
             */
            boolean isSetCFDANumber();

            /**
             * Sets the "CFDANumber" element
             *
             * @param cfdaNumber the CFDANumber element
             */
            void setCFDANumber(String cfdaNumber);

            /**
             * Sets the (schema) "CFDANumber" element
             *
             * @param cfdaNumber the CFDANumber element
             */
            void xsetCFDANumber(CFDANumberDataType cfdaNumber);

            /**
             * Unsets the "CFDANumber" element
             */
            void unsetCFDANumber();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an unattached container with default options.
                 */
                public static FederalProgramName newInstance() {
                    return (FederalProgramName) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static FederalProgramName newInstance(XmlOptions options) {
                    return (FederalProgramName) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The class holds only static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML LobbyingRegistrant.
         *
         * This is a complex type.
         */
        public interface LobbyingRegistrant extends XmlObject {
            /**
             * Schema type of LobbyingRegistrant. OrganizationName, IndividualName and Address are
             * all optional, so each must be checked with its isSet method before it is read.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LobbyingRegistrant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("lobbyingregistrantb2cbelemtype");

            /**
             * Gets the "OrganizationName" element
             *
             * @return the value of the element
             */
            String getOrganizationName();

            /**
             * Gets the (schema) "OrganizationName" element
             *
             * @return the schema value of the element
             */
            OrganizationNameDataType xgetOrganizationName();

            /**
             * True if has "OrganizationName" element
             *
             * @return whether the element is present
             */
            boolean isSetOrganizationName();

            /**
             * Sets the "OrganizationName" element
             *
             * @param organizationName the OrganizationName element
             */
            void setOrganizationName(String organizationName);

            /**
             * Sets the (schema) "OrganizationName" element
             *
             * @param organizationName the OrganizationName element
             */
            void xsetOrganizationName(OrganizationNameDataType organizationName);

            /**
             * Unsets the "OrganizationName" element
             */
            void unsetOrganizationName();

            /**
             * Gets the "IndividualName" element
             *
             * @return the value of the element
             */
            HumanNameDataType getIndividualName();

            /**
             * True if has "IndividualName" element
             *
             * @return whether the element is present
             */
            boolean isSetIndividualName();

            /**
             * Sets the "IndividualName" element
             *
             * @param individualName the IndividualName element
             */
            void setIndividualName(HumanNameDataType individualName);

            /**
             * Appends and returns a new empty "IndividualName" element
             *
             * @return the empty IndividualName element
             */
            HumanNameDataType addNewIndividualName();

            /**
             * Unsets the "IndividualName" element
             */
            void unsetIndividualName();

            /**
             * Gets the "Address" element
             *
             * @return the value of the element
             */
            Address getAddress();

            /**
             * True if has "Address" element
             *
             * @return whether the element is present
             */
            boolean isSetAddress();

            /**
             * Sets the "Address" element
             *
             * @param address the Address element
             */
            void setAddress(Address address);

            /**
             * Appends and returns a new empty "Address" element
             *
             * @return the empty Address element
             */
            Address addNewAddress();

            /**
             * Unsets the "Address" element
             */
            void unsetAddress();

            /**
             * An XML Address.
             *
             * This is a complex type.
             */
            public interface Address extends XmlObject {
                /**
                 * Schema type of the registrant's Address. This is a different generated type from
                 * the Individual's Address below, even though the fields match, so objects of one
                 * cannot be passed where the other is expected. Street1 and City are required.
                 * Street2, State and ZipPostalCode are optional.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Address.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("address930belemtype");

                /**
                 * Gets the "Street1" element
                 *
                 * @return the value of the element
                 */
                String getStreet1();

                /**
                 * Gets the (schema) "Street1" element
                 *
                 * @return the schema value of the element
                 */
                StreetDataType xgetStreet1();

                /**
                 * Sets the "Street1" element
                 *
                 * @param street1 the Street1 element
                 */
                void setStreet1(String street1);

                /**
                 * Sets the (schema) "Street1" element
                 *
                 * @param street1 the Street1 element
                 */
                void xsetStreet1(StreetDataType street1);

                /**
                 * Gets the "Street2" element
                 *
                 * @return the value of the element
                 */
                String getStreet2();

                /**
                 * Gets the (schema) "Street2" element
                 *
                 * @return the schema value of the element
                 */
                StreetDataType xgetStreet2();

                /**
                 * True if has "Street2" element
                 *
                 * @return whether the element is present
                 */
                boolean isSetStreet2();

                /**
                 * Sets the "Street2" element
                 *
                 * @param street2 the Street2 element
                 */
                void setStreet2(String street2);

                /**
                 * Sets the (schema) "Street2" element
                 *
                 * @param street2 the Street2 element
                 */
                void xsetStreet2(StreetDataType street2);

                /**
                 * Unsets the "Street2" element
                 */
                void unsetStreet2();

                /**
                 * Gets the "City" element
                 *
                 * @return the value of the element
                 */
                String getCity();

                /**
                 * Gets the (schema) "City" element
                 *
                 * @return the schema value of the element
                 */
                CityDataType xgetCity();

                /**
                 * Sets the "City" element
                 *
                 * @param city the City element
                 */
                void setCity(String city);

                /**
                 * Sets the (schema) "City" element
                 *
                 * @param city the City element
                 */
                void xsetCity(CityDataType city);

                /**
                 * Gets the "State" element
                 *
                 * @return the value of the element
                 */
                StateCodeDataType.Enum getState();

                /**
                 * Gets the (schema) "State" element
                 *
                 * @return the schema value of the element
                 */
                StateCodeDataType xgetState();

                /**
                 * True if has "State" element
                 *
                 * @return whether the element is present
                 */
                boolean isSetState();

                /**
                 * Sets the "State" element
                 *
                 * @param state the State element
                 */
                void setState(StateCodeDataType.Enum state);

                /**
                 * Sets the (schema) "State" element
                 *
                 * @param state the State element
                 */
                void xsetState(StateCodeDataType state);

                /**
                 * Unsets the "State" element
                 */
                void unsetState();

                /**
                 * Gets the "ZipPostalCode" element
                 *
                 * @return the value of the element
                 */
                String getZipPostalCode();

                /**
                 * Gets the (schema) "ZipPostalCode" element
                 *
                 * @return the schema value of the element
                 */
                ZipPostalCodeDataType xgetZipPostalCode();

                /**
                 * True if has "ZipPostalCode" element
                 *
                 * @return whether the element is present
                 */
                boolean isSetZipPostalCode();

                /**
                 * Sets the "ZipPostalCode" element
                 *
                 * @param zipPostalCode the ZipPostalCode element
                 */
                void setZipPostalCode(String zipPostalCode);

                /**
                 * Sets the (schema) "ZipPostalCode" element
                 *
                 * @param zipPostalCode the ZipPostalCode element
                 */
                void xsetZipPostalCode(ZipPostalCodeDataType zipPostalCode);

                /**
                 * Unsets the "ZipPostalCode" element
                 */
                void unsetZipPostalCode();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates an unattached registrant address with default options.
                     */
                    public static Address newInstance() {
                        return (Address) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Address newInstance(XmlOptions options) {
                        return (Address) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The class holds only static factory methods.
                     */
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
                 * Creates an unattached registrant with default options.
                 */
                public static LobbyingRegistrant newInstance() {
                    return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static LobbyingRegistrant newInstance(XmlOptions options) {
                    return (LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The class holds only static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML IndividualsPerformingServices.
         *
         * This is a complex type.
         */
        public interface IndividualsPerformingServices extends XmlObject {
            /**
             * Schema type of IndividualsPerformingServices, which holds a repeating Individual
             * element. The indexed accessors use zero-based positions in document order. An index
             * outside 0 to sizeOfIndividualArray() minus 1 is rejected. After removeIndividual(i),
             * the later entries shift down by one.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    IndividualsPerformingServices.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("individualsperformingservices7699elemtype");

            /**
             * Gets array of all "Individual" elements
             *
             * @return an array of Individual elements
             */
            Individual[] getIndividualArray();

            /**
             * Gets ith "Individual" element
             *
             * @param i the index of the element to get
             * @return the ith Individual element
             */
            Individual getIndividualArray(int i);

            /**
             * Returns number of "Individual" element
             *
             * @return the number of Individual elements
             */
            int sizeOfIndividualArray();

            /**
             * Sets array of all "Individual" element
             *
             * @param individualArray the array to process
             */
            void setIndividualArray(Individual[] individualArray);

            /**
             * Sets ith "Individual" element
             *
             * @param individual the individual value to set
             * @param i          the index of the element to set
             */
            void setIndividualArray(int i, Individual individual);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Individual" element
             *
             * @param i the index of the element to insert
             * @return a newly inserted Individual element
             */
            Individual insertNewIndividual(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Individual" element
             *
             * @return the empty Individual element
             */
            Individual addNewIndividual();

            /**
             * Removes the ith "Individual" element
             *
             * @param i the index of the element to remove
             */
            void removeIndividual(int i);

            /**
             * An XML Individual.
             *
             * This is a complex type.
             */
            public interface Individual extends XmlObject {
                /**
                 * Schema type of a single Individual. Name is required and Address is optional.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Individual.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("individualcce4elemtype");

                /**
                 * Gets the "Name" element
                 *
                 * @return the value of the element
                 */
                HumanNameDataType getName();

                /**
                 * Sets the "Name" element
                 *
                 * @param name the Name element
                 */
                void setName(HumanNameDataType name);

                /**
                 * Appends and returns a new empty "Name" element
                 *
                 * @return the empty Name element
                 */
                HumanNameDataType addNewName();

                /**
                 * Gets the "Address" element
                 *
                 * @return the value of the element
                 */
                Address getAddress();

                /**
                 * True if has "Address" element
                 *
                 * @return whether the element is present
                 */
                boolean isSetAddress();

                /**
                 * Sets the "Address" element
                 *
                 * @param address the Address element
                 */
                void setAddress(Address address);

                /**
                 * Appends and returns a new empty "Address" element
                 *
                 * @return the empty Address element
                 */
                Address addNewAddress();

                /**
                 * Unsets the "Address" element
                 */
                void unsetAddress();

                /**
                 * An XML Address.
                 *
                 * This is a complex type.
                 */
                public interface Address extends XmlObject {
                    /**
                     * Schema type of the Individual's own Address. It is distinct from
                     * LobbyingRegistrant.Address and not interchangeable with it. Street1 and City
                     * are required.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Address.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("addressed24elemtype");

                    /**
                     * Gets the "Street1" element
                     *
                     * @return the value of the element
                     */
                    String getStreet1();

                    /**
                     * Gets the (schema) "Street1" element
                     *
                     * @return the schema value of the element
                     */
                    StreetDataType xgetStreet1();

                    /**
                     * Sets the "Street1" element
                     *
                     * @param street1 the Street1 element
                     */
                    void setStreet1(String street1);

                    /**
                     * Sets the (schema) "Street1" element
                     *
                     * @param street1 the Street1 element
                     */
                    void xsetStreet1(StreetDataType street1);

                    /**
                     * Gets the "Street2" element
                     *
                     * @return the value of the element
                     */
                    String getStreet2();

                    /**
                     * Gets the (schema) "Street2" element
                     *
                     * @return the schema value of the element
                     */
                    StreetDataType xgetStreet2();

                    /**
                     * True if has "Street2" element
                     *
                     * @return whether the element is present
                     */
                    boolean isSetStreet2();

                    /**
                     * Sets the "Street2" element
                     *
                     * @param street2 the Street2 element
                     */
                    void setStreet2(String street2);

                    /**
                     * Sets the (schema) "Street2" element
                     *
                     * @param street2 the Street2 element
                     */
                    void xsetStreet2(StreetDataType street2);

                    /**
                     * Unsets the "Street2" element
                     */
                    void unsetStreet2();

                    /**
                     * Gets the "City" element
                     *
                     * @return the value of the element
                     */
                    String getCity();

                    /**
                     * Gets the (schema) "City" element
                     *
                     * @return the schema value of the element
                     */
                    CityDataType xgetCity();

                    /**
                     * Sets the "City" element
                     *
                     * @param city the City element
                     */
                    void setCity(String city);

                    /**
                     * Sets the (schema) "City" element
                     *
                     * @param city the City element
                     */
                    void xsetCity(CityDataType city);

                    /**
                     * Gets the "State" element
                     *
                     * @return the value of the element
                     */
                    StateCodeDataType.Enum getState();

                    /**
                     * Gets the (schema) "State" element
                     *
                     * @return the schema value of the element
                     */
                    StateCodeDataType xgetState();

                    /**
                     * True if has "State" element
                     *
                     * @return whether the element is present
                     */
                    boolean isSetState();

                    /**
                     * Sets the "State" element
                     *
                     * @param state the State element
                     */
                    void setState(StateCodeDataType.Enum state);

                    /**
                     * Sets the (schema) "State" element
                     *
                     * @param state the State element
                     */
                    void xsetState(StateCodeDataType state);

                    /**
                     * Unsets the "State" element
                     */
                    void unsetState();

                    /**
                     * Gets the "ZipPostalCode" element
                     *
                     * @return the value of the element
                     */
                    String getZipPostalCode();

                    /**
                     * Gets the (schema) "ZipPostalCode" element
                     *
                     * @return the schema value of the element
                     */
                    ZipPostalCodeDataType xgetZipPostalCode();

                    /**
                     * True if has "ZipPostalCode" element
                     *
                     * @return whether the element is present
                     */
                    boolean isSetZipPostalCode();

                    /**
                     * Sets the "ZipPostalCode" element
                     *
                     * @param zipPostalCode the ZipPostalCode element
                     */
                    void setZipPostalCode(String zipPostalCode);

                    /**
                     * Sets the (schema) "ZipPostalCode" element
                     *
                     * @param zipPostalCode the ZipPostalCode element
                     */
                    void xsetZipPostalCode(ZipPostalCodeDataType zipPostalCode);

                    /**
                     * Unsets the "ZipPostalCode" element
                     */
                    void unsetZipPostalCode();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Creates an unattached individual address with default options.
                         */
                        public static Address newInstance() {
                            return (Address) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Address newInstance(XmlOptions options) {
                            return (Address) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * The class holds only static factory methods.
                         */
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
                     * Creates an unattached Individual. To append one directly in place, use
                     * addNewIndividual or insertNewIndividual on the container.
                     */
                    public static Individual newInstance() {
                        return (Individual) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Individual newInstance(XmlOptions options) {
                        return (Individual) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * The class holds only static factory methods.
                     */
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
                 * Creates an empty container. It holds no Individual entries until some are added.
                 */
                public static IndividualsPerformingServices newInstance() {
                    return (IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IndividualsPerformingServices newInstance(XmlOptions options) {
                    return (IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The class holds only static factory methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SignatureBlock.
         *
         * This is a complex type.
         */
        public interface SignatureBlock extends XmlObject {
            /**
             * Schema type of SignatureBlock. Name, SignedDate and Signature are required. Title
             * and Telephone are optional.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    SignatureBlock.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("signatureblock3bedelemtype");

            /**
             * Gets the "Name" element
             *
             * @return the value of the element
             */
            HumanNameDataType getName();

            /**
             * Sets the "Name" element
             *
             * @param name the Name element
             */
            void setName(HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             *
             * @return the empty Name element
             */
            HumanNameDataType addNewName();

            /**
             * Gets the "Title" element
             *
             * @return the value of the element
             */
            String getTitle();

            /**
             * Gets the (schema) "Title" element
             *
             * @return the schema value of the element
             */
            HumanTitleDataType xgetTitle();

            /**
             * True if has "Title" element
             *
             * @return whether the element is present
             */
            boolean isSetTitle();

            /**
             * Sets the "Title" element
             *
             * @param title the Title element
             */
            void setTitle(String title);

            /**
             * Sets the (schema) "Title" element
             *
             * @param title the Title element
             */
            void xsetTitle(HumanTitleDataType title);

            /**
             * Unsets the "Title" element
             */
            void unsetTitle();

            /**
             * Gets the "Telephone" element
             *
             * @return the value of the element
             */
            String getTelephone();

            /**
             * Gets the (schema) "Telephone" element
             *
             * @return the schema value of the element
             */
            TelephoneNumberDataType xgetTelephone();

            /**
             * True if has "Telephone" element
             *
             * @return whether the element is present
             */
            boolean isSetTelephone();

            /**
             * Sets the "Telephone" element
             *
             * @param telephone the Telephone element
             */
            void setTelephone(String telephone);

            /**
             * Sets the (schema) "Telephone" element
             *
             * @param telephone the Telephone element
             */
            void xsetTelephone(TelephoneNumberDataType telephone);

            /**
             * Unsets the "Telephone" element
             */
            void unsetTelephone();

            /**
             * Gets the "SignedDate" element
             *
             * @return the value of the element
             */
            Calendar getSignedDate();

            /**
             * Gets the (schema) "SignedDate" element
             *
             * @return the schema value of the element
             */
            XmlDate xgetSignedDate();

            /**
             * Sets the "SignedDate" element
             *
             * @param signedDate the SignedDate element
             */
            void setSignedDate(Calendar signedDate);

            /**
             * Sets the (schema) "SignedDate" element
             *
             * @param signedDate the SignedDate element
             */
            void xsetSignedDate(XmlDate signedDate);

            /**
             * Gets the "Signature" element
             *
             * @return the value of the element
             */
            String getSignature();

            /**
             * Gets the (schema) "Signature" element
             *
             * @return the schema value of the element
             */
            SignatureDataType xgetSignature();

            /**
             * Sets the "Signature" element
             *
             * @param signature the Signature element
             */
            void setSignature(String signature);

            /**
             * Sets the (schema) "Signature" element
             *
             * @param signature the Signature element
             */
            void xsetSignature(SignatureDataType signature);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Creates an unattached SignatureBlock with default options.
                 */
                public static SignatureBlock newInstance() {
                    return (SignatureBlock) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SignatureBlock newInstance(XmlOptions options) {
                    return (SignatureBlock) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The class holds only static factory methods.
                 */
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
             * Creates a bare disclosure element, not a whole document. To obtain a document, use
             * the outer Factory's newInstance and then addNewLobbyingActivitiesDisclosure.
             */
            public static LobbyingActivitiesDisclosure newInstance() {
                return (LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static LobbyingActivitiesDisclosure newInstance(XmlOptions options) {
                return (LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The class holds only static factory methods.
             */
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
         * Creates an empty document. The root element must still be added with
         * addNewLobbyingActivitiesDisclosure before it has any content.
         */
        public static LobbyingActivitiesDisclosureDocument newInstance() {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the new document is created.
         */
        public static LobbyingActivitiesDisclosureDocument newInstance(XmlOptions options) {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LobbyingActivitiesDisclosureDocument parse(String xmlAsString) throws XmlException {
            // Every parse overload passes this document's schema type, so the loader builds this
            // document type from the input. Malformed XML raises XmlException.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parse(String), with options that control parsing, such as whether line numbers
         * are kept.
         */
        public static LobbyingActivitiesDisclosureDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LobbyingActivitiesDisclosureDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file. Besides XmlException, an IOException from reading the file is
            // passed on to the caller.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that applies the given parse options.
         */
        public static LobbyingActivitiesDisclosureDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the url from which to load an xml document
         */
        public static LobbyingActivitiesDisclosureDocument parse(URL url) throws XmlException, IOException {
            // Opens and reads the URL's content. I/O failures surface as IOException.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL variant that applies the given parse options.
         */
        public static LobbyingActivitiesDisclosureDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param inputStream the inputstream from which to load an xml document
         */
        public static LobbyingActivitiesDisclosureDocument parse(InputStream inputStream) throws XmlException, IOException {
            // Reads from the stream. The stream is supplied by the caller, and the character
            // encoding comes from the XML itself.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        /**
         * InputStream variant that applies the given parse options.
         */
        public static LobbyingActivitiesDisclosureDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * @param reader the io reader from which to load an xml document
         */
        public static LobbyingActivitiesDisclosureDocument parse(Reader reader) throws XmlException, IOException {
            // Reads characters that are already decoded, so any encoding declared in the XML
            // prolog does not change how the text is read.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Reader variant that applies the given parse options.
         */
        public static LobbyingActivitiesDisclosureDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * @param xmlStreamReader an xmlstream reader from which to load an xml document
         */
        public static LobbyingActivitiesDisclosureDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the document from the reader's current position. This overload declares only
            // XmlException.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        /**
         * XMLStreamReader variant that applies the given parse options.
         */
        public static LobbyingActivitiesDisclosureDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * @param node the dom node from which to load an xml document
         */
        public static LobbyingActivitiesDisclosureDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node.
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that applies the given parse options.
         */
        public static LobbyingActivitiesDisclosureDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. This overload can also throw that
         * package's XMLStreamException.
         */
        public static LobbyingActivitiesDisclosureDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        /**
         * XMLInputStream variant that applies the given parse options.
         */
        public static LobbyingActivitiesDisclosureDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that it is checked against this document type while it is read,
         * rather than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Validating wrapper that applies the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The class holds only static factory and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
