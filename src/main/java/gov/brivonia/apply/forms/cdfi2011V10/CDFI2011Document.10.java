package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Bean interface generated from XML schema
 */
public interface CDFI2011Document extends XmlObject {

  /**
   * A XML Bean interface generated from XML schema
   */
  interface CDFI2011 extends XmlObject {

    /**
     * An XML FinancialBanks element.
     *
     * This is a complex type.
     */
    interface FinancialBanks extends XmlObject {
      /**
       * Schema type resolved from the compiled type system
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialBanks.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("financialbanks9228elemtype");

      /**
       * Gets the Cash element
       */
      CDFI2011FinancialDataType getCash();

      /**
       * True if has Cash element
       */
      boolean isSetCash();

      /**
       * Sets the Cash element
       */
      void setCash(CDFI2011FinancialDataType cash);

      /**
       * Appends and returns a new empty Cash element
       */
      CDFI2011FinancialDataType addNewCash();

      /**
       * Unsets the Cash element
       */
      void unsetCash();

      /**
       * Gets the ShortTermInvestments element
       */
      CDFI2011FinancialDataType getShortTermInvestments();

      /**
       * True if has ShortTermInvestments element
       */
      boolean isSetShortTermInvestments();

      /**
       * Sets the ShortTermInvestments element
       */
      void setShortTermInvestments(CDFI2011FinancialDataType shortTermInvestments);

      /**
       * Appends and returns a new empty ShortTermInvestments element
       */
      CDFI2011FinancialDataType addNewShortTermInvestments();

      /**
       * Unsets the ShortTermInvestments element
       */
      void unsetShortTermInvestments();

      /**
       * Gets the TotalInvestments element
       */
      CDFI2011FinancialDataType getTotalInvestments();

      /**
       * True if has TotalInvestments element
       */
      boolean isSetTotalInvestments();

      /**
       * Sets the TotalInvestments element
       */
      void setTotalInvestments(CDFI2011FinancialDataType totalInvestments);

      /**
       * Appends and returns a new empty TotalInvestments element
       */
      CDFI2011FinancialDataType addNewTotalInvestments();

      /**
       * Unsets the TotalInvestments element
       */
      void unsetTotalInvestments();

      /**
       * Gets the LoansLeases element
       */
      CDFI2011FinancialDataType getLoansLeases();

      /**
       * True if has LoansLeases element
       */
      boolean isSetLoansLeases();

      /**
       * Sets the LoansLeases element
       */
      void setLoansLeases(CDFI2011FinancialDataType loansLeases);

      /**
       * Appends and returns a new empty LoansLeases element
       */
      CDFI2011FinancialDataType addNewLoansLeases();

      /**
       * Unsets the LoansLeases element
       */
      void unsetLoansLeases();

      /**
       * Gets the AllowanceForLosses element
       */
      CDFI2011FinancialDataType getAllowanceForLosses();

      /**
       * True if has AllowanceForLosses element
       */
      boolean isSetAllowanceForLosses();

      /**
       * Sets the AllowanceForLosses element
       */
      void setAllowanceForLosses(CDFI2011FinancialDataType allowanceForLosses);

      /**
       * Appends and returns a new empty AllowanceForLosses element
       */
      CDFI2011FinancialDataType addNewAllowanceForLosses();

      /**
       * Unsets the AllowanceForLosses element
       */
      void unsetAllowanceForLosses();

      /**
       * Gets the AverageAssets element
       */
      CDFI2011FinancialDataType getAverageAssets();

      /**
       * True if has AverageAssets element
       */
      boolean isSetAverageAssets();

      /**
       * Sets the AverageAssets element
       */
      void setAverageAssets(CDFI2011FinancialDataType averageAssets);

      /**
       * Appends and returns a new empty AverageAssets element
       */
      CDFI2011FinancialDataType addNewAverageAssets();

      /**
       * Unsets the AverageAssets element
       */
      void unsetAverageAssets();

      /**
       * Gets the LongTermAssets element
       */
      CDFI2011FinancialDataType getLongTermAssets();

      /**
       * True if has LongTermAssets element
       */
      boolean isSetLongTermAssets();

      /**
       * Sets the LongTermAssets element
       */
      void setLongTermAssets(CDFI2011FinancialDataType longTermAssets);

      /**
       * Appends and returns a new empty LongTermAssets element
       */
      CDFI2011FinancialDataType addNewLongTermAssets();

      /**
       * Unsets the LongTermAssets element
       */
      void unsetLongTermAssets();

      /**
       * Gets the TotalAssets element
       */
      CDFI2011FinancialDataType getTotalAssets();

      /**
       * True if has TotalAssets element
       */
      boolean isSetTotalAssets();

      /**
       * Sets the TotalAssets element
       */
      void setTotalAssets(CDFI2011FinancialDataType totalAssets);

      /**
       * Appends and returns a new empty TotalAssets element
       */
      CDFI2011FinancialDataType addNewTotalAssets();

