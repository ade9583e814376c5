package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans view of the COPS budget document; each element in the schema maps to a get, xget, set,
 * xset, isSet and unset group, and repeated elements map to array accessors.
 */
public interface COPSBudgetDocument extends XmlObject
{
    /**
     * Root budget element; its content is reached through the nested category interfaces such as
     * TravelTraining and Contracts.
     */
    public static interface COPSBudget extends XmlObject
    {
        public static final class Factory
        {
            public static COPSBudget newInstance() {
              // Passing null options uses the loader's defaults; the cast holds because the loader
              // builds an instance of exactly COPSBudget.type.
              return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, null );
            }

            public static COPSBudget newInstance( XmlOptions options ) {
              return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, options );
            }

            /**
             * Private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance
        };

        /**
         * Travel and training budget category: a list of line items, a category subtotal and a
         * flag saying the category is not used.
         */
        public static interface TravelTraining extends XmlObject
        {
            /**
             * The handle string must match an entry in the compiled type system resource named
             * here; resolving fails at class initialization if the schema resources are missing
             * from this class loader's classpath.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TravelTraining.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "traveltraining0754elemtype" );

            /**
             * Returns null when the subtotal element is absent; check isSet first to tell absence
             * from a present value.
             */
            BigDecimal getBudgetCategorySubtotalEquipTravel();

            /**
             * The x-form returns the typed XML value, so schema facets of
             * BudgetTotalAmountDataType can be validated, while the plain getter yields only the
             * number.
             */
            BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipTravel();

            boolean isSetBudgetCategorySubtotalEquipTravel();

            /**
             * Setting creates the element if absent; unset removes it entirely rather than writing
             * an empty value.
             */
            void setBudgetCategorySubtotalEquipTravel(BigDecimal budgetCategorySubtotalEquipTravel);

            void xsetBudgetCategorySubtotalEquipTravel(BudgetTotalAmountDataType budgetCategorySubtotalEquipTravel);

            void unsetBudgetCategorySubtotalEquipTravel();

            TravelTrainingBudgetItems[] getTravelTrainingBudgetItemsArray();

            /**
             * Index must lie between zero and size minus one, or an IndexOutOfBoundsException is
             * thrown.
             */
            TravelTrainingBudgetItems getTravelTrainingBudgetItemsArray(int i);

            int sizeOfTravelTrainingBudgetItemsArray();

            /**
             * Replaces the whole list in document order; an empty array removes every item
             * element.
             */
            void setTravelTrainingBudgetItemsArray(TravelTrainingBudgetItems[] travelTrainingBudgetItems);

            void setTravelTrainingBudgetItemsArray(int i, TravelTrainingBudgetItems travelTrainingBudgetItems);

            /**
             * Inserts a fresh empty item before position i, shifting later items up by one; i
             * equal to the current size appends.
             */
            TravelTrainingBudgetItems insertNewTravelTrainingBudgetItems(int i);

            /**
             * Appends an empty item at the end; its fields start unset and must be filled by the
             * caller.
             */
            TravelTrainingBudgetItems addNewTravelTrainingBudgetItems();

            /**
             * Removing shifts later items down, so when removing several by index, go from the
             * highest index down.
             */
            void removeTravelTrainingBudgetItems(int i);

            /**
             * Yes/No enum; null when the flag element is absent.
             */
            YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetTravel();

            YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetTravel();

            boolean isSetBudgetCategoryNotUsedEquipBudgetTravel();

            void setBudgetCategoryNotUsedEquipBudgetTravel(YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetTravel);

            void xsetBudgetCategoryNotUsedEquipBudgetTravel(YesNoDataType budgetCategoryNotUsedEquipBudgetTravel);

            void unsetBudgetCategoryNotUsedEquipBudgetTravel();

