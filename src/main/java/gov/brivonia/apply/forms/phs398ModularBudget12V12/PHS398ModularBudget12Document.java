package gov.brivonia.apply.forms.phs398ModularBudget12V12;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one PHS398ModularBudget12 element.
 *
 * This is a complex type.
 */
public interface PHS398ModularBudget12Document extends XmlObject {
    /**
     * Resolved once, when this interface is first loaded, from the schema type system found
     * through this interface's own class loader. The handle must name an entry in that type
     * system, or loading the interface fails. Every Factory below creates and parses against this
     * value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PHS398ModularBudget12Document.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("phs398modularbudget12acfcdoctype");

    /**
     * Gets the "PHS398ModularBudget12" element
     */
    PHS398ModularBudget12 getPHS398ModularBudget12();

    /**
     * Sets the "PHS398ModularBudget12" element
     */
    void setPHS398ModularBudget12(PHS398ModularBudget12 phs398ModularBudget12);

    /**
     * Appends and returns a new empty "PHS398ModularBudget12" element
     */
    PHS398ModularBudget12 addNewPHS398ModularBudget12();

    /**
     * An XML PHS398ModularBudget12.
     *
     * This is a complex type.
     */
    public interface PHS398ModularBudget12 extends XmlObject {
        /**
         * Type of the single root element held by the document. Periods, CummulativeBudgetInfo and
         * FormVersion are read and written through this type, not through the document wrapper.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        PHS398ModularBudget12.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("phs398modularbudget127977elemtype");

        /**
         * Gets array of all "Periods" elements
         */
        Periods[] getPeriodsArray();

        /**
         * Gets ith "Periods" element
         */
        Periods getPeriodsArray(int i);

        /**
         * Returns number of "Periods" element
         */
        int sizeOfPeriodsArray();

        /**
         * Sets array of all "Periods" element
         */
        void setPeriodsArray(Periods[] periodsArray);

        /**
         * Sets ith "Periods" element
         */
        void setPeriodsArray(int i, Periods periods);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Periods" element
         */
        Periods insertNewPeriods(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Periods" element
         */
        Periods addNewPeriods();

        /**
         * Removes the ith "Periods" element
         */
        void removePeriods(int i);

        /**
         * Gets the "CummulativeBudgetInfo" element
         */
        CummulativeBudgetInfo getCummulativeBudgetInfo();

        /**
         * Sets the "CummulativeBudgetInfo" element
         */
        void setCummulativeBudgetInfo(CummulativeBudgetInfo cummulativeBudgetInfo);

        /**
         * Appends and returns a new empty "CummulativeBudgetInfo" element
         */
        CummulativeBudgetInfo addNewCummulativeBudgetInfo();

        /**
         * Gets the "FormVersion" value
         */
        java.lang.String getFormVersion();

        /**
         * Gets (as xml) the "FormVersion" value
         */
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" value
         */
        void setFormVersion(java.lang.String formVersion);

        /**
         * Sets (as xml) the "FormVersion" value
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML Periods.
         *
         * This is a complex type.
         */
        public interface Periods extends XmlObject {
            /**
             * Type of one budget period entry. The root holds these as a repeated element, so code
             * that fills them must keep them in the intended order; insertNewPeriods and
             * removePeriods shift the index of every later entry.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            Periods.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("periodseb99elemtype");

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
             * Gets the "DirectCost" element
             */
            DirectCost getDirectCost();

            /**
             * Sets the "DirectCost" element
             */
            void setDirectCost(DirectCost directCost);

            /**
             * Appends and returns a new empty "DirectCost" element
             */
            DirectCost addNewDirectCost();

            /**
             * Gets the "IndirectCost" element
             */
            IndirectCost getIndirectCost();

            /**
             * True if has "IndirectCost" element
             */
            boolean isSetIndirectCost();

            /**
             * Sets the "IndirectCost" element
             */
            void setIndirectCost(IndirectCost indirectCost);

            /**
             * Appends and returns a new empty "IndirectCost" element
             */
            IndirectCost addNewIndirectCost();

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
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void setTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts);

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts);

