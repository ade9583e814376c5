package gov.brivonia.apply.forms.phs398ModularBudgetV11;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a document type whose content model is the root element type
 * named "PHS398ModularBudget".
 */
public interface PHS398ModularBudgetDocument extends XmlObject
{
    /**
     * The document type is resolved by handle from the named schema type system, through this
     * interface's own class loader. Both strings must match the schema type system on the
     * classpath; changing either breaks the lookup when this interface is first initialized.
     * Factory below parses and creates values of this document type. A result therefore wraps the
     * root element, which is reached through getPHS398ModularBudget, rather than being the element
     * itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PHS398ModularBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398modularbudget2dfddoctype");

    /**
     * Gets the "PHS398ModularBudget" property of the document's XML root element
     * @return The value of the "PHS398ModularBudget" property of the document's XML root element
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget getPHS398ModularBudget();

    /**
     * Sets the "PHS398ModularBudget" property on the document's XML root element
     * @param phs398ModularBudget the "PHS398ModularBudget" property
     */
    void setPHS398ModularBudget( PHS398ModularBudget phs398ModularBudget );

    /**
     * Appends and returns a new empty "PHS398ModularBudget" property on the document's XML root element
     * @return The newly appended "PHS398ModularBudget" property
     */
    PHS398ModularBudgetDocument.PHS398ModularBudget addNewPHS398ModularBudget();

    /**
     * An XML PHS398ModularBudget element.
     * This is a complex type.
     */
    public interface PHS398ModularBudget extends XmlObject
    {
        /**
         * This is the root element's own type, separate from the document type above;
         * getPHS398ModularBudget and addNewPHS398ModularBudget return it. Periods to Periods5 each
         * have isSet and unset, so any of the five slots may be missing. CummulativeBudgetInfo has
         * neither, so it can be replaced but never removed through this interface. Each slot has
         * its own nested Java type, so a Periods2 value cannot be passed to setPeriods3; moving
         * data between slots means copying field by field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PHS398ModularBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("phs398modularbudgetc439elemtype");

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
        FormVersionDataType xgetFormVersion();

        /**
         * Sets the "FormVersion" attribute
         */
        void setFormVersion(String formVersion);

        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML Periods element.
         * This is a complex type.
         */
        public interface Periods extends XmlObject
        {
            /**
             * BudgetPeriodStartDate, BudgetPeriodEndDate and IndirectCost have isSet and unset and
             * may be absent. BudgetPeriod, DirectCost and TotalFundsRequestedDirectIndirectCosts
             * have no unset, so they can only be replaced. Dates come back as Calendar from get
             * and as XmlDate from xget, and set and xset take the same two forms. Nothing here
             * computes TotalFundsRequestedDirectIndirectCosts from DirectCost and IndirectCost; it
             * holds whatever the caller sets.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Periods.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("periodsf7dbelemtype");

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
             * An XML BudgetPeriod element.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * BudgetPeriod restricts XmlInt. setBudgetPeriod on Periods therefore takes a
                 * plain int, while xsetBudgetPeriod takes this type, which keeps the restriction
                 * attached to the value.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetperiod4579elemtype");

                /**
                 * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod} instances.
                 */
                public static final class Factory
                {
                    /**
                     * Only the atomic types offer newValue. It turns a plain Java object, such as
                     * an Integer here, into a value of this simple type, which complex types
                     * cannot do. The cast holds because type.newValue creates a value of this very
                     * type.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newValue( Object obj )
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) type.newValue( obj );
                    }

                    /**
                     * The new value comes from the type loader of the current thread's context
                     * class loader, while type was resolved through this interface's own class
                     * loader. The cast only succeeds when both loaders see the same type system
                     * and the same copy of this interface.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod.type, null );
                    }

                    /**
                     * opts are passed to the loader as given; the no-argument form passes null,
                     * which keeps the library defaults.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod newInstance(XmlOptions opts)
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod.type, opts );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DirectCost element.
             * This is a complex type.
             */
            public interface DirectCost extends XmlObject
            {
                /**
                 * DirectCostLessConsortiumFandA and TotalFundsRequestedDirectCosts have no unset;
                 * ConsortiumFandA is optional and has isSet and unset. The total uses
                 * BudgetTotalAmountDataType while the two parts use BudgetAmountDataType, so xget
                 * results of parts and total are different types. Nothing here adds the parts into
                 * the total; it stays whatever the caller sets.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("directcostff89elemtype");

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

                public static final class Factory
                {
                    /**
                     * Complex types have no newValue. An empty instance is built here and filled
                     * through its setters. The result stands alone, outside any Periods, until it
                     * is placed with setDirectCost.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost.type, null );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost newInstance(XmlOptions opts)
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost.type, opts );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCost element.
             * This is a complex type.
             */
            public interface IndirectCost extends XmlObject
            {
                /**
                 * IndirectCostItems repeats, with zero-based index i.
                 * insertNewIndirectCostItems(i) puts the new item at position i and moves the item
                 * that was there up by one. setIndirectCostItemsArray with an array replaces the
                 * whole list. CognizantFederalAgency, IndirectCostAgreementDate and
                 * TotalFundsRequestedIndirectCost are optional. TotalFundsRequestedIndirectCost is
                 * not derived from the items here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcost2004elemtype");

                /**
                 * Gets array of all "IndirectCostItems" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] getIndirectCostItemsArray();

                /**
                 * Gets ith "IndirectCostItems" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems getIndirectCostItemsArray( int i );

                /**
                 * Returns number of "IndirectCostItems" element
                 */
                int sizeOfIndirectCostItemsArray();

