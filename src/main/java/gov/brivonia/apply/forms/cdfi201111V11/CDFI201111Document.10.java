package gov.brivonia.apply.forms.cdfi201111V11;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level interface for the CDFI201111 form. Each nested interface maps one element group
 * of the form to typed accessors.
 */
public interface CDFI201111Document extends XmlObject {

    /**
     * Holds the form's element groups: bank financial data, ratios for non-regulated institutions,
     * credit unions and banks, and the financial action plan.
     */
    interface CDFI201111 extends XmlObject {

        /**
         * Static creation helpers for CDFI201111. The class holds only static methods and is never
         * instantiated.
         */
        final class Factory {
            public static CDFI201111 newInstance() {
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, null);
            }

            public static CDFI201111 newInstance(XmlOptions options) {
                return (CDFI201111) XmlBeans.getContextTypeLoader().newInstance(CDFI201111.type, options);
            }

            /**
             * The private constructor keeps the holder from being instantiated or subclassed
             * outside this interface.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        interface FinancialBanks extends XmlObject {
            /**
             * Interface fields are implicitly static and final, so this lookup runs once, when the
             * interface is first initialised. The type system is loaded through this interface's
             * own class loader, so it is found alongside this class. Both the system name and the
             * handle must match the compiled schema resources exactly, or the element type cannot
             * be resolved.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("financialbanks56fdelemtype");

            /**
             * Every element in this group follows the same optional-element pattern. isSet reports
             * whether the element is present. addNew creates an empty child element and returns it
             * so it can be filled in place. unset removes the element. Check isSet before get when
             * absence matters.
             */
            CDFI201111FinancialDataType getCash();

            boolean isSetCash();

            void setCash(CDFI201111FinancialDataType value);

            /**
             * Prefer addNew over building a separate CDFI201111FinancialDataType and passing it to
             * set, because the returned object already belongs to this document.
             */
            CDFI201111FinancialDataType addNewCash();

            void unsetCash();

            CDFI201111FinancialDataType getShortTermInvestments();

            boolean isSetShortTermInvestments();