      /**
       * Unsets the TotalAssets element
       */
      void unsetTotalAssets();

      /**
       * Gets the InterestDeposits element
       */
      CDFI2011FinancialDataType getInterestDeposits();

      /**
       * True if has InterestDeposits element
       */
      boolean isSetInterestDeposits();

      /**
       * Sets the InterestDeposits element
       */
      void setInterestDeposits(CDFI2011FinancialDataType interestDeposits);

      /**
       * Appends and returns a new empty InterestDeposits element
       */
      CDFI2011FinancialDataType addNewInterestDeposits();

      /**
       * Unsets the InterestDeposits element
       */
      void unsetInterestDeposits();

      /**
       * Gets the TotalDeposits element
       */
      CDFI2011FinancialDataType getTotalDeposits();

      /**
       * True if has TotalDeposits element
       */
      boolean isSetTotalDeposits();

      /**
       * Sets the TotalDeposits element
       */
      void setTotalDeposits(CDFI2011FinancialDataType totalDeposits);

      /**
       * Appends and returns a new empty TotalDeposits element
       */
      CDFI2011FinancialDataType addNewTotalDeposits();

      /**
       * Unsets the TotalDeposits element
       */
      void unsetTotalDeposits();

      /**
       * Gets the NotesPayable element
       */
      CDFI2011FinancialDataType getNotesPayable();

      /**
       * True if has NotesPayable element
       */
      boolean isSetNotesPayable();

      /**
       * Sets the NotesPayable element
       */
      void setNotesPayable(CDFI2011FinancialDataType notesPayable);

      /**
       * Appends and returns a new empty NotesPayable element
       */
      CDFI2011FinancialDataType addNewNotesPayable();

      /**
       * Unsets the NotesPayable element
       */
      void unsetNotesPayable();

      /**
       * Gets the NonCoreLiabilities element
       */
      CDFI2011FinancialDataType getNonCoreLiabilities();

      /**
       * True if has NonCoreLiabilities element
       */
      boolean isSetNonCoreLiabilities();

      /**
       * Sets the NonCoreLiabilities element
       */
      void setNonCoreLiabilities(CDFI2011FinancialDataType nonCoreLiabilities);

      /**
       * Appends and returns a new empty NonCoreLiabilities element
       */
      CDFI2011FinancialDataType addNewNonCoreLiabilities();

      /**
       * Unsets the NonCoreLiabilities element
       */
      void unsetNonCoreLiabilities();

      /**
       * Gets the OtherLiabilities element
       */
      CDFI2011FinancialDataType getOtherLiabilities();

      /**
       * True if has OtherLiabilities element
       */
      boolean isSetOtherLiabilities();

      /**
       * Sets the OtherLiabilities element
       */
      void setOtherLiabilities(CDFI2011FinancialDataType otherLiabilities);

      /**
       * Appends and returns a new empty OtherLiabilities element
       */
      CDFI2011FinancialDataType addNewOtherLiabilities();

      /**
       * Unsets the OtherLiabilities element
       */
      void unsetOtherLiabilities();

      /**
       * Gets the TotalLiabilities element
       */
      CDFI2011FinancialDataType getTotalLiabilities();

      /**
       * True if has TotalLiabilities element
       */
      boolean isSetTotalLiabilities();

      /**
       * Sets the TotalLiabilities element
       */
      void setTotalLiabilities(CDFI2011FinancialDataType totalLiabilities);

      /**
       * Appends and returns a new empty TotalLiabilities element
       */
      CDFI2011FinancialDataType addNewTotalLiabilities();

      /**
       * Unsets the TotalLiabilities element
       */
      void unsetTotalLiabilities();

      /**
       * Gets the PerpetualStock element
       */
      CDFI2011FinancialDataType getPerpetualStock();

      /**
       * True if has PerpetualStock element
       */
      boolean isSetPerpetualStock();

      /**
       * Sets the PerpetualStock element
       */
      void setPerpetualStock(CDFI2011FinancialDataType perpetualStock);

      /**
       * Appends and returns a new empty PerpetualStock element
       */
      CDFI2011FinancialDataType addNewPerpetualStock();

      /**
       * Unsets the PerpetualStock element
       */
      void unsetPerpetualStock();

      /**
       * Gets the CommonStock element
       */
      CDFI2011FinancialDataType getCommonStock();

      /**
       * True if has CommonStock element
       */
      boolean isSetCommonStock();

      /**
       * Sets the CommonStock element
       */
      void setCommonStock(CDFI2011FinancialDataType commonStock);

      /**
       * Appends and returns a new empty CommonStock element
       */
      CDFI2011FinancialDataType addNewCommonStock();

      /**
       * Unsets the CommonStock element
       */
      void unsetCommonStock();

      /**
       * Gets the Surplus element
       */
      CDFI2011FinancialDataType getSurplus();

      /**
       * True if has Surplus element
       */
      boolean isSetSurplus();

      /**
       * Sets the Surplus element
       */
      void setSurplus(CDFI2011FinancialDataType surplus);

