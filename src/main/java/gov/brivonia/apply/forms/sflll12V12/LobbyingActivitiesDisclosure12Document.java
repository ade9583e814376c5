/*
 * Defines a typed XML binding for a lobbying activities disclosure form: an outer document
 * interface wraps one root element, and nested interfaces mirror each part of that element, such
 * as the report entity, registrant, individuals, signature and address blocks, down to enumerated
 * codes. Every nested interface holds a SchemaType handle resolved from one shared compiled type
 * system, and each Factory passes that handle to the XmlBeans context type loader to create or
 * parse instances. A caller usually gets a document from Factory.parse or Factory.newInstance,
 * reaches the root through getLobbyingActivitiesDisclosure12 or
 * addNewLobbyingActivitiesDisclosure12, and then walks down with get and addNew calls. Scalar
 * members come in pairs: plain accessors convert to Java types such as String, BigDecimal or
 * Calendar, while x-prefixed ones expose the schema-typed XmlObject. Members with isSet and unset
 * can be absent; the rest can only be read, set or replaced here.
 */
package gov.brivonia.apply.forms.sflll12V12;

import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.CityDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;
import gov.brivonia.apply.system.globalLibraryV20.StreetDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.ZipPostalCodeDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max110Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max120Type;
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
 * The outer document type, whose single child is the root element. Factory.parse returns this
 * type, so callers always step through it to reach the form data.
 */
