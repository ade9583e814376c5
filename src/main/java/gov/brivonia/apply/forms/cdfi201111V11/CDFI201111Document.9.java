package gov.brivonia.apply.forms.cdfi201111V11;

/**
 * Document wrapper for the form. Instances come from the factories below rather than from
 * constructors, and every part is reached through XmlObject views.
 */
public interface CDFI201111Document extends org.apache.xmlbeans.XmlObject
{

    /**
     * Root element of the form. Each nested interface is the type of one child element and carries
     * its own type and factory.
     */
    public static interface CDFI201111 extends org.apache.xmlbeans.XmlObject
    {

        /**
         * Creates a standalone CDFI201111 that is not placed in any document.
         */
        public static final class Factory {
            public static CDFI201111 newInstance() {
                // Null options mean the loader's defaults. The cast holds because the loader
                // builds an instance of CDFI201111.type.
                return (CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, null );
            }

            /**
             * The options given here apply to the new instance. Passing null behaves like the
             * no-argument form.
             */
            public static CDFI201111 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CDFI201111) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CDFI201111.type, options );
            }

            /**
             * The private constructor means this factory only holds static creators and is never
             * instantiated.
             */
            private Factory() {}
        }

        /**
         * Holds two separate repeating lists of the same activity item type, ActivityItem and
         * ActivityItem2. Each list has its own index space, so an index that is valid in one says
         * nothing about the other.
         */
        public static interface FinancialActivities extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when this interface is first initialised, through the class loader
             * that loaded it. The resource name and the handle must both match the compiled
             * schema. If either does not match, this element type cannot be resolved on first use,
             * and no instance of it can be created.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialactivities35c5elemtype");

            /**
             * When there are no items, the array is empty, not null.
             */
            CDFI201111ActivityItemDataType[] getActivityItemArray();

            /**
             * The index runs from 0 to sizeOfActivityItemArray() minus one. Outside that range,
             * the call throws IndexOutOfBoundsException.
             */
            CDFI201111ActivityItemDataType getActivityItemArray(int i);

            int sizeOfActivityItemArray();

            /**
             * Replaces the whole list, so afterwards the count equals the array length. Passing an
             * empty array removes every item.
             */
            void setActivityItemArray(CDFI201111ActivityItemDataType[] activityItemArray);

            /**
             * Overwrites the item at an existing index and never grows the list. The index must
             * already be in range.
             */
            void setActivityItemArray(int i, CDFI201111ActivityItemDataType activityItem);

            /**
             * Inserts a new empty item at i and moves the item formerly at i, and every item after
             * it, up by one. With 3 items, insertNewActivityItem(1) leaves 4, and the old item 1
             * is now at index 2.
             */
            CDFI201111ActivityItemDataType insertNewActivityItem(int i);

            /**
             * Appends after the last item, so the new item's index equals the size before the
             * call. With 2 items, the new one is at index 2.
             */
            CDFI201111ActivityItemDataType addNewActivityItem();

            /**
             * Later items move down by one after a removal. Loops that remove by index should run
             * from the last index down to 0, or they will skip items.
             */
            void removeActivityItem(int i);

            /**
             * This second list is independent of the first despite the shared item type. Changing
             * one never changes the count or order of the other.
             */
            CDFI201111ActivityItemDataType[] getActivityItem2Array();

            CDFI201111ActivityItemDataType getActivityItem2Array(int i);

            int sizeOfActivityItem2Array();

            void setActivityItem2Array(CDFI201111ActivityItemDataType[] activityItem2Array);

            void setActivityItem2Array(int i, CDFI201111ActivityItemDataType activityItem2);

            /**
             * Same shifting rule as insertNewActivityItem, applied only to the second list.
             */
            CDFI201111ActivityItemDataType insertNewActivityItem2(int i);

            CDFI201111ActivityItemDataType addNewActivityItem2();

            void removeActivityItem2(int i);

            /**
             * Creates a standalone element that is not attached to any CDFI201111. To build one in
             * place inside the form, use the parent's addNew or insertNew methods.
             */
            public static final class Factory {
                public static FinancialActivities newInstance() {
                    return (FinancialActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinancialActivities.type, null );
                }

                public static FinancialActivities newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FinancialActivities) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialActivities.type, options );
                }

                private Factory() {}
            }
        }

        /**
         * Board and staff lists use the same member type but are distinct elements. Moving a
         * person between them means adding to one list and removing from the other.
         */
        public static interface BoardMembers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system as the other element types of this form. The
             * handle string must stay in step with that type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("boardmembers8ef8elemtype");

            /**
             * An empty board yields an empty array, not null.
             */
            CDFI201111MemberDataType[] getBoardMemberArray();

            CDFI201111MemberDataType getBoardMemberArray(int i);

            int sizeOfBoardMemberArray();

            void setBoardMemberArray(CDFI201111MemberDataType[] boardMemberArray);

            void setBoardMemberArray(int i, CDFI201111MemberDataType boardMember);

            CDFI201111MemberDataType insertNewBoardMember(int i);

            CDFI201111MemberDataType addNewBoardMember();

            void removeBoardMember(int i);

            public static final class Factory {
                public static BoardMembers newInstance() {
                    return (BoardMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BoardMembers.type, null );
                }

                public static BoardMembers newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BoardMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BoardMembers.type, options );
                }

                private Factory() {}
            }
        }

        /**
         * Staff list with the same accessor rules as BoardMembers: zero-based indexes, shifting on
         * insert and remove, and an empty array for an empty list.
         */
        public static interface StaffMembers extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system as BoardMembers. Only the handle differs, so the
             * two element types stay distinct even though they hold the same member type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaffMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("staffmembersc4f2elemtype");

            CDFI201111MemberDataType[] getStaffMemberArray();

            CDFI201111MemberDataType getStaffMemberArray(int i);

            int sizeOfStaffMemberArray();

            void setStaffMemberArray(CDFI201111MemberDataType[] staffMemberArray);

            void setStaffMemberArray(int i, CDFI201111MemberDataType staffMember);

            CDFI201111MemberDataType insertNewStaffMember(int i);

            CDFI201111MemberDataType addNewStaffMember();

            void removeStaffMember(int i);

            public static final class Factory {
                public static StaffMembers newInstance() {
                    return (StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StaffMembers.type, null );
                }

                public static StaffMembers newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (StaffMembers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StaffMembers.type, options );
                }

                private Factory() {}
            }
        }

        /**
         * Every amount here is an optional single element with the same five accessors. isSet
         * tells an absent element apart from one that is present.
         */
        public static interface FinancialNonRegulated extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system as the other element types. A handle that does
             * not match the type system leaves this type unusable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialnonregulated57e2elemtype");

            /**
             * Returns null when the element is absent, so check isSetTotalCash() first when
             * absence matters.
             */
            CDFI201111FinancialDataType getTotalCash();

            boolean isSetTotalCash();

            void setTotalCash(CDFI201111FinancialDataType totalCash);

            /**
             * Creates an empty element for the caller to fill in. Values go onto the returned
             * object.
             */
            CDFI201111FinancialDataType addNewTotalCash();

            /**
             * Removes the element entirely. Afterwards isSetTotalCash() is false and
             * getTotalCash() returns null.
             */
            void unsetTotalCash();

            CDFI201111FinancialDataType getUnrestrictedCash();

            boolean isSetUnrestrictedCash();

            void setUnrestrictedCash(CDFI201111FinancialDataType unrestrictedCash);

            CDFI201111FinancialDataType addNewUnrestrictedCash();

            void unsetUnrestrictedCash();

            CDFI201111FinancialDataType getCurrentGrossLoans();

            boolean isSetCurrentGrossLoans();

            void setCurrentGrossLoans(CDFI201111FinancialDataType currentGrossLoans);

            CDFI201111FinancialDataType addNewCurrentGrossLoans();

            void unsetCurrentGrossLoans();

            CDFI201111FinancialDataType getTotalCommitments();

            boolean isSetTotalCommitments();

            void setTotalCommitments(CDFI201111FinancialDataType totalCommitments);

            CDFI201111FinancialDataType addNewTotalCommitments();

            void unsetTotalCommitments();

            CDFI201111FinancialDataType getTotalCurrentAssets();

            boolean isSetTotalCurrentAssets();

            void setTotalCurrentAssets(CDFI201111FinancialDataType totalCurrentAssets);

            CDFI201111FinancialDataType addNewTotalCurrentAssets();

            void unsetTotalCurrentAssets();

            CDFI201111FinancialDataType getNoncurrentGrossLoans();

            boolean isSetNoncurrentGrossLoans();

            void setNoncurrentGrossLoans(CDFI201111FinancialDataType noncurrentGrossLoans);

            CDFI201111FinancialDataType addNewNoncurrentGrossLoans();

            void unsetNoncurrentGrossLoans();

            CDFI201111FinancialDataType getLoanLossReserve();

            boolean isSetLoanLossReserve();

            void setLoanLossReserve(CDFI201111FinancialDataType loanLossReserve);

            CDFI201111FinancialDataType addNewLoanLossReserve();

            void unsetLoanLossReserve();

            CDFI201111FinancialDataType getTotalOutstanding();

            boolean isSetTotalOutstanding();

            void setTotalOutstanding(CDFI201111FinancialDataType totalOutstanding);

            CDFI201111FinancialDataType addNewTotalOutstanding();

            void unsetTotalOutstanding();

            /**
             * A loss here is stored in the same financial data type as every other amount. Nothing
             * in this interface records its sign.
             */
            CDFI201111FinancialDataType getNetUnrealizedLoss();

            boolean isSetNetUnrealizedLoss();

            void setNetUnrealizedLoss(CDFI201111FinancialDataType netUnrealizedLoss);

            CDFI201111FinancialDataType addNewNetUnrealizedLoss();

            void unsetNetUnrealizedLoss();

            CDFI201111FinancialDataType getTotalNetLoans();

            boolean isSetTotalNetLoans();

            void setTotalNetLoans(CDFI201111FinancialDataType totalNetLoans);

            CDFI201111FinancialDataType addNewTotalNetLoans();

            void unsetTotalNetLoans();

            /**
             * TotalAssets and TotalLiabilities of this type are separate elements from the ones
             * with the same names in FinancialCreditUnions. Filling one type does not fill the
             * other.
             */
            CDFI201111FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI201111FinancialDataType totalAssets);

            CDFI201111FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI201111FinancialDataType getTotalCurrentLiabilities();

            boolean isSetTotalCurrentLiabilities();

            void setTotalCurrentLiabilities(CDFI201111FinancialDataType totalCurrentLiabilities);

            CDFI201111FinancialDataType addNewTotalCurrentLiabilities();

            void unsetTotalCurrentLiabilities();

            CDFI201111FinancialDataType getTotalNotesPayable();

            boolean isSetTotalNotesPayable();

            void setTotalNotesPayable(CDFI201111FinancialDataType totalNotesPayable);

            CDFI201111FinancialDataType addNewTotalNotesPayable();

            void unsetTotalNotesPayable();

            CDFI201111FinancialDataType getTotalAdjustedNotes();

            boolean isSetTotalAdjustedNotes();

            void setTotalAdjustedNotes(CDFI201111FinancialDataType totalAdjustedNotes);

            CDFI201111FinancialDataType addNewTotalAdjustedNotes();

            void unsetTotalAdjustedNotes();

            CDFI201111FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(CDFI201111FinancialDataType totalLiabilities);

            CDFI201111FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI201111FinancialDataType getUnrestrictedNetAssets();

            boolean isSetUnrestrictedNetAssets();

            void setUnrestrictedNetAssets(CDFI201111FinancialDataType unrestrictedNetAssets);

            CDFI201111FinancialDataType addNewUnrestrictedNetAssets();

            void unsetUnrestrictedNetAssets();

            CDFI201111FinancialDataType getTotalAssetsAvailable();

            boolean isSetTotalAssetsAvailable();

            void setTotalAssetsAvailable(CDFI201111FinancialDataType totalAssetsAvailable);

            CDFI201111FinancialDataType addNewTotalAssetsAvailable();

            void unsetTotalAssetsAvailable();

            CDFI201111FinancialDataType getTotalNetAssets();

            boolean isSetTotalNetAssets();

            void setTotalNetAssets(CDFI201111FinancialDataType totalNetAssets);

            CDFI201111FinancialDataType addNewTotalNetAssets();

            void unsetTotalNetAssets();

            CDFI201111FinancialDataType getOffBalanceAssets();

            boolean isSetOffBalanceAssets();

            void setOffBalanceAssets(CDFI201111FinancialDataType offBalanceAssets);

            CDFI201111FinancialDataType addNewOffBalanceAssets();

            void unsetOffBalanceAssets();

            CDFI201111FinancialDataType getOffBalanceLiabilities();

            boolean isSetOffBalanceLiabilities();

            void setOffBalanceLiabilities(CDFI201111FinancialDataType offBalanceLiabilities);

            CDFI201111FinancialDataType addNewOffBalanceLiabilities();

            void unsetOffBalanceLiabilities();

            CDFI201111FinancialDataType getInterestPayments();

            boolean isSetInterestPayments();

            void setInterestPayments(CDFI201111FinancialDataType interestPayments);

            CDFI201111FinancialDataType addNewInterestPayments();

            void unsetInterestPayments();

            CDFI201111FinancialDataType getFeeIncome();

            boolean isSetFeeIncome();

            void setFeeIncome(CDFI201111FinancialDataType feeIncome);

            CDFI201111FinancialDataType addNewFeeIncome();

            void unsetFeeIncome();

            CDFI201111FinancialDataType getTotalEarnedIncome();

            boolean isSetTotalEarnedIncome();

            void setTotalEarnedIncome(CDFI201111FinancialDataType totalEarnedIncome);

            CDFI201111FinancialDataType addNewTotalEarnedIncome();

            void unsetTotalEarnedIncome();

            CDFI201111FinancialDataType getTotalGrants();

            boolean isSetTotalGrants();

            void setTotalGrants(CDFI201111FinancialDataType totalGrants);

            CDFI201111FinancialDataType addNewTotalGrants();

            void unsetTotalGrants();

            CDFI201111FinancialDataType getTotalIncome();

            boolean isSetTotalIncome();

            void setTotalIncome(CDFI201111FinancialDataType totalIncome);

            CDFI201111FinancialDataType addNewTotalIncome();

            void unsetTotalIncome();

            CDFI201111FinancialDataType getTotalPreTax();

            boolean isSetTotalPreTax();

            void setTotalPreTax(CDFI201111FinancialDataType totalPreTax);

            CDFI201111FinancialDataType addNewTotalPreTax();

            void unsetTotalPreTax();

            CDFI201111FinancialDataType getLongTermMaturities();

            boolean isSetLongTermMaturities();

            void setLongTermMaturities(CDFI201111FinancialDataType longTermMaturities);

            CDFI201111FinancialDataType addNewLongTermMaturities();

            void unsetLongTermMaturities();

            public static final class Factory {
                public static FinancialNonRegulated newInstance() {
                    return (FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinancialNonRegulated.type, null );
                }

                public static FinancialNonRegulated newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FinancialNonRegulated) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialNonRegulated.type, options );
                }

                private Factory() {}
            }
        }

        /**
         * Credit union counterpart of FinancialNonRegulated. Its fields follow the same
         * optional-element rules: get returns null when absent, and unset removes the element.
         */
        public static interface FinancialCreditUnions extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved from the same type system as FinancialNonRegulated. Only the handle
             * differs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("financialcreditunionsb415elemtype");

            CDFI201111FinancialDataType getCashOnHand();

            boolean isSetCashOnHand();

            void setCashOnHand(CDFI201111FinancialDataType cashOnHand);

            CDFI201111FinancialDataType addNewCashOnHand();

            void unsetCashOnHand();

            CDFI201111FinancialDataType getCashOnDeposit();

            boolean isSetCashOnDeposit();

            void setCashOnDeposit(CDFI201111FinancialDataType cashOnDeposit);

            CDFI201111FinancialDataType addNewCashOnDeposit();

            void unsetCashOnDeposit();

            CDFI201111FinancialDataType getCashEquivalents();

            boolean isSetCashEquivalents();

            void setCashEquivalents(CDFI201111FinancialDataType cashEquivalents);

            CDFI201111FinancialDataType addNewCashEquivalents();

            void unsetCashEquivalents();

            CDFI201111FinancialDataType getInvestments1Year();

            boolean isSetInvestments1Year();

            void setInvestments1Year(CDFI201111FinancialDataType investments1Year);

            CDFI201111FinancialDataType addNewInvestments1Year();

            void unsetInvestments1Year();

            CDFI201111FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(CDFI201111FinancialDataType totalInvestments);

            CDFI201111FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            CDFI201111FinancialDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans(CDFI201111FinancialDataType totalLoans);

            CDFI201111FinancialDataType addNewTotalLoans();

            void unsetTotalLoans();

            CDFI201111FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses(CDFI201111FinancialDataType allowanceForLosses);

            CDFI201111FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            /**
             * Belongs to FinancialCreditUnions only. Code that handles both financial types must
             * read each one's TotalAssets on its own.
             */
            CDFI201111FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI201111FinancialDataType totalAssets);

            CDFI201111FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI201111FinancialDataType getTotalBorrowings();

            boolean isSetTotalBorrowings();

            void setTotalBorrowings(CDFI201111FinancialDataType totalBorrowings);

            CDFI201111FinancialDataType addNewTotalBorrowings();

            void unsetTotalBorrowings();

            CDFI201111FinancialDataType getAccruedDividends();

            boolean isSetAccruedDividends();

            void setAccruedDividends(CDFI201111FinancialDataType accruedDividends);

            CDFI201111FinancialDataType addNewAccruedDividends();

            void unsetAccruedDividends();

            CDFI201111FinancialDataType getAccountsPayable();

            boolean isSetAccountsPayable();

            void setAccountsPayable(CDFI201111FinancialDataType accountsPayable);

            CDFI201111FinancialDataType addNewAccountsPayable();

            void unsetAccountsPayable();

            CDFI201111FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(CDFI201111FinancialDataType totalLiabilities);

            CDFI201111FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI201111FinancialDataType getMemberDeposits();

            boolean isSetMemberDeposits();

            void setMemberDeposits(CDFI201111FinancialDataType memberDeposits);

            CDFI201111FinancialDataType addNewMemberDeposits();

            void unsetMemberDeposits();

            CDFI201111FinancialDataType getNonMemberDeposits();

            boolean isSetNonMemberDeposits();

            void setNonMemberDeposits(CDFI201111FinancialDataType nonMemberDeposits);

            CDFI201111FinancialDataType addNewNonMemberDeposits();

            void unsetNonMemberDeposits();

            CDFI201111FinancialDataType getTotalSharesDeposits();

            boolean isSetTotalSharesDeposits();

            void setTotalSharesDeposits(CDFI201111FinancialDataType totalSharesDeposits);

            CDFI201111FinancialDataType addNewTotalSharesDeposits();

            void unsetTotalSharesDeposits();

            CDFI201111FinancialDataType getUndividedEarnings();

            boolean isSetUndividedEarnings();

            void setUndividedEarnings(CDFI201111FinancialDataType undividedEarnings);

            CDFI201111FinancialDataType addNewUndividedEarnings();

            void unsetUndividedEarnings();

            CDFI201111FinancialDataType getRegularReserves();

            boolean isSetRegularReserves();

            void setRegularReserves(CDFI201111FinancialDataType regularReserves);

            CDFI201111FinancialDataType addNewRegularReserves();

            void unsetRegularReserves();

            CDFI201111FinancialDataType getAppropriation();

            boolean isSetAppropriation();

            void setAppropriation(CDFI201111FinancialDataType appropriation);

            CDFI201111FinancialDataType addNewAppropriation();

            void unsetAppropriation();

            CDFI201111FinancialDataType getOtherReserves();

            boolean isSetOtherReserves();

            void setOtherReserves(CDFI201111FinancialDataType otherReserves);

            CDFI201111FinancialDataType addNewOtherReserves();

            void unsetOtherReserves();

            CDFI201111FinancialDataType getUninsuredSecondary();

            boolean isSetUninsuredSecondary();

            void setUninsuredSecondary(CDFI201111FinancialDataType uninsuredSecondary);

            CDFI201111FinancialDataType addNewUninsuredSecondary();

            void unsetUninsuredSecondary();

            /**
             * NetIncome and NetIncome2 are two distinct elements of the same type. Setting or
             * unsetting one leaves the other as it was.
             */
            CDFI201111FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(CDFI201111FinancialDataType netIncome);

            CDFI201111FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            CDFI201111FinancialDataType getTotalNetWorth();

            boolean isSetTotalNetWorth();

            void setTotalNetWorth(CDFI201111FinancialDataType totalNetWorth);

            CDFI201111FinancialDataType addNewTotalNetWorth();

            void unsetTotalNetWorth();

            CDFI201111FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome(CDFI201111FinancialDataType interestIncome);

            CDFI201111FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            CDFI201111FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses(CDFI201111FinancialDataType interestExpenses);

            CDFI201111FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            CDFI201111FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision(CDFI201111FinancialDataType provision);

            CDFI201111FinancialDataType addNewProvision();

            void unsetProvision();

            CDFI201111FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome(CDFI201111FinancialDataType nonInterestIncome);

            CDFI201111FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            CDFI201111FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense(CDFI201111FinancialDataType nonInterestExpense);

            CDFI201111FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            /**
             * Independent of NetIncome. Each has its own isSet state, so either may be present
             * without the other.
             */
            CDFI201111FinancialDataType getNetIncome2();

            boolean isSetNetIncome2();

            void setNetIncome2(CDFI201111FinancialDataType netIncome2);

            CDFI201111FinancialDataType addNewNetIncome2();

            void unsetNetIncome2();

            /**
             * Creates a standalone credit union element. To place it in the form, add it through
             * the parent's accessors.
             */
            public static final class Factory {
                public static FinancialCreditUnions newInstance() {
                    return (FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FinancialCreditUnions.type, null );
                }

                public static FinancialCreditUnions newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (FinancialCreditUnions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialCreditUnions.type, options );
                }

                private Factory() {}
            }
        }
    }
}