      /**
       * Appends and returns a new empty Surplus element
       */
      CDFI2011FinancialDataType addNewSurplus();

      /**
       * Unsets the Surplus element
       */
      void unsetSurplus();

      /**
       * Gets the UndividedProfits element
       */
      CDFI2011FinancialDataType getUndividedProfits();

      /**
       * True if has UndividedProfits element
       */
      boolean isSetUndividedProfits();

      /**
       * Sets the UndividedProfits element
       */
      void setUndividedProfits(CDFI2011FinancialDataType undividedProfits);

      /**
       * Appends and returns a new empty UndividedProfits element
       */
      CDFI2011FinancialDataType addNewUndividedProfits();

      /**
       * Unsets the UndividedProfits element
       */
      void unsetUndividedProfits();

      /**
       * Gets the Tier1Capital element
       */
      CDFI2011FinancialDataType getTier1Capital();

      /**
       * True if has Tier1Capital element
       */
      boolean isSetTier1Capital();

      /**
       * Sets the Tier1Capital element
       */
      void setTier1Capital(CDFI2011FinancialDataType tier1Capital);

      /**
       * Appends and returns a new empty Tier1Capital element
       */
      CDFI2011FinancialDataType addNewTier1Capital();

      /**
       * Unsets the Tier1Capital element
       */
      void unsetTier1Capital();

      /**
       * Gets the Tier2Capital element
       */
      CDFI2011FinancialDataType getTier2Capital();

      /**
       * True if has Tier2Capital element
       */
      boolean isSetTier2Capital();

      /**
       * Sets the Tier2Capital element
       */
      void setTier2Capital(CDFI2011FinancialDataType tier2Capital);

      /**
       * Appends and returns a new empty Tier2Capital element
       */
      CDFI2011FinancialDataType addNewTier2Capital();

      /**
       * Unsets the Tier2Capital element
       */
      void unsetTier2Capital();

      /**
       * Gets the TotalEquityCapital element
       */
      CDFI2011FinancialDataType getTotalEquityCapital();

      /**
       * True if has TotalEquityCapital element
       */
      boolean isSetTotalEquityCapital();

      /**
       * Sets the TotalEquityCapital element
       */
      void setTotalEquityCapital(CDFI2011FinancialDataType totalEquityCapital);

      /**
       * Appends and returns a new empty TotalEquityCapital element
       */
      CDFI2011FinancialDataType addNewTotalEquityCapital();

      /**
       * Unsets the TotalEquityCapital element
       */
      void unsetTotalEquityCapital();

      /**
       * Gets the InterestIncome element
       */
      CDFI2011FinancialDataType getInterestIncome();

      /**
       * True if has InterestIncome element
       */
      boolean isSetInterestIncome();

      /**
       * Sets the InterestIncome element
       */
      void setInterestIncome(CDFI2011FinancialDataType interestIncome);

      /**
       * Appends and returns a new empty InterestIncome element
       */
      CDFI2011FinancialDataType addNewInterestIncome();

      /**
       * Unsets the InterestIncome element
       */
      void unsetInterestIncome();

      /**
       * Gets the InterestExpenses element
       */
      CDFI2011FinancialDataType getInterestExpenses();

      /**
       * True if has InterestExpenses element
       */
      boolean isSetInterestExpenses();

      /**
       * Sets the InterestExpenses element
       */
      void setInterestExpenses(CDFI2011FinancialDataType interestExpenses);

      /**
       * Appends and returns a new empty InterestExpenses element
       */
      CDFI2011FinancialDataType addNewInterestExpenses();

      /**
       * Unsets the InterestExpenses element
       */
      void unsetInterestExpenses();

      /**
       * Gets the Provision element
       */
      CDFI2011FinancialDataType getProvision();

      /**
       * True if has Provision element
       */
      boolean isSetProvision();

      /**
       * Sets the Provision element
       */
      void setProvision(CDFI2011FinancialDataType provision);

      /**
       * Appends and returns a new empty Provision element
       */
      CDFI2011FinancialDataType addNewProvision();

      /**
       * Unsets the Provision element
       */
      void unsetProvision();

      /**
       * Gets the NonInterestIncome element
       */
      CDFI2011FinancialDataType getNonInterestIncome();

      /**
       * True if has NonInterestIncome element
       */
      boolean isSetNonInterestIncome();

      /**
       * Sets the NonInterestIncome element
       */
      void setNonInterestIncome(CDFI2011FinancialDataType nonInterestIncome);

      /**
       * Appends and returns a new empty NonInterestIncome element
       */
      CDFI2011FinancialDataType addNewNonInterestIncome();

      /**
       * Unsets the NonInterestIncome element
       */
      void unsetNonInterestIncome();

      /**
       * Gets the NonInterestExpense element
       */
      CDFI2011FinancialDataType getNonInterestExpense();

      /**
       * True if has NonInterestExpense element
       */
      boolean isSetNonInterestExpense();