            /**
             * One travel or training line: reason, description, staff count, unit cost, day count
             * and per-item subtotal.
             */
            public static interface TravelTrainingBudgetItems extends XmlObject
            {
                /**
                 * All nested types resolve against the same type system resource, so they must be
                 * generated and shipped together; a mismatch between interfaces and resources
                 * surfaces only when the nested interface is first loaded.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TravelTrainingBudgetItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "traveltrainingbudgetitems13d2elemtype" );

                String getItemReasonEquipBudgetTravel();

                ItemReasonEquipBudgetTravel xgetItemReasonEquipBudgetTravel();

                boolean isSetItemReasonEquipBudgetTravel();

                void setItemReasonEquipBudgetTravel(String itemReasonEquipBudgetTravel);

                void xsetItemReasonEquipBudgetTravel(ItemReasonEquipBudgetTravel itemReasonEquipBudgetTravel);

                void unsetItemReasonEquipBudgetTravel();

                String getItemDescEquipBudgetTravel();

                ItemDescEquipBudgetTravel xgetItemDescEquipBudgetTravel();

                boolean isSetItemDescEquipBudgetTravel();

                void setItemDescEquipBudgetTravel(String itemDescEquipBudgetTravel);

                void xsetItemDescEquipBudgetTravel(ItemDescEquipBudgetTravel itemDescEquipBudgetTravel);

                void unsetItemDescEquipBudgetTravel();

                /**
                 * Primitive int getter returns 0 when the element is absent, so zero staff and a
                 * missing value look alike; use isSet to tell them apart.
                 */
                int getNumberOfStaffEquipBudgetTravel();

                NumberOfStaffEquipBudgetTravel xgetNumberOfStaffEquipBudgetTravel();

                boolean isSetNumberOfStaffEquipBudgetTravel();

                void setNumberOfStaffEquipBudgetTravel(int numberOfStaffEquipBudgetTravel);

                void xsetNumberOfStaffEquipBudgetTravel(NumberOfStaffEquipBudgetTravel numberOfStaffEquipBudgetTravel);

                void unsetNumberOfStaffEquipBudgetTravel();

                BigDecimal getUnitCostEquipBudgetTravel();

                BudgetTotalAmountDataType xgetUnitCostEquipBudgetTravel();

                boolean isSetUnitCostEquipBudgetTravel();

                void setUnitCostEquipBudgetTravel(BigDecimal unitCostEquipBudgetTravel);

                void xsetUnitCostEquipBudgetTravel(BudgetTotalAmountDataType unitCostEquipBudgetTravel);

                void unsetUnitCostEquipBudgetTravel();

                /**
                 * Same as the staff count: 0 is returned for an absent element.
                 */
                int getNumberOfDaysEquipBudgetTravel();

                NumberOfDaysEquipBudgetTravel xgetNumberOfDaysEquipBudgetTravel();

                boolean isSetNumberOfDaysEquipBudgetTravel();

                void setNumberOfDaysEquipBudgetTravel(int numberOfDaysEquipBudgetTravel);

                void xsetNumberOfDaysEquipBudgetTravel(NumberOfDaysEquipBudgetTravel numberOfDaysEquipBudgetTravel);

                void unsetNumberOfDaysEquipBudgetTravel();

                /**
                 * The per-item subtotal is stored, not computed here; for example 2 staff at
                 * 150.00 for 3 days would give 900.00 only if the caller sets it that way.
                 */
                BigDecimal getPerItemSubtotalEquipBudgetTravel();

                BudgetTotalAmountDataType xgetPerItemSubtotalEquipBudgetTravel();

                boolean isSetPerItemSubtotalEquipBudgetTravel();

                void setPerItemSubtotalEquipBudgetTravel(BigDecimal perItemSubtotalEquipBudgetTravel);

                void xsetPerItemSubtotalEquipBudgetTravel(BudgetTotalAmountDataType perItemSubtotalEquipBudgetTravel);

                void unsetPerItemSubtotalEquipBudgetTravel();

                /**
                 * String element with its own schema type, so length or pattern facets apply
                 * through the x-accessors.
                 */
                public static interface ItemReasonEquipBudgetTravel extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ItemReasonEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "itemreasonequipbudgettravel22f4elemtype" );

                    public static final class Factory
                    {
                        /**
                         * newValue converts the given object to this type and may throw if it does
                         * not fit the schema's simple type.
                         */
                        public static ItemReasonEquipBudgetTravel newValue( Object obj ) {
                          return (ItemReasonEquipBudgetTravel) ItemReasonEquipBudgetTravel.type.newValue( obj );
                        }

                        public static ItemReasonEquipBudgetTravel newInstance() {
                          return (ItemReasonEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( ItemReasonEquipBudgetTravel.type, null );
                        }

                        public static ItemReasonEquipBudgetTravel newInstance( XmlOptions options ) {
                          return (ItemReasonEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( ItemReasonEquipBudgetTravel.type, options );
                        }

                        private Factory() { } // No instance
                    };
                }

                public static interface ItemDescEquipBudgetTravel extends XmlString
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ItemDescEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "itemdescequipbudgettravel3a41elemtype" );