            void setShortTermInvestments(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewShortTermInvestments();

            void unsetShortTermInvestments();

            CDFI201111FinancialDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            CDFI201111FinancialDataType getLoansLeases();

            boolean isSetLoansLeases();

            void setLoansLeases(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewLoansLeases();

            void unsetLoansLeases();

            CDFI201111FinancialDataType getAllowanceForLosses();

            boolean isSetAllowanceForLosses();

            void setAllowanceForLosses(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewAllowanceForLosses();

            void unsetAllowanceForLosses();

            CDFI201111FinancialDataType getAverageAssets();

            boolean isSetAverageAssets();

            void setAverageAssets(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewAverageAssets();

            void unsetAverageAssets();

            CDFI201111FinancialDataType getLongTermAssets();

            boolean isSetLongTermAssets();

            void setLongTermAssets(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewLongTermAssets();

            void unsetLongTermAssets();

            CDFI201111FinancialDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI201111FinancialDataType getInterestDeposits();

            boolean isSetInterestDeposits();

            void setInterestDeposits(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewInterestDeposits();

            void unsetInterestDeposits();

            CDFI201111FinancialDataType getTotalDeposits();

            boolean isSetTotalDeposits();

            void setTotalDeposits(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewTotalDeposits();

            void unsetTotalDeposits();

            CDFI201111FinancialDataType getNotesPayable();

            boolean isSetNotesPayable();

            void setNotesPayable(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewNotesPayable();

            void unsetNotesPayable();

            CDFI201111FinancialDataType getNonCoreLiabilities();

            boolean isSetNonCoreLiabilities();

            void setNonCoreLiabilities(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewNonCoreLiabilities();

            void unsetNonCoreLiabilities();

            CDFI201111FinancialDataType getOtherLiabilities();

            boolean isSetOtherLiabilities();

            void setOtherLiabilities(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewOtherLiabilities();

            void unsetOtherLiabilities();

            CDFI201111FinancialDataType getTotalLiabilities();

            boolean isSetTotalLiabilities();

            void setTotalLiabilities(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewTotalLiabilities();

            void unsetTotalLiabilities();

            CDFI201111FinancialDataType getPerpetualStock();

            boolean isSetPerpetualStock();

            void setPerpetualStock(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewPerpetualStock();

            void unsetPerpetualStock();

            CDFI201111FinancialDataType getCommonStock();

            boolean isSetCommonStock();

            void setCommonStock(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewCommonStock();

            void unsetCommonStock();

            CDFI201111FinancialDataType getSurplus();

            boolean isSetSurplus();

            void setSurplus(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewSurplus();

            void unsetSurplus();

            CDFI201111FinancialDataType getUndividedProfits();

            boolean isSetUndividedProfits();

            void setUndividedProfits(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewUndividedProfits();

            void unsetUndividedProfits();

            /**
             * Tier1Capital and Tier2Capital are separate optional elements. Setting one has no
             * effect on the other or on TotalEquityCapital.
             */
            CDFI201111FinancialDataType getTier1Capital();

            boolean isSetTier1Capital();

            void setTier1Capital(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewTier1Capital();

            void unsetTier1Capital();

            CDFI201111FinancialDataType getTier2Capital();

            boolean isSetTier2Capital();

            void setTier2Capital(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewTier2Capital();

            void unsetTier2Capital();

            CDFI201111FinancialDataType getTotalEquityCapital();

            boolean isSetTotalEquityCapital();

            void setTotalEquityCapital(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewTotalEquityCapital();

            void unsetTotalEquityCapital();

            CDFI201111FinancialDataType getInterestIncome();

            boolean isSetInterestIncome();

            void setInterestIncome(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewInterestIncome();

            void unsetInterestIncome();

            CDFI201111FinancialDataType getInterestExpenses();

            boolean isSetInterestExpenses();

            void setInterestExpenses(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewInterestExpenses();

            void unsetInterestExpenses();

            CDFI201111FinancialDataType getProvision();

            boolean isSetProvision();

            void setProvision(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewProvision();

            void unsetProvision();

            CDFI201111FinancialDataType getNonInterestIncome();

            boolean isSetNonInterestIncome();

            void setNonInterestIncome(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewNonInterestIncome();

            void unsetNonInterestIncome();

            CDFI201111FinancialDataType getNonInterestExpense();

            boolean isSetNonInterestExpense();

            void setNonInterestExpense(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewNonInterestExpense();

            void unsetNonInterestExpense();

            CDFI201111FinancialDataType getIncomeBefore();

            boolean isSetIncomeBefore();

            void setIncomeBefore(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewIncomeBefore();

            void unsetIncomeBefore();

            CDFI201111FinancialDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(CDFI201111FinancialDataType value);

            CDFI201111FinancialDataType addNewNetIncome();

            void unsetNetIncome();

            final class Factory {
                /**
                 * Creates a new, empty FinancialBanks through the context type loader, with no
                 * child elements set. It uses the type resolved above.
                 */
                public static FinancialBanks newInstance() {
                    return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, null);
                }

                /**
                 * Same as newInstance(), but passes the given XmlOptions to the type loader. A
                 * null argument behaves like the no-argument form, which itself passes null.
                 */
                public static FinancialBanks newInstance(XmlOptions options) {
                    return (FinancialBanks) XmlBeans.getContextTypeLoader().newInstance(FinancialBanks.type, options);
                }

                /**
                 * The private constructor keeps the holder from being instantiated or subclassed
                 * outside this interface.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        interface RatiosNonRegulated extends XmlObject {
            /**
             * Resolved from the same type system as FinancialBanks. Only the handle differs, so
             * the two must stay in step with the same compiled schema.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosNonRegulated.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("ratiosnonregulated0c93elemtype");

            CDFI201111RatiosNonRegulatedDataType getNetAssetRatio();

            boolean isSetNetAssetRatio();

            void setNetAssetRatio(CDFI201111RatiosNonRegulatedDataType value);

            CDFI201111RatiosNonRegulatedDataType addNewNetAssetRatio();

            void unsetNetAssetRatio();

            /**
             * TotalFinancingCapital and NetIncome use CDFI201111RatiosNonRegulated2DataType, while
             * the other ratios in this group use CDFI201111RatiosNonRegulatedDataType. Their
             * setters are not interchangeable, so a value cannot be moved between the two groups
             * without conversion.
             */
            CDFI201111RatiosNonRegulated2DataType getTotalFinancingCapital();

            boolean isSetTotalFinancingCapital();

            void setTotalFinancingCapital(CDFI201111RatiosNonRegulated2DataType value);

            CDFI201111RatiosNonRegulated2DataType addNewTotalFinancingCapital();

            void unsetTotalFinancingCapital();

            CDFI201111RatiosNonRegulatedDataType getDeploymentRatio();

            boolean isSetDeploymentRatio();

            void setDeploymentRatio(CDFI201111RatiosNonRegulatedDataType value);

            CDFI201111RatiosNonRegulatedDataType addNewDeploymentRatio();

            void unsetDeploymentRatio();

            /**
             * NetIncome also appears in FinancialBanks and RatiosBanks, each with its own value
             * type. The three are separate elements, and a value from one is not accepted by the
             * setters of another.
             */
            CDFI201111RatiosNonRegulated2DataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(CDFI201111RatiosNonRegulated2DataType value);

            CDFI201111RatiosNonRegulated2DataType addNewNetIncome();

            void unsetNetIncome();

            CDFI201111RatiosNonRegulatedDataType getEarningsRatio();

            boolean isSetEarningsRatio();

            void setEarningsRatio(CDFI201111RatiosNonRegulatedDataType value);

            CDFI201111RatiosNonRegulatedDataType addNewEarningsRatio();

            void unsetEarningsRatio();

            CDFI201111RatiosNonRegulatedDataType getSelfSufficiencyRatio();

            boolean isSetSelfSufficiencyRatio();

            void setSelfSufficiencyRatio(CDFI201111RatiosNonRegulatedDataType value);

            CDFI201111RatiosNonRegulatedDataType addNewSelfSufficiencyRatio();

            void unsetSelfSufficiencyRatio();

            CDFI201111RatiosNonRegulatedDataType getOperatingLiquidityRatio();

            boolean isSetOperatingLiquidityRatio();

            void setOperatingLiquidityRatio(CDFI201111RatiosNonRegulatedDataType value);

            CDFI201111RatiosNonRegulatedDataType addNewOperatingLiquidityRatio();

            void unsetOperatingLiquidityRatio();

            CDFI201111RatiosNonRegulatedDataType getCurrentRatio();

            boolean isSetCurrentRatio();

            void setCurrentRatio(CDFI201111RatiosNonRegulatedDataType value);

            CDFI201111RatiosNonRegulatedDataType addNewCurrentRatio();

            void unsetCurrentRatio();

            final class Factory {
                /**
                 * Creates a new, empty RatiosNonRegulated through the context type loader, with
                 * none of its ratio elements set.
                 */
                public static RatiosNonRegulated newInstance() {
                    return (RatiosNonRegulated) XmlBeans.getContextTypeLoader()
                            .newInstance(RatiosNonRegulated.type, null);
                }

                /**
                 * Passes the given XmlOptions to the type loader. A null argument behaves like the
                 * no-argument form.
                 */
                public static RatiosNonRegulated newInstance(XmlOptions options) {
                    return (RatiosNonRegulated) XmlBeans.getContextTypeLoader()
                            .newInstance(RatiosNonRegulated.type, options);
                }

                /**
                 * The private constructor keeps the holder from being instantiated or subclassed
                 * outside this interface.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        interface RatiosCreditUnions extends XmlObject {
            /**
             * Resolved from the same type system as the other groups. A handle that does not match
             * the schema resources leaves the type unresolved.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosCreditUnions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("ratioscreditunions68c6elemtype");

            CDFI201111RatiosCreditUnionsDataTypeDataType getNetWorth();

            boolean isSetNetWorth();

            void setNetWorth(CDFI201111RatiosCreditUnionsDataTypeDataType value);

            CDFI201111RatiosCreditUnionsDataTypeDataType addNewNetWorth();

            void unsetNetWorth();

            CDFI201111RatiosCreditUnionsDataTypeDataType getReturnAverageAssets();

            boolean isSetReturnAverageAssets();

            void setReturnAverageAssets(CDFI201111RatiosCreditUnionsDataTypeDataType value);

            CDFI201111RatiosCreditUnionsDataTypeDataType addNewReturnAverageAssets();

            void unsetReturnAverageAssets();

            CDFI201111RatiosCreditUnionsDataTypeDataType getYieldAverageLoans();

            boolean isSetYieldAverageLoans();

            void setYieldAverageLoans(CDFI201111RatiosCreditUnionsDataTypeDataType value);

            CDFI201111RatiosCreditUnionsDataTypeDataType addNewYieldAverageLoans();

            void unsetYieldAverageLoans();

            /**
             * LongTermAssets here is typed CDFI201111RatiosCreditUnionsDataTypeDataType.
             * FinancialBanks has an element of the same name typed CDFI201111FinancialDataType, so
             * the two cannot be assigned to each other.
             */
            CDFI201111RatiosCreditUnionsDataTypeDataType getLongTermAssets();

            boolean isSetLongTermAssets();

            void setLongTermAssets(CDFI201111RatiosCreditUnionsDataTypeDataType value);

            CDFI201111RatiosCreditUnionsDataTypeDataType addNewLongTermAssets();

            void unsetLongTermAssets();

            CDFI201111RatiosCreditUnionsDataTypeDataType getMembers();

            boolean isSetMembers();

            void setMembers(CDFI201111RatiosCreditUnionsDataTypeDataType value);

            CDFI201111RatiosCreditUnionsDataTypeDataType addNewMembers();

            void unsetMembers();

            CDFI201111RatiosCreditUnionsDataTypeDataType getBorrowers();

            boolean isSetBorrowers();

            void setBorrowers(CDFI201111RatiosCreditUnionsDataTypeDataType value);

            CDFI201111RatiosCreditUnionsDataTypeDataType addNewBorrowers();

            void unsetBorrowers();

            CDFI201111RatiosCreditUnionsDataTypeDataType getNetWorthGrowth();

            boolean isSetNetWorthGrowth();

            void setNetWorthGrowth(CDFI201111RatiosCreditUnionsDataTypeDataType value);

            CDFI201111RatiosCreditUnionsDataTypeDataType addNewNetWorthGrowth();

            void unsetNetWorthGrowth();

            CDFI201111RatiosCreditUnionsDataTypeDataType getMembershipGrowth();

            boolean isSetMembershipGrowth();

            void setMembershipGrowth(CDFI201111RatiosCreditUnionsDataTypeDataType value);

            CDFI201111RatiosCreditUnionsDataTypeDataType addNewMembershipGrowth();

            void unsetMembershipGrowth();

            final class Factory {
                /**
                 * Creates a new, empty RatiosCreditUnions through the context type loader, with
                 * none of its elements set.
                 */
                public static RatiosCreditUnions newInstance() {
                    return (RatiosCreditUnions) XmlBeans.getContextTypeLoader()
                            .newInstance(RatiosCreditUnions.type, null);
                }

                /**
                 * Passes the given XmlOptions to the type loader. A null argument behaves like the
                 * no-argument form.
                 */
                public static RatiosCreditUnions newInstance(XmlOptions options) {
                    return (RatiosCreditUnions) XmlBeans.getContextTypeLoader()
                            .newInstance(RatiosCreditUnions.type, options);
                }

                /**
                 * The private constructor keeps the holder from being instantiated or subclassed
                 * outside this interface.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        interface RatiosBanks extends XmlObject {
            /**
             * Resolved from the same type system as the other groups. A handle that does not match
             * the schema resources leaves the type unresolved.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RatiosBanks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("ratiosbanks176celemtype");

            CDFI201111RatiosBanksDataType getNetInterestIncome();

            boolean isSetNetInterestIncome();

            void setNetInterestIncome(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewNetInterestIncome();

            void unsetNetInterestIncome();

            CDFI201111RatiosBanksDataType getNetIncome();

            boolean isSetNetIncome();

            void setNetIncome(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewNetIncome();

            void unsetNetIncome();

            CDFI201111RatiosBanksDataType getEarningAssets();

            boolean isSetEarningAssets();

            void setEarningAssets(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewEarningAssets();

            void unsetEarningAssets();

            CDFI201111RatiosBanksDataType getInterestEarnAssets();

            boolean isSetInterestEarnAssets();

            void setInterestEarnAssets(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewInterestEarnAssets();

            void unsetInterestEarnAssets();

            CDFI201111RatiosBanksDataType getAssetsLiabilities();

            boolean isSetAssetsLiabilities();

            void setAssetsLiabilities(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewAssetsLiabilities();

            void unsetAssetsLiabilities();

            CDFI201111RatiosBanksDataType getTierOneCapital();

            boolean isSetTierOneCapital();

            void setTierOneCapital(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewTierOneCapital();

            void unsetTierOneCapital();

            /**
             * TotalAssets and TotalEquityCapital here are ratio elements typed
             * CDFI201111RatiosBanksDataType. They are distinct from the FinancialBanks elements of
             * the same name.
             */
            CDFI201111RatiosBanksDataType getTotalAssets();

            boolean isSetTotalAssets();

            void setTotalAssets(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewTotalAssets();

            void unsetTotalAssets();

            CDFI201111RatiosBanksDataType getTotalEquityCapital();

            boolean isSetTotalEquityCapital();

            void setTotalEquityCapital(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewTotalEquityCapital();

            void unsetTotalEquityCapital();

            CDFI201111RatiosBanksDataType getEfficiencyRatio();

            boolean isSetEfficiencyRatio();

            void setEfficiencyRatio(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewEfficiencyRatio();

            void unsetEfficiencyRatio();

            CDFI201111RatiosBanksDataType getTotalLoans();

            boolean isSetTotalLoans();

            void setTotalLoans(CDFI201111RatiosBanksDataType value);

            CDFI201111RatiosBanksDataType addNewTotalLoans();

            void unsetTotalLoans();

            final class Factory {
                /**
                 * Creates a new, empty RatiosBanks through the context type loader, with none of
                 * its elements set.
                 */
                public static RatiosBanks newInstance() {
                    return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, null);
                }

                /**
                 * Passes the given XmlOptions to the type loader. A null argument behaves like the
                 * no-argument form.
                 */
                public static RatiosBanks newInstance(XmlOptions options) {
                    return (RatiosBanks) XmlBeans.getContextTypeLoader().newInstance(RatiosBanks.type, options);
                }

                /**
                 * The private constructor keeps the holder from being instantiated or subclassed
                 * outside this interface.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        interface FinancialActionPlan extends XmlObject {
            /**
             * Resolved from the same type system as the other groups. A handle that does not match
             * the schema resources leaves the type unresolved.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FinancialActionPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("financialactionplan4573elemtype");

            /**
             * MinimumStandards, CorrectiveAction and ReceivedOpinion have no isSet or unset
             * accessor, unlike ActionPlan below, so they are mandatory elements. get and set work
             * with the plain YesNoDataType.Enum value. xget and xset work with the schema-typed
             * YesNoDataType object.
             */
            YesNoDataType.Enum getMinimumStandards();

            YesNoDataType xgetMinimumStandards();

            void setMinimumStandards(YesNoDataType.Enum value);

            void xsetMinimumStandards(YesNoDataType value);

            YesNoDataType.Enum getCorrectiveAction();

            YesNoDataType xgetCorrectiveAction();

            void setCorrectiveAction(YesNoDataType.Enum value);

            void xsetCorrectiveAction(YesNoDataType value);

            YesNoDataType.Enum getReceivedOpinion();

            YesNoDataType xgetReceivedOpinion();

            void setReceivedOpinion(YesNoDataType.Enum value);

            void xsetReceivedOpinion(YesNoDataType value);

            /**
             * ActionPlan is the only optional element in this group. Check isSetActionPlan before
             * relying on the getter, because an absent element gives no text.
             */
            String getActionPlan();

            CDFI201111String5000DataType xgetActionPlan();

            boolean isSetActionPlan();

            void setActionPlan(String value);

            /**
             * Use this setter to pass a value already typed as CDFI201111String5000DataType.
             * setActionPlan above takes a raw String instead.
             */
            void xsetActionPlan(CDFI201111String5000DataType value);

            void unsetActionPlan();

            final class Factory {
                /**
                 * Creates a new FinancialActionPlan through the context type loader. Its three
                 * Yes/No elements still have to be set before the element is complete.
                 */
                public static FinancialActionPlan newInstance() {
                    return (FinancialActionPlan) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialActionPlan.type, null);
                }

                /**
                 * Passes the given XmlOptions to the type loader. A null argument behaves like the
                 * no-argument form.
                 */
                public static FinancialActionPlan newInstance(XmlOptions options) {
                    return (FinancialActionPlan) XmlBeans.getContextTypeLoader()
                            .newInstance(FinancialActionPlan.type, options);
                }

                /**
                 * The private constructor keeps the holder from being instantiated or subclassed
                 * outside this interface.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
