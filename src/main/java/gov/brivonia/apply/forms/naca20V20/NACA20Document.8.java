package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NACA20 element.
 */
public interface NACA20Document extends XmlObject
{

    /**
     * An XML NACA_2_0 element.
     */
    public interface NACA20 extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static NACA20 newInstance() {
              return (NACA20) XmlBeans.getContextTypeLoader().newInstance( NACA20.type, null );
            }

            public static NACA20 newInstance(XmlOptions options) {
              return (NACA20) XmlBeans.getContextTypeLoader().newInstance( NACA20.type, options );
            }

            /**
             * The private constructor leaves Factory usable only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

    /**
     * An XML EarningsNonRegulated element.
     */
    public interface EarningsNonRegulated extends XmlObject
    {
        /**
         * The type is looked up through this interface's own class loader by type-system name and
         * handle, so the schema type-system resources must be reachable from that loader. A
         * missing resource or a changed handle surfaces when the interface is first initialized,
         * not when the field is read.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("earningsnonregulated8b02elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Builds a new, empty EarningsNonRegulated from the type resolved above, using default
             * options. The loader comes from the current thread's context class loader, which may
             * differ from the loader that resolved type.
             */
            public static EarningsNonRegulated newInstance() {
              return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance( EarningsNonRegulated.type, null );
            }

            /**
             * Same as the no-argument form, but passes the caller's options through. A null here
             * is what the other overload passes and means default options.
             */
            public static EarningsNonRegulated newInstance(XmlOptions options) {
              return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance( EarningsNonRegulated.type, options );
            }

            /**
             * Factory holds only static methods; the private constructor keeps anyone from
             * creating it.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Income" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getIncome();

        /**
         * True if has "Income" element
         */
        boolean isSetIncome();

        /**
         * Sets the "Income" element
         */
        void setIncome(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType income);

        /**
         * Appends and returns a new empty "Income" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewIncome();

        /**
         * Unsets the "Income" element
         */
        void unsetIncome();

        /**
         * Gets the "Federal" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getFederal();

        /**
         * True if has "Federal" element
         */
        boolean isSetFederal();

        /**
         * Sets the "Federal" element
         */
        void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType federal);

        /**
         * Appends and returns a new empty "Federal" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewFederal();

        /**
         * Unsets the "Federal" element
         */
        void unsetFederal();

        /**
         * Gets the "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getFederalItemArray();

        /**
         * Gets ith "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getFederalItemArray(int i);

        /**
         * Returns number of "FederalItem" element
         */
        int sizeOfFederalItemArray();

