package gov.brivonia.apply.forms.naca20V20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the NACA20 form document. Each nested interface maps one schema element,
 * and each accessor maps one child element of it.
 */
public interface NACA20Document extends XmlObject {

    /**
     * The root form element. Its two financial groups are separate nested interfaces, so code for
     * one group does not touch the other.
     */
    public interface NACA20 extends XmlObject {

        /**
         * Creates new, unattached NACA20 instances. The interface cannot be instantiated directly,
         * so all construction goes through the type loader.
         */
        public static final class Factory {

            /**
             * Uses the thread context class loader. In containers with several class loaders, the
             * compiled schema must be visible to that loader, or resolution fails.
             */
            public static NACA20 newInstance() {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            /**
             * Same as the no-argument form, but passes options such as a document type or
             * validation settings. Null means defaults, exactly as the other overload does.
             */
            public static NACA20 newInstance(XmlOptions options) {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }


            /**
             * Private so the factory stays a pure static holder.
             */
            private Factory() {
            }
        }

        /**
         * Figures for the non-regulated group. Every field has the same type, so one value type
         * carries amount formatting and limits for all of them.
         */
        public interface FinancialNonRegulated extends XmlObject {
            /**
             * Resolved once, when the interface is first initialized, from the type system
             * compiled next to this class. The system name and handle must match the compiled
             * metadata exactly; a mismatch surfaces as an initialization error on first use, not
             * at compile time.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialnonregulated7472elemtype");

            /**
             * Returns null when the element is absent. Call isSetTotalCash first, or use
             * addNewTotalCash when the caller intends to fill it in.
             */
            NACA20FinancialDataType getTotalCash();

            /**
             * True only if the element exists in the XML. This is distinct from a present element
             * holding zero, so a reported zero and an omitted field can be told apart.
             */
            boolean isSetTotalCash();

            /**
             * XMLBeans places the element in its schema sequence position, so the order of set
             * calls does not change the output order.
             */
            void setTotalCash(NACA20FinancialDataType totalCash);

            /**
             * Creates an empty child element and returns it for in-place filling. Until a value is
             * written, the element exists but may not validate.
             */
            NACA20FinancialDataType addNewTotalCash();

            /**
             * Removes the element entirely. A later getTotalCash returns null rather than a zero
             * amount.
             */
            void unsetTotalCash();

            /**
             * The rest of this interface repeats the get, isSet, set, addNew and unset pattern of
             * TotalCash, one group per element. The same null and presence rules apply.
             */
            NACA20FinancialDataType getUnrestrictedCash();

            boolean isSetUnrestrictedCash();

            void setUnrestrictedCash(NACA20FinancialDataType unrestrictedCash);

            NACA20FinancialDataType addNewUnrestrictedCash();

            void unsetUnrestrictedCash();

            NACA20FinancialDataType getCurrentGrossLoans();

            boolean isSetCurrentGrossLoans();

            void setCurrentGrossLoans(NACA20FinancialDataType currentGrossLoans);

            NACA20FinancialDataType addNewCurrentGrossLoans();

            void unsetCurrentGrossLoans();

            NACA20FinancialDataType getTotalCommitments();

            boolean isSetTotalCommitments();

            void setTotalCommitments(NACA20FinancialDataType totalCommitments);

            NACA20FinancialDataType addNewTotalCommitments();

            void unsetTotalCommitments();

            NACA20FinancialDataType getTotalCurrentAssets();

            boolean isSetTotalCurrentAssets();

            void setTotalCurrentAssets(NACA20FinancialDataType totalCurrentAssets);

            NACA20FinancialDataType addNewTotalCurrentAssets();

            void unsetTotalCurrentAssets();

            NACA20FinancialDataType getNoncurrentGrossLoans();

            boolean isSetNoncurrentGrossLoans();

            void setNoncurrentGrossLoans(NACA20FinancialDataType noncurrentGrossLoans);

            NACA20FinancialDataType addNewNoncurrentGrossLoans();

            void unsetNoncurrentGrossLoans();

            NACA20FinancialDataType getLoanLossReserve();

            boolean isSetLoanLossReserve();

            void setLoanLossReserve(NACA20FinancialDataType loanLossReserve);

            NACA20FinancialDataType addNewLoanLossReserve();

            void unsetLoanLossReserve();

            NACA20FinancialDataType getTotalOutstanding();

            boolean isSetTotalOutstanding();

            void setTotalOutstanding(NACA20FinancialDataType totalOutstanding);

            NACA20FinancialDataType addNewTotalOutstanding();

            void unsetTotalOutstanding();

            NACA20FinancialDataType getNetUnrealizedLoss();

            boolean isSetNetUnrealizedLoss();

