/*
 * Gives typed Apache XmlBeans access to a lobbying activities disclosure XML document. The outer
 * interface is the document, which holds one LobbyingActivitiesDisclosure root element, and the
 * nested interfaces model each child element: individuals, registrant, report entity, program
 * data, signature data and the enumerated action codes. Each interface binds to a SchemaType
 * resolved by handle from one shared compiled type system, and the nested Factory classes pass
 * that SchemaType to the context type loader to create or parse instances. Data enters through
 * Factory.parse or newInstance and is edited in place through the
 * get/xget/set/xset/addNew/isSet/unset accessors. Facet checks against the schema happen when
 * validate() is called on a document or element, not as values are set.
 */
package gov.brivonia.apply.forms.sflllV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level wrapper whose only content is the single root element. The disclosure's own
 * fields are on the nested LobbyingActivitiesDisclosure interface.
 */
public interface LobbyingActivitiesDisclosureDocument extends XmlObject
{
    /**
     * Resolves the document's SchemaType by handle in the compiled type system found through this
     * interface's class loader. The lookup runs once, when the interface is initialized, so a type
     * system missing from the class path shows up as an initialization failure at first use rather
     * than on each call. Every nested interface repeats this pattern with the same type-system
     * name and its own handle, so all of them depend on that one compiled type system being
     * present.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (LobbyingActivitiesDisclosureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingactivitiesdisclosure7bdbdoctype");

    /**
     * Returns the root element, or null when the document has none yet, as after
     * Factory.newInstance() and before addNewLobbyingActivitiesDisclosure() is called.
     */
    gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure getLobbyingActivitiesDisclosure();

    /**
     * Puts the given element's content into the root position. To build the root directly inside
     * the document, addNewLobbyingActivitiesDisclosure() is the more direct route.
     */
    void setLobbyingActivitiesDisclosure(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure lobbyingActivitiesDisclosure);

    /**
     * Creates an empty root element in this document and returns it, so fields can be filled in on
     * the live tree. The usual build order is Factory.newInstance(), then this call, then the
     * element's own addNew and set calls.
     */
    gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure addNewLobbyingActivitiesDisclosure();

    /**
     * An XML LobbyingActivitiesDisclosure.
     *
     * This is a complex type.
     */
    public interface LobbyingActivitiesDisclosure extends XmlObject
    {
        /**
         * Handle for the root element's complex type. The accessors below read and write its child
         * elements, and members without an isSet/unset pair offer no way to remove the element
         * through this interface.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (LobbyingActivitiesDisclosure.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingactivitiesdisclosure7a3delemtype");

        /**
         * getFederalActionType returns the matching Enum constant. For an element holding the text
         * "Grant" it returns FederalActionType.GRANT, whose intValue() is 2. xgetFederalActionType
         * instead returns the typed XML value itself, whose enumValue() resolves to the same
         * constant.
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum getFederalActionType();

        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType xgetFederalActionType();

        /**
         * The setter takes only constants of the nested Enum class, so an unknown code cannot be
         * passed as a Java value. xsetFederalActionType takes a whole typed value instead, such as
         * one built with FederalActionType.Factory.newValue.
         */
        void setFederalActionType(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.Enum federalActionType);

        void xsetFederalActionType(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType federalActionType);

        /**
         * Same four-accessor pattern as FederalActionType, over the three status codes. An element
         * holding "PostAward" reads back as POST_AWARD, with intValue() 3.
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum getFederalActionStatus();

        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus xgetFederalActionStatus();

        void setFederalActionStatus(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.Enum federalActionStatus);

        /**
         * xset copies in a typed FederalActionStatus value, for callers that already hold one, for
         * example from FederalActionStatus.Factory.newValue("BidOffer").
         */
        void xsetFederalActionStatus(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus federalActionStatus);

        /**
         * The report type uses the package-level ReportDataType enumeration rather than a nested
         * one. The same type appears again as an optional element inside MaterialChangeSupplement,
         * and the two are separate elements.
         */
        gov.brivonia.apply.forms.sflllV10.ReportDataType.Enum getReportType();

        gov.brivonia.apply.forms.sflllV10.ReportDataType xgetReportType();

        void setReportType(gov.brivonia.apply.forms.sflllV10.ReportDataType.Enum reportType);