public interface LobbyingActivitiesDisclosure12Document extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. It looks up the type system through
     * this interface's own class loader and finds the document type by its handle string. Every
     * Factory method below that builds or parses a whole document passes this handle on to the
     * loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingactivitiesdisclosure12715bdoctype");

    /**
     * Returns the root element already in the document, or null when the document has none yet. A
     * document built with Factory.newInstance starts empty, so callers should use addNew before
     * the first read.
     */
    LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 getLobbyingActivitiesDisclosure12();

    /**
     * Replaces the root element's content with the given value. Use this when a root element is
     * built separately with the nested Factory.
     */
    void setLobbyingActivitiesDisclosure12(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 value);

    /**
     * Creates an empty root element inside this document and returns it, so the caller fills in
     * its children afterwards. This is the usual first step after Factory.newInstance.
     */
    LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 addNewLobbyingActivitiesDisclosure12();

    /**
     * The root element of the form. It holds the action type and status, report type, optional
     * material change supplement, report entity, agency, optional program name, action number and
     * award amount, registrant, individuals, signature block and form version.
     */
    public interface LobbyingActivitiesDisclosure12 extends XmlObject {
        /**
         * Handle for the root element type, found in the same type system as the document handle.
         * The nested Factory uses it to create standalone root elements.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LobbyingActivitiesDisclosure12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingactivitiesdisclosure127f9eelemtype");

        /**
         * Converts the element text into the shared Enum instance from the FederalActionType
         * table. The result can therefore be compared by identity with constants such as GRANT, or
         * switched on through intValue() against the INT_ constants.
         */
        FederalActionType.Enum getFederalActionType();

        /**
         * Returns the element as the element-local FederalActionType object rather than a
         * converted value. Its enumValue and set methods work on StringEnumAbstractBase, which
         * lets a caller handle the raw schema value.
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType xgetFederalActionType();

        /**
         * Writes the text of the given Enum into the element. Passing one of the interface
         * constants, such as LOAN, keeps the written value within the six names in the table.
         */
        void setFederalActionType(FederalActionType.Enum value);

        void xsetFederalActionType(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType value);

        /**
         * Same conversion as the action type, but against the three-entry FederalActionStatus
         * table. For example, element text "PostAward" yields POST_AWARD, whose intValue() is 3.
         */
        FederalActionStatus.Enum getFederalActionStatus();

        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus xgetFederalActionStatus();

        void setFederalActionStatus(FederalActionStatus.Enum value);

        void xsetFederalActionStatus(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus value);

        /**
         * ReportDataType is a package-level type shared with MaterialChangeSupplement. Here at the
         * root it has no isSet or unset pair, unlike its optional counterpart inside the
         * supplement.
         */
        ReportDataType.Enum getReportType();

        ReportDataType xgetReportType();

        void setReportType(ReportDataType.Enum value);

        void xsetReportType(ReportDataType value);

        /**
         * Returns the optional supplement element, or null when it is absent. Check
         * isSetMaterialChangeSupplement first to tell absence apart from presence.
         */
        MaterialChangeSupplement getMaterialChangeSupplement();

        boolean isSetMaterialChangeSupplement();

        void setMaterialChangeSupplement(MaterialChangeSupplement value);

        /**
         * Creates an empty supplement in place and returns it. Its required children, year,
         * quarter and last report date, must then be set by the caller.
         */
        MaterialChangeSupplement addNewMaterialChangeSupplement();

        /**
         * Removes the supplement element entirely. After this, isSetMaterialChangeSupplement
         * reports false until a set or addNew call adds it again.
         */
        void unsetMaterialChangeSupplement();

        /**
         * The report entity block has no isSet or unset methods at this level. Callers either read
         * the existing block or create it through addNewReportEntity.
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity getReportEntity();

        void setReportEntity(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity value);

        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity addNewReportEntity();

        /**
         * Returns the agency text as a plain String. The x-prefixed form returns the element-local
         * FederalAgencyDepartment type, which extends XmlString.
         */
        String getFederalAgencyDepartment();

        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment xgetFederalAgencyDepartment();

        void setFederalAgencyDepartment(String value);

        void xsetFederalAgencyDepartment(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment value);

        /**
         * A complex element with two optional children of its own, the program name text and the
         * CFDA number. Because both children are optional, the element can be present yet empty.
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName getFederalProgramName();

        boolean isSetFederalProgramName();

        void setFederalProgramName(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName value);

        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName addNewFederalProgramName();

        void unsetFederalProgramName();

        /**
         * Optional text element typed by StringMin1Max110Type from the shared global types. Check
         * isSetFederalActionNumber before relying on the returned String.
         */
        String getFederalActionNumber();

        StringMin1Max110Type xgetFederalActionNumber();

        boolean isSetFederalActionNumber();

        void setFederalActionNumber(String value);

        void xsetFederalActionNumber(StringMin1Max110Type value);

        void unsetFederalActionNumber();

        /**
         * Converts the optional amount element to BigDecimal. Its schema form is
         * DecimalMin1Max15Places2Type, which is available through xgetAwardAmount when the exact
         * typed value matters.
         */
        BigDecimal getAwardAmount();

        DecimalMin1Max15Places2Type xgetAwardAmount();

        boolean isSetAwardAmount();

        void setAwardAmount(BigDecimal value);

        void xsetAwardAmount(DecimalMin1Max15Places2Type value);

        void unsetAwardAmount();

        /**
         * The registrant block, with a required individual name and an optional address. Like the
         * report entity, it offers no unset method at this level.
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant getLobbyingRegistrant();

        void setLobbyingRegistrant(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant value);

        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant addNewLobbyingRegistrant();

        /**
         * Container element for the repeating Individual entries. The entries themselves are
         * managed through the array methods on the returned object.
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices getIndividualsPerformingServices();

        void setIndividualsPerformingServices(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices value);

        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices addNewIndividualsPerformingServices();

        /**
         * The signature block. It holds the signer's name, an optional title and telephone, and a
         * required signed date and signature.
         */
        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock getSignatureBlock();

        void setSignatureBlock(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock value);

        LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock addNewSignatureBlock();

        /**
         * FormVersion is a plain string at the Java level. The x-prefixed form returns
         * FormVersionDataType from the global library.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String value);

        void xsetFormVersion(FormVersionDataType value);

        /**
         * Of the five children, Name, SignedDate and Signature have no isSet pair. Title and
         * Telephone can be removed with their unset methods.
         */
        public interface SignatureBlock extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SignatureBlock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("signatureblock020delemtype");

            /**
             * HumanNameDataType is a complex type, so the name is built with addNewName and then
             * filled through that object's own accessors.
             */
            HumanNameDataType getName();

            void setName(HumanNameDataType value);

            HumanNameDataType addNewName();

            String getTitle();

            HumanTitleDataType xgetTitle();

            boolean isSetTitle();

            void setTitle(String value);

            void xsetTitle(HumanTitleDataType value);

            /**
             * Removes the title element. A later getTitle then has no element to read, so call
             * isSetTitle before reading.
             */
            void unsetTitle();

            String getTelephone();

            TelephoneNumberDataType xgetTelephone();

            boolean isSetTelephone();

            void setTelephone(String value);

            void xsetTelephone(TelephoneNumberDataType value);

            void unsetTelephone();

            /**
             * Converts the stored date to a Calendar. xgetSignedDate returns the XmlDate form,
             * which keeps the schema's lexical value.
             */
            Calendar getSignedDate();

            XmlDate xgetSignedDate();

            void setSignedDate(Calendar value);

            void xsetSignedDate(XmlDate value);

            /**
             * The signature is read and written as plain text. SignatureDataType, returned by
             * xgetSignature, carries the schema type from the global library.
             */
            String getSignature();

            SignatureDataType xgetSignature();

            void setSignature(String value);

            void xsetSignature(SignatureDataType value);

            /**
             * Builds a standalone SignatureBlock that belongs to no document. It can then be
             * handed to setSignatureBlock on a root element.
             */
            public static final class Factory {
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock newInstance() {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock.type, null);
                }

                /**
                 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
                 * instead of null.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock newInstance(XmlOptions options) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.SignatureBlock.type, options);
                }

                /**
                 * Private so that the Factory serves only as a holder for static methods; every
                 * Factory in this file follows the same pattern.
                 */
                private Factory() {
                }
            }
        }

        /**
         * Holds zero or more Individual children in document order. The index-based methods below
         * address them by zero-based position.
         */
        public interface IndividualsPerformingServices extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IndividualsPerformingServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("individualsperformingservices8bb9elemtype");

            /**
             * Returns all current Individual children as an array in document order. The indexed
             * overload returns a single entry.
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] getIndividualArray();

            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual getIndividualArray(int index);

            /**
             * Valid indices run from 0 to this count minus one. For example, with three
             * individuals the indices are 0, 1 and 2.
             */
            int sizeOfIndividualArray();

            /**
             * Replaces the whole set of Individual children with the given array, so the child
             * count becomes the array's length.
             */
            void setIndividualArray(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual[] individuals);

            void setIndividualArray(int index, LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual individual);

            /**
             * Inserts an empty Individual at the given position and shifts later entries up by
             * one. For example, inserting at 0 into two entries makes the former entry 0 become
             * entry 1.
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual insertNewIndividual(int index);

            /**
             * Appends an empty Individual after the last one. Its index equals the count before
             * the call; for example, with 2 existing entries the new one is at index 2.
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual addNewIndividual();

            /**
             * Deletes the entry at the index, and later entries shift down by one. When removing
             * several entries in a loop, remove from the highest index downward so the remaining
             * indices stay valid.
             */
            void removeIndividual(int index);

            /**
             * One person in the list. The name is required and has no unset method, while the
             * address is optional.
             */
            public interface Individual extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Individual.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("individualbdc4elemtype");

                HumanNameDataType getName();

                void setName(HumanNameDataType value);

                HumanNameDataType addNewName();

                LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address getAddress();

                /**
                 * Reports whether this individual has an address element; getAddress is meaningful
                 * only when this returns true.
                 */
                boolean isSetAddress();

                void setAddress(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address value);

                LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address addNewAddress();

                void unsetAddress();

                /**
                 * Street1 and City have no isSet pair. Street2, State and ZipPostalCode can each
                 * be checked and removed on their own.
                 */
                public interface Address extends XmlObject {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("addressae04elemtype");

                    String getStreet1();

                    StreetDataType xgetStreet1();

                    void setStreet1(String value);

                    void xsetStreet1(StreetDataType value);

                    String getStreet2();

                    StreetDataType xgetStreet2();

                    boolean isSetStreet2();

                    void setStreet2(String value);

                    void xsetStreet2(StreetDataType value);

                    void unsetStreet2();

                    String getCity();

                    CityDataType xgetCity();

                    void setCity(String value);

                    void xsetCity(CityDataType value);

                    /**
                     * State uses the shared StateCodeDataType enumeration from the universal codes
                     * library. As with the other enums, the plain getter returns its Enum
                     * instance.
                     */
                    StateCodeDataType.Enum getState();

                    StateCodeDataType xgetState();

                    boolean isSetState();

                    void setState(StateCodeDataType.Enum value);

                    void xsetState(StateCodeDataType value);

                    void unsetState();

                    String getZipPostalCode();

                    ZipPostalCodeDataType xgetZipPostalCode();

                    /**
                     * Reports whether a postal code element is present. The plain getter returns a
                     * String, so absence must be checked here rather than inferred from the value.
                     */
                    boolean isSetZipPostalCode();

                    void setZipPostalCode(String value);

                    void xsetZipPostalCode(ZipPostalCodeDataType value);

                    void unsetZipPostalCode();

                    /**
                     * Creates a standalone Individual.Address. It is a different schema type from
                     * LobbyingRegistrant.Address, even though the members match.
                     */
                    public static final class Factory {
                        public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address newInstance() {
                            return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address.type, null);
                        }

                        public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address newInstance(XmlOptions options) {
                            return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.Address.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a standalone Individual, which can then be passed to setIndividualArray
                 * at an index.
                 */
                public static final class Factory {
                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual newInstance() {
                        return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.type, null);
                    }

                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual newInstance(XmlOptions options) {
                        return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.Individual.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone container of individuals, which starts with no Individual
             * entries until the caller adds them.
             */
            public static final class Factory {
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices newInstance() {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.type, null);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices newInstance(XmlOptions options) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.IndividualsPerformingServices.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds the registrant's name, which has no unset method, and an optional address block.
         */
        public interface LobbyingRegistrant extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LobbyingRegistrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingregistrant5a6belemtype");

            HumanNameDataType getIndividualName();

            void setIndividualName(HumanNameDataType value);

            HumanNameDataType addNewIndividualName();

            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address getAddress();

            boolean isSetAddress();

            void setAddress(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address value);

            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address addNewAddress();

            void unsetAddress();

            /**
             * Declares the same members as Individual.Address but resolves a different handle, so
             * the two types are not interchangeable. A registrant address cannot be passed where
             * an individual address is expected.
             */
            public interface Address extends XmlObject {
                /**
                 * Resolves the registrant-specific address type. Its handle differs from the
                 * individual address handle, which keeps the two types distinct at run time.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("address0aabelemtype");

                String getStreet1();

                StreetDataType xgetStreet1();

                void setStreet1(String value);

                void xsetStreet1(StreetDataType value);

                String getStreet2();

                StreetDataType xgetStreet2();

                boolean isSetStreet2();

                void setStreet2(String value);

                void xsetStreet2(StreetDataType value);

                void unsetStreet2();

                String getCity();

                CityDataType xgetCity();

                void setCity(String value);

                void xsetCity(CityDataType value);

                StateCodeDataType.Enum getState();

                StateCodeDataType xgetState();

                boolean isSetState();

                void setState(StateCodeDataType.Enum value);

                void xsetState(StateCodeDataType value);

                void unsetState();

                String getZipPostalCode();

                ZipPostalCodeDataType xgetZipPostalCode();

                boolean isSetZipPostalCode();

                void setZipPostalCode(String value);

                void xsetZipPostalCode(ZipPostalCodeDataType value);

                void unsetZipPostalCode();

                /**
                 * Creates a standalone registrant address. Pass it to setAddress on a
                 * LobbyingRegistrant, not on an Individual.
                 */
                public static final class Factory {
                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address newInstance() {
                        return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address.type, null);
                    }

                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address newInstance(XmlOptions options) {
                        return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.Address.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone LobbyingRegistrant, whose name is still unset until the caller
             * adds it.
             */
            public static final class Factory {
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant newInstance() {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.type, null);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant newInstance(XmlOptions options) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.LobbyingRegistrant.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Both children here are optional, so each has its own isSet and unset. A present
         * FederalProgramName can therefore carry neither, either or both values.
         */
        public interface FederalProgramName extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FederalProgramName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("federalprogramname7ed0elemtype");

            /**
             * The getter shares the element's own name. The program name text is typed by
             * StringMin1Max120Type in its x-prefixed form.
             */
            String getFederalProgramName();

            StringMin1Max120Type xgetFederalProgramName();

            boolean isSetFederalProgramName();

            void setFederalProgramName(String value);

            void xsetFederalProgramName(StringMin1Max120Type value);

            void unsetFederalProgramName();

            /**
             * The CFDA number is read as a String. Its schema form is CFDANumberDataType from the
             * global library.
             */
            String getCFDANumber();

            CFDANumberDataType xgetCFDANumber();

            boolean isSetCFDANumber();

            void setCFDANumber(String value);

            void xsetCFDANumber(CFDANumberDataType value);

            void unsetCFDANumber();

            public static final class Factory {
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName newInstance() {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName.type, null);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName newInstance(XmlOptions options) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalProgramName.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An element-local string type that extends XmlString, so it offers all string accessors.
         * It is the type returned by xgetFederalAgencyDepartment.
         */
        public interface FederalAgencyDepartment extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FederalAgencyDepartment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("federalagencydepartment0d5eelemtype");

            public static final class Factory {
                /**
                 * Builds a value of this type from a Java object through SchemaType.newValue, then
                 * casts it. The result can be passed to xsetFederalAgencyDepartment.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newValue(Object obj) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment)LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment.type.newValue(obj);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newInstance() {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment.type, null);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment newInstance(XmlOptions options) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalAgencyDepartment.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds the prime flag and the reporting entity, which have no unset methods, plus an
         * optional prime-if-subawardee entity, an optional Tier and a required entity type.
         */
        public interface ReportEntity extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReportEntity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("reportentityd84belemtype");

            /**
             * YesNoDataType from the global library supplies the flag's Enum. The getter returns
             * that shared instance rather than a boolean.
             */
            YesNoDataType.Enum getReportEntityIsPrime();

            YesNoDataType xgetReportEntityIsPrime();

            void setReportEntityIsPrime(YesNoDataType.Enum value);

            void xsetReportEntityIsPrime(YesNoDataType value);

            /**
             * AwardeeDataType is a package-level type shared by the reporting entity and the prime
             * entity. Both are built through their own addNew methods.
             */
            AwardeeDataType getReportingEntity();

            void setReportingEntity(AwardeeDataType value);

            AwardeeDataType addNewReportingEntity();

            AwardeeDataType getPrimeIfSubawardee();

            /**
             * Reports whether a prime entity is present. The plain getter returns null otherwise,
             * so check this first.
             */
            boolean isSetPrimeIfSubawardee();

            void setPrimeIfSubawardee(AwardeeDataType value);

            AwardeeDataType addNewPrimeIfSubawardee();

            void unsetPrimeIfSubawardee();

            /**
             * The optional Tier sub-block. Check isSetTier before reading it, and use unsetTier to
             * remove it along with both of its children.
             */
            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier getTier();

            boolean isSetTier();

            void setTier(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier value);

            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier addNewTier();

            void unsetTier();

            /**
             * ReportEntityDataType appears both here and inside Tier. Each copy is a separate
             * element, so setting one does not change the other.
             */
            ReportEntityDataType.Enum getReportEntityType();

            ReportEntityDataType xgetReportEntityType();

            void setReportEntityType(ReportEntityDataType.Enum value);

            void xsetReportEntityType(ReportEntityDataType value);

            /**
             * Holds an optional integer tier value and a required entity type of its own.
             */
            public interface Tier extends XmlObject {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Tier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tierca69elemtype");

                /**
                 * Returns a primitive int, which cannot signal absence. Call isSetTierValue first
                 * to tell a stored value apart from a missing element.
                 */
                int getTierValue();

                LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue xgetTierValue();

                boolean isSetTierValue();

                void setTierValue(int value);

                void xsetTierValue(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue value);

                void unsetTierValue();

                ReportEntityDataType.Enum getReportEntityType();

                ReportEntityDataType xgetReportEntityType();

                void setReportEntityType(ReportEntityDataType.Enum value);

                void xsetReportEntityType(ReportEntityDataType value);

                /**
                 * An element-local integer type that extends XmlInt, so it offers the int
                 * accessors. It is the type returned by xgetTierValue.
                 */
                public interface TierValue extends XmlInt {
                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TierValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tiervalue304eelemtype");

                    public static final class Factory {
                        /**
                         * Builds a TierValue from a Java object through SchemaType.newValue and
                         * casts the result for use with xsetTierValue.
                         */
                        public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newValue(Object obj) {
                            return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue)LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue.type.newValue(obj);
                        }

                        public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newInstance() {
                            return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue.type, null);
                        }

                        public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue newInstance(XmlOptions options) {
                            return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.TierValue.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates a standalone Tier, whose children stay empty until the caller sets them.
                 */
                public static final class Factory {
                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier newInstance() {
                        return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.type, null);
                    }

                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier newInstance(XmlOptions options) {
                        return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.Tier.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone ReportEntity, which can then be passed to setReportEntity on a
             * root element.
             */
            public static final class Factory {
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity newInstance() {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.type, null);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity newInstance(XmlOptions options) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.ReportEntity.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Year, quarter and last report date have no isSet pair. ReportType is optional here,
         * unlike the root's ReportType.
         */
        public interface MaterialChangeSupplement extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaterialChangeSupplement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("materialchangesupplement9992elemtype");

            /**
             * Converts the stored year into a Calendar. Because the schema type is XmlGYear, only
             * the year field carries data.
             */
            Calendar getMaterialChangeYear();

            XmlGYear xgetMaterialChangeYear();

            void setMaterialChangeYear(Calendar value);

            void xsetMaterialChangeYear(XmlGYear value);

            /**
             * Returns the quarter as a primitive short. The element-local MaterialChangeQuarter
             * type, which extends XmlShort, is available through the x-prefixed form.
             */
            short getMaterialChangeQuarter();

            LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();

            void setMaterialChangeQuarter(short value);

            void xsetMaterialChangeQuarter(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter value);

            /**
             * Converts the stored date into a Calendar. xgetLastReportDate returns the XmlDate
             * form instead.
             */
            Calendar getLastReportDate();

            XmlDate xgetLastReportDate();

            void setLastReportDate(Calendar value);

            void xsetLastReportDate(XmlDate value);

            ReportDataType.Enum getReportType();

            ReportDataType xgetReportType();

            /**
             * Reports whether the optional report type is present. Without it, the plain getter
             * has no element to read.
             */
            boolean isSetReportType();

            void setReportType(ReportDataType.Enum value);

            void xsetReportType(ReportDataType value);

            void unsetReportType();

            /**
             * An element-local short type. Values set through xsetMaterialChangeQuarter pass
             * through this type instead of a plain short.
             */
            public interface MaterialChangeQuarter extends XmlShort {
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaterialChangeQuarter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("materialchangequarter0593elemtype");

                public static final class Factory {
                    /**
                     * Builds a MaterialChangeQuarter from a Java object through
                     * SchemaType.newValue and casts the result.
                     */
                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newValue(Object obj) {
                        return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter)LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter.type.newValue(obj);
                    }

                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newInstance() {
                        return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter.type, null);
                    }

                    public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter newInstance(XmlOptions options) {
                        return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.MaterialChangeQuarter.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone MaterialChangeSupplement, which can then be passed to
             * setMaterialChangeSupplement.
             */
            public static final class Factory {
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement newInstance() {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.type, null);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement newInstance(XmlOptions options) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.MaterialChangeSupplement.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An element-local string type restricted to three named values. Each value pairs a string
         * name with an int code from 1 to 3.
         */
        public interface FederalActionStatus extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FederalActionStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("federalactionstatusaa2delemtype");
            /**
             * These constants are looked up in the Enum table rather than built fresh. Reading one
             * first initializes Enum, which builds the table, so each constant is the same
             * instance the table returns.
             */
            Enum BID_OFFER = Enum.forString("BidOffer");
            Enum INITIAL_AWARD = Enum.forString("InitialAward");
            Enum POST_AWARD = Enum.forString("PostAward");
            /**
             * Mirror the codes in the Enum table so callers can switch on enumValue().intValue().
             * Changing one without the table would break that match.
             */
            int INT_BID_OFFER = 1;
            int INT_INITIAL_AWARD = 2;
            int INT_POST_AWARD = 3;

            /**
             * Returns the current value as the base enum type. Cast it to FederalActionStatus.Enum
             * to compare with the constants above.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Stores the given enum value as this element's text.
             */
            void set(StringEnumAbstractBase value);

            /**
             * Instances exist only in the table, because the constructor is private. That lets
             * callers compare values by identity.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Package-private copies of the interface's INT_ codes, which must match the codes
                 * given to the table entries.
                 */
                static final int INT_BID_OFFER = 1;
                static final int INT_INITIAL_AWARD = 2;
                static final int INT_POST_AWARD = 3;
                /**
                 * Holds one Enum per code and looks them up by both name and code. For example,
                 * forInt(2) yields the "InitialAward" entry, and forString("BidOffer") yields code
                 * 1.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("BidOffer", 1), new Enum("InitialAward", 2), new Enum("PostAward", 3)});
                /**
                 * Fixed so the serialized form of these enum values stays compatible across
                 * builds.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Exact, case-sensitive lookup of the name in the table. For example, "PostAward"
                 * gives the entry with code 3; a string not in the table finds no entry and gives
                 * null.
                 */
                public static Enum forString(String value) {
                    return (Enum)table.forString(value);
                }

                /**
                 * Looks up the entry by code, using the codes 1 to 3 given when the table was
                 * built.
                 */
                public static Enum forInt(int code) {
                    return (Enum)table.forInt(code);
                }

                /**
                 * Private so that no code outside this class can add values beyond the three table
                 * entries.
                 */
                private Enum(String name, int code) {
                    super(name, code);
                }

                // Keeps deserialized values identical to the shared table instances
                private Object readResolve() {
                    // Maps a deserialized copy back to its table entry by code. For example, a
                    // copy with code 2 resolves to INITIAL_AWARD, so identity checks still work
                    // after deserialization.
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Builds a FederalActionStatus from a Java object through SchemaType.newValue,
                 * such as a String naming one of the three values, and casts the result.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newValue(Object obj) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus)LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.type.newValue(obj);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newInstance() {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.type, null);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus newInstance(XmlOptions options) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionStatus.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An element-local string type restricted to six named values. Each value pairs a string
         * name with an int code from 1 to 6.
         */
        public interface FederalActionType extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FederalActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("federalactiontype5f25elemtype");
            /**
             * As with the status constants, each is the table's own instance, because forString
             * runs only after Enum has built its table.
             */
            Enum CONTRACT = Enum.forString("Contract");
            Enum GRANT = Enum.forString("Grant");
            Enum COOP_AGREE = Enum.forString("CoopAgree");
            Enum LOAN = Enum.forString("Loan");
            Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
            Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");
            /**
             * Codes for switching on intValue(). They must stay in step with the table entries and
             * the package-private copies in Enum.
             */
            int INT_CONTRACT = 1;
            int INT_GRANT = 2;
            int INT_COOP_AGREE = 3;
            int INT_LOAN = 4;
            int INT_LOAN_GUARANTEE = 5;
            int INT_LOAN_INSURANCE = 6;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_CONTRACT = 1;
                static final int INT_GRANT = 2;
                static final int INT_COOP_AGREE = 3;
                static final int INT_LOAN = 4;
                static final int INT_LOAN_GUARANTEE = 5;
                static final int INT_LOAN_INSURANCE = 6;
                /**
                 * Six entries with codes 1 to 6, in declaration order. For example,
                 * forString("LoanGuarantee") gives code 5, and forInt(3) gives the "CoopAgree"
                 * entry.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Contract", 1), new Enum("Grant", 2), new Enum("CoopAgree", 3), new Enum("Loan", 4), new Enum("LoanGuarantee", 5), new Enum("LoanInsurance", 6)});
                private static final long serialVersionUID = 1L;

                /**
                 * Case-sensitive lookup by name; a name that is not one of the six finds no entry
                 * and gives null.
                 */
                public static Enum forString(String value) {
                    return (Enum)table.forString(value);
                }

                public static Enum forInt(int code) {
                    return (Enum)table.forInt(code);
                }

                private Enum(String name, int code) {
                    super(name, code);
                }

                // Keeps deserialized values identical to the shared table instances
                private Object readResolve() {
                    // Resolves a deserialized copy to its shared entry. For example, code 6 maps
                    // back to LOAN_INSURANCE.
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Builds a FederalActionType from a Java object through SchemaType.newValue and
                 * casts the result for use with xsetFederalActionType.
                 */
                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newValue(Object obj) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType)LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.type.newValue(obj);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newInstance() {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.type, null);
                }

                public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType newInstance(XmlOptions options) {
                    return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.FederalActionType.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates standalone root elements, which are not yet inside any document.
         */
        public static final class Factory {
            public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 newInstance() {
                return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.type, null);
            }

            public static LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12 newInstance(XmlOptions options) {
                return (LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.LobbyingActivitiesDisclosure12.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance creates an empty one, and each parse overload
     * reads one from a different source. Every overload passes the document handle and options, or
     * null, to the context type loader.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. Follow it with
         * addNewLobbyingActivitiesDisclosure12 before reading or setting form fields.
         */
        public static LobbyingActivitiesDisclosure12Document newInstance() {
            return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.type, null);
        }

        public static LobbyingActivitiesDisclosure12Document newInstance(XmlOptions options) {
            return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().newInstance(LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * Treats the argument as XML text, not as a file path. Malformed input surfaces as
         * XmlException.
         */
        public static LobbyingActivitiesDisclosure12Document parse(String xmlAsString) throws XmlException {
            return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, LobbyingActivitiesDisclosure12Document.type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * Reads and parses the file's contents. A read failure surfaces as IOException, and bad
         * XML surfaces as XmlException.
         */
        public static LobbyingActivitiesDisclosure12Document parse(File file) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(file, LobbyingActivitiesDisclosure12Document.type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(file, LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Access failures surface as IOException.
         */
        public static LobbyingActivitiesDisclosure12Document parse(URL u) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(u, LobbyingActivitiesDisclosure12Document.type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(u, LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * Parses the bytes read from the given stream, which the caller supplies.
         */
        public static LobbyingActivitiesDisclosure12Document parse(InputStream is) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(is, LobbyingActivitiesDisclosure12Document.type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(is, LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * Parses characters from the Reader, which are already decoded text rather than raw bytes.
         */
        public static LobbyingActivitiesDisclosure12Document parse(Reader r) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(r, LobbyingActivitiesDisclosure12Document.type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(r, LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader, which declares only XmlException.
         */
        public static LobbyingActivitiesDisclosure12Document parse(XMLStreamReader sr) throws XmlException {
            return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(sr, LobbyingActivitiesDisclosure12Document.type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(sr, LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text, which declares only XmlException.
         */
        public static LobbyingActivitiesDisclosure12Document parse(Node node) throws XmlException {
            return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(node, LobbyingActivitiesDisclosure12Document.type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(Node node, XmlOptions options) throws XmlException {
            return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(node, LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream type. Its XMLStreamException comes from that
         * XmlBeans package, not from javax.xml.stream.
         */
        public static LobbyingActivitiesDisclosure12Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(xis, LobbyingActivitiesDisclosure12Document.type, null);
        }

        public static LobbyingActivitiesDisclosure12Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LobbyingActivitiesDisclosure12Document)XmlBeans.getContextTypeLoader().parse(xis, LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LobbyingActivitiesDisclosure12Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LobbyingActivitiesDisclosure12Document.type, options);
        }

        /**
         * Private so that this Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
