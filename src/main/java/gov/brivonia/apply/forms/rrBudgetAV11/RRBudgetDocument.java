/*
 * Gives typed Java access to a budget form's XML through Apache XMLBeans: a document root holds
 * one RRBudget element, which holds identifying fields, five budget-year blocks, a BudgetSummary
 * of cumulative totals and a form version. Every nested interface binds itself to a SchemaType
 * through a static type field, and its Factory builds empty instances, or for the root parses XML,
 * by handing that type to the XMLBeans context type loader. A typical caller parses or creates the
 * document, reaches RRBudget through getRRBudget or addNewRRBudget, then walks down into the year
 * and summary elements. Plain get/set accessors exchange Java values, x-prefixed ones exchange
 * schema-typed XmlObject values, and isSet/unset pairs exist only for elements that may be absent.
 */
package gov.brivonia.apply.forms.rrBudgetAV11;

import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Root document type wrapping the single RRBudget element; instances come from Factory.newInstance
 * or Factory.parse and are navigated through the accessors below.
 */
public interface RRBudgetDocument extends XmlObject {
    /**
     * Resolved once, during static initialisation, from the type system located through this
     * interface's class loader, so loading the interface depends on that type system's resources
     * being reachable there; all nested types look up the same type system name with their own
     * handles.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RRBudgetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("rrbudget9550doctype");

    /**
     * Returns the root element as a live view into this document; under XMLBeans it is null when
     * the document has no such element yet, so a fresh Factory.newInstance document needs
     * addNewRRBudget before use.
     */
    gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget getRRBudget();

    /**
     * Replaces the root element's content with that of the given RRBudget instance.
     */
    void setRRBudget(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget rrBudget);

    /**
     * Creates an empty RRBudget element under this document and returns it, so the caller can fill
     * in its fields in place; this is the usual first step when building a document from scratch.
     */
    gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget addNewRRBudget();

    /**
     * Main form element; its fields without isSet/unset counterparts (DUNSID, BudgetType,
     * BudgetYear1, BudgetSummary, FormVersion) are ones the schema expects to be present, while
     * OrganizationName and years 2 to 5 may be omitted.
     */
    public interface RRBudget extends XmlObject {
        /**
         * Handle resolved against the same type system as the document type, so this element type
         * and its parent come from one schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RRBudget.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("rrbudget9600elemtype");

        /**
         * Returns the identifier as plain text; use xgetDUNSID instead when the value must be
         * checked against its schema data type, for example through validate().
         */
        String getDUNSID();

        gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType xgetDUNSID();

        /**
         * Writes the text as given; whether it fits the identifier's data type is only found out
         * later when the object is validated.
         */
        void setDUNSID(String dunsId);

        void xsetDUNSID(gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType dunsId);

        /**
         * Returns the budget type as a constant from BudgetTypeDataType.Enum, so callers can
         * compare against the enum constants rather than strings.
         */
        BudgetTypeDataType.Enum getBudgetType();

        BudgetTypeDataType xgetBudgetType();

        /**
         * Only accepts enum constants, which keeps the stored value inside the enumeration; the
         * xset variant takes a schema-typed value instead.
         */
        void setBudgetType(BudgetTypeDataType.Enum budgetType);

        void xsetBudgetType(BudgetTypeDataType budgetType);

        /**
         * Returns null when the element is absent, which is indistinguishable here from a missing
         * value, so use isSetOrganizationName to tell the two apart.
         */
        String getOrganizationName();

        OrganizationNameDataType xgetOrganizationName();

        /**
         * True only when the optional organization name element exists in the XML, regardless of
         * its text.
         */
        boolean isSetOrganizationName();

        void setOrganizationName(String organizationName);

        void xsetOrganizationName(OrganizationNameDataType organizationName);

        /**
         * Removes the optional element entirely; afterwards getOrganizationName returns null and
         * isSetOrganizationName returns false.
         */
        void unsetOrganizationName();

