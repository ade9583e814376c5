package gov.brivonia.apply.forms.copsBudgetV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one COPSBudget element.
 */
public interface COPSBudgetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML COPSBudget.
     *
     * This is a complex type.
     */
    public interface COPSBudget extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML Contracts.
         *
         * This is a complex type.
         */
        public interface Contracts extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML ContractsBudgetItems.
             *
             * This is a complex type.
             */
            public interface ContractsBudgetItems extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Every type handle in this file resolves against the same compiled schema type
                 * system, located through this interface's own class loader. If the type-system
                 * name or the handle string no longer matches the compiled schema resources, the
                 * lookup fails during class initialization and the interface becomes unusable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractsBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("contractsbudgetitems7812elemtype");

                /**
                 * Gets the "ContractItemDescEquipBudgetContracts" element
                 */
                java.lang.String getContractItemDescEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ContractItemDescEquipBudgetContracts" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractItemDescEquipBudgetContracts xgetContractItemDescEquipBudgetContracts();

                /**
                 * True if has "ContractItemDescEquipBudgetContracts" element
                 */
                boolean isSetContractItemDescEquipBudgetContracts();

                /**
                 * Sets the "ContractItemDescEquipBudgetContracts" element
                 */
                void setContractItemDescEquipBudgetContracts(java.lang.String contractItemDescEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ContractItemDescEquipBudgetContracts" element
                 */
                void xsetContractItemDescEquipBudgetContracts(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractItemDescEquipBudgetContracts contractItemDescEquipBudgetContracts);

                /**
                 * Unsets the "ContractItemDescEquipBudgetContracts" element
                 */
                void unsetContractItemDescEquipBudgetContracts();

                /**
                 * Gets the "ContractBidTypeEquipBudgetContracts" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts.Enum getContractBidTypeEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ContractBidTypeEquipBudgetContracts" element
                 */
                gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts xgetContractBidTypeEquipBudgetContracts();

                /**
                 * True if has "ContractBidTypeEquipBudgetContracts" element
                 */
                boolean isSetContractBidTypeEquipBudgetContracts();

                /**
                 * Sets the "ContractBidTypeEquipBudgetContracts" element
                 */
                void setContractBidTypeEquipBudgetContracts(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts.Enum contractBidTypeEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ContractBidTypeEquipBudgetContracts" element
                 */
                void xsetContractBidTypeEquipBudgetContracts(gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts contractBidTypeEquipBudgetContracts);

                /**
                 * Unsets the "ContractBidTypeEquipBudgetContracts" element
                 */
                void unsetContractBidTypeEquipBudgetContracts();

                /**
                 * Gets the "PerContractSubtotalEquipBudgetContracts" element
                 */
                java.math.BigDecimal getPerContractSubtotalEquipBudgetContracts();

                /**
                 * Gets (as xml) the "PerContractSubtotalEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetPerContractSubtotalEquipBudgetContracts();

                /**
                 * True if has "PerContractSubtotalEquipBudgetContracts" element
                 */
                boolean isSetPerContractSubtotalEquipBudgetContracts();

                /**
                 * Sets the "PerContractSubtotalEquipBudgetContracts" element
                 */
                void setPerContractSubtotalEquipBudgetContracts(java.math.BigDecimal perContractSubtotalEquipBudgetContracts);

                /**
                 * Sets (as xml) the "PerContractSubtotalEquipBudgetContracts" element
                 */
                void xsetPerContractSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perContractSubtotalEquipBudgetContracts);

                /**
                 * Unsets the "PerContractSubtotalEquipBudgetContracts" element
                 */
                void unsetPerContractSubtotalEquipBudgetContracts();

                /**
                 * An XML ContractItemDescEquipBudgetContracts.
                 *
                 * This is an atomic type that is a restriction of a string type.
                 */
                public interface ContractItemDescEquipBudgetContracts extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The handle names an anonymous element type inside the schema. The suffix
                     * after the element name belongs to the compiled type system, so it has to be
                     * taken as it stands and not rebuilt from the element name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractItemDescEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("contractitemdescequipbudgetcontracts0da3elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractItemDescEquipBudgetContracts newValue(java.lang.Object v)
                        {
                            // newValue builds a free-standing value of this restricted string type
                            // from v. Whether a particular v is accepted is decided by the
                            // library's conversion for string types.
                            return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractItemDescEquipBudgetContracts) type.newValue( v ); }

                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractItemDescEquipBudgetContracts newInstance() {
                          // Creating through the context type loader with this type's own handle
                          // is what gives the new object the schema restrictions of this element.
                          // A plain XmlString would not carry them.
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractItemDescEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractItemDescEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options are handed straight to the loader, so any creation setting
                          // passed here applies to this one instance only.
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractItemDescEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                      
                      /**
                       * Only the static methods are meant to be used, so the private constructor
                       * stops anyone from creating a Factory.
                       */
                      private Factory() { } // No instance
                    }
                }

                /**
                 * An XML ContractBidTypeEquipBudgetContracts.
                 *
                 * This is an atomic type that is a restriction of a string type.
                 */
                public interface ContractBidTypeEquipBudgetContracts extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * The values this element accepts are limited to the enumeration constants
                     * declared below. Any other string can still be stored through xset, but it
                     * will fail schema validation.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractBidTypeEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("contractbidtypeequipbudgetcontracts393aelemtype");

                    /**
                     * Enumeration value "Open_Competitive"
                     */
                    Enum OPEN_COMPETITIVE = Enum.forString( "Open_Competitive" );
                    /**
                     * Enumeration value "Sole_Source"
                     */
                    Enum SOLE_SOURCE = Enum.forString( "Sole_Source" );

                    /**
                     * These are the int codes of the two Enum constants, for use in switch
                     * statements on enumValue().intValue(). They start at 1, so a code of 0 never
                     * names a value.
                     */
                    int INT_OPEN_COMPETITIVE = 1;
                    int INT_SOLE_SOURCE = 2;

                    /**
                     * Gets the enum value for ContractBidTypeEquipBudgetContracts
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value for ContractBidTypeEquipBudgetContracts
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * These enumeration values are used for the XML ContractBidTypeEquipBudgetContracts
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * These codes must keep the same numbers as the INT_ constants on the
                         * outer interface, because callers may switch on either set. They are also
                         * the key readResolve uses to recover an instance, so renumbering would
                         * change what serialized values resolve to.
                         */
                        static final int INT_OPEN_COMPETITIVE = 1;
                        static final int INT_SOLE_SOURCE = 2;

                        /**
                         * The table is the only source of Enum instances, because the constructor
                         * is private. forString and forInt both look values up here and return
                         * null for any string or int that is not listed. The strings must match
                         * the schema enumeration exactly, including case and the underscore.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                        {
                        new Enum( "Open_Competitive", INT_OPEN_COMPETITIVE ),
                        new Enum( "Sole_Source", INT_SOLE_SOURCE ),
                        } );
                        /**
                         * Only readResolve controls which instance a deserialized value becomes.
                         * This fixed UID just keeps the serialized form stable across builds of
                         * this class.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString( java.lang.String s )
                            { return (Enum) table.forString( s ); }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt( int i )
                            { return (Enum) table.forInt( i ); }

                        private Enum( java.lang.String s, int i )
                            { super( s, i ); }

                        /**
                         * Deserialization would otherwise create a second Enum object for the same
                         * value, so identity comparison (==) against OPEN_COMPETITIVE or
                         * SOLE_SOURCE would fail. Routing through forInt(intValue()) hands back
                         * the single shared instance held in table.
                         */
                        private Object readResolve() { return forInt( intValue() ); }

                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        /**
                         * v is converted to this enumerated string type. The result can still hold
                         * a string outside the enumeration until it is validated.
                         */
                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts newValue(java.lang.Object v) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts) type.newValue( v ); }

                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts newInstance() {
                          // A new instance starts empty, and enumValue() on it will not correspond
                          // to either constant until a value is set.
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems.ContractBidTypeEquipBudgetContracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Only the no-argument and options overloads are offered here. Values for a
                     * complex type are built element by element through the setters on the
                     * instance.
                     */
                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems newInstance() {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts.ContractsBudgetItems) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML ConsultantBudgetItems.
             *
             * This is a complex type.
             */
            public interface ConsultantBudgetItems extends XmlObject
            {
                /**
                 * This line is the same as the other type lookups in this file except for the
                 * handle. The short imported names refer to the same xmlbeans classes that are
                 * written out in full elsewhere in the file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsultantBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consultantbudgetitems645celemtype");

                /**
                 * Gets the "ConsultantNameEquipBudgetContracts" element
                 */
                String getConsultantNameEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantNameEquipBudgetContracts" element
                 */
                ConsultantNameEquipBudgetContracts xgetConsultantNameEquipBudgetContracts();

                /**
                 * True if has "ConsultantNameEquipBudgetContracts" element
                 */
                boolean isSetConsultantNameEquipBudgetContracts();

                /**
                 * Sets the "ConsultantNameEquipBudgetContracts" element
                 */
                void setConsultantNameEquipBudgetContracts(String consultantNameEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantNameEquipBudgetContracts" element
                 */
                void xsetConsultantNameEquipBudgetContracts(ConsultantNameEquipBudgetContracts consultantNameEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantNameEquipBudgetContracts" element
                 */
                void unsetConsultantNameEquipBudgetContracts();

                /**
                 * Gets the "ConsultantServiceEquipBudgetContracts" element
                 */
                String getConsultantServiceEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantServiceEquipBudgetContracts" element
                 */
                ConsultantServiceEquipBudgetContracts xgetConsultantServiceEquipBudgetContracts();

                /**
                 * True if has "ConsultantServiceEquipBudgetContracts" element
                 */
                boolean isSetConsultantServiceEquipBudgetContracts();

                /**
                 * Sets the "ConsultantServiceEquipBudgetContracts" element
                 */
                void setConsultantServiceEquipBudgetContracts(String consultantServiceEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantServiceEquipBudgetContracts" element
                 */
                void xsetConsultantServiceEquipBudgetContracts(ConsultantServiceEquipBudgetContracts consultantServiceEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantServiceEquipBudgetContracts" element
                 */
                void unsetConsultantServiceEquipBudgetContracts();

                /**
                 * Gets the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                BigDecimal getConsultantUnitCostEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetConsultantUnitCostEquipBudgetContracts();

                /**
                 * True if has "ConsultantUnitCostEquipBudgetContracts" element
                 */
                boolean isSetConsultantUnitCostEquipBudgetContracts();

                /**
                 * Sets the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                void setConsultantUnitCostEquipBudgetContracts(BigDecimal consultantUnitCostEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                void xsetConsultantUnitCostEquipBudgetContracts(BudgetTotalAmountDataType consultantUnitCostEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantUnitCostEquipBudgetContracts" element
                 */
                void unsetConsultantUnitCostEquipBudgetContracts();

                /**
                 * Gets the "ConsultantDaysEquipBudgetContracts" element
                 */
                int getConsultantDaysEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantDaysEquipBudgetContracts" element
                 */
                ConsultantDaysEquipBudgetContracts xgetConsultantDaysEquipBudgetContracts();

                /**
                 * True if has "ConsultantDaysEquipBudgetContracts" element
                 */
                boolean isSetConsultantDaysEquipBudgetContracts();

                /**
                 * Sets the "ConsultantDaysEquipBudgetContracts" element
                 */
                void setConsultantDaysEquipBudgetContracts(int consultantDaysEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantDaysEquipBudgetContracts" element
                 */
                void xsetConsultantDaysEquipBudgetContracts(ConsultantDaysEquipBudgetContracts consultantDaysEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantDaysEquipBudgetContracts" element
                 */
                void unsetConsultantDaysEquipBudgetContracts();

                /**
                 * Gets the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                BigDecimal getPerConsultantSubtotalEquipBudgetContracts();

                /**
                 * Gets (as xml) the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetPerConsultantSubtotalEquipBudgetContracts();

                /**
                 * True if has "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                boolean isSetPerConsultantSubtotalEquipBudgetContracts();

                /**
                 * Sets the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                void setPerConsultantSubtotalEquipBudgetContracts(BigDecimal perConsultantSubtotalEquipBudgetContracts);

                /**
                 * Sets (as xml) the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                void xsetPerConsultantSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perConsultantSubtotalEquipBudgetContracts);

                /**
                 * Unsets the "PerConsultantSubtotalEquipBudgetContracts" element
                 */
                void unsetPerConsultantSubtotalEquipBudgetContracts();

                /**
                 * An XML ConsultantNameEquipBudgetContracts.
                 *
                 * This is an atomic type that is a restriction of a string type.
                 */
                public interface ConsultantNameEquipBudgetContracts extends XmlString
                {
                    /**
                     * The name element is a restricted string. The restriction lives in the
                     * schema, not in this interface, so setConsultantNameEquipBudgetContracts
                     * accepts any String, and limits are checked only when validating.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsultantNameEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consultantnameequipbudgetcontracts083aelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static ConsultantNameEquipBudgetContracts newValue(Object v) {
                          return (ConsultantNameEquipBudgetContracts) type.newValue( v ); }

                        public static ConsultantNameEquipBudgetContracts newInstance() {
                          return (ConsultantNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static ConsultantNameEquipBudgetContracts newInstance(XmlOptions options) {
                          return (ConsultantNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML ConsultantServiceEquipBudgetContracts.
                 *
                 * This is an atomic type that is a restriction of a string type.
                 */
                public interface ConsultantServiceEquipBudgetContracts extends XmlString
                {
                    /**
                     * The same applies here: any facets on the service text are enforced only at
                     * validation, not by the setter.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsultantServiceEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consultantserviceequipbudgetcontracts5b8celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static ConsultantServiceEquipBudgetContracts newValue(Object v) {
                          return (ConsultantServiceEquipBudgetContracts) type.newValue( v ); }

                        public static ConsultantServiceEquipBudgetContracts newInstance() {
                          return (ConsultantServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static ConsultantServiceEquipBudgetContracts newInstance(XmlOptions options) {
                          return (ConsultantServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML ConsultantDaysEquipBudgetContracts.
                 *
                 * This is an atomic type that is a restriction of an int type.
                 */
                public interface ConsultantDaysEquipBudgetContracts extends XmlInt
                {
                    /**
                     * The days element is a restricted int. The primitive int getter cannot show
                     * whether the element is absent, so check
                     * isSetConsultantDaysEquipBudgetContracts before trusting a value read from
                     * it.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsultantDaysEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consultantdaysequipbudgetcontracts3206elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * v is converted to this int-restricted type. Whether a value outside the
                         * schema facets is rejected here or only at validation is left to the
                         * library.
                         */
                        public static ConsultantDaysEquipBudgetContracts newValue(Object v) {
                          return (ConsultantDaysEquipBudgetContracts) type.newValue( v ); }

                        public static ConsultantDaysEquipBudgetContracts newInstance() {
                          return (ConsultantDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static ConsultantDaysEquipBudgetContracts newInstance(XmlOptions options) {
                          return (ConsultantDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * The subtotal is a separate element that is set independently. Nothing here
                     * computes it from the unit cost and the days, so callers must keep the three
                     * consistent themselves, for example 250.00 per day over 4 days gives 1000.00.
                     */
                    public static ConsultantBudgetItems newInstance() {
                      return (ConsultantBudgetItems) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static ConsultantBudgetItems newInstance(XmlOptions options) {
                      return (ConsultantBudgetItems) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * An XML ConsultantExpBudgetItems.
             *
             * This is a complex type.
             */
            public interface ConsultantExpBudgetItems extends XmlObject
            {
                /**
                 * This type mirrors ConsultantBudgetItems field for field, but it resolves a
                 * different handle, and its element names carry "Exp". Values therefore cannot be
                 * moved between the two types by casting.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ConsultantExpBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consultantexpbudgetitems5d1aelemtype");

                /**
                 * Gets the "ConsultantExpNameEquipBudgetContracts" element
                 */
                String getConsultantExpNameEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantExpNameEquipBudgetContracts" element
                 */
                ConsultantExpNameEquipBudgetContracts xgetConsultantExpNameEquipBudgetContracts();

                /**
                 * True if has "ConsultantExpNameEquipBudgetContracts" element
                 */
                boolean isSetConsultantExpNameEquipBudgetContracts();

                /**
                 * Sets the "ConsultantExpNameEquipBudgetContracts" element
                 */
                void setConsultantExpNameEquipBudgetContracts(String consultantExpNameEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantExpNameEquipBudgetContracts" element
                 */
                void xsetConsultantExpNameEquipBudgetContracts(ConsultantExpNameEquipBudgetContracts consultantExpNameEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantExpNameEquipBudgetContracts" element
                 */
                void unsetConsultantExpNameEquipBudgetContracts();

                /**
                 * Gets the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                String getConsultantExpServiceEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                ConsultantExpServiceEquipBudgetContracts xgetConsultantExpServiceEquipBudgetContracts();

                /**
                 * True if has "ConsultantExpServiceEquipBudgetContracts" element
                 */
                boolean isSetConsultantExpServiceEquipBudgetContracts();

                /**
                 * Sets the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                void setConsultantExpServiceEquipBudgetContracts(String consultantExpServiceEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                void xsetConsultantExpServiceEquipBudgetContracts(ConsultantExpServiceEquipBudgetContracts consultantExpServiceEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantExpServiceEquipBudgetContracts" element
                 */
                void unsetConsultantExpServiceEquipBudgetContracts();

                /**
                 * Gets the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                BigDecimal getConsultantExpUnitCostEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetConsultantExpUnitCostEquipBudgetContracts();

                /**
                 * True if has "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                boolean isSetConsultantExpUnitCostEquipBudgetContracts();

                /**
                 * Sets the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                void setConsultantExpUnitCostEquipBudgetContracts(BigDecimal consultantExpUnitCostEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                void xsetConsultantExpUnitCostEquipBudgetContracts(BudgetTotalAmountDataType consultantExpUnitCostEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantExpUnitCostEquipBudgetContracts" element
                 */
                void unsetConsultantExpUnitCostEquipBudgetContracts();

                /**
                 * Gets the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                int getConsultantExpDaysEquipBudgetContracts();

                /**
                 * Gets (as xml) the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                ConsultantExpDaysEquipBudgetContracts xgetConsultantExpDaysEquipBudgetContracts();

                /**
                 * True if has "ConsultantExpDaysEquipBudgetContracts" element
                 */
                boolean isSetConsultantExpDaysEquipBudgetContracts();

                /**
                 * Sets the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                void setConsultantExpDaysEquipBudgetContracts(int consultantExpDaysEquipBudgetContracts);

                /**
                 * Sets (as xml) the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                void xsetConsultantExpDaysEquipBudgetContracts(ConsultantExpDaysEquipBudgetContracts consultantExpDaysEquipBudgetContracts);

                /**
                 * Unsets the "ConsultantExpDaysEquipBudgetContracts" element
                 */
                void unsetConsultantExpDaysEquipBudgetContracts();

                /**
                 * Gets the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                BigDecimal getPerConsultantExpSubtotalEquipBudgetContracts();

                /**
                 * Gets (as xml) the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                BudgetTotalAmountDataType xgetPerConsultantExpSubtotalEquipBudgetContracts();

                /**
                 * True if has "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                boolean isSetPerConsultantExpSubtotalEquipBudgetContracts();

                /**
                 * Sets the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                void setPerConsultantExpSubtotalEquipBudgetContracts(BigDecimal perConsultantExpSubtotalEquipBudgetContracts);

                /**
                 * Sets (as xml) the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                void xsetPerConsultantExpSubtotalEquipBudgetContracts(BudgetTotalAmountDataType perConsultantExpSubtotalEquipBudgetContracts);

                /**
                 * Unsets the "PerConsultantExpSubtotalEquipBudgetContracts" element
                 */
                void unsetPerConsultantExpSubtotalEquipBudgetContracts();

                /**
                 * An XML ConsultantExpNameEquipBudgetContracts.
                 *
                 * This is an atomic type that is a restriction of a string type.
                 */
                public interface ConsultantExpNameEquipBudgetContracts extends XmlString
                {
                    /**
                     * The name element is a restricted string whose facets are applied only at
                     * validation.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsultantExpNameEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consultantexpnameequipbudgetcontractsc1daelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static ConsultantExpNameEquipBudgetContracts newValue(Object v) {
                          return (ConsultantExpNameEquipBudgetContracts) type.newValue( v ); }

                        public static ConsultantExpNameEquipBudgetContracts newInstance() {
                          return (ConsultantExpNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static ConsultantExpNameEquipBudgetContracts newInstance(XmlOptions options) {
                          return (ConsultantExpNameEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML ConsultantExpServiceEquipBudgetContracts.
                 *
                 * This is an atomic type that is a restriction of a string type.
                 */
                public interface ConsultantExpServiceEquipBudgetContracts extends XmlString
                {
                    /**
                     * The service text is likewise restricted only by the schema.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsultantExpServiceEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consultantexpserviceequipbudgetcontractsb928elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        public static ConsultantExpServiceEquipBudgetContracts newValue(Object v) {
                          return (ConsultantExpServiceEquipBudgetContracts) type.newValue( v ); }

                        public static ConsultantExpServiceEquipBudgetContracts newInstance() {
                          return (ConsultantExpServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static ConsultantExpServiceEquipBudgetContracts newInstance(XmlOptions options) {
                          return (ConsultantExpServiceEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * An XML ConsultantExpDaysEquipBudgetContracts.
                 *
                 * This is an atomic type that is a restriction of an int type.
                 */
                public interface ConsultantExpDaysEquipBudgetContracts extends XmlInt
                {
                    /**
                     * The days value is an int-restricted type. As with the other days element,
                     * the primitive getter cannot signal absence, so check
                     * isSetConsultantExpDaysEquipBudgetContracts first.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsultantExpDaysEquipBudgetContracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consultantexpdaysequipbudgetcontracts25a6elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory
                    {
                        /**
                         * v is converted according to the int restriction of this element type.
                         */
                        public static ConsultantExpDaysEquipBudgetContracts newValue(Object v) {
                          return (ConsultantExpDaysEquipBudgetContracts) type.newValue( v ); }

                        public static ConsultantExpDaysEquipBudgetContracts newInstance() {
                          return (ConsultantExpDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static ConsultantExpDaysEquipBudgetContracts newInstance(XmlOptions options) {
                          return (ConsultantExpDaysEquipBudgetContracts) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                    /**
                     * As in ConsultantBudgetItems, the subtotal is stored apart from the unit cost
                     * and the days, and nothing here recomputes it from them.
                     */
                    public static ConsultantExpBudgetItems newInstance() {
                      return (ConsultantExpBudgetItems) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                    public static ConsultantExpBudgetItems newInstance(XmlOptions options) {
                      return (ConsultantExpBudgetItems) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                    private Factory() { } // No instance
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Contracts.type is named explicitly here, rather than the bare type, so that it
                 * is clear which enclosing interface's handle is meant. Each nested interface
                 * declares its own field named type.
                 */
                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts newInstance() {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Contracts.type, null ); }

                public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.Contracts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Contracts.type, options ); }

                private Factory() { } // No instance
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * The document interface itself offers no factory in this listing, so this overload
             * builds only the inner element. To get a full document, that element has to be placed
             * into a document wrapper.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance() {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, null ); }

            /**
             * The options are passed unchanged to the context type loader for this one instance.
             */
            public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, options ); }

            private Factory() { } // No instance
        }
    }
}
