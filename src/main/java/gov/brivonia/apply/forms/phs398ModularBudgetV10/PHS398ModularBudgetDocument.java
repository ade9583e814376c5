package gov.brivonia.apply.forms.phs398ModularBudgetV10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PHS398ModularBudget element.
 *
 * This is a complex type.
 */
public interface PHS398ModularBudgetDocument extends XmlObject {

    /**
     * Resolves the compiled schema type through the class loader that loaded this interface, so
     * the schema type system has to be on that same class path. The handle string must match the
     * one stored in the compiled type system, or resolution fails when the interface is first
     * initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398modularbudgete75adoctype");

    /**
     * Gets the "PHS398ModularBudget" element
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget();

    /**
     * Sets the "PHS398ModularBudget" element
     */
    void setPHS398ModularBudget(PHS398ModularBudgetDocument.PHS398ModularBudget phs398ModularBudget);

    /**
     * Appends and returns a new empty "PHS398ModularBudget" element
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget();

    /**
     * An XML PHS398ModularBudget.
     *
     * This is a complex type.
     */
    interface PHS398ModularBudget extends XmlObject {

        /**
         * Each nested element type resolves its own handle from the same type system as the
         * document. Renaming the handle without recompiling the schema breaks every member below.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PHS398ModularBudget.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398modularbudget6937elemtype");

        /**
         * Gets the "Periods" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods getPeriods();

        /**
         * True if has "Periods" element
         */
        boolean isSetPeriods();

        /**
         * Sets the "Periods" element
         */
        void setPeriods(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods periods);

        /**
         * Appends and returns a new empty "Periods" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods addNewPeriods();

        /**
         * Unsets the "Periods" element
         */
        void unsetPeriods();

        /**
         * Gets the "Periods2" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 getPeriods2();

        /**
         * True if has "Periods2" element
         */
        boolean isSetPeriods2();

        /**
         * Sets the "Periods2" element
         */
        void setPeriods2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 periods2);

        /**
         * Appends and returns a new empty "Periods2" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 addNewPeriods2();

        /**
         * Unsets the "Periods2" element
         */
        void unsetPeriods2();

        /**
         * Gets the "Periods3" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 getPeriods3();

        /**
         * True if has "Periods3" element
         */
        boolean isSetPeriods3();