        /**
         * First budget year uses its own BudgetYear1DataType, unlike years 2 to 5 which share
         * BudgetYearDataType, and it has no isSet/unset, so code that reads it should expect it to
         * be present.
         */
        BudgetYear1DataType getBudgetYear1();

        void setBudgetYear1(BudgetYear1DataType budgetYear1);

        /**
         * Creates and returns an empty first-year block to be filled in place.
         */
        BudgetYear1DataType addNewBudgetYear1();

        /**
         * Years 2 to 5 are optional and follow one pattern: get returns null when absent, isSet
         * checks presence, addNew creates an empty block and unset removes it.
         */
        BudgetYearDataType getBudgetYear2();

        boolean isSetBudgetYear2();

        void setBudgetYear2(BudgetYearDataType budgetYear2);

        /**
         * Adds an empty second-year block; call isSetBudgetYear2 first if a block may already
         * exist.
         */
        BudgetYearDataType addNewBudgetYear2();

        /**
         * Drops year 2 from the XML; any data in it is lost and getBudgetYear2 then returns null.
         */
        void unsetBudgetYear2();

        /**
         * Third year, same optional get/isSet/set/addNew/unset pattern as year 2.
         */
        BudgetYearDataType getBudgetYear3();

        boolean isSetBudgetYear3();

        void setBudgetYear3(BudgetYearDataType budgetYear3);

        BudgetYearDataType addNewBudgetYear3();

        void unsetBudgetYear3();

        /**
         * Fourth year, optional, same pattern as year 2.
         */
        BudgetYearDataType getBudgetYear4();

        boolean isSetBudgetYear4();

        void setBudgetYear4(BudgetYearDataType budgetYear4);

        BudgetYearDataType addNewBudgetYear4();

        void unsetBudgetYear4();

        /**
         * Fifth and last year block, optional, same pattern as year 2.
         */
        BudgetYearDataType getBudgetYear5();

        boolean isSetBudgetYear5();

        void setBudgetYear5(BudgetYearDataType budgetYear5);

        BudgetYearDataType addNewBudgetYear5();

        void unsetBudgetYear5();

        /**
         * Required summary of cumulative totals across the budget years; returns null until
         * addNewBudgetSummary or setBudgetSummary has put one in place.
         */
        gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary getBudgetSummary();

        void setBudgetSummary(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary budgetSummary);

        /**
         * Creates the empty summary element that the cumulative totals and groups below are filled
         * into.
         */
        gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary addNewBudgetSummary();

        /**
         * Plain text form version; xgetFormVersion gives the schema-typed value for checking
         * against FormVersionDataType.
         */
        String getFormVersion();

        gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion();

        void setFormVersion(String formVersion);

        void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion);

        /**
         * Cumulative totals across all budget years, held as BigDecimal amounts; grand totals use
         * BudgetTotalAmountDataType, while line items inside the grouped sub-elements use
         * BudgetAmountDataType.
         */
        public interface BudgetSummary extends XmlObject {
            /**
             * Handle for the anonymous summary element type, again from the shared type system.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    BudgetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("budgetsummary17edelemtype");

            /**
             * Required senior/key person cumulative total, read as BigDecimal so currency amounts
             * keep their exact decimal digits.
             */
            BigDecimal getCumulativeTotalFundsRequestedSeniorKeyPerson();

            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedSeniorKeyPerson();

            void setCumulativeTotalFundsRequestedSeniorKeyPerson(BigDecimal cumulativeTotalFundsRequestedSeniorKeyPerson);

            void xsetCumulativeTotalFundsRequestedSeniorKeyPerson(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedSeniorKeyPerson);

            /**
             * Optional other-personnel cumulative amount; returns null when absent, so check
             * isSetCumulativeTotalFundsRequestedOtherPersonnel before doing arithmetic on it.
             */
            BigDecimal getCumulativeTotalFundsRequestedOtherPersonnel();

            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherPersonnel();

            boolean isSetCumulativeTotalFundsRequestedOtherPersonnel();

            void setCumulativeTotalFundsRequestedOtherPersonnel(BigDecimal cumulativeTotalFundsRequestedOtherPersonnel);

