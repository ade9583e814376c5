package gov.brivonia.apply.forms.copsBudgetV11;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.PercentageDecimalDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max4Places2Type;
import java.math.BigDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for the COPS budget form; all nested element types resolve their SchemaType
 * from the same compiled type system, so they must be regenerated together if the schema changes.
 */
public interface COPSBudgetDocument extends XmlObject{

	/**
	 * Top-level budget element; instances come only from its Factory, which asks the context type
	 * loader for this schema type.
	 */
	public interface COPSBudget extends XmlObject {

		public static final class Factory {
			/**
			 * Creates an empty, unattached COPSBudget with default options; the result has no
			 * children until setters or addNew calls fill it.
			 */
			public static COPSBudget newInstance() {
      return (COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, null );
    }

			/**
			 * Same as the no-argument form, but passes options such as a document type or load
			 * settings through to the type loader.
			 */
			public static COPSBudget newInstance(XmlOptions options) {
      
      return
        (COPSBudget) XmlBeans.getContextTypeLoader().newInstance( COPSBudget.type, options );
    }

			/**
			 * Private so the factory is only a holder for static creation methods.
			 */
			private Factory() { }
		}
		
		/**
		 * Element type for one civilian or other personnel entry.
		 */
		public interface CivilianOtherPersonnel extends XmlObject {

			public static final class Factory {
				/**
				 * Builds an empty entry using the context type loader.
				 */
				public static CivilianOtherPersonnel newInstance() {
      return (CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( CivilianOtherPersonnel.type, null );
    }

				/**
				 * Builds an empty entry with caller-supplied XmlOptions.
				 */
				public static CivilianOtherPersonnel newInstance(XmlOptions options) {
      return (CivilianOtherPersonnel) XmlBeans.getContextTypeLoader().newInstance( CivilianOtherPersonnel.type,
    
        options );
    }

				private Factory() { }
			}public interface YearsProjectBaseSalary extends XmlInt {
		/**
		 * Resolved once when the interface is first used; the handle name must match an entry in
		 * the compiled type system, or resolveHandle cannot find the type and every factory call
		 * below fails.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        YearsProjectBaseSalary.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
        "yearsprojectbasesalaryc463elemtype");

			public static final class Factory {
				/**
				 * Wraps a plain value such as an Integer as this int-based schema type, so the
				 * schema's restrictions apply when it is validated.
				 */
				public static YearsProjectBaseSalary newValue(Object obj) {
      return (YearsProjectBaseSalary)
          type.newValue( obj ); }

				/**
				 * Creates an empty value of this type with default options.
				 */
				public static YearsProjectBaseSalary newInstance() {
      return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( YearsProjectBaseSalary.type,
          null ); }

				/**
				 * Creates an empty value of this type with caller-supplied options.
				 */
				public static YearsProjectBaseSalary newInstance(XmlOptions options) {
      return (YearsProjectBaseSalary) XmlBeans.getContextTypeLoader().newInstance( YearsProjectBaseSalary.type,
          options ); }

				private Factory() { }
			}
	}
			
/**
 * Integer element for civilian vacation hours; it shares the same type system as the other nested
 * types, so the handle string has to stay in step with that system.
 */
public interface CivilianVacationHours extends XmlInt {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CivilianVacationHours.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
        "civilianvacationhours60e3elemtype");

			public static final class Factory {
				/**
				 * Converts a plain value into this restricted int type; the schema's restrictions
				 * are checked on validation, not necessarily here.
				 */
				public static CivilianVacationHours newValue(Object obj) {
      return (CivilianVacationHours)
          type.newValue( obj ); }

				public static CivilianVacationHours newInstance() {
      return (CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance( CivilianVacationHours.type,
          null ); }

				public static CivilianVacationHours newInstance(XmlOptions options) {
      return (CivilianVacationHours) XmlBeans.getContextTypeLoader().newInstance( CivilianVacationHours.type,
          options ); }

				private Factory() { }
			}
	}

			
/**
 * Integer element for civilian sick leave hours per year, resolved from the same type system as
 * its siblings.
 */
public interface CivilianSickLeaveHoursPerYr extends XmlInt {
		  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CivilianSickLeaveHoursPerYr.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
        "civiliansickleavehoursperyr6782elemtype");