      /**
       * Sets the NonInterestExpense element
       */
      void setNonInterestExpense(CDFI2011FinancialDataType nonInterestExpense);

      /**
       * Appends and returns a new empty NonInterestExpense element
       */
      CDFI2011FinancialDataType addNewNonInterestExpense();

      /**
       * Unsets the NonInterestExpense element
       */
      void unsetNonInterestExpense();

      /**
       * Gets the IncomeBefore element
       */
      CDFI2011FinancialDataType getIncomeBefore();

      /**
       * True if has IncomeBefore element
       */
      boolean isSetIncomeBefore();

      /**
       * Sets the IncomeBefore element
       */
      void setIncomeBefore(CDFI2011FinancialDataType incomeBefore);

      /**
       * Appends and returns a new empty IncomeBefore element
       */
      CDFI2011FinancialDataType addNewIncomeBefore();

      /**
       * Unsets the IncomeBefore element
       */
      void unsetIncomeBefore();

      /**
       * Gets the NetIncome element
       */
      CDFI2011FinancialDataType getNetIncome();

      /**
       * True if has NetIncome element
       */
      boolean isSetNetIncome();

      /**
       * Sets the NetIncome element
       */
      void setNetIncome(CDFI2011FinancialDataType netIncome);

      /**
       * Appends and returns a new empty NetIncome element
       */
      CDFI2011FinancialDataType addNewNetIncome();

      /**
       * Unsets the NetIncome element
       */
      void unsetNetIncome();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * The first read of FinancialBanks.type runs this interface's static initializer. That
         * initializer looks up the compiled type system by its name through the interface's own
         * class loader and resolves the element handle, so a failed lookup surfaces on the first
         * factory call rather than when the class is loaded. The new object comes from the
         * thread's context type loader and must implement FinancialBanks for the cast to pass. A
         * fresh instance holds none of its 27 child elements. Each child has isSet and unset
         * methods, and is filled by addNewX, which appends an empty child, or by setX with a
         * prepared CDFI2011FinancialDataType.
         */
        public static FinancialBanks newInstance() {
          return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, null);
        }

        /**
         * Behaves as the no-argument form when options is null. Each call returns a separate new
         * object, so values set on one never appear on another.
         */
        public static FinancialBanks newInstance(XmlOptions options) {
          return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, options);
        }

        /**
         * Keeps the class from being instantiated, so callers always go through the static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML RatiosNonRegulated element.
     *
     * This is a complex type.
     */
    interface RatiosNonRegulated extends XmlObject {
      /**
       * Schema type resolved from the compiled type system
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("ratiosnonregulated78beelemtype");

      /**
       * Gets the NetAssetRatio element
       */
      CDFI2011RatiosNonRegulatedDataType getNetAssetRatio();

      /**
       * True if has NetAssetRatio element
       */
      boolean isSetNetAssetRatio();

      /**
       * Sets the NetAssetRatio element
       */
      void setNetAssetRatio(CDFI2011RatiosNonRegulatedDataType netAssetRatio);

      /**
       * Appends and returns a new empty NetAssetRatio element
       */
      CDFI2011RatiosNonRegulatedDataType addNewNetAssetRatio();

      /**
       * Unsets the NetAssetRatio element
       */
      void unsetNetAssetRatio();

      /**
       * Gets the TotalFinancingCapital element
       */
      CDFI2011RatiosNonRegulated2DataType getTotalFinancingCapital();

      /**
       * True if has TotalFinancingCapital element
       */
      boolean isSetTotalFinancingCapital();

      /**
       * Sets the TotalFinancingCapital element
       */
      void setTotalFinancingCapital(CDFI2011RatiosNonRegulated2DataType totalFinancingCapital);

      /**
       * Appends and returns a new empty TotalFinancingCapital element
       */
      CDFI2011RatiosNonRegulated2DataType addNewTotalFinancingCapital();

      /**
       * Unsets the TotalFinancingCapital element
       */
      void unsetTotalFinancingCapital();

      /**
       * Gets the DeploymentRatio element
       */
      CDFI2011RatiosNonRegulatedDataType getDeploymentRatio();

      /**
       * True if has DeploymentRatio element
       */
      boolean isSetDeploymentRatio();

      /**
       * Sets the DeploymentRatio element
       */
      void setDeploymentRatio(CDFI2011RatiosNonRegulatedDataType deploymentRatio);

      /**
       * Appends and returns a new empty DeploymentRatio element
       */
      CDFI2011RatiosNonRegulatedDataType addNewDeploymentRatio();

      /**
       * Unsets the DeploymentRatio element
       */
      void unsetDeploymentRatio();

      /**
       * Gets the NetIncome element
       */
      CDFI2011RatiosNonRegulated2DataType getNetIncome();

      /**
       * True if has NetIncome element
       */
      boolean isSetNetIncome();

      /**
       * Sets the NetIncome element
       */
      void setNetIncome(CDFI2011RatiosNonRegulated2DataType netIncome);