            void xsetCumulativeTotalFundsRequestedOtherPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherPersonnel);

            void unsetCumulativeTotalFundsRequestedOtherPersonnel();

            /**
             * Returns the headcount as int; under XMLBeans an absent element reads as 0 here, so
             * isSetCumulativeTotalNoOtherPersonnel is the only way to tell "none given" from zero.
             */
            int getCumulativeTotalNoOtherPersonnel();

            /**
             * Gives the count as its schema type, which keeps the non-negative integer restriction
             * checkable through validation.
             */
            gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel xgetCumulativeTotalNoOtherPersonnel();

            boolean isSetCumulativeTotalNoOtherPersonnel();

            /**
             * Stores the int as the element's value; a negative argument is not rejected by this
             * call itself and only fails when validated against the non-negative type.
             */
            void setCumulativeTotalNoOtherPersonnel(int cumulativeTotalNoOtherPersonnel);

            void xsetCumulativeTotalNoOtherPersonnel(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel cumulativeTotalNoOtherPersonnel);

            void unsetCumulativeTotalNoOtherPersonnel();

            /**
             * Required cumulative personnel total, alongside the senior/key person and
             * other-personnel figures above.
             */
            BigDecimal getCumulativeTotalFundsRequestedPersonnel();

            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedPersonnel();

            void setCumulativeTotalFundsRequestedPersonnel(BigDecimal cumulativeTotalFundsRequestedPersonnel);