        /**
         * Sets the "Periods3" element
         */
        void setPeriods3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 periods3);

        /**
         * Appends and returns a new empty "Periods3" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 addNewPeriods3();

        /**
         * Unsets the "Periods3" element
         */
        void unsetPeriods3();

        /**
         * Gets the "Periods4" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 getPeriods4();

        /**
         * True if has "Periods4" element
         */
        boolean isSetPeriods4();

        /**
         * Sets the "Periods4" element
         */
        void setPeriods4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 periods4);

        /**
         * Appends and returns a new empty "Periods4" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 addNewPeriods4();

        /**
         * Unsets the "Periods4" element
         */
        void unsetPeriods4();

        /**
         * Gets the "Periods5" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 getPeriods5();

        /**
         * True if has "Periods5" element
         */
        boolean isSetPeriods5();

        /**
         * Sets the "Periods5" element
         */
        void setPeriods5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 periods5);

        /**
         * Appends and returns a new empty "Periods5" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 addNewPeriods5();

        /**
         * Unsets the "Periods5" element
         */
        void unsetPeriods5();

        /**
         * Gets the "CummulativeBudgetInfo" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo getCummulativeBudgetInfo();

        /**
         * Sets the "CummulativeBudgetInfo" element
         */
        void setCummulativeBudgetInfo(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo cummulativeBudgetInfo);

        /**
         * Appends and returns a new empty "CummulativeBudgetInfo" element
         */
        PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo addNewCummulativeBudgetInfo();

        /**
         * Gets the "FormVersion" attribute
         */
        String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion);

        /**
         * An XML Periods.
         *
         * This is a complex type.
         */
        interface Periods extends XmlObject {

            /**
             * Periods and Periods2 through Periods5 have the same shape, but each resolves a
             * different schema type. An instance of one cannot be set where another is expected,
             * even though their fields line up.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Periods.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("periodsfa55elemtype");

            /**
             * Gets the "BudgetPeriodStartDate" element
             */
            java.util.Calendar getBudgetPeriodStartDate();

            /**
             * Gets (as xml) the "BudgetPeriodStartDate" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate();

            /**
             * True if has "BudgetPeriodStartDate" element
             */
            boolean isSetBudgetPeriodStartDate();

            /**
             * Sets the "BudgetPeriodStartDate" element
             */
            void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

            /**
             * Sets (as xml) the "BudgetPeriodStartDate" element
             */
            void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate);

            /**
             * Unsets the "BudgetPeriodStartDate" element
             */
            void unsetBudgetPeriodStartDate();

            /**
             * Gets the "BudgetPeriodEndDate" element
             */
            java.util.Calendar getBudgetPeriodEndDate();

            /**
             * Gets (as xml) the "BudgetPeriodEndDate" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate();

            /**
             * True if has "BudgetPeriodEndDate" element
             */
            boolean isSetBudgetPeriodEndDate();

            /**
             * Sets the "BudgetPeriodEndDate" element
             */
            void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

            /**
             * Sets (as xml) the "BudgetPeriodEndDate" element
             */
            void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate);

            /**
             * Unsets the "BudgetPeriodEndDate" element
             */
            void unsetBudgetPeriodEndDate();

            /**
             * Gets the "BudgetPeriod" element
             */
            int getBudgetPeriod();

            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod xgetBudgetPeriod();

            /**
             * Sets the "BudgetPeriod" element
             */
            void setBudgetPeriod(int budgetPeriod);

            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            void xsetBudgetPeriod(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod budgetPeriod);

            /**
             * Gets the "DirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost getDirectCost();

            /**
             * Sets the "DirectCost" element
             */
            void setDirectCost(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost directCost);

            /**
             * Appends and returns a new empty "DirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost addNewDirectCost();

            /**
             * Gets the "IndirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost getIndirectCost();

            /**
             * True if has "IndirectCost" element
             */
            boolean isSetIndirectCost();

            /**
             * Sets the "IndirectCost" element
             */
            void setIndirectCost(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost indirectCost);

            /**
             * Appends and returns a new empty "IndirectCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost addNewIndirectCost();

            /**
             * Unsets the "IndirectCost" element
             */
            void unsetIndirectCost();

            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts();

            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void setTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts);

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts);

            /**
             * An XML BudgetPeriod.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            interface BudgetPeriod extends XmlInt {

                /**
                 * BudgetPeriod is an int restriction, so values built here are checked against the
                 * schema facets, not only against the Java int range.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetperiod5ff7elemtype");

                /**
                 * Factory for creating instances of this type.
                 */
                final class Factory {

                    /**
                     * The value passed in is converted to this restricted type. A value the type
                     * cannot hold is rejected by the schema type, not by this cast.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newValue(Object obj) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod)
                                BudgetPeriod.type.newValue(obj);
                    }

                    /**
                     * Uses the context type loader rather than the class loader used for the type
                     * handle. Both must see the same compiled schema, or the cast to this
                     * interface fails.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod)
                                XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, null);
                    }

                    /**
                     * The options are passed to the type loader unchanged. Null here behaves like
                     * the no-argument overload above.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod)
                                XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod.type, options);
                    }

                    /**
                     * The private constructor keeps this holder of static factory methods from
                     * being instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML DirectCost.
             *
             * This is a complex type.
             */
            interface DirectCost extends XmlObject {

                /**
                 * DirectCost groups the cost without consortium F&A, an optional consortium F&A
                 * amount and a required direct-cost total. The total is stored as given and is not
                 * computed from the parts here.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("directcostabe7elemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA();

                /**
                 * Sets the "DirectCostLessConsortiumFandA" element
                 */
                void setDirectCostLessConsortiumFandA(java.math.BigDecimal directCostLessConsortiumFandA);

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                void xsetDirectCostLessConsortiumFandA(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA);

                /**
                 * Gets the "ConsortiumFandA" element
                 */
                java.math.BigDecimal getConsortiumFandA();

                /**
                 * Gets (as xml) the "ConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA();

                /**
                 * True if has "ConsortiumFandA" element
                 */
                boolean isSetConsortiumFandA();

                /**
                 * Sets the "ConsortiumFandA" element
                 */
                void setConsortiumFandA(java.math.BigDecimal consortiumFandA);

                /**
                 * Sets (as xml) the "ConsortiumFandA" element
                 */
                void xsetConsortiumFandA(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA);

                /**
                 * Unsets the "ConsortiumFandA" element
                 */
                void unsetConsortiumFandA();

                /**
                 * Gets the "TotalFundsRequestedDirectCosts" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts();

                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts" element
                 */
                void setTotalFundsRequestedDirectCosts(java.math.BigDecimal totalFundsRequestedDirectCosts);

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                void xsetTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * Creates a detached DirectCost. It must be attached through setDirectCost,
                     * which takes it in by value, or through addNewDirectCost on the parent before
                     * it is part of a document.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost)
                                XmlBeans.getContextTypeLoader().newInstance(DirectCost.type, null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost)
                                XmlBeans.getContextTypeLoader().newInstance(DirectCost.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML IndirectCost.
             *
             * This is a complex type.
             */
            interface IndirectCost extends XmlObject {

                /**
                 * IndirectCost holds a repeating list of IndirectCostItems plus optional agency,
                 * agreement date and total. The i-based accessors index that list in document
                 * order.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcost758celemtype");

                /**
                 * Gets array of all "IndirectCostItems" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] getIndirectCostItemsArray();

                /**
                 * Gets ith "IndirectCostItems" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems getIndirectCostItemsArray(int i);

                /**
                 * Returns number of "IndirectCostItems" element
                 */
                int sizeOfIndirectCostItemsArray();

                /**
                 * Sets array of all "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] indirectCostItemsArray);

                /**
                 * Sets ith "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems indirectCostItems);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems insertNewIndirectCostItems(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems addNewIndirectCostItems();

                /**
                 * Removes the ith "IndirectCostItems" element
                 */
                void removeIndirectCostItems(int i);

                /**
                 * Gets the "CognizantFederalAgency" element
                 */
                java.lang.String getCognizantFederalAgency();

                /**
                 * Gets (as xml) the "CognizantFederalAgency" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency xgetCognizantFederalAgency();

                /**
                 * True if has "CognizantFederalAgency" element
                 */
                boolean isSetCognizantFederalAgency();

                /**
                 * Sets the "CognizantFederalAgency" element
                 */
                void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

                /**
                 * Sets (as xml) the "CognizantFederalAgency" element
                 */
                void xsetCognizantFederalAgency(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency cognizantFederalAgency);

                /**
                 * Unsets the "CognizantFederalAgency" element
                 */
                void unsetCognizantFederalAgency();

                /**
                 * Gets the "IndirectCostAgreementDate" element
                 */
                java.util.Calendar getIndirectCostAgreementDate();

                /**
                 * Gets (as xml) the "IndirectCostAgreementDate" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate();

                /**
                 * True if has "IndirectCostAgreementDate" element
                 */
                boolean isSetIndirectCostAgreementDate();

                /**
                 * Sets the "IndirectCostAgreementDate" element
                 */
                void setIndirectCostAgreementDate(java.util.Calendar indirectCostAgreementDate);

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate" element
                 */
                void xsetIndirectCostAgreementDate(org.apache.xmlbeans.XmlDate indirectCostAgreementDate);

                /**
                 * Unsets the "IndirectCostAgreementDate" element
                 */
                void unsetIndirectCostAgreementDate();

                /**
                 * Gets the "TotalFundsRequestedIndirectCost" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost();

                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();

                /**
                 * True if has "TotalFundsRequestedIndirectCost" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost" element
                 */
                void setTotalFundsRequestedIndirectCost(java.math.BigDecimal totalFundsRequestedIndirectCost);

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost" element
                 */
                void xsetTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost);

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost" element
                 */
                void unsetTotalFundsRequestedIndirectCost();

                /**
                 * An XML IndirectCostItems.
                 *
                 * This is a complex type.
                 */
                interface IndirectCostItems extends XmlObject {

                    /**
                     * One indirect-cost line with optional description, rate, base and requested
                     * amount. Rate times base is not enforced against the requested amount
                     * anywhere in this type.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostItems.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostitemsbf1belemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription indirectCostTypeDescription);

                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();

                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();

                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate);

                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();

                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();

                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase);

                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();

                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();

                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested);

                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    interface IndirectCostTypeDescription extends XmlString {

                        /**
                         * A string restriction, so length or pattern facets from the schema apply
                         * when values are validated.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcosttypedescription4c08elemtype");

                        /**
                         * Factory for creating instances of this type.
                         */
                        final class Factory {

                            /**
                             * Builds a validated-type value from a plain object such as a String,
                             * for use with xsetIndirectCostTypeDescription.
                             */
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newValue(Object obj) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription)
                                        IndirectCostTypeDescription.type.newValue(obj);
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance() {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription)
                                        XmlBeans.getContextTypeLoader().newInstance(IndirectCostTypeDescription.type, null);
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription)
                                        XmlBeans.getContextTypeLoader().newInstance(IndirectCostTypeDescription.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {

                        /**
                         * A detached item. addNewIndirectCostItems or insertNewIndirectCostItems
                         * on the parent create items already in place and are usually the direct
                         * route.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems)
                                    XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems.type, null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems)
                                    XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML CognizantFederalAgency.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface CognizantFederalAgency extends XmlString {

                    /**
                     * A string restriction whose facets come from the compiled schema, applied on
                     * validation.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cognizantfederalagency7d11elemtype");

                    /**
                     * Factory for creating instances of this type.
                     */
                    final class Factory {

                        /**
                         * Converts the given object to this restricted string type for use with
                         * xsetCognizantFederalAgency.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newValue(Object obj) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency)
                                    CognizantFederalAgency.type.newValue(obj);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency)
                                    XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency)
                                    XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    /**
                     * A detached IndirectCost. It becomes part of a Periods element only through
                     * setIndirectCost or addNewIndirectCost.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost)
                                XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost)
                                XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                /**
                 * A detached Periods. The parent's addNewPeriods creates one already attached,
                 * which avoids a copy.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods)
                            XmlBeans.getContextTypeLoader().newInstance(Periods.type, null);
                }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance(XmlOptions options) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods)
                            XmlBeans.getContextTypeLoader().newInstance(Periods.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Periods2.
         *
         * This is a complex type.
         */
        interface Periods2 extends XmlObject {

            /**
             * Periods2 is the second budget period. Every element name carries the suffix 2, so
             * code written for Periods has to be duplicated rather than shared.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Periods2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("periods26993elemtype");

            /**
             * Gets the "BudgetPeriodStartDate2" element
             */
            java.util.Calendar getBudgetPeriodStartDate2();

            /**
             * Gets (as xml) the "BudgetPeriodStartDate2" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate2();

            /**
             * True if has "BudgetPeriodStartDate2" element
             */
            boolean isSetBudgetPeriodStartDate2();

            /**
             * Sets the "BudgetPeriodStartDate2" element
             */
            void setBudgetPeriodStartDate2(java.util.Calendar budgetPeriodStartDate2);

            /**
             * Sets (as xml) the "BudgetPeriodStartDate2" element
             */
            void xsetBudgetPeriodStartDate2(org.apache.xmlbeans.XmlDate budgetPeriodStartDate2);

            /**
             * Unsets the "BudgetPeriodStartDate2" element
             */
            void unsetBudgetPeriodStartDate2();

            /**
             * Gets the "BudgetPeriodEndDate2" element
             */
            java.util.Calendar getBudgetPeriodEndDate2();

            /**
             * Gets (as xml) the "BudgetPeriodEndDate2" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate2();

            /**
             * True if has "BudgetPeriodEndDate2" element
             */
            boolean isSetBudgetPeriodEndDate2();

            /**
             * Sets the "BudgetPeriodEndDate2" element
             */
            void setBudgetPeriodEndDate2(java.util.Calendar budgetPeriodEndDate2);

            /**
             * Sets (as xml) the "BudgetPeriodEndDate2" element
             */
            void xsetBudgetPeriodEndDate2(org.apache.xmlbeans.XmlDate budgetPeriodEndDate2);

            /**
             * Unsets the "BudgetPeriodEndDate2" element
             */
            void unsetBudgetPeriodEndDate2();

            /**
             * Gets the "BudgetPeriod2" element
             */
            int getBudgetPeriod2();

            /**
             * Gets (as xml) the "BudgetPeriod2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 xgetBudgetPeriod2();

            /**
             * Sets the "BudgetPeriod2" element
             */
            void setBudgetPeriod2(int budgetPeriod2);

            /**
             * Sets (as xml) the "BudgetPeriod2" element
             */
            void xsetBudgetPeriod2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 budgetPeriod2);

            /**
             * Gets the "DirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 getDirectCost2();

            /**
             * Sets the "DirectCost2" element
             */
            void setDirectCost2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 directCost2);

            /**
             * Appends and returns a new empty "DirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 addNewDirectCost2();

            /**
             * Gets the "IndirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 getIndirectCost2();

            /**
             * True if has "IndirectCost2" element
             */
            boolean isSetIndirectCost2();

            /**
             * Sets the "IndirectCost2" element
             */
            void setIndirectCost2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 indirectCost2);

            /**
             * Appends and returns a new empty "IndirectCost2" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 addNewIndirectCost2();

            /**
             * Unsets the "IndirectCost2" element
             */
            void unsetIndirectCost2();

            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts2();

            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts2();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            void setTotalFundsRequestedDirectIndirectCosts2(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts2);

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts2(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts2);

            /**
             * An XML BudgetPeriod2.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            interface BudgetPeriod2 extends XmlInt {

                /**
                 * This is a separate int restriction from BudgetPeriod, resolved from its own
                 * handle.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetperiod288bbelemtype");

                /**
                 * Factory for creating instances of this type.
                 */
                final class Factory {

                    /**
                     * Converts the object to the BudgetPeriod2 restriction for use with
                     * xsetBudgetPeriod2.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newValue(Object obj) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2)
                                BudgetPeriod2.type.newValue(obj);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2)
                                XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod2.type, null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2)
                                XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod2.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML DirectCost2.
             *
             * This is a complex type.
             */
            interface DirectCost2 extends XmlObject {

                /**
                 * This mirrors DirectCost with suffixed element names and a distinct schema type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectCost2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("directcost298abelemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA2" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA2();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA2();

                /**
                 * Sets the "DirectCostLessConsortiumFandA2" element
                 */
                void setDirectCostLessConsortiumFandA2(java.math.BigDecimal directCostLessConsortiumFandA2);

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA2" element
                 */
                void xsetDirectCostLessConsortiumFandA2(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA2);

                /**
                 * Gets the "ConsortiumFandA2" element
                 */
                java.math.BigDecimal getConsortiumFandA2();

                /**
                 * Gets (as xml) the "ConsortiumFandA2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA2();

                /**
                 * True if has "ConsortiumFandA2" element
                 */
                boolean isSetConsortiumFandA2();

                /**
                 * Sets the "ConsortiumFandA2" element
                 */
                void setConsortiumFandA2(java.math.BigDecimal consortiumFandA2);

                /**
                 * Sets (as xml) the "ConsortiumFandA2" element
                 */
                void xsetConsortiumFandA2(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA2);

                /**
                 * Unsets the "ConsortiumFandA2" element
                 */
                void unsetConsortiumFandA2();

                /**
                 * Gets the "TotalFundsRequestedDirectCosts2" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts2();

                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts2();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts2" element
                 */
                void setTotalFundsRequestedDirectCosts2(java.math.BigDecimal totalFundsRequestedDirectCosts2);

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts2" element
                 */
                void xsetTotalFundsRequestedDirectCosts2(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts2);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2)
                                XmlBeans.getContextTypeLoader().newInstance(DirectCost2.type, null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2)
                                XmlBeans.getContextTypeLoader().newInstance(DirectCost2.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML IndirectCost2.
             *
             * This is a complex type.
             */
            interface IndirectCost2 extends XmlObject {

                /**
                 * This mirrors IndirectCost. Its item list uses IndirectCostItems2 and the same
                 * index-based access.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcost28d10elemtype");

                /**
                 * Gets array of all "IndirectCostItems2" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] getIndirectCostItems2Array();

                /**
                 * Gets ith "IndirectCostItems2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 getIndirectCostItems2Array(int i);

                /**
                 * Returns number of "IndirectCostItems2" element
                 */
                int sizeOfIndirectCostItems2Array();

                /**
                 * Sets array of all "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] indirectCostItems2Array);

                /**
                 * Sets ith "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 indirectCostItems2);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 insertNewIndirectCostItems2(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 addNewIndirectCostItems2();

                /**
                 * Removes the ith "IndirectCostItems2" element
                 */
                void removeIndirectCostItems2(int i);

                /**
                 * Gets the "CognizantFederalAgency2" element
                 */
                java.lang.String getCognizantFederalAgency2();

                /**
                 * Gets (as xml) the "CognizantFederalAgency2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 xgetCognizantFederalAgency2();

                /**
                 * True if has "CognizantFederalAgency2" element
                 */
                boolean isSetCognizantFederalAgency2();

                /**
                 * Sets the "CognizantFederalAgency2" element
                 */
                void setCognizantFederalAgency2(java.lang.String cognizantFederalAgency2);

                /**
                 * Sets (as xml) the "CognizantFederalAgency2" element
                 */
                void xsetCognizantFederalAgency2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 cognizantFederalAgency2);

                /**
                 * Unsets the "CognizantFederalAgency2" element
                 */
                void unsetCognizantFederalAgency2();

                /**
                 * Gets the "IndirectCostAgreementDate2" element
                 */
                java.util.Calendar getIndirectCostAgreementDate2();

                /**
                 * Gets (as xml) the "IndirectCostAgreementDate2" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate2();

                /**
                 * True if has "IndirectCostAgreementDate2" element
                 */
                boolean isSetIndirectCostAgreementDate2();

                /**
                 * Sets the "IndirectCostAgreementDate2" element
                 */
                void setIndirectCostAgreementDate2(java.util.Calendar indirectCostAgreementDate2);

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate2" element
                 */
                void xsetIndirectCostAgreementDate2(org.apache.xmlbeans.XmlDate indirectCostAgreementDate2);

                /**
                 * Unsets the "IndirectCostAgreementDate2" element
                 */
                void unsetIndirectCostAgreementDate2();

                /**
                 * Gets the "TotalFundsRequestedIndirectCost2" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost2();

                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost2" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost2();

                /**
                 * True if has "TotalFundsRequestedIndirectCost2" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost2();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost2" element
                 */
                void setTotalFundsRequestedIndirectCost2(java.math.BigDecimal totalFundsRequestedIndirectCost2);

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost2" element
                 */
                void xsetTotalFundsRequestedIndirectCost2(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost2);

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost2" element
                 */
                void unsetTotalFundsRequestedIndirectCost2();

                /**
                 * An XML IndirectCostItems2.
                 *
                 * This is a complex type.
                 */
                interface IndirectCostItems2 extends XmlObject {

                    /**
                     * The item element is suffixed, but the child element names are not, so their
                     * accessors match those in IndirectCostItems.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostItems2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostitems27327elemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription indirectCostTypeDescription);

                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();

                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();

                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate);

                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();

                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();

                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase);

                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();

                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();

                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested);

                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    interface IndirectCostTypeDescription extends XmlString {

                        /**
                         * This has the same element name as in period 1 but a different resolved
                         * handle, so the nested type is not shared.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcosttypedescription231aelemtype");

                        /**
                         * Factory for creating instances of this type.
                         */
                        final class Factory {

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newValue(Object obj) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription)
                                        IndirectCostTypeDescription.type.newValue(obj);
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance() {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription)
                                        XmlBeans.getContextTypeLoader().newInstance(IndirectCostTypeDescription.type, null);
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription)
                                        XmlBeans.getContextTypeLoader().newInstance(IndirectCostTypeDescription.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2)
                                    XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems2.type, null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2)
                                    XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems2.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML CognizantFederalAgency2.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface CognizantFederalAgency2 extends XmlString {

                    /**
                     * A string restriction for period 2, resolved separately.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency2.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cognizantfederalagency26971elemtype");

                    /**
                     * Factory for creating instances of this type.
                     */
                    final class Factory {

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newValue(Object obj) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2)
                                    CognizantFederalAgency2.type.newValue(obj);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2)
                                    XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency2.type, null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2)
                                    XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency2.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2)
                                XmlBeans.getContextTypeLoader().newInstance(IndirectCost2.type, null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2)
                                XmlBeans.getContextTypeLoader().newInstance(IndirectCost2.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2)
                            XmlBeans.getContextTypeLoader().newInstance(Periods2.type, null);
                }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance(XmlOptions options) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2)
                            XmlBeans.getContextTypeLoader().newInstance(Periods2.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Periods3.
         *
         * This is a complex type.
         */
        interface Periods3 extends XmlObject {

            /**
             * Periods3 is the third budget period, with the same layout and suffix 3 on every
             * element name.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Periods3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("periods30c94elemtype");

            /**
             * Gets the "BudgetPeriodStartDate3" element
             */
            java.util.Calendar getBudgetPeriodStartDate3();

            /**
             * Gets (as xml) the "BudgetPeriodStartDate3" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate3();

            /**
             * True if has "BudgetPeriodStartDate3" element
             */
            boolean isSetBudgetPeriodStartDate3();

            /**
             * Sets the "BudgetPeriodStartDate3" element
             */
            void setBudgetPeriodStartDate3(java.util.Calendar budgetPeriodStartDate3);

            /**
             * Sets (as xml) the "BudgetPeriodStartDate3" element
             */
            void xsetBudgetPeriodStartDate3(org.apache.xmlbeans.XmlDate budgetPeriodStartDate3);

            /**
             * Unsets the "BudgetPeriodStartDate3" element
             */
            void unsetBudgetPeriodStartDate3();

            /**
             * Gets the "BudgetPeriodEndDate3" element
             */
            java.util.Calendar getBudgetPeriodEndDate3();

            /**
             * Gets (as xml) the "BudgetPeriodEndDate3" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate3();

            /**
             * True if has "BudgetPeriodEndDate3" element
             */
            boolean isSetBudgetPeriodEndDate3();

            /**
             * Sets the "BudgetPeriodEndDate3" element
             */
            void setBudgetPeriodEndDate3(java.util.Calendar budgetPeriodEndDate3);

            /**
             * Sets (as xml) the "BudgetPeriodEndDate3" element
             */
            void xsetBudgetPeriodEndDate3(org.apache.xmlbeans.XmlDate budgetPeriodEndDate3);

            /**
             * Unsets the "BudgetPeriodEndDate3" element
             */
            void unsetBudgetPeriodEndDate3();

            /**
             * Gets the "BudgetPeriod3" element
             */
            int getBudgetPeriod3();

            /**
             * Gets (as xml) the "BudgetPeriod3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 xgetBudgetPeriod3();

            /**
             * Sets the "BudgetPeriod3" element
             */
            void setBudgetPeriod3(int budgetPeriod3);

            /**
             * Sets (as xml) the "BudgetPeriod3" element
             */
            void xsetBudgetPeriod3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 budgetPeriod3);

            /**
             * Gets the "DirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 getDirectCost3();

            /**
             * Sets the "DirectCost3" element
             */
            void setDirectCost3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 directCost3);

            /**
             * Appends and returns a new empty "DirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 addNewDirectCost3();

            /**
             * Gets the "IndirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 getIndirectCost3();

            /**
             * True if has "IndirectCost3" element
             */
            boolean isSetIndirectCost3();

            /**
             * Sets the "IndirectCost3" element
             */
            void setIndirectCost3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 indirectCost3);

            /**
             * Appends and returns a new empty "IndirectCost3" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 addNewIndirectCost3();

            /**
             * Unsets the "IndirectCost3" element
             */
            void unsetIndirectCost3();

            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts3();

            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts3();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            void setTotalFundsRequestedDirectIndirectCosts3(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts3);

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts3(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts3);

            /**
             * An XML BudgetPeriod3.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            interface BudgetPeriod3 extends XmlInt {

                /**
                 * This is a separate int restriction for period 3.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetperiod34e1belemtype");

                /**
                 * Factory for creating instances of this type.
                 */
                final class Factory {

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newValue(Object obj) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3)
                                BudgetPeriod3.type.newValue(obj);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3)
                                XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod3.type, null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3)
                                XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod3.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML DirectCost3.
             *
             * This is a complex type.
             */
            interface DirectCost3 extends XmlObject {

                /**
                 * This mirrors DirectCost with suffix 3.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectCost3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("directcost35e0belemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA3" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA3();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA3();

                /**
                 * Sets the "DirectCostLessConsortiumFandA3" element
                 */
                void setDirectCostLessConsortiumFandA3(java.math.BigDecimal directCostLessConsortiumFandA3);

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA3" element
                 */
                void xsetDirectCostLessConsortiumFandA3(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA3);

                /**
                 * Gets the "ConsortiumFandA3" element
                 */
                java.math.BigDecimal getConsortiumFandA3();

                /**
                 * Gets (as xml) the "ConsortiumFandA3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA3();

                /**
                 * True if has "ConsortiumFandA3" element
                 */
                boolean isSetConsortiumFandA3();

                /**
                 * Sets the "ConsortiumFandA3" element
                 */
                void setConsortiumFandA3(java.math.BigDecimal consortiumFandA3);

                /**
                 * Sets (as xml) the "ConsortiumFandA3" element
                 */
                void xsetConsortiumFandA3(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA3);

                /**
                 * Unsets the "ConsortiumFandA3" element
                 */
                void unsetConsortiumFandA3();

                /**
                 * Gets the "TotalFundsRequestedDirectCosts3" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts3();

                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts3();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts3" element
                 */
                void setTotalFundsRequestedDirectCosts3(java.math.BigDecimal totalFundsRequestedDirectCosts3);

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts3" element
                 */
                void xsetTotalFundsRequestedDirectCosts3(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts3);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3)
                                XmlBeans.getContextTypeLoader().newInstance(DirectCost3.type, null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3)
                                XmlBeans.getContextTypeLoader().newInstance(DirectCost3.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML IndirectCost3.
             *
             * This is a complex type.
             */
            interface IndirectCost3 extends XmlObject {

                /**
                 * This mirrors IndirectCost with suffix 3.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost3.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcost35270elemtype");

                /**
                 * Gets array of all "IndirectCostItems3" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] getIndirectCostItems3Array();

                /**
                 * Gets ith "IndirectCostItems3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 getIndirectCostItems3Array(int i);

                /**
                 * Returns number of "IndirectCostItems3" element
                 */
                int sizeOfIndirectCostItems3Array();

                /**
                 * Sets array of all "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] indirectCostItems3Array);

                /**
                 * Sets ith "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 indirectCostItems3);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 insertNewIndirectCostItems3(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 addNewIndirectCostItems3();

                /**
                 * Removes the ith "IndirectCostItems3" element
                 */
                void removeIndirectCostItems3(int i);

                /**
                 * Gets the "CognizantFederalAgency3" element
                 */
                java.lang.String getCognizantFederalAgency3();

                /**
                 * Gets (as xml) the "CognizantFederalAgency3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 xgetCognizantFederalAgency3();

                /**
                 * True if has "CognizantFederalAgency3" element
                 */
                boolean isSetCognizantFederalAgency3();

                /**
                 * Sets the "CognizantFederalAgency3" element
                 */
                void setCognizantFederalAgency3(java.lang.String cognizantFederalAgency3);

                /**
                 * Sets (as xml) the "CognizantFederalAgency3" element
                 */
                void xsetCognizantFederalAgency3(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 cognizantFederalAgency3);

                /**
                 * Unsets the "CognizantFederalAgency3" element
                 */
                void unsetCognizantFederalAgency3();

                /**
                 * Gets the "IndirectCostAgreementDate3" element
                 */
                java.util.Calendar getIndirectCostAgreementDate3();

                /**
                 * Gets (as xml) the "IndirectCostAgreementDate3" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate3();

                /**
                 * True if has "IndirectCostAgreementDate3" element
                 */
                boolean isSetIndirectCostAgreementDate3();

                /**
                 * Sets the "IndirectCostAgreementDate3" element
                 */
                void setIndirectCostAgreementDate3(java.util.Calendar indirectCostAgreementDate3);

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate3" element
                 */
                void xsetIndirectCostAgreementDate3(org.apache.xmlbeans.XmlDate indirectCostAgreementDate3);

                /**
                 * Unsets the "IndirectCostAgreementDate3" element
                 */
                void unsetIndirectCostAgreementDate3();

                /**
                 * Gets the "TotalFundsRequestedIndirectCost3" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost3();

                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost3" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost3();

                /**
                 * True if has "TotalFundsRequestedIndirectCost3" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost3();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost3" element
                 */
                void setTotalFundsRequestedIndirectCost3(java.math.BigDecimal totalFundsRequestedIndirectCost3);

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost3" element
                 */
                void xsetTotalFundsRequestedIndirectCost3(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost3);

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost3" element
                 */
                void unsetTotalFundsRequestedIndirectCost3();

                /**
                 * An XML IndirectCostItems3.
                 *
                 * This is a complex type.
                 */
                interface IndirectCostItems3 extends XmlObject {

                    /**
                     * The child names are unsuffixed, and so are the accessors in the other
                     * periods.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostItems3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostitems3bce6elemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription indirectCostTypeDescription);

                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();

                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();

                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate);

                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();

                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();

                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase);

                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();

                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();

                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested);

                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    interface IndirectCostTypeDescription extends XmlString {

                        /**
                         * This nested description type is distinct to period 3.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcosttypedescription6cd9elemtype");

                        /**
                         * Factory for creating instances of this type.
                         */
                        final class Factory {

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newValue(Object obj) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription)
                                        IndirectCostTypeDescription.type.newValue(obj);
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance() {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription)
                                        XmlBeans.getContextTypeLoader().newInstance(IndirectCostTypeDescription.type, null);
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription)
                                        XmlBeans.getContextTypeLoader().newInstance(IndirectCostTypeDescription.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3)
                                    XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems3.type, null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3)
                                    XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems3.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML CognizantFederalAgency3.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface CognizantFederalAgency3 extends XmlString {

                    /**
                     * A string restriction for period 3.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency3.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cognizantfederalagency3b330elemtype");

                    /**
                     * Factory for creating instances of this type.
                     */
                    final class Factory {

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newValue(Object obj) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3)
                                    CognizantFederalAgency3.type.newValue(obj);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3)
                                    XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency3.type, null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3)
                                    XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency3.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3)
                                XmlBeans.getContextTypeLoader().newInstance(IndirectCost3.type, null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3)
                                XmlBeans.getContextTypeLoader().newInstance(IndirectCost3.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3)
                            XmlBeans.getContextTypeLoader().newInstance(Periods3.type, null);
                }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance(XmlOptions options) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3)
                            XmlBeans.getContextTypeLoader().newInstance(Periods3.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Periods4.
         *
         * This is a complex type.
         */
        interface Periods4 extends XmlObject {

            /**
             * Periods4 is the fourth budget period, with suffix 4 on every element name.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Periods4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("periods4af95elemtype");

            /**
             * Gets the "BudgetPeriodStartDate4" element
             */
            java.util.Calendar getBudgetPeriodStartDate4();

            /**
             * Gets (as xml) the "BudgetPeriodStartDate4" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate4();

            /**
             * True if has "BudgetPeriodStartDate4" element
             */
            boolean isSetBudgetPeriodStartDate4();

            /**
             * Sets the "BudgetPeriodStartDate4" element
             */
            void setBudgetPeriodStartDate4(java.util.Calendar budgetPeriodStartDate4);

            /**
             * Sets (as xml) the "BudgetPeriodStartDate4" element
             */
            void xsetBudgetPeriodStartDate4(org.apache.xmlbeans.XmlDate budgetPeriodStartDate4);

            /**
             * Unsets the "BudgetPeriodStartDate4" element
             */
            void unsetBudgetPeriodStartDate4();

            /**
             * Gets the "BudgetPeriodEndDate4" element
             */
            java.util.Calendar getBudgetPeriodEndDate4();

            /**
             * Gets (as xml) the "BudgetPeriodEndDate4" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate4();

            /**
             * True if has "BudgetPeriodEndDate4" element
             */
            boolean isSetBudgetPeriodEndDate4();

            /**
             * Sets the "BudgetPeriodEndDate4" element
             */
            void setBudgetPeriodEndDate4(java.util.Calendar budgetPeriodEndDate4);

            /**
             * Sets (as xml) the "BudgetPeriodEndDate4" element
             */
            void xsetBudgetPeriodEndDate4(org.apache.xmlbeans.XmlDate budgetPeriodEndDate4);

            /**
             * Unsets the "BudgetPeriodEndDate4" element
             */
            void unsetBudgetPeriodEndDate4();

            /**
             * Gets the "BudgetPeriod4" element
             */
            int getBudgetPeriod4();

            /**
             * Gets (as xml) the "BudgetPeriod4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 xgetBudgetPeriod4();

            /**
             * Sets the "BudgetPeriod4" element
             */
            void setBudgetPeriod4(int budgetPeriod4);

            /**
             * Sets (as xml) the "BudgetPeriod4" element
             */
            void xsetBudgetPeriod4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 budgetPeriod4);

            /**
             * Gets the "DirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 getDirectCost4();

            /**
             * Sets the "DirectCost4" element
             */
            void setDirectCost4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 directCost4);

            /**
             * Appends and returns a new empty "DirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 addNewDirectCost4();

            /**
             * Gets the "IndirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 getIndirectCost4();

            /**
             * True if has "IndirectCost4" element
             */
            boolean isSetIndirectCost4();

            /**
             * Sets the "IndirectCost4" element
             */
            void setIndirectCost4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 indirectCost4);

            /**
             * Appends and returns a new empty "IndirectCost4" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 addNewIndirectCost4();

            /**
             * Unsets the "IndirectCost4" element
             */
            void unsetIndirectCost4();

            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts4();

            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts4();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            void setTotalFundsRequestedDirectIndirectCosts4(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts4);

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts4(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts4);

            /**
             * An XML BudgetPeriod4.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            interface BudgetPeriod4 extends XmlInt {

                /**
                 * This is a separate int restriction for period 4.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetperiod4137belemtype");

                /**
                 * Factory for creating instances of this type.
                 */
                final class Factory {

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newValue(Object obj) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4)
                                BudgetPeriod4.type.newValue(obj);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4)
                                XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod4.type, null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4)
                                XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod4.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML DirectCost4.
             *
             * This is a complex type.
             */
            interface DirectCost4 extends XmlObject {

                /**
                 * This mirrors DirectCost with suffix 4.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectCost4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("directcost4236belemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA4" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA4();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA4" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA4();

                /**
                 * Sets the "DirectCostLessConsortiumFandA4" element
                 */
                void setDirectCostLessConsortiumFandA4(java.math.BigDecimal directCostLessConsortiumFandA4);

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA4" element
                 */
                void xsetDirectCostLessConsortiumFandA4(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA4);

                /**
                 * Gets the "ConsortiumFandA4" element
                 */
                java.math.BigDecimal getConsortiumFandA4();

                /**
                 * Gets (as xml) the "ConsortiumFandA4" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA4();

                /**
                 * True if has "ConsortiumFandA4" element
                 */
                boolean isSetConsortiumFandA4();

                /**
                 * Sets the "ConsortiumFandA4" element
                 */
                void setConsortiumFandA4(java.math.BigDecimal consortiumFandA4);

                /**
                 * Sets (as xml) the "ConsortiumFandA4" element
                 */
                void xsetConsortiumFandA4(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA4);

                /**
                 * Unsets the "ConsortiumFandA4" element
                 */
                void unsetConsortiumFandA4();

                /**
                 * Gets the "TotalFundsRequestedDirectCosts4" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts4();

                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts4" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts4();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts4" element
                 */
                void setTotalFundsRequestedDirectCosts4(java.math.BigDecimal totalFundsRequestedDirectCosts4);

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts4" element
                 */
                void xsetTotalFundsRequestedDirectCosts4(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts4);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4)
                                XmlBeans.getContextTypeLoader().newInstance(DirectCost4.type, null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4)
                                XmlBeans.getContextTypeLoader().newInstance(DirectCost4.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML IndirectCost4.
             *
             * This is a complex type.
             */
            interface IndirectCost4 extends XmlObject {

                /**
                 * This mirrors IndirectCost with suffix 4.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost4.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcost417d0elemtype");

                /**
                 * Gets array of all "IndirectCostItems4" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] getIndirectCostItems4Array();

                /**
                 * Gets ith "IndirectCostItems4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 getIndirectCostItems4Array(int i);

                /**
                 * Returns number of "IndirectCostItems4" element
                 */
                int sizeOfIndirectCostItems4Array();

                /**
                 * Sets array of all "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] indirectCostItems4Array);

                /**
                 * Sets ith "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 indirectCostItems4);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 insertNewIndirectCostItems4(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 addNewIndirectCostItems4();

                /**
                 * Removes the ith "IndirectCostItems4" element
                 */
                void removeIndirectCostItems4(int i);

                /**
                 * Gets the "CognizantFederalAgency4" element
                 */
                java.lang.String getCognizantFederalAgency4();

                /**
                 * Gets (as xml) the "CognizantFederalAgency4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 xgetCognizantFederalAgency4();

                /**
                 * True if has "CognizantFederalAgency4" element
                 */
                boolean isSetCognizantFederalAgency4();

                /**
                 * Sets the "CognizantFederalAgency4" element
                 */
                void setCognizantFederalAgency4(java.lang.String cognizantFederalAgency4);

                /**
                 * Sets (as xml) the "CognizantFederalAgency4" element
                 */
                void xsetCognizantFederalAgency4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 cognizantFederalAgency4);

                /**
                 * Unsets the "CognizantFederalAgency4" element
                 */
                void unsetCognizantFederalAgency4();

                /**
                 * Gets the "IndirectCostAgreementDate4" element
                 */
                java.util.Calendar getIndirectCostAgreementDate4();

                /**
                 * Gets (as xml) the "IndirectCostAgreementDate4" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate4();

                /**
                 * True if has "IndirectCostAgreementDate4" element
                 */
                boolean isSetIndirectCostAgreementDate4();

                /**
                 * Sets the "IndirectCostAgreementDate4" element
                 */
                void setIndirectCostAgreementDate4(java.util.Calendar indirectCostAgreementDate4);

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate4" element
                 */
                void xsetIndirectCostAgreementDate4(org.apache.xmlbeans.XmlDate indirectCostAgreementDate4);

                /**
                 * Unsets the "IndirectCostAgreementDate4" element
                 */
                void unsetIndirectCostAgreementDate4();

                /**
                 * Gets the "TotalFundsRequestedIndirectCost4" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost4();

                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost4" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost4();

                /**
                 * True if has "TotalFundsRequestedIndirectCost4" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost4();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost4" element
                 */
                void setTotalFundsRequestedIndirectCost4(java.math.BigDecimal totalFundsRequestedIndirectCost4);

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost4" element
                 */
                void xsetTotalFundsRequestedIndirectCost4(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost4);

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost4" element
                 */
                void unsetTotalFundsRequestedIndirectCost4();

                /**
                 * An XML IndirectCostItems4.
                 *
                 * This is a complex type.
                 */
                interface IndirectCostItems4 extends XmlObject {

                    /**
                     * The child names are unsuffixed and match the other periods.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostItems4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostitems406a5elemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription indirectCostTypeDescription);

                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();

                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();

                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate);

                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();

                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();

                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase);

                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();

                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();

                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested);

                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    interface IndirectCostTypeDescription extends XmlString {

                        /**
                         * This nested description type is distinct to period 4.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcosttypedescriptionb698elemtype");

                        /**
                         * Factory for creating instances of this type.
                         */
                        final class Factory {

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newValue(Object obj) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription)
                                        IndirectCostTypeDescription.type.newValue(obj);
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance() {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription)
                                        XmlBeans.getContextTypeLoader().newInstance(IndirectCostTypeDescription.type, null);
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription)
                                        XmlBeans.getContextTypeLoader().newInstance(IndirectCostTypeDescription.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4)
                                    XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems4.type, null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4)
                                    XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems4.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML CognizantFederalAgency4.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface CognizantFederalAgency4 extends XmlString {

                    /**
                     * A string restriction for period 4.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency4.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cognizantfederalagency4fcefelemtype");

                    /**
                     * Factory for creating instances of this type.
                     */
                    final class Factory {

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newValue(Object obj) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4)
                                    CognizantFederalAgency4.type.newValue(obj);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4)
                                    XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency4.type, null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4)
                                    XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency4.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4)
                                XmlBeans.getContextTypeLoader().newInstance(IndirectCost4.type, null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4)
                                XmlBeans.getContextTypeLoader().newInstance(IndirectCost4.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4)
                            XmlBeans.getContextTypeLoader().newInstance(Periods4.type, null);
                }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance(XmlOptions options) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4)
                            XmlBeans.getContextTypeLoader().newInstance(Periods4.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML Periods5.
         *
         * This is a complex type.
         */
        interface Periods5 extends XmlObject {

            /**
             * Periods5 is the fifth and last budget period in this form. Element names carry
             * suffix 5.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Periods5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("periods55296elemtype");

            /**
             * Gets the "BudgetPeriodStartDate5" element
             */
            java.util.Calendar getBudgetPeriodStartDate5();

            /**
             * Gets (as xml) the "BudgetPeriodStartDate5" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate5();

            /**
             * True if has "BudgetPeriodStartDate5" element
             */
            boolean isSetBudgetPeriodStartDate5();

            /**
             * Sets the "BudgetPeriodStartDate5" element
             */
            void setBudgetPeriodStartDate5(java.util.Calendar budgetPeriodStartDate5);

            /**
             * Sets (as xml) the "BudgetPeriodStartDate5" element
             */
            void xsetBudgetPeriodStartDate5(org.apache.xmlbeans.XmlDate budgetPeriodStartDate5);

            /**
             * Unsets the "BudgetPeriodStartDate5" element
             */
            void unsetBudgetPeriodStartDate5();

            /**
             * Gets the "BudgetPeriodEndDate5" element
             */
            java.util.Calendar getBudgetPeriodEndDate5();

            /**
             * Gets (as xml) the "BudgetPeriodEndDate5" element
             */
            org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate5();

            /**
             * True if has "BudgetPeriodEndDate5" element
             */
            boolean isSetBudgetPeriodEndDate5();

            /**
             * Sets the "BudgetPeriodEndDate5" element
             */
            void setBudgetPeriodEndDate5(java.util.Calendar budgetPeriodEndDate5);

            /**
             * Sets (as xml) the "BudgetPeriodEndDate5" element
             */
            void xsetBudgetPeriodEndDate5(org.apache.xmlbeans.XmlDate budgetPeriodEndDate5);

            /**
             * Unsets the "BudgetPeriodEndDate5" element
             */
            void unsetBudgetPeriodEndDate5();

            /**
             * Gets the "BudgetPeriod5" element
             */
            int getBudgetPeriod5();

            /**
             * Gets (as xml) the "BudgetPeriod5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 xgetBudgetPeriod5();

            /**
             * Sets the "BudgetPeriod5" element
             */
            void setBudgetPeriod5(int budgetPeriod5);

            /**
             * Sets (as xml) the "BudgetPeriod5" element
             */
            void xsetBudgetPeriod5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 budgetPeriod5);

            /**
             * Gets the "DirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 getDirectCost5();

            /**
             * Sets the "DirectCost5" element
             */
            void setDirectCost5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 directCost5);

            /**
             * Appends and returns a new empty "DirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 addNewDirectCost5();

            /**
             * Gets the "IndirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 getIndirectCost5();

            /**
             * True if has "IndirectCost5" element
             */
            boolean isSetIndirectCost5();

            /**
             * Sets the "IndirectCost5" element
             */
            void setIndirectCost5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 indirectCost5);

            /**
             * Appends and returns a new empty "IndirectCost5" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 addNewIndirectCost5();

            /**
             * Unsets the "IndirectCost5" element
             */
            void unsetIndirectCost5();

            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts5();

            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts5();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            void setTotalFundsRequestedDirectIndirectCosts5(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts5);

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts5(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts5);

            /**
             * An XML BudgetPeriod5.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            interface BudgetPeriod5 extends XmlInt {

                /**
                 * This is a separate int restriction for period 5.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetPeriod5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetperiod5d8dbelemtype");

                /**
                 * Factory for creating instances of this type.
                 */
                final class Factory {

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newValue(Object obj) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5)
                                BudgetPeriod5.type.newValue(obj);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5)
                                XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod5.type, null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5)
                                XmlBeans.getContextTypeLoader().newInstance(BudgetPeriod5.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML DirectCost5.
             *
             * This is a complex type.
             */
            interface DirectCost5 extends XmlObject {

                /**
                 * This mirrors DirectCost with suffix 5.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectCost5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("directcost5e8cbelemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA5" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA5();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA5();

                /**
                 * Sets the "DirectCostLessConsortiumFandA5" element
                 */
                void setDirectCostLessConsortiumFandA5(java.math.BigDecimal directCostLessConsortiumFandA5);

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                void xsetDirectCostLessConsortiumFandA5(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA5);

                /**
                 * Gets the "ConsortiumFandA5" element
                 */
                java.math.BigDecimal getConsortiumFandA5();

                /**
                 * Gets (as xml) the "ConsortiumFandA5" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA5();

                /**
                 * True if has "ConsortiumFandA5" element
                 */
                boolean isSetConsortiumFandA5();

                /**
                 * Sets the "ConsortiumFandA5" element
                 */
                void setConsortiumFandA5(java.math.BigDecimal consortiumFandA5);

                /**
                 * Sets (as xml) the "ConsortiumFandA5" element
                 */
                void xsetConsortiumFandA5(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA5);

                /**
                 * Unsets the "ConsortiumFandA5" element
                 */
                void unsetConsortiumFandA5();

                /**
                 * Gets the "TotalFundsRequestedDirectCosts5" element
                 */
                java.math.BigDecimal getTotalFundsRequestedDirectCosts5();

                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts5();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts5" element
                 */
                void setTotalFundsRequestedDirectCosts5(java.math.BigDecimal totalFundsRequestedDirectCosts5);

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                void xsetTotalFundsRequestedDirectCosts5(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts5);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5)
                                XmlBeans.getContextTypeLoader().newInstance(DirectCost5.type, null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5)
                                XmlBeans.getContextTypeLoader().newInstance(DirectCost5.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML IndirectCost5.
             *
             * This is a complex type.
             */
            interface IndirectCost5 extends XmlObject {

                /**
                 * This mirrors IndirectCost with suffix 5.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost5.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcost5dd30elemtype");

                /**
                 * Gets array of all "IndirectCostItems5" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] getIndirectCostItems5Array();

                /**
                 * Gets ith "IndirectCostItems5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 getIndirectCostItems5Array(int i);

                /**
                 * Returns number of "IndirectCostItems5" element
                 */
                int sizeOfIndirectCostItems5Array();

                /**
                 * Sets array of all "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] indirectCostItems5Array);

                /**
                 * Sets ith "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array(int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 indirectCostItems5);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 insertNewIndirectCostItems5(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 addNewIndirectCostItems5();

                /**
                 * Removes the ith "IndirectCostItems5" element
                 */
                void removeIndirectCostItems5(int i);

                /**
                 * Gets the "CognizantFederalAgency5" element
                 */
                java.lang.String getCognizantFederalAgency5();

                /**
                 * Gets (as xml) the "CognizantFederalAgency5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 xgetCognizantFederalAgency5();

                /**
                 * True if has "CognizantFederalAgency5" element
                 */
                boolean isSetCognizantFederalAgency5();

                /**
                 * Sets the "CognizantFederalAgency5" element
                 */
                void setCognizantFederalAgency5(java.lang.String cognizantFederalAgency5);

                /**
                 * Sets (as xml) the "CognizantFederalAgency5" element
                 */
                void xsetCognizantFederalAgency5(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 cognizantFederalAgency5);

                /**
                 * Unsets the "CognizantFederalAgency5" element
                 */
                void unsetCognizantFederalAgency5();

                /**
                 * Gets the "IndirectCostAgreementDate5" element
                 */
                java.util.Calendar getIndirectCostAgreementDate5();

                /**
                 * Gets (as xml) the "IndirectCostAgreementDate5" element
                 */
                org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate5();

                /**
                 * True if has "IndirectCostAgreementDate5" element
                 */
                boolean isSetIndirectCostAgreementDate5();

                /**
                 * Sets the "IndirectCostAgreementDate5" element
                 */
                void setIndirectCostAgreementDate5(java.util.Calendar indirectCostAgreementDate5);

                /**
                 * Sets (as xml) the "IndirectCostAgreementDate5" element
                 */
                void xsetIndirectCostAgreementDate5(org.apache.xmlbeans.XmlDate indirectCostAgreementDate5);

                /**
                 * Unsets the "IndirectCostAgreementDate5" element
                 */
                void unsetIndirectCostAgreementDate5();

                /**
                 * Gets the "TotalFundsRequestedIndirectCost5" element
                 */
                java.math.BigDecimal getTotalFundsRequestedIndirectCost5();

                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost5" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost5();

                /**
                 * True if has "TotalFundsRequestedIndirectCost5" element
                 */
                boolean isSetTotalFundsRequestedIndirectCost5();

                /**
                 * Sets the "TotalFundsRequestedIndirectCost5" element
                 */
                void setTotalFundsRequestedIndirectCost5(java.math.BigDecimal totalFundsRequestedIndirectCost5);

                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost5" element
                 */
                void xsetTotalFundsRequestedIndirectCost5(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost5);

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost5" element
                 */
                void unsetTotalFundsRequestedIndirectCost5();

                /**
                 * An XML IndirectCostItems5.
                 *
                 * This is a complex type.
                 */
                interface IndirectCostItems5 extends XmlObject {

                    /**
                     * The child names are unsuffixed and match the other periods.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostItems5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostitems55064elemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription xgetIndirectCostTypeDescription();

                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    boolean isSetIndirectCostTypeDescription();

                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription);

                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription indirectCostTypeDescription);

                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    void unsetIndirectCostTypeDescription();

                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    java.math.BigDecimal getIndirectCostRate();

                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate();

                    /**
                     * True if has "IndirectCostRate" element
                     */
                    boolean isSetIndirectCostRate();

                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    void setIndirectCostRate(java.math.BigDecimal indirectCostRate);

                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    void xsetIndirectCostRate(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate);

                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    void unsetIndirectCostRate();

                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    java.math.BigDecimal getIndirectCostBase();

                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase();

                    /**
                     * True if has "IndirectCostBase" element
                     */
                    boolean isSetIndirectCostBase();

                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    void setIndirectCostBase(java.math.BigDecimal indirectCostBase);

                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase);

                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    void unsetIndirectCostBase();

                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    java.math.BigDecimal getIndirectCostFundsRequested();

                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested();

                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    boolean isSetIndirectCostFundsRequested();

                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested);

                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested);

                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    interface IndirectCostTypeDescription extends XmlString {

                        /**
                         * This nested description type is distinct to period 5.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcosttypedescription0057elemtype");

                        /**
                         * Factory for creating instances of this type.
                         */
                        final class Factory {

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newValue(Object obj) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription)
                                        IndirectCostTypeDescription.type.newValue(obj);
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance() {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription)
                                        XmlBeans.getContextTypeLoader().newInstance(IndirectCostTypeDescription.type, null);
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription)
                                        XmlBeans.getContextTypeLoader().newInstance(IndirectCostTypeDescription.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5)
                                    XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems5.type, null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5)
                                    XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems5.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML CognizantFederalAgency5.
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                interface CognizantFederalAgency5 extends XmlString {

                    /**
                     * A string restriction for period 5.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency5.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cognizantfederalagency546aeelemtype");

                    /**
                     * Factory for creating instances of this type.
                     */
                    final class Factory {

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newValue(Object obj) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5)
                                    CognizantFederalAgency5.type.newValue(obj);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5)
                                    XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency5.type, null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5)
                                    XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency5.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5)
                                XmlBeans.getContextTypeLoader().newInstance(IndirectCost5.type, null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5)
                                XmlBeans.getContextTypeLoader().newInstance(IndirectCost5.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5)
                            XmlBeans.getContextTypeLoader().newInstance(Periods5.type, null);
                }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance(XmlOptions options) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5)
                            XmlBeans.getContextTypeLoader().newInstance(Periods5.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An XML CummulativeBudgetInfo.
         *
         * This is a complex type.
         */
        interface CummulativeBudgetInfo extends XmlObject {

            /**
             * The required whole-project totals and the optional justifications. The type spelling
             * "Cummulative" comes from the schema element name and must stay as is to match
             * documents.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CummulativeBudgetInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cummulativebudgetinfob4f2elemtype");

            /**
             * Gets the "EntirePeriodTotalCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost getEntirePeriodTotalCost();

            /**
             * Sets the "EntirePeriodTotalCost" element
             */
            void setEntirePeriodTotalCost(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost entirePeriodTotalCost);

            /**
             * Appends and returns a new empty "EntirePeriodTotalCost" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost addNewEntirePeriodTotalCost();

            /**
             * Gets the "BudgetJustifications" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications getBudgetJustifications();

            /**
             * True if has "BudgetJustifications" element
             */
            boolean isSetBudgetJustifications();

            /**
             * Sets the "BudgetJustifications" element
             */
            void setBudgetJustifications(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications budgetJustifications);

            /**
             * Appends and returns a new empty "BudgetJustifications" element
             */
            PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications addNewBudgetJustifications();

            /**
             * Unsets the "BudgetJustifications" element
             */
            void unsetBudgetJustifications();

            /**
             * An XML EntirePeriodTotalCost.
             *
             * This is a complex type.
             */
            interface EntirePeriodTotalCost extends XmlObject {

                /**
                 * The cumulative amounts are stored as supplied. Nothing here sums them from the
                 * five periods, so callers must keep them consistent.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EntirePeriodTotalCost.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("entireperiodtotalcost8bddelemtype");

                /**
                 * Gets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeDirectCostLessConsortiumFandA();

                /**
                 * Gets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();

                /**
                 * Sets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void setCumulativeDirectCostLessConsortiumFandA(java.math.BigDecimal cumulativeDirectCostLessConsortiumFandA);

                /**
                 * Sets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void xsetCumulativeDirectCostLessConsortiumFandA(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA);

                /**
                 * Gets the "CumulativeConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeConsortiumFandA();

                /**
                 * Gets (as xml) the "CumulativeConsortiumFandA" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();

                /**
                 * True if has "CumulativeConsortiumFandA" element
                 */
                boolean isSetCumulativeConsortiumFandA();

                /**
                 * Sets the "CumulativeConsortiumFandA" element
                 */
                void setCumulativeConsortiumFandA(java.math.BigDecimal cumulativeConsortiumFandA);

                /**
                 * Sets (as xml) the "CumulativeConsortiumFandA" element
                 */
                void xsetCumulativeConsortiumFandA(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeConsortiumFandA);

                /**
                 * Unsets the "CumulativeConsortiumFandA" element
                 */
                void unsetCumulativeConsortiumFandA();

                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);

                /**
                 * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * True if has "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                boolean isSetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Sets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void setCumulativeTotalFundsRequestedIndirectCost(java.math.BigDecimal cumulativeTotalFundsRequestedIndirectCost);

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);

                /**
                 * Unsets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                void unsetCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Gets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost)
                                XmlBeans.getContextTypeLoader().newInstance(EntirePeriodTotalCost.type, null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost)
                                XmlBeans.getContextTypeLoader().newInstance(EntirePeriodTotalCost.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * An XML BudgetJustifications.
             *
             * This is a complex type.
             */
            interface BudgetJustifications extends XmlObject {

                /**
                 * Three optional attachment holders, each wrapping one required AttFile.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetJustifications.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetjustifications4814elemtype");

                /**
                 * Gets the "PersonnelJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification getPersonnelJustification();

                /**
                 * True if has "PersonnelJustification" element
                 */
                boolean isSetPersonnelJustification();

                /**
                 * Sets the "PersonnelJustification" element
                 */
                void setPersonnelJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification personnelJustification);

                /**
                 * Appends and returns a new empty "PersonnelJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification addNewPersonnelJustification();

                /**
                 * Unsets the "PersonnelJustification" element
                 */
                void unsetPersonnelJustification();

                /**
                 * Gets the "ConsortiumJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification getConsortiumJustification();

                /**
                 * True if has "ConsortiumJustification" element
                 */
                boolean isSetConsortiumJustification();

                /**
                 * Sets the "ConsortiumJustification" element
                 */
                void setConsortiumJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification consortiumJustification);

                /**
                 * Appends and returns a new empty "ConsortiumJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification addNewConsortiumJustification();

                /**
                 * Unsets the "ConsortiumJustification" element
                 */
                void unsetConsortiumJustification();

                /**
                 * Gets the "AdditionalNarrativeJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification getAdditionalNarrativeJustification();

                /**
                 * True if has "AdditionalNarrativeJustification" element
                 */
                boolean isSetAdditionalNarrativeJustification();

                /**
                 * Sets the "AdditionalNarrativeJustification" element
                 */
                void setAdditionalNarrativeJustification(PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification additionalNarrativeJustification);

                /**
                 * Appends and returns a new empty "AdditionalNarrativeJustification" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();

                /**
                 * Unsets the "AdditionalNarrativeJustification" element
                 */
                void unsetAdditionalNarrativeJustification();

                /**
                 * An XML PersonnelJustification.
                 *
                 * This is a complex type.
                 */
                interface PersonnelJustification extends XmlObject {

                    /**
                     * Holds exactly one attached file. The AttFile type comes from the shared
                     * attachments library.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PersonnelJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("personneljustification9ce6elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification)
                                    XmlBeans.getContextTypeLoader().newInstance(PersonnelJustification.type, null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification)
                                    XmlBeans.getContextTypeLoader().newInstance(PersonnelJustification.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML ConsortiumJustification.
                 *
                 * This is a complex type.
                 */
                interface ConsortiumJustification extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsortiumJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consortiumjustification1957elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification)
                                    XmlBeans.getContextTypeLoader().newInstance(ConsortiumJustification.type, null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification)
                                    XmlBeans.getContextTypeLoader().newInstance(ConsortiumJustification.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML AdditionalNarrativeJustification.
                 *
                 * This is a complex type.
                 */
                interface AdditionalNarrativeJustification extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdditionalNarrativeJustification.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("additionalnarrativejustificationb351elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance() {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification)
                                    XmlBeans.getContextTypeLoader().newInstance(AdditionalNarrativeJustification.type, null);
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance(XmlOptions options) {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification)
                                    XmlBeans.getContextTypeLoader().newInstance(AdditionalNarrativeJustification.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance() {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications)
                                XmlBeans.getContextTypeLoader().newInstance(BudgetJustifications.type, null);
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance(XmlOptions options) {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications)
                                XmlBeans.getContextTypeLoader().newInstance(BudgetJustifications.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance() {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo)
                            XmlBeans.getContextTypeLoader().newInstance(CummulativeBudgetInfo.type, null);
                }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance(XmlOptions options) {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo)
                            XmlBeans.getContextTypeLoader().newInstance(CummulativeBudgetInfo.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * A detached root element. The document's addNewPHS398ModularBudget creates one
             * already in place.
             */
            public static PHS398ModularBudgetDocument.PHS398ModularBudget newInstance() {
                return (PHS398ModularBudgetDocument.PHS398ModularBudget)
                        XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudget.type, null);
            }

            public static PHS398ModularBudgetDocument.PHS398ModularBudget newInstance(XmlOptions options) {
                return (PHS398ModularBudgetDocument.PHS398ModularBudget)
                        XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudget.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * An empty document with no root element. Set or add the root before saving or validating.
         */
        public static PHS398ModularBudgetDocument newInstance() {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.type, null);
        }

        public static PHS398ModularBudgetDocument newInstance(XmlOptions options) {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudgetDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PHS398ModularBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to the document type, so input whose root does not match this type
            // is rejected with an XmlException.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ModularBudgetDocument.type, null);
        }

        public static PHS398ModularBudgetDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ModularBudgetDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PHS398ModularBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file into the XMLBeans store. IO failures surface as IOException,
            // and content errors as XmlException.
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, PHS398ModularBudgetDocument.type, null);
        }

        public static PHS398ModularBudgetDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(file, PHS398ModularBudgetDocument.type, options);
        }

        /**
         * Opens and reads the URL itself, so network errors surface as IOException.
         */
        public static PHS398ModularBudgetDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(url, PHS398ModularBudgetDocument.type, null);
        }

        public static PHS398ModularBudgetDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(url, PHS398ModularBudgetDocument.type, options);
        }

        /**
         * The stream is read as it is given. Closing it stays with the caller.
         */
        public static PHS398ModularBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, PHS398ModularBudgetDocument.type, null);
        }

        public static PHS398ModularBudgetDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(is, PHS398ModularBudgetDocument.type, options);
        }

        /**
         * With a Reader the character decoding is already done by the caller, so an encoding
         * declaration in the XML does not change how it is read.
         */
        public static PHS398ModularBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, PHS398ModularBudgetDocument.type, null);
        }

        public static PHS398ModularBudgetDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(r, PHS398ModularBudgetDocument.type, options);
        }

        /**
         * Consumes events from the reader's current position.
         */
        public static PHS398ModularBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, PHS398ModularBudgetDocument.type, null);
        }

        public static PHS398ModularBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(sr, PHS398ModularBudgetDocument.type, options);
        }

        /**
         * Copies from a DOM node. Later changes to the node do not reach the returned object.
         */
        public static PHS398ModularBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, PHS398ModularBudgetDocument.type, null);
        }

        public static PHS398ModularBudgetDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(node, PHS398ModularBudgetDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream type, kept alongside the StAX overloads.
         */
        public static PHS398ModularBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, PHS398ModularBudgetDocument.type, null);
        }

        public static PHS398ModularBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398ModularBudgetDocument) XmlBeans.getContextTypeLoader().parse(xis, PHS398ModularBudgetDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ModularBudgetDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ModularBudgetDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, since only the static methods are meant to
         * be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
