package gov.brivonia.apply.forms.naca20V20;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * NACA2.0 Form
 * </p>
 * 
 * <p>
 * An XML document.
 * </p>
 */
public interface NACA20Document extends XmlObject {

	/**
	 * <p>
	 * NACA2.0 Form
	 * </p>
	 * 
	 * <p>
	 * A document root
	 * </p>
	 * 
	 */
	public interface NACA20 extends XmlObject {

		public static final class Factory {

			/**
			 * Creates a new empty instance that is not attached to any document. It is created
			 * through the context type loader, which uses the current thread's context class
			 * loader.
			 */
			public static NACA20 newInstance() {
				return (NACA20) XmlBeans.getContextTypeLoader().newInstance(
						NACA20.type, null);
			}

			/**
			 * Same as the no-argument form, but the given options control how the instance is
			 * created. Passing null gives the defaults, as the other overload does.
			 */
			public static NACA20 newInstance(XmlOptions options) {
				return (NACA20) XmlBeans.getContextTypeLoader().newInstance(
						NACA20.type, options);
			}

			/**
			 * A private constructor, so Factory is only used through its static methods.
			 */
			private Factory() {
			}
		}

		/**
		 * Balance sheet and income statement figures, each an optional NACA20FinancialDataType
		 * child.
		 */
		public interface FinancialBanks extends XmlObject {
			/**
			 * The type system is found through this interface's own class loader, and the handle
			 * picks this element's anonymous type out of it. Both strings must match the compiled
			 * schema resources packaged with these classes; changing either one makes the lookup
			 * point at a different type or at nothing, and the Factory casts below rely on it.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					FinancialBanks.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("financialbanks82b7elemtype");

			/**
			 * Each element below follows the same five-method pattern for an optional child
			 * element: get returns null when the element is absent, isSet reports presence, set
			 * replaces it, addNew appends an empty one and returns it for filling, and unset
			 * removes it.
			 */
			NACA20FinancialDataType getCash();

			boolean isSetCash();

			void setCash(NACA20FinancialDataType cash);

			/**
			 * Call this once per element. The returned object is already part of this document, so
			 * its fields are set on it directly.
			 */
			NACA20FinancialDataType addNewCash();

			/**
			 * After this, isSetCash is false and getCash returns null until the element is set or
			 * added again.
			 */
			void unsetCash();

			NACA20FinancialDataType getShortTermInvestments();

			boolean isSetShortTermInvestments();

			void setShortTermInvestments(
					NACA20FinancialDataType shortTermInvestments);

			NACA20FinancialDataType addNewShortTermInvestments();

			void unsetShortTermInvestments();

			NACA20FinancialDataType getTotalInvestments();

			boolean isSetTotalInvestments();

			void setTotalInvestments(NACA20FinancialDataType totalInvestments);

			NACA20FinancialDataType addNewTotalInvestments();

			void unsetTotalInvestments();

			NACA20FinancialDataType getLoansLeases();

			boolean isSetLoansLeases();

			void setLoansLeases(NACA20FinancialDataType loansLeases);

			NACA20FinancialDataType addNewLoansLeases();

			void unsetLoansLeases();

			NACA20FinancialDataType getAllowanceForLosses();

			boolean isSetAllowanceForLosses();

			void setAllowanceForLosses(NACA20FinancialDataType allowanceForLosses);

			NACA20FinancialDataType addNewAllowanceForLosses();

			void unsetAllowanceForLosses();

			NACA20FinancialDataType getAverageAssets();

			boolean isSetAverageAssets();

			void setAverageAssets(NACA20FinancialDataType averageAssets);

			NACA20FinancialDataType addNewAverageAssets();

			void unsetAverageAssets();

			NACA20FinancialDataType getLongTermAssets();

			boolean isSetLongTermAssets();

			void setLongTermAssets(NACA20FinancialDataType longTermAssets);

			NACA20FinancialDataType addNewLongTermAssets();

			void unsetLongTermAssets();

			NACA20FinancialDataType getTotalAssets();

			boolean isSetTotalAssets();

			void setTotalAssets(NACA20FinancialDataType totalAssets);

			NACA20FinancialDataType addNewTotalAssets();

			void unsetTotalAssets();

			NACA20FinancialDataType getInterestDeposits();

			boolean isSetInterestDeposits();

			void setInterestDeposits(NACA20FinancialDataType interestDeposits);

			NACA20FinancialDataType addNewInterestDeposits();

			void unsetInterestDeposits();

