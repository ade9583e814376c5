package gov.brivonia.apply.forms.form865320V20;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FORM865320 element.
 *
 * This is a complex type.
 */
public interface Form865320Document extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized. The lookup uses the class loader that
   * loaded this interface, not the thread context loader, so the compiled schema resources must
   * sit beside these classes. If the handle cannot be resolved, initialization of this interface
   * fails, and every later use of the document type fails with it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(Form865320Document.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
          .resolveHandle("form865320f37bdoctype");


  /**
   * Gets the "FORM865320" element.
   */
  Form865320 getForm865320();

  /**
   * Sets the "FORM865320" element.
   */
  void setForm865320(Form865320 form865320);

  /**
   * Appends and returns a new empty "FORM865320" element.
   */
  Form865320 addNewForm865320();


  /**
   * An XML FORM865320 element.
   *
   * This is a complex type.
   */
  public interface Form865320 extends XmlObject {
    /**
     * Resolved through this nested interface's own class loader at first use. It shares the same
     * type-system name as the outer document type, so both must ship in one schema build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Form865320.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("form8653207be1elemtype");


    /**
     * Gets the "ReimbursementExpenses" element.
     */
    ReimbursementExpenses getReimbursementExpenses();

    /**
     * True if has "ReimbursementExpenses" element.
     */
    boolean isSetReimbursementExpenses();

    /**
     * Sets the "ReimbursementExpenses" element.
     */
    void setReimbursementExpenses(ReimbursementExpenses reimbursementExpenses);

    /**
     * Appends and returns a new empty "ReimbursementExpenses" element.
     */
    ReimbursementExpenses addNewReimbursementExpenses();

    /**
     * Unsets the "ReimbursementExpenses" element.
     */
    void unsetReimbursementExpenses();


    /**
     * Gets the "AdministrativeExpenses" element.
     */
    AdministrativeExpenses getAdministrativeExpenses();

    /**
     * True if has "AdministrativeExpenses" element.
     */
    boolean isSetAdministrativeExpenses();

    /**
     * Sets the "AdministrativeExpenses" element.
     */
    void setAdministrativeExpenses(AdministrativeExpenses administrativeExpenses);

    /**
     * Appends and returns a new empty "AdministrativeExpenses" element.
     */
    AdministrativeExpenses addNewAdministrativeExpenses();

    /**
     * Unsets the "AdministrativeExpenses" element.
     */
    void unsetAdministrativeExpenses();


    /**
     * Gets the "EstimatedProgramCost" element.
     */
    java.math.BigDecimal getEstimatedProgramCost();

    /**
     * Gets (as xml) the "EstimatedProgramCost" element.
     */
    BudgetTotalAmountDataType xgetEstimatedProgramCost();

    /**
     * True if has "EstimatedProgramCost" element.
     */
    boolean isSetEstimatedProgramCost();

    /**
     * Sets the "EstimatedProgramCost" element.
     */
    void setEstimatedProgramCost(java.math.BigDecimal estimatedProgramCost);

    /**
     * Sets (as xml) the "EstimatedProgramCost" element.
     */
    void xsetEstimatedProgramCost(BudgetTotalAmountDataType estimatedProgramCost);

    /**
     * Unsets the "EstimatedProgramCost" element.
     */
    void unsetEstimatedProgramCost();


    /**
     * Gets the "EstimatedTravelCost" element.
     */
    java.math.BigDecimal getEstimatedTravelCost();

    /**
     * Gets (as xml) the "EstimatedTravelCost" element.
     */
    BudgetAmountDataType xgetEstimatedTravelCost();

    /**
     * True if has "EstimatedTravelCost" element.
     */
    boolean isSetEstimatedTravelCost();

    /**
     * Sets the "EstimatedTravelCost" element.
     */
    void setEstimatedTravelCost(java.math.BigDecimal estimatedTravelCost);

    /**
     * Sets (as xml) the "EstimatedTravelCost" element.
     */
    void xsetEstimatedTravelCost(BudgetAmountDataType estimatedTravelCost);

    /**
     * Unsets the "EstimatedTravelCost" element.
     */
    void unsetEstimatedTravelCost();


    /**
     * Gets the "EstimatedElectronicFilingCost" element.
     */
    java.math.BigDecimal getEstimatedElectronicFilingCost();

    /**
     * Gets (as xml) the "EstimatedElectronicFilingCost" element.
     */
    BudgetAmountDataType xgetEstimatedElectronicFilingCost();

    /**
     * True if has "EstimatedElectronicFilingCost" element.
     */
    boolean isSetEstimatedElectronicFilingCost();

    /**
     * Sets the "EstimatedElectronicFilingCost" element.
     */
    void setEstimatedElectronicFilingCost(java.math.BigDecimal estimatedElectronicFilingCost);

    /**
     * Sets (as xml) the "EstimatedElectronicFilingCost" element.
     */
    void xsetEstimatedElectronicFilingCost(BudgetAmountDataType estimatedElectronicFilingCost);

    /**
     * Unsets the "EstimatedElectronicFilingCost" element.
     */
    void unsetEstimatedElectronicFilingCost();


    /**
     * Gets the "TotalEstimatedProgramCost" element.
     */
    java.math.BigDecimal getTotalEstimatedProgramCost();

    /**
     * Gets (as xml) the "TotalEstimatedProgramCost" element.
     */
    BudgetTotalAmountDataType xgetTotalEstimatedProgramCost();

    /**
     * True if has "TotalEstimatedProgramCost" element.
     */
    boolean isSetTotalEstimatedProgramCost();

    /**
     * Sets the "TotalEstimatedProgramCost" element.
     */
    void setTotalEstimatedProgramCost(java.math.BigDecimal totalEstimatedProgramCost);

    /**
     * Sets (as xml) the "TotalEstimatedProgramCost" element.
     */
    void xsetTotalEstimatedProgramCost(BudgetTotalAmountDataType totalEstimatedProgramCost);

    /**
     * Unsets the "TotalEstimatedProgramCost" element.
     */
    void unsetTotalEstimatedProgramCost();


    /**
     * Gets the "OtherInformation" element.
     */
    OtherInformation getOtherInformation();

    /**
     * True if has "OtherInformation" element.
     */
    boolean isSetOtherInformation();

    /**
     * Sets the "OtherInformation" element.
     */
    void setOtherInformation(OtherInformation otherInformation);

    /**
     * Appends and returns a new empty "OtherInformation" element.
     */
    OtherInformation addNewOtherInformation();

    /**
     * Unsets the "OtherInformation" element.
     */
    void unsetOtherInformation();


    /**
     * Gets the "AORSignature" element.
     */
    String getAORSignature();

    /**
     * Gets (as xml) the "AORSignature" element.
     */
    SignatureDataType xgetAORSignature();

    /**
     * Sets the "AORSignature" element.
     */
    void setAORSignature(String aorSignature);

    /**
     * Sets (as xml) the "AORSignature" element.
     */
    void xsetAORSignature(SignatureDataType aorSignature);


    /**
     * Gets the "DateSigned" element.
     */
    java.util.Calendar getDateSigned();

    /**
     * Gets (as xml) the "DateSigned" element.
     */
    org.apache.xmlbeans.XmlDate xgetDateSigned();

    /**
     * Sets the "DateSigned" element.
     */
    void setDateSigned(java.util.Calendar dateSigned);

    /**
     * Sets (as xml) the "DateSigned" element.
     */
    void xsetDateSigned(org.apache.xmlbeans.XmlDate dateSigned);


    /**
     * Gets the "FormVersion" element.
     */
    String getFormVersion();

    /**
     * Gets (as xml) the "FormVersion" element.
     */
    FormVersionDataType xgetFormVersion();

    /**
     * Sets the "FormVersion" element.
     */
    void setFormVersion(String formVersion);

    /**
     * Sets (as xml) the "FormVersion" element.
     */
    void xsetFormVersion(FormVersionDataType formVersion);

    /**
     * An XML ReimbursementExpenses element.
     *
     * This is a complex type.
     */
    public interface ReimbursementExpenses extends XmlObject {
      /**
       * Resolved at first use of this interface. ToVolunteerTaxAssistors, ToVolunteerInstructors
       * and ToVolunteerTaxCoordinatorsAdministrators carry Form865320NumberDataType and
       * BudgetAmountDataType, while Total uses the wider total types. A computed sum must
       * therefore fit the total types, not the line types.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ReimbursementExpenses.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
              .resolveHandle("reimbursementexpenses93e0elemtype");


      /**
       * Gets the "ToVolunteerTaxAssistors" element.
       */
      ToVolunteerTaxAssistors getToVolunteerTaxAssistors();

      /**
       * True if has "ToVolunteerTaxAssistors" element.
       */
      boolean isSetToVolunteerTaxAssistors();

      /**
       * Sets the "ToVolunteerTaxAssistors" element.
       */
      void setToVolunteerTaxAssistors(ToVolunteerTaxAssistors toVolunteerTaxAssistors);

      /**
       * Appends and returns a new empty "ToVolunteerTaxAssistors" element.
       */
      ToVolunteerTaxAssistors addNewToVolunteerTaxAssistors();

      /**
       * Unsets the "ToVolunteerTaxAssistors" element.
       */
      void unsetToVolunteerTaxAssistors();


      /**
       * Gets the "ToVolunteerInstructors" element.
       */
      ToVolunteerInstructors getToVolunteerInstructors();

      /**
       * True if has "ToVolunteerInstructors" element.
       */
      boolean isSetToVolunteerInstructors();

      /**
       * Sets the "ToVolunteerInstructors" element.
       */
      void setToVolunteerInstructors(ToVolunteerInstructors toVolunteerInstructors);

      /**
       * Appends and returns a new empty "ToVolunteerInstructors" element.
       */
      ToVolunteerInstructors addNewToVolunteerInstructors();

      /**
       * Unsets the "ToVolunteerInstructors" element.
       */
      void unsetToVolunteerInstructors();


      /**
       * Gets the "ToVolunteerTaxCoordinatorsAdministrators" element.
       */
      ToVolunteerTaxCoordinatorsAdministrators getToVolunteerTaxCoordinatorsAdministrators();

      /**
       * True if has "ToVolunteerTaxCoordinatorsAdministrators" element.
       */
      boolean isSetToVolunteerTaxCoordinatorsAdministrators();

      /**
       * Sets the "ToVolunteerTaxCoordinatorsAdministrators" element.
       */
      void setToVolunteerTaxCoordinatorsAdministrators(ToVolunteerTaxCoordinatorsAdministrators toVolunteerTaxCoordinatorsAdministrators);

      /**
       * Appends and returns a new empty "ToVolunteerTaxCoordinatorsAdministrators" element.
       */
      ToVolunteerTaxCoordinatorsAdministrators addNewToVolunteerTaxCoordinatorsAdministrators();

      /**
       * Unsets the "ToVolunteerTaxCoordinatorsAdministrators" element.
       */
      void unsetToVolunteerTaxCoordinatorsAdministrators();


      /**
       * Gets the "Total" element.
       */
      Total getTotal();

      /**
       * True if has "Total" element.
       */
      boolean isSetTotal();

      /**
       * Sets the "Total" element.
       */
      void setTotal(Total total);

      /**
       * Appends and returns a new empty "Total" element.
       */
      Total addNewTotal();

      /**
       * Unsets the "Total" element.
       */
      void unsetTotal();

      /**
       * An XML ToVolunteerTaxAssistors element.
       *
       * This is a complex type.
       */
      public interface ToVolunteerTaxAssistors extends XmlObject {
        /**
         * Number is exposed as a primitive long. When the element is absent, check isSetNumber()
         * first rather than relying on the getter's value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ToVolunteerTaxAssistors.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("tovolunteertaxassistors47d7elemtype");


        /**
         * Gets the "Number" element.
         */
        long getNumber();

        /**
         * Gets (as xml) the "Number" element.
         */
        Form865320NumberDataType xgetNumber();

        /**
         * True if has "Number" element.
         */
        boolean isSetNumber();

        /**
         * Sets the "Number" element.
         */
        void setNumber(long number);

        /**
         * Sets (as xml) the "Number" element.
         */
        void xsetNumber(Form865320NumberDataType number);

        /**
         * Unsets the "Number" element.
         */
        void unsetNumber();


        /**
         * Gets the "Cost" element.
         */
        java.math.BigDecimal getCost();

        /**
         * Gets (as xml) the "Cost" element.
         */
        BudgetAmountDataType xgetCost();

        /**
         * True if has "Cost" element.
         */
        boolean isSetCost();

        /**
         * Sets the "Cost" element.
         */
        void setCost(java.math.BigDecimal cost);

        /**
         * Sets (as xml) the "Cost" element.
         */
        void xsetCost(BudgetAmountDataType cost);

        /**
         * Unsets the "Cost" element.
         */
        void unsetCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance() {
            // The cast relies on the loader returning an instance of the requested type. A null
            // options argument applies library defaults.
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors.type, null );
          }

          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors newInstance( XmlOptions options ) {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxAssistors.type, options );
          }

          /**
           * Private so that the factory is used only through its static methods.
           */
          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML ToVolunteerInstructors element.
       *
       * This is a complex type.
       */
      public interface ToVolunteerInstructors extends XmlObject {
        /**
         * Same shape as ToVolunteerTaxAssistors. Check Number and Cost with their isSet methods
         * before reading, since the getters return a primitive long and a possibly missing
         * BigDecimal.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ToVolunteerInstructors.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("tovolunteerinstructors4283elemtype");


        /**
         * Gets the "Number" element.
         */
        long getNumber();

        /**
         * Gets (as xml) the "Number" element.
         */
        Form865320NumberDataType xgetNumber();

        /**
         * True if has "Number" element.
         */
        boolean isSetNumber();

        /**
         * Sets the "Number" element.
         */
        void setNumber(long number);

        /**
         * Sets (as xml) the "Number" element.
         */
        void xsetNumber(Form865320NumberDataType number);

        /**
         * Unsets the "Number" element.
         */
        void unsetNumber();


        /**
         * Gets the "Cost" element.
         */
        java.math.BigDecimal getCost();

        /**
         * Gets (as xml) the "Cost" element.
         */
        BudgetAmountDataType xgetCost();

        /**
         * True if has "Cost" element.
         */
        boolean isSetCost();

        /**
         * Sets the "Cost" element.
         */
        void setCost(java.math.BigDecimal cost);

        /**
         * Sets (as xml) the "Cost" element.
         */
        void xsetCost(BudgetAmountDataType cost);

        /**
         * Unsets the "Cost" element.
         */
        void unsetCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors newInstance() {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors.type, null );
          }

          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors newInstance( XmlOptions options ) {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerInstructors.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML ToVolunteerTaxCoordinatorsAdministrators element.
       *
       * This is a complex type.
       */
      public interface ToVolunteerTaxCoordinatorsAdministrators extends XmlObject {
        /**
         * Same shape as the other reimbursement line items. Cost is a BudgetAmountDataType, so a
         * value within that type's range here still needs a wider total type once summed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ToVolunteerTaxCoordinatorsAdministrators.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("tovolunteertaxcoordinatorsadministrators80c1elemtype");


        /**
         * Gets the "Number" element.
         */
        long getNumber();

        /**
         * Gets (as xml) the "Number" element.
         */
        Form865320NumberDataType xgetNumber();

        /**
         * True if has "Number" element.
         */
        boolean isSetNumber();

        /**
         * Sets the "Number" element.
         */
        void setNumber(long number);

        /**
         * Sets (as xml) the "Number" element.
         */
        void xsetNumber(Form865320NumberDataType number);

        /**
         * Unsets the "Number" element.
         */
        void unsetNumber();


        /**
         * Gets the "Cost" element.
         */
        java.math.BigDecimal getCost();

        /**
         * Gets (as xml) the "Cost" element.
         */
        BudgetAmountDataType xgetCost();

        /**
         * True if has "Cost" element.
         */
        boolean isSetCost();

        /**
         * Sets the "Cost" element.
         */
        void setCost(java.math.BigDecimal cost);

        /**
         * Sets (as xml) the "Cost" element.
         */
        void xsetCost(BudgetAmountDataType cost);

        /**
         * Unsets the "Cost" element.
         */
        void unsetCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance() {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, null );
          }

          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators newInstance( XmlOptions options ) {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.ToVolunteerTaxCoordinatorsAdministrators.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML Total element.
       *
       * This is a complex type.
       */
      public interface Total extends XmlObject {
        /**
         * Number and Cost here use Form865320NumberTotalDataType and BudgetTotalAmountDataType,
         * unlike the three sibling line items. Nothing in this interface computes the sum; callers
         * set it themselves. For example, Cost 100.00 + 250.00 + 50.00 gives a Total Cost of
         * 400.00.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("total3170elemtype");


        /**
         * Gets the "Number" element.
         */
        long getNumber();

        /**
         * Gets (as xml) the "Number" element.
         */
        Form865320NumberTotalDataType xgetNumber();

        /**
         * True if has "Number" element.
         */
        boolean isSetNumber();

        /**
         * Sets the "Number" element.
         */
        void setNumber(long number);

        /**
         * Sets (as xml) the "Number" element.
         */
        void xsetNumber(Form865320NumberTotalDataType number);

        /**
         * Unsets the "Number" element.
         */
        void unsetNumber();


        /**
         * Gets the "Cost" element.
         */
        java.math.BigDecimal getCost();

        /**
         * Gets (as xml) the "Cost" element.
         */
        BudgetTotalAmountDataType xgetCost();

        /**
         * True if has "Cost" element.
         */
        boolean isSetCost();

        /**
         * Sets the "Cost" element.
         */
        void setCost(java.math.BigDecimal cost);

        /**
         * Sets (as xml) the "Cost" element.
         */
        void xsetCost(BudgetTotalAmountDataType cost);

        /**
         * Unsets the "Cost" element.
         */
        void unsetCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates an empty Total. Its Number and Cost stay unset until a caller computes and
           * sets them.
           */
          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total newInstance() {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total.type, null );
          }

          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total newInstance( XmlOptions options ) {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.Total.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates an empty ReimbursementExpenses with no line items or Total set.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses newInstance() {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.type, null );
        }

        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.ReimbursementExpenses.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML AdministrativeExpenses element.
     *
     * This is a complex type.
     */
    public interface AdministrativeExpenses extends XmlObject {
      /**
       * Resolved at first use. Most children of this interface are single-Cost wrappers.
       * SalariesBenefits also carries a Number, and TotalAdminExpenses is a plain decimal element
       * of BudgetTotalAmountDataType rather than a wrapper.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(AdministrativeExpenses.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
              .resolveHandle("administrativeexpenses36c6elemtype");


      /**
       * Gets the "SalariesBenefits" element.
       */
      SalariesBenefits getSalariesBenefits();

      /**
       * True if has "SalariesBenefits" element.
       */
      boolean isSetSalariesBenefits();

      /**
       * Sets the "SalariesBenefits" element.
       */
      void setSalariesBenefits(SalariesBenefits salariesBenefits);

      /**
       * Appends and returns a new empty "SalariesBenefits" element.
       */
      SalariesBenefits addNewSalariesBenefits();

      /**
       * Unsets the "SalariesBenefits" element.
       */
      void unsetSalariesBenefits();


      /**
       * Gets the "SuppliesForTCEProgram" element.
       */
      SuppliesForTCEProgram getSuppliesForTCEProgram();

      /**
       * True if has "SuppliesForTCEProgram" element.
       */
      boolean isSetSuppliesForTCEProgram();

      /**
       * Sets the "SuppliesForTCEProgram" element.
       */
      void setSuppliesForTCEProgram(SuppliesForTCEProgram suppliesForTCEProgram);

      /**
       * Appends and returns a new empty "SuppliesForTCEProgram" element.
       */
      SuppliesForTCEProgram addNewSuppliesForTCEProgram();

      /**
       * Unsets the "SuppliesForTCEProgram" element.
       */
      void unsetSuppliesForTCEProgram();


      /**
       * Gets the "RentUtilitiesCustodialServices" element.
       */
      RentUtilitiesCustodialServices getRentUtilitiesCustodialServices();

      /**
       * True if has "RentUtilitiesCustodialServices" element.
       */
      boolean isSetRentUtilitiesCustodialServices();

      /**
       * Sets the "RentUtilitiesCustodialServices" element.
       */
      void setRentUtilitiesCustodialServices(RentUtilitiesCustodialServices rentUtilitiesCustodialServices);

      /**
       * Appends and returns a new empty "RentUtilitiesCustodialServices" element.
       */
      RentUtilitiesCustodialServices addNewRentUtilitiesCustodialServices();

      /**
       * Unsets the "RentUtilitiesCustodialServices" element.
       */
      void unsetRentUtilitiesCustodialServices();


      /**
       * Gets the "Auditing" element.
       */
      Auditing getAuditing();

      /**
       * True if has "Auditing" element.
       */
      boolean isSetAuditing();

      /**
       * Sets the "Auditing" element.
       */
      void setAuditing(Auditing auditing);

      /**
       * Appends and returns a new empty "Auditing" element.
       */
      Auditing addNewAuditing();

      /**
       * Unsets the "Auditing" element.
       */
      void unsetAuditing();


      /**
       * Gets the "Travel" element.
       */
      Travel getTravel();

      /**
       * True if has "Travel" element.
       */
      boolean isSetTravel();

      /**
       * Sets the "Travel" element.
       */
      void setTravel(Travel travel);

      /**
       * Appends and returns a new empty "Travel" element.
       */
      Travel addNewTravel();

      /**
       * Unsets the "Travel" element.
       */
      void unsetTravel();


      /**
       * Gets the "ProgramPublicityDevelopment" element.
       */
      ProgramPublicityDevelopment getProgramPublicityDevelopment();

      /**
       * True if has "ProgramPublicityDevelopment" element.
       */
      boolean isSetProgramPublicityDevelopment();

      /**
       * Sets the "ProgramPublicityDevelopment" element.
       */
      void setProgramPublicityDevelopment(ProgramPublicityDevelopment programPublicityDevelopment);

      /**
       * Appends and returns a new empty "ProgramPublicityDevelopment" element.
       */
      ProgramPublicityDevelopment addNewProgramPublicityDevelopment();

      /**
       * Unsets the "ProgramPublicityDevelopment" element.
       */
      void unsetProgramPublicityDevelopment();


      /**
       * Gets the "InterpreterServices" element.
       */
      InterpreterServices getInterpreterServices();

      /**
       * True if has "InterpreterServices" element.
       */
      boolean isSetInterpreterServices();

      /**
       * Sets the "InterpreterServices" element.
       */
      void setInterpreterServices(InterpreterServices interpreterServices);

      /**
       * Appends and returns a new empty "InterpreterServices" element.
       */
      InterpreterServices addNewInterpreterServices();

      /**
       * Unsets the "InterpreterServices" element.
       */
      void unsetInterpreterServices();


      /**
       * Gets the "TelephoneInstallation" element.
       */
      TelephoneInstallation getTelephoneInstallation();

      /**
       * True if has "TelephoneInstallation" element.
       */
      boolean isSetTelephoneInstallation();

      /**
       * Sets the "TelephoneInstallation" element.
       */
      void setTelephoneInstallation(TelephoneInstallation telephoneInstallation);

      /**
       * Appends and returns a new empty "TelephoneInstallation" element.
       */
      TelephoneInstallation addNewTelephoneInstallation();

      /**
       * Unsets the "TelephoneInstallation" element.
       */
      void unsetTelephoneInstallation();


      /**
       * Gets the "Other" element.
       */
      Other getOther();

      /**
       * True if has "Other" element.
       */
      boolean isSetOther();

      /**
       * Sets the "Other" element.
       */
      void setOther(Other other);

      /**
       * Appends and returns a new empty "Other" element.
       */
      Other addNewOther();

      /**
       * Unsets the "Other" element.
       */
      void unsetOther();


      /**
       * Gets the "TotalAdminExpenses" element.
       */
      java.math.BigDecimal getTotalAdminExpenses();

      /**
       * Gets (as xml) the "TotalAdminExpenses" element.
       */
      BudgetTotalAmountDataType xgetTotalAdminExpenses();

      /**
       * True if has "TotalAdminExpenses" element.
       */
      boolean isSetTotalAdminExpenses();

      /**
       * Sets the "TotalAdminExpenses" element.
       */
      void setTotalAdminExpenses(java.math.BigDecimal totalAdminExpenses);

      /**
       * Sets (as xml) the "TotalAdminExpenses" element.
       */
      void xsetTotalAdminExpenses(BudgetTotalAmountDataType totalAdminExpenses);

      /**
       * Unsets the "TotalAdminExpenses" element.
       */
      void unsetTotalAdminExpenses();

      /**
       * An XML SalariesBenefits element.
       *
       * This is a complex type.
       */
      public interface SalariesBenefits extends XmlObject {
        /**
         * The only administrative item that holds a Number as well as a Cost. Code that treats all
         * administrative items alike must not assume a Cost-only shape.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SalariesBenefits.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("salariesbenefitsbf46elemtype");


        /**
         * Gets the "Number" element.
         */
        long getNumber();

        /**
         * Gets (as xml) the "Number" element.
         */
        Form865320NumberDataType xgetNumber();

        /**
         * True if has "Number" element.
         */
        boolean isSetNumber();

        /**
         * Sets the "Number" element.
         */
        void setNumber(long number);

        /**
         * Sets (as xml) the "Number" element.
         */
        void xsetNumber(Form865320NumberDataType number);

        /**
         * Unsets the "Number" element.
         */
        void unsetNumber();


        /**
         * Gets the "Cost" element.
         */
        java.math.BigDecimal getCost();

        /**
         * Gets (as xml) the "Cost" element.
         */
        BudgetAmountDataType xgetCost();

        /**
         * True if has "Cost" element.
         */
        boolean isSetCost();

        /**
         * Sets the "Cost" element.
         */
        void setCost(java.math.BigDecimal cost);

        /**
         * Sets (as xml) the "Cost" element.
         */
        void xsetCost(BudgetAmountDataType cost);

        /**
         * Unsets the "Cost" element.
         */
        void unsetCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits newInstance() {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits.type, null );
          }

          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits newInstance( XmlOptions options ) {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SalariesBenefits.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML SuppliesForTCEProgram element.
       *
       * This is a complex type.
       */
      public interface SuppliesForTCEProgram extends XmlObject {
        /**
         * Holds only Cost. An element present with Cost unset is distinct from an absent element,
         * so check both isSetSuppliesForTCEProgram() and isSetCost().
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SuppliesForTCEProgram.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("suppliesfortceprogramd210elemtype");


        /**
         * Gets the "Cost" element.
         */
        java.math.BigDecimal getCost();

        /**
         * Gets (as xml) the "Cost" element.
         */
        BudgetAmountDataType xgetCost();

        /**
         * True if has "Cost" element.
         */
        boolean isSetCost();

        /**
         * Sets the "Cost" element.
         */
        void setCost(java.math.BigDecimal cost);

        /**
         * Sets (as xml) the "Cost" element.
         */
        void xsetCost(BudgetAmountDataType cost);

        /**
         * Unsets the "Cost" element.
         */
        void unsetCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram newInstance() {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram.type, null );
          }

          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram newInstance( XmlOptions options ) {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.SuppliesForTCEProgram.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML RentUtilitiesCustodialServices element.
       *
       * This is a complex type.
       */
      public interface RentUtilitiesCustodialServices extends XmlObject {
        /**
         * Holds only Cost. Its BudgetAmountDataType facets apply when validated, not when setCost
         * is called.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RentUtilitiesCustodialServices.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("rentutilitiescustodialservices1151elemtype");


        /**
         * Gets the "Cost" element.
         */
        java.math.BigDecimal getCost();

        /**
         * Gets (as xml) the "Cost" element.
         */
        BudgetAmountDataType xgetCost();

        /**
         * True if has "Cost" element.
         */
        boolean isSetCost();

        /**
         * Sets the "Cost" element.
         */
        void setCost(java.math.BigDecimal cost);

        /**
         * Sets (as xml) the "Cost" element.
         */
        void xsetCost(BudgetAmountDataType cost);

        /**
         * Unsets the "Cost" element.
         */
        void unsetCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance() {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices.type, null );
          }

          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices newInstance( XmlOptions options ) {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.RentUtilitiesCustodialServices.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML Auditing element.
       *
       * This is a complex type.
       */
      public interface Auditing extends XmlObject {
        /**
         * Holds only Cost. It follows the same presence rules as the other Cost-only wrappers.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Auditing.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("auditing0d03elemtype");


        /**
         * Gets the "Cost" element.
         */
        java.math.BigDecimal getCost();

        /**
         * Gets (as xml) the "Cost" element.
         */
        BudgetAmountDataType xgetCost();

        /**
         * True if has "Cost" element.
         */
        boolean isSetCost();

        /**
         * Sets the "Cost" element.
         */
        void setCost(java.math.BigDecimal cost);

        /**
         * Sets (as xml) the "Cost" element.
         */
        void xsetCost(BudgetAmountDataType cost);

        /**
         * Unsets the "Cost" element.
         */
        void unsetCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing newInstance() {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing.type, null );
          }

          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing newInstance( XmlOptions options ) {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Auditing.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML Travel element.
       *
       * This is a complex type.
       */
      public interface Travel extends XmlObject {
        /**
         * Holds only Cost. This is separate from the top-level EstimatedTravelCost element, and
         * nothing here keeps the two in step.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("travelc530elemtype");


        /**
         * Gets the "Cost" element.
         */
        java.math.BigDecimal getCost();

        /**
         * Gets (as xml) the "Cost" element.
         */
        BudgetAmountDataType xgetCost();

        /**
         * True if has "Cost" element.
         */
        boolean isSetCost();

        /**
         * Sets the "Cost" element.
         */
        void setCost(java.math.BigDecimal cost);

        /**
         * Sets (as xml) the "Cost" element.
         */
        void xsetCost(BudgetAmountDataType cost);

        /**
         * Unsets the "Cost" element.
         */
        void unsetCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel newInstance() {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel.type, null );
          }

          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel newInstance( XmlOptions options ) {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Travel.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML ProgramPublicityDevelopment element.
       *
       * This is a complex type.
       */
      public interface ProgramPublicityDevelopment extends XmlObject {
        /**
         * Holds only Cost. It follows the same presence rules as the other Cost-only wrappers.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProgramPublicityDevelopment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("programpublicitydevelopmentedc0elemtype");


        /**
         * Gets the "Cost" element.
         */
        java.math.BigDecimal getCost();

        /**
         * Gets (as xml) the "Cost" element.
         */
        BudgetAmountDataType xgetCost();

        /**
         * True if has "Cost" element.
         */
        boolean isSetCost();

        /**
         * Sets the "Cost" element.
         */
        void setCost(java.math.BigDecimal cost);

        /**
         * Sets (as xml) the "Cost" element.
         */
        void xsetCost(BudgetAmountDataType cost);

        /**
         * Unsets the "Cost" element.
         */
        void unsetCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment newInstance() {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment.type, null );
          }

          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment newInstance( XmlOptions options ) {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.ProgramPublicityDevelopment.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML InterpreterServices element.
       *
       * This is a complex type.
       */
      public interface InterpreterServices extends XmlObject {
        /**
         * Holds only Cost. It follows the same presence rules as the other Cost-only wrappers.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InterpreterServices.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("interpreterservices1702elemtype");


        /**
         * Gets the "Cost" element.
         */
        java.math.BigDecimal getCost();

        /**
         * Gets (as xml) the "Cost" element.
         */
        BudgetAmountDataType xgetCost();

        /**
         * True if has "Cost" element.
         */
        boolean isSetCost();

        /**
         * Sets the "Cost" element.
         */
        void setCost(java.math.BigDecimal cost);

        /**
         * Sets (as xml) the "Cost" element.
         */
        void xsetCost(BudgetAmountDataType cost);

        /**
         * Unsets the "Cost" element.
         */
        void unsetCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices newInstance() {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices.type, null );
          }

          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices newInstance( XmlOptions options ) {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.InterpreterServices.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML TelephoneInstallation element.
       *
       * This is a complex type.
       */
      public interface TelephoneInstallation extends XmlObject {
        /**
         * Holds only Cost. It follows the same presence rules as the other Cost-only wrappers.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TelephoneInstallation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("telephoneinstallation9fdcelemtype");


        /**
         * Gets the "Cost" element.
         */
        java.math.BigDecimal getCost();

        /**
         * Gets (as xml) the "Cost" element.
         */
        BudgetAmountDataType xgetCost();

        /**
         * True if has "Cost" element.
         */
        boolean isSetCost();

        /**
         * Sets the "Cost" element.
         */
        void setCost(java.math.BigDecimal cost);

        /**
         * Sets (as xml) the "Cost" element.
         */
        void xsetCost(BudgetAmountDataType cost);

        /**
         * Unsets the "Cost" element.
         */
        void unsetCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation newInstance() {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation.type, null );
          }

          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation newInstance( XmlOptions options ) {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.TelephoneInstallation.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML Other element.
       *
       * This is a complex type.
       */
      public interface Other extends XmlObject {
        /**
         * Holds only Cost. This nested Other is unrelated to OtherInformation and to
         * OtherTaxpayers despite the similar names.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("other13eaelemtype");


        /**
         * Gets the "Cost" element.
         */
        java.math.BigDecimal getCost();

        /**
         * Gets (as xml) the "Cost" element.
         */
        BudgetAmountDataType xgetCost();

        /**
         * True if has "Cost" element.
         */
        boolean isSetCost();

        /**
         * Sets the "Cost" element.
         */
        void setCost(java.math.BigDecimal cost);

        /**
         * Sets (as xml) the "Cost" element.
         */
        void xsetCost(BudgetAmountDataType cost);

        /**
         * Unsets the "Cost" element.
         */
        void unsetCost();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other newInstance() {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other.type, null );
          }

          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other newInstance( XmlOptions options ) {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.Other.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates an empty AdministrativeExpenses. TotalAdminExpenses is not derived from the
         * items; it must be set explicitly.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses newInstance() {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.type, null );
        }

        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.AdministrativeExpenses.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * An XML OtherInformation element.
     *
     * This is a complex type.
     */
    public interface OtherInformation extends XmlObject {
      /**
       * Resolved at first use. It mixes two wrapper children with one plain long element,
       * OtherTaxpayers60Plus, which is read directly and must be checked with isSet before use.
       */
      public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(OtherInformation.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
              .resolveHandle("otherinformatione699elemtype");


      /**
       * Gets the "IndividualFederalTaxReturns" element.
       */
      IndividualFederalTaxReturns getIndividualFederalTaxReturns();

      /**
       * True if has "IndividualFederalTaxReturns" element.
       */
      boolean isSetIndividualFederalTaxReturns();

      /**
       * Sets the "IndividualFederalTaxReturns" element.
       */
      void setIndividualFederalTaxReturns(IndividualFederalTaxReturns individualFederalTaxReturns);

      /**
       * Appends and returns a new empty "IndividualFederalTaxReturns" element.
       */
      IndividualFederalTaxReturns addNewIndividualFederalTaxReturns();

      /**
       * Unsets the "IndividualFederalTaxReturns" element.
       */
      void unsetIndividualFederalTaxReturns();


      /**
       * Gets the "OtherTaxpayers60Plus" element.
       */
      long getOtherTaxpayers60Plus();

      /**
       * Gets (as xml) the "OtherTaxpayers60Plus" element.
       */
      Form865320NumberDataType xgetOtherTaxpayers60Plus();

      /**
       * True if has "OtherTaxpayers60Plus" element.
       */
      boolean isSetOtherTaxpayers60Plus();

      /**
       * Sets the "OtherTaxpayers60Plus" element.
       */
      void setOtherTaxpayers60Plus(long otherTaxpayers60Plus);

      /**
       * Sets (as xml) the "OtherTaxpayers60Plus" element.
       */
      void xsetOtherTaxpayers60Plus(Form865320NumberDataType otherTaxpayers60Plus);

      /**
       * Unsets the "OtherTaxpayers60Plus" element.
       */
      void unsetOtherTaxpayers60Plus();


      /**
       * Gets the "TaxPreparationSites" element.
       */
      TaxPreparationSites getTaxPreparationSites();

      /**
       * True if has "TaxPreparationSites" element.
       */
      boolean isSetTaxPreparationSites();

      /**
       * Sets the "TaxPreparationSites" element.
       */
      void setTaxPreparationSites(TaxPreparationSites taxPreparationSites);

      /**
       * Appends and returns a new empty "TaxPreparationSites" element.
       */
      TaxPreparationSites addNewTaxPreparationSites();

      /**
       * Unsets the "TaxPreparationSites" element.
       */
      void unsetTaxPreparationSites();

      /**
       * An XML IndividualFederalTaxReturns element.
       *
       * This is a complex type.
       */
      public interface IndividualFederalTaxReturns extends XmlObject {
        /**
         * Resolved at first use. The paper and electronic children use Form865320NumberDataType,
         * while Total uses Form865320NumberTotalDataType. A sum of the two lines must fit the
         * total type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IndividualFederalTaxReturns.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("individualfederaltaxreturns6f51elemtype");


        /**
         * Gets the "PaperFederalReturns" element.
         */
        PaperFederalReturns getPaperFederalReturns();

        /**
         * True if has "PaperFederalReturns" element.
         */
        boolean isSetPaperFederalReturns();

        /**
         * Sets the "PaperFederalReturns" element.
         */
        void setPaperFederalReturns(PaperFederalReturns paperFederalReturns);

        /**
         * Appends and returns a new empty "PaperFederalReturns" element.
         */
        PaperFederalReturns addNewPaperFederalReturns();

        /**
         * Unsets the "PaperFederalReturns" element.
         */
        void unsetPaperFederalReturns();


        /**
         * Gets the "ElectronicallyFiledFederalReturns" element.
         */
        ElectronicallyFiledFederalReturns getElectronicallyFiledFederalReturns();

        /**
         * True if has "ElectronicallyFiledFederalReturns" element.
         */
        boolean isSetElectronicallyFiledFederalReturns();

        /**
         * Sets the "ElectronicallyFiledFederalReturns" element.
         */
        void setElectronicallyFiledFederalReturns(ElectronicallyFiledFederalReturns electronicallyFiledFederalReturns);

        /**
         * Appends and returns a new empty "ElectronicallyFiledFederalReturns" element.
         */
        ElectronicallyFiledFederalReturns addNewElectronicallyFiledFederalReturns();

        /**
         * Unsets the "ElectronicallyFiledFederalReturns" element.
         */
        void unsetElectronicallyFiledFederalReturns();


        /**
         * Gets the "Total" element.
         */
        Total getTotal();

        /**
         * True if has "Total" element.
         */
        boolean isSetTotal();

        /**
         * Sets the "Total" element.
         */
        void setTotal(Total total);

        /**
         * Appends and returns a new empty "Total" element.
         */
        Total addNewTotal();

        /**
         * Unsets the "Total" element.
         */
        void unsetTotal();

        /**
         * An XML PaperFederalReturns element.
         *
         * This is a complex type.
         */
        public interface PaperFederalReturns extends XmlObject {
          /**
           * Counts are primitive longs. An unset element is told apart from zero only by
           * isSetSixtyPlusTaxpayers() and isSetOtherTaxpayers().
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(PaperFederalReturns.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                  .resolveHandle("paperfederalreturns97b3elemtype");


          /**
           * Gets the "SixtyPlusTaxpayers" element.
           */
          long getSixtyPlusTaxpayers();

          /**
           * Gets (as xml) the "SixtyPlusTaxpayers" element.
           */
          Form865320NumberDataType xgetSixtyPlusTaxpayers();

          /**
           * True if has "SixtyPlusTaxpayers" element.
           */
          boolean isSetSixtyPlusTaxpayers();

          /**
           * Sets the "SixtyPlusTaxpayers" element.
           */
          void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);

          /**
           * Sets (as xml) the "SixtyPlusTaxpayers" element.
           */
          void xsetSixtyPlusTaxpayers(Form865320NumberDataType sixtyPlusTaxpayers);

          /**
           * Unsets the "SixtyPlusTaxpayers" element.
           */
          void unsetSixtyPlusTaxpayers();


          /**
           * Gets the "OtherTaxpayers" element.
           */
          long getOtherTaxpayers();

          /**
           * Gets (as xml) the "OtherTaxpayers" element.
           */
          Form865320NumberDataType xgetOtherTaxpayers();

          /**
           * True if has "OtherTaxpayers" element.
           */
          boolean isSetOtherTaxpayers();

          /**
           * Sets the "OtherTaxpayers" element.
           */
          void setOtherTaxpayers(long otherTaxpayers);

          /**
           * Sets (as xml) the "OtherTaxpayers" element.
           */
          void xsetOtherTaxpayers(Form865320NumberDataType otherTaxpayers);

          /**
           * Unsets the "OtherTaxpayers" element.
           */
          void unsetOtherTaxpayers();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns newInstance() {
              return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns.type, null );
            }

            public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.PaperFederalReturns.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML ElectronicallyFiledFederalReturns element.
         *
         * This is a complex type.
         */
        public interface ElectronicallyFiledFederalReturns extends XmlObject {
          /**
           * Same shape as PaperFederalReturns. Both are summed by callers into Total, field by
           * field. For example, paper SixtyPlusTaxpayers 30 + electronic 70 gives a Total of 100.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(ElectronicallyFiledFederalReturns.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                  .resolveHandle("electronicallyfiledfederalreturns24ebelemtype");


          /**
           * Gets the "SixtyPlusTaxpayers" element.
           */
          long getSixtyPlusTaxpayers();

          /**
           * Gets (as xml) the "SixtyPlusTaxpayers" element.
           */
          Form865320NumberDataType xgetSixtyPlusTaxpayers();

          /**
           * True if has "SixtyPlusTaxpayers" element.
           */
          boolean isSetSixtyPlusTaxpayers();

          /**
           * Sets the "SixtyPlusTaxpayers" element.
           */
          void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);

          /**
           * Sets (as xml) the "SixtyPlusTaxpayers" element.
           */
          void xsetSixtyPlusTaxpayers(Form865320NumberDataType sixtyPlusTaxpayers);

          /**
           * Unsets the "SixtyPlusTaxpayers" element.
           */
          void unsetSixtyPlusTaxpayers();


          /**
           * Gets the "OtherTaxpayers" element.
           */
          long getOtherTaxpayers();

          /**
           * Gets (as xml) the "OtherTaxpayers" element.
           */
          Form865320NumberDataType xgetOtherTaxpayers();

          /**
           * True if has "OtherTaxpayers" element.
           */
          boolean isSetOtherTaxpayers();

          /**
           * Sets the "OtherTaxpayers" element.
           */
          void setOtherTaxpayers(long otherTaxpayers);

          /**
           * Sets (as xml) the "OtherTaxpayers" element.
           */
          void xsetOtherTaxpayers(Form865320NumberDataType otherTaxpayers);

          /**
           * Unsets the "OtherTaxpayers" element.
           */
          void unsetOtherTaxpayers();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns newInstance() {
              return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns.type, null );
            }

            public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.ElectronicallyFiledFederalReturns.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * An XML Total element.
         *
         * This is a complex type.
         */
        public interface Total extends XmlObject {
          /**
           * This Total shares its simple name with ReimbursementExpenses.Total, but it is a
           * different type with different fields. Refer to it by its enclosing interface to avoid
           * a mix-up.
           */
          public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                  .resolveHandle("total33c1elemtype");


          /**
           * Gets the "SixtyPlusTaxpayers" element.
           */
          long getSixtyPlusTaxpayers();

          /**
           * Gets (as xml) the "SixtyPlusTaxpayers" element.
           */
          Form865320NumberTotalDataType xgetSixtyPlusTaxpayers();

          /**
           * True if has "SixtyPlusTaxpayers" element.
           */
          boolean isSetSixtyPlusTaxpayers();

          /**
           * Sets the "SixtyPlusTaxpayers" element.
           */
          void setSixtyPlusTaxpayers(long sixtyPlusTaxpayers);

          /**
           * Sets (as xml) the "SixtyPlusTaxpayers" element.
           */
          void xsetSixtyPlusTaxpayers(Form865320NumberTotalDataType sixtyPlusTaxpayers);

          /**
           * Unsets the "SixtyPlusTaxpayers" element.
           */
          void unsetSixtyPlusTaxpayers();


          /**
           * Gets the "OtherTaxpayers" element.
           */
          long getOtherTaxpayers();

          /**
           * Gets (as xml) the "OtherTaxpayers" element.
           */
          Form865320NumberTotalDataType xgetOtherTaxpayers();

          /**
           * True if has "OtherTaxpayers" element.
           */
          boolean isSetOtherTaxpayers();

          /**
           * Sets the "OtherTaxpayers" element.
           */
          void setOtherTaxpayers(long otherTaxpayers);

          /**
           * Sets (as xml) the "OtherTaxpayers" element.
           */
          void xsetOtherTaxpayers(Form865320NumberTotalDataType otherTaxpayers);

          /**
           * Unsets the "OtherTaxpayers" element.
           */
          void unsetOtherTaxpayers();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Creates an empty Total. Its counts are never filled from the paper and electronic
             * children automatically.
             */
            public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total newInstance() {
              return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total.type, null );
            }

            public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total newInstance( XmlOptions options ) {
              return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.Total.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates an empty IndividualFederalTaxReturns with no paper, electronic or Total child
           * set.
           */
          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns newInstance() {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.type, null );
          }

          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns newInstance( XmlOptions options ) {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.IndividualFederalTaxReturns.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * An XML TaxPreparationSites element.
       *
       * This is a complex type.
       */
      public interface TaxPreparationSites extends XmlObject {
        /**
         * Total here is a plain long element, not a wrapper, unlike the other Total types in this
         * file. EfileSites and Combination use the line number type, while Total uses the total
         * number type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TaxPreparationSites.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("taxpreparationsites9a4delemtype");


        /**
         * Gets the "EfileSites" element.
         */
        long getEfileSites();

        /**
         * Gets (as xml) the "EfileSites" element.
         */
        Form865320NumberDataType xgetEfileSites();

        /**
         * True if has "EfileSites" element.
         */
        boolean isSetEfileSites();

        /**
         * Sets the "EfileSites" element.
         */
        void setEfileSites(long efileSites);

        /**
         * Sets (as xml) the "EfileSites" element.
         */
        void xsetEfileSites(Form865320NumberDataType efileSites);

        /**
         * Unsets the "EfileSites" element.
         */
        void unsetEfileSites();


        /**
         * Gets the "Combination" element.
         */
        long getCombination();

        /**
         * Gets (as xml) the "Combination" element.
         */
        Form865320NumberDataType xgetCombination();

        /**
         * True if has "Combination" element.
         */
        boolean isSetCombination();

        /**
         * Sets the "Combination" element.
         */
        void setCombination(long combination);

        /**
         * Sets (as xml) the "Combination" element.
         */
        void xsetCombination(Form865320NumberDataType combination);

        /**
         * Unsets the "Combination" element.
         */
        void unsetCombination();


        /**
         * Gets the "Total" element.
         */
        long getTotal();

        /**
         * Gets (as xml) the "Total" element.
         */
        Form865320NumberTotalDataType xgetTotal();

        /**
         * True if has "Total" element.
         */
        boolean isSetTotal();

        /**
         * Sets the "Total" element.
         */
        void setTotal(long total);

        /**
         * Sets (as xml) the "Total" element.
         */
        void xsetTotal(Form865320NumberTotalDataType total);

        /**
         * Unsets the "Total" element.
         */
        void unsetTotal();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Creates an empty TaxPreparationSites with none of its three counts set.
           */
          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites newInstance() {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites.type, null );
          }

          public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites newInstance( XmlOptions options ) {
            return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.TaxPreparationSites.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Creates a standalone OtherInformation. It becomes part of a form only through
         * setOtherInformation, which stores its content under the form.
         */
        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation newInstance() {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.type, null );
        }

        public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation newInstance( XmlOptions options ) {
          return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.OtherInformation.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Uses the thread context class loader's type system, while the type field above was
       * resolved through this interface's own loader. Both must see the same compiled schema for
       * the cast to succeed.
       */
      public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 newInstance() {
        return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.type, null );
      }

      public static gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320 newInstance( XmlOptions options ) {
        return (gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.Form865320.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating and parsing instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document with no FORM865320 child. Callers must use addNewForm865320()
     * before any field can be set, or the getter returns nothing to work with.
     */
    public static gov.brivonia.apply.forms.form865320V20.Form865320Document newInstance() {
      return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
    }

    /**
     * Options are passed straight to the loader. Null behaves like the no-argument form.
     */
    public static gov.brivonia.apply.forms.form865320V20.Form865320Document newInstance( XmlOptions options ) {
      return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().newInstance( gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
    }

    /**
     * Parsing is bound to this document type, so the result is cast to Form865320Document. A null
     * options argument means library defaults. Schema validation is not performed here; call
     * validate() on the result when the numeric and date facets matter.
     */
    public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse( String s ) throws XmlException {
      return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( s, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
    }

    /**
     * Same as the single-argument form, with caller options such as validation or error listeners
     * passed to the loader.
     */
    public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse( String s, XmlOptions options ) throws XmlException {
      return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( s, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
    }

    /**
     * Reads the whole file. IOException is raised for access failures and XmlException for
     * malformed or mismatched content.
     */
    public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse( File file ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
    }

    public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( file, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
    }

    /**
     * Opens and reads the URL through the loader. Network and access failures surface as
     * IOException.
     */
    public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse( URL url ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( url, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
    }

    public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse( URL url, XmlOptions options ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( url, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
    }

    /**
     * The stream is read but not closed here; the caller keeps ownership of it.
     */
    public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse( InputStream stream ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( stream, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
    }

    public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( stream, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
    }

    /**
     * The reader is consumed but not closed here; the caller keeps ownership of it. Encoding is
     * taken from the Reader, not from the XML declaration.
     */
    public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse( Reader reader ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( reader, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
    }

    public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
      return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( reader, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
    }

    /**
     * Reads from the reader's current position. The reader is left open for the caller.
     */
    public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse( XMLStreamReader reader ) throws XmlException {
      return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( reader, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
    }

    public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
      return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( reader, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
    }

    /**
     * Parses from an existing DOM node instead of text. No I/O is performed, so only XmlException
     * can arise.
     */
    public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse( Node node ) throws XmlException {
      return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
    }

    public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse( Node node, XmlOptions options ) throws XmlException {
      return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( node, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
    }

    /**
     * Uses the XmlBeans streaming interface. Stream-level failures are raised as
     * XMLStreamException.
     */
    public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
      return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( stream, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
    }

    public static gov.brivonia.apply.forms.form865320V20.Form865320Document parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
      return (gov.brivonia.apply.forms.form865320V20.Form865320Document) XmlBeans.getContextTypeLoader().parse( stream, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
    }

    /**
     * Wraps the stream so that events are checked against this document type as they are read.
     * Errors surface as XmlException or XMLStreamException while the stream is consumed, not when
     * this method returns.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, gov.brivonia.apply.forms.form865320V20.Form865320Document.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