      /**
       * Appends and returns a new empty NetIncome element
       */
      CDFI2011RatiosNonRegulated2DataType addNewNetIncome();

      /**
       * Unsets the NetIncome element
       */
      void unsetNetIncome();

      /**
       * Gets the EarningsRatio element
       */
      CDFI2011RatiosNonRegulatedDataType getEarningsRatio();

      /**
       * True if has EarningsRatio element
       */
      boolean isSetEarningsRatio();

      /**
       * Sets the EarningsRatio element
       */
      void setEarningsRatio(CDFI2011RatiosNonRegulatedDataType earningsRatio);

      /**
       * Appends and returns a new empty EarningsRatio element
       */
      CDFI2011RatiosNonRegulatedDataType addNewEarningsRatio();

      /**
       * Unsets the EarningsRatio element
       */
      void unsetEarningsRatio();

      /**
       * Gets the SelfSufficiencyRatio element
       */
      CDFI2011RatiosNonRegulatedDataType getSelfSufficiencyRatio();

      /**
       * True if has SelfSufficiencyRatio element
       */
      boolean isSetSelfSufficiencyRatio();

      /**
       * Sets the SelfSufficiencyRatio element
       */
      void setSelfSufficiencyRatio(CDFI2011RatiosNonRegulatedDataType selfSufficiencyRatio);

      /**
       * Appends and returns a new empty SelfSufficiencyRatio element
       */
      CDFI2011RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();

      /**
       * Unsets the SelfSufficiencyRatio element
       */
      void unsetSelfSufficiencyRatio();

      /**
       * Gets the OperatingLiquidityRatio element
       */
      CDFI2011RatiosNonRegulatedDataType getOperatingLiquidityRatio();

      /**
       * True if has OperatingLiquidityRatio element
       */
      boolean isSetOperatingLiquidityRatio();

      /**
       * Sets the OperatingLiquidityRatio element
       */
      void setOperatingLiquidityRatio(CDFI2011RatiosNonRegulatedDataType operatingLiquidityRatio);

      /**
       * Appends and returns a new empty OperatingLiquidityRatio element
       */
      CDFI2011RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();

      /**
       * Unsets the OperatingLiquidityRatio element
       */
      void unsetOperatingLiquidityRatio();

      /**
       * Gets the CurrentRatio element
       */
      CDFI2011RatiosNonRegulatedDataType getCurrentRatio();

      /**
       * True if has CurrentRatio element
       */
      boolean isSetCurrentRatio();

      /**
       * Sets the CurrentRatio element
       */
      void setCurrentRatio(CDFI2011RatiosNonRegulatedDataType currentRatio);

      /**
       * Appends and returns a new empty CurrentRatio element
       */
      CDFI2011RatiosNonRegulatedDataType addNewCurrentRatio();

      /**
       * Unsets the CurrentRatio element
       */
      void unsetCurrentRatio();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Same lookup and cast rules as the other factories, applied to RatiosNonRegulated.type.
         * Note that the children are split across two types. TotalFinancingCapital and NetIncome
         * are declared with CDFI2011RatiosNonRegulated2DataType, while the other six children
         * (NetAssetRatio, DeploymentRatio, EarningsRatio, SelfSufficiencyRatio,
         * OperatingLiquidityRatio and CurrentRatio) use CDFI2011RatiosNonRegulatedDataType. When
         * moving a child between elements, check the setter's declared parameter type. A fresh
         * instance has all eight children unset.
         */
        public static RatiosNonRegulated newInstance() {
          return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(RatiosNonRegulated.type, null);
        }

        /**
         * Null options give the same result as the no-argument form. The options affect only the
         * object created by this call.
         */
        public static RatiosNonRegulated newInstance(XmlOptions options) {
          return (RatiosNonRegulated) XmlBeans.getContextTypeLoader().newInstance(RatiosNonRegulated.type, options);
        }

        /**
         * Only static creation is offered; the private constructor stops anyone from making a
         * factory object.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML RatiosCreditUnions element.
     *
     * This is a complex type.
     */
    interface RatiosCreditUnions extends XmlObject {
      /**
       * Schema type resolved from the compiled type system
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("ratioscreditunions4971elemtype");

      /**
       * Gets the NetWorth element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType getNetWorth();

      /**
       * True if has NetWorth element
       */
      boolean isSetNetWorth();

      /**
       * Sets the NetWorth element
       */
      void setNetWorth(CDFI2011RatiosCreditUnionsDataTypeDataType netWorth);

      /**
       * Appends and returns a new empty NetWorth element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType addNewNetWorth();

      /**
       * Unsets the NetWorth element
       */
      void unsetNetWorth();

      /**
       * Gets the ReturnAverageAssets element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

      /**
       * True if has ReturnAverageAssets element
       */
      boolean isSetReturnAverageAssets();

      /**
       * Sets the ReturnAverageAssets element
       */
      void setReturnAverageAssets(CDFI2011RatiosCreditUnionsDataTypeDataType returnAverageAssets);