            /**
             * An XML DirectCost.
             *
             * This is a complex type.
             */
            public interface DirectCost extends XmlObject {
                /**
                 * Type of the direct cost block of a period. DirectCost has no isSet or unset
                 * methods, unlike IndirectCost, so it is treated as always present.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                DirectCost.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("directcostf8c7elemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA();

                /**
                 * Sets the "DirectCostLessConsortiumFandA" element
                 */
                void setDirectCostLessConsortiumFandA(java.math.BigDecimal directCostLessConsortiumFandA);

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA" element
                 */
                void xsetDirectCostLessConsortiumFandA(BudgetAmountDataType directCostLessConsortiumFandA);

                /**
                 * Gets the "ConsortiumFandA" element
                 */
                java.math.BigDecimal getConsortiumFandA();

                /**
                 * Gets (as xml) the "ConsortiumFandA" element
                 */
                BudgetAmountDataType xgetConsortiumFandA();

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
                void xsetConsortiumFandA(BudgetAmountDataType consortiumFandA);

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
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts" element
                 */
                void setTotalFundsRequestedDirectCosts(java.math.BigDecimal totalFundsRequestedDirectCosts);

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts" element
                 */
                void xsetTotalFundsRequestedDirectCosts(BudgetTotalAmountDataType totalFundsRequestedDirectCosts);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns an empty DirectCost with none of its child values set. The schema's
                     * required amounts stay missing until they are set, so validating before then
                     * reports errors.
                     */
                    public static DirectCost newInstance() {
                        return (DirectCost) XmlBeans.getContextTypeLoader().newInstance(DirectCost.type, null);
                    }

                    /**
                     * Same as the no-argument form, but applies the given options; the no-argument
                     * form passes null, which means default options.
                     */
                    public static DirectCost newInstance(XmlOptions options) {
                        return (DirectCost) XmlBeans.getContextTypeLoader().newInstance(DirectCost.type, options);
                    }

                    /**
                     * Private so the class only offers its static methods and is never
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCost.
             *
             * This is a complex type.
             */
            public interface IndirectCost extends XmlObject {
                /**
                 * Type of the optional indirect cost block of a period. Check isSetIndirectCost on
                 * the period before reading it if the block may be absent.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                IndirectCost.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("indirectcost9102elemtype");

                /**
                 * Gets array of all "IndirectCostItems" elements
                 */
                IndirectCostItems[] getIndirectCostItemsArray();

                /**
                 * Gets ith "IndirectCostItems" element
                 */
                IndirectCostItems getIndirectCostItemsArray(int i);

                /**
                 * Returns number of "IndirectCostItems" element
                 */
                int sizeOfIndirectCostItemsArray();

