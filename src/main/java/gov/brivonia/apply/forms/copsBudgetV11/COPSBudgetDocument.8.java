package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the COPS budget form. Every nested type below resolves its schema type
 * from the same compiled type system, so all of them must come from one schema compilation.
 */
public interface COPSBudgetDocument extends XmlObject
{
	/**
	 * This is resolved once, when the interface is first loaded, through this interface's own
	 * class loader. If that loader cannot see the named type system, or the handle is missing from
	 * it, loading this type fails and every use of it fails too.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
			.resolveHandle("copsbudgetb000doctype");

	/**
	 * An XML COPSBudget.
	 *
	 * This is a complex type.
	 */
	public interface COPSBudget extends XmlObject
	{
		/**
		 * The handle string must match the handle in the compiled type system exactly. Renaming or
		 * regenerating the schema without updating it breaks this lookup when the class is first
		 * loaded.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
				.resolveHandle("copsbudgetf4ffelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates an empty, unattached COPSBudget element with default options. It goes
			 * through the context type loader, so the cast holds only while that loader maps this
			 * SchemaType to this interface.
			 */
			public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance() {
				return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.type, null );
			}

			/**
			 * Same as the no-argument form, but passes the caller's options to the loader. A null
			 * value here behaves like the no-argument form.
			 */
			public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget newInstance(XmlOptions options) {
				return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.type, options );
			}

			/**
			 * Only static creators are offered, so this class is never instantiated.
			 */
			private Factory() { } // No instance of this class allowed
		}

		/**
		 * An XML CivilianOtherPersonnel.
		 *
		 * This is a complex type.
		 */
		public interface CivilianOtherPersonnel extends XmlObject
		{
			/**
			 * Resolved from the same type system as the parent element. Element types nested
			 * inside a parent are each given their own handle.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("civilianotherpersonnel8cceelemtype");

			/**
			 * An XML CivilianVacationHours.
			 *
			 * This is an atomic type based on xs:int.
			 */
			public interface CivilianVacationHours extends XmlInt
			{
				/**
				 * This is a separate schema type from the CivilianVacationHours nested deeper
				 * inside CivilianOtherPersonnel2, which resolves a different handle. A value built
				 * from one cannot be set where the other is expected.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("civilianvacationhours60e3elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Converts an arbitrary Java value into this int-based schema type. XmlBeans
					 * rejects values that cannot be read as the type, so callers should expect an
					 * exception rather than a silent default.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours newValue(java.lang.Object obj) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours) gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours.type.newValue( obj );
					}

					/**
					 * Creates an empty value with no content, which is not the same as a value of
					 * zero. It only gains a number once it is set.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours newInstance() {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours.type, null );
					}

					/**
					 * Options go straight to the context type loader. Null gives the same result
					 * as the no-argument creator.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours newInstance(XmlOptions options) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.CivilianVacationHours.type, options );
					}

					/**
					 * Holds only static creators, so this class is never instantiated.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML BudgetAttachments.
			 *
			 * This is a complex type.
			 */
			public interface BudgetAttachments extends XmlObject
			{
				/**
				 * The attachments container shares the single type system. If the handle is not
				 * found, this nested interface fails to load on first use.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("budgetattachmentsf505elemtype");

				/**
				 * An XML COPSBudgetCivilianAttachment.
				 *
				 * This is a complex type.
				 */
				public interface COPSBudgetCivilianAttachment extends XmlObject
				{

					/**
					 * An XML CivilianOtherPersonnel.
					 *
					 * This is a complex type.
					 */
					public interface CivilianOtherPersonnel2 extends XmlObject {

						/**
						 * Sets the "CivilianTotalBaseSalaryAndFringe" element.
						 */
						public void setCivilianTotalBaseSalaryAndFringe(java.math.BigDecimal civilianTotalBaseSalaryAndFringe);

						/**
						 * Sets (as xml) the "CivilianTotalBaseSalaryAndFringe" element.
						 */
						public void xsetCivilianTotalBaseSalaryAndFringe(BudgetTotalAmountDataType civilianTotalBaseSalaryAndFringe);

						/**
						 * Unsets the "CivilianTotalBaseSalaryAndFringe" element.
						 */
						public void unsetCivilianTotalBaseSalaryAndFringe();

						/**
						 * Gets the "CivilianSocSecExempt" element.
						 */
						public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCivilianSocSecExempt();

						/**
						 * Gets (as xml) the "CivilianSocSecExempt" element.
						 */
						public YesNoDataType xgetCivilianSocSecExempt();

						/**
						 * True if has "CivilianSocSecExempt" element.
						 */
						public boolean isSetCivilianSocSecExempt();

						/**
						 * Sets the "CivilianSocSecExempt" element.
						 */
						public void setCivilianSocSecExempt(YesNoDataType.Enum civilianSocSecExempt);

						/**
						 * Sets (as xml) the "CivilianSocSecExempt" element.
						 */
						public void xsetCivilianSocSecExempt(YesNoDataType civilianSocSecExempt);

						/**
						 * Unsets the "CivilianSocSecExempt" element.
						 */
						public void unsetCivilianSocSecExempt();

						/**
						 * Gets the "CivilianMedicareExempt" element.
						 */
						public YesNoDataType.Enum getCivilianMedicareExempt();

						/**
						 * Gets (as xml) the "CivilianMedicareExempt" element.
						 */
						public YesNoDataType xgetCivilianMedicareExempt();

						/**
						 * True if has "CivilianMedicareExempt" element.
						 */
						public boolean isSetCivilianMedicareExempt();

						/**
						 * Sets the "CivilianMedicareExempt" element.
						 */
						public void setCivilianMedicareExempt(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianMedicareExempt);

						/**
						 * Sets (as xml) the "CivilianMedicareExempt" element.
						 */
						public void xsetCivilianMedicareExempt(YesNoDataType civilianMedicareExempt);

						/**
						 * Unsets the "CivilianMedicareExempt" element.
						 */
						public void unsetCivilianMedicareExempt();

						/**
						 * Gets the "CivilianFamilyCoverage" element.
						 */
						public YesNoDataType.Enum getCivilianFamilyCoverage();

						/**
						 * Gets (as xml) the "CivilianFamilyCoverage" element.
						 */
						public YesNoDataType xgetCivilianFamilyCoverage();

						/**
						 * True if has "CivilianFamilyCoverage" element.
						 */
						public boolean isSetCivilianFamilyCoverage();

						/**
						 * Sets the "CivilianFamilyCoverage" element.
						 */
						public void setCivilianFamilyCoverage(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum civilianFamilyCoverage);

						/**
						 * Sets (as xml) the "CivilianFamilyCoverage" element.
						 */
						public void xsetCivilianFamilyCoverage(YesNoDataType civilianFamilyCoverage);

						/**
						 * Unsets the "CivilianFamilyCoverage" element.
						 */
						public void unsetCivilianFamilyCoverage();

						/**
						 * Gets the "CivilianVacationHours" element.
						 */
						public int getCivilianVacationHours();

						/**
						 * Gets (as xml) the "CivilianVacationHours" element.
						 */
						public CivilianVacationHours xgetCivilianVacationHours();

						/**
						 * True if has "CivilianVacationHours" element.
						 */
						public boolean isSetCivilianVacationHours();

						/**
						 * Sets the "CivilianVacationHours" element.
						 */
						public void setCivilianVacationHours(int civilianVacationHours);

						/**
						 * Sets (as xml) the "CivilianVacationHours" element.
						 */
						public void xsetCivilianVacationHours(CivilianVacationHours civilianVacationHours);

						/**
						 * Unsets the "CivilianVacationHours" element.
						 */
						public void unsetCivilianVacationHours();

						/**
						 * Gets the "CivilianSickLeaveHoursPerYr" element.
						 */
						public int getCivilianSickLeaveHoursPerYr();

						/**
						 * Gets (as xml) the "CivilianSickLeaveHoursPerYr" element.
						 */
						public CivilianSickLeaveHoursPerYr xgetCivilianSickLeaveHoursPerYr();

						/**
						 * True if has "CivilianSickLeaveHoursPerYr" element.
						 */
						public boolean isSetCivilianSickLeaveHoursPerYr();

						/**
						 * Sets the "CivilianSickLeaveHoursPerYr" element.
						 */
						public void setCivilianSickLeaveHoursPerYr(int civilianSickLeaveHoursPerYr);

						/**
						 * Sets (as xml) the "CivilianSickLeaveHoursPerYr" element.
						 */
						public void xsetCivilianSickLeaveHoursPerYr(CivilianSickLeaveHoursPerYr civilianSickLeaveHoursPerYr);

						/**
						 * Unsets the "CivilianSickLeaveHoursPerYr" element.
						 */
						public void unsetCivilianSickLeaveHoursPerYr();

						/**
						 * Gets the "CivilianDescriptionFringeOther1" element.
						 */
						public java.lang.String getCivilianDescriptionFringeOther1();

						/**
						 * Gets (as xml) the "CivilianDescriptionFringeOther1" element.
						 */
						public CivilianDescriptionFringeOther1 xgetCivilianDescriptionFringeOther1();

						/**
						 * True if has "CivilianDescriptionFringeOther1" element.
						 */
						public boolean isSetCivilianDescriptionFringeOther1();

						/**
						 * Sets the "CivilianDescriptionFringeOther1" element.
						 */
						public void setCivilianDescriptionFringeOther1(java.lang.String civilianDescriptionFringeOther1);

						/**
						 * Sets (as xml) the "CivilianDescriptionFringeOther1" element.
						 */
						public void xsetCivilianDescriptionFringeOther1(CivilianDescriptionFringeOther1 civilianDescriptionFringeOther1);

						/**
						 * Unsets the "CivilianDescriptionFringeOther1" element.
						 */
						public void unsetCivilianDescriptionFringeOther1();

						/**
						 * Gets the "CivilianDescriptionFringeOther2" element.
						 */
						public java.lang.String getCivilianDescriptionFringeOther2();

						/**
						 * Gets (as xml) the "CivilianDescriptionFringeOther2" element.
						 */
						public CivilianDescriptionFringeOther2 xgetCivilianDescriptionFringeOther2();

						/**
						 * True if has "CivilianDescriptionFringeOther2" element.
						 */
						public boolean isSetCivilianDescriptionFringeOther2();

						/**
						 * Sets the "CivilianDescriptionFringeOther2" element.
						 */
						public void setCivilianDescriptionFringeOther2(java.lang.String civilianDescriptionFringeOther2);

						/**
						 * Sets (as xml) the "CivilianDescriptionFringeOther2" element.
						 */
						public void xsetCivilianDescriptionFringeOther2(CivilianDescriptionFringeOther2 civilianDescriptionFringeOther2);

						/**
						 * Unsets the "CivilianDescriptionFringeOther2" element.
						 */
						public void unsetCivilianDescriptionFringeOther2();

						/**
						 * An XML YearsProjectBaseSalary.
						 *
						 * This is an atomic type based on xs:int.
						 */
						public interface YearsProjectBaseSalary extends XmlInt
						{
							/**
							 * An int-based type declared here but not used by any accessor of
							 * CivilianOtherPersonnel2. Its handle must still resolve for this
							 * interface to load.
							 */
							public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									YearsProjectBaseSalary.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
									.resolveHandle("yearsprojectbasesalaryd9a2elemtype");

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							public static final class Factory {
								/**
								 * Parses or converts the given object into this type. Values that
								 * do not fit xs:int are rejected by XmlBeans rather than
								 * truncated.
								 */
								public static YearsProjectBaseSalary newValue(java.lang.Object obj) {
									return (YearsProjectBaseSalary) YearsProjectBaseSalary.type.newValue( obj );
								}

								/**
								 * Creates an empty value with default options. It has no number
								 * until one is set.
								 */
								public static YearsProjectBaseSalary newInstance() {
									return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( YearsProjectBaseSalary.type, null );
								}

								/**
								 * Passing null options is equivalent to the no-argument creator.
								 */
								public static YearsProjectBaseSalary newInstance(XmlOptions options) {
									return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( YearsProjectBaseSalary.type, options );
								}

								/**
								 * Static creators only, so this class is never instantiated.
								 */
								private Factory() {
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML CivilianVacationHours.
						 *
						 * This is an atomic type based on xs:int.
						 */
						public interface CivilianVacationHours extends XmlInt
						{
							/**
							 * Inside CivilianOtherPersonnel2, the simple name
							 * CivilianVacationHours refers to this nested type, not the outer type
							 * of the same name. The getter and xset accessors therefore use this
							 * handle.
							 */
							public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									CivilianVacationHours.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
									.resolveHandle("civilianvacationhourscd22elemtype");

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							public static final class Factory {
								/**
								 * Converts the object to this nested vacation-hours type. A value
								 * that is not a valid xs:int raises an exception from XmlBeans.
								 */
								public static CivilianVacationHours newValue(java.lang.Object obj) {
									return (CivilianVacationHours) CivilianVacationHours.type.newValue( obj );
								}

								/**
								 * Creates an empty value, distinct from zero hours, with default
								 * options.
								 */
								public static CivilianVacationHours newInstance() {
									return (CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance( CivilianVacationHours.type, null );
								}

								/**
								 * Null options behave like the no-argument creator.
								 */
								public static CivilianVacationHours newInstance(XmlOptions options) {
									return (CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance( CivilianVacationHours.type, options );
								}

								/**
								 * Static creators only, so this class is never instantiated.
								 */
								private Factory() {
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML CivilianSickLeaveHoursPerYr.
						 *
						 * This is an atomic type based on xs:int.
						 */
						public interface CivilianSickLeaveHoursPerYr extends XmlInt
						{
							/**
							 * This is the XML-typed form returned by
							 * xgetCivilianSickLeaveHoursPerYr. The plain int getter converts from
							 * it.
							 */
							public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									CivilianSickLeaveHoursPerYr.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
									.resolveHandle("civiliansickleavehoursperyr7063elemtype");

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							public static final class Factory {
								/**
								 * Converts the object to this int-based type. Values outside the
								 * xs:int range or that are not numeric are rejected.
								 */
								public static CivilianSickLeaveHoursPerYr newValue(java.lang.Object obj) {
									return (CivilianSickLeaveHoursPerYr) CivilianSickLeaveHoursPerYr.type.newValue( obj );
								}

								/**
								 * Creates an empty sick-leave value with default options. It has
								 * no number until one is set.
								 */
								public static CivilianSickLeaveHoursPerYr newInstance() {
									return (CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( CivilianSickLeaveHoursPerYr.type, null );
								}

								/**
								 * Null options behave like the no-argument creator.
								 */
								public static CivilianSickLeaveHoursPerYr newInstance(XmlOptions options) {
									return (CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( CivilianSickLeaveHoursPerYr.type, options );
								}

								/**
								 * Static creators only, so this class is never instantiated.
								 */
								private Factory() {
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML CivilianDescriptionFringeOther1.
						 *
						 * This is an atomic type based on xs:string.
						 */
						public interface CivilianDescriptionFringeOther1 extends XmlString
						{
							/**
							 * String-based type used by the xget/xset accessors for the first
							 * "other fringe" description. Any schema length or pattern facets are
							 * carried by this resolved type.
							 */
							public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									CivilianDescriptionFringeOther1.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
									.resolveHandle("civiliandescriptionfringeother14d29elemtype");

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							public static final class Factory {
								/**
								 * Wraps the object as this string type. Facet checks, if any,
								 * apply to the wrapped value.
								 */
								public static CivilianDescriptionFringeOther1 newValue(java.lang.Object obj) {
									return (CivilianDescriptionFringeOther1) CivilianDescriptionFringeOther1.type.newValue( obj );
								}

								/**
								 * Creates an empty string value with default options.
								 */
								public static CivilianDescriptionFringeOther1 newInstance() {
									return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type, null );
								}

								/**
								 * Null options behave like the no-argument creator.
								 */
								public static CivilianDescriptionFringeOther1 newInstance(XmlOptions options) {
									return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type, options );
								}

								/**
								 * Static creators only, so this class is never instantiated.
								 */
								private Factory() {
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML CivilianDescriptionFringeOther2.
						 *
						 * This is an atomic type based on xs:string.
						 */
						public interface CivilianDescriptionFringeOther2 extends XmlString
						{
							/**
							 * Same role as the first description type, but it has its own handle.
							 * Values of the two types are not interchangeable in xset calls.
							 */
							public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
									CivilianDescriptionFringeOther2.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
									.resolveHandle("civiliandescriptionfringeother2b008elemtype");

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */
							public static final class Factory {
								/**
								 * Wraps the object as this second description string type.
								 */
								public static CivilianDescriptionFringeOther2 newValue(java.lang.Object obj) {
									return (CivilianDescriptionFringeOther2) CivilianDescriptionFringeOther2.type.newValue( obj );
								}

								/**
								 * Creates an empty string value with default options.
								 */
								public static CivilianDescriptionFringeOther2 newInstance() {
									return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type, null );
								}

								/**
								 * Null options behave like the no-argument creator.
								 */
								public static CivilianDescriptionFringeOther2 newInstance(XmlOptions options) {
									return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type, options );
								}

								/**
								 * Static creators only, so this class is never instantiated.
								 */
								private Factory() {
								} // No instance of this class allowed
							}
						}

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */
						public static final class Factory {
							public static COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2 newInstance() {
								return (COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.type, null );
							}

							public static COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2 newInstance(XmlOptions options) {
								return (COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2) XmlBeans.getContextTypeLoader().newInstance( COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.CivilianOtherPersonnel2.type, options );
							}

							/**
							 * Static creators only, so this class is never instantiated.
							 */
							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */
					public static final class Factory {
						public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment newInstance() {
							return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.type,
											null);
						}

						public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment newInstance(XmlOptions options) {
							return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment) XmlBeans
									.getContextTypeLoader()
									.newInstance(
											gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.COPSBudgetCivilianAttachment.type,
											options);
						}

						/**
						 * Static creators only, so this class is never instantiated.
						 */
						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Creates an empty, unattached attachments element with default options.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments newInstance() {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.type,
										null);
					}

					/**
					 * Null options behave like the no-argument creator.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments newInstance(XmlOptions options) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments) XmlBeans
								.getContextTypeLoader()
								.newInstance(
										gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.BudgetAttachments.type,
										options);
					}

					/**
					 * Static creators only, so this class is never instantiated.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates an empty CivilianOtherPersonnel element. Its optional children stay
				 * unset until they are assigned.
				 */
				public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel newInstance() {
					return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.type, null);
				}

				/**
				 * Null options behave like the no-argument creator.
				 */
				public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel newInstance(XmlOptions options) {
					return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(
							gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.CivilianOtherPersonnel.type, options);
				}

				/**
				 * Static creators only, so this class is never instantiated.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML NotBudgetedReason.
		 *
		 * This is a complex type.
		 */
		public interface NotBudgetedReason extends XmlObject
		{
			/**
			 * Holds the four optional reason strings. Each one can be absent, which isSet reports
			 * separately from an empty string.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
					.resolveHandle("notbudgetedreason7460elemtype");

			/**
			 * Gets the "ReasonSocialSecurity" element.
			 */
			public java.lang.String getReasonSocialSecurity();

			/**
			 * Gets (as xml) the "ReasonSocialSecurity" element.
			 */
			public ReasonSocialSecurity xgetReasonSocialSecurity();

			/**
			 * True if has "ReasonSocialSecurity" element.
			 */
			public boolean isSetReasonSocialSecurity();

			/**
			 * Sets the "ReasonSocialSecurity" element.
			 */
			public void setReasonSocialSecurity(java.lang.String reasonSocialSecurity);

			/**
			 * Sets (as xml) the "ReasonSocialSecurity" element.
			 */
			public void xsetReasonSocialSecurity(ReasonSocialSecurity reasonSocialSecurity);

			/**
			 * Unsets the "ReasonSocialSecurity" element.
			 */
			public void unsetReasonSocialSecurity();

			/**
			 * Gets the "ReasonMedicare" element.
			 */
			public java.lang.String getReasonMedicare();

			/**
			 * Gets (as xml) the "ReasonMedicare" element.
			 */
			public ReasonMedicare xgetReasonMedicare();

			/**
			 * True if has "ReasonMedicare" element.
			 */
			public boolean isSetReasonMedicare();

			/**
			 * Sets the "ReasonMedicare" element.
			 */
			public void setReasonMedicare(java.lang.String reasonMedicare);

			/**
			 * Sets (as xml) the "ReasonMedicare" element.
			 */
			public void xsetReasonMedicare(ReasonMedicare reasonMedicare);

			/**
			 * Unsets the "ReasonMedicare" element.
			 */
			public void unsetReasonMedicare();

			/**
			 * Gets the "ReasonWorkersComp" element.
			 */
			public java.lang.String getReasonWorkersComp();

			/**
			 * Gets (as xml) the "ReasonWorkersComp" element.
			 */
			public ReasonWorkersComp xgetReasonWorkersComp();

			/**
			 * True if has "ReasonWorkersComp" element.
			 */
			public boolean isSetReasonWorkersComp();

			/**
			 * Sets the "ReasonWorkersComp" element.
			 */
			public void setReasonWorkersComp(java.lang.String reasonWorkersComp);

			/**
			 * Sets (as xml) the "ReasonWorkersComp" element.
			 */
			public void xsetReasonWorkersComp(ReasonWorkersComp reasonWorkersComp);

			/**
			 * Unsets the "ReasonWorkersComp" element.
			 */
			public void unsetReasonWorkersComp();

			/**
			 * Gets the "ReasonUnemploymentIns" element.
			 */
			public java.lang.String getReasonUnemploymentIns();

			/**
			 * Gets (as xml) the "ReasonUnemploymentIns" element.
			 */
			public ReasonUnemploymentIns xgetReasonUnemploymentIns();

			/**
			 * True if has "ReasonUnemploymentIns" element.
			 */
			public boolean isSetReasonUnemploymentIns();

			/**
			 * Sets the "ReasonUnemploymentIns" element.
			 */
			public void setReasonUnemploymentIns(java.lang.String reasonUnemploymentIns);

			/**
			 * Sets (as xml) the "ReasonUnemploymentIns" element.
			 */
			public void xsetReasonUnemploymentIns(ReasonUnemploymentIns reasonUnemploymentIns);

			/**
			 * Unsets the "ReasonUnemploymentIns" element.
			 */
			public void unsetReasonUnemploymentIns();

			/**
			 * An XML ReasonSocialSecurity.
			 *
			 * This is an atomic type based on xs:string.
			 */
			public interface ReasonSocialSecurity extends XmlString
			{
				/**
				 * String type returned by xgetReasonSocialSecurity. It resolves its own handle
				 * within the shared type system.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("reasonsocialsecurity644delemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Wraps the object as this reason string type. Any schema facets are checked
					 * against the wrapped value.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity newValue(java.lang.Object obj) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity) gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity.type.newValue( obj );
					}

					/**
					 * Creates an empty reason value with default options.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity newInstance() {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity.type, null );
					}

					/**
					 * Null options behave like the no-argument creator.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity newInstance(XmlOptions options) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonSocialSecurity.type, options );
					}

					/**
					 * Static creators only, so this class is never instantiated.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ReasonMedicare.
			 *
			 * This is an atomic type based on xs:string.
			 */
			public interface ReasonMedicare extends XmlString
			{
				/**
				 * String type returned by xgetReasonMedicare, with its own handle.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("reasonmedicare6e4belemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Wraps the object as this Medicare reason type.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare newValue(java.lang.Object obj) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare) gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare.type.newValue( obj );
					}

					/**
					 * Creates an empty reason value with default options.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare newInstance() {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare.type, null );
					}

					/**
					 * Null options behave like the no-argument creator.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare newInstance(XmlOptions options) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonMedicare.type, options );
					}

					/**
					 * Static creators only, so this class is never instantiated.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ReasonWorkersComp.
			 *
			 * This is an atomic type based on xs:string.
			 */
			public interface ReasonWorkersComp extends XmlString
			{
				/**
				 * String type returned by xgetReasonWorkersComp, with its own handle.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("reasonworkerscomp7580elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Wraps the object as this workers' compensation reason type.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp newValue(java.lang.Object obj) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp) gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp.type.newValue( obj );
					}

					/**
					 * Creates an empty reason value with default options.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp newInstance() {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp.type, null );
					}

					/**
					 * Null options behave like the no-argument creator.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp newInstance(XmlOptions options) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonWorkersComp.type, options );
					}

					/**
					 * Static creators only, so this class is never instantiated.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * An XML ReasonUnemploymentIns.
			 *
			 * This is an atomic type based on xs:string.
			 */
			public interface ReasonUnemploymentIns extends XmlString
			{
				/**
				 * String type returned by xgetReasonUnemploymentIns, with its own handle.
				 */
				public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
						.resolveHandle("reasonunemploymentins86c5elemtype");

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory {
					/**
					 * Wraps the object as this unemployment insurance reason type.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns newValue(java.lang.Object obj) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns) gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns.type.newValue( obj );
					}

					/**
					 * Creates an empty reason value with default options.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns newInstance() {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns.type, null );
					}

					/**
					 * Null options behave like the no-argument creator.
					 */
					public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns newInstance(XmlOptions options) {
						return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.ReasonUnemploymentIns.type, options );
					}

					/**
					 * Static creators only, so this class is never instantiated.
					 */
					private Factory() {
					} // No instance of this class allowed
				}
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory {
				/**
				 * Creates an empty NotBudgetedReason element with all four reasons unset.
				 */
				public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason newInstance() {
					return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason) XmlBeans.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.type,
									null);
				}

				/**
				 * Null options behave like the no-argument creator.
				 */
				public static gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason newInstance(XmlOptions options) {
					return (gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason) XmlBeans.getContextTypeLoader()
							.newInstance(
									gov.brivonia.apply.forms.copsBudgetV11.COPSBudgetDocument.COPSBudget.NotBudgetedReason.type,
									options);
				}

				/**
				 * Static creators only, so this class is never instantiated.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