			NACA20FinancialDataType getTotalDeposits();

			boolean isSetTotalDeposits();

			void setTotalDeposits(NACA20FinancialDataType totalDeposits);

			NACA20FinancialDataType addNewTotalDeposits();

			void unsetTotalDeposits();

			NACA20FinancialDataType getNotesPayable();

			boolean isSetNotesPayable();

			void setNotesPayable(NACA20FinancialDataType notesPayable);

			NACA20FinancialDataType addNewNotesPayable();

			void unsetNotesPayable();

			NACA20FinancialDataType getNonCoreLiabilities();

			boolean isSetNonCoreLiabilities();

			void setNonCoreLiabilities(
					NACA20FinancialDataType nonCoreLiabilities);

			NACA20FinancialDataType addNewNonCoreLiabilities();

			void unsetNonCoreLiabilities();

			NACA20FinancialDataType getOtherLiabilities();

			boolean isSetOtherLiabilities();

			void setOtherLiabilities(NACA20FinancialDataType otherLiabilities);

			NACA20FinancialDataType addNewOtherLiabilities();

			void unsetOtherLiabilities();

			NACA20FinancialDataType getTotalLiabilities();

			boolean isSetTotalLiabilities();

			void setTotalLiabilities(NACA20FinancialDataType totalLiabilities);

			NACA20FinancialDataType addNewTotalLiabilities();

			void unsetTotalLiabilities();

			NACA20FinancialDataType getPerpetualStock();

			boolean isSetPerpetualStock();

			void setPerpetualStock(NACA20FinancialDataType perpetualStock);

			NACA20FinancialDataType addNewPerpetualStock();

			void unsetPerpetualStock();

			NACA20FinancialDataType getCommonStock();

			boolean isSetCommonStock();

			void setCommonStock(NACA20FinancialDataType commonStock);

			NACA20FinancialDataType addNewCommonStock();

			void unsetCommonStock();

			NACA20FinancialDataType getSurplus();

			boolean isSetSurplus();

			void setSurplus(NACA20FinancialDataType surplus);

			NACA20FinancialDataType addNewSurplus();

			void unsetSurplus();

			NACA20FinancialDataType getUndividedProfits();

			boolean isSetUndividedProfits();

			void setUndividedProfits(NACA20FinancialDataType undividedProfits);

			NACA20FinancialDataType addNewUndividedProfits();

			void unsetUndividedProfits();

			NACA20FinancialDataType getTier1Capital();

			boolean isSetTier1Capital();

			void setTier1Capital(NACA20FinancialDataType tier1Capital);

			NACA20FinancialDataType addNewTier1Capital();

			void unsetTier1Capital();

			NACA20FinancialDataType getTier2Capital();

			boolean isSetTier2Capital();

			void setTier2Capital(NACA20FinancialDataType tier2Capital);

			NACA20FinancialDataType addNewTier2Capital();

			void unsetTier2Capital();

			NACA20FinancialDataType getTotalEquityCapital();

			boolean isSetTotalEquityCapital();

			void setTotalEquityCapital(
					NACA20FinancialDataType totalEquityCapital);

			NACA20FinancialDataType addNewTotalEquityCapital();

			void unsetTotalEquityCapital();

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

			void setNonInterestExpense(
					NACA20FinancialDataType nonInterestExpense);

			NACA20FinancialDataType addNewNonInterestExpense();

			void unsetNonInterestExpense();

			NACA20FinancialDataType getIncomeBefore();

			boolean isSetIncomeBefore();

			void setIncomeBefore(NACA20FinancialDataType incomeBefore);

			NACA20FinancialDataType addNewIncomeBefore();

			void unsetIncomeBefore();

			NACA20FinancialDataType getNetIncome();

			boolean isSetNetIncome();

			void setNetIncome(NACA20FinancialDataType netIncome);

			NACA20FinancialDataType addNewNetIncome();

			void unsetNetIncome();

			/**
			 * Creates FinancialBanks values on their own, for example to build one and then pass
			 * it to a setter instead of using addNew.
			 */
			public static final class Factory {

				public static FinancialBanks newInstance() {
					// The loader returns a plain XmlObject. The cast holds only because
					// FinancialBanks.type is the schema type this interface was generated for.
					return (FinancialBanks) XmlBeans.getContextTypeLoader()
							.newInstance(FinancialBanks.type, null);
				}