                /**
                 * Sets array of all "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems[] indirectCostItemsArray );

                /**
                 * Sets ith "IndirectCostItems" element
                 */
                void setIndirectCostItemsArray( int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems indirectCostItems );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems insertNewIndirectCostItems( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems addNewIndirectCostItems();

                /**
                 * Removes the ith "IndirectCostItems" element
                 */
                void removeIndirectCostItems( int i );

                /**
                 * Gets the "CognizantFederalAgency" element
                 */
                String getCognizantFederalAgency();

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
                void setCognizantFederalAgency(String cognizantFederalAgency);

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
                 * An XML IndirectCostItems element.
                 * This is a complex type.
                 */
                public interface IndirectCostItems extends XmlObject
                {
                    /**
                     * All four children of an item have isSet and unset, so an item can exist with
                     * no content at all. Rate, base and funds requested are stored separately, and
                     * nothing here derives one from the others. The rate has its own XmlDecimal
                     * restriction, while base and funds use BudgetAmountDataType.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCostItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostitemsd8d5elemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();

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
                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);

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
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate xgetIndirectCostRate();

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
                    void xsetIndirectCostRate(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate indirectCostRate);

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
                     * An XML IndirectCostTypeDescription element.
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This type belongs to IndirectCostItems alone. The types of the same
                         * simple name inside IndirectCostItems2 to IndirectCostItems5 are
                         * different Java types and cannot be passed here.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcosttypedescription3b08elemtype");

                        /**
                         * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription} instances.
                         */
                        public static final class Factory
                        {
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) type.newValue( obj );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance()
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, null );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription newInstance(XmlOptions opts)
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription.type, opts );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML IndirectCostRate element.
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * IndirectCostRate restricts XmlDecimal. setIndirectCostRate takes a
                         * BigDecimal, and xsetIndirectCostRate takes this type with its
                         * restriction attached.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostratee78celemtype");

                        /**
                         * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate} instances.
                         */
                        public static final class Factory
                        {
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newValue( Object obj )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) type.newValue( obj );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newInstance()
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate.type, null );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate newInstance(XmlOptions opts)
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostRate.type, opts );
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
                         * Builds a standalone item. It joins the list only through
                         * setIndirectCostItemsArray; addNewIndirectCostItems and
                         * insertNewIndirectCostItems create items already in place.
                         */
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance()
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.type, null );
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems newInstance(XmlOptions opts)
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.type, opts );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CognizantFederalAgency element.
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * CognizantFederalAgency restricts XmlString. setCognizantFederalAgency takes
                     * a plain String, and the xset form takes this type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cognizantfederalagencyce9felemtype");

