package gov.brivonia.apply.forms.cdfi2011V10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level interface for the form; the CDFI2011 content and all of its sections are nested
 * inside it, and each section type has its own Factory.
 */
public interface CDFI2011Document extends XmlObject {

    /**
     * Each nested interface below is one section element of this content, and each has its own
     * schema type handle and Factory.
     */
    public static interface CDFI2011 extends XmlObject {
        /**
         * The private constructor keeps this class a static holder. Instances come only from the
         * context type loader.
         */
        public static final class Factory {
            public static CDFI2011 newInstance() {
                return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011.type, null);
            }

            public static CDFI2011 newInstance(XmlOptions options) {
                return (CDFI2011) XmlBeans.getContextTypeLoader().newInstance(CDFI2011.type, options);
            }

            private Factory() {
            }
        }

        /**
         * This section holds one portfolio row and two optional product blocks, each carrying its
         * own row.
         */
        public static interface PortfolioQuality extends XmlObject {
            /**
             * Looks up this element's schema type by its handle in the compiled type system. That
             * type system has to be loadable from the class loader that loaded this interface.
             */
            final static SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(PortfolioQuality.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("portfolioquality01dfelemtype");

            /**
             * Item1 and both optional product blocks may be absent. A get on an absent element
             * returns null, so check isSet or call addNew before filling in nested values.
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType getItem1();

            boolean isSetItem1();

            void setItem1(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType item1);

            /**
             * Creates an empty Item1 inside this element and returns it. Its own fields still have
             * to be set on the returned object.
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType addNewItem1();

            /**
             * Removes Item1 completely. Afterwards isSetItem1 is false and getItem1 returns null.
             */
            void unsetItem1();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA getOptionalProductA();

            boolean isSetOptionalProductA();

            void setOptionalProductA(
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA optionalProductA);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA addNewOptionalProductA();

            void unsetOptionalProductA();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB getOptionalProductB();

            boolean isSetOptionalProductB();

            void setOptionalProductB(
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB optionalProductB);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB addNewOptionalProductB();

            void unsetOptionalProductB();

            /**
             * OptionalProductA and OptionalProductB have the same shape: an optional description
             * and one optional portfolio row. The row is Item2 here and Item3 in B, so keep the
             * two interfaces in step when either one changes.
             */
            public static interface OptionalProductA extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OptionalProductA.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "optionalproductae54delemtype");

                /**
                 * Returns the description as plain text. xgetProductDescription returns the
                 * schema-typed value, whose restrictions apply when the document is validated.
                 */
                String getProductDescription();

                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String80DataType xgetProductDescription();

                boolean isSetProductDescription();

                /**
                 * Accepts any String. The restrictions of the description's schema type are
                 * checked when the document is validated.
                 */
                void setProductDescription(String productDescription);

                /**
                 * Takes an already typed value, which lets a description be copied from another
                 * document without converting it to a String first.
                 */
                void xsetProductDescription(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String80DataType productDescription);

                void unsetProductDescription();

                /**
                 * Item2 is the only portfolio row in product A and uses the same data type as
                 * Item1.
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType getItem2();

                boolean isSetItem2();

                void setItem2(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType item2);

                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType addNewItem2();

                void unsetItem2();

                /**
                 * Creates a standalone OptionalProductA. To place one inside a PortfolioQuality,
                 * use addNewOptionalProductA or pass it to setOptionalProductA.
                 */
                public static final class Factory {
                    /**
                     * Passing null options uses the loader's default settings.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA newInstance() {
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA.type,
                                        null);
                    }

                    /**
                     * The options given here apply only to creating this instance.
                     */
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductA.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            public static interface OptionalProductB extends XmlObject {
                final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        OptionalProductB.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                        "optionalproductbaa4eelemtype");

                String getProductDescription();

                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String80DataType xgetProductDescription();

                boolean isSetProductDescription();

                void setProductDescription(String productDescription);

                void xsetProductDescription(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String80DataType productDescription);

                void unsetProductDescription();

                /**
                 * Item3 is product B's counterpart of Item2 in product A.
                 */
                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType getItem3();

                boolean isSetItem3();

                void setItem3(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType item3);