        void xsetReportType(gov.brivonia.apply.forms.sflllV10.ReportDataType reportType);

        /**
         * MaterialChangeSupplement is optional. The getter returns null when it is absent, so
         * check isSetMaterialChangeSupplement() first. addNewMaterialChangeSupplement() creates
         * it, and unsetMaterialChangeSupplement() removes it together with all its children.
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement getMaterialChangeSupplement();

        boolean isSetMaterialChangeSupplement();

        void setMaterialChangeSupplement(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement materialChangeSupplement);

        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement addNewMaterialChangeSupplement();

        void unsetMaterialChangeSupplement();

        /**
         * ReportEntity has no isSet or unset pair. Create it with addNewReportEntity(), then fill
         * in its Prime, and its SubAwardee and Tier where they apply.
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity getReportEntity();

        void setReportEntity(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity reportEntity);

        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity addNewReportEntity();

        /**
         * The agency department is a plain String through get/set and the restricted
         * FederalAgencyDepartment string type through xget/xset. Both views carry the same element
         * text.
         */
        java.lang.String getFederalAgencyDepartment();

        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment xgetFederalAgencyDepartment();

        void setFederalAgencyDepartment(java.lang.String federalAgencyDepartment);

        void xsetFederalAgencyDepartment(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment federalAgencyDepartment);

        /**
         * FederalProgramName is a complex container, not text. Its getter returns an object whose
         * own optional children hold the program name, description and CFDA number.
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName getFederalProgramName();

        void setFederalProgramName(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName federalProgramName);

        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName addNewFederalProgramName();

        /**
         * Optional action number. The String getter returns null when the element is absent, so
         * use isSetFederalActionNumber() to tell absence from a present value. xget exposes the
         * value as StringMin1Max110Type, and that type's facets are judged by validate(), not by
         * this setter.
         */
        java.lang.String getFederalActionNumber();

        gov.brivonia.apply.system.globalV10.StringMin1Max110Type xgetFederalActionNumber();

        boolean isSetFederalActionNumber();

        void setFederalActionNumber(java.lang.String federalActionNumber);

        void xsetFederalActionNumber(gov.brivonia.apply.system.globalV10.StringMin1Max110Type federalActionNumber);

        /**
         * Removes the action number element entirely. A later isSetFederalActionNumber() then
         * returns false.
         */
        void unsetFederalActionNumber();

        /**
         * Optional award amount as a BigDecimal, with DecimalMin1Max15Places2Type as its typed
         * view. Check isSetAwardAmount() first, since the getter has nothing to return when the
         * element is absent.
         */
        java.math.BigDecimal getAwardAmount();

        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetAwardAmount();

        boolean isSetAwardAmount();

        void setAwardAmount(java.math.BigDecimal awardAmount);

        void xsetAwardAmount(gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type awardAmount);

        /**
         * Drops the award amount element. This differs from storing zero, which would still leave
         * isSetAwardAmount() true.
         */
        void unsetAwardAmount();

        /**
         * LobbyingRegistrant is a container whose inner fields are all optional. Build it with
         * addNewLobbyingRegistrant(), then populate the returned object.
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant getLobbyingRegistrant();

        void setLobbyingRegistrant(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant lobbyingRegistrant);

        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant addNewLobbyingRegistrant();

        /**
         * The individuals container is required here, but it may hold zero or more Individual
         * entries. Create it with addNewIndividualsPerformingServices() before adding entries.
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices getIndividualsPerformingServices();

        void setIndividualsPerformingServices(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices individualsPerformingServices);

        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices addNewIndividualsPerformingServices();

        /**
         * SignatureBlock has no isSet pair. Inside it, Name, SignedDate and Signature can't be
         * unset, while Title and Telephone can.
         */
        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock getSignatureBlock();

        void setSignatureBlock(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock signatureBlock);

        gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock addNewSignatureBlock();

        /**
         * FormVersion has no isSet or unset pair, so it can't be removed through this interface.
         * Its typed view is StringMin1Max30Type.
         */
        java.lang.String getFormVersion();

        gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFormVersion();

        void setFormVersion(java.lang.String formVersion);

        void xsetFormVersion(gov.brivonia.apply.system.globalV10.StringMin1Max30Type formVersion);

