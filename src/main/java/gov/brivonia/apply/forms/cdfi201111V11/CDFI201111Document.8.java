package gov.brivonia.apply.forms.cdfi201111V11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the document that wraps the CDFI201111 form element. The nested interfaces
 * mirror the child elements of that form, one per section.
 */
public interface CDFI201111Document extends XmlObject {

	/**
	 * Root form element. Each section below is optional on its own and is read and written through
	 * the accessor families declared for it.
	 */
	public static interface CDFI201111 extends XmlObject {

		/**
		 * Static factory only. The private constructor keeps it from being instantiated.
		 */
		public static final class Factory {
			public static CDFI201111 newInstance() {
				return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, null);
			}

			/**
			 * Options are passed to the context type loader as given. The no-argument overload
			 * passes null, which means default options.
			 */
			public static CDFI201111 newInstance(XmlOptions options) {
				return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Earnings section for banks. Single optional children follow the get / isSet / set /
		 * addNew / unset pattern. Repeating children follow the array pattern shown for
		 * FederalItem.
		 */
		public static interface EarningsBanks extends XmlObject {
			/**
			 * The type is looked up by handle in a compiled schema type system, loaded through
			 * this interface's own class loader so its resources are found next to the classes.
			 * The system name and handle must match that compilation exactly. Every nested type
			 * here uses the same system name, so all of them must come from one schema
			 * compilation.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsBanks.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("earningsbanksdd8delemtype");

			/**
			 * Check isSetEarnings to tell an absent element from a present one before relying on
			 * this value.
			 */
			public CDFI201111EarningsBanksDataType getEarnings();

			public boolean isSetEarnings();

			public void setEarnings(CDFI201111EarningsBanksDataType earnings);

			/**
			 * Creates an empty Earnings child attached to this element and returns it, so its
			 * fields can be filled in directly.
			 */
			public CDFI201111EarningsBanksDataType addNewEarnings();

			public void unsetEarnings();

			public CDFI201111EarningsBanksDataType getAccumulated();

			public boolean isSetAccumulated();

			public void setAccumulated(CDFI201111EarningsBanksDataType accumulated);

			public CDFI201111EarningsBanksDataType addNewAccumulated();

			public void unsetAccumulated();

			public CDFI201111EarningsBanksDataType getNoninterest();

			public boolean isSetNoninterest();

			public void setNoninterest(CDFI201111EarningsBanksDataType noninterest);

			public CDFI201111EarningsBanksDataType addNewNoninterest();

			public void unsetNoninterest();

			/**
			 * Federal is a single optional child. FederalItem below is a separate repeating child
			 * with its own accessors.
			 */
			public CDFI201111EarningsBanksDataType getFederal();

			public boolean isSetFederal();

			public void setFederal(CDFI201111EarningsBanksDataType federal);

			public CDFI201111EarningsBanksDataType addNewFederal();

			public void unsetFederal();

			/**
			 * Array accessors for the repeating FederalItem child. Indexes are zero-based and must
			 * stay below sizeOfFederalItemArray(). The array setter replaces the whole list.
			 */
			public CDFI201111EarningsBanksItemDataType[] getFederalItemArray();

			public CDFI201111EarningsBanksItemDataType getFederalItemArray(int i);

			public int sizeOfFederalItemArray();

			public void setFederalItemArray(CDFI201111EarningsBanksItemDataType[] federalItemArray);

			public void setFederalItemArray(int i, CDFI201111EarningsBanksItemDataType federalItem);

			/**
			 * Inserts a new empty item at position i, moving the items previously at i and after
			 * up by one. For example, inserting at 0 into a list of 3 gives 4 items, with the old
			 * first item now at 1. addNewFederalItem appends at the end instead.
			 */
			public CDFI201111EarningsBanksItemDataType insertNewFederalItem(int i);

			public CDFI201111EarningsBanksItemDataType addNewFederalItem();

			/**
			 * Removing shifts later items down by one. When removing several items by index, go
			 * from the highest index down so the remaining indexes stay valid.
			 */
			public void removeFederalItem(int i);

			public CDFI201111EarningsBanksDataType getMatching();

			public boolean isSetMatching();

			public void setMatching(CDFI201111EarningsBanksDataType matching);

			public CDFI201111EarningsBanksDataType addNewMatching();

			public void unsetMatching();

			public CDFI201111EarningsBanksItemDataType[] getMatchingItemArray();

			public CDFI201111EarningsBanksItemDataType getMatchingItemArray(int i);

			public int sizeOfMatchingItemArray();

			public void setMatchingItemArray(CDFI201111EarningsBanksItemDataType[] matchingItemArray);

			public void setMatchingItemArray(int i, CDFI201111EarningsBanksItemDataType matchingItem);

			public CDFI201111EarningsBanksItemDataType insertNewMatchingItem(int i);

			public CDFI201111EarningsBanksItemDataType addNewMatchingItem();

			public void removeMatchingItem(int i);

			public CDFI201111EarningsBanksDataType getEligibleEarnings();

			public boolean isSetEligibleEarnings();

			public void setEligibleEarnings(CDFI201111EarningsBanksDataType eligibleEarnings);

			public CDFI201111EarningsBanksDataType addNewEligibleEarnings();

			public void unsetEligibleEarnings();

			/**
			 * Returned as a primitive long, so an absent element cannot be reported as null. Call
			 * isSetRetainedEarningsIncrease first.
			 */
			public long getRetainedEarningsIncrease();

			/**
			 * The x-accessor returns the schema-typed value, which can be validated against
			 * CDFI201111S999999999999DataType. The plain getter gives only the numeric value.
			 */
			public CDFI201111S999999999999DataType xgetRetainedEarningsIncrease();

			public boolean isSetRetainedEarningsIncrease();

			/**
			 * The value must satisfy the restrictions of CDFI201111S999999999999DataType for the
			 * document to validate.
			 */
			public void setRetainedEarningsIncrease(long retainedEarningsIncrease);

			public void xsetRetainedEarningsIncrease(CDFI201111S999999999999DataType retainedEarningsIncrease);

			public void unsetRetainedEarningsIncrease();

			public long getThreeYearAverage();

			public CDFI201111S999999999999DataType xgetThreeYearAverage();

			public boolean isSetThreeYearAverage();

			public void setThreeYearAverage(long threeYearAverage);

			public void xsetThreeYearAverage(CDFI201111S999999999999DataType threeYearAverage);

			public void unsetThreeYearAverage();

			/**
			 * Creates new instances of EarningsBanks.type through the context type loader.
			 */
			public static final class Factory {
				public static EarningsBanks newInstance() {
					return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(EarningsBanks.type, null);
				}

				public static EarningsBanks newInstance(XmlOptions options) {
					return (EarningsBanks) XmlBeans.getContextTypeLoader().newInstance(EarningsBanks.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Earnings section for credit unions. It uses the same accessor patterns as EarningsBanks,
		 * with its own data and item types.
		 */
		public static interface EarningsCreditUnions extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsCreditUnions.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("earningscreditunionsab85elemtype");

			public CDFI201111EarningsCreditUnionsDataType getNetWorth();

			public boolean isSetNetWorth();

			public void setNetWorth(CDFI201111EarningsCreditUnionsDataType netWorth);

			public CDFI201111EarningsCreditUnionsDataType addNewNetWorth();

			public void unsetNetWorth();

			public CDFI201111EarningsCreditUnionsDataType getUninsured();

			public boolean isSetUninsured();

			public void setUninsured(CDFI201111EarningsCreditUnionsDataType uninsured);

			public CDFI201111EarningsCreditUnionsDataType addNewUninsured();

			public void unsetUninsured();

			public CDFI201111EarningsCreditUnionsDataType getSubtotalEarnings();

			public boolean isSetSubtotalEarnings();

			public void setSubtotalEarnings(CDFI201111EarningsCreditUnionsDataType subtotalEarnings);

			public CDFI201111EarningsCreditUnionsDataType addNewSubtotalEarnings();

			public void unsetSubtotalEarnings();

			public CDFI201111EarningsCreditUnionsDataType getFederal();

			public boolean isSetFederal();

			public void setFederal(CDFI201111EarningsCreditUnionsDataType federal);

			public CDFI201111EarningsCreditUnionsDataType addNewFederal();

			public void unsetFederal();

			public CDFI201111EarningsCreditUnionsItemDataType[] getFederalItemArray();

			public CDFI201111EarningsCreditUnionsItemDataType getFederalItemArray(int i);

			public int sizeOfFederalItemArray();

			public void setFederalItemArray(CDFI201111EarningsCreditUnionsItemDataType[] federalItemArray);

			public void setFederalItemArray(int i, CDFI201111EarningsCreditUnionsItemDataType federalItem);

			public CDFI201111EarningsCreditUnionsItemDataType insertNewFederalItem(int i);

			public CDFI201111EarningsCreditUnionsItemDataType addNewFederalItem();

			public void removeFederalItem(int i);

			public CDFI201111EarningsCreditUnionsDataType getMatching();

			public boolean isSetMatching();

			public void setMatching(CDFI201111EarningsCreditUnionsDataType matching);

			public CDFI201111EarningsCreditUnionsDataType addNewMatching();

			public void unsetMatching();

			public CDFI201111EarningsCreditUnionsItemDataType[] getMatchingItemArray();

			public CDFI201111EarningsCreditUnionsItemDataType getMatchingItemArray(int i);

			public int sizeOfMatchingItemArray();

			public void setMatchingItemArray(CDFI201111EarningsCreditUnionsItemDataType[] matchingItemArray);

			public void setMatchingItemArray(int i, CDFI201111EarningsCreditUnionsItemDataType matchingItem);

			public CDFI201111EarningsCreditUnionsItemDataType insertNewMatchingItem(int i);

			public CDFI201111EarningsCreditUnionsItemDataType addNewMatchingItem();

			public void removeMatchingItem(int i);

			public CDFI201111EarningsCreditUnionsDataType getAdjustments();

			public boolean isSetAdjustments();

			public void setAdjustments(CDFI201111EarningsCreditUnionsDataType adjustments);

			public CDFI201111EarningsCreditUnionsDataType addNewAdjustments();

			public void unsetAdjustments();

			public CDFI201111EarningsCreditUnionsDataType getAdjustedRetained();

			public boolean isSetAdjustedRetained();

			public void setAdjustedRetained(CDFI201111EarningsCreditUnionsDataType adjustedRetained);

			public CDFI201111EarningsCreditUnionsDataType addNewAdjustedRetained();

			public void unsetAdjustedRetained();

			/**
			 * ChangePrior uses CDFI201111EarningsCreditUnionsChangeDataType, unlike the other
			 * single children of this section.
			 */
			public CDFI201111EarningsCreditUnionsChangeDataType getChangePrior();

			public boolean isSetChangePrior();

			public void setChangePrior(CDFI201111EarningsCreditUnionsChangeDataType changePrior);

			public CDFI201111EarningsCreditUnionsChangeDataType addNewChangePrior();

			public void unsetChangePrior();

			public long getRetainedEarningsIncrease();

			public CDFI201111S999999999999DataType xgetRetainedEarningsIncrease();

			public boolean isSetRetainedEarningsIncrease();

			public void setRetainedEarningsIncrease(long retainedEarningsIncrease);

			public void xsetRetainedEarningsIncrease(CDFI201111S999999999999DataType retainedEarningsIncrease);

			public void unsetRetainedEarningsIncrease();

			public long getThreeYearAverage();

			public CDFI201111S999999999999DataType xgetThreeYearAverage();

			public boolean isSetThreeYearAverage();

			public void setThreeYearAverage(long threeYearAverage);

			public void xsetThreeYearAverage(CDFI201111S999999999999DataType threeYearAverage);

			public void unsetThreeYearAverage();

			/**
			 * Same long and x-accessor pair as RetainedEarningsIncrease. Check
			 * isSetEarningsSinceInception before reading the long.
			 */
			public long getEarningsSinceInception();

			public CDFI201111S999999999999DataType xgetEarningsSinceInception();

			public boolean isSetEarningsSinceInception();

			public void setEarningsSinceInception(long earningsSinceInception);

			public void xsetEarningsSinceInception(CDFI201111S999999999999DataType earningsSinceInception);

			public void unsetEarningsSinceInception();

			public static final class Factory {
				public static EarningsCreditUnions newInstance() {
					return (EarningsCreditUnions) XmlBeans.getContextTypeLoader()
							.newInstance(EarningsCreditUnions.type, null);
				}

				public static EarningsCreditUnions newInstance(XmlOptions options) {
					return (EarningsCreditUnions) XmlBeans.getContextTypeLoader().newInstance(EarningsCreditUnions.type,
							options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Non-regulated earnings section. It has three repeating item lists (FederalItem,
		 * MatchingItem and AssociatedItem), each alongside a single child of the same base name.
		 */
		public static interface EarningsNonRegulated extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EarningsNonRegulated.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("earningsnonregulated4f52elemtype");

			public CDFI201111EarningsNonRegulatedDataType getIncome();

			public boolean isSetIncome();

			public void setIncome(CDFI201111EarningsNonRegulatedDataType income);

			public CDFI201111EarningsNonRegulatedDataType addNewIncome();

			public void unsetIncome();

			public CDFI201111EarningsNonRegulatedDataType getFederal();

			public boolean isSetFederal();

			public void setFederal(CDFI201111EarningsNonRegulatedDataType federal);

			public CDFI201111EarningsNonRegulatedDataType addNewFederal();

			public void unsetFederal();

			public CDFI201111EarningsNonRegulatedItemDataType[] getFederalItemArray();

			public CDFI201111EarningsNonRegulatedItemDataType getFederalItemArray(int i);

			public int sizeOfFederalItemArray();

			public void setFederalItemArray(CDFI201111EarningsNonRegulatedItemDataType[] federalItemArray);

			public void setFederalItemArray(int i, CDFI201111EarningsNonRegulatedItemDataType federalItem);

			public CDFI201111EarningsNonRegulatedItemDataType insertNewFederalItem(int i);

			public CDFI201111EarningsNonRegulatedItemDataType addNewFederalItem();

			public void removeFederalItem(int i);

			public CDFI201111EarningsNonRegulatedDataType getMatching();

			public boolean isSetMatching();

			public void setMatching(CDFI201111EarningsNonRegulatedDataType matching);

			public CDFI201111EarningsNonRegulatedDataType addNewMatching();

			public void unsetMatching();

			public CDFI201111EarningsNonRegulatedItemDataType[] getMatchingItemArray();

			public CDFI201111EarningsNonRegulatedItemDataType getMatchingItemArray(int i);

			public int sizeOfMatchingItemArray();

			public void setMatchingItemArray(CDFI201111EarningsNonRegulatedItemDataType[] matchingItemArray);

			public void setMatchingItemArray(int i, CDFI201111EarningsNonRegulatedItemDataType matchingItem);

			public CDFI201111EarningsNonRegulatedItemDataType insertNewMatchingItem(int i);

			public CDFI201111EarningsNonRegulatedItemDataType addNewMatchingItem();

			public void removeMatchingItem(int i);

			public CDFI201111EarningsNonRegulatedDataType getSubtotalIncome();

			public boolean isSetSubtotalIncome();

			public void setSubtotalIncome(CDFI201111EarningsNonRegulatedDataType subtotalIncome);

			public CDFI201111EarningsNonRegulatedDataType addNewSubtotalIncome();

			public void unsetSubtotalIncome();

			public CDFI201111EarningsNonRegulatedDataType getOperating();

			public boolean isSetOperating();

			public void setOperating(CDFI201111EarningsNonRegulatedDataType operating);

			public CDFI201111EarningsNonRegulatedDataType addNewOperating();

			public void unsetOperating();

			public CDFI201111EarningsNonRegulatedDataType getAssociated();

			public boolean isSetAssociated();

			public void setAssociated(CDFI201111EarningsNonRegulatedDataType associated);

			public CDFI201111EarningsNonRegulatedDataType addNewAssociated();

			public void unsetAssociated();

			/**
			 * AssociatedItem follows the same zero-based index rules as FederalItem. Inserting
			 * shifts later items up and removing shifts them down.
			 */
			public CDFI201111EarningsNonRegulatedItemDataType[] getAssociatedItemArray();

			public CDFI201111EarningsNonRegulatedItemDataType getAssociatedItemArray(int i);

			public int sizeOfAssociatedItemArray();

			public void setAssociatedItemArray(CDFI201111EarningsNonRegulatedItemDataType[] associatedItemArray);

			public void setAssociatedItemArray(int i, CDFI201111EarningsNonRegulatedItemDataType associatedItem);

			public CDFI201111EarningsNonRegulatedItemDataType insertNewAssociatedItem(int i);

			public CDFI201111EarningsNonRegulatedItemDataType addNewAssociatedItem();

			public void removeAssociatedItem(int i);

			public CDFI201111EarningsNonRegulatedDataType getSubtotalExpenses();

			public boolean isSetSubtotalExpenses();

			public void setSubtotalExpenses(CDFI201111EarningsNonRegulatedDataType subtotalExpenses);

			public CDFI201111EarningsNonRegulatedDataType addNewSubtotalExpenses();

			public void unsetSubtotalExpenses();

			public CDFI201111EarningsNonRegulatedDataType getDividends();

			public boolean isSetDividends();

			public void setDividends(CDFI201111EarningsNonRegulatedDataType dividends);

			public CDFI201111EarningsNonRegulatedDataType addNewDividends();

			public void unsetDividends();

			public CDFI201111EarningsNonRegulatedDataType getTotalEarnings();

			public boolean isSetTotalEarnings();

			public void setTotalEarnings(CDFI201111EarningsNonRegulatedDataType totalEarnings);

			public CDFI201111EarningsNonRegulatedDataType addNewTotalEarnings();

			public void unsetTotalEarnings();

			/**
			 * As with the other long fields, absence cannot show in the return value, so check
			 * isSetRetainedEarnings first.
			 */
			public long getRetainedEarnings();

			public CDFI201111S999999999999DataType xgetRetainedEarnings();

			public boolean isSetRetainedEarnings();

			public void setRetainedEarnings(long retainedEarnings);

			public void xsetRetainedEarnings(CDFI201111S999999999999DataType retainedEarnings);

			public void unsetRetainedEarnings();

			public long getThreeYearAverage();

			public CDFI201111S999999999999DataType xgetThreeYearAverage();

			public boolean isSetThreeYearAverage();

			public void setThreeYearAverage(long threeYearAverage);

			public void xsetThreeYearAverage(CDFI201111S999999999999DataType threeYearAverage);

			public void unsetThreeYearAverage();

			public static final class Factory {
				public static EarningsNonRegulated newInstance() {
					return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(EarningsNonRegulated.type,
							null);
				}

				public static EarningsNonRegulated newInstance(XmlOptions options) {
					return (EarningsNonRegulated) XmlBeans.getContextTypeLoader().newInstance(EarningsNonRegulated.type,
							options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Holds only a repeating ProductItem list. An empty sheet has sizeOfProductItemArray() ==
		 * 0 and getProductItemArray() returns a zero-length array.
		 */
		public static interface FinancialProductsSheet extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialProductsSheet.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("financialproductssheet79d9elemtype");

			public CDFI201111ProductItemDataType[] getProductItemArray();

			public CDFI201111ProductItemDataType getProductItemArray(int i);

			public int sizeOfProductItemArray();

			public void setProductItemArray(CDFI201111ProductItemDataType[] productItemArray);

			public void setProductItemArray(int i, CDFI201111ProductItemDataType productItem);

			public CDFI201111ProductItemDataType insertNewProductItem(int i);

			public CDFI201111ProductItemDataType addNewProductItem();

			public void removeProductItem(int i);

			public static final class Factory {
				public static FinancialProductsSheet newInstance() {
					return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(
							FinancialProductsSheet.type, null);
				}

				public static FinancialProductsSheet newInstance(XmlOptions options) {
					return (FinancialProductsSheet) XmlBeans.getContextTypeLoader().newInstance(FinancialProductsSheet.type,
							options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Holds only a repeating ServiceItem list, with the same index rules as the product sheet.
		 */
		public static interface FinancialServicesSheet extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialServicesSheet.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("financialservicessheet1153elemtype");

			public CDFI201111ServiceItemDataType[] getServiceItemArray();

			public CDFI201111ServiceItemDataType getServiceItemArray(int i);

			public int sizeOfServiceItemArray();

			public void setServiceItemArray(CDFI201111ServiceItemDataType[] serviceItemArray);

			public void setServiceItemArray(int i, CDFI201111ServiceItemDataType serviceItem);

			public CDFI201111ServiceItemDataType insertNewServiceItem(int i);

			public CDFI201111ServiceItemDataType addNewServiceItem();

			public void removeServiceItem(int i);

			public static final class Factory {
				public static FinancialServicesSheet newInstance() {
					return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(
							FinancialServicesSheet.type, null);
				}

				public static FinancialServicesSheet newInstance(XmlOptions options) {
					return (FinancialServicesSheet) XmlBeans.getContextTypeLoader().newInstance(
							FinancialServicesSheet.type, options);
				}

				private Factory() {
				}
			}
		}

		/**
		 * Matching funds broken down by source. Every child, including Totals, is optional and has
		 * its own isSet and unset.
		 */
		public static interface MatchingFunds extends XmlObject {
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MatchingFunds.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("matchingfunds7a2aelemtype");

			public CDFI201111MatchingFundsDataType getEquityInvestment();

			public boolean isSetEquityInvestment();

			public void setEquityInvestment(CDFI201111MatchingFundsDataType equityInvestment);

			public CDFI201111MatchingFundsDataType addNewEquityInvestment();

			public void unsetEquityInvestment();

			public CDFI201111MatchingFundsDataType getGrant();

			public boolean isSetGrant();

			public void setGrant(CDFI201111MatchingFundsDataType grant);

			public CDFI201111MatchingFundsDataType addNewGrant();

			public void unsetGrant();

			public CDFI201111MatchingFundsDataType getLoan();

			public boolean isSetLoan();

			public void setLoan(CDFI201111MatchingFundsDataType loan);

			public CDFI201111MatchingFundsDataType addNewLoan();

			public void unsetLoan();

			public CDFI201111MatchingFundsDataType getSecondaryCapital();

			public boolean isSetSecondaryCapital();

			public void setSecondaryCapital(CDFI201111MatchingFundsDataType secondaryCapital);

			public CDFI201111MatchingFundsDataType addNewSecondaryCapital();

			public void unsetSecondaryCapital();

			public CDFI201111MatchingFundsDataType getSharesDeposits();

			public boolean isSetSharesDeposits();

			public void setSharesDeposits(CDFI201111MatchingFundsDataType sharesDeposits);

			public CDFI201111MatchingFundsDataType addNewSharesDeposits();

			public void unsetSharesDeposits();

			public CDFI201111MatchingFundsDataType getRetainedEarnings();

			public boolean isSetRetainedEarnings();

			public void setRetainedEarnings(CDFI201111MatchingFundsDataType retainedEarnings);

			public CDFI201111MatchingFundsDataType addNewRetainedEarnings();

			public void unsetRetainedEarnings();

			/**
			 * Totals uses CDFI201111MatchingFundsTotalDataType rather than the per-source
			 * CDFI201111MatchingFundsDataType.
			 */
			public CDFI201111MatchingFundsTotalDataType getTotals();

			public boolean isSetTotals();

			public void setTotals(CDFI201111MatchingFundsTotalDataType totals);

			public CDFI201111MatchingFundsTotalDataType addNewTotals();

			public void unsetTotals();

			public static final class Factory {
				public static MatchingFunds newInstance() {
					return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, null);
				}

				public static MatchingFunds newInstance(XmlOptions options) {
					return (MatchingFunds) XmlBeans.getContextTypeLoader().newInstance(MatchingFunds.type, options);
				}

				private Factory() {
				}
			}
		}
	}
}