            void xsetCumulativeTotalFundsRequestedPersonnel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedPersonnel);

            /**
             * Optional equipment group; returns null when absent, and addNewCumulativeEquipments
             * creates it when values need to be written.
             */
            gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments getCumulativeEquipments();

            boolean isSetCumulativeEquipments();

            void setCumulativeEquipments(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments cumulativeEquipments);

            gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments addNewCumulativeEquipments();

            void unsetCumulativeEquipments();

            /**
             * Optional travel group holding a required total and optional domestic and foreign
             * amounts.
             */
            gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels getCumulativeTravels();

            boolean isSetCumulativeTravels();

            void setCumulativeTravels(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels cumulativeTravels);

            gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels addNewCumulativeTravels();

            void unsetCumulativeTravels();

            /**
             * Optional trainee group with a required total, optional cost lines and an optional
             * trainee count.
             */
            gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee getCumulativeTrainee();

            boolean isSetCumulativeTrainee();

            void setCumulativeTrainee(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee cumulativeTrainee);

            gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee addNewCumulativeTrainee();

            void unsetCumulativeTrainee();

            /**
             * Optional other-direct-cost group with a required total and up to ten optional line
             * items.
             */
            gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect getCumulativeOtherDirect();

            boolean isSetCumulativeOtherDirect();

            void setCumulativeOtherDirect(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect cumulativeOtherDirect);

            gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect addNewCumulativeOtherDirect();

            void unsetCumulativeOtherDirect();

            /**
             * Required cumulative direct-cost total; it must be set even when the optional groups
             * above are absent.
             */
            BigDecimal getCumulativeTotalFundsRequestedDirectCosts();

            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts();

            void setCumulativeTotalFundsRequestedDirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectCosts);

            void xsetCumulativeTotalFundsRequestedDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts);

            /**
             * Optional indirect-cost total; get returns null when absent.
             */
            BigDecimal getCumulativeTotalFundsRequestedIndirectCost();

            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost();

            boolean isSetCumulativeTotalFundsRequestedIndirectCost();

            void setCumulativeTotalFundsRequestedIndirectCost(BigDecimal cumulativeTotalFundsRequestedIndirectCost);

            void xsetCumulativeTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost);

            void unsetCumulativeTotalFundsRequestedIndirectCost();

            /**
             * Required combined direct-plus-indirect total; reading it gives whatever was stored
             * and does not recompute it from the other fields.
             */
            BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts();

            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts();

            void setCumulativeTotalFundsRequestedDirectIndirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts);

            void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts);

            /**
             * Optional cumulative fee; returns null when absent, use isSetCumulativeFee to check.
             */
            BigDecimal getCumulativeFee();

            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeFee();

            boolean isSetCumulativeFee();

            void setCumulativeFee(BigDecimal cumulativeFee);

            void xsetCumulativeFee(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeFee);

            void unsetCumulativeFee();

            /**
             * Simple type for the other-personnel headcount, restricted to non-negative integers
             * by its XmlNonNegativeInteger base; the base admits values of any size while these
             * accessors exchange Java int.
             */
            public interface CumulativeTotalNoOtherPersonnel extends XmlNonNegativeInteger {
                /**
                 * Handle for the anonymous element type of the headcount, from the shared type
                 * system.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CumulativeTotalNoOtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("cumulativetotalnootherpersonnel177belemtype");

                /**
                 * getIntValue and intValue both read the number as int.
                 */
                int getIntValue();

                /**
                 * setIntValue and set(int) both store the int as the element's text value.
                 */
                void setIntValue(int intValue);

                int intValue();

                void set(int i);

                /**
                 * Factory for the headcount type; unlike the complex-type factories it also offers
                 * newValue because this is a simple type that can be built from a Java value.
                 */
                final class Factory {
                    /**
                     * Converts an arbitrary Java object into an instance of this simple type
                     * through SchemaType.newValue; the object must be convertible to a
                     * non-negative integer value.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newValue(
                            Object obj) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) type.newValue(obj);
                    }

                    /**
                     * Creates a standalone instance with default options, using the context type
                     * loader, which XMLBeans takes from the current thread's context class loader.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    /**
                     * Same as the no-argument form but passes the given XmlOptions on to instance
                     * creation.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTotalNoOtherPersonnel) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    /**
                     * Private so the factory is used only through its static methods.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Equipment group containing only the required cumulative equipment total.
             */
            public interface CumulativeEquipments extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CumulativeEquipments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("cumulativeequipments3aa1elemtype");

                /**
                 * Read the equipment total as BigDecimal; the x-prefixed pair exchanges
                 * BudgetTotalAmountDataType values.
                 */
                BigDecimal getCumulativeTotalFundsRequestedEquipment();

                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedEquipment();

                void setCumulativeTotalFundsRequestedEquipment(BigDecimal cumulativeTotalFundsRequestedEquipment);

                void xsetCumulativeTotalFundsRequestedEquipment(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedEquipment);

                /**
                 * Complex-type factory: only newInstance, since there is no single simple value to
                 * build from.
                 */
                final class Factory {
                    /**
                     * Empty standalone equipment group, usable later with setCumulativeEquipments
                     * on a summary.
                     */
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeEquipments) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Travel group: a required total plus optional domestic and foreign line items typed
             * as BudgetAmountDataType.
             */
            public interface CumulativeTravels extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CumulativeTravels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("cumulativetravels985felemtype");

                /**
                 * Required travel total, read as BigDecimal; it is stored independently of the
                 * domestic and foreign amounts.
                 */
                BigDecimal getCumulativeTotalFundsRequestedTravel();

                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTravel();

                void setCumulativeTotalFundsRequestedTravel(BigDecimal cumulativeTotalFundsRequestedTravel);

                void xsetCumulativeTotalFundsRequestedTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTravel);

                /**
                 * Optional domestic amount; null when absent, check with
                 * isSetCumulativeDomesticTravelCosts.
                 */
                BigDecimal getCumulativeDomesticTravelCosts();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeDomesticTravelCosts();

                boolean isSetCumulativeDomesticTravelCosts();

                void setCumulativeDomesticTravelCosts(BigDecimal cumulativeDomesticTravelCosts);

                void xsetCumulativeDomesticTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeDomesticTravelCosts);

                void unsetCumulativeDomesticTravelCosts();

                /**
                 * Optional foreign amount, same presence rules as the domestic one.
                 */
                BigDecimal getCumulativeForeignTravelCosts();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeForeignTravelCosts();

                boolean isSetCumulativeForeignTravelCosts();

                void setCumulativeForeignTravelCosts(BigDecimal cumulativeForeignTravelCosts);

                void xsetCumulativeForeignTravelCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeForeignTravelCosts);

                void unsetCumulativeForeignTravelCosts();

                /**
                 * Creates empty travel groups, with default or given options.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTravels) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Trainee group: a required total, five optional cost lines and an optional
             * non-negative trainee count.
             */
            public interface CumulativeTrainee extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CumulativeTrainee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("cumulativetrainee5b6eelemtype");

                /**
                 * Required trainee cost total, held separately from the optional line items below.
                 */
                BigDecimal getCumulativeTotalFundsRequestedTraineeCosts();

                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedTraineeCosts();

                void setCumulativeTotalFundsRequestedTraineeCosts(BigDecimal cumulativeTotalFundsRequestedTraineeCosts);

                void xsetCumulativeTotalFundsRequestedTraineeCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedTraineeCosts);

                /**
                 * Optional tuition, fees and health insurance amount; null when absent.
                 */
                BigDecimal getCumulativeTraineeTuitionFeesHealthInsurance();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTuitionFeesHealthInsurance();

                boolean isSetCumulativeTraineeTuitionFeesHealthInsurance();

                void setCumulativeTraineeTuitionFeesHealthInsurance(BigDecimal cumulativeTraineeTuitionFeesHealthInsurance);

                void xsetCumulativeTraineeTuitionFeesHealthInsurance(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTuitionFeesHealthInsurance);

                void unsetCumulativeTraineeTuitionFeesHealthInsurance();

                /**
                 * Optional stipend amount; null when absent.
                 */
                BigDecimal getCumulativeTraineeStipends();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeStipends();

                boolean isSetCumulativeTraineeStipends();

                void setCumulativeTraineeStipends(BigDecimal cumulativeTraineeStipends);

                void xsetCumulativeTraineeStipends(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeStipends);

                void unsetCumulativeTraineeStipends();

                /**
                 * Optional trainee travel amount; null when absent.
                 */
                BigDecimal getCumulativeTraineeTravel();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeTravel();

                boolean isSetCumulativeTraineeTravel();

                void setCumulativeTraineeTravel(BigDecimal cumulativeTraineeTravel);

                void xsetCumulativeTraineeTravel(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeTravel);

                void unsetCumulativeTraineeTravel();

                /**
                 * Optional subsistence amount; null when absent.
                 */
                BigDecimal getCumulativeTraineeSubsistence();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeTraineeSubsistence();

                boolean isSetCumulativeTraineeSubsistence();

                void setCumulativeTraineeSubsistence(BigDecimal cumulativeTraineeSubsistence);

                void xsetCumulativeTraineeSubsistence(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeTraineeSubsistence);

                void unsetCumulativeTraineeSubsistence();

                /**
                 * Optional other trainee cost amount; null when absent.
                 */
                BigDecimal getCumulativeOtherTraineeCost();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOtherTraineeCost();

                boolean isSetCumulativeOtherTraineeCost();

                void setCumulativeOtherTraineeCost(BigDecimal cumulativeOtherTraineeCost);

                void xsetCumulativeOtherTraineeCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOtherTraineeCost);

                void unsetCumulativeOtherTraineeCost();

                /**
                 * Trainee count as int; under XMLBeans an absent element reads as 0, so check
                 * isSetCumulativeNoofTrainees to tell absence from zero.
                 */
                int getCumulativeNoofTrainees();

                gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees xgetCumulativeNoofTrainees();

                boolean isSetCumulativeNoofTrainees();

                void setCumulativeNoofTrainees(int cumulativeNoofTrainees);

                void xsetCumulativeNoofTrainees(gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees cumulativeNoofTrainees);

                void unsetCumulativeNoofTrainees();

                /**
                 * Simple non-negative integer type for the trainee count, shaped like
                 * CumulativeTotalNoOtherPersonnel but with its own handle.
                 */
                public interface CumulativeNoofTrainees extends XmlNonNegativeInteger {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CumulativeNoofTrainees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                            .resolveHandle("cumulativenooftraineese800elemtype");

                    /**
                     * getIntValue and intValue both read the count as int.
                     */
                    int getIntValue();

                    /**
                     * setIntValue and set(int) both store the int; a negative value only shows up
                     * as invalid on validation.
                     */
                    void setIntValue(int intValue);

                    int intValue();

                    void set(int i);

                    /**
                     * Factory for the trainee-count simple type, including newValue for building
                     * one from a Java value.
                     */
                    final class Factory {
                        /**
                         * Builds an instance from a Java object through SchemaType.newValue; the
                         * object must convert to a non-negative integer.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newValue(
                                Object obj) {
                            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) type.newValue(obj);
                        }

                        /**
                         * Standalone empty trainee-count value created through the context type
                         * loader.
                         */
                        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance() {
                            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, null);
                        }

                        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees newInstance(
                                XmlOptions options) {
                            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee.CumulativeNoofTrainees) XmlBeans.getContextTypeLoader()
                                    .newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates empty trainee groups, with default or given options.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeTrainee) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Other-direct-cost group: a required total plus optional line items for materials,
             * publications, consultants, computer services, subawards, rental fees, alterations
             * and three further other-cost slots.
             */
            public interface CumulativeOtherDirect extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CumulativeOtherDirect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("cumulativeotherdirectbc5felemtype");

                /**
                 * Required other-direct total; it is stored as given and is not derived from the
                 * optional lines.
                 */
                BigDecimal getCumulativeTotalFundsRequestedOtherDirectCosts();

                gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedOtherDirectCosts();

                void setCumulativeTotalFundsRequestedOtherDirectCosts(BigDecimal cumulativeTotalFundsRequestedOtherDirectCosts);

                void xsetCumulativeTotalFundsRequestedOtherDirectCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType cumulativeTotalFundsRequestedOtherDirectCosts);

                /**
                 * Optional materials and supplies amount; like the other lines below, get returns
                 * null when absent and isSet/unset manage presence.
                 */
                BigDecimal getCumulativeMaterialAndSupplies();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeMaterialAndSupplies();

                boolean isSetCumulativeMaterialAndSupplies();

                void setCumulativeMaterialAndSupplies(BigDecimal cumulativeMaterialAndSupplies);

                void xsetCumulativeMaterialAndSupplies(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeMaterialAndSupplies);

                void unsetCumulativeMaterialAndSupplies();

                /**
                 * Optional publication cost amount; null when absent.
                 */
                BigDecimal getCumulativePublicationCosts();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativePublicationCosts();

                boolean isSetCumulativePublicationCosts();

                void setCumulativePublicationCosts(BigDecimal cumulativePublicationCosts);

                void xsetCumulativePublicationCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativePublicationCosts);

                void unsetCumulativePublicationCosts();

                /**
                 * Optional consultant services amount; null when absent.
                 */
                BigDecimal getCumulativeConsultantServices();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeConsultantServices();

                boolean isSetCumulativeConsultantServices();

                void setCumulativeConsultantServices(BigDecimal cumulativeConsultantServices);

                void xsetCumulativeConsultantServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeConsultantServices);

                void unsetCumulativeConsultantServices();

                /**
                 * Optional ADP/computer services amount; null when absent.
                 */
                BigDecimal getCumulativeADPComputerServices();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeADPComputerServices();

                boolean isSetCumulativeADPComputerServices();

                void setCumulativeADPComputerServices(BigDecimal cumulativeADPComputerServices);

                void xsetCumulativeADPComputerServices(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeADPComputerServices);

                void unsetCumulativeADPComputerServices();

                /**
                 * Optional subaward, consortium and contractual amount; null when absent.
                 */
                BigDecimal getCumulativeSubawardConsortiumContractualCosts();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeSubawardConsortiumContractualCosts();

                boolean isSetCumulativeSubawardConsortiumContractualCosts();

                void setCumulativeSubawardConsortiumContractualCosts(BigDecimal cumulativeSubawardConsortiumContractualCosts);

                void xsetCumulativeSubawardConsortiumContractualCosts(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeSubawardConsortiumContractualCosts);

                void unsetCumulativeSubawardConsortiumContractualCosts();

                /**
                 * Optional equipment or facility rental fee amount; null when absent.
                 */
                BigDecimal getCumulativeEquipmentFacilityRentalFees();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeEquipmentFacilityRentalFees();

                boolean isSetCumulativeEquipmentFacilityRentalFees();

                void setCumulativeEquipmentFacilityRentalFees(BigDecimal cumulativeEquipmentFacilityRentalFees);

                void xsetCumulativeEquipmentFacilityRentalFees(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeEquipmentFacilityRentalFees);

                void unsetCumulativeEquipmentFacilityRentalFees();

                /**
                 * Optional alterations and renovations amount; null when absent.
                 */
                BigDecimal getCumulativeAlterationsAndRenovations();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeAlterationsAndRenovations();

                boolean isSetCumulativeAlterationsAndRenovations();

                void setCumulativeAlterationsAndRenovations(BigDecimal cumulativeAlterationsAndRenovations);

                void xsetCumulativeAlterationsAndRenovations(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeAlterationsAndRenovations);

                void unsetCumulativeAlterationsAndRenovations();

                /**
                 * First of three numbered optional other-cost slots; Other1, Other2 and Other3 are
                 * independent elements with identical accessors.
                 */
                BigDecimal getCumulativeOther1DirectCost();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther1DirectCost();

                boolean isSetCumulativeOther1DirectCost();

                void setCumulativeOther1DirectCost(BigDecimal cumulativeOther1DirectCost);

                void xsetCumulativeOther1DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther1DirectCost);

                void unsetCumulativeOther1DirectCost();

                BigDecimal getCumulativeOther2DirectCost();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther2DirectCost();

                boolean isSetCumulativeOther2DirectCost();

                void setCumulativeOther2DirectCost(BigDecimal cumulativeOther2DirectCost);

                void xsetCumulativeOther2DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther2DirectCost);

                void unsetCumulativeOther2DirectCost();

                BigDecimal getCumulativeOther3DirectCost();

                gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetCumulativeOther3DirectCost();

                boolean isSetCumulativeOther3DirectCost();

                void setCumulativeOther3DirectCost(BigDecimal cumulativeOther3DirectCost);

                void xsetCumulativeOther3DirectCost(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType cumulativeOther3DirectCost);

                void unsetCumulativeOther3DirectCost();

                /**
                 * Creates empty other-direct groups, with default or given options.
                 */
                final class Factory {
                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect newInstance() {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader()
                                .newInstance(type, null);
                    }

                    public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect newInstance(
                            XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary.CumulativeOtherDirect) XmlBeans.getContextTypeLoader()
                                .newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a standalone summary, for example to build one and then attach it with
             * setBudgetSummary.
             */
            final class Factory {
                public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary newInstance() {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary) XmlBeans.getContextTypeLoader()
                            .newInstance(type, null);
                }

                public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary newInstance(
                        XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget.BudgetSummary) XmlBeans.getContextTypeLoader()
                            .newInstance(type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a standalone RRBudget element, not attached to any document until it is passed
         * to setRRBudget.
         */
        final class Factory {
            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget newInstance() {
                return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget) XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument.RRBudget) XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance builds an empty one, and the parse overloads
     * read XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input
     * stream, each against this document type; passing null options uses the defaults.
     */
    final class Factory {
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument newInstance() {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses XML text against the document type; malformed or mismatched input is reported as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same as the string overload, with the given options applied to parsing.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file; I/O problems surface as IOException, XML problems as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Reads from the given URL, so the same two failure kinds apply as for a file.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses from a byte stream; XMLBeans works out the character encoding from the XML
         * itself.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses from a character stream, where the characters are already decoded.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared, only XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(
                XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors surface as that
         * package's XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(
                XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument parse(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudgetAV11.RRBudgetDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the given XMLBeans input stream so its events are checked against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the wrapper above, with the given options passed on to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