                /**
                 * Sets array of all "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(IndirectCostItems[] indirectCostItemsArray);

                /**
                 * Sets ith "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray(int i, IndirectCostItems indirectCostItems);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems" element
                 */
                IndirectCostItems insertNewIndirectCostItems(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems" element
                 */
                IndirectCostItems addNewIndirectCostItems();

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
                CognizantFederalAgency xgetCognizantFederalAgency();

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
                void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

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
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost();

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
                void xsetTotalFundsRequestedIndirectCost(BudgetTotalAmountDataType totalFundsRequestedIndirectCost);

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost" element
                 */
                void unsetTotalFundsRequestedIndirectCost();

                /**
                 * An XML IndirectCostItems.
                 *
                 * This is a complex type.
                 */
                public interface IndirectCostItems extends XmlObject {
                    /**
                     * Type of one indirect cost line. Every child value is optional here, so each
                     * read should be guarded by its isSet method when presence matters.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    IndirectCostItems.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("indirectcostitemsa913elemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    java.lang.String getIndirectCostTypeDescription();

                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    IndirectCostTypeDescription xgetIndirectCostTypeDescription();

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
                    void xsetIndirectCostTypeDescription(IndirectCostTypeDescription indirectCostTypeDescription);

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
                    IndirectCostRate xgetIndirectCostRate();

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
                    void xsetIndirectCostRate(IndirectCostRate indirectCostRate);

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
                    BudgetAmountDataType xgetIndirectCostBase();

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
                    void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase);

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
                    BudgetAmountDataType xgetIndirectCostFundsRequested();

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
                    void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested);

                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    void unsetIndirectCostFundsRequested();

                    /**
                     * An XML IndirectCostTypeDescription.
                     *
                     * This is a string type.
                     */
                    public interface IndirectCostTypeDescription extends XmlString {
                        /**
                         * Type of the description text inside an indirect cost line. It is a
                         * restricted string, so it has its own type here rather than plain
                         * XmlString.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        IndirectCostTypeDescription.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                .resolveHandle("indirectcosttypedescription5906elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Builds a typed value from a plain Java value by way of the schema
                             * type, for use with xsetIndirectCostTypeDescription.
                             */
                            public static IndirectCostTypeDescription newValue(Object obj) {
                                return (IndirectCostTypeDescription) type.newValue(obj);
                            }

                            /**
                             * Returns an empty, unattached description value; it has to be passed
                             * to an xset method to become part of a document.
                             */
                            public static IndirectCostTypeDescription newInstance() {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(IndirectCostTypeDescription.type, null);
                            }

                            /**
                             * Same as newInstance(), with caller options in place of the defaults.
                             */
                            public static IndirectCostTypeDescription newInstance(XmlOptions options) {
                                return (IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance(IndirectCostTypeDescription.type, options);
                            }

                            /**
                             * Private so the class only offers its static methods and is never
                             * instantiated.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML IndirectCostRate.
                     *
                     * This is a decimal type.
                     */
                    public interface IndirectCostRate extends XmlDecimal {
                        /**
                         * Type of the indirect cost rate. It is a decimal restricted by the
                         * schema, so getIndirectCostRate returns a BigDecimal, and the schema's
                         * limits are only checked on validation.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        IndirectCostRate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                                .resolveHandle("indirectcostrate928aelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Builds a typed rate from a Java value by way of the schema type, for
                             * use with xsetIndirectCostRate.
                             */
                            public static IndirectCostRate newValue(Object obj) {
                                return (IndirectCostRate) type.newValue(obj);
                            }

                            /**
                             * Returns an empty, unattached rate value.
                             */
                            public static IndirectCostRate newInstance() {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate.type, null);
                            }

                            /**
                             * Same as newInstance(), with caller options in place of the defaults.
                             */
                            public static IndirectCostRate newInstance(XmlOptions options) {
                                return (IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance(IndirectCostRate.type, options);
                            }

                            /**
                             * Private so the class only offers its static methods and is never
                             * instantiated.
                             */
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
                         * Returns a standalone indirect cost line. To add a line to an
                         * IndirectCost, use addNewIndirectCostItems, or pass this to
                         * setIndirectCostItemsArray.
                         */
                        public static IndirectCostItems newInstance() {
                            return (IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems.type, null);
                        }

                        /**
                         * Same as newInstance(), with caller options in place of the defaults.
                         */
                        public static IndirectCostItems newInstance(XmlOptions options) {
                            return (IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance(IndirectCostItems.type, options);
                        }

                        /**
                         * Private so the class only offers its static methods and is never
                         * instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CognizantFederalAgency.
                 *
                 * This is a string type.
                 */
                public interface CognizantFederalAgency extends XmlString {
                    /**
                     * Type of the cognizant agency text. It is a restricted string, so it has its
                     * own type rather than plain XmlString.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    CognizantFederalAgency.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("cognizantfederalagency9f5delemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Builds a typed agency value from a Java value by way of the schema type,
                         * for use with xsetCognizantFederalAgency.
                         */
                        public static CognizantFederalAgency newValue(Object obj) {
                            return (CognizantFederalAgency) type.newValue(obj);
                        }

                        /**
                         * Returns an empty, unattached agency value.
                         */
                        public static CognizantFederalAgency newInstance() {
                            return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
                        }

                        /**
                         * Same as newInstance(), with caller options in place of the defaults.
                         */
                        public static CognizantFederalAgency newInstance(XmlOptions options) {
                            return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
                        }

                        /**
                         * Private so the class only offers its static methods and is never
                         * instantiated.
                         */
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
                     * Returns a standalone, empty IndirectCost. Within a period,
                     * addNewIndirectCost creates one in place instead.
                     */
                    public static IndirectCost newInstance() {
                        return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, null);
                    }

                    /**
                     * Same as newInstance(), with caller options in place of the defaults.
                     */
                    public static IndirectCost newInstance(XmlOptions options) {
                        return (IndirectCost) XmlBeans.getContextTypeLoader().newInstance(IndirectCost.type, options);
                    }

                    /**
                     * Private so the class only offers its static methods and is never
                     * instantiated.
                     */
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
                 * Returns a standalone, empty period. To append one to the root, use
                 * addNewPeriods.
                 */
                public static Periods newInstance() {
                    return (Periods) XmlBeans.getContextTypeLoader().newInstance(Periods.type, null);
                }

                /**
                 * Same as newInstance(), with caller options in place of the defaults.
                 */
                public static Periods newInstance(XmlOptions options) {
                    return (Periods) XmlBeans.getContextTypeLoader().newInstance(Periods.type, options);
                }

                /**
                 * Private so the class only offers its static methods and is never instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CummulativeBudgetInfo.
         *
         * This is a complex type.
         */
        public interface CummulativeBudgetInfo extends XmlObject {
            /**
             * Type of the summary across all periods. The element name is spelled
             * CummulativeBudgetInfo and must stay that way to match the schema.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            CummulativeBudgetInfo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("cummulativebudgetinfo4fdcelemtype");

            /**
             * Gets the "EntirePeriodTotalCost" element
             */
            EntirePeriodTotalCost getEntirePeriodTotalCost();

            /**
             * Sets the "EntirePeriodTotalCost" element
             */
            void setEntirePeriodTotalCost(EntirePeriodTotalCost entirePeriodTotalCost);

            /**
             * Appends and returns a new empty "EntirePeriodTotalCost" element
             */
            EntirePeriodTotalCost addNewEntirePeriodTotalCost();

            /**
             * Gets the "BudgetJustifications" element
             */
            BudgetJustifications getBudgetJustifications();

            /**
             * True if has "BudgetJustifications" element
             */
            boolean isSetBudgetJustifications();

            /**
             * Sets the "BudgetJustifications" element
             */
            void setBudgetJustifications(BudgetJustifications budgetJustifications);

            /**
             * Appends and returns a new empty "BudgetJustifications" element
             */
            BudgetJustifications addNewBudgetJustifications();

            /**
             * Unsets the "BudgetJustifications" element
             */
            void unsetBudgetJustifications();

            /**
             * An XML EntirePeriodTotalCost.
             *
             * This is a complex type.
             */
            public interface EntirePeriodTotalCost extends XmlObject {
                /**
                 * Type of the cumulative totals. Nothing here computes these values from the
                 * periods; whoever sets them keeps them consistent with the period amounts.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                EntirePeriodTotalCost.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("entireperiodtotalcost8d11elemtype");

                /**
                 * Gets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeDirectCostLessConsortiumFandA();

                /**
                 * Gets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA();

                /**
                 * Sets the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void setCumulativeDirectCostLessConsortiumFandA(java.math.BigDecimal cumulativeDirectCostLessConsortiumFandA);

                /**
                 * Sets (as xml) the "CumulativeDirectCostLessConsortiumFandA" element
                 */
                void xsetCumulativeDirectCostLessConsortiumFandA(BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA);

                /**
                 * Gets the "CumulativeConsortiumFandA" element
                 */
                java.math.BigDecimal getCumulativeConsortiumFandA();

                /**
                 * Gets (as xml) the "CumulativeConsortiumFandA" element
                 */
                BudgetTotalAmountDataType xgetCumulativeConsortiumFandA();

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
                void xsetCumulativeConsortiumFandA(BudgetTotalAmountDataType cumulativeConsortiumFandA);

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
                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectCosts);

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);

                /**
                 * Gets the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                java.math.BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

                /**
                 * Gets (as xml) the "CumulativeTotalFundsRequestedIndirectCost" element
                 */
                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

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
                void xsetCumulativeTotalFundsRequestedIndirectCost(BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);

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
                BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

                /**
                 * Sets the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void setCumulativeTotalFundsRequestedDirectIndirectCosts(java.math.BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);

                /**
                 * Sets (as xml) the "CumulativeTotalFundsRequestedDirectIndirectCosts" element
                 */
                void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a standalone, empty totals block with none of its required amounts
                     * set.
                     */
                    public static EntirePeriodTotalCost newInstance() {
                        return (EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance(EntirePeriodTotalCost.type, null);
                    }

                    /**
                     * Same as newInstance(), with caller options in place of the defaults.
                     */
                    public static EntirePeriodTotalCost newInstance(XmlOptions options) {
                        return (EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance(EntirePeriodTotalCost.type, options);
                    }

                    /**
                     * Private so the class only offers its static methods and is never
                     * instantiated.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML BudgetJustifications.
             *
             * This is a complex type.
             */
            public interface BudgetJustifications extends XmlObject {
                /**
                 * Type of the optional attachments block. Each of its three children is optional
                 * and wraps one attached file.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                BudgetJustifications.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("budgetjustifications517aelemtype");

                /**
                 * Gets the "PersonnelJustification" element
                 */
                PersonnelJustification getPersonnelJustification();

                /**
                 * True if has "PersonnelJustification" element
                 */
                boolean isSetPersonnelJustification();

                /**
                 * Sets the "PersonnelJustification" element
                 */
                void setPersonnelJustification(PersonnelJustification personnelJustification);

                /**
                 * Appends and returns a new empty "PersonnelJustification" element
                 */
                PersonnelJustification addNewPersonnelJustification();

                /**
                 * Unsets the "PersonnelJustification" element
                 */
                void unsetPersonnelJustification();

                /**
                 * Gets the "ConsortiumJustification" element
                 */
                ConsortiumJustification getConsortiumJustification();

                /**
                 * True if has "ConsortiumJustification" element
                 */
                boolean isSetConsortiumJustification();

                /**
                 * Sets the "ConsortiumJustification" element
                 */
                void setConsortiumJustification(ConsortiumJustification consortiumJustification);

                /**
                 * Appends and returns a new empty "ConsortiumJustification" element
                 */
                ConsortiumJustification addNewConsortiumJustification();

                /**
                 * Unsets the "ConsortiumJustification" element
                 */
                void unsetConsortiumJustification();

                /**
                 * Gets the "AdditionalNarrativeJustification" element
                 */
                AdditionalNarrativeJustification getAdditionalNarrativeJustification();

                /**
                 * True if has "AdditionalNarrativeJustification" element
                 */
                boolean isSetAdditionalNarrativeJustification();

                /**
                 * Sets the "AdditionalNarrativeJustification" element
                 */
                void setAdditionalNarrativeJustification(AdditionalNarrativeJustification additionalNarrativeJustification);

                /**
                 * Appends and returns a new empty "AdditionalNarrativeJustification" element
                 */
                AdditionalNarrativeJustification addNewAdditionalNarrativeJustification();

                /**
                 * Unsets the "AdditionalNarrativeJustification" element
                 */
                void unsetAdditionalNarrativeJustification();

                /**
                 * An XML PersonnelJustification.
                 *
                 * This is a complex type.
                 */
                public interface PersonnelJustification extends XmlObject {
                    /**
                     * Type of the wrapper around one personnel attachment. It has no isSet method
                     * for attFile, so the file is treated as required once the wrapper exists.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    PersonnelJustification.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("personneljustificationf368elemtype");

                    /**
                     * Gets the "attFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Returns a standalone wrapper with no attached file.
                         */
                        public static PersonnelJustification newInstance() {
                            return (PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance(PersonnelJustification.type, null);
                        }

                        /**
                         * Same as newInstance(), with caller options in place of the defaults.
                         */
                        public static PersonnelJustification newInstance(XmlOptions options) {
                            return (PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance(PersonnelJustification.type, options);
                        }

                        /**
                         * Private so the class only offers its static methods and is never
                         * instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConsortiumJustification.
                 *
                 * This is a complex type.
                 */
                public interface ConsortiumJustification extends XmlObject {
                    /**
                     * Type of the wrapper around one consortium attachment, with the same shape as
                     * the personnel wrapper.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    ConsortiumJustification.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("consortiumjustification5557elemtype");

                    /**
                     * Gets the "attFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Returns a standalone wrapper with no attached file.
                         */
                        public static ConsortiumJustification newInstance() {
                            return (ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance(ConsortiumJustification.type, null);
                        }

                        /**
                         * Same as newInstance(), with caller options in place of the defaults.
                         */
                        public static ConsortiumJustification newInstance(XmlOptions options) {
                            return (ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance(ConsortiumJustification.type, options);
                        }

                        /**
                         * Private so the class only offers its static methods and is never
                         * instantiated.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML AdditionalNarrativeJustification.
                 *
                 * This is a complex type.
                 */
                public interface AdditionalNarrativeJustification extends XmlObject {
                    /**
                     * Type of the wrapper around one additional narrative attachment, with the
                     * same shape as the other wrappers.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                    AdditionalNarrativeJustification.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("additionalnarrativejustificationc11delemtype");

                    /**
                     * Gets the "attFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "attFile" element
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Returns a standalone wrapper with no attached file.
                         */
                        public static AdditionalNarrativeJustification newInstance() {
                            return (AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance(AdditionalNarrativeJustification.type, null);
                        }

                        /**
                         * Same as newInstance(), with caller options in place of the defaults.
                         */
                        public static AdditionalNarrativeJustification newInstance(XmlOptions options) {
                            return (AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance(AdditionalNarrativeJustification.type, options);
                        }

                        /**
                         * Private so the class only offers its static methods and is never
                         * instantiated.
                         */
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
                     * Returns a standalone, empty attachments block.
                     */
                    public static BudgetJustifications newInstance() {
                        return (BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance(BudgetJustifications.type, null);
                    }

                    /**
                     * Same as newInstance(), with caller options in place of the defaults.
                     */
                    public static BudgetJustifications newInstance(XmlOptions options) {
                        return (BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance(BudgetJustifications.type, options);
                    }

                    /**
                     * Private so the class only offers its static methods and is never
                     * instantiated.
                     */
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
                 * Returns a standalone summary with no totals block. The schema requires
                 * EntirePeriodTotalCost, so validation fails until it is added.
                 */
                public static CummulativeBudgetInfo newInstance() {
                    return (CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance(CummulativeBudgetInfo.type, null);
                }

                /**
                 * Same as newInstance(), with caller options in place of the defaults.
                 */
                public static CummulativeBudgetInfo newInstance(XmlOptions options) {
                    return (CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance(CummulativeBudgetInfo.type, options);
                }

                /**
                 * Private so the class only offers its static methods and is never instantiated.
                 */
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
             * Returns a standalone root element, not a document. Use the document Factory and
             * addNewPHS398ModularBudget12 to build output that serializes with the root element.
             */
            public static PHS398ModularBudget12 newInstance() {
                return (PHS398ModularBudget12) XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudget12.type, null);
            }

            /**
             * Same as newInstance(), with caller options in place of the defaults.
             */
            public static PHS398ModularBudget12 newInstance(XmlOptions options) {
                return (PHS398ModularBudget12) XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudget12.type, options);
            }

            /**
             * Private so the class only offers its static methods and is never instantiated.
             */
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
         * Creates an empty document. It has no root element until addNewPHS398ModularBudget12 or
         * setPHS398ModularBudget12 is called.
         */
        public static PHS398ModularBudget12Document newInstance() {
            return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudget12Document.type, null);
        }

        /**
         * Same as newInstance(), with caller options in place of the defaults.
         */
        public static PHS398ModularBudget12Document newInstance(XmlOptions options) {
            return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().newInstance(PHS398ModularBudget12Document.type, options);
        }

        /**
         * Parses the XML text in the given string to an instance of the document.
         */
        public static PHS398ModularBudget12Document parse(java.lang.String xmlAsString) throws XmlException {
            // The expected type makes XmlBeans reject text whose root element does not match with
            // an XmlException. Parsing does not check the content against the schema; call
            // validate() on the result for that.
            return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ModularBudget12Document.type, null);
        }

        /**
         * Same as parse(String), with caller options such as load settings in place of the
         * defaults.
         */
        public static PHS398ModularBudget12Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHS398ModularBudget12Document.type, options);
        }

        /**
         * Parses the XML text in the given file to an instance of the document.
         */
        public static PHS398ModularBudget12Document parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file. An I/O failure raises IOException, and bad or mismatched XML
            // raises XmlException.
            return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse(file, PHS398ModularBudget12Document.type, null);
        }

        /**
         * Same as parse(File), with caller options in place of the defaults.
         */
        public static PHS398ModularBudget12Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse(file, PHS398ModularBudget12Document.type, options);
        }

        /**
         * Parses the XML text in the given URL to an instance of the document.
         */
        public static PHS398ModularBudget12Document parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL. An I/O failure raises IOException, and bad or mismatched
            // XML raises XmlException.
            return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse(u, PHS398ModularBudget12Document.type, null);
        }

        /**
         * Same as parse(URL), with caller options in place of the defaults.
         */
        public static PHS398ModularBudget12Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse(u, PHS398ModularBudget12Document.type, options);
        }

        /**
         * Parses the XML text in the given input stream to an instance of the document.
         */
        public static PHS398ModularBudget12Document parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads from the stream; the caller still owns it and closes it.
            return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse(is, PHS398ModularBudget12Document.type, null);
        }

        /**
         * Same as parse(InputStream), with caller options in place of the defaults.
         */
        public static PHS398ModularBudget12Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse(is, PHS398ModularBudget12Document.type, options);
        }

        /**
         * Parses the XML text in the given reader to an instance of the document.
         */
        public static PHS398ModularBudget12Document parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters from the reader, so any byte encoding has already been decided by
            // the reader; the caller closes it.
            return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse(r, PHS398ModularBudget12Document.type, null);
        }

        /**
         * Same as parse(Reader), with caller options in place of the defaults.
         */
        public static PHS398ModularBudget12Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse(r, PHS398ModularBudget12Document.type, options);
        }

        /**
         * Parses the XML text in the given xml stream to an instance of the document.
         */
        public static PHS398ModularBudget12Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads events from the given StAX reader; the caller keeps ownership of it.
            return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse(sr, PHS398ModularBudget12Document.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller options in place of the defaults.
         */
        public static PHS398ModularBudget12Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse(sr, PHS398ModularBudget12Document.type, options);
        }

        /**
         * Parses the XML text in the given node to an instance of the document.
         */
        public static PHS398ModularBudget12Document parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node. The node's root element must match the document
            // type.
            return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse(node, PHS398ModularBudget12Document.type, null);
        }

        /**
         * Same as parse(Node), with caller options in place of the defaults.
         */
        public static PHS398ModularBudget12Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse(node, PHS398ModularBudget12Document.type, options);
        }

        /**
         * Parses the XML text in the given xml input stream to an instance of the document.
         */
        public static PHS398ModularBudget12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type, not StAX, which is why it can also throw that
            // stream's own XMLStreamException.
            return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse(xis, PHS398ModularBudget12Document.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller options in place of the defaults.
         */
        public static PHS398ModularBudget12Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PHS398ModularBudget12Document) XmlBeans.getContextTypeLoader().parse(xis, PHS398ModularBudget12Document.type, options);
        }

        /**
         * Returns a validating stream over the given xml input stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against the document type as they are
            // read, rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ModularBudget12Document.type, null);
        }

        /**
         * Same as the one-argument form, with caller options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PHS398ModularBudget12Document.type, options);
        }

        /**
         * Private so the class only offers its static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