                gov.brivonia.apply.forms.cdfi2011V10.CDFI2011PortfolioDataType addNewItem3();

                void unsetItem3();

                public static final class Factory {
                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB newInstance() {
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB.type,
                                        null);
                    }

                    public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.OptionalProductB.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone PortfolioQuality section through the context type loader.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality newInstance() {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioQuality.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Reserve and loss figures for the loan portfolio. Every child is optional.
         */
        public static interface LoanLossReserves extends XmlObject {
            final static SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(LoanLossReserves.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("loanlossreserves97ccelemtype");

            /**
             * Four of these fields use the reserves data type, while NetLoss and LossRatio use the
             * ratio data type. The setters are not interchangeable between the two groups.
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType getPortfolioOutstanding();

            boolean isSetPortfolioOutstanding();

            void setPortfolioOutstanding(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType portfolioOutstanding);

            /**
             * Each addNew creates an empty child of the matching data type in place. Fill in its
             * fields on the returned object.
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType addNewPortfolioOutstanding();

            void unsetPortfolioOutstanding();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType getWriteOffs();

            boolean isSetWriteOffs();

            void setWriteOffs(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType writeOffs);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType addNewWriteOffs();

            void unsetWriteOffs();

            /**
             * NetLoss uses the ratio type, not the amount type of PortfolioOutstanding and
             * WriteOffs, even though it sits between them.
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType getNetLoss();

            boolean isSetNetLoss();

            void setNetLoss(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType netLoss);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType addNewNetLoss();

            void unsetNetLoss();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType getLossCash();

            boolean isSetLossCash();

            void setLossCash(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType lossCash);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType addNewLossCash();

            void unsetLossCash();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType getLossAccrual();

            boolean isSetLossAccrual();

            void setLossAccrual(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType lossAccrual);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesDataType addNewLossAccrual();

            void unsetLossAccrual();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType getLossRatio();

            boolean isSetLossRatio();

            void setLossRatio(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType lossRatio);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011LoanLossReservesRatioDataType addNewLossRatio();

            void unsetLossRatio();

            /**
             * Creates a standalone LoanLossReserves section through the context type loader.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves newInstance() {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.LoanLossReserves.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Equity portfolio figures and rates of return. Every child is optional.
         */
        public static interface EquityInvestmentPortfolio extends XmlObject {
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EquityInvestmentPortfolio.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "equityinvestmentportfolio97d6elemtype");

            /**
             * All five portfolio figures share one data type, while the two rates of return below
             * are BigDecimal values with their own schema type.
             */
            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getTotalInvestments();

            boolean isSetTotalInvestments();

            void setTotalInvestments(
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType totalInvestments);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewTotalInvestments();

            void unsetTotalInvestments();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getInvestmentsExited();

            boolean isSetInvestmentsExited();

            void setInvestmentsExited(
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType investmentsExited);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewInvestmentsExited();

            void unsetInvestmentsExited();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

            boolean isSetInvestmentsWrittenOff();

            void setInvestmentsWrittenOff(
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType investmentsWrittenOff);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

            void unsetInvestmentsWrittenOff();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getUnrealizedGains();

            boolean isSetUnrealizedGains();

            void setUnrealizedGains(
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType unrealizedGains);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewUnrealizedGains();

            void unsetUnrealizedGains();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType getRealizedGains();

            boolean isSetRealizedGains();

            void setRealizedGains(
                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType realizedGains);

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011EquityInvestmentPortfolioDataType addNewRealizedGains();

            void unsetRealizedGains();

            /**
             * Returns null when the element is absent, so use isSetTargetRateReturn before doing
             * arithmetic on the result.
             */
            java.math.BigDecimal getTargetRateReturn();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetTargetRateReturn();

            boolean isSetTargetRateReturn();

            void setTargetRateReturn(java.math.BigDecimal targetRateReturn);

            /**
             * Takes the typed XML value instead of a BigDecimal, so a rate can be copied as-is
             * between documents.
             */
            void xsetTargetRateReturn(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType targetRateReturn);

            void unsetTargetRateReturn();

            /**
             * ActualRateReturn follows the same rules as TargetRateReturn: it is optional, and a
             * get on an absent element returns null.
             */
            java.math.BigDecimal getActualRateReturn();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType xgetActualRateReturn();

            boolean isSetActualRateReturn();

            void setActualRateReturn(java.math.BigDecimal actualRateReturn);

            void xsetActualRateReturn(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011S999P99DataType actualRateReturn);

            void unsetActualRateReturn();

            /**
             * Creates a standalone EquityInvestmentPortfolio section through the context type
             * loader.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio newInstance() {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio.type,
                                    null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EquityInvestmentPortfolio.type,
                                    options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Two required yes/no answers followed by an optional free-text plan.
         */
        public static interface PortfolioActionPlan extends XmlObject {
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    PortfolioActionPlan.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "portfolioactionplandaffelemtype");

            /**
             * MinimumStandards and ReceivedFindings have no isSet or unset, unlike ActionPlan
             * below. The schema therefore treats them as required, and an instance is only
             * complete once both hold a YesNo value.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getMinimumStandards();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetMinimumStandards();

            /**
             * Takes a YesNoDataType.Enum constant. xsetMinimumStandards takes the typed XML value
             * instead.
             */
            void setMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum minimumStandards);

            void xsetMinimumStandards(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType minimumStandards);

            /**
             * ReceivedFindings has no unset, so the only way to change it is to set another YesNo
             * value.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getReceivedFindings();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetReceivedFindings();

            void setReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum receivedFindings);

            void xsetReceivedFindings(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType receivedFindings);

            /**
             * ActionPlan is optional, unlike the two yes/no answers above it.
             */
            String getActionPlan();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType xgetActionPlan();

            boolean isSetActionPlan();

            void setActionPlan(String actionPlan);

            void xsetActionPlan(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType actionPlan);

            void unsetActionPlan();

            /**
             * Creates a standalone PortfolioActionPlan. A new instance does not yet contain the
             * two required answers.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan newInstance() {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan.type,
                                    null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.PortfolioActionPlan.type,
                                    options);
                }

                private Factory() {
                }
            }
        }

        /**
         * QID24 holds a single int value, not child elements. It has no accessors of its own, and
         * its value is read and written through the inherited XmlInt methods.
         */
        public static interface QID24 extends XmlInt {
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QID24.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "qid24d721elemtype");

            /**
             * Unlike the other Factory classes, this one also offers newValue, because QID24 is a
             * simple value type.
             */
            public static final class Factory {
                /**
                 * Builds a QID24 from a plain Java object through this schema type, so the object
                 * must be convertible to an int-based value.
                 */
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24 newValue(Object obj) {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24) type.newValue(obj);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24 newInstance() {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24 newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.QID24.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Ten optional yes/no answers in two parallel groups of five.
         */
        public static interface Questionnaire extends XmlObject {
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Questionnaire.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "questionnairee6c3elemtype");

            /**
             * Every questionnaire answer is optional and has its own isSet and unset. The numbered
             * fields, such as FederalLegislation2, are separate elements, so setting one never
             * changes its unnumbered counterpart.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation();

            boolean isSetFederalLegislation();

            void setFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation);

            void xsetFederalLegislation(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation);

            void unsetFederalLegislation();

            /**
             * FederalRule follows the same optional pattern as FederalLegislation. Calling
             * unsetFederalRule removes the element, which is different from answering no.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule();

            boolean isSetFederalRule();

            void setFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule);

            void xsetFederalRule(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule);

            void unsetFederalRule();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram();

            boolean isSetFederalProgram();

            void setFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram);

            void xsetFederalProgram(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram);

            void unsetFederalProgram();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination();

            boolean isSetNomination();

            void setNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination);

            void xsetNomination(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination);

            void unsetNomination();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork();

            boolean isSetBackgroundWork();

            void setBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork);

            void xsetBackgroundWork(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork);

            void unsetBackgroundWork();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalLegislation2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalLegislation2();

            boolean isSetFederalLegislation2();

            void setFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalLegislation2);

            void xsetFederalLegislation2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalLegislation2);

            void unsetFederalLegislation2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalRule2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalRule2();

            boolean isSetFederalRule2();

            void setFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalRule2);

            void xsetFederalRule2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalRule2);

            void unsetFederalRule2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFederalProgram2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFederalProgram2();

            boolean isSetFederalProgram2();

            void setFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum federalProgram2);

            void xsetFederalProgram2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType federalProgram2);

            void unsetFederalProgram2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNomination2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNomination2();

            boolean isSetNomination2();

            void setNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum nomination2);

            void xsetNomination2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType nomination2);

            void unsetNomination2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getBackgroundWork2();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetBackgroundWork2();

            boolean isSetBackgroundWork2();

            void setBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum backgroundWork2);

            void xsetBackgroundWork2(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType backgroundWork2);

            void unsetBackgroundWork2();

            /**
             * Creates a standalone Questionnaire. It starts with no answers set.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire newInstance() {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire.type, null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.Questionnaire.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Yes/no environmental answers followed by an optional narrative.
         */
        public static interface EnvironmentalReview extends XmlObject {
            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EnvironmentalReview.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
                    "environmentalreviewdbd0elemtype");

            /**
             * None of the yes/no answers in this block has isSet or unset, so each one is a
             * required element. Only ERNarrative may be left out.
             */
            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCategoricalExclusion();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCategoricalExclusion();

            /**
             * Each setter here replaces the current answer. Because the element is required, no
             * method removes it.
             */
            void setCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum categoricalExclusion);

            void xsetCategoricalExclusion(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType categoricalExclusion);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEnvironmentalImpact();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEnvironmentalImpact();

            void setEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum environmentalImpact);

            void xsetEnvironmentalImpact(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType environmentalImpact);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getHistoricalSites();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetHistoricalSites();

            void setHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum historicalSites);

            void xsetHistoricalSites(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType historicalSites);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWildernessAreas();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWildernessAreas();

            void setWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wildernessAreas);