      /**
       * Appends and returns a new empty ReturnAverageAssets element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();

      /**
       * Unsets the ReturnAverageAssets element
       */
      void unsetReturnAverageAssets();

      /**
       * Gets the YieldAverageLoans element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

      /**
       * True if has YieldAverageLoans element
       */
      boolean isSetYieldAverageLoans();

      /**
       * Sets the YieldAverageLoans element
       */
      void setYieldAverageLoans(CDFI2011RatiosCreditUnionsDataTypeDataType yieldAverageLoans);

      /**
       * Appends and returns a new empty YieldAverageLoans element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();

      /**
       * Unsets the YieldAverageLoans element
       */
      void unsetYieldAverageLoans();

      /**
       * Gets the LongTermAssets element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType getLongTermAssets();

      /**
       * True if has LongTermAssets element
       */
      boolean isSetLongTermAssets();

      /**
       * Sets the LongTermAssets element
       */
      void setLongTermAssets(CDFI2011RatiosCreditUnionsDataTypeDataType longTermAssets);

      /**
       * Appends and returns a new empty LongTermAssets element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();

      /**
       * Unsets the LongTermAssets element
       */
      void unsetLongTermAssets();

      /**
       * Gets the Members element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType getMembers();

      /**
       * True if has Members element
       */
      boolean isSetMembers();

      /**
       * Sets the Members element
       */
      void setMembers(CDFI2011RatiosCreditUnionsDataTypeDataType members);

      /**
       * Appends and returns a new empty Members element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType addNewMembers();

      /**
       * Unsets the Members element
       */
      void unsetMembers();

      /**
       * Gets the Borrowers element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType getBorrowers();

      /**
       * True if has Borrowers element
       */
      boolean isSetBorrowers();

      /**
       * Sets the Borrowers element
       */
      void setBorrowers(CDFI2011RatiosCreditUnionsDataTypeDataType borrowers);

      /**
       * Appends and returns a new empty Borrowers element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType addNewBorrowers();

      /**
       * Unsets the Borrowers element
       */
      void unsetBorrowers();

      /**
       * Gets the NetWorthGrowth element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

      /**
       * True if has NetWorthGrowth element
       */
      boolean isSetNetWorthGrowth();

      /**
       * Sets the NetWorthGrowth element
       */
      void setNetWorthGrowth(CDFI2011RatiosCreditUnionsDataTypeDataType netWorthGrowth);

      /**
       * Appends and returns a new empty NetWorthGrowth element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();

      /**
       * Unsets the NetWorthGrowth element
       */
      void unsetNetWorthGrowth();

      /**
       * Gets the MembershipGrowth element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

      /**
       * True if has MembershipGrowth element
       */
      boolean isSetMembershipGrowth();

      /**
       * Sets the MembershipGrowth element
       */
      void setMembershipGrowth(CDFI2011RatiosCreditUnionsDataTypeDataType membershipGrowth);

      /**
       * Appends and returns a new empty MembershipGrowth element
       */
      CDFI2011RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();

      /**
       * Unsets the MembershipGrowth element
       */
      void unsetMembershipGrowth();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Creates an empty RatiosCreditUnions through the context type loader, and the cast
         * requires the created object to implement RatiosCreditUnions. All eight children
         * (NetWorth, ReturnAverageAssets, YieldAverageLoans, LongTermAssets, Members, Borrowers,
         * NetWorthGrowth and MembershipGrowth) share the single type
         * CDFI2011RatiosCreditUnionsDataTypeDataType, and each has isSet and unset methods. A
         * fresh instance therefore starts with isSetX false for every one of them.
         */
        public static RatiosCreditUnions newInstance() {
          return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(RatiosCreditUnions.type, null);
        }

        /**
         * Null options are accepted and give the same result as the no-argument form.
         */
        public static RatiosCreditUnions newInstance(XmlOptions options) {
          return (RatiosCreditUnions) XmlBeans.getContextTypeLoader().newInstance(RatiosCreditUnions.type, options);
        }

        /**
         * Prevents instances; the class exists only to hold the static creation methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML RatiosBanks element.
     *
     * This is a complex type.
     */
    interface RatiosBanks extends XmlObject {
      /**
       * Schema type resolved from the compiled type system
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("ratiosbanks4117elemtype");

      /**
       * Gets the NetInterestIncome element
       */
      CDFI2011RatiosBanksDataType getNetInterestIncome();

      /**
       * True if has NetInterestIncome element
       */
      boolean isSetNetInterestIncome();

      /**
       * Sets the NetInterestIncome element
       */
      void setNetInterestIncome(CDFI2011RatiosBanksDataType netInterestIncome);

      /**
       * Appends and returns a new empty NetInterestIncome element
       */
      CDFI2011RatiosBanksDataType addNewNetInterestIncome();

      /**
       * Unsets the NetInterestIncome element
       */
      void unsetNetInterestIncome();

      /**
       * Gets the NetIncome element
       */
      CDFI2011RatiosBanksDataType getNetIncome();

