package gov.brivonia.apply.forms.copsApplicationAttachment30V30;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This outer document type groups the form's nested element and value types. Each nested type's
 * schema type comes from one shared compiled type system.
 */
public interface COPSApplicationAttachment30Document extends XmlObject {

  public interface COPSApplicationAttachment30 extends XmlObject {

    public static final class Factory {
      /**
       * The cast relies on the context type loader returning an object that implements the
       * interface matching the given schema type.
       */
      public static COPSApplicationAttachment30 newInstance() {
        return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, null);
      }

      /**
       * Passing null options, as the no-argument form does, uses the loader's defaults.
       */
      public static COPSApplicationAttachment30 newInstance(XmlOptions options) {
        return (COPSApplicationAttachment30) XmlBeans.getContextTypeLoader().newInstance(COPSApplicationAttachment30.type, options);
      }

      /**
       * Factory has only static methods, so the private constructor keeps it from being
       * instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }

    public interface SOSApplicants extends XmlObject {

      /**
       * The schema type is resolved once, when the interface is initialized, through this
       * interface's own class loader. The named type system and this handle must be loadable from
       * that loader, or initializing this interface fails.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          SOSApplicants.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("sosapplicantsb66felemtype");

      /**
       * get returns the plain enumerated value. xget returns the XML value object for the same
       * element. set and xset write the same element in those two forms.
       */
      public YesNoDataType.Enum getApplicationAssurance();

      public YesNoDataType xgetApplicationAssurance();

      public void setApplicationAssurance(YesNoDataType.Enum applicationAssurance);

      public void xsetApplicationAssurance(YesNoDataType applicationAssurance);

      public static final class Factory {
        public static SOSApplicants newInstance() {
          return (SOSApplicants) XmlBeans.getContextTypeLoader().newInstance(SOSApplicants.type, null);
        }