                    public static final class Factory
                    {
                        public static ItemDescEquipBudgetTravel newValue( Object obj ) {
                          return (ItemDescEquipBudgetTravel) ItemDescEquipBudgetTravel.type.newValue( obj );
                        }

                        public static ItemDescEquipBudgetTravel newInstance() {
                          return (ItemDescEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( ItemDescEquipBudgetTravel.type, null );
                        }

                        public static ItemDescEquipBudgetTravel newInstance( XmlOptions options ) {
                          return (ItemDescEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( ItemDescEquipBudgetTravel.type, options );
                        }

                        private Factory() { } // No instance
                    };
                }

                /**
                 * Integer element with its own type so any range facets in the schema are checked
                 * on validation, not on set.
                 */
                public static interface NumberOfStaffEquipBudgetTravel extends XmlInt
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumberOfStaffEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "numberofstaffequipbudgettravelb8b2elemtype" );

                    public static final class Factory
                    {
                        public static NumberOfStaffEquipBudgetTravel newValue( Object obj ) {
                          return (NumberOfStaffEquipBudgetTravel) NumberOfStaffEquipBudgetTravel.type.newValue( obj );
                        }

                        public static NumberOfStaffEquipBudgetTravel newInstance() {
                          return (NumberOfStaffEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( NumberOfStaffEquipBudgetTravel.type, null );
                        }

                        public static NumberOfStaffEquipBudgetTravel newInstance( XmlOptions options ) {
                          return (NumberOfStaffEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( NumberOfStaffEquipBudgetTravel.type, options );
                        }

                        private Factory() { } // No instance
                    };
                }

                public static interface NumberOfDaysEquipBudgetTravel extends XmlInt
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NumberOfDaysEquipBudgetTravel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "numberofdaysequipbudgettravel20fdelemtype" );

                    public static final class Factory
                    {
                        public static NumberOfDaysEquipBudgetTravel newValue( Object obj ) {
                          return (NumberOfDaysEquipBudgetTravel) NumberOfDaysEquipBudgetTravel.type.newValue( obj );
                        }

                        public static NumberOfDaysEquipBudgetTravel newInstance() {
                          return (NumberOfDaysEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( NumberOfDaysEquipBudgetTravel.type, null );
                        }

                        public static NumberOfDaysEquipBudgetTravel newInstance( XmlOptions options ) {
                          return (NumberOfDaysEquipBudgetTravel) XmlBeans.getContextTypeLoader().newInstance( NumberOfDaysEquipBudgetTravel.type, options );
                        }

                        private Factory() { } // No instance
                    };
                }

                /**
                 * Creates a detached item; attach it with setTravelTrainingBudgetItemsArray, or
                 * use addNew to build it in place.
                 */
                public static final class Factory
                {
                    public static TravelTrainingBudgetItems newInstance() {
                      return (TravelTrainingBudgetItems) XmlBeans.getContextTypeLoader().newInstance( TravelTrainingBudgetItems.type, null );
                    }

                    public static TravelTrainingBudgetItems newInstance( XmlOptions options ) {
                      return (TravelTrainingBudgetItems) XmlBeans.getContextTypeLoader().newInstance( TravelTrainingBudgetItems.type, options );
                    }

                    private Factory() { } // No instance
                };
            }

            public static final class Factory
            {
                public static TravelTraining newInstance() {
                  return (TravelTraining) XmlBeans.getContextTypeLoader().newInstance( TravelTraining.type, null );
                }

                public static TravelTraining newInstance( XmlOptions options ) {
                  return (TravelTraining) XmlBeans.getContextTypeLoader().newInstance( TravelTraining.type, options );
                }