                    /**
                     * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency} instances.
                     */
                    public static final class Factory
                    {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newValue( Object obj )
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) type.newValue( obj );
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance()
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency.type, null );
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency newInstance(XmlOptions opts)
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.CognizantFederalAgency.type, opts );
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
                     * Builds a standalone IndirectCost that is attached to a period only through
                     * setIndirectCost.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.type, null );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost newInstance(XmlOptions opts)
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.type, opts );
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
                 * Builds a standalone Periods. It becomes part of the budget only through
                 * setPeriods; addNewPeriods creates one already in place.
                 */
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance()
                {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.type, null );
                }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods newInstance(XmlOptions opts)
                {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.type, opts );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Periods2 element.
         * This is a complex type.
         */
        public interface Periods2 extends XmlObject
        {
            /**
             * Periods2 has the same shape as Periods, with every child name ending in 2. The same
             * rules apply: the dates and IndirectCost2 are optional, while BudgetPeriod2,
             * DirectCost2 and the total cannot be unset. Its nested types are its own and cannot
             * be used in any other period slot.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Periods2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("periods2015delemtype");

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
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts2();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            void setTotalFundsRequestedDirectIndirectCosts2(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts2);

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts2" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts2(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts2);

            /**
             * An XML BudgetPeriod2 element.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod2 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * BudgetPeriod2 restricts XmlInt, and only xsetBudgetPeriod2 accepts it; it is not
                 * interchangeable with BudgetPeriod in Periods.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetperiod27335elemtype");

                /**
                 * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2} instances.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a value of this simple type from a plain Java object. newValue exists
                     * only because this is an atomic type.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newValue( Object obj )
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) type.newValue( obj );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2.type, null );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2 newInstance(XmlOptions opts)
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.BudgetPeriod2.type, opts );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DirectCost2 element.
             * This is a complex type.
             */
            public interface DirectCost2 extends XmlObject
            {
                /**
                 * DirectCostLessConsortiumFandA2 and TotalFundsRequestedDirectCosts2 have no
                 * unset, and ConsortiumFandA2 is optional. The total is stored as set and not
                 * summed here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DirectCost2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("directcost2e945elemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA2" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA2();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA2" element
                 */
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA2();

                /**
                 * Sets the "DirectCostLessConsortiumFandA2" element
                 */
                void setDirectCostLessConsortiumFandA2(java.math.BigDecimal directCostLessConsortiumFandA2);

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA2" element
                 */
                void xsetDirectCostLessConsortiumFandA2(BudgetAmountDataType directCostLessConsortiumFandA2);

                /**
                 * Gets the "ConsortiumFandA2" element
                 */
                java.math.BigDecimal getConsortiumFandA2();

                /**
                 * Gets (as xml) the "ConsortiumFandA2" element
                 */
                BudgetAmountDataType xgetConsortiumFandA2();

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
                void xsetConsortiumFandA2(BudgetAmountDataType consortiumFandA2);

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
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts2();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts2" element
                 */
                void setTotalFundsRequestedDirectCosts2(java.math.BigDecimal totalFundsRequestedDirectCosts2);

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts2" element
                 */
                void xsetTotalFundsRequestedDirectCosts2(BudgetTotalAmountDataType totalFundsRequestedDirectCosts2);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2.type, null );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2 newInstance(XmlOptions opts)
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.DirectCost2.type, opts );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCost2 element.
             * This is a complex type.
             */
            public interface IndirectCost2 extends XmlObject
            {
                /**
                 * IndirectCostItems2 repeats with zero-based index i. CognizantFederalAgency2,
                 * IndirectCostAgreementDate2 and TotalFundsRequestedIndirectCost2 are optional,
                 * and the total is not derived from the items here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcost2d700elemtype");

                /**
                 * Gets array of all "IndirectCostItems2" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] getIndirectCostItems2Array();

                /**
                 * Gets ith "IndirectCostItems2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 getIndirectCostItems2Array( int i );

                /**
                 * Returns number of "IndirectCostItems2" element
                 */
                int sizeOfIndirectCostItems2Array();

                /**
                 * Sets array of all "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2[] indirectCostItems2Array );

                /**
                 * Sets ith "IndirectCostItems2" element
                 */
                void setIndirectCostItems2Array( int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 indirectCostItems2 );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 insertNewIndirectCostItems2( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems2" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 addNewIndirectCostItems2();

                /**
                 * Removes the ith "IndirectCostItems2" element
                 */
                void removeIndirectCostItems2( int i );

                /**
                 * Gets the "CognizantFederalAgency2" element
                 */
                String getCognizantFederalAgency2();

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
                void setCognizantFederalAgency2(String cognizantFederalAgency2);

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
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost2();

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
                void xsetTotalFundsRequestedIndirectCost2(BudgetTotalAmountDataType totalFundsRequestedIndirectCost2);

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost2" element
                 */
                void unsetTotalFundsRequestedIndirectCost2();

                /**
                 * An XML IndirectCostItems2 element.
                 * This is a complex type.
                 */
                public interface IndirectCostItems2 extends XmlObject
                {
                    /**
                     * The child names here carry no 2 suffix, unlike the names in Periods2, but
                     * the nested value types are still specific to IndirectCostItems2. All four
                     * children are optional.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCostItems2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostitems28049elemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();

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
                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);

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
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate xgetIndirectCostRate();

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
                    void xsetIndirectCostRate(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate indirectCostRate);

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
                     * An XML IndirectCostTypeDescription element.
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This type is distinct from the IndirectCostTypeDescription types in the
                         * other item types, despite the shared simple name.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcosttypedescription0d36elemtype");

                        /**
                         * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription} instances.
                         */
                        public static final class Factory
                        {
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) type.newValue( obj );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance()
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription.type, null );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription newInstance(XmlOptions opts)
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription.type, opts );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML IndirectCostRate element.
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * This is the XmlDecimal restriction used only by IndirectCostItems2.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostratee232elemtype");

                        /**
                         * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate} instances.
                         */
                        public static final class Factory
                        {
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate newValue( Object obj )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate) type.newValue( obj );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate newInstance()
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate.type, null );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate newInstance(XmlOptions opts)
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostRate.type, opts );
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
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance()
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.type, null );
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 newInstance(XmlOptions opts)
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.type, opts );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CognizantFederalAgency2 element.
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CognizantFederalAgency2 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the XmlString restriction used only by xsetCognizantFederalAgency2.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CognizantFederalAgency2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cognizantfederalagency23e3felemtype");

                    /**
                     * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2} instances.
                     */
                    public static final class Factory
                    {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newValue( Object obj )
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) type.newValue( obj );
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance()
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2.type, null );
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 newInstance(XmlOptions opts)
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2.type, opts );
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
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.type, null );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2 newInstance(XmlOptions opts)
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.type, opts );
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
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance()
                {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.type, null );
                }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 newInstance(XmlOptions opts)
                {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.type, opts );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Periods3 element.
         * This is a complex type.
         */
        public interface Periods3 extends XmlObject
        {
            /**
             * Periods3 has the same shape as Periods, with every child name ending in 3. The dates
             * and IndirectCost3 are optional, while BudgetPeriod3, DirectCost3 and the total
             * cannot be unset. Its nested types are not interchangeable with those of other slots.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Periods3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("periods325fcelemtype");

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
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts3();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            void setTotalFundsRequestedDirectIndirectCosts3(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts3);

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts3(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts3);

            /**
             * An XML BudgetPeriod3 element.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod3 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * BudgetPeriod3 restricts XmlInt and is accepted only by xsetBudgetPeriod3.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetperiod3a9d5elemtype");

                /**
                 * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3} instances.
                 */
                public static final class Factory
                {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newValue( Object obj )
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) type.newValue( obj );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3.type, null );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3 newInstance(XmlOptions opts)
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.BudgetPeriod3.type, opts );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DirectCost3 element.
             * This is a complex type.
             */
            public interface DirectCost3 extends XmlObject
            {
                /**
                 * ConsortiumFandA3 is the only optional child here. The total is stored as set and
                 * not summed here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DirectCost3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("directcost31fe5elemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA3" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA3();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA3" element
                 */
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA3();

                /**
                 * Sets the "DirectCostLessConsortiumFandA3" element
                 */
                void setDirectCostLessConsortiumFandA3(java.math.BigDecimal directCostLessConsortiumFandA3);

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA3" element
                 */
                void xsetDirectCostLessConsortiumFandA3(BudgetAmountDataType directCostLessConsortiumFandA3);

                /**
                 * Gets the "ConsortiumFandA3" element
                 */
                java.math.BigDecimal getConsortiumFandA3();

                /**
                 * Gets (as xml) the "ConsortiumFandA3" element
                 */
                BudgetAmountDataType xgetConsortiumFandA3();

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
                void xsetConsortiumFandA3(BudgetAmountDataType consortiumFandA3);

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
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts3();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts3" element
                 */
                void setTotalFundsRequestedDirectCosts3(java.math.BigDecimal totalFundsRequestedDirectCosts3);

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts3" element
                 */
                void xsetTotalFundsRequestedDirectCosts3(BudgetTotalAmountDataType totalFundsRequestedDirectCosts3);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3.type, null );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3 newInstance(XmlOptions opts)
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.DirectCost3.type, opts );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCost3 element.
             * This is a complex type.
             */
            public interface IndirectCost3 extends XmlObject
            {
                /**
                 * IndirectCostItems3 repeats with zero-based index i. The agency, the agreement
                 * date and the indirect total are optional, and the total is not derived from the
                 * items here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcost30da0elemtype");

                /**
                 * Gets array of all "IndirectCostItems3" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] getIndirectCostItems3Array();

                /**
                 * Gets ith "IndirectCostItems3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 getIndirectCostItems3Array( int i );

                /**
                 * Returns number of "IndirectCostItems3" element
                 */
                int sizeOfIndirectCostItems3Array();

                /**
                 * Sets array of all "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3[] indirectCostItems3Array );

                /**
                 * Sets ith "IndirectCostItems3" element
                 */
                void setIndirectCostItems3Array( int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 indirectCostItems3 );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 insertNewIndirectCostItems3( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems3" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 addNewIndirectCostItems3();

                /**
                 * Removes the ith "IndirectCostItems3" element
                 */
                void removeIndirectCostItems3( int i );

                /**
                 * Gets the "CognizantFederalAgency3" element
                 */
                String getCognizantFederalAgency3();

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
                void setCognizantFederalAgency3(String cognizantFederalAgency3);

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
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost3();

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
                void xsetTotalFundsRequestedIndirectCost3(BudgetTotalAmountDataType totalFundsRequestedIndirectCost3);

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost3" element
                 */
                void unsetTotalFundsRequestedIndirectCost3();

                /**
                 * An XML IndirectCostItems3 element.
                 * This is a complex type.
                 */
                public interface IndirectCostItems3 extends XmlObject
                {
                    /**
                     * The child names here carry no suffix, but the value types nested here belong
                     * to IndirectCostItems3 alone. All four children are optional.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCostItems3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostitems3a6eaelemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();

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
                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);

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
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate xgetIndirectCostRate();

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
                    void xsetIndirectCostRate(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate indirectCostRate);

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
                     * An XML IndirectCostTypeDescription element.
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This type is distinct from the other IndirectCostTypeDescription types
                         * of the same simple name.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcosttypedescription33d7elemtype");

                        /**
                         * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription} instances.
                         */
                        public static final class Factory
                        {
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) type.newValue( obj );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance()
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription.type, null );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription newInstance(XmlOptions opts)
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription.type, opts );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML IndirectCostRate element.
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * This is the XmlDecimal restriction used only by IndirectCostItems3.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostrate08d3elemtype");

                        /**
                         * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate} instances.
                         */
                        public static final class Factory
                        {
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate newValue( Object obj )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate) type.newValue( obj );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate newInstance()
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate.type, null );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate newInstance(XmlOptions opts)
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostRate.type, opts );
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
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance()
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.type, null );
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3 newInstance(XmlOptions opts)
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.type, opts );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CognizantFederalAgency3 element.
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CognizantFederalAgency3 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the XmlString restriction used only by xsetCognizantFederalAgency3.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CognizantFederalAgency3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cognizantfederalagency364e0elemtype");

                    /**
                     * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3} instances.
                     */
                    public static final class Factory
                    {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newValue( Object obj )
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) type.newValue( obj );
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance()
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3.type, null );
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3 newInstance(XmlOptions opts)
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.CognizantFederalAgency3.type, opts );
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
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.type, null );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3 newInstance(XmlOptions opts)
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.type, opts );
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
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance()
                {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.type, null );
                }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 newInstance(XmlOptions opts)
                {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.type, opts );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Periods4 element.
         * This is a complex type.
         */
        public interface Periods4 extends XmlObject
        {
            /**
             * Periods4 has the same shape as Periods, with every child name ending in 4. The dates
             * and IndirectCost4 are optional, while BudgetPeriod4, DirectCost4 and the total
             * cannot be unset. Its nested types are not interchangeable with those of other slots.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Periods4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("periods44a9belemtype");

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
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts4();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            void setTotalFundsRequestedDirectIndirectCosts4(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts4);

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts4" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts4(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts4);

            /**
             * An XML BudgetPeriod4 element.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod4 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * BudgetPeriod4 restricts XmlInt and is accepted only by xsetBudgetPeriod4.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetperiod4e075elemtype");

                /**
                 * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4} instances.
                 */
                public static final class Factory
                {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newValue( Object obj )
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) type.newValue( obj );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4.type, null );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 newInstance(XmlOptions opts)
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4.type, opts );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DirectCost4 element.
             * This is a complex type.
             */
            public interface DirectCost4 extends XmlObject
            {
                /**
                 * ConsortiumFandA4 is the only optional child here. The total is stored as set and
                 * not summed here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DirectCost4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("directcost45685elemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA4" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA4();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA4" element
                 */
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA4();

                /**
                 * Sets the "DirectCostLessConsortiumFandA4" element
                 */
                void setDirectCostLessConsortiumFandA4(java.math.BigDecimal directCostLessConsortiumFandA4);

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA4" element
                 */
                void xsetDirectCostLessConsortiumFandA4(BudgetAmountDataType directCostLessConsortiumFandA4);

                /**
                 * Gets the "ConsortiumFandA4" element
                 */
                java.math.BigDecimal getConsortiumFandA4();

                /**
                 * Gets (as xml) the "ConsortiumFandA4" element
                 */
                BudgetAmountDataType xgetConsortiumFandA4();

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
                void xsetConsortiumFandA4(BudgetAmountDataType consortiumFandA4);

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
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts4();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts4" element
                 */
                void setTotalFundsRequestedDirectCosts4(java.math.BigDecimal totalFundsRequestedDirectCosts4);

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts4" element
                 */
                void xsetTotalFundsRequestedDirectCosts4(BudgetTotalAmountDataType totalFundsRequestedDirectCosts4);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4.type, null );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 newInstance(XmlOptions opts)
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4.type, opts );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCost4 element.
             * This is a complex type.
             */
            public interface IndirectCost4 extends XmlObject
            {
                /**
                 * IndirectCostItems4 repeats with zero-based index i. The agency, the agreement
                 * date and the indirect total are optional, and the total is not derived from the
                 * items here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcost44440elemtype");

                /**
                 * Gets array of all "IndirectCostItems4" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] getIndirectCostItems4Array();

                /**
                 * Gets ith "IndirectCostItems4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 getIndirectCostItems4Array( int i );

                /**
                 * Returns number of "IndirectCostItems4" element
                 */
                int sizeOfIndirectCostItems4Array();

                /**
                 * Sets array of all "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4[] indirectCostItems4Array );

                /**
                 * Sets ith "IndirectCostItems4" element
                 */
                void setIndirectCostItems4Array( int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 indirectCostItems4 );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 insertNewIndirectCostItems4( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems4" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 addNewIndirectCostItems4();

                /**
                 * Removes the ith "IndirectCostItems4" element
                 */
                void removeIndirectCostItems4( int i );

                /**
                 * Gets the "CognizantFederalAgency4" element
                 */
                String getCognizantFederalAgency4();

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
                void setCognizantFederalAgency4(String cognizantFederalAgency4);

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
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost4();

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
                void xsetTotalFundsRequestedIndirectCost4(BudgetTotalAmountDataType totalFundsRequestedIndirectCost4);

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost4" element
                 */
                void unsetTotalFundsRequestedIndirectCost4();

                /**
                 * An XML IndirectCostItems4 element.
                 * This is a complex type.
                 */
                public interface IndirectCostItems4 extends XmlObject
                {
                    /**
                     * The child names here carry no suffix, but the value types nested here belong
                     * to IndirectCostItems4 alone. All four children are optional.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCostItems4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostitems4cd8belemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();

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
                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);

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
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate xgetIndirectCostRate();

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
                    void xsetIndirectCostRate(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate indirectCostRate);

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
                     * An XML IndirectCostTypeDescription element.
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This type is distinct from the other IndirectCostTypeDescription types
                         * of the same simple name.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcosttypedescription5a78elemtype");

                        /**
                         * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription} instances.
                         */
                        public static final class Factory
                        {
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) type.newValue( obj );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance()
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription.type, null );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription newInstance(XmlOptions opts)
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostTypeDescription.type, opts );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML IndirectCostRate element.
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * This is the XmlDecimal restriction used only by IndirectCostItems4.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostrate2f74elemtype");

                        /**
                         * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate} instances.
                         */
                        public static final class Factory
                        {
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate newValue( Object obj )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate) type.newValue( obj );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate newInstance()
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate.type, null );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate newInstance(XmlOptions opts)
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.IndirectCostRate.type, opts );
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
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance()
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.type, null );
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4 newInstance(XmlOptions opts)
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.IndirectCostItems4.type, opts );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CognizantFederalAgency4 element.
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CognizantFederalAgency4 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the XmlString restriction used only by xsetCognizantFederalAgency4.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CognizantFederalAgency4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cognizantfederalagency48b81elemtype");

                    /**
                     * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4} instances.
                     */
                    public static final class Factory
                    {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newValue( Object obj )
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) type.newValue( obj );
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance()
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4.type, null );
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4 newInstance(XmlOptions opts)
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.CognizantFederalAgency4.type, opts );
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
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.type, null );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4 newInstance(XmlOptions opts)
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.IndirectCost4.type, opts );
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
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance()
                {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.type, null );
                }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 newInstance(XmlOptions opts)
                {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.type, opts );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Periods5 element.
         * This is a complex type.
         */
        public interface Periods5 extends XmlObject
        {
            /**
             * Periods5 has the same shape as Periods, with every child name ending in 5. The dates
             * and IndirectCost5 are optional, while BudgetPeriod5, DirectCost5 and the total
             * cannot be unset. Its nested types are not interchangeable with those of other slots.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Periods5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("periods56f3aelemtype");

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
            BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts5();

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            void setTotalFundsRequestedDirectIndirectCosts5(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts5);

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            void xsetTotalFundsRequestedDirectIndirectCosts5(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts5);

            /**
             * An XML BudgetPeriod5 element.
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
             */
            public interface BudgetPeriod5 extends org.apache.xmlbeans.XmlInt
            {
                /**
                 * BudgetPeriod5 restricts XmlInt and is accepted only by xsetBudgetPeriod5.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetPeriod5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetperiod51715elemtype");

                /**
                 * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5} instances.
                 */
                public static final class Factory
                {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newValue( Object obj )
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) type.newValue( obj );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5.type, null );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 newInstance(XmlOptions opts)
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5.type, opts );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DirectCost5 element.
             * This is a complex type.
             */
            public interface DirectCost5 extends XmlObject
            {
                /**
                 * ConsortiumFandA5 is the only optional child here. The total is stored as set and
                 * not summed here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DirectCost5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("directcost58d25elemtype");

                /**
                 * Gets the "DirectCostLessConsortiumFandA5" element
                 */
                java.math.BigDecimal getDirectCostLessConsortiumFandA5();

                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                BudgetAmountDataType xgetDirectCostLessConsortiumFandA5();

                /**
                 * Sets the "DirectCostLessConsortiumFandA5" element
                 */
                void setDirectCostLessConsortiumFandA5(java.math.BigDecimal directCostLessConsortiumFandA5);

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                void xsetDirectCostLessConsortiumFandA5(BudgetAmountDataType directCostLessConsortiumFandA5);

                /**
                 * Gets the "ConsortiumFandA5" element
                 */
                java.math.BigDecimal getConsortiumFandA5();

                /**
                 * Gets (as xml) the "ConsortiumFandA5" element
                 */
                BudgetAmountDataType xgetConsortiumFandA5();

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
                void xsetConsortiumFandA5(BudgetAmountDataType consortiumFandA5);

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
                BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts5();

                /**
                 * Sets the "TotalFundsRequestedDirectCosts5" element
                 */
                void setTotalFundsRequestedDirectCosts5(java.math.BigDecimal totalFundsRequestedDirectCosts5);

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                void xsetTotalFundsRequestedDirectCosts5(BudgetTotalAmountDataType totalFundsRequestedDirectCosts5);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5.type, null );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 newInstance(XmlOptions opts)
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5.type, opts );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML IndirectCost5 element.
             * This is a complex type.
             */
            public interface IndirectCost5 extends XmlObject
            {
                /**
                 * IndirectCostItems5 repeats with zero-based index i. The agency, the agreement
                 * date and the indirect total are optional, and the total is not derived from the
                 * items here.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(IndirectCost5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcost57ae0elemtype");

                /**
                 * Gets array of all "IndirectCostItems5" elements
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] getIndirectCostItems5Array();

                /**
                 * Gets ith "IndirectCostItems5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 getIndirectCostItems5Array( int i );

                /**
                 * Returns number of "IndirectCostItems5" element
                 */
                int sizeOfIndirectCostItems5Array();

                /**
                 * Sets array of all "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] indirectCostItems5Array );

                /**
                 * Sets ith "IndirectCostItems5" element
                 */
                void setIndirectCostItems5Array( int i, PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 indirectCostItems5 );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 insertNewIndirectCostItems5( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems5" element
                 */
                PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 addNewIndirectCostItems5();

                /**
                 * Removes the ith "IndirectCostItems5" element
                 */
                void removeIndirectCostItems5( int i );

                /**
                 * Gets the "CognizantFederalAgency5" element
                 */
                String getCognizantFederalAgency5();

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
                void setCognizantFederalAgency5(String cognizantFederalAgency5);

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
                BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost5();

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
                void xsetTotalFundsRequestedIndirectCost5(BudgetTotalAmountDataType totalFundsRequestedIndirectCost5);

                /**
                 * Unsets the "TotalFundsRequestedIndirectCost5" element
                 */
                void unsetTotalFundsRequestedIndirectCost5();

                /**
                 * An XML IndirectCostItems5 element.
                 * This is a complex type.
                 */
                public interface IndirectCostItems5 extends XmlObject
                {
                    /**
                     * The child names here carry no suffix, but the value types nested here belong
                     * to IndirectCostItems5 alone. All four children are optional.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(IndirectCostItems5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostitems5f42celemtype");

                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    String getIndirectCostTypeDescription();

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
                    void setIndirectCostTypeDescription(String indirectCostTypeDescription);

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
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate xgetIndirectCostRate();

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
                    void xsetIndirectCostRate(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate indirectCostRate);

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
                     * An XML IndirectCostTypeDescription element.
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface IndirectCostTypeDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * This type is distinct from the other IndirectCostTypeDescription types
                         * of the same simple name.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostTypeDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcosttypedescription8119elemtype");

                        /**
                         * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription} instances.
                         */
                        public static final class Factory
                        {
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newValue( Object obj )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) type.newValue( obj );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance()
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription.type, null );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription newInstance(XmlOptions opts)
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription.type, opts );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML IndirectCostRate element.
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
                     */
                    public interface IndirectCostRate extends org.apache.xmlbeans.XmlDecimal
                    {
                        /**
                         * This is the XmlDecimal restriction used only by IndirectCostItems5.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(IndirectCostRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostrate5615elemtype");

                        /**
                         * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate} instances.
                         */
                        public static final class Factory
                        {
                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate newValue( Object obj )
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate) type.newValue( obj );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate newInstance()
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate.type, null );
                            }

                            public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate newInstance(XmlOptions opts)
                            {
                                return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostRate.type, opts );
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
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance()
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.type, null );
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 newInstance(XmlOptions opts)
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.type, opts );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CognizantFederalAgency5 element.
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public interface CognizantFederalAgency5 extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * This is the XmlString restriction used only by xsetCognizantFederalAgency5.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(CognizantFederalAgency5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cognizantfederalagency5b222elemtype");

                    /**
                     * Factory for manipulating {@link PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5} instances.
                     */
                    public static final class Factory
                    {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newValue( Object obj )
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) type.newValue( obj );
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance()
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5.type, null );
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5 newInstance(XmlOptions opts)
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5.type, opts );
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
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.type, null );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 newInstance(XmlOptions opts)
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.type, opts );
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
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance()
                {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.type, null );
                }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 newInstance(XmlOptions opts)
                {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.type, opts );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML CummulativeBudgetInfo element.
         * This is a complex type.
         */
        public interface CummulativeBudgetInfo extends XmlObject
        {
            /**
             * EntirePeriodTotalCost has no isSet or unset, so it can be replaced but not removed.
             * BudgetJustifications is optional.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(CummulativeBudgetInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cummulativebudgetinfo8a5eelemtype");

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
             * An XML EntirePeriodTotalCost element.
             * This is a complex type.
             */
            public interface EntirePeriodTotalCost extends XmlObject
            {
                /**
                 * All five amounts here use BudgetTotalAmountDataType, including the cumulative
                 * direct cost less consortium, whose per-period counterparts use
                 * BudgetAmountDataType. CumulativeConsortiumFandA and
                 * CumulativeTotalFundsRequestedIndirectCost are optional. Nothing here sums the
                 * five period slots into these cumulative values, so the caller keeps them in step
                 * with Periods to Periods5.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EntirePeriodTotalCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("entireperiodtotalcost1353elemtype");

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

                public static final class Factory
                {
                    /**
                     * Builds a standalone cost block, placed only through
                     * setEntirePeriodTotalCost.
                     */
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost.type, null );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost newInstance(XmlOptions opts)
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.EntirePeriodTotalCost.type, opts );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML BudgetJustifications element.
             * This is a complex type.
             */
            public interface BudgetJustifications extends XmlObject
            {
                /**
                 * Each of the three justifications is optional and wraps a single AttFile.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(BudgetJustifications.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetjustifications9a7celemtype");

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
                 * An XML PersonnelJustification element.
                 * This is a complex type.
                 */
                public interface PersonnelJustification extends XmlObject
                {
                    /**
                     * AttFile has no isSet or unset, so once this wrapper exists its file can only
                     * be replaced. Removing the justification goes through
                     * unsetPersonnelJustification on the parent.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PersonnelJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("personneljustificationc6eaelemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance()
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, null );
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification newInstance(XmlOptions opts)
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification.type, opts );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML ConsortiumJustification element.
                 * This is a complex type.
                 */
                public interface ConsortiumJustification extends XmlObject
                {
                    /**
                     * AttFile cannot be unset here; dropping the attachment means
                     * unsetConsortiumJustification on the parent.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ConsortiumJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("consortiumjustification0819elemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance()
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, null );
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification newInstance(XmlOptions opts)
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification.type, opts );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML AdditionalNarrativeJustification element.
                 * This is a complex type.
                 */
                public interface AdditionalNarrativeJustification extends XmlObject
                {
                    /**
                     * AttFile cannot be unset here; dropping the attachment means
                     * unsetAdditionalNarrativeJustification on the parent.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(AdditionalNarrativeJustification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("additionalnarrativejustification405felemtype");

                    /**
                     * Gets the "AttFile" element
                     */
                    AttachedFileDataType getAttFile();

                    /**
                     * Sets the "AttFile" element
                     */
                    void setAttFile(AttachedFileDataType attFile);

                    /**
                     * Appends and returns a new empty "AttFile" element
                     */
                    AttachedFileDataType addNewAttFile();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance()
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, null );
                        }

                        public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification newInstance(XmlOptions opts)
                        {
                            return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification.type, opts );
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
                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance()
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.type, null );
                    }

                    public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications newInstance(XmlOptions opts)
                    {
                        return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.type, opts );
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
                public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance()
                {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.type, null );
                }

                public static PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo newInstance(XmlOptions opts)
                {
                    return (PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.type, opts );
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
             * Builds a bare element that belongs to no document. To get a whole document, create
             * one with the document Factory and then use setPHS398ModularBudget or
             * addNewPHS398ModularBudget.
             */
            public static PHS398ModularBudgetDocument.PHS398ModularBudget newInstance()
            {
                return (PHS398ModularBudgetDocument.PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.type, null );
            }

            public static PHS398ModularBudgetDocument.PHS398ModularBudget newInstance(XmlOptions opts)
            {
                return (PHS398ModularBudgetDocument.PHS398ModularBudget) XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.PHS398ModularBudget.type, opts );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */

    public static final class Factory
    {
        /**
         * The new document starts with no root element; addNewPHS398ModularBudget creates one in
         * place.
         */
        public static PHS398ModularBudgetDocument newInstance()
        {
          return (PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.type, null );
        }

        /**
         * options go to the loader as given; the form without them passes null for the library
         * defaults.
         */
        public static PHS398ModularBudgetDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PHS398ModularBudgetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398ModularBudgetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string holds the XML text itself, not a path. Malformed XML, or a root element
          // that does not fit this document type, ends in XmlException. Parsing does not check the
          // content against the schema; validate() on the result does.
          return (PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ModularBudgetDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static PHS398ModularBudgetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // options can change how the text is loaded, but the result is still cast to this
          // document type.
          return (PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PHS398ModularBudgetDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException, and bad XML content as XmlException.
          return (PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398ModularBudgetDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // options are passed through unchanged along with the file.
          return (PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PHS398ModularBudgetDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched from the URL, so connection and read failures surface as
          // IOException.
          return (PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398ModularBudgetDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // options are passed through unchanged along with the URL.
          return (PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PHS398ModularBudgetDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which works out the character encoding from the XML
          // itself.
          return (PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398ModularBudgetDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // options are passed through unchanged along with the stream.
          return (PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PHS398ModularBudgetDocument.type, options );
        }

        /** @param r a reader from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // used to decode them.
          return (PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398ModularBudgetDocument.type, null );
        }

        /** @param r a reader from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // options are passed through unchanged along with the reader.
          return (PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PHS398ModularBudgetDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so problems reading from sr do not surface as a checked
          // IOException.
          return (PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398ModularBudgetDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // options are passed through unchanged along with the stream reader.
          return (PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PHS398ModularBudgetDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // The content is taken from the given DOM node and read as this document type.
          return (PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398ModularBudgetDocument.type, null );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static PHS398ModularBudgetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // options are passed through unchanged along with the node.
          return (PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PHS398ModularBudgetDocument.type, options );
        }

        /**
         * XMLInputStream is the library's own stream type, not javax.xml.stream, and it brings its
         * own XMLStreamException.
         */
        public static PHS398ModularBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398ModularBudgetDocument.type, null );
        }

        /**
         * options are passed through unchanged along with the library stream.
         */
        public static PHS398ModularBudgetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PHS398ModularBudgetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PHS398ModularBudgetDocument.type, options );
        }

        /**
         * Returns a stream that wraps xis, with events read through it checked against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ModularBudgetDocument.type, null );
        }

        /**
         * options are passed through unchanged to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PHS398ModularBudgetDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