        /**
         * Sets array of all "FederalItem" element
         */
        void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] federalItemArray);

        /**
         * Sets ith "FederalItem" element
         */
        void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType federalItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewFederalItem();

        /**
         * Removes the ith "FederalItem" element
         */
        void removeFederalItem(int i);

        /**
         * Gets the "Matching" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getMatching();

        /**
         * True if has "Matching" element
         */
        boolean isSetMatching();

        /**
         * Sets the "Matching" element
         */
        void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType matching);

        /**
         * Appends and returns a new empty "Matching" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewMatching();

        /**
         * Unsets the "Matching" element
         */
        void unsetMatching();

        /**
         * Gets the "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getMatchingItemArray();

        /**
         * Gets ith "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

        /**
         * Returns number of "MatchingItem" element
         */
        int sizeOfMatchingItemArray();

        /**
         * Sets array of all "MatchingItem" element
         */
        void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] matchingItemArray);

        /**
         * Sets ith "MatchingItem" element
         */
        void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType matchingItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewMatchingItem();

        /**
         * Removes the ith "MatchingItem" element
         */
        void removeMatchingItem(int i);

        /**
         * Gets the "SubtotalIncome" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getSubtotalIncome();

        /**
         * True if has "SubtotalIncome" element
         */
        boolean isSetSubtotalIncome();

        /**
         * Sets the "SubtotalIncome" element
         */
        void setSubtotalIncome(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType subtotalIncome);

        /**
         * Appends and returns a new empty "SubtotalIncome" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewSubtotalIncome();

        /**
         * Unsets the "SubtotalIncome" element
         */
        void unsetSubtotalIncome();

        /**
         * Gets the "Operating" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getOperating();

        /**
         * True if has "Operating" element
         */
        boolean isSetOperating();

        /**
         * Sets the "Operating" element
         */
        void setOperating(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType operating);

        /**
         * Appends and returns a new empty "Operating" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewOperating();

        /**
         * Unsets the "Operating" element
         */
        void unsetOperating();

        /**
         * Gets the "Associated" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getAssociated();

        /**
         * True if has "Associated" element
         */
        boolean isSetAssociated();

        /**
         * Sets the "Associated" element
         */
        void setAssociated(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType associated);

        /**
         * Appends and returns a new empty "Associated" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewAssociated();

        /**
         * Unsets the "Associated" element
         */
        void unsetAssociated();

        /**
         * Gets the "AssociatedItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

        /**
         * Gets ith "AssociatedItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

        /**
         * Returns number of "AssociatedItem" element
         */
        int sizeOfAssociatedItemArray();

        /**
         * Sets array of all "AssociatedItem" element
         */
        void setAssociatedItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType[] associatedItemArray);

        /**
         * Sets ith "AssociatedItem" element
         */
        void setAssociatedItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType associatedItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AssociatedItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "AssociatedItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedItemDataType addNewAssociatedItem();

        /**
         * Removes the ith "AssociatedItem" element
         */
        void removeAssociatedItem(int i);

        /**
         * Gets the "SubtotalExpenses" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getSubtotalExpenses();

        /**
         * True if has "SubtotalExpenses" element
         */
        boolean isSetSubtotalExpenses();

        /**
         * Sets the "SubtotalExpenses" element
         */
        void setSubtotalExpenses(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType subtotalExpenses);

        /**
         * Appends and returns a new empty "SubtotalExpenses" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewSubtotalExpenses();

        /**
         * Unsets the "SubtotalExpenses" element
         */
        void unsetSubtotalExpenses();

        /**
         * Gets the "Dividends" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getDividends();

        /**
         * True if has "Dividends" element
         */
        boolean isSetDividends();

        /**
         * Sets the "Dividends" element
         */
        void setDividends(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType dividends);

        /**
         * Appends and returns a new empty "Dividends" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewDividends();

        /**
         * Unsets the "Dividends" element
         */
        void unsetDividends();

        /**
         * Gets the "TotalEarnings" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType getTotalEarnings();

        /**
         * True if has "TotalEarnings" element
         */
        boolean isSetTotalEarnings();

        /**
         * Sets the "TotalEarnings" element
         */
        void setTotalEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType totalEarnings);

        /**
         * Appends and returns a new empty "TotalEarnings" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsNonRegulatedDataType addNewTotalEarnings();

        /**
         * Unsets the "TotalEarnings" element
         */
        void unsetTotalEarnings();

        /**
         * Gets the "RetainedEarnings" element
         */
        long getRetainedEarnings();

        /**
         * Gets (as xml) the "RetainedEarnings" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarnings();

        /**
         * True if has "RetainedEarnings" element
         */
        boolean isSetRetainedEarnings();

        /**
         * Sets the "RetainedEarnings" element
         */
        void setRetainedEarnings(long retainedEarnings);

        /**
         * Sets (as xml) the "RetainedEarnings" element
         */
        void xsetRetainedEarnings(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarnings);

        /**
         * Unsets the "RetainedEarnings" element
         */
        void unsetRetainedEarnings();

        /**
         * Gets the "ThreeYearAverage" element
         */
        long getThreeYearAverage();

        /**
         * Gets (as xml) the "ThreeYearAverage" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

        /**
         * True if has "ThreeYearAverage" element
         */
        boolean isSetThreeYearAverage();

        /**
         * Sets the "ThreeYearAverage" element
         */
        void setThreeYearAverage(long threeYearAverage);

        /**
         * Sets (as xml) the "ThreeYearAverage" element
         */
        void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

        /**
         * Unsets the "ThreeYearAverage" element
         */
        void unsetThreeYearAverage();
}

    /**
     * An XML EarningsCreditUnions element.
     */
    public interface EarningsCreditUnions extends XmlObject
    {
        /**
         * Resolved the same way as the other element types here: same class loader source, same
         * type-system name, its own handle. Interface fields are implicitly static and final, so
         * this runs once per class loader, when EarningsCreditUnions is first initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("earningscreditunionsaf2felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a new, empty EarningsCreditUnions with default options. The cast holds
             * because the instance is built from EarningsCreditUnions.type.
             */
            public static EarningsCreditUnions newInstance() {
              return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance( EarningsCreditUnions.type, null );
            }

            /**
             * The options are handed straight to the context type loader. The result is cast on
             * the same grounds as the no-argument form.
             */
            public static EarningsCreditUnions newInstance(XmlOptions options) {
              return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance( EarningsCreditUnions.type, options );
            }

            /**
             * Factory is never instantiated; its methods are all static.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "NetWorth" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getNetWorth();

        /**
         * True if has "NetWorth" element
         */
        boolean isSetNetWorth();

        /**
         * Sets the "NetWorth" element
         */
        void setNetWorth(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType netWorth);

        /**
         * Appends and returns a new empty "NetWorth" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewNetWorth();

        /**
         * Unsets the "NetWorth" element
         */
        void unsetNetWorth();

        /**
         * Gets the "Uninsured" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getUninsured();

        /**
         * True if has "Uninsured" element
         */
        boolean isSetUninsured();

        /**
         * Sets the "Uninsured" element
         */
        void setUninsured(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType uninsured);

        /**
         * Appends and returns a new empty "Uninsured" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewUninsured();

        /**
         * Unsets the "Uninsured" element
         */
        void unsetUninsured();

        /**
         * Gets the "SubtotalEarnings" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getSubtotalEarnings();

        /**
         * True if has "SubtotalEarnings" element
         */
        boolean isSetSubtotalEarnings();

        /**
         * Sets the "SubtotalEarnings" element
         */
        void setSubtotalEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType subtotalEarnings);

        /**
         * Appends and returns a new empty "SubtotalEarnings" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewSubtotalEarnings();

        /**
         * Unsets the "SubtotalEarnings" element
         */
        void unsetSubtotalEarnings();

        /**
         * Gets the "Federal" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getFederal();

        /**
         * True if has "Federal" element
         */
        boolean isSetFederal();

        /**
         * Sets the "Federal" element
         */
        void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType federal);

        /**
         * Appends and returns a new empty "Federal" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewFederal();

        /**
         * Unsets the "Federal" element
         */
        void unsetFederal();

        /**
         * Gets the "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] getFederalItemArray();

        /**
         * Gets ith "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType getFederalItemArray(int i);

        /**
         * Returns number of "FederalItem" element
         */
        int sizeOfFederalItemArray();

        /**
         * Sets array of all "FederalItem" element
         */
        void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] federalItemArray);

        /**
         * Sets ith "FederalItem" element
         */
        void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType federalItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType addNewFederalItem();

        /**
         * Removes the ith "FederalItem" element
         */
        void removeFederalItem(int i);

        /**
         * Gets the "Matching" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getMatching();

        /**
         * True if has "Matching" element
         */
        boolean isSetMatching();

        /**
         * Sets the "Matching" element
         */
        void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType matching);

        /**
         * Appends and returns a new empty "Matching" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewMatching();

        /**
         * Unsets the "Matching" element
         */
        void unsetMatching();

        /**
         * Gets the "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] getMatchingItemArray();

        /**
         * Gets ith "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

        /**
         * Returns number of "MatchingItem" element
         */
        int sizeOfMatchingItemArray();

        /**
         * Sets array of all "MatchingItem" element
         */
        void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType[] matchingItemArray);

        /**
         * Sets ith "MatchingItem" element
         */
        void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType matchingItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsItemDataType addNewMatchingItem();

        /**
         * Removes the ith "MatchingItem" element
         */
        void removeMatchingItem(int i);

        /**
         * Gets the "Adjustments" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getAdjustments();

        /**
         * True if has "Adjustments" element
         */
        boolean isSetAdjustments();

        /**
         * Sets the "Adjustments" element
         */
        void setAdjustments(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType adjustments);

        /**
         * Appends and returns a new empty "Adjustments" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewAdjustments();

        /**
         * Unsets the "Adjustments" element
         */
        void unsetAdjustments();

        /**
         * Gets the "AdjustedRetained" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType getAdjustedRetained();

        /**
         * True if has "AdjustedRetained" element
         */
        boolean isSetAdjustedRetained();

        /**
         * Sets the "AdjustedRetained" element
         */
        void setAdjustedRetained(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType adjustedRetained);

        /**
         * Appends and returns a new empty "AdjustedRetained" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsDataType addNewAdjustedRetained();

        /**
         * Unsets the "AdjustedRetained" element
         */
        void unsetAdjustedRetained();

        /**
         * Gets the "ChangePrior" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType getChangePrior();

        /**
         * True if has "ChangePrior" element
         */
        boolean isSetChangePrior();

        /**
         * Sets the "ChangePrior" element
         */
        void setChangePrior(gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType changePrior);

        /**
         * Appends and returns a new empty "ChangePrior" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsCreditUnionsChangeDataType addNewChangePrior();

        /**
         * Unsets the "ChangePrior" element
         */
        void unsetChangePrior();

        /**
         * Gets the "RetainedEarningsIncrease" element
         */
        long getRetainedEarningsIncrease();

        /**
         * Gets (as xml) the "RetainedEarningsIncrease" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarningsIncrease();

        /**
         * True if has "RetainedEarningsIncrease" element
         */
        boolean isSetRetainedEarningsIncrease();

        /**
         * Sets the "RetainedEarningsIncrease" element
         */
        void setRetainedEarningsIncrease(long retainedEarningsIncrease);

        /**
         * Sets (as xml) the "RetainedEarningsIncrease" element
         */
        void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarningsIncrease);

        /**
         * Unsets the "RetainedEarningsIncrease" element
         */
        void unsetRetainedEarningsIncrease();

        /**
         * Gets the "ThreeYearAverage" element
         */
        long getThreeYearAverage();

        /**
         * Gets (as xml) the "ThreeYearAverage" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

        /**
         * True if has "ThreeYearAverage" element
         */
        boolean isSetThreeYearAverage();

        /**
         * Sets the "ThreeYearAverage" element
         */
        void setThreeYearAverage(long threeYearAverage);

        /**
         * Sets (as xml) the "ThreeYearAverage" element
         */
        void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

        /**
         * Unsets the "ThreeYearAverage" element
         */
        void unsetThreeYearAverage();

        /**
         * Gets the "EarningsSinceInception" element
         */
        long getEarningsSinceInception();

        /**
         * Gets (as xml) the "EarningsSinceInception" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetEarningsSinceInception();

        /**
         * True if has "EarningsSinceInception" element
         */
        boolean isSetEarningsSinceInception();

        /**
         * Sets the "EarningsSinceInception" element
         */
        void setEarningsSinceInception(long earningsSinceInception);

        /**
         * Sets (as xml) the "EarningsSinceInception" element
         */
        void xsetEarningsSinceInception(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType earningsSinceInception);

        /**
         * Unsets the "EarningsSinceInception" element
         */
        void unsetEarningsSinceInception();
}

    /**
     * An XML EarningsBanks element.
     */
    public interface EarningsBanks extends XmlObject
    {
        /**
         * The handle must name an element type in the type system named here. The cast to
         * SchemaType assumes the lookup yields one, and both Factory methods depend on this value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("earningsbanksae27elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a new, empty EarningsBanks. Its optional elements start unset and its
             * repeating lists start with no entries.
             */
            public static EarningsBanks newInstance() {
              return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance( EarningsBanks.type, null );
            }

            /**
             * Passes the caller's options to the context type loader unchanged. The no-argument
             * form passes null instead.
             */
            public static EarningsBanks newInstance(XmlOptions options) {
              return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance( EarningsBanks.type, options );
            }

            /**
             * The private constructor keeps Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "Earnings" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getEarnings();

        /**
         * True if has "Earnings" element
         */
        boolean isSetEarnings();

        /**
         * Sets the "Earnings" element
         */
        void setEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType earnings);

        /**
         * Appends and returns a new empty "Earnings" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewEarnings();

        /**
         * Unsets the "Earnings" element
         */
        void unsetEarnings();

        /**
         * Gets the "Accumulated" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getAccumulated();

        /**
         * True if has "Accumulated" element
         */
        boolean isSetAccumulated();

        /**
         * Sets the "Accumulated" element
         */
        void setAccumulated(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType accumulated);

        /**
         * Appends and returns a new empty "Accumulated" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewAccumulated();

        /**
         * Unsets the "Accumulated" element
         */
        void unsetAccumulated();

        /**
         * Gets the "Noninterest" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getNoninterest();

        /**
         * True if has "Noninterest" element
         */
        boolean isSetNoninterest();

        /**
         * Sets the "Noninterest" element
         */
        void setNoninterest(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType noninterest);

        /**
         * Appends and returns a new empty "Noninterest" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewNoninterest();

        /**
         * Unsets the "Noninterest" element
         */
        void unsetNoninterest();

        /**
         * Gets the "Federal" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getFederal();

        /**
         * True if has "Federal" element
         */
        boolean isSetFederal();

        /**
         * Sets the "Federal" element
         */
        void setFederal(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType federal);

        /**
         * Appends and returns a new empty "Federal" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewFederal();

        /**
         * Unsets the "Federal" element
         */
        void unsetFederal();

        /**
         * Gets the "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] getFederalItemArray();

        /**
         * Gets ith "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType getFederalItemArray(int i);

        /**
         * Returns number of "FederalItem" element
         */
        int sizeOfFederalItemArray();

        /**
         * Sets array of all "FederalItem" element
         */
        void setFederalItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] federalItemArray);

        /**
         * Sets ith "FederalItem" element
         */
        void setFederalItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType federalItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType insertNewFederalItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FederalItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType addNewFederalItem();

        /**
         * Removes the ith "FederalItem" element
         */
        void removeFederalItem(int i);

        /**
         * Gets the "Matching" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getMatching();

        /**
         * True if has "Matching" element
         */
        boolean isSetMatching();

        /**
         * Sets the "Matching" element
         */
        void setMatching(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType matching);

        /**
         * Appends and returns a new empty "Matching" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewMatching();

        /**
         * Unsets the "Matching" element
         */
        void unsetMatching();

        /**
         * Gets the "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] getMatchingItemArray();

        /**
         * Gets ith "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType getMatchingItemArray(int i);

        /**
         * Returns number of "MatchingItem" element
         */
        int sizeOfMatchingItemArray();

        /**
         * Sets array of all "MatchingItem" element
         */
        void setMatchingItemArray(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType[] matchingItemArray);

        /**
         * Sets ith "MatchingItem" element
         */
        void setMatchingItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType matchingItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType insertNewMatchingItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksItemDataType addNewMatchingItem();

        /**
         * Removes the ith "MatchingItem" element
         */
        void removeMatchingItem(int i);

        /**
         * Gets the "EligibleEarnings" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType getEligibleEarnings();

        /**
         * True if has "EligibleEarnings" element
         */
        boolean isSetEligibleEarnings();

        /**
         * Sets the "EligibleEarnings" element
         */
        void setEligibleEarnings(gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType eligibleEarnings);

        /**
         * Appends and returns a new empty "EligibleEarnings" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20EarningsBanksDataType addNewEligibleEarnings();

        /**
         * Unsets the "EligibleEarnings" element
         */
        void unsetEligibleEarnings();

        /**
         * Gets the "RetainedEarningsIncrease" element
         */
        long getRetainedEarningsIncrease();

        /**
         * Gets (as xml) the "RetainedEarningsIncrease" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetRetainedEarningsIncrease();

        /**
         * True if has "RetainedEarningsIncrease" element
         */
        boolean isSetRetainedEarningsIncrease();

        /**
         * Sets the "RetainedEarningsIncrease" element
         */
        void setRetainedEarningsIncrease(long retainedEarningsIncrease);

        /**
         * Sets (as xml) the "RetainedEarningsIncrease" element
         */
        void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType retainedEarningsIncrease);

        /**
         * Unsets the "RetainedEarningsIncrease" element
         */
        void unsetRetainedEarningsIncrease();

        /**
         * Gets the "ThreeYearAverage" element
         */
        long getThreeYearAverage();

        /**
         * Gets (as xml) the "ThreeYearAverage" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType xgetThreeYearAverage();

        /**
         * True if has "ThreeYearAverage" element
         */
        boolean isSetThreeYearAverage();

        /**
         * Sets the "ThreeYearAverage" element
         */
        void setThreeYearAverage(long threeYearAverage);

        /**
         * Sets (as xml) the "ThreeYearAverage" element
         */
        void xsetThreeYearAverage(gov.brivonia.apply.forms.naca20V20.NACA20S999999999999DataType threeYearAverage);

        /**
         * Unsets the "ThreeYearAverage" element
         */
        void unsetThreeYearAverage();
}

    /**
     * An XML FinancialProductsSheet element.
     */
    public interface FinancialProductsSheet extends XmlObject
    {
        /**
         * This field is initialized once, when FinancialProductsSheet is first initialized. If the
         * type-system resource cannot be found through this class's loader, neither this field nor
         * its Factory can be used.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("financialproductssheet835belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a new, empty FinancialProductsSheet whose ProductItem list has no entries.
             * Entries are added through addNewProductItem or insertNewProductItem.
             */
            public static FinancialProductsSheet newInstance() {
              return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance( FinancialProductsSheet.type, null );
            }

            /**
             * Takes the same path as the default form with the caller's options. The cast depends
             * on FinancialProductsSheet.type naming this element's type.
             */
            public static FinancialProductsSheet newInstance(XmlOptions options) {
              return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance( FinancialProductsSheet.type, options );
            }

            /**
             * Factory exists only for its static creators, so its constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ProductItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType[] getProductItemArray();

        /**
         * Gets ith "ProductItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType getProductItemArray(int i);

        /**
         * Returns number of "ProductItem" element
         */
        int sizeOfProductItemArray();

        /**
         * Sets array of all "ProductItem" element
         */
        void setProductItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType[] productItemArray);

        /**
         * Sets ith "ProductItem" element
         */
        void setProductItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType productItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProductItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType insertNewProductItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProductItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ProductItemDataType addNewProductItem();

        /**
         * Removes the ith "ProductItem" element
         */
        void removeProductItem(int i);
}

    /**
     * An XML FinancialServicesSheet element.
     */
    public interface FinancialServicesSheet extends XmlObject
    {
        /**
         * This uses the same type-system name as the sibling element types, so all of them
         * describe one schema. Only the handle differs per element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("financialservicessheet2721elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a new, empty FinancialServicesSheet with no ServiceItem entries. The
             * thread's context type loader builds the instance.
             */
            public static FinancialServicesSheet newInstance() {
              return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance( FinancialServicesSheet.type, null );
            }

            /**
             * The caller's options go to newInstance as given. Passing null matches the
             * no-argument form.
             */
            public static FinancialServicesSheet newInstance(XmlOptions options) {
              return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance( FinancialServicesSheet.type, options );
            }

            /**
             * The private constructor prevents instances of Factory.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ServiceItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType[] getServiceItemArray();

        /**
         * Gets ith "ServiceItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType getServiceItemArray(int i);

        /**
         * Returns number of "ServiceItem" element
         */
        int sizeOfServiceItemArray();

        /**
         * Sets array of all "ServiceItem" element
         */
        void setServiceItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType[] serviceItemArray);

        /**
         * Sets ith "ServiceItem" element
         */
        void setServiceItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType serviceItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType insertNewServiceItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ServiceItemDataType addNewServiceItem();

        /**
         * Removes the ith "ServiceItem" element
         */
        void removeServiceItem(int i);
}

    /**
     * An XML FinancialActivities element.
     */
    public interface FinancialActivities extends XmlObject
    {
        /**
         * FinancialActivities holds two separate repeating lists of the same item type. This one
         * type value covers the element that contains both lists.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("financialactivitiesecefelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a new, empty FinancialActivities. Both the ActivityItem list and the
             * ActivityItem2 list start with no entries.
             */
            public static FinancialActivities newInstance() {
              return (FinancialActivities) XmlBeans.getContextTypeLoader().newInstance( FinancialActivities.type, null );
            }

            /**
             * The options pass through to the context type loader. The cast relies on
             * FinancialActivities.type describing this element.
             */
            public static FinancialActivities newInstance(XmlOptions options) {
              return (FinancialActivities) XmlBeans.getContextTypeLoader().newInstance( FinancialActivities.type, options );
            }

            /**
             * Factory holds only static methods, so nothing may construct it.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ActivityItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] getActivityItemArray();

        /**
         * Gets ith "ActivityItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType getActivityItemArray(int i);

        /**
         * Returns number of "ActivityItem" element
         */
        int sizeOfActivityItemArray();

        /**
         * Sets array of all "ActivityItem" element
         */
        void setActivityItemArray(gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] activityItemArray);

        /**
         * Sets ith "ActivityItem" element
         */
        void setActivityItemArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType activityItem);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType insertNewActivityItem(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityItem" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType addNewActivityItem();

        /**
         * Removes the ith "ActivityItem" element
         */
        void removeActivityItem(int i);

        /**
         * Gets the "ActivityItem2" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] getActivityItem2Array();

        /**
         * Gets ith "ActivityItem2" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType getActivityItem2Array(int i);

        /**
         * Returns number of "ActivityItem2" element
         */
        int sizeOfActivityItem2Array();

        /**
         * Sets array of all "ActivityItem2" element
         */
        void setActivityItem2Array(gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType[] activityItem2Array);

        /**
         * Sets ith "ActivityItem2" element
         */
        void setActivityItem2Array(int i, gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType activityItem2);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ActivityItem2" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType insertNewActivityItem2(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ActivityItem2" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20ActivityItemDataType addNewActivityItem2();

        /**
         * Removes the ith "ActivityItem2" element
         */
        void removeActivityItem2(int i);
}

    /**
     * An XML BoardMembers element.
     */
    public interface BoardMembers extends XmlObject
    {
        /**
         * Resolved once per class loader. The Factory methods below pass this value to the context
         * loader, so it must be set before any instance can be created.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("boardmembersb41celemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a new, empty BoardMembers with no BoardMember entries. It is built from the
             * type resolved above.
             */
            public static BoardMembers newInstance() {
              return (BoardMembers) XmlBeans.getContextTypeLoader().newInstance( BoardMembers.type, null );
            }

            /**
             * Identical to the default form except that the caller's options are passed through.
             */
            public static BoardMembers newInstance(XmlOptions options) {
              return (BoardMembers) XmlBeans.getContextTypeLoader().newInstance( BoardMembers.type, options );
            }

            /**
             * The private constructor keeps Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "BoardMember" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] getBoardMemberArray();

        /**
         * Gets ith "BoardMember" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType getBoardMemberArray(int i);

        /**
         * Returns number of "BoardMember" element
         */
        int sizeOfBoardMemberArray();

        /**
         * Sets array of all "BoardMember" element
         */
        void setBoardMemberArray(gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] boardMemberArray);

        /**
         * Sets ith "BoardMember" element
         */
        void setBoardMemberArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType boardMember);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BoardMember" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType insertNewBoardMember(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "BoardMember" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType addNewBoardMember();

        /**
         * Removes the ith "BoardMember" element
         */
        void removeBoardMember(int i);
}

    /**
     * An XML StaffMembers element.
     */
    public interface StaffMembers extends XmlObject
    {
        /**
         * The type-system name and the handle must agree with the schema resources on the class
         * path. Only the handle changes between the element types in this document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("staffmembers8962elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a new, empty StaffMembers with no StaffMember entries. The current thread's
             * context type loader builds it.
             */
            public static StaffMembers newInstance() {
              return (StaffMembers) XmlBeans.getContextTypeLoader().newInstance( StaffMembers.type, null );
            }

            /**
             * Passes the caller's options through unchanged. The no-argument form passes null for
             * defaults.
             */
            public static StaffMembers newInstance(XmlOptions options) {
              return (StaffMembers) XmlBeans.getContextTypeLoader().newInstance( StaffMembers.type, options );
            }

            /**
             * Factory is static-only; its constructor is private so it cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "StaffMember" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] getStaffMemberArray();

        /**
         * Gets ith "StaffMember" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType getStaffMemberArray(int i);

        /**
         * Returns number of "StaffMember" element
         */
        int sizeOfStaffMemberArray();

        /**
         * Sets array of all "StaffMember" element
         */
        void setStaffMemberArray(gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType[] staffMemberArray);

        /**
         * Sets ith "StaffMember" element
         */
        void setStaffMemberArray(int i, gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType staffMember);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StaffMember" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType insertNewStaffMember(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "StaffMember" element
         */
        gov.brivonia.apply.forms.naca20V20.NACA20MemberDataType addNewStaffMember();

        /**
         * Removes the ith "StaffMember" element
         */
        void removeStaffMember(int i);
}
}
}
