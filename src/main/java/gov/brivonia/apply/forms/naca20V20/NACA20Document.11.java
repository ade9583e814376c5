package gov.brivonia.apply.forms.naca20V20;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface NACA20Document extends XmlObject {

    /**
     * Each nested interface below carries its own schema type and factory, so it can be created
     * and filled on its own.
     */
    interface NACA20 extends XmlObject {

        interface PortfolioQuality extends XmlObject {
            /**
             * Resolved once, when PortfolioQuality is first initialized, through the class loader
             * that loaded it. Every type in this file names the same type system, so all of them
             * must come from one compiled schema visible to that loader. The handle must match an
             * entry in it exactly; changing the string breaks the lookup.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("portfolioquality0660elemtype");

            NACA20PortfolioDataType getItem1();

            /**
             * This is the way to test for presence. getItem1 returns null when the element is
             * absent, so check this before reading fields of the result.
             */
            boolean isSetItem1();

            void setItem1(NACA20PortfolioDataType value);

            /**
             * Adds an empty Item1 child and returns it to be filled in, instead of building a
             * value apart and passing it to setItem1.
             */
            NACA20PortfolioDataType addNewItem1();

            void unsetItem1();

            OptionalProductA getOptionalProductA();

            boolean isSetOptionalProductA();

            void setOptionalProductA(OptionalProductA value);

            OptionalProductA addNewOptionalProductA();

            void unsetOptionalProductA();

            OptionalProductB getOptionalProductB();

            boolean isSetOptionalProductB();

            void setOptionalProductB(OptionalProductB value);

            OptionalProductB addNewOptionalProductB();

            void unsetOptionalProductB();

            /**
             * OptionalProductA has the same shape as OptionalProductB, except that its portfolio
             * figures sit under Item2 rather than Item3. Code that fills both must not swap them.
             */
            interface OptionalProductA extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductA.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("optionalproducta89b2elemtype");

                String getProductDescription();

                /**
                 * The x accessors work on the schema-typed value rather than on a plain String.
                 * This lets validate() check the restrictions of NACA20String80DataType.
                 * setProductDescription stores any String without checking them, unless validation
                 * on set is enabled through XmlOptions.
                 */
                NACA20String80DataType xgetProductDescription();

                boolean isSetProductDescription();

                void setProductDescription(String value);

                void xsetProductDescription(NACA20String80DataType value);

                void unsetProductDescription();

                NACA20PortfolioDataType getItem2();

                boolean isSetItem2();

                void setItem2(NACA20PortfolioDataType value);

                NACA20PortfolioDataType addNewItem2();

                void unsetItem2();

                final class Factory {
                    public static OptionalProductA newInstance() {
                        // The loader comes from the current thread's context class loader, not
                        // from the loader used to resolve type above. Both must see the same
                        // schema classes, or the cast can fail.
                        return (OptionalProductA) XmlBeans.getContextTypeLoader()
                                .newInstance(OptionalProductA.type, null);
                    }

                    /**
                     * The options only affect how the instance is created. The new instance still
                     * starts empty, with no children set.
                     */
                    public static OptionalProductA newInstance(XmlOptions options) {
                        return (OptionalProductA) XmlBeans.getContextTypeLoader()
                                .newInstance(OptionalProductA.type, options);
                    }

                    /**
                     * The private constructor keeps the factory a holder of static creation
                     * methods only.
                     */
                    private Factory() {}
                }
            }

            /**
             * Same shape as OptionalProductA, with Item3 in place of Item2.
             */
            interface OptionalProductB extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OptionalProductB.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("optionalproductbcc51elemtype");

                String getProductDescription();

                NACA20String80DataType xgetProductDescription();

                boolean isSetProductDescription();

                void setProductDescription(String value);

                void xsetProductDescription(NACA20String80DataType value);

                void unsetProductDescription();

                NACA20PortfolioDataType getItem3();

                boolean isSetItem3();

                void setItem3(NACA20PortfolioDataType value);

                NACA20PortfolioDataType addNewItem3();

                void unsetItem3();

                final class Factory {
                    public static OptionalProductB newInstance() {
                        return (OptionalProductB) XmlBeans.getContextTypeLoader()
                                .newInstance(OptionalProductB.type, null);
                    }

                    public static OptionalProductB newInstance(XmlOptions options) {
                        return (OptionalProductB) XmlBeans.getContextTypeLoader()
                                .newInstance(OptionalProductB.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Each nested type has its own factory because newInstance needs that type's own
             * SchemaType. Using another type's factory would yield an instance of the wrong
             * element type.
             */
            final class Factory {
                public static PortfolioQuality newInstance() {
                    return (PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(PortfolioQuality.type, null);
                }

                public static PortfolioQuality newInstance(XmlOptions options) {
                    return (PortfolioQuality) XmlBeans.getContextTypeLoader()
                            .newInstance(PortfolioQuality.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * All six loan loss figures are optional elements. Each can be added, replaced or removed
         * independently.
         */
        interface LoanLossReserves extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("loanlossreservesff93elemtype");

            /**
             * PortfolioOutstanding, WriteOffs, LossCash and LossAccrual share
             * NACA20LoanLossReservesDataType, while NetLoss and LossRatio use the separate ratio
             * type. A value of the wrong one does not compile here, which keeps amounts and ratios
             * apart.
             */
            NACA20LoanLossReservesDataType getPortfolioOutstanding();

            boolean isSetPortfolioOutstanding();

            void setPortfolioOutstanding(NACA20LoanLossReservesDataType value);

            NACA20LoanLossReservesDataType addNewPortfolioOutstanding();

            void unsetPortfolioOutstanding();

            NACA20LoanLossReservesDataType getWriteOffs();

            boolean isSetWriteOffs();

            void setWriteOffs(NACA20LoanLossReservesDataType value);

            NACA20LoanLossReservesDataType addNewWriteOffs();

            void unsetWriteOffs();

            NACA20LoanLossReservesRatioDataType getNetLoss();

            boolean isSetNetLoss();

            void setNetLoss(NACA20LoanLossReservesRatioDataType value);

            NACA20LoanLossReservesRatioDataType addNewNetLoss();

            void unsetNetLoss();

            NACA20LoanLossReservesDataType getLossCash();

            boolean isSetLossCash();

            void setLossCash(NACA20LoanLossReservesDataType value);

            NACA20LoanLossReservesDataType addNewLossCash();

            void unsetLossCash();

            NACA20LoanLossReservesDataType getLossAccrual();

            boolean isSetLossAccrual();

            void setLossAccrual(NACA20LoanLossReservesDataType value);

            NACA20LoanLossReservesDataType addNewLossAccrual();

            void unsetLossAccrual();

            NACA20LoanLossReservesRatioDataType getLossRatio();

            boolean isSetLossRatio();

            void setLossRatio(NACA20LoanLossReservesRatioDataType value);

            NACA20LoanLossReservesRatioDataType addNewLossRatio();

            void unsetLossRatio();

            final class Factory {
                public static LoanLossReserves newInstance() {
                    return (LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(LoanLossReserves.type, null);
                }

                public static LoanLossReserves newInstance(XmlOptions options) {
                    return (LoanLossReserves) XmlBeans.getContextTypeLoader()
                            .newInstance(LoanLossReserves.type, options);
                }

                private Factory() {}
            }
        }

        interface EquityInvestmentPortfolio extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquityInvestmentPortfolio.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("equityinvestmentportfolio0bc9elemtype");

            /**
             * All five portfolio figures below share one data type. The two rates that follow are
             * plain BigDecimal values with a schema-typed view.
             */
            NACA20EquityInvestmentPortfolioDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(NACA20EquityInvestmentPortfolioDataType value);

            NACA20EquityInvestmentPortfolioDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            NACA20EquityInvestmentPortfolioDataType getInvestmentsExited();

            boolean isSetInvestmentsExited();

            void setInvestmentsExited(NACA20EquityInvestmentPortfolioDataType value);

            NACA20EquityInvestmentPortfolioDataType addNewInvestmentsExited();

            void unsetInvestmentsExited();

            NACA20EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

            boolean isSetInvestmentsWrittenOff();

            void setInvestmentsWrittenOff(NACA20EquityInvestmentPortfolioDataType value);

            NACA20EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

            void unsetInvestmentsWrittenOff();

            NACA20EquityInvestmentPortfolioDataType getUnrealizedGains();

            boolean isSetUnrealizedGains();

            void setUnrealizedGains(NACA20EquityInvestmentPortfolioDataType value);

            NACA20EquityInvestmentPortfolioDataType addNewUnrealizedGains();

            void unsetUnrealizedGains();

            NACA20EquityInvestmentPortfolioDataType getRealizedGains();

            boolean isSetRealizedGains();

            void setRealizedGains(NACA20EquityInvestmentPortfolioDataType value);

            NACA20EquityInvestmentPortfolioDataType addNewRealizedGains();

            void unsetRealizedGains();

            /**
             * The rate is a BigDecimal rather than a double, so decimal digits are kept exactly.
             * xgetTargetRateReturn exposes the NACA20S999P99DataType form, whose restrictions
             * validate() checks.
             */
            BigDecimal getTargetRateReturn();

            NACA20S999P99DataType xgetTargetRateReturn();

            boolean isSetTargetRateReturn();

            void setTargetRateReturn(BigDecimal value);

            void xsetTargetRateReturn(NACA20S999P99DataType value);

            void unsetTargetRateReturn();

            BigDecimal getActualRateReturn();

            NACA20S999P99DataType xgetActualRateReturn();

            boolean isSetActualRateReturn();

            void setActualRateReturn(BigDecimal value);

            void xsetActualRateReturn(NACA20S999P99DataType value);

            void unsetActualRateReturn();

            final class Factory {
                public static EquityInvestmentPortfolio newInstance() {
                    return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader()
                            .newInstance(EquityInvestmentPortfolio.type, null);
                }

                public static EquityInvestmentPortfolio newInstance(XmlOptions options) {
                    return (EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader()
                            .newInstance(EquityInvestmentPortfolio.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * The two Yes/No answers here use the enum accessors for plain values and the x accessors
         * for the YesNoDataType instance.
         */
        interface PortfolioActionPlan extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortfolioActionPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("portfolioactionplanc140elemtype");

            /**
             * MinimumStandards and ReceivedFindings have no isSet or unset, unlike ActionPlan
             * below, so they are required. A new instance lacks them until they are set, and
             * validate() reports them as missing.
             */
            YesNoDataType.Enum getMinimumStandards();

            YesNoDataType xgetMinimumStandards();

            void setMinimumStandards(YesNoDataType.Enum value);

            void xsetMinimumStandards(YesNoDataType value);

            YesNoDataType.Enum getReceivedFindings();

            YesNoDataType xgetReceivedFindings();

            void setReceivedFindings(YesNoDataType.Enum value);

            void xsetReceivedFindings(YesNoDataType value);

            /**
             * ActionPlan is the only optional field of PortfolioActionPlan. Its restrictions live
             * in NACA20String5000DataType and are checked only on validation.
             */
            String getActionPlan();

            NACA20String5000DataType xgetActionPlan();

            boolean isSetActionPlan();

            void setActionPlan(String value);

            void xsetActionPlan(NACA20String5000DataType value);

            void unsetActionPlan();

            final class Factory {
                public static PortfolioActionPlan newInstance() {
                    return (PortfolioActionPlan) XmlBeans.getContextTypeLoader()
                            .newInstance(PortfolioActionPlan.type, null);
                }

                public static PortfolioActionPlan newInstance(XmlOptions options) {
                    return (PortfolioActionPlan) XmlBeans.getContextTypeLoader()
                            .newInstance(PortfolioActionPlan.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Unlike its siblings, QID24 extends XmlInt rather than XmlObject. It has simple content,
         * so its value is read and written through the int accessors inherited from XmlInt instead
         * of named child accessors.
         */
        interface QID24 extends XmlInt {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("qid24085eelemtype");

            final class Factory {
                /**
                 * Only this factory offers newValue, because only QID24 has simple content. The
                 * argument is converted through QID24.type, so it must be a value that type
                 * accepts.
                 */
                public static QID24 newValue(Object value) {
                    return (QID24) QID24.type.newValue(value);
                }

                public static QID24 newInstance() {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, null);
                }

                public static QID24 newInstance(XmlOptions options) {
                    return (QID24) XmlBeans.getContextTypeLoader().newInstance(QID24.type, options);
                }

                private Factory() {}
            }
        }

        interface Questionnaire extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Questionnaire.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("questionnaireebfcelemtype");

            /**
             * Every answer in Questionnaire is optional. isSet tells an absent element from a
             * present one, and unset removes the element rather than storing an empty value.
             */
            YesNoDataType.Enum getFederalLegislation();

            YesNoDataType xgetFederalLegislation();

            boolean isSetFederalLegislation();

            void setFederalLegislation(YesNoDataType.Enum value);

            void xsetFederalLegislation(YesNoDataType value);

            void unsetFederalLegislation();

            YesNoDataType.Enum getFederalRule();

            YesNoDataType xgetFederalRule();

            boolean isSetFederalRule();

            void setFederalRule(YesNoDataType.Enum value);

            void xsetFederalRule(YesNoDataType value);

            void unsetFederalRule();

            YesNoDataType.Enum getFederalProgram();

            YesNoDataType xgetFederalProgram();

            boolean isSetFederalProgram();

            void setFederalProgram(YesNoDataType.Enum value);

            void xsetFederalProgram(YesNoDataType value);

            void unsetFederalProgram();

            YesNoDataType.Enum getNomination();

            YesNoDataType xgetNomination();

            boolean isSetNomination();

            void setNomination(YesNoDataType.Enum value);

            void xsetNomination(YesNoDataType value);

            void unsetNomination();

            YesNoDataType.Enum getBackgroundWork();

            YesNoDataType xgetBackgroundWork();

            boolean isSetBackgroundWork();

            void setBackgroundWork(YesNoDataType.Enum value);

            void xsetBackgroundWork(YesNoDataType value);

            void unsetBackgroundWork();

            /**
             * The fields ending in 2 are separate elements from the unnumbered ones with the same
             * names. Setting one never changes the other.
             */
            YesNoDataType.Enum getFederalLegislation2();

            YesNoDataType xgetFederalLegislation2();

            boolean isSetFederalLegislation2();

            void setFederalLegislation2(YesNoDataType.Enum value);

            void xsetFederalLegislation2(YesNoDataType value);

            void unsetFederalLegislation2();

            YesNoDataType.Enum getFederalRule2();

            YesNoDataType xgetFederalRule2();

            boolean isSetFederalRule2();

            void setFederalRule2(YesNoDataType.Enum value);

            void xsetFederalRule2(YesNoDataType value);

            void unsetFederalRule2();

            YesNoDataType.Enum getFederalProgram2();

            YesNoDataType xgetFederalProgram2();

            boolean isSetFederalProgram2();

            void setFederalProgram2(YesNoDataType.Enum value);

            void xsetFederalProgram2(YesNoDataType value);

            void unsetFederalProgram2();

            YesNoDataType.Enum getNomination2();

            YesNoDataType xgetNomination2();

            boolean isSetNomination2();

            void setNomination2(YesNoDataType.Enum value);

            void xsetNomination2(YesNoDataType value);

            void unsetNomination2();

            YesNoDataType.Enum getBackgroundWork2();

            YesNoDataType xgetBackgroundWork2();

            boolean isSetBackgroundWork2();

            void setBackgroundWork2(YesNoDataType.Enum value);

            void xsetBackgroundWork2(YesNoDataType value);

            void unsetBackgroundWork2();

            /**
             * Comments is the only field of Questionnaire that is free text rather than a Yes/No
             * answer.
             */
            String getComments();

            NACA20String4000DataType xgetComments();

            boolean isSetComments();

            void setComments(String value);

            void xsetComments(NACA20String4000DataType value);

            void unsetComments();

            final class Factory {
                public static Questionnaire newInstance() {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, null);
                }

                public static Questionnaire newInstance(XmlOptions options) {
                    return (Questionnaire) XmlBeans.getContextTypeLoader().newInstance(Questionnaire.type, options);
                }

                private Factory() {}
            }
        }

        interface EnvironmentalReview extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnvironmentalReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("environmentalreviewda0felemtype");

            /**
             * None of the Yes/No answers here has isSet or unset, so all fourteen are required.
             * Only ERNarrative may be left out.
             */
            YesNoDataType.Enum getCategoricalExclusion();

            YesNoDataType xgetCategoricalExclusion();

            void setCategoricalExclusion(YesNoDataType.Enum value);

            void xsetCategoricalExclusion(YesNoDataType value);

            YesNoDataType.Enum getEnvironmentalImpact();

            YesNoDataType xgetEnvironmentalImpact();

            void setEnvironmentalImpact(YesNoDataType.Enum value);

            void xsetEnvironmentalImpact(YesNoDataType value);

            YesNoDataType.Enum getHistoricalSites();

            YesNoDataType xgetHistoricalSites();

            void setHistoricalSites(YesNoDataType.Enum value);

            void xsetHistoricalSites(YesNoDataType value);

            YesNoDataType.Enum getWildernessAreas();

            YesNoDataType xgetWildernessAreas();

            void setWildernessAreas(YesNoDataType.Enum value);

            void xsetWildernessAreas(YesNoDataType value);

            YesNoDataType.Enum getScenicRivers();

            YesNoDataType xgetScenicRivers();

            void setScenicRivers(YesNoDataType.Enum value);

            void xsetScenicRivers(YesNoDataType value);

            YesNoDataType.Enum getCriticalHabitats();

            YesNoDataType xgetCriticalHabitats();

            void setCriticalHabitats(YesNoDataType.Enum value);

            void xsetCriticalHabitats(YesNoDataType value);

            YesNoDataType.Enum getNaturalLandmarks();

            YesNoDataType xgetNaturalLandmarks();

            void setNaturalLandmarks(YesNoDataType.Enum value);

            void xsetNaturalLandmarks(YesNoDataType value);

            YesNoDataType.Enum getCostalBarrier();

            YesNoDataType xgetCostalBarrier();

            void setCostalBarrier(YesNoDataType.Enum value);

            void xsetCostalBarrier(YesNoDataType value);

            YesNoDataType.Enum getCostalZone();

            YesNoDataType xgetCostalZone();

            void setCostalZone(YesNoDataType.Enum value);

            void xsetCostalZone(YesNoDataType value);

            YesNoDataType.Enum getSoleSourceAquifer();

            YesNoDataType xgetSoleSourceAquifer();

            void setSoleSourceAquifer(YesNoDataType.Enum value);

            void xsetSoleSourceAquifer(YesNoDataType value);

            YesNoDataType.Enum getWetlands();

            YesNoDataType xgetWetlands();

            void setWetlands(YesNoDataType.Enum value);

            void xsetWetlands(YesNoDataType value);

            YesNoDataType.Enum getFloodPlains();

            YesNoDataType xgetFloodPlains();

            void setFloodPlains(YesNoDataType.Enum value);

            void xsetFloodPlains(YesNoDataType value);

            YesNoDataType.Enum getPrimeFarmland();

            YesNoDataType xgetPrimeFarmland();

            void setPrimeFarmland(YesNoDataType.Enum value);

            void xsetPrimeFarmland(YesNoDataType value);

            YesNoDataType.Enum getEPAList();

            YesNoDataType xgetEPAList();

            void setEPAList(YesNoDataType.Enum value);

            void xsetEPAList(YesNoDataType value);

            /**
             * The narrative is optional, unlike every other field of EnvironmentalReview. It is
             * bounded only by the restrictions of NACA20String5000DataType.
             */
            String getERNarrative();

            NACA20String5000DataType xgetERNarrative();

            boolean isSetERNarrative();

            void setERNarrative(String value);

            void xsetERNarrative(NACA20String5000DataType value);

            void unsetERNarrative();

            final class Factory {
                public static EnvironmentalReview newInstance() {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader()
                            .newInstance(EnvironmentalReview.type, null);
                }

                public static EnvironmentalReview newInstance(XmlOptions options) {
                    return (EnvironmentalReview) XmlBeans.getContextTypeLoader()
                            .newInstance(EnvironmentalReview.type, options);
                }

                private Factory() {}
            }
        }

        final class Factory {
            public static NACA20 newInstance() {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, null);
            }

            public static NACA20 newInstance(XmlOptions options) {
                return (NACA20) XmlBeans.getContextTypeLoader().newInstance(NACA20.type, options);
            }

            private Factory() {}
        }
    }
}