            void xsetWildernessAreas(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wildernessAreas);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getScenicRivers();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetScenicRivers();

            void setScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum scenicRivers);

            void xsetScenicRivers(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType scenicRivers);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCriticalHabitats();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCriticalHabitats();

            void setCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum criticalHabitats);

            void xsetCriticalHabitats(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType criticalHabitats);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getNaturalLandmarks();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetNaturalLandmarks();

            void setNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum naturalLandmarks);

            void xsetNaturalLandmarks(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType naturalLandmarks);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalBarrier();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalBarrier();

            void setCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalBarrier);

            void xsetCostalBarrier(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalBarrier);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCostalZone();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCostalZone();

            void setCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum costalZone);

            void xsetCostalZone(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType costalZone);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getSoleSourceAquifer();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetSoleSourceAquifer();

            void setSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum soleSourceAquifer);

            void xsetSoleSourceAquifer(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType soleSourceAquifer);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getWetlands();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetWetlands();

            void setWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum wetlands);

            void xsetWetlands(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType wetlands);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getFloodPlains();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetFloodPlains();

            void setFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum floodPlains);

            void xsetFloodPlains(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType floodPlains);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getPrimeFarmland();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetPrimeFarmland();

            void setPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum primeFarmland);

            void xsetPrimeFarmland(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType primeFarmland);

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getEPAList();

            gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetEPAList();

            void setEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum epaList);

            void xsetEPAList(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType epaList);

            /**
             * ERNarrative is the only optional element in this block. Call unsetERNarrative to
             * remove it rather than writing an empty string, which would still count as present.
             */
            String getERNarrative();

            gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType xgetERNarrative();

            boolean isSetERNarrative();

            void setERNarrative(String erNarrative);

            void xsetERNarrative(gov.brivonia.apply.forms.cdfi2011V10.CDFI2011String5000DataType erNarrative);

            void unsetERNarrative();

            /**
             * Creates a standalone EnvironmentalReview. None of its required answers are set until
             * the caller sets them.
             */
            public static final class Factory {
                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview newInstance() {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview.type,
                                    null);
                }

                public static gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview) XmlBeans
                            .getContextTypeLoader().newInstance(
                                    gov.brivonia.apply.forms.cdfi2011V10.CDFI2011Document.CDFI2011.EnvironmentalReview.type,
                                    options);
                }

                private Factory() {
                }
            }
        }
    }
}