				public static FinancialBanks newInstance(XmlOptions options) {
					return (FinancialBanks) XmlBeans.getContextTypeLoader()
							.newInstance(FinancialBanks.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * Ratios for non-regulated applicants, all optional.
		 */
		public interface RatiosNonRegulated extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					RatiosNonRegulated.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("ratiosnonregulated13e1elemtype");

			NACA20RatiosNonRegulatedDataType getNetAssetRatio();

			boolean isSetNetAssetRatio();

			void setNetAssetRatio(NACA20RatiosNonRegulatedDataType netAssetRatio);

			NACA20RatiosNonRegulatedDataType addNewNetAssetRatio();

			void unsetNetAssetRatio();

			/**
			 * This element and NetIncome use NACA20RatiosNonRegulated2DataType, while the other
			 * ratios use NACA20RatiosNonRegulatedDataType. A value built for one kind cannot be
			 * passed to a setter of the other.
			 */
			NACA20RatiosNonRegulated2DataType getTotalFinancingCapital();

			boolean isSetTotalFinancingCapital();

			void setTotalFinancingCapital(
					NACA20RatiosNonRegulated2DataType totalFinancingCapital);

			NACA20RatiosNonRegulated2DataType addNewTotalFinancingCapital();

			void unsetTotalFinancingCapital();

			NACA20RatiosNonRegulatedDataType getDeploymentRatio();

			boolean isSetDeploymentRatio();

			void setDeploymentRatio(
					NACA20RatiosNonRegulatedDataType deploymentRatio);

			NACA20RatiosNonRegulatedDataType addNewDeploymentRatio();

			void unsetDeploymentRatio();

			/**
			 * This has the same name as FinancialBanks.getNetIncome and RatiosBanks.getNetIncome
			 * but a different type, so values cannot be moved between the groups without
			 * conversion.
			 */
			NACA20RatiosNonRegulated2DataType getNetIncome();

			boolean isSetNetIncome();

			void setNetIncome(NACA20RatiosNonRegulated2DataType netIncome);

			NACA20RatiosNonRegulated2DataType addNewNetIncome();

			void unsetNetIncome();

			NACA20RatiosNonRegulatedDataType getEarningsRatio();

			boolean isSetEarningsRatio();

			void setEarningsRatio(
					NACA20RatiosNonRegulatedDataType earningsRatio);

			NACA20RatiosNonRegulatedDataType addNewEarningsRatio();

			void unsetEarningsRatio();

			NACA20RatiosNonRegulatedDataType getSelfSufficiencyRatio();

			boolean isSetSelfSufficiencyRatio();

			void setSelfSufficiencyRatio(
					NACA20RatiosNonRegulatedDataType selfSufficiencyRatio);

			NACA20RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();

			void unsetSelfSufficiencyRatio();

			NACA20RatiosNonRegulatedDataType getOperatingLiquidityRatio();

			boolean isSetOperatingLiquidityRatio();

			void setOperatingLiquidityRatio(
					NACA20RatiosNonRegulatedDataType operatingLiquidityRatio);

			NACA20RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();

			void unsetOperatingLiquidityRatio();

			NACA20RatiosNonRegulatedDataType getCurrentRatio();

			boolean isSetCurrentRatio();

			void setCurrentRatio(NACA20RatiosNonRegulatedDataType currentRatio);

			NACA20RatiosNonRegulatedDataType addNewCurrentRatio();

			void unsetCurrentRatio();

			/**
			 * Creates standalone RatiosNonRegulated instances. It is resolved from the same type
			 * handle as the type field above.
			 */
			public static final class Factory {

				public static RatiosNonRegulated newInstance() {
					return (RatiosNonRegulated) XmlBeans
							.getContextTypeLoader().newInstance(
									RatiosNonRegulated.type, null);
				}

				public static RatiosNonRegulated newInstance(
						XmlOptions options) {
					return (RatiosNonRegulated) XmlBeans
							.getContextTypeLoader().newInstance(
									RatiosNonRegulated.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * Ratios for credit unions, all optional.
		 */
		public interface RatiosCreditUnions extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							RatiosCreditUnions.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("ratioscreditunions380eelemtype");

			/**
			 * Every element in this group uses the same NACA20RatiosCreditUnionsDataTypeDataType,
			 * so one value of that type fits any of its setters.
			 */
			NACA20RatiosCreditUnionsDataTypeDataType getNetWorth();

			boolean isSetNetWorth();

			void setNetWorth(NACA20RatiosCreditUnionsDataTypeDataType netWorth);

			NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorth();

			void unsetNetWorth();

			NACA20RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

			boolean isSetReturnAverageAssets();

			void setReturnAverageAssets(
					NACA20RatiosCreditUnionsDataTypeDataType returnAverageAssets);

			NACA20RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();

			void unsetReturnAverageAssets();

			NACA20RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

			boolean isSetYieldAverageLoans();

			void setYieldAverageLoans(
					NACA20RatiosCreditUnionsDataTypeDataType yieldAverageLoans);

			NACA20RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();

			void unsetYieldAverageLoans();

			NACA20RatiosCreditUnionsDataTypeDataType getLongTermAssets();

			boolean isSetLongTermAssets();

			void setLongTermAssets(
					NACA20RatiosCreditUnionsDataTypeDataType longTermAssets);

			NACA20RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();

			void unsetLongTermAssets();

			NACA20RatiosCreditUnionsDataTypeDataType getMembers();

			boolean isSetMembers();

			void setMembers(NACA20RatiosCreditUnionsDataTypeDataType members);

			NACA20RatiosCreditUnionsDataTypeDataType addNewMembers();

			void unsetMembers();

			NACA20RatiosCreditUnionsDataTypeDataType getBorrowers();

			boolean isSetBorrowers();

			void setBorrowers(NACA20RatiosCreditUnionsDataTypeDataType borrowers);

			NACA20RatiosCreditUnionsDataTypeDataType addNewBorrowers();

			void unsetBorrowers();

			NACA20RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

			boolean isSetNetWorthGrowth();

			void setNetWorthGrowth(
					NACA20RatiosCreditUnionsDataTypeDataType netWorthGrowth);

			NACA20RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();

			void unsetNetWorthGrowth();

			NACA20RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

			boolean isSetMembershipGrowth();

			void setMembershipGrowth(
					NACA20RatiosCreditUnionsDataTypeDataType membershipGrowth);

			NACA20RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();

			void unsetMembershipGrowth();

			/**
			 * Creates standalone RatiosCreditUnions instances. It is resolved from the same type
			 * handle as the type field above.
			 */
			public static final class Factory {

				public static RatiosCreditUnions newInstance() {
					return (RatiosCreditUnions) XmlBeans
							.getContextTypeLoader().newInstance(
									RatiosCreditUnions.type, null);
				}

				public static RatiosCreditUnions newInstance(
						XmlOptions options) {
					return (RatiosCreditUnions) XmlBeans
							.getContextTypeLoader().newInstance(
									RatiosCreditUnions.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * Ratios for banks, all optional.
		 */
		public interface RatiosBanks extends XmlObject {
			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							RatiosBanks.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("ratiosbanksd228elemtype");

			NACA20RatiosBanksDataType getNetInterestIncome();

			boolean isSetNetInterestIncome();

			void setNetInterestIncome(
					NACA20RatiosBanksDataType netInterestIncome);

			NACA20RatiosBanksDataType addNewNetInterestIncome();

			void unsetNetInterestIncome();

			/**
			 * Net income, total assets and total equity capital are also in FinancialBanks, but as
			 * NACA20FinancialDataType. The two groups use separate types and do not share
			 * instances.
			 */
			NACA20RatiosBanksDataType getNetIncome();

			boolean isSetNetIncome();

			void setNetIncome(NACA20RatiosBanksDataType netIncome);

			NACA20RatiosBanksDataType addNewNetIncome();

			void unsetNetIncome();

			NACA20RatiosBanksDataType getEarningAssets();

			boolean isSetEarningAssets();

			void setEarningAssets(NACA20RatiosBanksDataType earningAssets);

			NACA20RatiosBanksDataType addNewEarningAssets();

			void unsetEarningAssets();

			NACA20RatiosBanksDataType getInterestEarnAssets();

			boolean isSetInterestEarnAssets();

			void setInterestEarnAssets(
					NACA20RatiosBanksDataType interestEarnAssets);

			NACA20RatiosBanksDataType addNewInterestEarnAssets();

			void unsetInterestEarnAssets();

			NACA20RatiosBanksDataType getAssetsLiabilities();

			boolean isSetAssetsLiabilities();

			void setAssetsLiabilities(
					NACA20RatiosBanksDataType assetsLiabilities);

			NACA20RatiosBanksDataType addNewAssetsLiabilities();

			void unsetAssetsLiabilities();

			NACA20RatiosBanksDataType getTierOneCapital();

			boolean isSetTierOneCapital();

			void setTierOneCapital(NACA20RatiosBanksDataType tierOneCapital);

			NACA20RatiosBanksDataType addNewTierOneCapital();

			void unsetTierOneCapital();

			NACA20RatiosBanksDataType getTotalAssets();

			boolean isSetTotalAssets();

			void setTotalAssets(NACA20RatiosBanksDataType totalAssets);

			NACA20RatiosBanksDataType addNewTotalAssets();

			void unsetTotalAssets();

			NACA20RatiosBanksDataType getTotalEquityCapital();

			boolean isSetTotalEquityCapital();

			void setTotalEquityCapital(
					NACA20RatiosBanksDataType totalEquityCapital);

			NACA20RatiosBanksDataType addNewTotalEquityCapital();

			void unsetTotalEquityCapital();

			NACA20RatiosBanksDataType getEfficiencyRatio();

			boolean isSetEfficiencyRatio();

			void setEfficiencyRatio(NACA20RatiosBanksDataType efficiencyRatio);

			NACA20RatiosBanksDataType addNewEfficiencyRatio();

			void unsetEfficiencyRatio();

			NACA20RatiosBanksDataType getTotalLoans();

			boolean isSetTotalLoans();

			void setTotalLoans(NACA20RatiosBanksDataType totalLoans);

			NACA20RatiosBanksDataType addNewTotalLoans();

			void unsetTotalLoans();

			/**
			 * Creates standalone RatiosBanks instances. It is resolved from the same type handle
			 * as the type field above.
			 */
			public static final class Factory {

				public static RatiosBanks newInstance() {
					return (RatiosBanks) XmlBeans.getContextTypeLoader()
							.newInstance(RatiosBanks.type, null);
				}

				public static RatiosBanks newInstance(XmlOptions options) {
					return (RatiosBanks) XmlBeans.getContextTypeLoader()
							.newInstance(RatiosBanks.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

		/**
		 * The action plan section mixes three required yes/no answers with one optional free-text
		 * element.
		 */
		public interface FinancialActionPlan extends XmlObject {
			/**
			 * Same type system lookup as the other nested types. Only the handle differs, so every
			 * nested type resolves from one compiled schema.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					FinancialActionPlan.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("financialactionplan3701elemtype");

			/**
			 * The three yes/no elements have no isSet or unset methods, so the schema treats them
			 * as required and they cannot be removed once written.
			 */
			YesNoDataType.Enum getMinimumStandards();

			/**
			 * The x-accessor returns the typed XML value rather than the enum, so a value that
			 * does not match the schema enumeration can still be examined.
			 */
			YesNoDataType xgetMinimumStandards();

			void setMinimumStandards(YesNoDataType.Enum minimumStandards);

			/**
			 * Setting through the typed value keeps its schema type, so it is checked against the
			 * yes/no enumeration when the document is validated.
			 */
			void xsetMinimumStandards(YesNoDataType minimumStandards);

			YesNoDataType.Enum getCorrectiveAction();

			YesNoDataType xgetCorrectiveAction();

			void setCorrectiveAction(YesNoDataType.Enum correctiveAction);

			void xsetCorrectiveAction(YesNoDataType correctiveAction);

			YesNoDataType.Enum getReceivedOpinion();

			YesNoDataType xgetReceivedOpinion();

			void setReceivedOpinion(YesNoDataType.Enum receivedOpinion);

			void xsetReceivedOpinion(YesNoDataType receivedOpinion);

			/**
			 * The action plan is the only optional element here, so it is the only one with isSet
			 * and unset.
			 */
			String getActionPlan();

			NACA20String5000DataType xgetActionPlan();

			boolean isSetActionPlan();

			void setActionPlan(String actionPlan);

			/**
			 * Going through the typed value applies the schema facets of NACA20String5000DataType
			 * when the document is validated. The plain String setter skips that type until
			 * validation runs.
			 */
			void xsetActionPlan(NACA20String5000DataType actionPlan);

			void unsetActionPlan();

			/**
			 * Creates standalone FinancialActionPlan instances. A new instance has none of its
			 * required yes/no answers set.
			 */
			public static final class Factory {

				public static FinancialActionPlan newInstance() {
					return (FinancialActionPlan) XmlBeans
							.getContextTypeLoader().newInstance(
									FinancialActionPlan.type, null);
				}

				public static FinancialActionPlan newInstance(
						XmlOptions options) {
					return (FinancialActionPlan) XmlBeans
							.getContextTypeLoader().newInstance(
									FinancialActionPlan.type, options);
				}

				private Factory() {
				} // No instance
			}
		}

	}
}
