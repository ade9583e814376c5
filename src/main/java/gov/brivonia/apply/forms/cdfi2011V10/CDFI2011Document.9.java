package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface CDFI2011Document extends XmlObject {
    /**
     * This is an element.
     */
    public interface CDFI2011 extends XmlObject {
        /**
         * Factory for the {@link CDFI2011 } type
         */
        public static final class Factory {

            public static CDFI2011 newInstance() {
                // Null options means library defaults. The cast only holds because the context
                // type loader builds an implementation of the element type passed in. Passing any
                // other SchemaType here fails at the cast.
                return (CDFI2011)XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.type, null );
            }

            public static CDFI2011 newInstance( final XmlOptions options ) {
                // Options are handed straight to the type loader. Null behaves like the
                // no-argument overload.
                return (CDFI2011)XmlBeans.getContextTypeLoader().newInstance( CDFI2011Document.CDFI2011.type, options );
            }

            /**
             * Holds only static creation methods. The private constructor keeps callers from
             * instantiating the holder.
             */
            private Factory() {
            } // No instance
        }

        /**
         * An XML element
         */
        public interface FinancialActivities extends XmlObject {
            /**
             * The schema type is looked up once, when this interface is first initialized, through
             * the interface's own class loader. The compiled schema metadata named by this
             * type-system string must therefore be reachable from that loader. The string must
             * also match the one used by the sibling element types, or they resolve against
             * different type systems.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FinancialActivities.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "financialactivities5cf0elemtype" );

            /**
             * Returns every ActivityItem child in document order. With no children the array is
             * empty, not null.
             */
            CDFI2011ActivityItemDataType[] getActivityItemArray();

            /**
             * The index counts only ActivityItem children, starting at 0. ActivityItem2 children
             * are a separate list and do not shift this numbering.
             */
            CDFI2011ActivityItemDataType getActivityItemArray( int i );

            /**
             * Count of ActivityItem children only. Use it as the exclusive upper bound for the
             * indexed accessors.
             */
            int sizeOfActivityItemArray();

            /**
             * Replaces the whole ActivityItem list with the given array. Existing items beyond the
             * new length are removed.
             */
            void setActivityItemArray( CDFI2011ActivityItemDataType[] activityItemArray );

            void setActivityItemArray( int i, CDFI2011ActivityItemDataType activityItem );

            /**
             * Inserts a new empty item before position i, so later items move up by one. Element
             * order in the written XML follows the schema, not the call order across different
             * element names.
             */
            CDFI2011ActivityItemDataType insertNewActivityItem( int i );

            /**
             * Appends an empty item after the current last ActivityItem and returns it for filling
             * in.
             */
            CDFI2011ActivityItemDataType addNewActivityItem();

            /**
             * Later items move down by one. Callers removing several items in a loop should go
             * from the highest index to the lowest.
             */
            void removeActivityItem( int i );

            /**
             * A second, independent list of the same item type. The "2" distinguishes a distinct
             * element name, not a copy of ActivityItem.
             */
            CDFI2011ActivityItemDataType[] getActivityItem2Array();

            CDFI2011ActivityItemDataType getActivityItem2Array( int i );

            int sizeOfActivityItem2Array();

            void setActivityItem2Array( CDFI2011ActivityItemDataType[] activityItem2Array );

            void setActivityItem2Array( int i, CDFI2011ActivityItemDataType activityItem2 );

            /**
             * Index rules match insertNewActivityItem but apply to the ActivityItem2 list only.
             */
            CDFI2011ActivityItemDataType insertNewActivityItem2( int i );

            CDFI2011ActivityItemDataType addNewActivityItem2();

            /**
             * Later ActivityItem2 entries move down by one. ActivityItem entries are untouched.
             */
            void removeActivityItem2( int i );

            /**
             * Factory for the {@link FinancialActivities } type
             */
            public static final class Factory {

                public static FinancialActivities newInstance() {
                    // Creates a detached FinancialActivities holder using default options.
                    return (FinancialActivities)XmlBeans.getContextTypeLoader().newInstance( FinancialActivities.type, null );
                }

                public static FinancialActivities newInstance( final XmlOptions options ) {
                    return (FinancialActivities)XmlBeans.getContextTypeLoader().newInstance( FinancialActivities.type, options );
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML element
         */
        public interface BoardMembers extends XmlObject {
            /**
             * Uses the same type-system name and lookup as FinancialActivities. Only the element
             * handle differs, so regenerate all of these types together rather than editing one
             * handle.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( BoardMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "boardmembersaaa3elemtype" );

            /**
             * Board and staff members share CDFI2011MemberDataType but live under different parent
             * elements. Moving an item between them means copying it, not re-parenting it.
             */
            CDFI2011MemberDataType[] getBoardMemberArray();

            CDFI2011MemberDataType getBoardMemberArray( int i );

            int sizeOfBoardMemberArray();

            void setBoardMemberArray( CDFI2011MemberDataType[] boardMemberArray );

            void setBoardMemberArray( int i, CDFI2011MemberDataType boardMember );

            /**
             * Inserts before position i among BoardMember children, and later members shift up by
             * one.
             */
            CDFI2011MemberDataType insertNewBoardMember( int i );

            CDFI2011MemberDataType addNewBoardMember();

            /**
             * Later board members shift down by one, so indexes held by callers go stale after
             * removal.
             */
            void removeBoardMember( int i );

            /**
             * Factory for the {@link BoardMembers } type
             */
            public static final class Factory {

                public static BoardMembers newInstance() {
                    // Creates a detached BoardMembers holder using default options.
                    return (BoardMembers)XmlBeans.getContextTypeLoader().newInstance( BoardMembers.type, null );
                }

                public static BoardMembers newInstance( final XmlOptions options ) {
                    return (BoardMembers)XmlBeans.getContextTypeLoader().newInstance( BoardMembers.type, options );
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML element
         */
        public interface StaffMembers extends XmlObject {
            /**
             * Same lookup rule as the other nested element types. The handle must stay paired with
             * this interface for casts from the Factory to succeed.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( StaffMembers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "staffmembers879delemtype" );

            CDFI2011MemberDataType[] getStaffMemberArray();

            CDFI2011MemberDataType getStaffMemberArray( int i );

            int sizeOfStaffMemberArray();

            void setStaffMemberArray( CDFI2011MemberDataType[] staffMemberArray );

            void setStaffMemberArray( int i, CDFI2011MemberDataType staffMember );

            /**
             * Inserts before position i among StaffMember children, and later members shift up by
             * one.
             */
            CDFI2011MemberDataType insertNewStaffMember( int i );

            CDFI2011MemberDataType addNewStaffMember();

            /**
             * Later staff members shift down by one, so indexes held by callers go stale after
             * removal.
             */
            void removeStaffMember( int i );

            /**
             * Factory for the {@link StaffMembers } type
             */
            public static final class Factory {

                public static StaffMembers newInstance() {
                    // Creates a detached StaffMembers holder using default options.
                    return (StaffMembers)XmlBeans.getContextTypeLoader().newInstance( StaffMembers.type, null );
                }

                public static StaffMembers newInstance( final XmlOptions options ) {
                    return (StaffMembers)XmlBeans.getContextTypeLoader().newInstance( StaffMembers.type, options );
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML element
         */
        public interface FinancialNonRegulated extends XmlObject {
            /**
             * Same lookup rule as the other nested element types. This group and
             * FinancialCreditUnions each declare their own TotalAssets and TotalLiabilities
             * elements, and the two do not share storage.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FinancialNonRegulated.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "financialnonregulated028delemtype" );

            /**
             * Each financial line is an optional single child. The getter returns null when the
             * element is absent, so check isSetTotalCash first or handle null.
             */
            CDFI2011FinancialDataType getTotalCash();

            /**
             * True only when the element is present, whatever its content.
             */
            boolean isSetTotalCash();

            void setTotalCash( CDFI2011FinancialDataType totalCash );

            /**
             * Creates an empty child for the caller to fill. Fill it before serializing, or an
             * empty element is written.
             */
            CDFI2011FinancialDataType addNewTotalCash();

            /**
             * Removes the element entirely. This is how to omit the line, as opposed to writing a
             * zero value.
             */
            void unsetTotalCash();

            CDFI2011FinancialDataType getUnrestrictedCash();

            boolean isSetUnrestrictedCash();

            void setUnrestrictedCash( CDFI2011FinancialDataType unrestrictedCash );

            CDFI2011FinancialDataType addNewUnrestrictedCash();

            void unsetUnrestrictedCash();

            CDFI2011FinancialDataType getCurrentGrossLoans();

            boolean isSetCurrentGrossLoans();

            void setCurrentGrossLoans( CDFI2011FinancialDataType currentGrossLoans );

            CDFI2011FinancialDataType addNewCurrentGrossLoans();

            void unsetCurrentGrossLoans();

            CDFI2011FinancialDataType getTotalCommitments();

            boolean isSetTotalCommitments();

            void setTotalCommitments( CDFI2011FinancialDataType totalCommitments );

            CDFI2011FinancialDataType addNewTotalCommitments();

            void unsetTotalCommitments();

            CDFI2011FinancialDataType getTotalCurrentAssets();

            boolean isSetTotalCurrentAssets();

            void setTotalCurrentAssets( CDFI2011FinancialDataType totalCurrentAssets );

            CDFI2011FinancialDataType addNewTotalCurrentAssets();

            void unsetTotalCurrentAssets();

            CDFI2011FinancialDataType getNoncurrentGrossLoans();

            boolean isSetNoncurrentGrossLoans();

            void setNoncurrentGrossLoans( CDFI2011FinancialDataType noncurrentGrossLoans );

            CDFI2011FinancialDataType addNewNoncurrentGrossLoans();

            void unsetNoncurrentGrossLoans();

            CDFI2011FinancialDataType getLoanLossReserve();

            boolean isSetLoanLossReserve();

            void setLoanLossReserve( CDFI2011FinancialDataType loanLossReserve );

            CDFI2011FinancialDataType addNewLoanLossReserve();

            void unsetLoanLossReserve();

            CDFI2011FinancialDataType getTotalOutstanding();

            boolean isSetTotalOutstanding();

            void setTotalOutstanding( CDFI2011FinancialDataType totalOutstanding );

            CDFI2011FinancialDataType addNewTotalOutstanding();

            void unsetTotalOutstanding();

            CDFI2011FinancialDataType getNetUnrealizedLoss();

            boolean isSetNetUnrealizedLoss();

            void setNetUnrealizedLoss( CDFI2011FinancialDataType netUnrealizedLoss );

            CDFI2011FinancialDataType addNewNetUnrealizedLoss();

            void unsetNetUnrealizedLoss();

            CDFI2011FinancialDataType getTotalNetLoans();

            boolean isSetTotalNetLoans();

            void setTotalNetLoans( CDFI2011FinancialDataType totalNetLoans );

            CDFI2011FinancialDataType addNewTotalNetLoans();

            void unsetTotalNetLoans();

            /**
             * Belongs to the non-regulated group only. The credit-union group has its own
             * TotalAssets element.
             */
            CDFI2011FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets( CDFI2011FinancialDataType totalAssets );

            CDFI2011FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI2011FinancialDataType getTotalCurrentLiabilities();

            boolean isSetTotalCurrentLiabilities();

            void setTotalCurrentLiabilities( CDFI2011FinancialDataType totalCurrentLiabilities );

            CDFI2011FinancialDataType addNewTotalCurrentLiabilities();

            void unsetTotalCurrentLiabilities();

            CDFI2011FinancialDataType getTotalNotesPayable();

            boolean isSetTotalNotesPayable();

            void setTotalNotesPayable( CDFI2011FinancialDataType totalNotesPayable );

            CDFI2011FinancialDataType addNewTotalNotesPayable();

            void unsetTotalNotesPayable();

            CDFI2011FinancialDataType getTotalAdjustedNotes();

            boolean isSetTotalAdjustedNotes();

            void setTotalAdjustedNotes( CDFI2011FinancialDataType totalAdjustedNotes );

            CDFI2011FinancialDataType addNewTotalAdjustedNotes();

            void unsetTotalAdjustedNotes();

            /**
             * Belongs to the non-regulated group only. The credit-union group has its own
             * TotalLiabilities element.
             */
            CDFI2011FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities( CDFI2011FinancialDataType totalLiabilities );

            CDFI2011FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI2011FinancialDataType getUnrestrictedNetAssets();

            boolean isSetUnrestrictedNetAssets();

            void setUnrestrictedNetAssets( CDFI2011FinancialDataType unrestrictedNetAssets );

            CDFI2011FinancialDataType addNewUnrestrictedNetAssets();

            void unsetUnrestrictedNetAssets();

            CDFI2011FinancialDataType getTotalAssetsAvailable();

            boolean isSetTotalAssetsAvailable();

            void setTotalAssetsAvailable( CDFI2011FinancialDataType totalAssetsAvailable );

            CDFI2011FinancialDataType addNewTotalAssetsAvailable();

            void unsetTotalAssetsAvailable();

            CDFI2011FinancialDataType getTotalNetAssets();

            boolean isSetTotalNetAssets();

            void setTotalNetAssets( CDFI2011FinancialDataType totalNetAssets );

            CDFI2011FinancialDataType addNewTotalNetAssets();

            void unsetTotalNetAssets();

            CDFI2011FinancialDataType getOffBalanceAssets();

            boolean isSetOffBalanceAssets();

            void setOffBalanceAssets( CDFI2011FinancialDataType offBalanceAssets );

            CDFI2011FinancialDataType addNewOffBalanceAssets();

            void unsetOffBalanceAssets();

            CDFI2011FinancialDataType getOffBalanceLiabilities();

            boolean isSetOffBalanceLiabilities();

            void setOffBalanceLiabilities( CDFI2011FinancialDataType offBalanceLiabilities );

            CDFI2011FinancialDataType addNewOffBalanceLiabilities();

            void unsetOffBalanceLiabilities();

            CDFI2011FinancialDataType getInterestPayments();

            boolean isSetInterestPayments();

            void setInterestPayments( CDFI2011FinancialDataType interestPayments );

            CDFI2011FinancialDataType addNewInterestPayments();

            void unsetInterestPayments();

            CDFI2011FinancialDataType getFeeIncome();

            boolean isSetFeeIncome();

            void setFeeIncome( CDFI2011FinancialDataType feeIncome );

            CDFI2011FinancialDataType addNewFeeIncome();

            void unsetFeeIncome();

            CDFI2011FinancialDataType getTotalEarnedIncome();

            boolean isSetTotalEarnedIncome();

            void setTotalEarnedIncome( CDFI2011FinancialDataType totalEarnedIncome );

            CDFI2011FinancialDataType addNewTotalEarnedIncome();

            void unsetTotalEarnedIncome();

            CDFI2011FinancialDataType getTotalGrants();

            boolean isSetTotalGrants();

            void setTotalGrants( CDFI2011FinancialDataType totalGrants );

            CDFI2011FinancialDataType addNewTotalGrants();

            void unsetTotalGrants();

            CDFI2011FinancialDataType getTotalIncome();

            boolean isSetTotalIncome();

            void setTotalIncome( CDFI2011FinancialDataType totalIncome );

            CDFI2011FinancialDataType addNewTotalIncome();

            void unsetTotalIncome();

            CDFI2011FinancialDataType getTotalPreTax();

            boolean isSetTotalPreTax();

            void setTotalPreTax( CDFI2011FinancialDataType totalPreTax );

            CDFI2011FinancialDataType addNewTotalPreTax();

            void unsetTotalPreTax();

            CDFI2011FinancialDataType getLongTermMaturities();

            boolean isSetLongTermMaturities();

            void setLongTermMaturities( CDFI2011FinancialDataType longTermMaturities );

            CDFI2011FinancialDataType addNewLongTermMaturities();

            void unsetLongTermMaturities();

            /**
             * Factory for the {@link FinancialNonRegulated } type
             */
            public static final class Factory {

                /**
                 * Creates a detached FinancialNonRegulated holder using default options.
                 */
                public static FinancialNonRegulated newInstance() {
                    return (FinancialNonRegulated)XmlBeans.getContextTypeLoader().newInstance( FinancialNonRegulated.type, null );
                }

                public static FinancialNonRegulated newInstance( final XmlOptions options ) {
                    return (FinancialNonRegulated)XmlBeans.getContextTypeLoader().newInstance( FinancialNonRegulated.type, options );
                }

                private Factory() {
                } // No instance
            }
        }

        /**
         * An XML element
         */
        public interface FinancialCreditUnions extends XmlObject {
            /**
             * Same lookup rule as the other nested element types. Every value below is a
             * CDFI2011FinancialDataType, so a single holder type covers all balance sheet and
             * income lines.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( FinancialCreditUnions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF" ).resolveHandle( "financialcreditunionsd340elemtype" );

            CDFI2011FinancialDataType getCashOnHand();

            boolean isSetCashOnHand();

            void setCashOnHand( CDFI2011FinancialDataType cashOnHand );

            CDFI2011FinancialDataType addNewCashOnHand();

            void unsetCashOnHand();

            CDFI2011FinancialDataType getCashOnDeposit();

            boolean isSetCashOnDeposit();

            void setCashOnDeposit( CDFI2011FinancialDataType cashOnDeposit );

            CDFI2011FinancialDataType addNewCashOnDeposit();

            void unsetCashOnDeposit();

            CDFI2011FinancialDataType getCashEquivalents();

            boolean isSetCashEquivalents();

            void setCashEquivalents( CDFI2011FinancialDataType cashEquivalents );

            CDFI2011FinancialDataType addNewCashEquivalents();

            void unsetCashEquivalents();

            /**
             * The digit is part of the element name and is used as it stands.
             */
            CDFI2011FinancialDataType getInvestments1Year();

            boolean isSetInvestments1Year();

            void setInvestments1Year( CDFI2011FinancialDataType investments1Year );

            CDFI2011FinancialDataType addNewInvestments1Year();

            void unsetInvestments1Year();

            CDFI2011FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments( CDFI2011FinancialDataType totalInvestments );

            CDFI2011FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            CDFI2011FinancialDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans( CDFI2011FinancialDataType totalLoans );

            CDFI2011FinancialDataType addNewTotalLoans();

            void unsetTotalLoans();

            CDFI2011FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses( CDFI2011FinancialDataType allowanceForLosses );

            CDFI2011FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            /**
             * Separate from the TotalAssets in FinancialNonRegulated, even though the name and
             * type are the same.
             */
            CDFI2011FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets( CDFI2011FinancialDataType totalAssets );

            CDFI2011FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI2011FinancialDataType getTotalBorrowings();

            boolean isSetTotalBorrowings();

            void setTotalBorrowings( CDFI2011FinancialDataType totalBorrowings );

            CDFI2011FinancialDataType addNewTotalBorrowings();

            void unsetTotalBorrowings();

            CDFI2011FinancialDataType getAccruedDividends();

            boolean isSetAccruedDividends();

            void setAccruedDividends( CDFI2011FinancialDataType accruedDividends );

            CDFI2011FinancialDataType addNewAccruedDividends();

            void unsetAccruedDividends();

            CDFI2011FinancialDataType getAccountsPayable();

            boolean isSetAccountsPayable();

            void setAccountsPayable( CDFI2011FinancialDataType accountsPayable );

            CDFI2011FinancialDataType addNewAccountsPayable();

            void unsetAccountsPayable();

            /**
             * Separate from the TotalLiabilities in FinancialNonRegulated, even though the name
             * and type are the same.
             */
            CDFI2011FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities( CDFI2011FinancialDataType totalLiabilities );

            CDFI2011FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI2011FinancialDataType getMemberDeposits();

            boolean isSetMemberDeposits();

            void setMemberDeposits( CDFI2011FinancialDataType memberDeposits );

            CDFI2011FinancialDataType addNewMemberDeposits();

            void unsetMemberDeposits();

            CDFI2011FinancialDataType getNonMemberDeposits();

            boolean isSetNonMemberDeposits();

            void setNonMemberDeposits( CDFI2011FinancialDataType nonMemberDeposits );

            CDFI2011FinancialDataType addNewNonMemberDeposits();

            void unsetNonMemberDeposits();

            CDFI2011FinancialDataType getTotalSharesDeposits();

            boolean isSetTotalSharesDeposits();

            void setTotalSharesDeposits( CDFI2011FinancialDataType totalSharesDeposits );

            CDFI2011FinancialDataType addNewTotalSharesDeposits();

            void unsetTotalSharesDeposits();

            CDFI2011FinancialDataType getUndividedEarnings();

            boolean isSetUndividedEarnings();

            void setUndividedEarnings( CDFI2011FinancialDataType undividedEarnings );

            CDFI2011FinancialDataType addNewUndividedEarnings();

            void unsetUndividedEarnings();

            CDFI2011FinancialDataType getRegularReserves();

            boolean isSetRegularReserves();

            void setRegularReserves( CDFI2011FinancialDataType regularReserves );

            CDFI2011FinancialDataType addNewRegularReserves();

            void unsetRegularReserves();

            CDFI2011FinancialDataType getAppropriation();

            boolean isSetAppropriation();

            void setAppropriation( CDFI2011FinancialDataType appropriation );

            CDFI2011FinancialDataType addNewAppropriation();

            void unsetAppropriation();

            CDFI2011FinancialDataType getOtherReserves();

            boolean isSetOtherReserves();

            void setOtherReserves( CDFI2011FinancialDataType otherReserves );

            CDFI2011FinancialDataType addNewOtherReserves();

            void unsetOtherReserves();

            CDFI2011FinancialDataType getUninsuredSecondary();

            boolean isSetUninsuredSecondary();

            void setUninsuredSecondary( CDFI2011FinancialDataType uninsuredSecondary );

            CDFI2011FinancialDataType addNewUninsuredSecondary();

            void unsetUninsuredSecondary();

            /**
             * NetIncome and NetIncome2 are distinct elements in this group. Setting one never sets
             * or clears the other.
             */
            CDFI2011FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome( CDFI2011FinancialDataType netIncome );

            CDFI2011FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            CDFI2011FinancialDataType getTotalNetWorth();

            boolean isSetTotalNetWorth();

            void setTotalNetWorth( CDFI2011FinancialDataType totalNetWorth );

            CDFI2011FinancialDataType addNewTotalNetWorth();

            void unsetTotalNetWorth();

            CDFI2011FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome( CDFI2011FinancialDataType interestIncome );

            CDFI2011FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            CDFI2011FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses( CDFI2011FinancialDataType interestExpenses );

            CDFI2011FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            CDFI2011FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision( CDFI2011FinancialDataType provision );

            CDFI2011FinancialDataType addNewProvision();

            void unsetProvision();

            CDFI2011FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome( CDFI2011FinancialDataType nonInterestIncome );

            CDFI2011FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            CDFI2011FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense( CDFI2011FinancialDataType nonInterestExpense );

            CDFI2011FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            /**
             * Independent of NetIncome. Each has its own presence flag and must be set or unset on
             * its own.
             */
            CDFI2011FinancialDataType getNetIncome2();

            boolean isSetNetIncome2();

            void setNetIncome2( CDFI2011FinancialDataType netIncome2 );

            CDFI2011FinancialDataType addNewNetIncome2();

            /**
             * Clears only NetIncome2. NetIncome keeps whatever value it has.
             */
            void unsetNetIncome2();

            /**
             * Factory for the {@link FinancialCreditUnions } type
             */
            public static final class Factory {

                /**
                 * Creates a detached FinancialCreditUnions holder using default options.
                 */
                public static FinancialCreditUnions newInstance() {
                    return (FinancialCreditUnions)XmlBeans.getContextTypeLoader().newInstance( FinancialCreditUnions.type, null );
                }

                public static FinancialCreditUnions newInstance( final XmlOptions options ) {
                    return (FinancialCreditUnions)XmlBeans.getContextTypeLoader().newInstance( FinancialCreditUnions.type, options );
                }

                private Factory() {
                } // No instance
            }
        }
    }
}