			public static final class Factory {
				/**
				 * Converts a plain value into this restricted int type.
				 */
				public static CivilianSickLeaveHoursPerYr newValue(Object obj) {
      return (CivilianSickLeaveHoursPerYr)
          type.newValue( obj ); }

				public static CivilianSickLeaveHoursPerYr newInstance() {
      return (CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( CivilianSickLeaveHoursPerYr.type,
          null ); }

				public static CivilianSickLeaveHoursPerYr newInstance(XmlOptions options) {
      return (CivilianSickLeaveHoursPerYr) XmlBeans.getContextTypeLoader().newInstance( CivilianSickLeaveHoursPerYr.type,
          options ); }

				private Factory() { }
			}
	}
			
			/**
			 * String element that describes the first "other" fringe benefit, which goes with the
			 * CivilianOther1 amount and percentage fields.
			 */
			public interface CivilianDescriptionFringeOther1 extends XmlString {
		  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CivilianDescriptionFringeOther1.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
        "civiliandescriptionfringeother1ddfcelemtype");

			public static final class Factory {
				/**
				 * Wraps a plain value as this string type; any length or pattern limits from the
				 * schema apply on validation.
				 */
				public static CivilianDescriptionFringeOther1 newValue(Object obj) {
      return (CivilianDescriptionFringeOther1)
          type.newValue( obj ); }

				public static CivilianDescriptionFringeOther1 newInstance() {
      return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type,
          null ); }

				public static CivilianDescriptionFringeOther1 newInstance(XmlOptions options) {
      return (CivilianDescriptionFringeOther1) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther1.type,
          options ); }

