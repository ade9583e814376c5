package gov.brivonia.apply.forms.cdfi201111V11;

import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * Nested interfaces and factories for the portfolio quality, loan loss reserves,
 * equity investment, portfolio action plan, questionnaire and environmental review
 * parts of the form.
 */
public interface CDFI201111Document extends XmlObject {

	interface CDFI201111 extends XmlObject {

		/**
		 * These are factories for the root form element. The no-argument overload passes null
		 * options, so the defaults of the context type loader apply.
		 */
		public static final class Factory {
			public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance() {
			  // The cast holds because the loader creates an instance of the generated
			  // implementation bound to this schema type.
			  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, null);
			}

			/**
			 * The options are handed to the context type loader unchanged and affect only this new
			 * instance.
			 */
			public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111 newInstance(XmlOptions options) {
			  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Portfolio quality data: Item1 for the main portfolio, plus up to two optional product
		 * blocks, each with its own description and data. Every element here is optional.
		 */
		interface PortfolioQuality extends XmlObject {
			/**
			 * The schema type is resolved once, when this interface is first initialized, from the
			 * compiled type system named here and loaded through this interface's own class
			 * loader. The system name and the handle must both match that compiled type system
			 * exactly, so neither string may be edited by hand.
			 */
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.class.getClassLoader(),
										  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
				.resolveHandle("portfolioqualityec34elemtype");

			/**
			 * Item1 is a complex child element. addNewItem1 creates an empty element in place and
			 * returns it for filling, while setItem1 takes an object that already exists.
			 */
			CDFI201111PortfolioDataType getItem1();

			boolean isSetItem1();

			void setItem1(CDFI201111PortfolioDataType item1);

			CDFI201111PortfolioDataType addNewItem1();

			void unsetItem1();

			OptionalProductA getOptionalProductA();

			boolean isSetOptionalProductA();

			void setOptionalProductA(OptionalProductA optionalProductA);

			OptionalProductA addNewOptionalProductA();

			void unsetOptionalProductA();

			OptionalProductB getOptionalProductB();

			boolean isSetOptionalProductB();

			void setOptionalProductB(OptionalProductB optionalProductB);

			OptionalProductB addNewOptionalProductB();

			void unsetOptionalProductB();

			/**
			 * This is the first optional product block. Its data element is Item2, and product B
			 * uses Item3, so the numbering runs on across the blocks instead of restarting.
			 */
			interface OptionalProductA extends XmlObject {
				/**
				 * This type comes from the same compiled type system as every other type in this
				 * form; only the handle differs.
				 */
				public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductA.class.getClassLoader(),
											  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("optionalproducta1aa2elemtype");

				/**
				 * get and set work on the plain Java String. xget and xset work on the
				 * schema-typed value, which carries the restrictions of its type and can be
				 * validated before it is stored.
				 */
				String getProductDescription();

				CDFI201111String80DataType xgetProductDescription();

				boolean isSetProductDescription();

				void setProductDescription(String productDescription);

				void xsetProductDescription(CDFI201111String80DataType productDescription);

				void unsetProductDescription();

				/**
				 * Item2 follows the same addNew and set rules as Item1 but belongs only to product
				 * A.
				 */
				CDFI201111PortfolioDataType getItem2();

				boolean isSetItem2();

				void setItem2(CDFI201111PortfolioDataType item2);

				CDFI201111PortfolioDataType addNewItem2();

				void unsetItem2();

				public static final class Factory {
					public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductA newInstance() {
					  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductA.type, null);
					}

					public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductA newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductA) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductA.type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * This is the second optional product block, with the same shape as OptionalProductA.
			 * It carries its own description, which is separate from the one in product A.
			 */
			interface OptionalProductB extends XmlObject {
				public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductB.class.getClassLoader(),
											  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("optionalproductb6623elemtype");

				String getProductDescription();

				CDFI201111String80DataType xgetProductDescription();

				boolean isSetProductDescription();

				void setProductDescription(String productDescription);

				void xsetProductDescription(CDFI201111String80DataType productDescription);

				void unsetProductDescription();

				/**
				 * Item3 follows the same addNew and set rules as Item1 but belongs only to product
				 * B.
				 */
				CDFI201111PortfolioDataType getItem3();

				boolean isSetItem3();

				void setItem3(CDFI201111PortfolioDataType item3);

				CDFI201111PortfolioDataType addNewItem3();

				void unsetItem3();

				public static final class Factory {
					public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductB newInstance() {
					  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductB.type, null);
					}

					public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductB newInstance(XmlOptions options) {
					  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductB) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.OptionalProductB.type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * This factory returns a detached PortfolioQuality. To create one already attached to
			 * a parent, use the parent's addNew method instead.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality newInstance() {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.type, null);
				}

				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioQuality.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Loan loss reserve figures. The four amounts share the reserves data type, and NetLoss
		 * and LossRatio use the ratio type. Every element is optional.
		 */
		interface LoanLossReserves extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.LoanLossReserves.class.getClassLoader(),
										  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
				.resolveHandle("loanlossreserves06a1elemtype");

			CDFI201111LoanLossReservesDataType getPortfolioOutstanding();

			boolean isSetPortfolioOutstanding();

			void setPortfolioOutstanding(CDFI201111LoanLossReservesDataType portfolioOutstanding);

			CDFI201111LoanLossReservesDataType addNewPortfolioOutstanding();

			void unsetPortfolioOutstanding();

			CDFI201111LoanLossReservesDataType getWriteOffs();

			boolean isSetWriteOffs();

			void setWriteOffs(CDFI201111LoanLossReservesDataType writeOffs);

			CDFI201111LoanLossReservesDataType addNewWriteOffs();

			void unsetWriteOffs();

			/**
			 * NetLoss is stored as given. Nothing in this interface derives it from the amounts,
			 * so callers keep it consistent with them.
			 */
			CDFI201111LoanLossReservesRatioDataType getNetLoss();

			boolean isSetNetLoss();

			void setNetLoss(CDFI201111LoanLossReservesRatioDataType netLoss);

			CDFI201111LoanLossReservesRatioDataType addNewNetLoss();

			void unsetNetLoss();

			CDFI201111LoanLossReservesDataType getLossCash();

			boolean isSetLossCash();

			void setLossCash(CDFI201111LoanLossReservesDataType lossCash);

			CDFI201111LoanLossReservesDataType addNewLossCash();

			void unsetLossCash();

			CDFI201111LoanLossReservesDataType getLossAccrual();

			boolean isSetLossAccrual();

			void setLossAccrual(CDFI201111LoanLossReservesDataType lossAccrual);

			CDFI201111LoanLossReservesDataType addNewLossAccrual();

			void unsetLossAccrual();

			/**
			 * LossRatio is likewise stored as given, not computed from LossCash or LossAccrual.
			 */
			CDFI201111LoanLossReservesRatioDataType getLossRatio();

			boolean isSetLossRatio();

			void setLossRatio(CDFI201111LoanLossReservesRatioDataType lossRatio);

			CDFI201111LoanLossReservesRatioDataType addNewLossRatio();

			void unsetLossRatio();

			/**
			 * This returns a detached LoanLossReserves instance. None of its optional elements are
			 * set until a caller adds them.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.LoanLossReserves newInstance() {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.LoanLossReserves.type, null);
				}

				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.LoanLossReserves newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.LoanLossReserves) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.LoanLossReserves.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Equity investment figures. Five rows share one data type, and the two rates of return
		 * are decimals of the S999P99 type. Every element is optional.
		 */
		interface EquityInvestmentPortfolio extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EquityInvestmentPortfolio.class.getClassLoader(),
										  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
				.resolveHandle("equityinvestmentportfolio47abelemtype");

			CDFI201111EquityInvestmentPortfolioDataType getTotalInvestments();

			boolean isSetTotalInvestments();

			void setTotalInvestments(CDFI201111EquityInvestmentPortfolioDataType totalInvestments);

			CDFI201111EquityInvestmentPortfolioDataType addNewTotalInvestments();

			void unsetTotalInvestments();

			CDFI201111EquityInvestmentPortfolioDataType getInvestmentsExited();

			boolean isSetInvestmentsExited();

			void setInvestmentsExited(CDFI201111EquityInvestmentPortfolioDataType investmentsExited);

			CDFI201111EquityInvestmentPortfolioDataType addNewInvestmentsExited();

			void unsetInvestmentsExited();

			CDFI201111EquityInvestmentPortfolioDataType getInvestmentsWrittenOff();

			boolean isSetInvestmentsWrittenOff();

			void setInvestmentsWrittenOff(CDFI201111EquityInvestmentPortfolioDataType investmentsWrittenOff);

			CDFI201111EquityInvestmentPortfolioDataType addNewInvestmentsWrittenOff();

			void unsetInvestmentsWrittenOff();

			CDFI201111EquityInvestmentPortfolioDataType getUnrealizedGains();

			boolean isSetUnrealizedGains();

			void setUnrealizedGains(CDFI201111EquityInvestmentPortfolioDataType unrealizedGains);

			CDFI201111EquityInvestmentPortfolioDataType addNewUnrealizedGains();

			void unsetUnrealizedGains();

			CDFI201111EquityInvestmentPortfolioDataType getRealizedGains();

			boolean isSetRealizedGains();

			void setRealizedGains(CDFI201111EquityInvestmentPortfolioDataType realizedGains);

			CDFI201111EquityInvestmentPortfolioDataType addNewRealizedGains();

			void unsetRealizedGains();

			/**
			 * The rate is read as a BigDecimal so its decimal digits are kept exactly. Use xget
			 * and xset to work with the restricted decimal type itself.
			 */
			BigDecimal getTargetRateReturn();

			CDFI201111S999P99DataType xgetTargetRateReturn();

			boolean isSetTargetRateReturn();

			void setTargetRateReturn(BigDecimal targetRateReturn);

			void xsetTargetRateReturn(CDFI201111S999P99DataType targetRateReturn);

			void unsetTargetRateReturn();

			/**
			 * This rate follows the same rules as TargetRateReturn: BigDecimal through get and
			 * set, the restricted type through xget and xset. The two rates are independent
			 * optional elements.
			 */
			BigDecimal getActualRateReturn();

			CDFI201111S999P99DataType xgetActualRateReturn();

			boolean isSetActualRateReturn();

			void setActualRateReturn(BigDecimal actualRateReturn);

			void xsetActualRateReturn(CDFI201111S999P99DataType actualRateReturn);

			void unsetActualRateReturn();

			/**
			 * This returns a detached EquityInvestmentPortfolio instance, with all its optional
			 * rows and rates unset.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EquityInvestmentPortfolio newInstance() {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EquityInvestmentPortfolio.type, null);
				}

				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EquityInvestmentPortfolio newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EquityInvestmentPortfolio) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EquityInvestmentPortfolio.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * The action plan pairs two required yes/no answers with one optional narrative.
		 */
		interface PortfolioActionPlan extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioActionPlan.class.getClassLoader(),
										  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
				.resolveHandle("portfolioactionplan1554elemtype");

			/**
			 * MinimumStandards and ReceivedFindings have no isSet or unset pair, so they are
			 * required elements of the plan. Only ActionPlan below may be left out.
			 */
			YesNoDataType.Enum getMinimumStandards();

			YesNoDataType xgetMinimumStandards();

			void setMinimumStandards(YesNoDataType.Enum minimumStandards);

			void xsetMinimumStandards(YesNoDataType minimumStandards);

			YesNoDataType.Enum getReceivedFindings();

			YesNoDataType xgetReceivedFindings();

			void setReceivedFindings(YesNoDataType.Enum receivedFindings);

			void xsetReceivedFindings(YesNoDataType receivedFindings);

			/**
			 * ActionPlan is optional. Check isSetActionPlan before relying on getActionPlan. To
			 * drop the element, call unsetActionPlan; setting an empty string still writes an
			 * empty element.
			 */
			String getActionPlan();

			CDFI201111String5000DataType xgetActionPlan();

			boolean isSetActionPlan();

			void setActionPlan(String actionPlan);

			void xsetActionPlan(CDFI201111String5000DataType actionPlan);

			void unsetActionPlan();

			/**
			 * This returns a detached PortfolioActionPlan. Its two required answers must be set
			 * before the plan validates.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioActionPlan newInstance() {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioActionPlan.type, null);
				}

				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioActionPlan newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioActionPlan) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.PortfolioActionPlan.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * This element has simple content: it extends XmlInt, so its value accessors come from
		 * that library type and not from members declared here.
		 */
		interface QID24 extends XmlInt {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24.class.getClassLoader(),
										  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
				.resolveHandle("qid24ee76elemtype");

			/**
			 * The newInstance overloads here behave like those of the complex-type factories. They
			 * create an element whose int value has not yet been set.
			 */
			public static final class Factory {
				/**
				 * Only this factory offers newValue, because QID24 is a simple type. It builds the
				 * value straight from a Java object through the schema type, so the object has to
				 * fit this int-based type.
				 */
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24 newValue(Object obj) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24) type.newValue(obj);
				}

				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24 newInstance() {
				  // With null options the loader uses its defaults, just as in the other
				  // factories.
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24.type, null);
				}

				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24 newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.QID24.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * All ten answers in the questionnaire are optional, unlike the yes/no answers in
		 * PortfolioActionPlan and EnvironmentalReview. Test an unanswered question with its isSet
		 * method, not by comparing the enum value.
		 */
		interface Questionnaire extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Questionnaire.class.getClassLoader(),
										  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
				.resolveHandle("questionnaire9b18elemtype");

			YesNoDataType.Enum getFederalLegislation();

			YesNoDataType xgetFederalLegislation();

			boolean isSetFederalLegislation();

			void setFederalLegislation(YesNoDataType.Enum federalLegislation);

			void xsetFederalLegislation(YesNoDataType federalLegislation);

			void unsetFederalLegislation();

			YesNoDataType.Enum getFederalRule();

			YesNoDataType xgetFederalRule();

			boolean isSetFederalRule();

			void setFederalRule(YesNoDataType.Enum federalRule);

			void xsetFederalRule(YesNoDataType federalRule);

			void unsetFederalRule();

			YesNoDataType.Enum getFederalProgram();

			YesNoDataType xgetFederalProgram();

			boolean isSetFederalProgram();

			void setFederalProgram(YesNoDataType.Enum federalProgram);

			void xsetFederalProgram(YesNoDataType federalProgram);

			void unsetFederalProgram();

			YesNoDataType.Enum getNomination();

			YesNoDataType xgetNomination();

			boolean isSetNomination();

			void setNomination(YesNoDataType.Enum nomination);

			void xsetNomination(YesNoDataType nomination);

			void unsetNomination();

			YesNoDataType.Enum getBackgroundWork();

			YesNoDataType xgetBackgroundWork();

			boolean isSetBackgroundWork();

			void setBackgroundWork(YesNoDataType.Enum backgroundWork);

			void xsetBackgroundWork(YesNoDataType backgroundWork);

			void unsetBackgroundWork();

			/**
			 * The members ending in 2 are separate elements from the like-named ones above. Each
			 * is set, read and unset on its own.
			 */
			YesNoDataType.Enum getFederalLegislation2();

			YesNoDataType xgetFederalLegislation2();

			boolean isSetFederalLegislation2();

			void setFederalLegislation2(YesNoDataType.Enum federalLegislation2);

			void xsetFederalLegislation2(YesNoDataType federalLegislation2);

			void unsetFederalLegislation2();

			YesNoDataType.Enum getFederalRule2();

			YesNoDataType xgetFederalRule2();

			boolean isSetFederalRule2();

			void setFederalRule2(YesNoDataType.Enum federalRule2);

			void xsetFederalRule2(YesNoDataType federalRule2);

			void unsetFederalRule2();

			YesNoDataType.Enum getFederalProgram2();

			YesNoDataType xgetFederalProgram2();

			boolean isSetFederalProgram2();

			void setFederalProgram2(YesNoDataType.Enum federalProgram2);

			void xsetFederalProgram2(YesNoDataType federalProgram2);

			void unsetFederalProgram2();

			YesNoDataType.Enum getNomination2();

			YesNoDataType xgetNomination2();

			boolean isSetNomination2();

			void setNomination2(YesNoDataType.Enum nomination2);

			void xsetNomination2(YesNoDataType nomination2);

			void unsetNomination2();

			YesNoDataType.Enum getBackgroundWork2();

			YesNoDataType xgetBackgroundWork2();

			boolean isSetBackgroundWork2();

			void setBackgroundWork2(YesNoDataType.Enum backgroundWork2);

			void xsetBackgroundWork2(YesNoDataType backgroundWork2);

			void unsetBackgroundWork2();

			/**
			 * This returns a detached Questionnaire, with every answer unset.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Questionnaire newInstance() {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Questionnaire) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Questionnaire.type, null);
				}

				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Questionnaire newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Questionnaire) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.Questionnaire.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

		/**
		 * Every yes/no answer in this section lacks an isSet or unset pair, so a review that
		 * validates carries all fourteen of them. ERNarrative is the only optional element here.
		 */
		interface EnvironmentalReview extends XmlObject {
			public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EnvironmentalReview.class.getClassLoader(),
										  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
				.resolveHandle("environmentalreview64a5elemtype");

			YesNoDataType.Enum getCategoricalExclusion();

			YesNoDataType xgetCategoricalExclusion();

			void setCategoricalExclusion(YesNoDataType.Enum categoricalExclusion);

			void xsetCategoricalExclusion(YesNoDataType categoricalExclusion);

			YesNoDataType.Enum getEnvironmentalImpact();

			YesNoDataType xgetEnvironmentalImpact();

			void setEnvironmentalImpact(YesNoDataType.Enum environmentalImpact);

			void xsetEnvironmentalImpact(YesNoDataType environmentalImpact);

			YesNoDataType.Enum getHistoricalSites();

			YesNoDataType xgetHistoricalSites();

			void setHistoricalSites(YesNoDataType.Enum historicalSites);

			void xsetHistoricalSites(YesNoDataType historicalSites);

			YesNoDataType.Enum getWildernessAreas();

			YesNoDataType xgetWildernessAreas();

			void setWildernessAreas(YesNoDataType.Enum wildernessAreas);

			void xsetWildernessAreas(YesNoDataType wildernessAreas);

			YesNoDataType.Enum getScenicRivers();

			YesNoDataType xgetScenicRivers();

			void setScenicRivers(YesNoDataType.Enum scenicRivers);

			void xsetScenicRivers(YesNoDataType scenicRivers);

			YesNoDataType.Enum getCriticalHabitats();

			YesNoDataType xgetCriticalHabitats();

			void setCriticalHabitats(YesNoDataType.Enum criticalHabitats);

			void xsetCriticalHabitats(YesNoDataType criticalHabitats);

			YesNoDataType.Enum getNaturalLandmarks();

			YesNoDataType xgetNaturalLandmarks();

			void setNaturalLandmarks(YesNoDataType.Enum naturalLandmarks);

			void xsetNaturalLandmarks(YesNoDataType naturalLandmarks);

			YesNoDataType.Enum getCostalBarrier();

			YesNoDataType xgetCostalBarrier();

			void setCostalBarrier(YesNoDataType.Enum costalBarrier);

			void xsetCostalBarrier(YesNoDataType costalBarrier);

			YesNoDataType.Enum getCostalZone();

			YesNoDataType xgetCostalZone();

			void setCostalZone(YesNoDataType.Enum costalZone);

			void xsetCostalZone(YesNoDataType costalZone);

			YesNoDataType.Enum getSoleSourceAquifer();

			YesNoDataType xgetSoleSourceAquifer();

			void setSoleSourceAquifer(YesNoDataType.Enum soleSourceAquifer);

			void xsetSoleSourceAquifer(YesNoDataType soleSourceAquifer);

			YesNoDataType.Enum getWetlands();

			YesNoDataType xgetWetlands();

			void setWetlands(YesNoDataType.Enum wetlands);

			void xsetWetlands(YesNoDataType wetlands);

			YesNoDataType.Enum getFloodPlains();

			YesNoDataType xgetFloodPlains();

			void setFloodPlains(YesNoDataType.Enum floodPlains);

			void xsetFloodPlains(YesNoDataType floodPlains);

			YesNoDataType.Enum getPrimeFarmland();

			YesNoDataType xgetPrimeFarmland();

			void setPrimeFarmland(YesNoDataType.Enum primeFarmland);

			void xsetPrimeFarmland(YesNoDataType primeFarmland);

			YesNoDataType.Enum getEPAList();

			YesNoDataType xgetEPAList();

			void setEPAList(YesNoDataType.Enum EPAList);

			void xsetEPAList(YesNoDataType EPAList);

			/**
			 * The narrative can be absent, so test isSetERNarrative first. Use unsetERNarrative to
			 * remove it rather than storing an empty string.
			 */
			String getERNarrative();

			CDFI201111String5000DataType xgetERNarrative();

			boolean isSetERNarrative();

			void setERNarrative(String ERNarrative);

			void xsetERNarrative(CDFI201111String5000DataType ERNarrative);

			void unsetERNarrative();

			/**
			 * This returns a detached EnvironmentalReview. All fourteen required answers must be
			 * set before it validates.
			 */
			public static final class Factory {
				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EnvironmentalReview newInstance() {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EnvironmentalReview.type, null);
				}

				public static gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EnvironmentalReview newInstance(XmlOptions options) {
				  return (gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EnvironmentalReview) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.cdfi201111V11.CDFI201111Document.CDFI201111.EnvironmentalReview.type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}

	}

}