            void setNetUnrealizedLoss(NACA20FinancialDataType netUnrealizedLoss);

            NACA20FinancialDataType addNewNetUnrealizedLoss();

            void unsetNetUnrealizedLoss();

            NACA20FinancialDataType getTotalNetLoans();

            boolean isSetTotalNetLoans();

            void setTotalNetLoans(NACA20FinancialDataType totalNetLoans);

            NACA20FinancialDataType addNewTotalNetLoans();

            void unsetTotalNetLoans();

            /**
             * Unrelated to FinancialCreditUnions.getTotalAssets. The two live in different parent
             * elements, so setting one never fills the other.
             */
            NACA20FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(NACA20FinancialDataType totalAssets);

            NACA20FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            NACA20FinancialDataType getTotalCurrentLiabilities();

            boolean isSetTotalCurrentLiabilities();

            void setTotalCurrentLiabilities(NACA20FinancialDataType totalCurrentLiabilities);

            NACA20FinancialDataType addNewTotalCurrentLiabilities();

            void unsetTotalCurrentLiabilities();

            NACA20FinancialDataType getTotalNotesPayable();

            boolean isSetTotalNotesPayable();

            void setTotalNotesPayable(NACA20FinancialDataType totalNotesPayable);

            NACA20FinancialDataType addNewTotalNotesPayable();

            void unsetTotalNotesPayable();

            NACA20FinancialDataType getTotalAdjustedNotes();

            boolean isSetTotalAdjustedNotes();

            void setTotalAdjustedNotes(NACA20FinancialDataType totalAdjustedNotes);

            NACA20FinancialDataType addNewTotalAdjustedNotes();

            void unsetTotalAdjustedNotes();

            NACA20FinancialDataType getEquityEquivalentLiabilities();

            boolean isSetEquityEquivalentLiabilities();

            void setEquityEquivalentLiabilities(NACA20FinancialDataType equityEquivalentLiabilities);

            NACA20FinancialDataType addNewEquityEquivalentLiabilities();

            void unsetEquityEquivalentLiabilities();

            /**
             * Independent of FinancialCreditUnions.getTotalLiabilities, for the same reason as
             * TotalAssets.
             */
            NACA20FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(NACA20FinancialDataType totalLiabilities);

            NACA20FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            NACA20FinancialDataType getUnrestrictedNetAssets();

            boolean isSetUnrestrictedNetAssets();

            void setUnrestrictedNetAssets(NACA20FinancialDataType unrestrictedNetAssets);

            NACA20FinancialDataType addNewUnrestrictedNetAssets();

            void unsetUnrestrictedNetAssets();

            NACA20FinancialDataType getTotalAssetsAvailable();

            boolean isSetTotalAssetsAvailable();

            void setTotalAssetsAvailable(NACA20FinancialDataType totalAssetsAvailable);

            NACA20FinancialDataType addNewTotalAssetsAvailable();

            void unsetTotalAssetsAvailable();

            NACA20FinancialDataType getTotalNetAssets();

            boolean isSetTotalNetAssets();

            void setTotalNetAssets(NACA20FinancialDataType totalNetAssets);

            NACA20FinancialDataType addNewTotalNetAssets();

            void unsetTotalNetAssets();

            NACA20FinancialDataType getOffBalanceAssets();

            boolean isSetOffBalanceAssets();

            void setOffBalanceAssets(NACA20FinancialDataType offBalanceAssets);

            NACA20FinancialDataType addNewOffBalanceAssets();

            void unsetOffBalanceAssets();

            NACA20FinancialDataType getOffBalanceLiabilities();

            boolean isSetOffBalanceLiabilities();

            void setOffBalanceLiabilities(NACA20FinancialDataType offBalanceLiabilities);

            NACA20FinancialDataType addNewOffBalanceLiabilities();

            void unsetOffBalanceLiabilities();

            NACA20FinancialDataType getInterestPayments();

            boolean isSetInterestPayments();

            void setInterestPayments(NACA20FinancialDataType interestPayments);

            NACA20FinancialDataType addNewInterestPayments();

            void unsetInterestPayments();

            NACA20FinancialDataType getFeeIncome();

            boolean isSetFeeIncome();

            void setFeeIncome(NACA20FinancialDataType feeIncome);

            NACA20FinancialDataType addNewFeeIncome();

            void unsetFeeIncome();

            NACA20FinancialDataType getTotalEarnedIncome();

            boolean isSetTotalEarnedIncome();

            void setTotalEarnedIncome(NACA20FinancialDataType totalEarnedIncome);

            NACA20FinancialDataType addNewTotalEarnedIncome();

            void unsetTotalEarnedIncome();

            NACA20FinancialDataType getTotalGrants();