				private Factory() { }
			}
	}
			
			/**
			 * String element that describes the second "other" fringe benefit, which goes with the
			 * CivilianOther2 fields.
			 */
			public interface CivilianDescriptionFringeOther2 extends XmlString {
		  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CivilianDescriptionFringeOther2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
        "civiliandescriptionfringeother24d3delemtype");

			public static final class Factory {
				/**
				 * Wraps a plain value as this string type.
				 */
				public static CivilianDescriptionFringeOther2 newValue(Object obj) {
      return (CivilianDescriptionFringeOther2)
          type.newValue( obj ); }

				public static CivilianDescriptionFringeOther2 newInstance() {
      return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type,
          null ); }

				public static CivilianDescriptionFringeOther2 newInstance(XmlOptions options) {
      return (CivilianDescriptionFringeOther2) XmlBeans.getContextTypeLoader().newInstance( CivilianDescriptionFringeOther2.type,
          options ); }

				private Factory() { }
			}
	}
			
		/**
		 * Container for a repeating list of civilian attachment entries; the array accessors below
		 * follow the usual XMLBeans indexing rules.
		 */
		public interface BudgetAttachments extends XmlObject {

SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetAttachments.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
        "budgetattachmentsf505elemtype");
	
			/**
			 * Returns a snapshot array of the current entries; if you change the array itself, the
			 * document does not change.
			 */
			public COPSBudgetCivilianAttachment[] getCOPSBudgetCivilianAttachmentArray();

  /**
   * Index must be in the range 0 to sizeOf minus one; an index outside that range throws.
   */
  public COPSBudgetCivilianAttachment getCOPSBudgetCivilianAttachmentArray(int i);

  public int sizeOfCOPSBudgetCivilianAttachmentArray();

  /**
   * Replaces the whole list with the given entries, in the order given.
   */
  public void setCOPSBudgetCivilianAttachmentArray( COPSBudgetCivilianAttachment[] copsBudgetCivilianAttachment );

  /**
   * Overwrites the entry at index i, which must already exist.
   */
  public void setCOPSBudgetCivilianAttachmentArray( int i,
                                        COPSBudgetCivilianAttachment copsBudgetCivilianAttachment );

  /**
   * Inserts a new empty entry at position i and shifts later entries up by one; returns the new
   * entry so it can be filled in.
   */
  public COPSBudgetCivilianAttachment insertNewCOPSBudgetCivilianAttachment( int i );

  /**
   * Appends a new empty entry at the end of the list and returns it.
   */
  public COPSBudgetCivilianAttachment addNewCOPSBudgetCivilianAttachment();

  /**
   * Removes the entry at i and shifts later entries down by one.
   */
  public void removeCOPSBudgetCivilianAttachment( int i );
	
			/**
			 * One attachment entry; its personnel child is optional, as the isSet and unset
			 * methods show.
			 */
			public interface COPSBudgetCivilianAttachment extends XmlObject {

	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COPSBudgetCivilianAttachment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
        "copsbudgetcivilianattachment5486elemtype");
		
		
			/**
			 * Returns null when the optional personnel child is absent, so check
			 * isSetCivilianOtherPersonnel first.
			 */
			public CivilianOtherPersonnel2 getCivilianOtherPersonnel();

		public boolean isSetCivilianOtherPersonnel();

		/**
		 * Replaces the personnel child with the given value, creating the child if it is not
		 * there.
		 */
		public void setCivilianOtherPersonnel( CivilianOtherPersonnel2 civilianOtherPersonnel );

		/**
		 * Adds a new empty personnel child and returns it for filling in.
		 */
		public CivilianOtherPersonnel2 addNewCivilianOtherPersonnel();

		public void unsetCivilianOtherPersonnel();
	
			/**
			 * Per-position salary and fringe data. Each fringe benefit has an optional amount and
			 * an optional percentage of base salary, and each pair can be set or unset on its own.
			 * Nothing here computes one from the other or keeps totals consistent, so callers must
			 * keep them in agreement. For example, a 50000 base salary at 7.65 percent gives
			 * 3825.00.
			 */
			public interface CivilianOtherPersonnel2 extends XmlObject {

		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CivilianOtherPersonnel2.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle(
        "civilianotherpersonnel6c97elemtype");
				
		/**
		 * The plain get and set methods work with Java values; the x methods work with typed XML
		 * values, which carry the schema restrictions of the library data types.
		 */
		public String getPositionTitle();

		public HumanTitleDataType xgetPositionTitle();

		public void setPositionTitle( String positionTitle );

		public void xsetPositionTitle( HumanTitleDataType positionTitle );

		/**
		 * Returns null if the element is absent, since BigDecimal has no default value.
		 */
		public BigDecimal getAnnualBaseSalary();

		public BudgetAmountDataType xgetAnnualBaseSalary();

		public void setAnnualBaseSalary( BigDecimal annualBaseSalary );

		public void xsetAnnualBaseSalary( BudgetAmountDataType annualBaseSalary );

		/**
		 * Percentage of the annual salary that is charged to the project; the exact scale is set
		 * by PercentageDecimalDataType.
		 */
		public BigDecimal getPctProjectBaseSalary();

		public PercentageDecimalDataType xgetPctProjectBaseSalary();

		public void setPctProjectBaseSalary( BigDecimal pctProjectBaseSalary );

		public void xsetPctProjectBaseSalary( PercentageDecimalDataType pctProjectBaseSalary );

		/**
		 * Returns 0 when the element is absent, because a primitive int cannot be null; use the x
		 * getter to tell a missing element from a real zero.
		 */
		public int getYearsProjectBaseSalary();

		public YearsProjectBaseSalary xgetYearsProjectBaseSalary();

		public void setYearsProjectBaseSalary( int yearsProjectBaseSalary );

		public void xsetYearsProjectBaseSalary( YearsProjectBaseSalary yearsProjectBaseSalary );
		
		/**
		 * Stored total of base salary; it is not derived from the salary, percentage and years
		 * fields, so callers set it themselves.
		 */
		public BigDecimal getCivilianBaseSalaryAmount();

		public BudgetTotalAmountDataType xgetCivilianBaseSalaryAmount();

		public void setCivilianBaseSalaryAmount( BigDecimal civilianBaseSalaryAmount );

		public void xsetCivilianBaseSalaryAmount( BudgetTotalAmountDataType civilianBaseSalaryAmount );

		public BigDecimal getCivilianSocialSecurityFringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianSocialSecurityFringeBenefitAmount();

		public boolean isSetCivilianSocialSecurityFringeBenefitAmount();

		public void setCivilianSocialSecurityFringeBenefitAmount( BigDecimal civilianSocialSecurityFringeBenefitAmount );

		public void xsetCivilianSocialSecurityFringeBenefitAmount( BudgetAmountDataType civilianSocialSecurityFringeBenefitAmount );

		public void unsetCivilianSocialSecurityFringeBenefitAmount();
		
		/**
		 * The percentage uses DecimalMin1Max4Places2Type, so it is limited in digits and decimal
		 * places rather than being a free BigDecimal.
		 */
		public BigDecimal getCivilianSocialSecurityFringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianSocialSecurityFringePctBaseSalary();

		public boolean isSetCivilianSocialSecurityFringePctBaseSalary();

		public void setCivilianSocialSecurityFringePctBaseSalary( BigDecimal civilianSocialSecurityFringePctBaseSalary );

		public void xsetCivilianSocialSecurityFringePctBaseSalary( DecimalMin1Max4Places2Type civilianSocialSecurityFringePctBaseSalary );

		public void unsetCivilianSocialSecurityFringePctBaseSalary();

		public BigDecimal getCivilianMedicareFringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianMedicareFringeBenefitAmount();

		public boolean isSetCivilianMedicareFringeBenefitAmount();

		public void setCivilianMedicareFringeBenefitAmount( BigDecimal civilianMedicareFringeBenefitAmount );

		public void xsetCivilianMedicareFringeBenefitAmount( BudgetAmountDataType civilianMedicareFringeBenefitAmount );

		public void unsetCivilianMedicareFringeBenefitAmount();

		public BigDecimal getCivilianMedicareFringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianMedicareFringePctBaseSalary();

		public boolean isSetCivilianMedicareFringePctBaseSalary();

		public void setCivilianMedicareFringePctBaseSalary( BigDecimal civilianMedicareFringePctBaseSalary );

		public void xsetCivilianMedicareFringePctBaseSalary( DecimalMin1Max4Places2Type civilianMedicareFringePctBaseSalary );

		public void unsetCivilianMedicareFringePctBaseSalary();

		public BigDecimal getCivilianHealthInsFringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianHealthInsFringeBenefitAmount();

		public boolean isSetCivilianHealthInsFringeBenefitAmount();

		public void setCivilianHealthInsFringeBenefitAmount( BigDecimal civilianHealthInsFringeBenefitAmount );

		public void xsetCivilianHealthInsFringeBenefitAmount( BudgetAmountDataType civilianHealthInsFringeBenefitAmount );

		public void unsetCivilianHealthInsFringeBenefitAmount();
		
		public BigDecimal getCivilianHealthInsFringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianHealthInsFringePctBaseSalary();

		public boolean isSetCivilianHealthInsFringePctBaseSalary();

		public void setCivilianHealthInsFringePctBaseSalary( BigDecimal civilianHealthInsFringePctBaseSalary );

		public void xsetCivilianHealthInsFringePctBaseSalary( DecimalMin1Max4Places2Type civilianHealthInsFringePctBaseSalary );

		public void unsetCivilianHealthInsFringePctBaseSalary();

		public BigDecimal getCivilianLifeInsFringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianLifeInsFringeBenefitAmount();

		public boolean isSetCivilianLifeInsFringeBenefitAmount();

		public void setCivilianLifeInsFringeBenefitAmount( BigDecimal civilianLifeInsFringeBenefitAmount );

		public void xsetCivilianLifeInsFringeBenefitAmount( BudgetAmountDataType civilianLifeInsFringeBenefitAmount );

		public void unsetCivilianLifeInsFringeBenefitAmount();
		
		public BigDecimal getCivilianLifeInsFringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianLifeInsFringePctBaseSalary();

		public boolean isSetCivilianLifeInsFringePctBaseSalary();

		public void setCivilianLifeInsFringePctBaseSalary( BigDecimal civilianLifeInsFringePctBaseSalary );

		public void xsetCivilianLifeInsFringePctBaseSalary( DecimalMin1Max4Places2Type civilianLifeInsFringePctBaseSalary );

		public void unsetCivilianLifeInsFringePctBaseSalary();

		public BigDecimal getCivilianVacationFringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianVacationFringeBenefitAmount();

		public boolean isSetCivilianVacationFringeBenefitAmount();

		public void setCivilianVacationFringeBenefitAmount( BigDecimal civilianVacationFringeBenefitAmount );

		public void xsetCivilianVacationFringeBenefitAmount( BudgetAmountDataType civilianVacationFringeBenefitAmount );

		public void unsetCivilianVacationFringeBenefitAmount();

		public BigDecimal getCivilianVacationFringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianVacationFringePctBaseSalary();

		public boolean isSetCivilianVacationFringePctBaseSalary();

		public void setCivilianVacationFringePctBaseSalary( BigDecimal civilianVacationFringePctBaseSalary );

		public void xsetCivilianVacationFringePctBaseSalary( DecimalMin1Max4Places2Type civilianVacationFringePctBaseSalary );
		
		public void unsetCivilianVacationFringePctBaseSalary();

		public BigDecimal getCivilianSickLeaveFringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianSickLeaveFringeBenefitAmount();

		public boolean isSetCivilianSickLeaveFringeBenefitAmount();

		public void setCivilianSickLeaveFringeBenefitAmount( BigDecimal civilianSickLeaveFringeBenefitAmount );

		public void xsetCivilianSickLeaveFringeBenefitAmount( BudgetAmountDataType civilianSickLeaveFringeBenefitAmount );

		public void unsetCivilianSickLeaveFringeBenefitAmount();

		public BigDecimal getCivilianSickLeaveFringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianSickLeaveFringePctBaseSalary();

		public boolean isSetCivilianSickLeaveFringePctBaseSalary();

		public void setCivilianSickLeaveFringePctBaseSalary( BigDecimal civilianSickLeaveFringePctBaseSalary );

		public void xsetCivilianSickLeaveFringePctBaseSalary( DecimalMin1Max4Places2Type civilianSickLeaveFringePctBaseSalary );

		public void unsetCivilianSickLeaveFringePctBaseSalary();

		public BigDecimal getCivilianRetirementFringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianRetirementFringeBenefitAmount();

		public boolean isSetCivilianRetirementFringeBenefitAmount();

		public void setCivilianRetirementFringeBenefitAmount( BigDecimal civilianRetirementFringeBenefitAmount );

		public void xsetCivilianRetirementFringeBenefitAmount( BudgetAmountDataType civilianRetirementFringeBenefitAmount );

		public void unsetCivilianRetirementFringeBenefitAmount();
		
		public BigDecimal getCivilianRetirementFringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianRetirementFringePctBaseSalary();

		public boolean isSetCivilianRetirementFringePctBaseSalary();

		public void setCivilianRetirementFringePctBaseSalary( BigDecimal civilianRetirementFringePctBaseSalary );

		public void xsetCivilianRetirementFringePctBaseSalary( DecimalMin1Max4Places2Type civilianRetirementFringePctBaseSalary );

		public void unsetCivilianRetirementFringePctBaseSalary();
		
		public BigDecimal getCivilianWorkersCompFringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianWorkersCompFringeBenefitAmount();

		public boolean isSetCivilianWorkersCompFringeBenefitAmount();

		public void setCivilianWorkersCompFringeBenefitAmount( BigDecimal civilianWorkersCompFringeBenefitAmount );

		public void xsetCivilianWorkersCompFringeBenefitAmount( BudgetAmountDataType civilianWorkersCompFringeBenefitAmount );

		public void unsetCivilianWorkersCompFringeBenefitAmount();

		public BigDecimal getCivilianWorkersCompFringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianWorkersCompFringePctBaseSalary();

		public boolean isSetCivilianWorkersCompFringePctBaseSalary();

		public void setCivilianWorkersCompFringePctBaseSalary( BigDecimal civilianWorkersCompFringePctBaseSalary );

		public void xsetCivilianWorkersCompFringePctBaseSalary( DecimalMin1Max4Places2Type civilianWorkersCompFringePctBaseSalary );

		public void unsetCivilianWorkersCompFringePctBaseSalary();
		
		public BigDecimal getCivilianUnemploymentFringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianUnemploymentFringeBenefitAmount();

		public boolean isSetCivilianUnemploymentFringeBenefitAmount();

		public void setCivilianUnemploymentFringeBenefitAmount( BigDecimal civilianUnemploymentFringeBenefitAmount );

		public void xsetCivilianUnemploymentFringeBenefitAmount( BudgetAmountDataType civilianUnemploymentFringeBenefitAmount );

		public void unsetCivilianUnemploymentFringeBenefitAmount();

		public BigDecimal getCivilianUnemploymentFringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianUnemploymentFringePctBaseSalary();

		public boolean isSetCivilianUnemploymentFringePctBaseSalary();

		public void setCivilianUnemploymentFringePctBaseSalary( BigDecimal civilianUnemploymentFringePctBaseSalary );

		public void xsetCivilianUnemploymentFringePctBaseSalary( DecimalMin1Max4Places2Type civilianUnemploymentFringePctBaseSalary );

		public void unsetCivilianUnemploymentFringePctBaseSalary();
		
		public BigDecimal getCivilianOther1FringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianOther1FringeBenefitAmount();

		public boolean isSetCivilianOther1FringeBenefitAmount();

		public void setCivilianOther1FringeBenefitAmount( BigDecimal civilianOther1FringeBenefitAmount );

		public void xsetCivilianOther1FringeBenefitAmount( BudgetAmountDataType civilianOther1FringeBenefitAmount );

		public void unsetCivilianOther1FringeBenefitAmount();
		
		public BigDecimal getCivilianOther1FringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianOther1FringePctBaseSalary();

		public boolean isSetCivilianOther1FringePctBaseSalary();

		public void setCivilianOther1FringePctBaseSalary( BigDecimal civilianOther1FringePctBaseSalary );

		public void xsetCivilianOther1FringePctBaseSalary( DecimalMin1Max4Places2Type civilianOther1FringePctBaseSalary );

		public void unsetCivilianOther1FringePctBaseSalary();

		public BigDecimal getCivilianOther2FringeBenefitAmount();

		public BudgetAmountDataType xgetCivilianOther2FringeBenefitAmount();

		public boolean isSetCivilianOther2FringeBenefitAmount();

		public void setCivilianOther2FringeBenefitAmount( BigDecimal civilianOther2FringeBenefitAmount );

		public void xsetCivilianOther2FringeBenefitAmount( BudgetAmountDataType civilianOther2FringeBenefitAmount );

		public void unsetCivilianOther2FringeBenefitAmount();

		public BigDecimal getCivilianOther2FringePctBaseSalary();

		public DecimalMin1Max4Places2Type xgetCivilianOther2FringePctBaseSalary();

		public boolean isSetCivilianOther2FringePctBaseSalary();

		public void setCivilianOther2FringePctBaseSalary( BigDecimal civilianOther2FringePctBaseSalary );

		public void xsetCivilianOther2FringePctBaseSalary( DecimalMin1Max4Places2Type civilianOther2FringePctBaseSalary );

		public void unsetCivilianOther2FringePctBaseSalary();
		
		/**
		 * Stored sum of the fringe amounts; it is not recalculated when any single amount changes.
		 */
		public BigDecimal getCivilianTotalFringe();

		public BudgetTotalAmountDataType xgetCivilianTotalFringe();

		public boolean isSetCivilianTotalFringe();

		public void setCivilianTotalFringe( BigDecimal civilianTotalFringe );

		public void xsetCivilianTotalFringe( BudgetTotalAmountDataType civilianTotalFringe );

		public void unsetCivilianTotalFringe();
		
		/**
		 * Stored sum of base salary and total fringe; it is optional and is not recalculated here.
		 */
		public BigDecimal getCivilianTotalBaseSalaryAndFringe();

		public BudgetTotalAmountDataType xgetCivilianTotalBaseSalaryAndFringe();

		public boolean isSetCivilianTotalBaseSalaryAndFringe();

	}
	
			}
		}
		
			}
		}
}