      /**
       * True if has NetIncome element
       */
      boolean isSetNetIncome();

      /**
       * Sets the NetIncome element
       */
      void setNetIncome(CDFI2011RatiosBanksDataType netIncome);

      /**
       * Appends and returns a new empty NetIncome element
       */
      CDFI2011RatiosBanksDataType addNewNetIncome();

      /**
       * Unsets the NetIncome element
       */
      void unsetNetIncome();

      /**
       * Gets the EarningAssets element
       */
      CDFI2011RatiosBanksDataType getEarningAssets();

      /**
       * True if has EarningAssets element
       */
      boolean isSetEarningAssets();

      /**
       * Sets the EarningAssets element
       */
      void setEarningAssets(CDFI2011RatiosBanksDataType earningAssets);

      /**
       * Appends and returns a new empty EarningAssets element
       */
      CDFI2011RatiosBanksDataType addNewEarningAssets();

      /**
       * Unsets the EarningAssets element
       */
      void unsetEarningAssets();

      /**
       * Gets the InterestEarnAssets element
       */
      CDFI2011RatiosBanksDataType getInterestEarnAssets();

      /**
       * True if has InterestEarnAssets element
       */
      boolean isSetInterestEarnAssets();

      /**
       * Sets the InterestEarnAssets element
       */
      void setInterestEarnAssets(CDFI2011RatiosBanksDataType interestEarnAssets);

      /**
       * Appends and returns a new empty InterestEarnAssets element
       */
      CDFI2011RatiosBanksDataType addNewInterestEarnAssets();

      /**
       * Unsets the InterestEarnAssets element
       */
      void unsetInterestEarnAssets();

      /**
       * Gets the AssetsLiabilities element
       */
      CDFI2011RatiosBanksDataType getAssetsLiabilities();

      /**
       * True if has AssetsLiabilities element
       */
      boolean isSetAssetsLiabilities();

      /**
       * Sets the AssetsLiabilities element
       */
      void setAssetsLiabilities(CDFI2011RatiosBanksDataType assetsLiabilities);

      /**
       * Appends and returns a new empty AssetsLiabilities element
       */
      CDFI2011RatiosBanksDataType addNewAssetsLiabilities();

      /**
       * Unsets the AssetsLiabilities element
       */
      void unsetAssetsLiabilities();

      /**
       * Gets the TierOneCapital element
       */
      CDFI2011RatiosBanksDataType getTierOneCapital();

      /**
       * True if has TierOneCapital element
       */
      boolean isSetTierOneCapital();

      /**
       * Sets the TierOneCapital element
       */
      void setTierOneCapital(CDFI2011RatiosBanksDataType tierOneCapital);

      /**
       * Appends and returns a new empty TierOneCapital element
       */
      CDFI2011RatiosBanksDataType addNewTierOneCapital();

      /**
       * Unsets the TierOneCapital element
       */
      void unsetTierOneCapital();

      /**
       * Gets the TotalAssets element
       */
      CDFI2011RatiosBanksDataType getTotalAssets();

      /**
       * True if has TotalAssets element
       */
      boolean isSetTotalAssets();

      /**
       * Sets the TotalAssets element
       */
      void setTotalAssets(CDFI2011RatiosBanksDataType totalAssets);

      /**
       * Appends and returns a new empty TotalAssets element
       */
      CDFI2011RatiosBanksDataType addNewTotalAssets();

      /**
       * Unsets the TotalAssets element
       */
      void unsetTotalAssets();

      /**
       * Gets the TotalEquityCapital element
       */
      CDFI2011RatiosBanksDataType getTotalEquityCapital();

      /**
       * True if has TotalEquityCapital element
       */
      boolean isSetTotalEquityCapital();

      /**
       * Sets the TotalEquityCapital element
       */
      void setTotalEquityCapital(CDFI2011RatiosBanksDataType totalEquityCapital);

      /**
       * Appends and returns a new empty TotalEquityCapital element
       */
      CDFI2011RatiosBanksDataType addNewTotalEquityCapital();

      /**
       * Unsets the TotalEquityCapital element
       */
      void unsetTotalEquityCapital();

      /**
       * Gets the EfficiencyRatio element
       */
      CDFI2011RatiosBanksDataType getEfficiencyRatio();

      /**
       * True if has EfficiencyRatio element
       */
      boolean isSetEfficiencyRatio();

      /**
       * Sets the EfficiencyRatio element
       */
      void setEfficiencyRatio(CDFI2011RatiosBanksDataType efficiencyRatio);

      /**
       * Appends and returns a new empty EfficiencyRatio element
       */
      CDFI2011RatiosBanksDataType addNewEfficiencyRatio();

      /**
       * Unsets the EfficiencyRatio element
       */
      void unsetEfficiencyRatio();

      /**
       * Gets the TotalLoans element
       */
      CDFI2011RatiosBanksDataType getTotalLoans();

      /**
       * True if has TotalLoans element
       */
      boolean isSetTotalLoans();

