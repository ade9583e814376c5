package gov.brivonia.apply.forms.gabiProgramApproachV11;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the GABI form; all nested types resolve their SchemaType from the same
 * compiled type system, so the class loader that loaded these interfaces must also see that type
 * system's resources.
 */
public interface GABIDocument extends XmlObject {

	public abstract interface GABI extends XmlObject {
		/**
		 * Private constructors keep these factories static-only; instances come from the context
		 * type loader for the given type.
		 */
		final class Factory {
			public static GABI newInstance() {
				// The cast holds because the loader builds an instance of GABI.type, which these
				// interfaces describe.
				return (GABI) XmlBeans.getContextTypeLoader()
						.newInstance(GABI.type, (XmlOptions) null);
			}

			public static GABI newInstance(XmlOptions paramXmlOptions) {
				return (GABI) XmlBeans.getContextTypeLoader()
						.newInstance(GABI.type, paramXmlOptions);
			}

			private Factory() {
			}
		}

		/**
		 * Column2 and Column3 declare the same fields, but each resolves its own element type
		 * handle, so values from one are not instances of the other's nested types.
		 */
		public interface Column2 extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(Column2.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("column2f1abelemtype");

			/**
			 * Each field has six accessors: get and set use plain Java values, xget and xset use
			 * the typed XML value, and isSet and unset report or remove the element.
			 */
			int getScheduleID();

			ScheduleID xgetScheduleID();

			boolean isSetScheduleID();

			void setScheduleID(int paramInt);

			void xsetScheduleID(ScheduleID paramScheduleID);

			void unsetScheduleID();

			Option.Enum getOption();

			Option xgetOption();

			boolean isSetOption();

			void setOption(Option.Enum paramEnum);

			void xsetOption(Option paramOption);

			void unsetOption();

			int getEnrollment();

			Enrollment xgetEnrollment();

			boolean isSetEnrollment();

			void setEnrollment(int paramInt);

			void xsetEnrollment(Enrollment paramEnrollment);

			void unsetEnrollment();

			/**
			 * Decimal fields share BudgetAmountDataType from the global library, so their xget and
			 * xset take that library type rather than a type nested here.
			 */
			BigDecimal getNumClasses();

			BudgetAmountDataType xgetNumClasses();

			boolean isSetNumClasses();

			void setNumClasses(BigDecimal paramBigDecimal);

			void xsetNumClasses(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetNumClasses();

			/**
			 * Check uses the shared YesNoDataType enum instead of a column-local one.
			 */
			YesNoDataType.Enum getCheck();

			YesNoDataType xgetCheck();

			boolean isSetCheck();

			void setCheck(YesNoDataType.Enum paramEnum);

			void xsetCheck(YesNoDataType paramYesNoDataType);

			void unsetCheck();

			BigDecimal getHoursPCPD();

			BudgetAmountDataType xgetHoursPCPD();

			boolean isSetHoursPCPD();

			void setHoursPCPD(BigDecimal paramBigDecimal);

			void xsetHoursPCPD(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetHoursPCPD();

			BigDecimal getDaysPCPW();

			BudgetAmountDataType xgetDaysPCPW();

			boolean isSetDaysPCPW();

			void setDaysPCPW(BigDecimal paramBigDecimal);

			void xsetDaysPCPW(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetDaysPCPW();

			BigDecimal getDaysPCPY();

			BudgetAmountDataType xgetDaysPCPY();

			boolean isSetDaysPCPY();

			void setDaysPCPY(BigDecimal paramBigDecimal);

			void xsetDaysPCPY(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetDaysPCPY();

			BigDecimal getNumHVPCPY();

			BudgetAmountDataType xgetNumHVPCPY();

			boolean isSetNumHVPCPY();

			void setNumHVPCPY(BigDecimal paramBigDecimal);

			void xsetNumHVPCPY(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetNumHVPCPY();

			BigDecimal getHoursPHV();

			BudgetAmountDataType xgetHoursPHV();

			boolean isSetHoursPHV();

			void setHoursPHV(BigDecimal paramBigDecimal);

			void xsetHoursPHV(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetHoursPHV();

			BigDecimal getNumHBHVPCPY();

			BudgetAmountDataType xgetNumHBHVPCPY();

			boolean isSetNumHBHVPCPY();

			void setNumHBHVPCPY(BigDecimal paramBigDecimal);

			void xsetNumHBHVPCPY(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetNumHBHVPCPY();

			BigDecimal getHoursHBPHV();

			BudgetAmountDataType xgetHoursHBPHV();

			boolean isSetHoursHBPHV();

			void setHoursHBPHV(BigDecimal paramBigDecimal);

			void xsetHoursHBPHV(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetHoursHBPHV();

			BigDecimal getHoursHBSE();

			BudgetAmountDataType xgetHoursHBSE();

			boolean isSetHoursHBSE();

			void setHoursHBSE(BigDecimal paramBigDecimal);

			void xsetHoursHBSE(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetHoursHBSE();

			BigDecimal getNumHBSEPCPY();

			BudgetAmountDataType xgetNumHBSEPCPY();

			boolean isSetNumHBSEPCPY();

			void setNumHBSEPCPY(BigDecimal paramBigDecimal);

			void xsetNumHBSEPCPY(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetNumHBSEPCPY();

			public interface Option extends XmlString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Option.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("optionf69aelemtype");
				/**
				 * Each constant is looked up by its exact text, including the two-letter prefix,
				 * colon and space; a string not in the table gives no constant, so the literals
				 * here must match the table below character for character.
				 */
				Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
				Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
				Enum CO_COMBINATION_PROGRAM = Enum
						.forString("CO: Combination Program");
				Enum FC_FAMILY_CHILD_CARE = Enum
						.forString("FC: Family Child Care");
				Enum OT_OTHER_PROGRAM_OPTION = Enum
						.forString("OT: Other Program Option");
				/**
				 * These ints mirror Enum's INT_ values so callers can switch on intValue(); they
				 * run 1 to 5 in table order, with no zero entry.
				 */
				int INT_CB_CENTER_BASED = 1;
				int INT_HB_HOME_BASED = 2;
				int INT_CO_COMBINATION_PROGRAM = 3;
				int INT_FC_FAMILY_CHILD_CARE = 4;
				int INT_OT_OTHER_PROGRAM_OPTION = 5;

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase paramStringEnumAbstractBase);

				public static final class Factory {
					/**
					 * Builds an Option from an existing Java value by way of the schema type, so
					 * the value's text is checked against this type.
					 */
					public static GABIDocument.GABI.Column2.Option newValue(
							Object paramObject) {
						return (GABIDocument.GABI.Column2.Option) GABIDocument.GABI.Column2.Option.type
								.newValue(paramObject);
					}

					public static GABIDocument.GABI.Column2.Option newInstance() {
						return (GABIDocument.GABI.Column2.Option) XmlBeans
								.getContextTypeLoader().newInstance(
										GABIDocument.GABI.Column2.Option.type,
										(XmlOptions) null);
					}

					public static GABIDocument.GABI.Column2.Option newInstance(
							XmlOptions paramXmlOptions) {
						return (GABIDocument.GABI.Column2.Option) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										GABIDocument.GABI.Column2.Option.type,
										paramXmlOptions);
					}

					private Factory() {
					}
				}

				public static final class Enum extends StringEnumAbstractBase {
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
					/**
					 * The string and int of each entry must stay paired with the INT_ constants on
					 * Option; forString and forInt both look up this one table, so a mismatch
					 * would make the two lookups disagree.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
							new Enum[] {
									new Enum("CB: Center-based",
											INT_CB_CENTER_BASED),
									new Enum("HB: Home-based",
											INT_HB_HOME_BASED),
									new Enum("CO: Combination Program",
											INT_CO_COMBINATION_PROGRAM),
									new Enum("FC: Family Child Care",
											INT_FC_FAMILY_CHILD_CARE),
									new Enum("OT: Other Program Option",
											INT_OT_OTHER_PROGRAM_OPTION) });

					private static final long serialVersionUID = 1L;

					/**
					 * Returns the shared constant whose text equals the argument exactly, so "CB:
					 * Center-based" maps to the value with int 1.
					 */
					public static Enum forString(String paramString) {
						return (Enum) table.forString(paramString);
					}

					/**
					 * Maps 1 to 5 onto the constants in table order, for example 3 gives "CO:
					 * Combination Program".
					 */
					public static Enum forInt(int paramInt) {
						return (Enum) table.forInt(paramInt);
					}

					/**
					 * Private so that the five table entries stay the only instances.
					 */
					private Enum(String paramString, int paramInt) {
						super(paramString, paramInt);
					}

					/**
					 * Deserialization would otherwise create a second instance of a constant;
					 * returning the table entry for the same int keeps identity comparisons such
					 * as == CB_CENTER_BASED working after a round trip.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}
				}
			}

			public interface Enrollment extends XmlInt {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("enrollment3febelemtype");

				public static final class Factory {
					public static GABIDocument.GABI.Column2.Enrollment newValue(
							Object paramObject) {
						return (GABIDocument.GABI.Column2.Enrollment) GABIDocument.GABI.Column2.Enrollment.type
								.newValue(paramObject);
					}

					public static GABIDocument.GABI.Column2.Enrollment newInstance() {
						return (GABIDocument.GABI.Column2.Enrollment) XmlBeans
								.getContextTypeLoader().newInstance(
										GABIDocument.GABI.Column2.Enrollment.type,
										(XmlOptions) null);
					}

					public static GABIDocument.GABI.Column2.Enrollment newInstance(
							XmlOptions paramXmlOptions) {
						return (GABIDocument.GABI.Column2.Enrollment) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										GABIDocument.GABI.Column2.Enrollment.type,
										paramXmlOptions);
					}

					private Factory() {
					}
				}
			}

			public interface ScheduleID extends XmlInt {

				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ScheduleID.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("scheduleidbabdelemtype");

				static final class Factory {
					public static ScheduleID newValue(Object paramObject) {
						return (ScheduleID) ScheduleID.type.newValue(paramObject);
					}

					public static ScheduleID newInstance() {
						// A null options argument is passed, the same as the no-argument form of
						// the other factories.
						return (ScheduleID) XmlBeans
								.getContextTypeLoader()
								.newInstance(ScheduleID.type, null);
					}

					public static ScheduleID newInstance(XmlOptions paramXmlOptions) {
						return (ScheduleID) XmlBeans.getContextTypeLoader()
								.newInstance(ScheduleID.type, paramXmlOptions);
					}

					private Factory() {
					}
				}
			}

			final class Factory {
				public static GABI.Column2 newInstance() {
					return (GABI.Column2) XmlBeans
							.getContextTypeLoader().newInstance(GABI.Column2.type,
									(XmlOptions) null);
				}

				public static GABI.Column2 newInstance(
						XmlOptions paramXmlOptions) {
					return (GABI.Column2) XmlBeans
							.getContextTypeLoader().newInstance(
									GABI.Column2.type,
									paramXmlOptions);
				}

				private Factory() {
				}
			}
		}
		
		/**
		 * Column3 mirrors Column2 field for field, but its nested Option, Enrollment and
		 * ScheduleID resolve separate handles and cannot be passed across columns.
		 */
		public interface Column3 extends XmlObject {

			SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(Column3.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("column3a68aelemtype");

			/**
			 * Each field has six accessors: get and set use plain Java values, xget and xset use
			 * the typed XML value, and isSet and unset report or remove the element.
			 */
			int getScheduleID();

			ScheduleID xgetScheduleID();

			boolean isSetScheduleID();

			void setScheduleID(int paramInt);

			void xsetScheduleID(ScheduleID paramScheduleID);

			void unsetScheduleID();

			Option.Enum getOption();

			Option xgetOption();

			boolean isSetOption();

			void setOption(Option.Enum paramEnum);

			void xsetOption(Option paramOption);

			void unsetOption();

			int getEnrollment();

			Enrollment xgetEnrollment();

			boolean isSetEnrollment();

			void setEnrollment(int paramInt);

			void xsetEnrollment(Enrollment paramEnrollment);

			void unsetEnrollment();

			/**
			 * Decimal fields share BudgetAmountDataType from the global library, so their xget and
			 * xset take that library type rather than a type nested here.
			 */
			BigDecimal getNumClasses();

			BudgetAmountDataType xgetNumClasses();

			boolean isSetNumClasses();

			void setNumClasses(BigDecimal paramBigDecimal);

			void xsetNumClasses(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetNumClasses();

			/**
			 * Check uses the shared YesNoDataType enum instead of a column-local one.
			 */
			YesNoDataType.Enum getCheck();

			YesNoDataType xgetCheck();

			boolean isSetCheck();

			void setCheck(YesNoDataType.Enum paramEnum);

			void xsetCheck(YesNoDataType paramYesNoDataType);

			void unsetCheck();

			BigDecimal getHoursPCPD();

			BudgetAmountDataType xgetHoursPCPD();

			boolean isSetHoursPCPD();

			void setHoursPCPD(BigDecimal paramBigDecimal);

			void xsetHoursPCPD(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetHoursPCPD();

			BigDecimal getDaysPCPW();

			BudgetAmountDataType xgetDaysPCPW();

			boolean isSetDaysPCPW();

			void setDaysPCPW(BigDecimal paramBigDecimal);

			void xsetDaysPCPW(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetDaysPCPW();

			BigDecimal getDaysPCPY();

			BudgetAmountDataType xgetDaysPCPY();

			boolean isSetDaysPCPY();

			void setDaysPCPY(BigDecimal paramBigDecimal);

			void xsetDaysPCPY(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetDaysPCPY();

			BigDecimal getNumHVPCPY();

			BudgetAmountDataType xgetNumHVPCPY();

			boolean isSetNumHVPCPY();

			void setNumHVPCPY(BigDecimal paramBigDecimal);

			void xsetNumHVPCPY(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetNumHVPCPY();

			BigDecimal getHoursPHV();

			BudgetAmountDataType xgetHoursPHV();

			boolean isSetHoursPHV();

			void setHoursPHV(BigDecimal paramBigDecimal);

			void xsetHoursPHV(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetHoursPHV();

			BigDecimal getNumHBHVPCPY();

			BudgetAmountDataType xgetNumHBHVPCPY();

			boolean isSetNumHBHVPCPY();

			void setNumHBHVPCPY(BigDecimal paramBigDecimal);

			void xsetNumHBHVPCPY(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetNumHBHVPCPY();

			BigDecimal getHoursHBPHV();

			BudgetAmountDataType xgetHoursHBPHV();

			boolean isSetHoursHBPHV();

			void setHoursHBPHV(BigDecimal paramBigDecimal);

			void xsetHoursHBPHV(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetHoursHBPHV();

			BigDecimal getHoursHBSE();

			BudgetAmountDataType xgetHoursHBSE();

			boolean isSetHoursHBSE();

			void setHoursHBSE(BigDecimal paramBigDecimal);

			void xsetHoursHBSE(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetHoursHBSE();

			BigDecimal getNumHBSEPCPY();

			BudgetAmountDataType xgetNumHBSEPCPY();

			boolean isSetNumHBSEPCPY();

			void setNumHBSEPCPY(BigDecimal paramBigDecimal);

			void xsetNumHBSEPCPY(BudgetAmountDataType paramBudgetAmountDataType);

			void unsetNumHBSEPCPY();

			public interface Option extends XmlString {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Option.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("optionab79elemtype");
				/**
				 * Each constant is looked up by its exact text, including the two-letter prefix,
				 * colon and space; a string not in the table gives no constant, so the literals
				 * here must match the table below character for character.
				 */
				Enum CB_CENTER_BASED = Enum.forString("CB: Center-based");
				Enum HB_HOME_BASED = Enum.forString("HB: Home-based");
				Enum CO_COMBINATION_PROGRAM = Enum
						.forString("CO: Combination Program");
				Enum FC_FAMILY_CHILD_CARE = Enum
						.forString("FC: Family Child Care");
				Enum OT_OTHER_PROGRAM_OPTION = Enum
						.forString("OT: Other Program Option");
				/**
				 * These ints mirror Enum's INT_ values so callers can switch on intValue(); they
				 * run 1 to 5 in table order, with no zero entry.
				 */
				int INT_CB_CENTER_BASED = 1;
				int INT_HB_HOME_BASED = 2;
				int INT_CO_COMBINATION_PROGRAM = 3;
				int INT_FC_FAMILY_CHILD_CARE = 4;
				int INT_OT_OTHER_PROGRAM_OPTION = 5;

				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase paramStringEnumAbstractBase);

				final class Factory {
					/**
					 * Builds an Option from an existing Java value by way of the schema type, so
					 * the value's text is checked against this type.
					 */
					public static GABI.Column3.Option newValue(
							Object paramObject) {
						return (GABI.Column3.Option) GABI.Column3.Option.type
								.newValue(paramObject);
					}

					public static GABI.Column3.Option newInstance() {
						return (GABI.Column3.Option) XmlBeans
								.getContextTypeLoader().newInstance(
										GABI.Column3.Option.type,
										(XmlOptions) null);
					}

					public static GABI.Column3.Option newInstance(
							XmlOptions paramXmlOptions) {
						return (GABI.Column3.Option) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										GABI.Column3.Option.type,
										paramXmlOptions);
					}

					private Factory() {
					}
				}

				final class Enum extends StringEnumAbstractBase {
					static final int INT_CB_CENTER_BASED = 1;
					static final int INT_HB_HOME_BASED = 2;
					static final int INT_CO_COMBINATION_PROGRAM = 3;
					static final int INT_FC_FAMILY_CHILD_CARE = 4;
					static final int INT_OT_OTHER_PROGRAM_OPTION = 5;
					/**
					 * The string and int of each entry must stay paired with the INT_ constants on
					 * Option; forString and forInt both look up this one table, so a mismatch
					 * would make the two lookups disagree.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
							new Enum[] {
									new Enum("CB: Center-based",
											INT_CB_CENTER_BASED),
									new Enum("HB: Home-based",
											INT_HB_HOME_BASED),
									new Enum("CO: Combination Program",
											INT_CO_COMBINATION_PROGRAM),
									new Enum("FC: Family Child Care",
											INT_FC_FAMILY_CHILD_CARE),
									new Enum("OT: Other Program Option",
											INT_OT_OTHER_PROGRAM_OPTION) });

					private static final long serialVersionUID = 1L;

					/**
					 * Returns the shared constant whose text equals the argument exactly, so "CB:
					 * Center-based" maps to the value with int 1.
					 */
					public static Enum forString(String paramString) {
						return (Enum) table.forString(paramString);
					}

					/**
					 * Maps 1 to 5 onto the constants in table order, for example 3 gives "CO:
					 * Combination Program".
					 */
					public static Enum forInt(int paramInt) {
						return (Enum) table.forInt(paramInt);
					}

					/**
					 * Private so that the five table entries stay the only instances.
					 */
					private Enum(String paramString, int paramInt) {
						super(paramString, paramInt);
					}

					/**
					 * Deserialization would otherwise create a second instance of a constant;
					 * returning the table entry for the same int keeps identity comparisons
					 * working after a round trip.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}
				}
			}

			public interface Enrollment extends XmlInt {
				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(Enrollment.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("enrollmentf4caelemtype");

				final class Factory {
					public static GABI.Column3.Enrollment newValue(Object paramObject) {
						return (GABI.Column3.Enrollment) GABI.Column3.Enrollment.type
								.newValue(paramObject);
					}

					public static GABI.Column3.Enrollment newInstance() {
						return (GABI.Column3.Enrollment) XmlBeans
								.getContextTypeLoader().newInstance(
										GABI.Column3.Enrollment.type,
										(XmlOptions) null);
					}

					public static GABI.Column3.Enrollment newInstance(
							XmlOptions paramXmlOptions) {
						return (GABI.Column3.Enrollment) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										GABI.Column3.Enrollment.type,
										paramXmlOptions);
					}

					private Factory() {
					}
				}
			}

			public interface ScheduleID extends XmlInt {

				SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								ScheduleID.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("scheduleid6f9celemtype");

				final class Factory {
					public static ScheduleID newValue(Object paramObject) {
						return (ScheduleID) ScheduleID.type.newValue(paramObject);
					}

					public static ScheduleID newInstance() {
						// A null options argument is passed, the same as the no-argument form of
						// the other factories.
						return (ScheduleID) XmlBeans
								.getContextTypeLoader()
								.newInstance(ScheduleID.type, null);
					}

					public static ScheduleID newInstance(
							XmlOptions paramXmlOptions) {
						return (ScheduleID) XmlBeans.getContextTypeLoader()
								.newInstance(ScheduleID.type, paramXmlOptions);
					}

					private Factory() {
					}
				}
			}

			final class Factory {
				public static GABI.Column3 newInstance() {
					return (GABI.Column3) XmlBeans.getContextTypeLoader()
							.newInstance(GABI.Column3.type, (XmlOptions) null);
				}

				public static GABI.Column3 newInstance(
						XmlOptions paramXmlOptions) {
					return (GABI.Column3) XmlBeans
							.getContextTypeLoader().newInstance(
									GABI.Column3.type,
									paramXmlOptions);
				}

				private Factory() {
				}
			}
		}
	}

}
