/*
 * Declares a typed XML binding for a form document whose root element holds a fiscal year,
 * reimbursement and administrative expense groups, cost estimates, further counts, a signature, a
 * signing date and a form version. Each nested interface mirrors one element. Scalar fields come
 * as get/set pairs that use Java values and xget/xset pairs that use the schema's own simple
 * types, while complex children offer get, set and addNew. Every interface carries a static type
 * resolved by handle from one shared schema type system, and its Factory passes that type to the
 * context type loader to create empty instances. Only the document-level Factory parses existing
 * XML, and each of its parse methods passes the document type, so reading starts at
 * Form8653Document and moves down through getForm8653 and the group getters.
 */
package gov.brivonia.apply.forms.form8653V10;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.SignatureDataType;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 */
public interface Form8653Document extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and looking the document type up by its handle. Every
     * factory and parse method of the document-level Factory passes this value, so the loader
     * knows which schema type to build or expect at the root.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form8653Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("form8653633adoctype");

    /**
     * Returns the root form element of the document. A document created by Factory.newInstance
     * starts without one, so code that builds new XML calls addNewForm8653 or setForm8653 before
     * reading fields through this getter.
     */
    Form8653 getForm8653();

    /**
     * Puts the given form in place as the root element. This is for a form built on its own, for
     * example through Form8653.Factory.newInstance, rather than one created in place with
     * addNewForm8653.
     */
    void setForm8653(Form8653 form8653);

    /**
     * Creates an empty root form element inside this document and returns it, so the caller fills
     * it in place. This is the usual first call after Factory.newInstance when writing a new
     * document.
     */
    Form8653 addNewForm8653();

    /**
     * An XML 8653 element.
     *
     * This is a complex type.
     */
    public interface Form8653 extends XmlObject {
        /**
         * Schema type of the root form element, resolved by its own handle from the same type
         * system as the document type. Form8653.Factory uses it to type a standalone form before
         * the form is placed with setForm8653.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Form8653.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("form8653751eelemtype");

        /**
         * Reads the fiscal year as a Calendar. The xget side is an XmlGYear, a year-only schema
         * value, so only the Calendar.YEAR field is meaningful and month, day and time should not
         * be relied on.
         */
        Calendar getFiscalYear();

        /**
         * Returns the fiscal year as its schema gYear object, which keeps the schema-typed form.
         * getFiscalYear converts the same value to a Calendar.
         */
        XmlGYear xgetFiscalYear();

        /**
         * Stores a Calendar as the fiscal year. Because the target is a gYear, only the year of
         * the given Calendar is represented, so Calendars set to any two days of the same year
         * store the same value.
         */
        void setFiscalYear(Calendar fiscalYear);

        /**
         * Sets the fiscal year from an XmlGYear, for callers that already hold the schema-typed
         * value, for example one taken from another document with xgetFiscalYear.
         */
        void xsetFiscalYear(XmlGYear fiscalYear);

        /**
         * Group of reimbursement lines. Three lines each hold a count and a cost, and a Total line
         * holds a count and cost of the total types.
         */
        ReimbursementExpenses getReimbursementExpenses();

        void setReimbursementExpenses(ReimbursementExpenses reimbursementExpenses);

        /**
         * Adds an empty ReimbursementExpenses group under the form and returns it. Its lines are
         * then created with that group's own addNew methods, so the group must exist before any of
         * its lines.
         */
        ReimbursementExpenses addNewReimbursementExpenses();

        AdministrativeExpenses getAdministrativeExpenses();

        void setAdministrativeExpenses(AdministrativeExpenses administrativeExpenses);

        AdministrativeExpenses addNewAdministrativeExpenses();

        /**
         * Cost fields exchange BigDecimal on the plain get/set side so amounts keep their exact
         * decimal digits. For example, setEstimatedProgramCost(new BigDecimal("1250.10")) keeps
         * 1250.10, which a binary double cannot represent exactly.
         */
        BigDecimal getEstimatedProgramCost();

        /**
         * Returns the amount as BudgetTotalAmountDataType from the shared library. The
         * orientation-meeting and electronic-filing estimates below use BudgetAmountDataType
         * instead, so the two kinds of schema-typed values differ in declared type when moved with
         * xget and xset.
         */
        BudgetTotalAmountDataType xgetEstimatedProgramCost();

        /**
         * The Java signature accepts any BigDecimal; digit or range limits belong to the budget
         * type in the schema and are not expressed by this method.
         */
        void setEstimatedProgramCost(BigDecimal estimatedProgramCost);

        void xsetEstimatedProgramCost(BudgetTotalAmountDataType estimatedProgramCost);

        /**
         * Estimated cost of the orientation meeting, typed as a single budget amount rather than a
         * total; its xget/xset pair uses BudgetAmountDataType.
         */
        BigDecimal getEstimatedCostofOrientationMeeting();

        BudgetAmountDataType xgetEstimatedCostofOrientationMeeting();

        void setEstimatedCostofOrientationMeeting(BigDecimal estimatedCostofOrientationMeeting);

        void xsetEstimatedCostofOrientationMeeting(BudgetAmountDataType estimatedCostofOrientationMeeting);

        /**
         * Same shape as the orientation-meeting field: BigDecimal for plain access and
         * BudgetAmountDataType for schema-typed access.
         */
        BigDecimal getEstimatedCostofElectronicFiling();

        BudgetAmountDataType xgetEstimatedCostofElectronicFiling();

        void setEstimatedCostofElectronicFiling(BigDecimal estimatedCostofElectronicFiling);

        void xsetEstimatedCostofElectronicFiling(BudgetAmountDataType estimatedCostofElectronicFiling);

        /**
         * Read and written like every other field here; no method in this interface adds
         * EstimatedProgramCost and the two estimates together. A caller that wants them to match
         * computes the sum itself, e.g. 1000.00 + 150.00 + 50.00 = 1200.00, and passes that to
         * setTotalEstimatedProgramCost.
         */
        BigDecimal getTotalEstimatedProgramCost();

        BudgetTotalAmountDataType xgetTotalEstimatedProgramCost();

        void setTotalEstimatedProgramCost(BigDecimal totalEstimatedProgramCost);

        void xsetTotalEstimatedProgramCost(BudgetTotalAmountDataType totalEstimatedProgramCost);

        /**
         * Group of return counts, a count of other taxpayers and site counts. Unlike the expense
         * groups, all its values are whole numbers held as long.
         */
        OtherInformation getOtherInformation();

        void setOtherInformation(OtherInformation otherInformation);

        OtherInformation addNewOtherInformation();

        /**
         * The signature is a plain String on the get/set side and SignatureDataType on the
         * xget/xset side, so any length or pattern limit lives in that library type, not in this
         * signature.
         */
        String getAORSignature();

        SignatureDataType xgetAORSignature();

        void setAORSignature(String aorSignature);

        void xsetAORSignature(SignatureDataType aorSignature);

        /**
         * Date of signing as a Calendar. The xget side is an XmlDate, so the value is a calendar
         * date and any time of day on the Calendar has no place in it.
         */
        Calendar getDateSigned();

        XmlDate xgetDateSigned();

        void setDateSigned(Calendar dateSigned);

        void xsetDateSigned(XmlDate dateSigned);

        /**
         * Form version as a String, with FormVersionDataType from the shared library as its schema
         * type.
         */
        String getFormVersion();

        FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(FormVersionDataType formVersion);

        /**
         * An XML ReimbursementExpenses element.
         *
         * This is a complex type.
         */
        public interface ReimbursementExpenses extends XmlObject {
            /**
             * Resolves the reimbursement group's type from the shared type system. Each nested
             * interface here has its own handle in that same system, so all of them depend on one
             * consistent set of schema resources on the class path.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReimbursementExpenses.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("reimbursementexpenses385delemtype");

            /**
             * First of four lines in the group. The three volunteer lines share one shape: a count
             * typed as Form8653NumberDataType and a cost typed as BudgetAmountDataType. Total uses
             * the total variants of both types.
             */
            ToVolunteerTaxAssistors getToVolunteerTaxAssistors();

            void setToVolunteerTaxAssistors(ToVolunteerTaxAssistors toVolunteerTaxAssistors);

            /**
             * Creates an empty line in the group and returns it for filling. The other addNew
             * methods in this group work the same way for their own lines.
             */
            ToVolunteerTaxAssistors addNewToVolunteerTaxAssistors();

            ToVolunteerInstructors getToVolunteerInstructors();

            void setToVolunteerInstructors(ToVolunteerInstructors toVolunteerInstructors);

            ToVolunteerInstructors addNewToVolunteerInstructors();

            ToVolunteerTaxCoordinatorsAdministrators getToVolunteerTaxCoordinatorsAdministrators();

            void setToVolunteerTaxCoordinatorsAdministrators(ToVolunteerTaxCoordinatorsAdministrators toVolunteerTaxCoordinatorsAdministrators);

            ToVolunteerTaxCoordinatorsAdministrators addNewToVolunteerTaxCoordinatorsAdministrators();

            /**
             * Total line of the group. Its count and cost are stored as given, and nothing in this
             * interface derives them from the three volunteer lines.
             */
            Total getTotal();

            void setTotal(Total total);

            Total addNewTotal();

            /**
             * An XML ToVolunteerTaxAssistors element.
             *
             * This is a complex type.
             */
            public interface ToVolunteerTaxAssistors extends XmlObject {
                /**
                 * Type of this line. The line's Factory passes it to the context type loader to
                 * create standalone instances.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToVolunteerTaxAssistors.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("tovolunteertaxassistorsf194elemtype");

                /**
                 * Count on the line as a long, the plain-Java view of the value that xgetNumber
                 * returns in schema form.
                 */
                long getNumber();

                /**
                 * Schema-typed form of the count. It keeps its Form8653NumberDataType, which the
                 * plain long view drops.
                 */
                Form8653NumberDataType xgetNumber();

                /**
                 * Stores a long count. The signature accepts any long, including negatives; any
                 * bound the schema number type has is not visible here.
                 */
                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                /**
                 * Cost as BigDecimal with its scale kept. 75.5 and 75.50 differ under equals but
                 * are equal under compareTo, so amounts read back from here are best compared with
                 * compareTo.
                 */
                BigDecimal getCost();

                /**
                 * Cost in its BudgetAmountDataType form, for passing on with xsetCost to another
                 * field declared with the same type.
                 */
                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone, empty line of this type through the context type
                     * loader, which looks up types through the current thread's context class
                     * loader. The result can then be placed into a group with
                     * setToVolunteerTaxAssistors.
                     */
                    public static ToVolunteerTaxAssistors newInstance() {
                          return (ToVolunteerTaxAssistors) XmlBeans.getContextTypeLoader().newInstance( ToVolunteerTaxAssistors.type, null );
                    }

                    /**
                     * Same as newInstance() but hands the given options to the loader. The
                     * no-argument form passes null in their place.
                     */
                    public static ToVolunteerTaxAssistors newInstance(XmlOptions options) {
                          return (ToVolunteerTaxAssistors) XmlBeans.getContextTypeLoader().newInstance( ToVolunteerTaxAssistors.type, options );
                    }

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
                 * Second line of the reimbursement group, with the same count-and-cost shape and
                 * types as ToVolunteerTaxAssistors.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToVolunteerInstructors.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("tovolunteerinstructors5d40elemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static ToVolunteerInstructors newInstance() {
                          return (ToVolunteerInstructors) XmlBeans.getContextTypeLoader().newInstance( ToVolunteerInstructors.type, null );
                    }

                    public static ToVolunteerInstructors newInstance(XmlOptions options) {
                          return (ToVolunteerInstructors) XmlBeans.getContextTypeLoader().newInstance( ToVolunteerInstructors.type, options );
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
                 * Third line of the reimbursement group, again a count of Form8653NumberDataType
                 * and a cost of BudgetAmountDataType.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ToVolunteerTaxCoordinatorsAdministrators.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("tovolunteertaxcoordinatorsadministratorsa1feelemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static ToVolunteerTaxCoordinatorsAdministrators newInstance() {
                          return (ToVolunteerTaxCoordinatorsAdministrators) XmlBeans.getContextTypeLoader().newInstance( ToVolunteerTaxCoordinatorsAdministrators.type, null );
                    }

                    public static ToVolunteerTaxCoordinatorsAdministrators newInstance(XmlOptions options) {
                          return (ToVolunteerTaxCoordinatorsAdministrators) XmlBeans.getContextTypeLoader().newInstance( ToVolunteerTaxCoordinatorsAdministrators.type, options );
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
                 * Type of the Total line. Unlike the three lines above, its count and cost are
                 * declared with the total variants of the number and budget types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Total.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("total41edelemtype");

                /**
                 * Count of the Total line as a long. The plain get/set path takes long on both the
                 * lines and Total, whereas the xget/xset pairs declare different schema types, so
                 * the long path is the one both share for moving counts.
                 */
                long getNumber();

                Form8653NumberTotalDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberTotalDataType number);

                /**
                 * Cost of the Total line as BigDecimal. Its schema form is
                 * BudgetTotalAmountDataType rather than the volunteer lines' BudgetAmountDataType.
                 */
                BigDecimal getCost();

                BudgetTotalAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetTotalAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Total newInstance() {
                          return (Total) XmlBeans.getContextTypeLoader().newInstance( Total.type, null );
                    }

                    public static Total newInstance(XmlOptions options) {
                          return (Total) XmlBeans.getContextTypeLoader().newInstance( Total.type, options );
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
                 * Creates a standalone, empty reimbursement group. It is attached with
                 * setReimbursementExpenses; addNewReimbursementExpenses on the form builds one in
                 * place instead.
                 */
                public static ReimbursementExpenses newInstance() {
                      return (ReimbursementExpenses) XmlBeans.getContextTypeLoader().newInstance( ReimbursementExpenses.type, null );
                }

                public static ReimbursementExpenses newInstance(XmlOptions options) {
                      return (ReimbursementExpenses) XmlBeans.getContextTypeLoader().newInstance( ReimbursementExpenses.type, options );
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
             * Type of the administrative expense group, resolved by handle from the shared type
             * system like every other nested type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdministrativeExpenses.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("administrativeexpenses7fc3elemtype");

            /**
             * First of nine expense lines. Each line is a count and a cost with the same types as
             * the volunteer reimbursement lines. The group closes with a single TotalAdminExpenses
             * amount rather than a Total line with a count.
             */
            SalariesBenefits getSalariesBenefits();

            void setSalariesBenefits(SalariesBenefits salariesBenefits);

            SalariesBenefits addNewSalariesBenefits();

            SuppliesForTCEProgram getSuppliesForTCEProgram();

            void setSuppliesForTCEProgram(SuppliesForTCEProgram suppliesForTCEProgram);

            SuppliesForTCEProgram addNewSuppliesForTCEProgram();

            RentUtilitiesCustodialServices getRentUtilitiesCustodialServices();

            void setRentUtilitiesCustodialServices(RentUtilitiesCustodialServices rentUtilitiesCustodialServices);

            RentUtilitiesCustodialServices addNewRentUtilitiesCustodialServices();

            Auditing getAuditing();

            void setAuditing(Auditing auditing);

            Auditing addNewAuditing();

            Travel getTravel();

            void setTravel(Travel travel);

            Travel addNewTravel();

            DevelopmentofProgramPublicity getDevelopmentofProgramPublicity();

            void setDevelopmentofProgramPublicity(DevelopmentofProgramPublicity developmentofProgramPublicity);

            DevelopmentofProgramPublicity addNewDevelopmentofProgramPublicity();

            ReportProcessing getReportProcessing();

            void setReportProcessing(ReportProcessing reportProcessing);

            ReportProcessing addNewReportProcessing();

            TelephoneInstallation getTelephoneInstallation();

            void setTelephoneInstallation(TelephoneInstallation telephoneInstallation);

            TelephoneInstallation addNewTelephoneInstallation();

            Postage getPostage();

            void setPostage(Postage postage);

            Postage addNewPostage();

            /**
             * Group total as one BigDecimal with no count. Line costs of 300.00, 120.00 and 80.00
             * add to 500.00, but only a caller calling setTotalAdminExpenses(new
             * BigDecimal("500.00")) makes the total show that, since no method here sums the
             * lines.
             */
            BigDecimal getTotalAdminExpenses();

            BudgetTotalAmountDataType xgetTotalAdminExpenses();

            void setTotalAdminExpenses(BigDecimal totalAdminExpenses);

            void xsetTotalAdminExpenses(BudgetTotalAmountDataType totalAdminExpenses);

            /**
             * An XML SalariesBenefits element.
             *
             * This is a complex type.
             */
            public interface SalariesBenefits extends XmlObject {
                /**
                 * Salaries and benefits line type. Its members and factories follow the same
                 * pattern as the reimbursement lines.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalariesBenefits.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("salariesbenefits6843elemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static SalariesBenefits newInstance() {
                          return (SalariesBenefits) XmlBeans.getContextTypeLoader().newInstance( SalariesBenefits.type, null );
                    }

                    public static SalariesBenefits newInstance(XmlOptions options) {
                          return (SalariesBenefits) XmlBeans.getContextTypeLoader().newInstance( SalariesBenefits.type, options );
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
                 * Supplies line, with the same count and cost pair as the other administrative
                 * lines.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuppliesForTCEProgram.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("suppliesfortceprogramda8delemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static SuppliesForTCEProgram newInstance() {
                          return (SuppliesForTCEProgram) XmlBeans.getContextTypeLoader().newInstance( SuppliesForTCEProgram.type, null );
                    }

                    public static SuppliesForTCEProgram newInstance(XmlOptions options) {
                          return (SuppliesForTCEProgram) XmlBeans.getContextTypeLoader().newInstance( SuppliesForTCEProgram.type, options );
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
                 * Rent, utilities and custodial services line, with the same count and cost pair
                 * and types.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RentUtilitiesCustodialServices.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("rentutilitiescustodialservicesde8eelemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static RentUtilitiesCustodialServices newInstance() {
                          return (RentUtilitiesCustodialServices) XmlBeans.getContextTypeLoader().newInstance( RentUtilitiesCustodialServices.type, null );
                    }

                    public static RentUtilitiesCustodialServices newInstance(XmlOptions options) {
                          return (RentUtilitiesCustodialServices) XmlBeans.getContextTypeLoader().newInstance( RentUtilitiesCustodialServices.type, options );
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
                 * Auditing line, with the same count and cost pair.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Auditing.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("auditing07c0elemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Auditing newInstance() {
                          return (Auditing) XmlBeans.getContextTypeLoader().newInstance( Auditing.type, null );
                    }

                    public static Auditing newInstance(XmlOptions options) {
                          return (Auditing) XmlBeans.getContextTypeLoader().newInstance( Auditing.type, options );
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
                 * Travel line, with the same count and cost pair.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("travela5adelemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Travel newInstance() {
                          return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, null );
                    }

                    public static Travel newInstance(XmlOptions options) {
                          return (Travel) XmlBeans.getContextTypeLoader().newInstance( Travel.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML DevelopmentofProgramPublicity element.
             *
             * This is a complex type.
             */
            public interface DevelopmentofProgramPublicity extends XmlObject {
                /**
                 * Program publicity line, with the same count and cost pair.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DevelopmentofProgramPublicity.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("developmentofprogrampublicity85e4elemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static DevelopmentofProgramPublicity newInstance() {
                          return (DevelopmentofProgramPublicity) XmlBeans.getContextTypeLoader().newInstance( DevelopmentofProgramPublicity.type, null );
                    }

                    public static DevelopmentofProgramPublicity newInstance(XmlOptions options) {
                          return (DevelopmentofProgramPublicity) XmlBeans.getContextTypeLoader().newInstance( DevelopmentofProgramPublicity.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML ReportProcessing element.
             *
             * This is a complex type.
             */
            public interface ReportProcessing extends XmlObject {
                /**
                 * Report processing line, with the same count and cost pair.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReportProcessing.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("reportprocessing8280elemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static ReportProcessing newInstance() {
                          return (ReportProcessing) XmlBeans.getContextTypeLoader().newInstance( ReportProcessing.type, null );
                    }

                    public static ReportProcessing newInstance(XmlOptions options) {
                          return (ReportProcessing) XmlBeans.getContextTypeLoader().newInstance( ReportProcessing.type, options );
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
                 * Telephone installation line, with the same count and cost pair.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelephoneInstallation.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("telephoneinstallationf159elemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static TelephoneInstallation newInstance() {
                          return (TelephoneInstallation) XmlBeans.getContextTypeLoader().newInstance( TelephoneInstallation.type, null );
                    }

                    public static TelephoneInstallation newInstance(XmlOptions options) {
                          return (TelephoneInstallation) XmlBeans.getContextTypeLoader().newInstance( TelephoneInstallation.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Postage element.
             *
             * This is a complex type.
             */
            public interface Postage extends XmlObject {
                /**
                 * Postage line, the last of the nine administrative lines.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Postage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("postage2af8elemtype");

                long getNumber();

                Form8653NumberDataType xgetNumber();

                void setNumber(long number);

                void xsetNumber(Form8653NumberDataType number);

                BigDecimal getCost();

                BudgetAmountDataType xgetCost();

                void setCost(BigDecimal cost);

                void xsetCost(BudgetAmountDataType cost);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone Postage line. Like every nested Factory here, it only
                     * creates instances and has no parse methods, so existing XML is read through
                     * Form8653Document.Factory and then navigated down to this element.
                     */
                    public static Postage newInstance() {
                          return (Postage) XmlBeans.getContextTypeLoader().newInstance( Postage.type, null );
                    }

                    public static Postage newInstance(XmlOptions options) {
                          return (Postage) XmlBeans.getContextTypeLoader().newInstance( Postage.type, options );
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
                 * Creates a standalone administrative group. Its nine lines and its total are
                 * added afterwards with the group's own methods.
                 */
                public static AdministrativeExpenses newInstance() {
                      return (AdministrativeExpenses) XmlBeans.getContextTypeLoader().newInstance( AdministrativeExpenses.type, null );
                }

                public static AdministrativeExpenses newInstance(XmlOptions options) {
                      return (AdministrativeExpenses) XmlBeans.getContextTypeLoader().newInstance( AdministrativeExpenses.type, options );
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
             * Type of the other-information group, resolved from the shared type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("otherinformation49d6elemtype");

            /**
             * Child element with return counts split into paper and electronically filed returns,
             * plus a total that is stored as given.
             */
            IndividualFederalTaxReturns getIndividualFederalTaxReturns();

            void setIndividualFederalTaxReturns(IndividualFederalTaxReturns individualFederalTaxReturns);

            IndividualFederalTaxReturns addNewIndividualFederalTaxReturns();

            /**
             * Count of other taxpayers as a long. It is a simple value held directly on the group
             * rather than a child element, so it has get/set and xget/xset pairs but no addNew.
             */
            long getOtherTaxpayers60Plus();

            Form8653NumberDataType xgetOtherTaxpayers60Plus();

            void setOtherTaxpayers60Plus(long otherTaxpayers60Plus);

            void xsetOtherTaxpayers60Plus(Form8653NumberDataType otherTaxpayers60Plus);

            /**
             * Child element with site counts split into e-file and combination sites, plus a
             * total.
             */
            TaxPreparationSites getTaxPreparationSites();

            void setTaxPreparationSites(TaxPreparationSites taxPreparationSites);

            TaxPreparationSites addNewTaxPreparationSites();

            /**
             * An XML IndividualFederalTaxReturns element.
             *
             * This is a complex type.
             */
            public interface IndividualFederalTaxReturns extends XmlObject {
                /**
                 * Type of the return-count element, used by its Factory below.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndividualFederalTaxReturns.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("individualfederaltaxreturnsbc8eelemtype");

                /**
                 * Paper return count as a long. Like the electronic count it uses
                 * Form8653NumberDataType, while the total uses Form8653NumberTotalDataType.
                 */
                long getPaperFederalReturns();

                Form8653NumberDataType xgetPaperFederalReturns();

                void setPaperFederalReturns(long paperFederalReturns);

                void xsetPaperFederalReturns(Form8653NumberDataType paperFederalReturns);

                long getElectronicallyFiledFederalReturns();

                Form8653NumberDataType xgetElectronicallyFiledFederalReturns();

                void setElectronicallyFiledFederalReturns(long electronicallyFiledFederalReturns);

                void xsetElectronicallyFiledFederalReturns(Form8653NumberDataType electronicallyFiledFederalReturns);

                /**
                 * Total return count as stored. 40 paper and 60 electronic returns give 100 only
                 * if the caller calls setTotal(100), because this interface has no summing method.
                 */
                long getTotal();

                Form8653NumberTotalDataType xgetTotal();

                void setTotal(long total);

                void xsetTotal(Form8653NumberTotalDataType total);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static IndividualFederalTaxReturns newInstance() {
                          return (IndividualFederalTaxReturns) XmlBeans.getContextTypeLoader().newInstance( IndividualFederalTaxReturns.type, null );
                    }

                    public static IndividualFederalTaxReturns newInstance(XmlOptions options) {
                          return (IndividualFederalTaxReturns) XmlBeans.getContextTypeLoader().newInstance( IndividualFederalTaxReturns.type, options );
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
                 * Type of the site-count element, used by its Factory below.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxPreparationSites.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("taxpreparationsitesd48aelemtype");

                /**
                 * E-file site count as a long, with Form8653NumberDataType on the xget/xset side.
                 */
                long getEfileSites();

                Form8653NumberDataType xgetEfileSites();

                void setEfileSites(long efileSites);

                void xsetEfileSites(Form8653NumberDataType efileSites);

                long getCombination();

                Form8653NumberDataType xgetCombination();

                void setCombination(long combination);

                void xsetCombination(Form8653NumberDataType combination);

                /**
                 * Total site count, set by the caller like the other totals in this form.
                 */
                long getTotal();

                Form8653NumberTotalDataType xgetTotal();

                void setTotal(long total);

                void xsetTotal(Form8653NumberTotalDataType total);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a standalone site-count element; setTaxPreparationSites on the group
                     * puts it in place.
                     */
                    public static TaxPreparationSites newInstance() {
                          return (TaxPreparationSites) XmlBeans.getContextTypeLoader().newInstance( TaxPreparationSites.type, null );
                    }

                    public static TaxPreparationSites newInstance(XmlOptions options) {
                          return (TaxPreparationSites) XmlBeans.getContextTypeLoader().newInstance( TaxPreparationSites.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static OtherInformation newInstance() {
                      return (OtherInformation) XmlBeans.getContextTypeLoader().newInstance( OtherInformation.type, null );
                }

                public static OtherInformation newInstance(XmlOptions options) {
                      return (OtherInformation) XmlBeans.getContextTypeLoader().newInstance( OtherInformation.type, options );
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
             * Creates a standalone root form element typed by Form8653.type; it becomes part of a
             * document through setForm8653.
             */
            public static Form8653 newInstance() {
                  return (Form8653) XmlBeans.getContextTypeLoader().newInstance( Form8653.type, null );
            }

            public static Form8653 newInstance(XmlOptions options) {
                  return (Form8653) XmlBeans.getContextTypeLoader().newInstance( Form8653.type, options );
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
         * Creates an empty document of this type through the context type loader. A new document
         * has no form yet, so the usual next call is addNewForm8653.
         */
        public static Form8653Document newInstance() {
          return (Form8653Document) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.type, null );
        }

        /**
         * Same as newInstance() with the given options handed to the loader; the no-argument form
         * passes null instead.
         */
        public static Form8653Document newInstance(XmlOptions options) {
          return (Form8653Document) XmlBeans.getContextTypeLoader().newInstance( Form8653Document.type, options );
        }

        /**
         * Parses XML text against the document type and casts the result to Form8653Document. Text
         * that is not well-formed XML raises XmlException.
         */
        public static Form8653Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (Form8653Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form8653Document.type, null );
        }

        /**
         * Same as the text parse, with options passed to the loader together with the document
         * type.
         */
        public static Form8653Document parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Form8653Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, Form8653Document.type, options );
        }

        /**
         * Reads XML from a file. XmlException covers XML problems, while IOException covers
         * failures to open or read the file.
         */
        public static Form8653Document parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          return (Form8653Document) XmlBeans.getContextTypeLoader().parse( file, Form8653Document.type, null );
        }

        public static Form8653Document parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Form8653Document) XmlBeans.getContextTypeLoader().parse( file, Form8653Document.type, options );
        }

        /**
         * Reads XML from a URL that the loader opens itself, so failures in reaching or reading
         * the URL arrive as IOException.
         */
        public static Form8653Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (Form8653Document) XmlBeans.getContextTypeLoader().parse( u, Form8653Document.type, null );
        }

        public static Form8653Document parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Form8653Document) XmlBeans.getContextTypeLoader().parse( u, Form8653Document.type, options );
        }

        /**
         * Reads XML from a caller-supplied byte stream; read failures arrive as IOException and
         * XML problems as XmlException.
         */
        public static Form8653Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (Form8653Document) XmlBeans.getContextTypeLoader().parse( is, Form8653Document.type, null );
        }

        public static Form8653Document parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Form8653Document) XmlBeans.getContextTypeLoader().parse( is, Form8653Document.type, options );
        }

        /**
         * Reads XML from a Reader, so the text arrives already decoded and the Reader's own
         * decoding decides how any bytes became characters.
         */
        public static Form8653Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (Form8653Document) XmlBeans.getContextTypeLoader().parse( r, Form8653Document.type, null );
        }

        public static Form8653Document parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Form8653Document) XmlBeans.getContextTypeLoader().parse( r, Form8653Document.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller. This variant declares only
         * XmlException, not IOException.
         */
        public static Form8653Document parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Form8653Document) XmlBeans.getContextTypeLoader().parse( sr, Form8653Document.type, null );
        }

        public static Form8653Document parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Form8653Document) XmlBeans.getContextTypeLoader().parse( sr, Form8653Document.type, options );
        }

        /**
         * Builds the document from a W3C DOM node, for XML already held as a DOM tree.
         */
        public static Form8653Document parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (Form8653Document) XmlBeans.getContextTypeLoader().parse( node, Form8653Document.type, null );
        }

        public static Form8653Document parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Form8653Document) XmlBeans.getContextTypeLoader().parse( node, Form8653Document.type, options );
        }

        /**
         * Reads from the older XMLInputStream API. Besides XmlException it can throw that API's
         * own XMLStreamException.
         */
        public static Form8653Document parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Form8653Document) XmlBeans.getContextTypeLoader().parse( xis, Form8653Document.type, null );
        }

        public static Form8653Document parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Form8653Document) XmlBeans.getContextTypeLoader().parse( xis, Form8653Document.type, options );
        }

        /**
         * Wraps the given XMLInputStream so events read through it are checked against this
         * document type. It returns a stream, not a document, so nothing is checked until the
         * caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form8653Document.type, null );
        }

        /**
         * Same as the one-argument form, with options passed to the loader along with the document
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Form8653Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