        /**
         * An XML IndividualsPerformingServices.
         *
         * This is a complex type.
         */
        public interface IndividualsPerformingServices extends XmlObject
        {
            /**
             * Holds a repeating Individual element. The accessors below treat it as a zero-based
             * list in document order.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (IndividualsPerformingServices.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("individualsperformingservices7698elemtype");

            /**
             * Returns every Individual as a new Java array. Reordering or nulling array slots
             * changes nothing in the XML, so use insertNewIndividual, addNewIndividual,
             * removeIndividual or setIndividualArray to change the list.
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] getIndividualArray();

            /**
             * Index i runs from 0 to sizeOfIndividualArray() - 1. With three individuals,
             * getIndividualArray(2) is the last one, and 3 is out of range.
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual getIndividualArray(int i);

            /**
             * Number of Individual children. It is zero for an empty container, in which case the
             * array getter returns an empty array.
             */
            int sizeOfIndividualArray();

            /**
             * Replaces the whole list with the array's entries, so the list takes the array's
             * length. Setting two entries on a list of three leaves two.
             */
            void setIndividualArray(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual[] individualArray);

            /**
             * Overwrites only the entry at index i. The list length does not change, so i must
             * already be a valid index.
             */
            void setIndividualArray(int i, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual individual);

            /**
             * Inserts a new empty Individual at position i and returns it. With entries at 0 and
             * 1, insertNewIndividual(1) makes the new one index 1 and moves the old index 1 to 2.
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual insertNewIndividual(int i);

            /**
             * Appends an empty Individual at the end. After the call, its index is
             * sizeOfIndividualArray() - 1.
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual addNewIndividual();

            /**
             * Removes the entry at index i and shifts later entries down by one. A forward loop
             * that removes at i therefore skips the entry that moves into i, so when removing
             * several entries, iterate from the highest index down.
             */
            void removeIndividual(int i);

            /**
             * An XML Individual.
             *
             * This is a complex type.
             */
            public interface Individual extends XmlObject
            {
                /**
                 * Each Individual has a Name with no isSet pair and an optional Address, built
                 * from the global library's HumanNameDataType and AddressDataType.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (Individual.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("individualcce3elemtype");

                /**
                 * A new Individual from addNewIndividual() has no Name child yet. Call
                 * addNewName() to create it, then set its parts.
                 */
                gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName();

                void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name);

                gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName();

                gov.brivonia.apply.system.globalLibraryV10.AddressDataType getAddress();

                /**
                 * Address is optional. isSetAddress() reports whether it exists, and
                 * unsetAddress() removes it with all its fields.
                 */
                boolean isSetAddress();

                void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressDataType address);

                gov.brivonia.apply.system.globalLibraryV10.AddressDataType addNewAddress();

                void unsetAddress();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a stand-alone Individual through the context type loader, which uses
                     * the current thread's context class loader. The instance belongs to no
                     * disclosure until it is passed to setIndividualArray.
                     */
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual newInstance() {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.type, null );
                    }