        public static SOSApplicants newInstance(XmlOptions options) {
          return (SOSApplicants) XmlBeans.getContextTypeLoader().newInstance(SOSApplicants.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public interface Subset1 extends XmlObject {

      /**
       * This shares the type system name with every other nested type in this interface, so all of
       * them must come from the same compiled schema on the class path.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subset1.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("subset15896elemtype");

      /**
       * All four answers in this group are yes/no values of YesNoDataType, each with the same
       * get/xget/set/xset access.
       */
      public YesNoDataType.Enum getPartneringWithDistrict();

      public YesNoDataType xgetPartneringWithDistrict();

      public void setPartneringWithDistrict(YesNoDataType.Enum partneringWithDistrict);

      public void xsetPartneringWithDistrict(YesNoDataType partneringWithDistrict);

      public YesNoDataType.Enum getSchoolLawEnforcementAuthority();

      public YesNoDataType xgetSchoolLawEnforcementAuthority();

      public void setSchoolLawEnforcementAuthority(YesNoDataType.Enum schoolLawEnforcementAuthority);

      public void xsetSchoolLawEnforcementAuthority(YesNoDataType schoolLawEnforcementAuthority);

      public YesNoDataType.Enum getPrimaryOrSecondarySchools();

      public YesNoDataType xgetPrimaryOrSecondarySchools();

      public void setPrimaryOrSecondarySchools(YesNoDataType.Enum primaryOrSecondarySchools);

      public void xsetPrimaryOrSecondarySchools(YesNoDataType primaryOrSecondarySchools);

      public YesNoDataType.Enum getBasicCurriculum();

      public YesNoDataType xgetBasicCurriculum();

      public void setBasicCurriculum(YesNoDataType.Enum basicCurriculum);

      public void xsetBasicCurriculum(YesNoDataType basicCurriculum);

      public static final class Factory {
        public static Subset1 newInstance() {
          return (Subset1) XmlBeans.getContextTypeLoader().newInstance(Subset1.type, null);
        }

        public static Subset1 newInstance(XmlOptions options) {
          return (Subset1) XmlBeans.getContextTypeLoader().newInstance(Subset1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public interface Subset2 extends XmlObject {

      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subset2.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("subset26017elemtype");

      public YesNoDataType.Enum getSchoolPoliceDepartment();

      public YesNoDataType xgetSchoolPoliceDepartment();

      public void setSchoolPoliceDepartment(YesNoDataType.Enum schoolPoliceDepartment);

      public void xsetSchoolPoliceDepartment(YesNoDataType schoolPoliceDepartment);

      public YesNoDataType.Enum getSchoolDistrictLawEnforcementAuthority();

      public YesNoDataType xgetSchoolDistrictLawEnforcementAuthority();

      public void setSchoolDistrictLawEnforcementAuthority(YesNoDataType.Enum schoolDistrictLawEnforcementAuthority);

      public void xsetSchoolDistrictLawEnforcementAuthority(YesNoDataType schoolDistrictLawEnforcementAuthority);

      public YesNoDataType.Enum getSchoolDistrictPrimaryOrSecondarySchools();

      public YesNoDataType xgetSchoolDistrictPrimaryOrSecondarySchools();

      public void setSchoolDistrictPrimaryOrSecondarySchools(YesNoDataType.Enum schoolDistrictPrimaryOrSecondarySchools);

      public void xsetSchoolDistrictPrimaryOrSecondarySchools(YesNoDataType schoolDistrictPrimaryOrSecondarySchools);

      public YesNoDataType.Enum getSchoolDistrictBasicCurriculum();

      public YesNoDataType xgetSchoolDistrictBasicCurriculum();

      public void setSchoolDistrictBasicCurriculum(YesNoDataType.Enum schoolDistrictBasicCurriculum);

      public void xsetSchoolDistrictBasicCurriculum(YesNoDataType schoolDistrictBasicCurriculum);

      public static final class Factory {
        public static Subset2 newInstance() {
          return (Subset2) XmlBeans.getContextTypeLoader().newInstance(Subset2.type, null);
        }

        public static Subset2 newInstance(XmlOptions options) {
          return (Subset2) XmlBeans.getContextTypeLoader().newInstance(Subset2.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public interface Subset3 extends XmlObject {

      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Subset3.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("subset36798elemtype");

      /**
       * This group has five yes/no answers, one more than Subset1 and Subset2.
       */
      public YesNoDataType.Enum getCollegePrimaryOrSecondary();

      public YesNoDataType xgetCollegePrimaryOrSecondary();

      public void setCollegePrimaryOrSecondary(YesNoDataType.Enum collegePrimaryOrSecondary);

      public void xsetCollegePrimaryOrSecondary(YesNoDataType collegePrimaryOrSecondary);

      public YesNoDataType.Enum getCollegeLawEnforcementAuthority();

      public YesNoDataType xgetCollegeLawEnforcementAuthority();

      public void setCollegeLawEnforcementAuthority(YesNoDataType.Enum collegeLawEnforcementAuthority);

      public void xsetCollegeLawEnforcementAuthority(YesNoDataType collegeLawEnforcementAuthority);

      public YesNoDataType.Enum getCollegePrimaryOrSecondarySchools();

      public YesNoDataType xgetCollegePrimaryOrSecondarySchools();

      public void setCollegePrimaryOrSecondarySchools(YesNoDataType.Enum collegePrimaryOrSecondarySchools);

      public void xsetCollegePrimaryOrSecondarySchools(YesNoDataType collegePrimaryOrSecondarySchools);

      public YesNoDataType.Enum getCollegeCurriculum();

      public YesNoDataType xgetCollegeCurriculum();

      public void setCollegeCurriculum(YesNoDataType.Enum collegeCurriculum);

      public void xsetCollegeCurriculum(YesNoDataType collegeCurriculum);

      public YesNoDataType.Enum getCollegeTargetedSchools();

      public YesNoDataType xgetCollegeTargetedSchools();

      public void setCollegeTargetedSchools(YesNoDataType.Enum collegeTargetedSchools);

      public void xsetCollegeTargetedSchools(YesNoDataType collegeTargetedSchools);

      public static final class Factory {
        public static Subset3 newInstance() {
          return (Subset3) XmlBeans.getContextTypeLoader().newInstance(Subset3.type, null);
        }

        public static Subset3 newInstance(XmlOptions options) {
          return (Subset3) XmlBeans.getContextTypeLoader().newInstance(Subset3.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * This is a string-valued element. Its schema type, not the Java type, decides which strings
     * are valid.
     */
    public interface ApplicantORINumber extends XmlString {

      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantORINumber.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantorinumber5ea4elemtype");

      public static final class Factory {
        /**
         * Builds a value of this schema type from obj, so the result carries this element's type
         * rather than plain xs:string.
         */
        public static ApplicantORINumber newValue(Object obj) {
          return (ApplicantORINumber) type.newValue(obj);
        }

        public static ApplicantORINumber newInstance() {
          return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance(ApplicantORINumber.type, null);
        }

        public static ApplicantORINumber newInstance(XmlOptions options) {
          return (ApplicantORINumber) XmlBeans.getContextTypeLoader().newInstance(ApplicantORINumber.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public interface GNISID extends XmlString {

      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GNISID.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("gnisid6b43elemtype");

      public static final class Factory {
        public static GNISID newValue(Object obj) {
          return (GNISID) type.newValue(obj);
        }

        public static GNISID newInstance() {
          return (GNISID) XmlBeans.getContextTypeLoader().newInstance(GNISID.type, null);
        }

        public static GNISID newInstance(XmlOptions options) {
          return (GNISID) XmlBeans.getContextTypeLoader().newInstance(GNISID.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public interface CognizantFederalAgency extends XmlString {

      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cognizantfederalagency39d6elemtype");

      /**
       * Returns the element's value as one of the Enum constants below rather than as free text.
       */
      public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Pass only constants of this type's Enum. The element's schema allows only these agency
       * strings.
       */
      public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * These constants are looked up by string in Enum.table, which Enum builds during its own
       * class initialization. A string that has no exact counterpart in the table will not yield a
       * usable constant.
       */
      static final Enum BUREAU_OF_INDIAN_AFFAIRS = Enum.forString("Bureau of Indian Affairs");
      static final Enum DEPARTMENT_OF_AGRICULTURE = Enum.forString("Department of Agriculture");
      static final Enum DEPARTMENT_OF_COMMERCE = Enum.forString("Department of Commerce");
      static final Enum DEPARTMENT_OF_DEFENSE = Enum.forString("Department of Defense");
      static final Enum DEPARTMENT_OF_EDUCATION = Enum.forString("Department of Education");
      static final Enum DEPARTMENT_OF_ENERGY = Enum.forString("Department of Energy");
      static final Enum DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = Enum.forString("Department of Health and Human Services");
      static final Enum DEPARTMENT_OF_HOMELAND_SECURITY = Enum.forString("Department of Homeland Security");
      static final Enum DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = Enum.forString("Department of Housing and Urban Development");
      static final Enum DEPARTMENT_OF_JUSTICE = Enum.forString("Department of Justice");
      static final Enum DEPARTMENT_OF_LABOR = Enum.forString("Department of Labor");
      static final Enum DEPARTMENT_OF_STATE = Enum.forString("Department of State");
      static final Enum DEPARTMENT_OF_THE_INTERIOR = Enum.forString("Department of the Interior");
      static final Enum DEPARTMENT_OF_TRANSPORTATION = Enum.forString("Department of Transportation");
      static final Enum DEPARTMENT_OF_TREASURY = Enum.forString("Department of Treasury");
      static final Enum DEPARTMENT_OF_VETERAN_AFFAIRS = Enum.forString("Department of Veteran Affairs");
      static final Enum ENVIRONMENTAL_PROTECTION_AGENCY = Enum.forString("Environmental Protection Agency");
      static final Enum EXECUTIVE_OFFICE_OF_THE_PRESIDENT = Enum.forString("Executive Office of the President");
      static final Enum PANAMA_CANAL_COMMISSION = Enum.forString("Panama Canal Commission");

      /**
       * These mirror the codes in Enum so callers can switch on enumValue().intValue() without
       * naming the inner class. Each must equal its Enum counterpart, which it does by copying it.
       */
      static final int INT_BUREAU_OF_INDIAN_AFFAIRS = Enum.INT_BUREAU_OF_INDIAN_AFFAIRS;
      static final int INT_DEPARTMENT_OF_AGRICULTURE = Enum.INT_DEPARTMENT_OF_AGRICULTURE;
      static final int INT_DEPARTMENT_OF_COMMERCE = Enum.INT_DEPARTMENT_OF_COMMERCE;
      static final int INT_DEPARTMENT_OF_DEFENSE = Enum.INT_DEPARTMENT_OF_DEFENSE;
      static final int INT_DEPARTMENT_OF_EDUCATION = Enum.INT_DEPARTMENT_OF_EDUCATION;
      static final int INT_DEPARTMENT_OF_ENERGY = Enum.INT_DEPARTMENT_OF_ENERGY;
      static final int INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = Enum.INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES;
      static final int INT_DEPARTMENT_OF_HOMELAND_SECURITY = Enum.INT_DEPARTMENT_OF_HOMELAND_SECURITY;
      static final int INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = Enum.INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT;
      static final int INT_DEPARTMENT_OF_JUSTICE = Enum.INT_DEPARTMENT_OF_JUSTICE;
      static final int INT_DEPARTMENT_OF_LABOR = Enum.INT_DEPARTMENT_OF_LABOR;
      static final int INT_DEPARTMENT_OF_STATE = Enum.INT_DEPARTMENT_OF_STATE;
      static final int INT_DEPARTMENT_OF_THE_INTERIOR = Enum.INT_DEPARTMENT_OF_THE_INTERIOR;
      static final int INT_DEPARTMENT_OF_TRANSPORTATION = Enum.INT_DEPARTMENT_OF_TRANSPORTATION;
      static final int INT_DEPARTMENT_OF_TREASURY = Enum.INT_DEPARTMENT_OF_TREASURY;
      static final int INT_DEPARTMENT_OF_VETERAN_AFFAIRS = Enum.INT_DEPARTMENT_OF_VETERAN_AFFAIRS;
      static final int INT_ENVIRONMENTAL_PROTECTION_AGENCY = Enum.INT_ENVIRONMENTAL_PROTECTION_AGENCY;
      static final int INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT = Enum.INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT;
      static final int INT_PANAMA_CANAL_COMMISSION = Enum.INT_PANAMA_CANAL_COMMISSION;

      public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes run 1 to 19 in the same order as the entries in table. forInt, intValue and
         * readResolve all depend on these numbers. Renumbering one changes what an already
         * serialized value resolves to and what switch statements on the outer INT_ constants
         * match.
         */
        static final int INT_BUREAU_OF_INDIAN_AFFAIRS = 1;
        static final int INT_DEPARTMENT_OF_AGRICULTURE = 2;
        static final int INT_DEPARTMENT_OF_COMMERCE = 3;
        static final int INT_DEPARTMENT_OF_DEFENSE = 4;
        static final int INT_DEPARTMENT_OF_EDUCATION = 5;
        static final int INT_DEPARTMENT_OF_ENERGY = 6;
        static final int INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES = 7;
        static final int INT_DEPARTMENT_OF_HOMELAND_SECURITY = 8;
        static final int INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT = 9;
        static final int INT_DEPARTMENT_OF_JUSTICE = 10;
        static final int INT_DEPARTMENT_OF_LABOR = 11;
        static final int INT_DEPARTMENT_OF_STATE = 12;
        static final int INT_DEPARTMENT_OF_THE_INTERIOR = 13;
        static final int INT_DEPARTMENT_OF_TRANSPORTATION = 14;
        static final int INT_DEPARTMENT_OF_TREASURY = 15;
        static final int INT_DEPARTMENT_OF_VETERAN_AFFAIRS = 16;
        static final int INT_ENVIRONMENTAL_PROTECTION_AGENCY = 17;
        static final int INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT = 18;
        static final int INT_PANAMA_CANAL_COMMISSION = 19;

        /**
         * Each entry pairs the exact schema string with its int code. Every string here must match
         * the one passed to forString in the outer constants character for character, including
         * case and spacing. For example, "Department of the Interior" with a lowercase "the" is
         * the only spelling that resolves.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("Bureau of Indian Affairs", INT_BUREAU_OF_INDIAN_AFFAIRS),
                new Enum("Department of Agriculture", INT_DEPARTMENT_OF_AGRICULTURE),
                new Enum("Department of Commerce", INT_DEPARTMENT_OF_COMMERCE),
                new Enum("Department of Defense", INT_DEPARTMENT_OF_DEFENSE),
                new Enum("Department of Education", INT_DEPARTMENT_OF_EDUCATION),
                new Enum("Department of Energy", INT_DEPARTMENT_OF_ENERGY),
                new Enum("Department of Health and Human Services", INT_DEPARTMENT_OF_HEALTH_AND_HUMAN_SERVICES),
                new Enum("Department of Homeland Security", INT_DEPARTMENT_OF_HOMELAND_SECURITY),
                new Enum("Department of Housing and Urban Development", INT_DEPARTMENT_OF_HOUSING_AND_URBAN_DEVELOPMENT),
                new Enum("Department of Justice", INT_DEPARTMENT_OF_JUSTICE),
                new Enum("Department of Labor", INT_DEPARTMENT_OF_LABOR), new Enum("Department of State", INT_DEPARTMENT_OF_STATE),
                new Enum("Department of the Interior", INT_DEPARTMENT_OF_THE_INTERIOR),
                new Enum("Department of Transportation", INT_DEPARTMENT_OF_TRANSPORTATION),
                new Enum("Department of Treasury", INT_DEPARTMENT_OF_TREASURY),
                new Enum("Department of Veteran Affairs", INT_DEPARTMENT_OF_VETERAN_AFFAIRS),
                new Enum("Environmental Protection Agency", INT_ENVIRONMENTAL_PROTECTION_AGENCY),
                new Enum("Executive Office of the President", INT_EXECUTIVE_OFFICE_OF_THE_PRESIDENT),
                new Enum("Panama Canal Commission", INT_PANAMA_CANAL_COMMISSION), });
        /**
         * Enum is serializable through StringEnumAbstractBase. Keeping this fixed lets instances
         * written earlier still be read, and readResolve then maps them back to the table's
         * instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matching is on the exact string, so a value differing only in case or in surrounding
         * whitespace does not resolve to any of these constants.
         */
        public static Enum forString(String s) {
          return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Deserialization would otherwise create a second Enum object for a value already in the
         * table, and == checks or lookups by identity would fail for it. Mapping the stored int
         * back through forInt returns the shared instance. This is why the int codes must stay
         * stable once values have been serialized.
         */
        private Object readResolve() {
          return forInt(this.intValue());
        }
      }

      public static final class Factory {
        public static CognizantFederalAgency newValue(Object obj) {
          return (CognizantFederalAgency) type.newValue(obj);
        }

        public static CognizantFederalAgency newInstance() {
          return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, null);
        }

        public static CognizantFederalAgency newInstance(XmlOptions options) {
          return (CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(CognizantFederalAgency.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * The fiscal year bounds are held as strings. Nothing in these interfaces parses them as dates
     * or checks that From comes before To.
     */
    public interface ApplicantFiscalYearFrom extends XmlString {

      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantFiscalYearFrom.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantfiscalyearfrom6b4eelemtype");

      public static final class Factory {
        public static ApplicantFiscalYearFrom newValue(Object obj) {
          return (ApplicantFiscalYearFrom) type.newValue(obj);
        }

        public static ApplicantFiscalYearFrom newInstance() {
          return (ApplicantFiscalYearFrom) XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearFrom.type, null);
        }

        public static ApplicantFiscalYearFrom newInstance(XmlOptions options) {
          return (ApplicantFiscalYearFrom) XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearFrom.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    public interface ApplicantFiscalYearTo extends XmlString {

      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicantFiscalYearTo.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("applicantfiscalyearto06dfelemtype");

      public static final class Factory {
        public static ApplicantFiscalYearTo newValue(Object obj) {
          return (ApplicantFiscalYearTo) type.newValue(obj);
        }

        public static ApplicantFiscalYearTo newInstance() {
          return (ApplicantFiscalYearTo) XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearTo.type, null);
        }

        public static ApplicantFiscalYearTo newInstance(XmlOptions options) {
          return (ApplicantFiscalYearTo) XmlBeans.getContextTypeLoader().newInstance(ApplicantFiscalYearTo.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * Backed by XmlInt, so the value is limited to the 32-bit signed int range, -2147483648 to
     * 2147483647.
     */
    public interface CensusPopulation extends XmlInt {

      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CensusPopulation.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("censuspopulation78e9elemtype");

      /**
       * newValue builds a value from obj. The two newInstance forms create an empty instance.
       */
      public static final class Factory {
        public static CensusPopulation newValue(Object obj) {
          return (CensusPopulation) type.newValue(obj);
        }

        public static CensusPopulation newInstance() {
          return (CensusPopulation) XmlBeans.getContextTypeLoader().newInstance(CensusPopulation.type, null);
        }

        public static CensusPopulation newInstance(XmlOptions options) {
          return (CensusPopulation) XmlBeans.getContextTypeLoader().newInstance(CensusPopulation.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

  }
}