            boolean isSetTotalGrants();

            void setTotalGrants(NACA20FinancialDataType totalGrants);

            NACA20FinancialDataType addNewTotalGrants();

            void unsetTotalGrants();

            NACA20FinancialDataType getTotalIncome();

            boolean isSetTotalIncome();

            void setTotalIncome(NACA20FinancialDataType totalIncome);

            NACA20FinancialDataType addNewTotalIncome();

            void unsetTotalIncome();

            NACA20FinancialDataType getTotalInterestExpenses();

            boolean isSetTotalInterestExpenses();

            void setTotalInterestExpenses(NACA20FinancialDataType totalInterestExpenses);

            NACA20FinancialDataType addNewTotalInterestExpenses();

            void unsetTotalInterestExpenses();

            NACA20FinancialDataType getTotalPreTax();

            boolean isSetTotalPreTax();

            void setTotalPreTax(NACA20FinancialDataType totalPreTax);

            NACA20FinancialDataType addNewTotalPreTax();

            void unsetTotalPreTax();

            NACA20FinancialDataType getLongTermMaturities();

            boolean isSetLongTermMaturities();

            void setLongTermMaturities(NACA20FinancialDataType longTermMaturities);

            NACA20FinancialDataType addNewLongTermMaturities();

            void unsetLongTermMaturities();

            /**
             * Creates a standalone FinancialNonRegulated. It is not attached to any NACA20 until
             * it is set into one.
             */
            public static final class Factory {

                public static FinancialNonRegulated newInstance() {
                    // Null options means default creation settings, the same as the root factory.
                    return (FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance(FinancialNonRegulated.type, null);
                }

                public static FinancialNonRegulated newInstance(XmlOptions options) {
                    return (FinancialNonRegulated) XmlBeans.getContextTypeLoader().newInstance(FinancialNonRegulated.type, options);
                }


                private Factory() {
                }
            }
        }

        /**
         * Figures for the credit union group, using the same per-element accessor pattern and the
         * same value type as the non-regulated group.
         */
        public interface FinancialCreditUnions extends XmlObject {

            /**
             * Uses the same compiled type system name as FinancialNonRegulated. Both handles must
             * resolve within that one system, so regenerating one group alone would break the
             * other.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialcreditunions989felemtype");

            /**
             * Returns null when absent. As with the other group, presence is checked through
             * isSetCashOnHand, not by comparing values.
             */
            NACA20FinancialDataType getCashOnHand();

            boolean isSetCashOnHand();

            void setCashOnHand(NACA20FinancialDataType cashOnHand);

            NACA20FinancialDataType addNewCashOnHand();

            void unsetCashOnHand();

            NACA20FinancialDataType getCashOnDeposit();

            boolean isSetCashOnDeposit();

            void setCashOnDeposit(NACA20FinancialDataType cashOnDeposit);

            NACA20FinancialDataType addNewCashOnDeposit();

            void unsetCashOnDeposit();

            NACA20FinancialDataType getCashEquivalents();

            boolean isSetCashEquivalents();

            void setCashEquivalents(NACA20FinancialDataType cashEquivalents);

            NACA20FinancialDataType addNewCashEquivalents();

            void unsetCashEquivalents();

            /**
             * The element name is used as it stands. Its accessor names follow it exactly, so
             * renaming would break the binding.
             */
            NACA20FinancialDataType getInvestments1Year();

            boolean isSetInvestments1Year();

            void setInvestments1Year(NACA20FinancialDataType investments1Year);

            NACA20FinancialDataType addNewInvestments1Year();

            void unsetInvestments1Year();

            NACA20FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(NACA20FinancialDataType totalInvestments);

            NACA20FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            NACA20FinancialDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans(NACA20FinancialDataType totalLoans);

            NACA20FinancialDataType addNewTotalLoans();

            void unsetTotalLoans();

            NACA20FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses(NACA20FinancialDataType allowanceForLosses);

            NACA20FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            /**
             * Separate from FinancialNonRegulated.getTotalAssets. A value must be written to
             * whichever group the form is actually filling.
             */
            NACA20FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(NACA20FinancialDataType totalAssets);

            NACA20FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            NACA20FinancialDataType getTotalBorrowings();

            boolean isSetTotalBorrowings();

            void setTotalBorrowings(NACA20FinancialDataType totalBorrowings);

            NACA20FinancialDataType addNewTotalBorrowings();

            void unsetTotalBorrowings();

            NACA20FinancialDataType getAccruedDividends();

            boolean isSetAccruedDividends();

            void setAccruedDividends(NACA20FinancialDataType accruedDividends);

            NACA20FinancialDataType addNewAccruedDividends();

            void unsetAccruedDividends();