                    /**
                     * Same as newInstance(), with XmlOptions applied to creation. Passing null
                     * gives the same defaults as the no-argument version.
                     */
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.Individual.type, options );
                    }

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
                 * Creates a detached individuals container. Attach it with
                 * setIndividualsPerformingServices on the root element.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices newInstance() {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.type, null );
                }

                /**
                 * Options variant of the detached container factory. A null options argument means
                 * defaults.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.IndividualsPerformingServices.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML LobbyingRegistrant.
         *
         * This is a complex type.
         */
        public interface LobbyingRegistrant extends XmlObject
        {
            /**
             * Three optional children: an organization name, an individual name and an address.
             * Any mix may be present, and each has its own isSet and unset.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (LobbyingRegistrant.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("lobbyingregistrantb2caelemtype");

            /**
             * String form of the organization name, with StringMin1Max120Type as its typed view.
             * Test isSetOrganizationName() to tell whether the element exists.
             */
            java.lang.String getOrganizationName();

            gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetOrganizationName();

            boolean isSetOrganizationName();

            void setOrganizationName(java.lang.String organizationName);

            void xsetOrganizationName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type organizationName);

            void unsetOrganizationName();

            /**
             * The individual name is a structured HumanNameDataType rather than text. Build it
             * with addNewIndividualName() and fill it in field by field.
             */
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getIndividualName();

            boolean isSetIndividualName();

            void setIndividualName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType individualName);

            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewIndividualName();

            /**
             * Removes the individual name element and everything inside it.
             */
            void unsetIndividualName();

            /**
             * Registrant address, separate from the address inside any Individual. Setting one
             * does not affect the other.
             */
            gov.brivonia.apply.system.globalLibraryV10.AddressDataType getAddress();

            boolean isSetAddress();

            void setAddress(gov.brivonia.apply.system.globalLibraryV10.AddressDataType address);

            gov.brivonia.apply.system.globalLibraryV10.AddressDataType addNewAddress();

            void unsetAddress();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached registrant. Attach it with setLobbyingRegistrant on the root
                 * element.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance() {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.type, null );
                }

                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.LobbyingRegistrant.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalProgramName.
         *
         * This is a complex type.
         */
        public interface FederalProgramName extends XmlObject
        {
            /**
             * Wraps three optional text children. The container and its name child share a name,
             * so getFederalProgramName() on the root returns this container, while the same call
             * on this interface returns the program name String.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (FederalProgramName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("federalprogramname46efelemtype");

            /**
             * Program name text, typed as StringMin1Max120Type. isSetFederalProgramName() tells
             * whether the child exists.
             */
            java.lang.String getFederalProgramName();

            gov.brivonia.apply.system.globalV10.StringMin1Max120Type xgetFederalProgramName();

            boolean isSetFederalProgramName();

            void setFederalProgramName(java.lang.String federalProgramName);

            void xsetFederalProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max120Type federalProgramName);

            void unsetFederalProgramName();

            /**
             * Program description, typed as StringMin1Max4096Type. Like the name, it is optional
             * and removable with unsetFederalProgramDescription().
             */
            java.lang.String getFederalProgramDescription();

            gov.brivonia.apply.system.globalV10.StringMin1Max4096Type xgetFederalProgramDescription();

            boolean isSetFederalProgramDescription();

            void setFederalProgramDescription(java.lang.String federalProgramDescription);

            void xsetFederalProgramDescription(gov.brivonia.apply.system.globalV10.StringMin1Max4096Type federalProgramDescription);

            void unsetFederalProgramDescription();

            /**
             * CFDA number kept as a String, typed as StringMin1Max15Type. Storing it as text keeps
             * any leading zeros and dots exactly as entered.
             */
            java.lang.String getCFDANumber();

            gov.brivonia.apply.system.globalV10.StringMin1Max15Type xgetCFDANumber();

            boolean isSetCFDANumber();

            void setCFDANumber(java.lang.String cfdaNumber);

            void xsetCFDANumber(gov.brivonia.apply.system.globalV10.StringMin1Max15Type cfdaNumber);

            void unsetCFDANumber();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached program container. Attach it with setFederalProgramName on
                 * the root element.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName newInstance() {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName.type, null );
                }

                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalProgramName.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalAgencyDepartment.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FederalAgencyDepartment extends org.apache.xmlbeans.XmlString
        {
            /**
             * Restriction of XmlString with no enumeration constants in this interface. Any text
             * can be held, and facet checks come from validation.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (FederalAgencyDepartment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("federalagencydepartment57fdelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a FederalAgencyDepartment value from a Java object, typically a String,
                 * through the SchemaType's own conversion. The result can be passed to
                 * xsetFederalAgencyDepartment.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) type.newValue( obj ); }

                /**
                 * Creates an empty value of this restricted string type. Its text is set
                 * afterwards through the inherited XmlString setters.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newInstance() {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment.type, null );
                }

                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalAgencyDepartment.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML ReportEntity.
         *
         * This is a complex type.
         */
        public interface ReportEntity extends XmlObject
        {
            /**
             * Records who is reporting: a yes/no flag for whether the entity is the prime, a Prime
             * block, optional SubAwardee and Tier blocks, and a report entity type.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (ReportEntity.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("reportentity18aaelemtype");

            /**
             * The yes/no flag is read as a YesNoDataType.Enum. xget gives the typed XML value for
             * callers that need the value object itself.
             */
            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getReportEntityIsPrime();

            gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetReportEntityIsPrime();

            void setReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum reportEntityIsPrime);

            void xsetReportEntityIsPrime(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType reportEntityIsPrime);

            /**
             * Prime has no isSet or unset pair here, unlike SubAwardee and Tier. addNewPrime()
             * creates it.
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime getPrime();

            void setPrime(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime prime);

            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime addNewPrime();

            /**
             * Optional sub-awardee block. Check isSetSubAwardee() before reading, and use
             * unsetSubAwardee() to drop it and its fields.
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee getSubAwardee();

            boolean isSetSubAwardee();

            void setSubAwardee(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee subAwardee);

            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee addNewSubAwardee();

            void unsetSubAwardee();

            /**
             * Optional tier block, created with addNewTier() and removed with unsetTier().
             */
            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier getTier();

            boolean isSetTier();

            void setTier(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier tier);

            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier addNewTier();

            void unsetTier();

            /**
             * ReportEntityType appears at this level and again inside Tier, Prime and SubAwardee.
             * Each is a separate element, so setting one leaves the others unchanged.
             */
            gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum getReportEntityType();

            gov.brivonia.apply.forms.sflllV10.ReportEntityDataType xgetReportEntityType();

            void setReportEntityType(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum reportEntityType);

            void xsetReportEntityType(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType reportEntityType);

            /**
             * An XML Tier.
             *
             * This is a complex type.
             */
            public interface Tier extends XmlObject
            {
                /**
                 * Pairs an optional numeric tier with a report entity type that has no isSet pair.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (Tier.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("tier7948elemtype");

                /**
                 * Returns the tier as a Java short, which cannot be null. Absence therefore has to
                 * be tested with isSetTierValue() before the value is trusted.
                 */
                short getTierValue();

                org.apache.xmlbeans.XmlShort xgetTierValue();

                boolean isSetTierValue();

                /**
                 * Accepts any short from -32768 to 32767. xsetTierValue takes an XmlShort instead,
                 * for callers that already hold a typed value.
                 */
                void setTierValue(short tierValue);

                void xsetTierValue(org.apache.xmlbeans.XmlShort tierValue);

                /**
                 * Removes the tier number. After this, isSetTierValue() is false, while the tier's
                 * report entity type stays.
                 */
                void unsetTierValue();

                gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum getReportEntityType();

                gov.brivonia.apply.forms.sflllV10.ReportEntityDataType xgetReportEntityType();

                void setReportEntityType(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum reportEntityType);

                void xsetReportEntityType(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType reportEntityType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Tier. Attach it with setTier on ReportEntity.
                     */
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance() {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.type, null );
                    }

                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Tier.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SubAwardee.
             *
             * This is a complex type.
             */
            public interface SubAwardee extends AwardeeDataType
            {
                /**
                 * Reuses AwardeeDataType as its base and adds its own ReportEntityType accessors.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (SubAwardee.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("subawardee6dc3elemtype");

                /**
                 * This entity type belongs to the sub-awardee element alone. Compare the separate
                 * ReportEntityType on ReportEntity itself.
                 */
                gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum getReportEntityType();

                gov.brivonia.apply.forms.sflllV10.ReportEntityDataType xgetReportEntityType();

                void setReportEntityType(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum reportEntityType);

                void xsetReportEntityType(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType reportEntityType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached SubAwardee. Attach it with setSubAwardee on ReportEntity.
                     */
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance() {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee.type, null );
                    }

                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.SubAwardee.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Prime.
             *
             * This is a complex type.
             */
            public interface Prime extends AwardeeDataType
            {
                /**
                 * Same shape as SubAwardee: AwardeeDataType plus its own ReportEntityType.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader (Prime.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("primebc75elemtype");

                /**
                 * Prime's own entity type, stored apart from the copies on ReportEntity, Tier and
                 * SubAwardee.
                 */
                gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum getReportEntityType();

                gov.brivonia.apply.forms.sflllV10.ReportEntityDataType xgetReportEntityType();

                void setReportEntityType(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType.Enum reportEntityType);

                void xsetReportEntityType(gov.brivonia.apply.forms.sflllV10.ReportEntityDataType reportEntityType);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached Prime. Attach it with setPrime on ReportEntity.
                     */
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance() {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime.type, null );
                    }

                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.Prime.type, options );
                    }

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
                 * Creates a detached ReportEntity. Attach it with setReportEntity on the root
                 * element.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance() {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.type, null );
                }

                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.ReportEntity.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML MaterialChangeSupplement.
         *
         * This is a complex type.
         */
        public interface MaterialChangeSupplement extends XmlObject
        {
            /**
             * Holds a year, a quarter and a last report date with no isSet pairs, plus an optional
             * report type of the same ReportDataType as the root's ReportType.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (MaterialChangeSupplement.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("materialchangesupplement1b31elemtype");

            /**
             * The year comes back as a Calendar because the XML type is gYear. Only the year field
             * carries data, so read it with get(Calendar.YEAR).
             */
            java.util.Calendar getMaterialChangeYear();

            org.apache.xmlbeans.XmlGYear xgetMaterialChangeYear();

            /**
             * The gYear form holds only a year and an optional time zone, so month, day and time
             * in the argument Calendar have no place in the stored text.
             */
            void setMaterialChangeYear(java.util.Calendar materialChangeYear);

            void xsetMaterialChangeYear(org.apache.xmlbeans.XmlGYear materialChangeYear);

            /**
             * The quarter is a short and can't be null. Its typed view is the restricted
             * MaterialChangeQuarter below.
             */
            short getMaterialChangeQuarter();

            gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter xgetMaterialChangeQuarter();

            void setMaterialChangeQuarter(short materialChangeQuarter);

            void xsetMaterialChangeQuarter(gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter materialChangeQuarter);

            /**
             * The last report date is an xs:date, read and written as a Calendar. Time-of-day
             * fields have no place in the date form.
             */
            java.util.Calendar getLastReportDate();

            org.apache.xmlbeans.XmlDate xgetLastReportDate();

            void setLastReportDate(java.util.Calendar lastReportDate);

            void xsetLastReportDate(org.apache.xmlbeans.XmlDate lastReportDate);

            /**
             * Optional report type inside the supplement. Use isSetReportType() before reading,
             * and unsetReportType() to drop it.
             */
            gov.brivonia.apply.forms.sflllV10.ReportDataType.Enum getReportType();

            gov.brivonia.apply.forms.sflllV10.ReportDataType xgetReportType();

            boolean isSetReportType();

            void setReportType(gov.brivonia.apply.forms.sflllV10.ReportDataType.Enum reportType);

            void xsetReportType(gov.brivonia.apply.forms.sflllV10.ReportDataType reportType);

            void unsetReportType();

            /**
             * An XML MaterialChangeQuarter.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
             */
            public interface MaterialChangeQuarter extends org.apache.xmlbeans.XmlShort
            {
                /**
                 * Restricts XmlShort. The Java short itself only limits values to -32768..32767,
                 * and any narrower schema bounds are judged by validation.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (MaterialChangeQuarter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("materialchangequarterdbf2elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java object, such as a Short, into this restricted quarter type
                     * for use with xsetMaterialChangeQuarter.
                     */
                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newValue(java.lang.Object obj) {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) type.newValue( obj ); }

                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newInstance() {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter.type, null );
                    }

                    public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.MaterialChangeQuarter.type, options );
                    }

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
                 * Creates a detached supplement. Attach it with setMaterialChangeSupplement on the
                 * root element.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance() {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.type, null );
                }

                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.MaterialChangeSupplement.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalActionStatus.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FederalActionStatus extends org.apache.xmlbeans.XmlString
        {
            /**
             * A string restricted to the three codes in the Enum table below. The interface
             * constants give direct handles to them.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (FederalActionStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("federalactionstatus7c0celemtype");

            /**
             * Returns the enum value for the element's current text. Cast it to
             * FederalActionStatus.Enum, or compare it with == against the constants, since each
             * code has one instance.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes the string of the given enum value into the element, so set(POST_AWARD)
             * stores the text "PostAward".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up by its exact text in Enum.table, which triggers Enum's
             * static initialization first. If a string here and the one in the table differ, the
             * constant is null, since forString returns null for unknown text.
             */
            static final Enum BID_OFFER = Enum.forString("BidOffer");
            static final Enum INITIAL_AWARD = Enum.forString("InitialAward");
            static final Enum POST_AWARD = Enum.forString("PostAward");

            /**
             * Int codes copied from Enum so a switch can use FederalActionStatus.INT_BID_OFFER
             * directly. They are compile-time constants, so changing them in Enum requires
             * recompiling any code that switches on them.
             */
            static final int INT_BID_OFFER = Enum.INT_BID_OFFER;
            static final int INT_INITIAL_AWARD = Enum.INT_INITIAL_AWARD;
            static final int INT_POST_AWARD = Enum.INT_POST_AWARD;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionStatus.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The only instances are the three built inside table, which is what makes ==
                 * comparison between values correct. forString("InitialAward") returns the
                 * instance with intValue() 2, while forString("initialaward") returns null because
                 * lookup matches the exact text.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes start at 1 and run without gaps to 3. forInt(2) gives INITIAL_AWARD, and
                 * forInt(0) or forInt(4) gives null.
                 */
                static final int INT_BID_OFFER = 1;
                static final int INT_INITIAL_AWARD = 2;
                static final int INT_POST_AWARD = 3;

                /**
                 * Holds the single instance for each code, and both forString and forInt resolve
                 * through it. Being a static field of Enum, it is built during Enum's class
                 * initialization, before any forString call from outside can run.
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
                 * A fixed serial version, so the serialized form does not depend on a computed
                 * class hash.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, replaces the freshly read object with the table's instance
                 * for the same int code. Deserialized values therefore still compare equal with ==
                 * to the constants.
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
                 * Builds a FederalActionStatus value from a Java object, for example the String
                 * "BidOffer", ready for xsetFederalActionStatus.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newInstance() {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.type, null );
                }

                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionStatus.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML FederalActionType.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface FederalActionType extends org.apache.xmlbeans.XmlString
        {
            /**
             * A string restricted to the six codes in the Enum table below, in the same pattern as
             * FederalActionStatus.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader (FederalActionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("federalactiontype4b04elemtype");

            /**
             * Current value as an enum. Cast it to FederalActionType.Enum and switch on intValue()
             * against the INT_ constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Writes the text of the given enum, so set(COOP_AGREE) stores "CoopAgree", the exact
             * table string and not the constant's name.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant resolves through Enum.forString by exact text. A text that differs
             * from the table entry would leave the constant null.
             */
            static final Enum CONTRACT = Enum.forString("Contract");
            static final Enum GRANT = Enum.forString("Grant");
            static final Enum COOP_AGREE = Enum.forString("CoopAgree");
            static final Enum LOAN = Enum.forString("Loan");
            static final Enum LOAN_GUARANTEE = Enum.forString("LoanGuarantee");
            static final Enum LOAN_INSURANCE = Enum.forString("LoanInsurance");

            /**
             * Compile-time copies of Enum's int codes for use in switch cases. Code that switches
             * on them must be recompiled if the values change.
             */
            static final int INT_CONTRACT = Enum.INT_CONTRACT;
            static final int INT_GRANT = Enum.INT_GRANT;
            static final int INT_COOP_AGREE = Enum.INT_COOP_AGREE;
            static final int INT_LOAN = Enum.INT_LOAN;
            static final int INT_LOAN_GUARANTEE = Enum.INT_LOAN_GUARANTEE;
            static final int INT_LOAN_INSURANCE = Enum.INT_LOAN_INSURANCE;

            /**
             * Enumeration value class for gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument$LobbyingActivitiesDisclosure$FederalActionType.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * The six table entries are the only instances. forString("LoanGuarantee") returns
                 * the value with intValue() 5, forInt(6) returns LOAN_INSURANCE, and forInt(7)
                 * returns null.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Contiguous codes from 1 to 6, matching the table entries one to one.
                 */
                static final int INT_CONTRACT = 1;
                static final int INT_GRANT = 2;
                static final int INT_COOP_AGREE = 3;
                static final int INT_LOAN = 4;
                static final int INT_LOAN_GUARANTEE = 5;
                static final int INT_LOAN_INSURANCE = 6;

                /**
                 * Single instance per code, built in Enum's static initialization. Adding a code
                 * means adding an entry here, an INT_ constant, and matching constants on the
                 * outer interface.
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
                 * A fixed serial version, so the serialized form does not depend on a computed
                 * class hash.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized object back to the table's instance by int code, keeping ==
                 * comparisons with the constants valid.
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
                 * Converts a Java object, such as the String "Loan", into a FederalActionType
                 * value ready for xsetFederalActionType.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newValue(java.lang.Object obj) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) type.newValue( obj ); }

                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newInstance() {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.type, null );
                }

                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.FederalActionType.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML SignatureBlock.
         *
         * This is a complex type.
         */
        public interface SignatureBlock extends XmlObject
        {
            /**
             * Holds a name, signed date and signature with no isSet pair, plus an optional title
             * and telephone.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader (SignatureBlock.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("signatureblock3becelemtype");

            /**
             * The signer's name is a structured HumanNameDataType. Create it with addNewName() and
             * fill it in.
             */
            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName();

            void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name);

            gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName();

            /**
             * Optional title, with HumanTitleDataType as its typed view. Use isSetTitle() to tell
             * absence from a present value.
             */
            java.lang.String getTitle();

            gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType xgetTitle();

            boolean isSetTitle();

            void setTitle(java.lang.String title);

            void xsetTitle(gov.brivonia.apply.system.globalLibraryV10.HumanTitleDataType title);

            void unsetTitle();

            /**
             * Optional telephone kept as a String, with TelephoneNumberDataType as its typed view.
             * It is removable with unsetTelephone().
             */
            java.lang.String getTelephone();

            gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType xgetTelephone();

            boolean isSetTelephone();

            void setTelephone(java.lang.String telephone);

            void xsetTelephone(gov.brivonia.apply.system.globalLibraryV10.TelephoneNumberDataType telephone);

            void unsetTelephone();

            /**
             * The signed date is an xs:date read and written as a Calendar, so only its date
             * fields belong in the stored form.
             */
            java.util.Calendar getSignedDate();

            org.apache.xmlbeans.XmlDate xgetSignedDate();

            void setSignedDate(java.util.Calendar signedDate);

            void xsetSignedDate(org.apache.xmlbeans.XmlDate signedDate);

            /**
             * The signature is plain text through get/set and SignatureDataType through xget/xset.
             */
            java.lang.String getSignature();

            gov.brivonia.apply.system.globalLibraryV10.SignatureDataType xgetSignature();

            void setSignature(java.lang.String signature);

            void xsetSignature(gov.brivonia.apply.system.globalLibraryV10.SignatureDataType signature);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached signature block. Attach it with setSignatureBlock on the root
                 * element.
                 */
                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock newInstance() {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock.type, null );
                }

                public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.SignatureBlock.type, options );
                }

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
             * Creates a root element outside any document. To make it a document's root, pass it
             * to setLobbyingActivitiesDisclosure on a document from the outer Factory.
             */
            public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance() {
              return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.type, null );
            }

            public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.LobbyingActivitiesDisclosure.type, options );
            }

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
         * Creates an empty document through the context type loader. Call
         * addNewLobbyingActivitiesDisclosure() on it to start building content.
         */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument newInstance() {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, null );
        }

        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as a document of this type through the context type loader.
          // Malformed XML raises XmlException, and a well-formed result is not checked against the
          // schema until validate() is called.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument version, with XmlOptions for loading, such as namespace
          // substitution or line-number capture. Passing null means defaults.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File access failures raise IOException, and parse failures
          // raise XmlException.
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, options );
        }

        /**
         * Fetches and parses the URL's content, which can block on network access. Read failures
         * raise IOException.
         */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( u, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, options );
        }

        /**
         * Parses bytes from the stream, taking the character encoding from the XML declaration or
         * byte-order mark.
         */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( is, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, options );
        }

        /**
         * Parses already decoded characters, so the encoding named in any XML declaration plays no
         * part in decoding them.
         */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( r, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, options );
        }

        /**
         * Builds the document from the events of a StAX reader.
         */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( sr, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, options );
        }

        /**
         * Loads the document from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, options );
        }

        /**
         * Parses from XmlBeans' own XMLInputStream type. Stream errors raise its
         * XMLStreamException.
         */
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, null );
        }
        public static gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument) XmlBeans.getContextTypeLoader().parse( xis, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against the document type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.brivonia.apply.forms.sflllV10.LobbyingActivitiesDisclosureDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