                private Factory() { } // No instance
            };
        }

        /**
         * Contracts category: three item lists (contracts, consultants, consultant expenses), each
         * with its own subtotal, plus a category subtotal and a not-used flag.
         */
        public static interface Contracts extends XmlObject
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Contracts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "contractsc2f2elemtype" );

            YesNoDataType.Enum getBudgetCategoryNotUsedEquipBudgetContracts();

            YesNoDataType xgetBudgetCategoryNotUsedEquipBudgetContracts();

            boolean isSetBudgetCategoryNotUsedEquipBudgetContracts();

            void setBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType.Enum budgetCategoryNotUsedEquipBudgetContracts);

            void xsetBudgetCategoryNotUsedEquipBudgetContracts(YesNoDataType budgetCategoryNotUsedEquipBudgetContracts);

            void unsetBudgetCategoryNotUsedEquipBudgetContracts();

            /**
             * Returns a snapshot array; changing the array does not add or remove elements, though
             * the items in it are live.
             */
            ContractsBudgetItems[] getContractsBudgetItemsArray();

            ContractsBudgetItems getContractsBudgetItemsArray(int i);

            int sizeOfContractsBudgetItemsArray();

            void setContractsBudgetItemsArray(ContractsBudgetItems[] contractsBudgetItems);

            void setContractsBudgetItemsArray(int i, ContractsBudgetItems contractsBudgetItems);

            ContractsBudgetItems insertNewContractsBudgetItems(int i);

            ContractsBudgetItems addNewContractsBudgetItems();

            void removeContractsBudgetItems(int i);

            /**
             * Subtotals are independent elements; nothing here keeps them in step with the item
             * lists or with the category subtotal.
             */
            BigDecimal getContractsSubtotalEquipContracts();

            BudgetTotalAmountDataType xgetContractsSubtotalEquipContracts();

            boolean isSetContractsSubtotalEquipContracts();

            void setContractsSubtotalEquipContracts(BigDecimal contractsSubtotalEquipContracts);

            void xsetContractsSubtotalEquipContracts(BudgetTotalAmountDataType contractsSubtotalEquipContracts);

            void unsetContractsSubtotalEquipContracts();

            ConsultantBudgetItems[] getConsultantBudgetItemsArray();

            ConsultantBudgetItems getConsultantBudgetItemsArray(int i);

            int sizeOfConsultantBudgetItemsArray();

            void setConsultantBudgetItemsArray(ConsultantBudgetItems[] consultantBudgetItems);

            void setConsultantBudgetItemsArray(int i, ConsultantBudgetItems consultantBudgetItems);

            /**
             * Same insert rules as the travel items: i may range from zero up to the current size.
             */
            ConsultantBudgetItems insertNewConsultantBudgetItems(int i);

            ConsultantBudgetItems addNewConsultantBudgetItems();

            void removeConsultantBudgetItems(int i);

            BigDecimal getConsultantSubtotalEquipBudgetContracts();

            BudgetTotalAmountDataType xgetConsultantSubtotalEquipBudgetContracts();

            boolean isSetConsultantSubtotalEquipBudgetContracts();

            void setConsultantSubtotalEquipBudgetContracts(BigDecimal consultantSubtotalEquipBudgetContracts);

            void xsetConsultantSubtotalEquipBudgetContracts(BudgetTotalAmountDataType consultantSubtotalEquipBudgetContracts);

            void unsetConsultantSubtotalEquipBudgetContracts();

            ConsultantExpBudgetItems[] getConsultantExpBudgetItemsArray();

            ConsultantExpBudgetItems getConsultantExpBudgetItemsArray(int i);

            int sizeOfConsultantExpBudgetItemsArray();

            void setConsultantExpBudgetItemsArray(ConsultantExpBudgetItems[] consultantExpBudgetItems);

            void setConsultantExpBudgetItemsArray(int i, ConsultantExpBudgetItems consultantExpBudgetItems);

            ConsultantExpBudgetItems insertNewConsultantExpBudgetItems(int i);

            ConsultantExpBudgetItems addNewConsultantExpBudgetItems();

            void removeConsultantExpBudgetItems(int i);

            BigDecimal getConsultantExpSubtotalEquipTravelContracts();

            BudgetTotalAmountDataType xgetConsultantExpSubtotalEquipTravelContracts();

            boolean isSetConsultantExpSubtotalEquipTravelContracts();

            void setConsultantExpSubtotalEquipTravelContracts(BigDecimal consultantExpSubtotalEquipTravelContracts);

            void xsetConsultantExpSubtotalEquipTravelContracts(BudgetTotalAmountDataType consultantExpSubtotalEquipTravelContracts);

            void unsetConsultantExpSubtotalEquipTravelContracts();

            /**
             * The category subtotal is stored as given; for example contracts 1000.00, consultants
             * 500.00 and expenses 200.00 sum to 1700.00 only if the caller writes that total.
             */
            BigDecimal getBudgetCategorySubtotalEquipContracts();

            BudgetTotalAmountDataType xgetBudgetCategorySubtotalEquipContracts();

            boolean isSetBudgetCategorySubtotalEquipContracts();

            void setBudgetCategorySubtotalEquipContracts(BigDecimal budgetCategorySubtotalEquipContracts);

            void xsetBudgetCategorySubtotalEquipContracts(BudgetTotalAmountDataType budgetCategorySubtotalEquipContracts);

            void unsetBudgetCategorySubtotalEquipContracts();

        }
    }
}