            NACA20FinancialDataType getAccountsPayable();

            boolean isSetAccountsPayable();

            void setAccountsPayable(NACA20FinancialDataType accountsPayable);

            NACA20FinancialDataType addNewAccountsPayable();

            void unsetAccountsPayable();

            /**
             * Separate from the non-regulated TotalLiabilities. The two are not kept in sync.
             */
            NACA20FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(NACA20FinancialDataType totalLiabilities);

            NACA20FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            NACA20FinancialDataType getMemberDeposits();

            boolean isSetMemberDeposits();

            void setMemberDeposits(NACA20FinancialDataType memberDeposits);

            NACA20FinancialDataType addNewMemberDeposits();

            void unsetMemberDeposits();

            NACA20FinancialDataType getNonMemberDeposits();

            boolean isSetNonMemberDeposits();

            void setNonMemberDeposits(NACA20FinancialDataType nonMemberDeposits);

            NACA20FinancialDataType addNewNonMemberDeposits();

            void unsetNonMemberDeposits();

            NACA20FinancialDataType getTotalSharesDeposits();

            boolean isSetTotalSharesDeposits();

            void setTotalSharesDeposits(NACA20FinancialDataType totalSharesDeposits);

            NACA20FinancialDataType addNewTotalSharesDeposits();

            void unsetTotalSharesDeposits();

            NACA20FinancialDataType getUndividedEarnings();

            boolean isSetUndividedEarnings();

            void setUndividedEarnings(NACA20FinancialDataType undividedEarnings);

            NACA20FinancialDataType addNewUndividedEarnings();

            void unsetUndividedEarnings();

            NACA20FinancialDataType getRegularReserves();

            boolean isSetRegularReserves();

            void setRegularReserves(NACA20FinancialDataType regularReserves);

            NACA20FinancialDataType addNewRegularReserves();

            void unsetRegularReserves();

            NACA20FinancialDataType getAppropriation();

            boolean isSetAppropriation();

            void setAppropriation(NACA20FinancialDataType appropriation);

            NACA20FinancialDataType addNewAppropriation();

            void unsetAppropriation();

            NACA20FinancialDataType getOtherReserves();

            boolean isSetOtherReserves();

            void setOtherReserves(NACA20FinancialDataType otherReserves);

            NACA20FinancialDataType addNewOtherReserves();

            void unsetOtherReserves();

            NACA20FinancialDataType getUninsuredSecondary();

            boolean isSetUninsuredSecondary();

            void setUninsuredSecondary(NACA20FinancialDataType uninsuredSecondary);

            NACA20FinancialDataType addNewUninsuredSecondary();

            void unsetUninsuredSecondary();

            /**
             * NetIncome and NetIncome2 are two distinct elements. Writing one does not populate or
             * check the other.
             */
            NACA20FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(NACA20FinancialDataType netIncome);

            NACA20FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            NACA20FinancialDataType getTotalNetWorth();

            boolean isSetTotalNetWorth();

            void setTotalNetWorth(NACA20FinancialDataType totalNetWorth);

            NACA20FinancialDataType addNewTotalNetWorth();

            void unsetTotalNetWorth();

            NACA20FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome(NACA20FinancialDataType interestIncome);

            NACA20FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            NACA20FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses(NACA20FinancialDataType interestExpenses);

            NACA20FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            NACA20FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision(NACA20FinancialDataType provision);

            NACA20FinancialDataType addNewProvision();

            void unsetProvision();

            NACA20FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome(NACA20FinancialDataType nonInterestIncome);

            NACA20FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            NACA20FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense(NACA20FinancialDataType nonInterestExpense);

            NACA20FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            /**
             * Independent of getNetIncome. Both must be set explicitly when both are expected.
             */
            NACA20FinancialDataType getNetIncome2();

            boolean isSetNetIncome2();

            void setNetIncome2(NACA20FinancialDataType netIncome2);

            NACA20FinancialDataType addNewNetIncome2();

            void unsetNetIncome2();

            /**
             * Creates a standalone FinancialCreditUnions. It must be set or added into a NACA20
             * before it appears in any document.
             */
            public static final class Factory {

                public static FinancialCreditUnions newInstance() {
                    return (FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance(FinancialCreditUnions.type, null);
                }

                public static FinancialCreditUnions newInstance(XmlOptions options) {
                    // Options are passed through unchanged; null gives the default behaviour of
                    // the no-argument overload.
                    return (FinancialCreditUnions) XmlBeans.getContextTypeLoader().newInstance(FinancialCreditUnions.type, options);
                }


                /**
                 * Private so the factory is never instantiated.
                 */
                private Factory() {
                }
            }
        }
    }
}