      /**
       * Sets the TotalLoans element
       */
      void setTotalLoans(CDFI2011RatiosBanksDataType totalLoans);

      /**
       * Appends and returns a new empty TotalLoans element
       */
      CDFI2011RatiosBanksDataType addNewTotalLoans();

      /**
       * Unsets the TotalLoans element
       */
      void unsetTotalLoans();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Creates an empty RatiosBanks under the same loader and cast rules as the other
         * factories. Its ten children all take CDFI2011RatiosBanksDataType. TotalAssets, NetIncome
         * and TotalEquityCapital also appear in FinancialBanks, but there they are declared with
         * CDFI2011FinancialDataType. Because the setter parameter types differ, a child built for
         * one interface is not passed to the same-named setter of the other. Every child starts
         * unset on a fresh instance.
         */
        public static RatiosBanks newInstance() {
          return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, null);
        }

        /**
         * Equivalent to the no-argument form when options is null. Every call produces a new,
         * independent object.
         */
        public static RatiosBanks newInstance(XmlOptions options) {
          return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, options);
        }

        /**
         * Blocks instantiation, leaving only the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML FinancialActionPlan element.
     *
     * This is a complex type.
     */
    interface FinancialActionPlan extends XmlObject {
      /**
       * Schema type resolved from the compiled type system
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("financialactionplan019eelemtype");

      /**
       * Gets the MinimumStandards element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();

      /**
       * Gets (as xml) the MinimumStandards element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();

      /**
       * Sets the MinimumStandards element
       */
      void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards);

      /**
       * Sets (as xml) the MinimumStandards element
       */
      void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);

      /**
       * Gets the CorrectiveAction element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCorrectiveAction();

      /**
       * Gets (as xml) the CorrectiveAction element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCorrectiveAction();

      /**
       * Sets the CorrectiveAction element
       */
      void setCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum correctiveAction);

      /**
       * Sets (as xml) the CorrectiveAction element
       */
      void xsetCorrectiveAction(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType correctiveAction);

      /**
       * Gets the ReceivedOpinion element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedOpinion();

      /**
       * Gets (as xml) the ReceivedOpinion element
       */
      gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedOpinion();

      /**
       * Sets the ReceivedOpinion element
       */
      void setReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedOpinion);

      /**
       * Sets (as xml) the ReceivedOpinion element
       */
      void xsetReceivedOpinion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedOpinion);

      /**
       * Gets the ActionPlan element
       */
      java.lang.String getActionPlan();

      /**
       * Gets (as xml) the ActionPlan element
       */
      CDFI2011String5000DataType xgetActionPlan();

      /**
       * True if has ActionPlan element
       */
      boolean isSetActionPlan();

      /**
       * Sets the ActionPlan element
       */
      void setActionPlan(java.lang.String actionPlan);

      /**
       * Sets (as xml) the ActionPlan element
       */
      void xsetActionPlan(CDFI2011String5000DataType actionPlan);

      /**
       * Unsets the ActionPlan element
       */
      void unsetActionPlan();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory {
        /**
         * Creates an empty FinancialActionPlan through the context type loader; the cast needs the
         * result to implement FinancialActionPlan. MinimumStandards, CorrectiveAction and
         * ReceivedOpinion have no isSet or unset methods on this interface. They remain absent
         * until their setters are called, and once set this interface offers no way to remove
         * them. Only ActionPlan can be tested with isSetActionPlan and removed with
         * unsetActionPlan. The yes/no values can be set either as YesNoDataType.Enum through setX
         * or as the XML type through xsetX. ActionPlan can be set as a plain String or as
         * CDFI2011String5000DataType.
         */
        public static FinancialActionPlan newInstance() {
          return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(FinancialActionPlan.type, null);
        }

        /**
         * A null options argument matches the no-argument form exactly. The options shape only
         * this creation.
         */
        public static FinancialActionPlan newInstance(XmlOptions options) {
          return (FinancialActionPlan) XmlBeans.getContextTypeLoader().newInstance(FinancialActionPlan.type, options);
        }

        /**
         * The private constructor rules out instances; use the static newInstance methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Builds an empty instance of the schema type held in CDFI2011.type, using the type loader
       * for the thread's context class loader and null options, so library defaults apply. The
       * cast succeeds only if the object the loader creates for that type implements CDFI2011 as
       * this class's loader sees it. Otherwise a ClassCastException is thrown here, at creation,
       * rather than on a later getter or setter call.
       */
      public static CDFI2011 newInstance() {
        return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011.type, null);
      }

      /**
       * Passing null options gives exactly the no-argument form, which passes null itself. The
       * options apply only to this one creation and are not kept on the factory. The result is
       * subject to the same cast rule as the no-argument form.
       */
      public static CDFI2011 newInstance(XmlOptions options) {
        return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011.type, options);
      }

      /**
       * Private and paired with a final class, so the factory is never instantiated or subclassed.
       * The two static methods are its only entry points.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
