package gov.brivonia.apply.forms.cdfi2011V10;

/**
 * An XML document.
 * This is a document type.
 * It contains at most one root element named &quot;CDFI2011&quot;.
 *
 * This is a complex document type.
 */
public interface CDFI2011Document extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * The root element of a CDFI2011 document.
     */
    public interface CDFI2011 extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static CDFI2011 newInstance() {
              return (CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011.type, null );
            }
            
            public static CDFI2011 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CDFI2011) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI2011.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML MatchingFunds element.
         *
         * This is a complex type.
         */
        public interface MatchingFunds extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved once, when MatchingFunds is first initialized. The named type
             * system is looked up through the class loader that loaded this interface, and the
             * handle then selects this element's type from it. If that loader cannot see the type
             * system, the error appears on first use of this field rather than at build time.
             * Every nested element interface here names the same type system and differs only in
             * the handle, so the system name must change in all of them together or not at all.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchingFunds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("matchingfunds50d5elemtype");
            
            /**
             * Gets the "EquityInvestment" element
             */
            CDFI2011MatchingFundsDataType getEquityInvestment();
            
            /**
             * True if has "EquityInvestment" element
             */
            boolean isSetEquityInvestment();
            
            /**
             * Sets the "EquityInvestment" element
             */
            void setEquityInvestment(CDFI2011MatchingFundsDataType equityInvestment);
            
            /**
             * Appends and returns a new empty "EquityInvestment" element
             */
            CDFI2011MatchingFundsDataType addNewEquityInvestment();
            
            /**
             * Unsets the "EquityInvestment" element
             */
            void unsetEquityInvestment();
            
            /**
             * Gets the "Grant" element
             */
            CDFI2011MatchingFundsDataType getGrant();
            
            /**
             * True if has "Grant" element
             */
            boolean isSetGrant();
            
            /**
             * Sets the "Grant" element
             */
            void setGrant(CDFI2011MatchingFundsDataType grant);
            
            /**
             * Appends and returns a new empty "Grant" element
             */
            CDFI2011MatchingFundsDataType addNewGrant();
            
            /**
             * Unsets the "Grant" element
             */
            void unsetGrant();
            
            /**
             * Gets the "Loan" element
             */
            CDFI2011MatchingFundsDataType getLoan();
            
            /**
             * True if has "Loan" element
             */
            boolean isSetLoan();
            
            /**
             * Sets the "Loan" element
             */
            void setLoan(CDFI2011MatchingFundsDataType loan);
            
            /**
             * Appends and returns a new empty "Loan" element
             */
            CDFI2011MatchingFundsDataType addNewLoan();
            
            /**
             * Unsets the "Loan" element
             */
            void unsetLoan();
            
            /**
             * Gets the "SecondaryCapital" element
             */
            CDFI2011MatchingFundsDataType getSecondaryCapital();
            
            /**
             * True if has "SecondaryCapital" element
             */
            boolean isSetSecondaryCapital();
            
            /**
             * Sets the "SecondaryCapital" element
             */
            void setSecondaryCapital(CDFI2011MatchingFundsDataType secondaryCapital);
            
            /**
             * Appends and returns a new empty "SecondaryCapital" element
             */
            CDFI2011MatchingFundsDataType addNewSecondaryCapital();
            
            /**
             * Unsets the "SecondaryCapital" element
             */
            void unsetSecondaryCapital();
            
            /**
             * Gets the "SharesDeposits" element
             */
            CDFI2011MatchingFundsDataType getSharesDeposits();
            
            /**
             * True if has "SharesDeposits" element
             */
            boolean isSetSharesDeposits();
            
            /**
             * Sets the "SharesDeposits" element
             */
            void setSharesDeposits(CDFI2011MatchingFundsDataType sharesDeposits);
            
            /**
             * Appends and returns a new empty "SharesDeposits" element
             */
            CDFI2011MatchingFundsDataType addNewSharesDeposits();
            
            /**
             * Unsets the "SharesDeposits" element
             */
            void unsetSharesDeposits();
            
            /**
             * Gets the "RetainedEarnings" element
             */
            CDFI2011MatchingFundsDataType getRetainedEarnings();
            
            /**
             * True if has "RetainedEarnings" element
             */
            boolean isSetRetainedEarnings();
            
            /**
             * Sets the "RetainedEarnings" element
             */
            void setRetainedEarnings(CDFI2011MatchingFundsDataType retainedEarnings);
            
            /**
             * Appends and returns a new empty "RetainedEarnings" element
             */
            CDFI2011MatchingFundsDataType addNewRetainedEarnings();
            
            /**
             * Unsets the "RetainedEarnings" element
             */
            void unsetRetainedEarnings();
            
            /**
             * Gets the "Totals" element
             */
            CDFI2011MatchingFundsTotalDataType getTotals();
            
            /**
             * True if has "Totals" element
             */
            boolean isSetTotals();
            
            /**
             * Sets the "Totals" element
             */
            void setTotals(CDFI2011MatchingFundsTotalDataType totals);
            
            /**
             * Appends and returns a new empty "Totals" element
             */
            CDFI2011MatchingFundsTotalDataType addNewTotals();
            
            /**
             * Unsets the "Totals" element
             */
            void unsetTotals();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a new, empty MatchingFunds with default options. The instance comes
                 * from the context type loader, not the class loader used to resolve type above,
                 * so the calling thread's context class loader must also reach this type system.
                 */
                public static MatchingFunds newInstance() {
                  // The cast succeeds only if the loader maps MatchingFunds.type to an
                  // implementation of this interface. A mismatch between type and interface shows
                  // up here as a ClassCastException.
                  return (MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MatchingFunds.type, null );
                }
                
                /**
                 * This is the same as the no-argument form, except that the given options are
                 * passed to the loader. Passing null behaves exactly like newInstance(), which
                 * passes null itself.
                 */
                public static MatchingFunds newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // The options affect only how this one instance is created; nothing is stored on
                  // the factory, so separate calls do not influence each other.
                  return (MatchingFunds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MatchingFunds.type, options );
                }
                
                /**
                 * The class is final and has only static methods, so this private constructor
                 * means there is no way to obtain an instance of it.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EarningsNonRegulated element.
         *
         * This is a complex type.
         */
        public interface EarningsNonRegulated extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved the same way and from the same type system as MatchingFunds.type;
             * only the handle differs. Three kinds of accessors rely on it. Single optional
             * children have get, isSet, set, addNew and unset. The repeatable FederalItem,
             * MatchingItem and AssociatedItem lists are addressed by index. RetainedEarnings and
             * ThreeYearAverage also have xget and xset forms that take
             * CDFI2011S999999999999DataType instead of a plain long.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("earningsnonregulateda1fdelemtype");
            
            /**
             * Gets the "Income" element
             */
            CDFI2011EarningsNonRegulatedDataType getIncome();
            
            /**
             * True if has "Income" element
             */
            boolean isSetIncome();
            
            /**
             * Sets the "Income" element
             */
            void setIncome(CDFI2011EarningsNonRegulatedDataType income);
            
            /**
             * Appends and returns a new empty "Income" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewIncome();
            
            /**
             * Unsets the "Income" element
             */
            void unsetIncome();
            
            /**
             * Gets the "Federal" element
             */
            CDFI2011EarningsNonRegulatedDataType getFederal();
            
            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();
            
            /**
             * Sets the "Federal" element
             */
            void setFederal(CDFI2011EarningsNonRegulatedDataType federal);
            
            /**
             * Appends and returns a new empty "Federal" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewFederal();
            
            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();
            
            /**
             * Gets array of all "FederalItem" elements
             */
            CDFI2011EarningsNonRegulatedItemDataType[] getFederalItemArray();
            
            /**
             * Gets ith "FederalItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType getFederalItemArray(int i);
            
            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();
            
            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(CDFI2011EarningsNonRegulatedItemDataType[] federalItemArray);
            
            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, CDFI2011EarningsNonRegulatedItemDataType federalItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType insertNewFederalItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType addNewFederalItem();
            
            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);
            
            /**
             * Gets the "Matching" element
             */
            CDFI2011EarningsNonRegulatedDataType getMatching();
            
            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();
            
            /**
             * Sets the "Matching" element
             */
            void setMatching(CDFI2011EarningsNonRegulatedDataType matching);
            
            /**
             * Appends and returns a new empty "Matching" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewMatching();
            
            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();
            
            /**
             * Gets array of all "MatchingItem" elements
             */
            CDFI2011EarningsNonRegulatedItemDataType[] getMatchingItemArray();
            
            /**
             * Gets ith "MatchingItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType getMatchingItemArray(int i);
            
            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();
            
            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(CDFI2011EarningsNonRegulatedItemDataType[] matchingItemArray);
            
            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, CDFI2011EarningsNonRegulatedItemDataType matchingItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType addNewMatchingItem();
            
            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);
            
            /**
             * Gets the "SubtotalIncome" element
             */
            CDFI2011EarningsNonRegulatedDataType getSubtotalIncome();
            
            /**
             * True if has "SubtotalIncome" element
             */
            boolean isSetSubtotalIncome();
            
            /**
             * Sets the "SubtotalIncome" element
             */
            void setSubtotalIncome(CDFI2011EarningsNonRegulatedDataType subtotalIncome);
            
            /**
             * Appends and returns a new empty "SubtotalIncome" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewSubtotalIncome();
            
            /**
             * Unsets the "SubtotalIncome" element
             */
            void unsetSubtotalIncome();
            
            /**
             * Gets the "Operating" element
             */
            CDFI2011EarningsNonRegulatedDataType getOperating();
            
            /**
             * True if has "Operating" element
             */
            boolean isSetOperating();
            
            /**
             * Sets the "Operating" element
             */
            void setOperating(CDFI2011EarningsNonRegulatedDataType operating);
            
            /**
             * Appends and returns a new empty "Operating" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewOperating();
            
            /**
             * Unsets the "Operating" element
             */
            void unsetOperating();
            
            /**
             * Gets the "Associated" element
             */
            CDFI2011EarningsNonRegulatedDataType getAssociated();
            
            /**
             * True if has "Associated" element
             */
            boolean isSetAssociated();
            
            /**
             * Sets the "Associated" element
             */
            void setAssociated(CDFI2011EarningsNonRegulatedDataType associated);
            
            /**
             * Appends and returns a new empty "Associated" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewAssociated();
            
            /**
             * Unsets the "Associated" element
             */
            void unsetAssociated();
            
            /**
             * Gets array of all "AssociatedItem" elements
             */
            CDFI2011EarningsNonRegulatedItemDataType[] getAssociatedItemArray();
            
            /**
             * Gets ith "AssociatedItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);
            
            /**
             * Returns number of "AssociatedItem" element
             */
            int sizeOfAssociatedItemArray();
            
            /**
             * Sets array of all "AssociatedItem" element
             */
            void setAssociatedItemArray(CDFI2011EarningsNonRegulatedItemDataType[] associatedItemArray);
            
            /**
             * Sets ith "AssociatedItem" element
             */
            void setAssociatedItemArray(int i, CDFI2011EarningsNonRegulatedItemDataType associatedItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "AssociatedItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "AssociatedItem" element
             */
            CDFI2011EarningsNonRegulatedItemDataType addNewAssociatedItem();
            
            /**
             * Removes the ith "AssociatedItem" element
             */
            void removeAssociatedItem(int i);
            
            /**
             * Gets the "SubtotalExpenses" element
             */
            CDFI2011EarningsNonRegulatedDataType getSubtotalExpenses();
            
            /**
             * True if has "SubtotalExpenses" element
             */
            boolean isSetSubtotalExpenses();
            
            /**
             * Sets the "SubtotalExpenses" element
             */
            void setSubtotalExpenses(CDFI2011EarningsNonRegulatedDataType subtotalExpenses);
            
            /**
             * Appends and returns a new empty "SubtotalExpenses" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewSubtotalExpenses();
            
            /**
             * Unsets the "SubtotalExpenses" element
             */
            void unsetSubtotalExpenses();
            
            /**
             * Gets the "Dividends" element
             */
            CDFI2011EarningsNonRegulatedDataType getDividends();
            
            /**
             * True if has "Dividends" element
             */
            boolean isSetDividends();
            
            /**
             * Sets the "Dividends" element
             */
            void setDividends(CDFI2011EarningsNonRegulatedDataType dividends);
            
            /**
             * Appends and returns a new empty "Dividends" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewDividends();
            
            /**
             * Unsets the "Dividends" element
             */
            void unsetDividends();
            
            /**
             * Gets the "TotalEarnings" element
             */
            CDFI2011EarningsNonRegulatedDataType getTotalEarnings();
            
            /**
             * True if has "TotalEarnings" element
             */
            boolean isSetTotalEarnings();
            
            /**
             * Sets the "TotalEarnings" element
             */
            void setTotalEarnings(CDFI2011EarningsNonRegulatedDataType totalEarnings);
            
            /**
             * Appends and returns a new empty "TotalEarnings" element
             */
            CDFI2011EarningsNonRegulatedDataType addNewTotalEarnings();
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetRetainedEarnings();
            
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
            void xsetRetainedEarnings(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType retainedEarnings);
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetThreeYearAverage();
            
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
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType threeYearAverage);
            
            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a new, empty EarningsNonRegulated with default options, using the
                 * context type loader. None of its children or item lists exist until set or added
                 * through the accessors above.
                 */
                public static EarningsNonRegulated newInstance() {
                  // The cast relies on EarningsNonRegulated.type resolving to a type whose
                  // implementation extends this interface; otherwise this line throws a
                  // ClassCastException.
                  return (EarningsNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EarningsNonRegulated.type, null );
                }
                
                /**
                 * The given options go to the loader unchanged; null here is equivalent to
                 * newInstance().
                 */
                public static EarningsNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Apart from the options argument this is identical to the line in the
                  // no-argument form, so any change to how instances are created must be made in
                  // both places.
                  return (EarningsNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EarningsNonRegulated.type, options );
                }
                
                /**
                 * The class is final with a private constructor, so newInstance is the only way
                 * this factory is used.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EarningsCreditUnions element.
         *
         * This is a complex type.
         */
        public interface EarningsCreditUnions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved the same way and from the same type system as the other element
             * types here, so renaming or relocating that system affects this interface too.
             * ChangePrior uses its own CDFI2011EarningsCreditUnionsChangeDataType rather than the
             * shared data type of its siblings. RetainedEarningsIncrease, ThreeYearAverage and
             * EarningsSinceInception are each reachable as a long and as
             * CDFI2011S999999999999DataType.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("earningscreditunions72b0elemtype");
            
            /**
             * Gets the "NetWorth" element
             */
            CDFI2011EarningsCreditUnionsDataType getNetWorth();
            
            /**
             * True if has "NetWorth" element
             */
            boolean isSetNetWorth();
            
            /**
             * Sets the "NetWorth" element
             */
            void setNetWorth(CDFI2011EarningsCreditUnionsDataType netWorth);
            
            /**
             * Appends and returns a new empty "NetWorth" element
             */
            CDFI2011EarningsCreditUnionsDataType addNewNetWorth();
            
            /**
             * Unsets the "NetWorth" element
             */
            void unsetNetWorth();
            
            /**
             * Gets the "Uninsured" element
             */
            CDFI2011EarningsCreditUnionsDataType getUninsured();
            
            /**
             * True if has "Uninsured" element
             */
            boolean isSetUninsured();
            
            /**
             * Sets the "Uninsured" element
             */
            void setUninsured(CDFI2011EarningsCreditUnionsDataType uninsured);
            
            /**
             * Appends and returns a new empty "Uninsured" element
             */
            CDFI2011EarningsCreditUnionsDataType addNewUninsured();
            
            /**
             * Unsets the "Uninsured" element
             */
            void unsetUninsured();
            
            /**
             * Gets the "SubtotalEarnings" element
             */
            CDFI2011EarningsCreditUnionsDataType getSubtotalEarnings();
            
            /**
             * True if has "SubtotalEarnings" element
             */
            boolean isSetSubtotalEarnings();
            
            /**
             * Sets the "SubtotalEarnings" element
             */
            void setSubtotalEarnings(CDFI2011EarningsCreditUnionsDataType subtotalEarnings);
            
            /**
             * Appends and returns a new empty "SubtotalEarnings" element
             */
            CDFI2011EarningsCreditUnionsDataType addNewSubtotalEarnings();
            
            /**
             * Unsets the "SubtotalEarnings" element
             */
            void unsetSubtotalEarnings();
            
            /**
             * Gets the "Federal" element
             */
            CDFI2011EarningsCreditUnionsDataType getFederal();
            
            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();
            
            /**
             * Sets the "Federal" element
             */
            void setFederal(CDFI2011EarningsCreditUnionsDataType federal);
            
            /**
             * Appends and returns a new empty "Federal" element
             */
            CDFI2011EarningsCreditUnionsDataType addNewFederal();
            
            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();
            
            /**
             * Gets array of all "FederalItem" elements
             */
            CDFI2011EarningsCreditUnionsItemDataType[] getFederalItemArray();
            
            /**
             * Gets ith "FederalItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType getFederalItemArray(int i);
            
            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();
            
            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(CDFI2011EarningsCreditUnionsItemDataType[] federalItemArray);
            
            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, CDFI2011EarningsCreditUnionsItemDataType federalItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType insertNewFederalItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType addNewFederalItem();
            
            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);
            
            /**
             * Gets the "Matching" element
             */
            CDFI2011EarningsCreditUnionsDataType getMatching();
            
            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();
            
            /**
             * Sets the "Matching" element
             */
            void setMatching(CDFI2011EarningsCreditUnionsDataType matching);
            
            /**
             * Appends and returns a new empty "Matching" element
             */
            CDFI2011EarningsCreditUnionsDataType addNewMatching();
            
            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();
            
            /**
             * Gets array of all "MatchingItem" elements
             */
            CDFI2011EarningsCreditUnionsItemDataType[] getMatchingItemArray();
            
            /**
             * Gets ith "MatchingItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType getMatchingItemArray(int i);
            
            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();
            
            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(CDFI2011EarningsCreditUnionsItemDataType[] matchingItemArray);
            
            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, CDFI2011EarningsCreditUnionsItemDataType matchingItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            CDFI2011EarningsCreditUnionsItemDataType addNewMatchingItem();
            
            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);
            
            /**
             * Gets the "Adjustments" element
             */
            CDFI2011EarningsCreditUnionsDataType getAdjustments();
            
            /**
             * True if has "Adjustments" element
             */
            boolean isSetAdjustments();
            
            /**
             * Sets the "Adjustments" element
             */
            void setAdjustments(CDFI2011EarningsCreditUnionsDataType adjustments);
            
            /**
             * Appends and returns a new empty "Adjustments" element
             */
            CDFI2011EarningsCreditUnionsDataType addNewAdjustments();
            
            /**
             * Unsets the "Adjustments" element
             */
            void unsetAdjustments();
            
            /**
             * Gets the "AdjustedRetained" element
             */
            CDFI2011EarningsCreditUnionsDataType getAdjustedRetained();
            
            /**
             * True if has "AdjustedRetained" element
             */
            boolean isSetAdjustedRetained();
            
            /**
             * Sets the "AdjustedRetained" element
             */
            void setAdjustedRetained(CDFI2011EarningsCreditUnionsDataType adjustedRetained);
            
            /**
             * Appends and returns a new empty "AdjustedRetained" element
             */
            CDFI2011EarningsCreditUnionsDataType addNewAdjustedRetained();
            
            /**
             * Unsets the "AdjustedRetained" element
             */
            void unsetAdjustedRetained();
            
            /**
             * Gets the "ChangePrior" element
             */
            CDFI2011EarningsCreditUnionsChangeDataType getChangePrior();
            
            /**
             * True if has "ChangePrior" element
             */
            boolean isSetChangePrior();
            
            /**
             * Sets the "ChangePrior" element
             */
            void setChangePrior(CDFI2011EarningsCreditUnionsChangeDataType changePrior);
            
            /**
             * Appends and returns a new empty "ChangePrior" element
             */
            CDFI2011EarningsCreditUnionsChangeDataType addNewChangePrior();
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetRetainedEarningsIncrease();
            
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
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType retainedEarningsIncrease);
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetThreeYearAverage();
            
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
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType threeYearAverage);
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetEarningsSinceInception();
            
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
            void xsetEarningsSinceInception(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType earningsSinceInception);
            
            /**
             * Unsets the "EarningsSinceInception" element
             */
            void unsetEarningsSinceInception();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a new, empty EarningsCreditUnions with default options, using the
                 * context type loader. None of its children, including the long-valued ones, exist
                 * until set or added.
                 */
                public static EarningsCreditUnions newInstance() {
                  // The cast relies on EarningsCreditUnions.type resolving to an implementation of
                  // this interface; otherwise this line throws a ClassCastException.
                  return (EarningsCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EarningsCreditUnions.type, null );
                }
                
                /**
                 * The given options go to the loader unchanged; null here is equivalent to
                 * newInstance().
                 */
                public static EarningsCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Apart from the options argument this mirrors the no-argument form, so both
                  // must be kept in step.
                  return (EarningsCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EarningsCreditUnions.type, options );
                }
                
                /**
                 * The class is final with a private constructor, so it only ever serves its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML EarningsBanks element.
         *
         * This is a complex type.
         */
        public interface EarningsBanks extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved the same way and from the same type system as the other element
             * types here. The indexed FederalItem and MatchingItem accessors count positions
             * within their own list only. For example, insertNewMatchingItem(0) places the new
             * item first among the MatchingItem entries, whatever the FederalItem list holds.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EarningsBanks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("earningsbanks70b8elemtype");
            
            /**
             * Gets the "Earnings" element
             */
            CDFI2011EarningsBanksDataType getEarnings();
            
            /**
             * True if has "Earnings" element
             */
            boolean isSetEarnings();
            
            /**
             * Sets the "Earnings" element
             */
            void setEarnings(CDFI2011EarningsBanksDataType earnings);
            
            /**
             * Appends and returns a new empty "Earnings" element
             */
            CDFI2011EarningsBanksDataType addNewEarnings();
            
            /**
             * Unsets the "Earnings" element
             */
            void unsetEarnings();
            
            /**
             * Gets the "Accumulated" element
             */
            CDFI2011EarningsBanksDataType getAccumulated();
            
            /**
             * True if has "Accumulated" element
             */
            boolean isSetAccumulated();
            
            /**
             * Sets the "Accumulated" element
             */
            void setAccumulated(CDFI2011EarningsBanksDataType accumulated);
            
            /**
             * Appends and returns a new empty "Accumulated" element
             */
            CDFI2011EarningsBanksDataType addNewAccumulated();
            
            /**
             * Unsets the "Accumulated" element
             */
            void unsetAccumulated();
            
            /**
             * Gets the "Noninterest" element
             */
            CDFI2011EarningsBanksDataType getNoninterest();
            
            /**
             * True if has "Noninterest" element
             */
            boolean isSetNoninterest();
            
            /**
             * Sets the "Noninterest" element
             */
            void setNoninterest(CDFI2011EarningsBanksDataType noninterest);
            
            /**
             * Appends and returns a new empty "Noninterest" element
             */
            CDFI2011EarningsBanksDataType addNewNoninterest();
            
            /**
             * Unsets the "Noninterest" element
             */
            void unsetNoninterest();
            
            /**
             * Gets the "Federal" element
             */
            CDFI2011EarningsBanksDataType getFederal();
            
            /**
             * True if has "Federal" element
             */
            boolean isSetFederal();
            
            /**
             * Sets the "Federal" element
             */
            void setFederal(CDFI2011EarningsBanksDataType federal);
            
            /**
             * Appends and returns a new empty "Federal" element
             */
            CDFI2011EarningsBanksDataType addNewFederal();
            
            /**
             * Unsets the "Federal" element
             */
            void unsetFederal();
            
            /**
             * Gets array of all "FederalItem" elements
             */
            CDFI2011EarningsBanksItemDataType[] getFederalItemArray();
            
            /**
             * Gets ith "FederalItem" element
             */
            CDFI2011EarningsBanksItemDataType getFederalItemArray(int i);
            
            /**
             * Returns number of "FederalItem" element
             */
            int sizeOfFederalItemArray();
            
            /**
             * Sets array of all "FederalItem" element
             */
            void setFederalItemArray(CDFI2011EarningsBanksItemDataType[] federalItemArray);
            
            /**
             * Sets ith "FederalItem" element
             */
            void setFederalItemArray(int i, CDFI2011EarningsBanksItemDataType federalItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "FederalItem" element
             */
            CDFI2011EarningsBanksItemDataType insertNewFederalItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "FederalItem" element
             */
            CDFI2011EarningsBanksItemDataType addNewFederalItem();
            
            /**
             * Removes the ith "FederalItem" element
             */
            void removeFederalItem(int i);
            
            /**
             * Gets the "Matching" element
             */
            CDFI2011EarningsBanksDataType getMatching();
            
            /**
             * True if has "Matching" element
             */
            boolean isSetMatching();
            
            /**
             * Sets the "Matching" element
             */
            void setMatching(CDFI2011EarningsBanksDataType matching);
            
            /**
             * Appends and returns a new empty "Matching" element
             */
            CDFI2011EarningsBanksDataType addNewMatching();
            
            /**
             * Unsets the "Matching" element
             */
            void unsetMatching();
            
            /**
             * Gets array of all "MatchingItem" elements
             */
            CDFI2011EarningsBanksItemDataType[] getMatchingItemArray();
            
            /**
             * Gets ith "MatchingItem" element
             */
            CDFI2011EarningsBanksItemDataType getMatchingItemArray(int i);
            
            /**
             * Returns number of "MatchingItem" element
             */
            int sizeOfMatchingItemArray();
            
            /**
             * Sets array of all "MatchingItem" element
             */
            void setMatchingItemArray(CDFI2011EarningsBanksItemDataType[] matchingItemArray);
            
            /**
             * Sets ith "MatchingItem" element
             */
            void setMatchingItemArray(int i, CDFI2011EarningsBanksItemDataType matchingItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "MatchingItem" element
             */
            CDFI2011EarningsBanksItemDataType insertNewMatchingItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "MatchingItem" element
             */
            CDFI2011EarningsBanksItemDataType addNewMatchingItem();
            
            /**
             * Removes the ith "MatchingItem" element
             */
            void removeMatchingItem(int i);
            
            /**
             * Gets the "EligibleEarnings" element
             */
            CDFI2011EarningsBanksDataType getEligibleEarnings();
            
            /**
             * True if has "EligibleEarnings" element
             */
            boolean isSetEligibleEarnings();
            
            /**
             * Sets the "EligibleEarnings" element
             */
            void setEligibleEarnings(CDFI2011EarningsBanksDataType eligibleEarnings);
            
            /**
             * Appends and returns a new empty "EligibleEarnings" element
             */
            CDFI2011EarningsBanksDataType addNewEligibleEarnings();
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetRetainedEarningsIncrease();
            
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
            void xsetRetainedEarningsIncrease(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType retainedEarningsIncrease);
            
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
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType xgetThreeYearAverage();
            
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
            void xsetThreeYearAverage(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999999999999DataType threeYearAverage);
            
            /**
             * Unsets the "ThreeYearAverage" element
             */
            void unsetThreeYearAverage();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a new, empty EarningsBanks with default options, using the context
                 * type loader rather than the class loader of this interface.
                 */
                public static EarningsBanks newInstance() {
                  // The cast relies on EarningsBanks.type resolving to an implementation of this
                  // interface; otherwise this line throws a ClassCastException.
                  return (EarningsBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EarningsBanks.type, null );
                }
                
                /**
                 * The given options go to the loader unchanged; null here is equivalent to
                 * newInstance().
                 */
                public static EarningsBanks newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Apart from the options argument this mirrors the no-argument form, so both
                  // must be kept in step.
                  return (EarningsBanks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EarningsBanks.type, options );
                }
                
                /**
                 * The class is final with a private constructor, so it only ever serves its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancialProductsSheet element.
         *
         * This is a complex type.
         */
        public interface FinancialProductsSheet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved the same way and from the same type system as the other element
             * types here. The only content this interface reaches is the ProductItem list, so
             * every read and write goes through an index or the whole array.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialproductssheet1f04elemtype");
            
            /**
             * Gets array of all "ProductItem" elements
             */
            CDFI2011ProductItemDataType[] getProductItemArray();
            
            /**
             * Gets ith "ProductItem" element
             */
            CDFI2011ProductItemDataType getProductItemArray(int i);
            
            /**
             * Returns number of "ProductItem" element
             */
            int sizeOfProductItemArray();
            
            /**
             * Sets array of all "ProductItem" element
             */
            void setProductItemArray(CDFI2011ProductItemDataType[] productItemArray);
            
            /**
             * Sets ith "ProductItem" element
             */
            void setProductItemArray(int i, CDFI2011ProductItemDataType productItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ProductItem" element
             */
            CDFI2011ProductItemDataType insertNewProductItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ProductItem" element
             */
            CDFI2011ProductItemDataType addNewProductItem();
            
            /**
             * Removes the ith "ProductItem" element
             */
            void removeProductItem(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a new FinancialProductsSheet with default options, using the
                 * context type loader.
                 */
                public static FinancialProductsSheet newInstance() {
                  // The cast relies on FinancialProductsSheet.type resolving to an implementation
                  // of this interface; otherwise this line throws a ClassCastException.
                  return (FinancialProductsSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialProductsSheet.type, null );
                }
                
                /**
                 * The given options go to the loader unchanged; null here is equivalent to
                 * newInstance().
                 */
                public static FinancialProductsSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Apart from the options argument this mirrors the no-argument form, so both
                  // must be kept in step.
                  return (FinancialProductsSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialProductsSheet.type, options );
                }
                
                /**
                 * The class is final with a private constructor, so it only ever serves its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FinancialServicesSheet element.
         *
         * This is a complex type.
         */
        public interface FinancialServicesSheet extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved the same way and from the same type system as the other element
             * types here. As with FinancialProductsSheet, the only content reachable is one
             * repeatable list, here ServiceItem.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialservicessheet9d7eelemtype");
            
            /**
             * Gets array of all "ServiceItem" elements
             */
            CDFI2011ServiceItemDataType[] getServiceItemArray();
            
            /**
             * Gets ith "ServiceItem" element
             */
            CDFI2011ServiceItemDataType getServiceItemArray(int i);
            
            /**
             * Returns number of "ServiceItem" element
             */
            int sizeOfServiceItemArray();
            
            /**
             * Sets array of all "ServiceItem" element
             */
            void setServiceItemArray(CDFI2011ServiceItemDataType[] serviceItemArray);
            
            /**
             * Sets ith "ServiceItem" element
             */
            void setServiceItemArray(int i, CDFI2011ServiceItemDataType serviceItem);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ServiceItem" element
             */
            CDFI2011ServiceItemDataType insertNewServiceItem(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ServiceItem" element
             */
            CDFI2011ServiceItemDataType addNewServiceItem();
            
            /**
             * Removes the ith "ServiceItem" element
             */
            void removeServiceItem(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a new FinancialServicesSheet with default options, using the
                 * context type loader.
                 */
                public static FinancialServicesSheet newInstance() {
                  // The cast relies on FinancialServicesSheet.type resolving to an implementation
                  // of this interface; otherwise this line throws a ClassCastException.
                  return (FinancialServicesSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialServicesSheet.type, null );
                }
                
                /**
                 * The given options go to the loader unchanged; null here is equivalent to
                 * newInstance().
                 */
                public static FinancialServicesSheet newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Apart from the options argument this mirrors the no-argument form, so both
                  // must be kept in step.
                  return (FinancialServicesSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialServicesSheet.type, options );
                }
                
                /**
                 * The class is final with a private constructor, so it only ever serves its static
                 * methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
    }
}
