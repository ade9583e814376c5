package gov.brivonia.apply.forms.rrBudget14AV14;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader. The handle must match an entry in that type system, so
     * renaming or repackaging the schema resources breaks every factory below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
            .resolveHandle("budgetyeardatatype4c5atype");

    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    java.util.Calendar getBudgetPeriodStartDate();

    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    XmlDate xgetBudgetPeriodStartDate();

    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    java.util.Calendar getBudgetPeriodEndDate();

    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    XmlDate xgetBudgetPeriodEndDate();

    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

    /**
     * Gets the "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons getKeyPersons();

    /**
     * Sets the "KeyPersons" element
     */
    void setKeyPersons(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons keyPersons);

    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons addNewKeyPersons();

    /**
     * Gets the "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel getOtherPersonnel();

    /**
     * True if has "OtherPersonnel" element
     */
    boolean isSetOtherPersonnel();

    /**
     * Sets the "OtherPersonnel" element
     */
    void setOtherPersonnel(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel otherPersonnel);

    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();

    /**
     * Unsets the "OtherPersonnel" element
     */
    void unsetOtherPersonnel();

    /**
     * Gets the "TotalCompensation" element
     */
    java.math.BigDecimal getTotalCompensation();

    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCompensation();

    /**
     * Sets the "TotalCompensation" element
     */
    void setTotalCompensation(java.math.BigDecimal totalCompensation);

    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    void xsetTotalCompensation(
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCompensation);

    /**
     * Gets the "Equipment" element
     */
    gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment getEquipment();

    /**
     * True if has "Equipment" element
     */
    boolean isSetEquipment();

    /**
     * Sets the "Equipment" element
     */
    void setEquipment(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment equipment);

    /**
     * Appends and returns a new empty "Equipment" element
     */
    gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment addNewEquipment();

    /**
     * Unsets the "Equipment" element
     */
    void unsetEquipment();

    /**
     * Gets the "Travel" element
     */
    gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Travel getTravel();

    /**
     * True if has "Travel" element
     */
    boolean isSetTravel();

    /**
     * Sets the "Travel" element
     */
    void setTravel(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Travel travel);

    /**
     * Appends and returns a new empty "Travel" element
     */
    gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Travel addNewTravel();

    /**
     * Unsets the "Travel" element
     */
    void unsetTravel();

    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    boolean isSetParticipantTraineeSupportCosts();

    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    void setParticipantTraineeSupportCosts(
            gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);

    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    void unsetParticipantTraineeSupportCosts();

    /**
     * Gets the "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();

    /**
     * True if has "OtherDirectCosts" element
     */
    boolean isSetOtherDirectCosts();

    /**
     * Sets the "OtherDirectCosts" element
     */
    void setOtherDirectCosts(
            gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts otherDirectCosts);

    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();

    /**
     * Unsets the "OtherDirectCosts" element
     */
    void unsetOtherDirectCosts();

    /**
     * Gets the "DirectCosts" element
     */
    java.math.BigDecimal getDirectCosts();

    /**
     * Gets (as xml) the "DirectCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetDirectCosts();

    /**
     * Sets the "DirectCosts" element
     */
    void setDirectCosts(java.math.BigDecimal directCosts);

    /**
     * Sets (as xml) the "DirectCosts" element
     */
    void xsetDirectCosts(
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type directCosts);

    /**
     * Gets the "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts getIndirectCosts();

    /**
     * True if has "IndirectCosts" element
     */
    boolean isSetIndirectCosts();

    /**
     * Sets the "IndirectCosts" element
     */
    void setIndirectCosts(
            gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts indirectCosts);

    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts addNewIndirectCosts();

    /**
     * Unsets the "IndirectCosts" element
     */
    void unsetIndirectCosts();

    /**
     * Gets the "CognizantFederalAgency" element
     */
    java.lang.String getCognizantFederalAgency();

    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();

    /**
     * True if has "CognizantFederalAgency" element
     */
    boolean isSetCognizantFederalAgency();

    /**
     * Sets the "CognizantFederalAgency" element
     */
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    void xsetCognizantFederalAgency(
            gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);

    /**
     * Unsets the "CognizantFederalAgency" element
     */
    void unsetCognizantFederalAgency();

    /**
     * Gets the "TotalCosts" element
     */
    java.math.BigDecimal getTotalCosts();

    /**
     * Gets (as xml) the "TotalCosts" element
     */
    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCosts();

    /**
     * Sets the "TotalCosts" element
     */
    void setTotalCosts(java.math.BigDecimal totalCosts);

    /**
     * Sets (as xml) the "TotalCosts" element
     */
    void xsetTotalCosts(
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCosts);

    /**
     * Gets the "Fee" element
     */
    java.math.BigDecimal getFee();

    /**
     * Gets (as xml) the "Fee" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType xgetFee();

    /**
     * True if has "Fee" element
     */
    boolean isSetFee();

    /**
     * Sets the "Fee" element
     */
    void setFee(java.math.BigDecimal fee);

    /**
     * Sets (as xml) the "Fee" element
     */
    void xsetFee(
            gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);

    /**
     * Unsets the "Fee" element
     */
    void unsetFee();

    /**
     * Gets the "TotalCostsFee" element
     */
    java.math.BigDecimal getTotalCostsFee();

    /**
     * Gets (as xml) the "TotalCostsFee" element
     */
    gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType xgetTotalCostsFee();

    /**
     * Sets the "TotalCostsFee" element
     */
    void setTotalCostsFee(java.math.BigDecimal totalCostsFee);

    /**
     * Sets (as xml) the "TotalCostsFee" element
     */
    void xsetTotalCostsFee(
            gov.brivonia.apply.system.globalLibraryV20.BudgetTotalAmountDataType totalCostsFee);

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends XmlObject {
        /**
         * Same type system as the outer interface. Only the handle differs, and it must name the
         * KeyPersons element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("keypersonsc8dfelemtype");

        /**
         * Gets array of all "KeyPerson" elements
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();

        /**
         * Gets ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(
                int i);

        /**
         * Returns number of "KeyPerson" element
         */
        int sizeOfKeyPersonArray();

        /**
         * Sets array of all "KeyPerson" element
         */
        void setKeyPersonArray(
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);

        /**
         * Sets ith "KeyPerson" element
         */
        void setKeyPersonArray(int i,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();

        /**
         * Removes the ith "KeyPerson" element
         */
        void removeKeyPerson(int i);

        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForAttachedKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        boolean isSetTotalFundForAttachedKeyPersons();

        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        void xsetTotalFundForAttachedKeyPersons(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        void unsetTotalFundForAttachedKeyPersons();

        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        java.math.BigDecimal getTotalFundForKeyPersons();

        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        void xsetTotalFundForKeyPersons(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFundForKeyPersons);

        /**
         * Gets the "AttachedKeyPersons" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();

        /**
         * True if has "AttachedKeyPersons" element
         */
        boolean isSetAttachedKeyPersons();

        /**
         * Sets the "AttachedKeyPersons" element
         */
        void setAttachedKeyPersons(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);

        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();

        /**
         * Unsets the "AttachedKeyPersons" element
         */
        void unsetAttachedKeyPersons();

        /**
         * An XML KeyPerson.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends XmlObject {
            /**
             * Handle for the KeyPerson element type inside KeyPersons. It must stay paired with
             * this interface, or the casts in Factory fail.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPerson.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("keyperson7dbfelemtype");

            /**
             * Gets the "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();

            /**
             * Sets the "Name" element
             */
            void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);

            /**
             * Appends and returns a new empty "Name" element
             */
            gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "BaseSalary" element
             */
            java.math.BigDecimal getBaseSalary();

            /**
             * Gets (as xml) the "BaseSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBaseSalary();

            /**
             * True if has "BaseSalary" element
             */
            boolean isSetBaseSalary();

            /**
             * Sets the "BaseSalary" element
             */
            void setBaseSalary(java.math.BigDecimal baseSalary);

            /**
             * Sets (as xml) the "BaseSalary" element
             */
            void xsetBaseSalary(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type baseSalary);

            /**
             * Unsets the "BaseSalary" element
             */
            void unsetBaseSalary();

            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month2Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(
                    Month2Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month2Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(
                    Month2Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month2Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(
                    Month2Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty KeyPerson. Name, ProjectRole and the salary amounts stay unset
                 * until the caller fills them in.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson.type, null);
                }

                /**
                 * Empty KeyPerson with caller options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson)XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.KeyPerson.type,
                        options);
                }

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
             * Creates an empty KeyPersons. It holds no KeyPerson entries until addNewKeyPerson or
             * setKeyPersonArray is called.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons)XmlBeans.getContextTypeLoader()
                                                                                                    .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.type,
                    null);
            }

            /**
             * Empty KeyPersons with caller options.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons newInstance(
                XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons)XmlBeans.getContextTypeLoader()
                                                                                                    .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.KeyPersons.type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends XmlObject {
        /**
         * Handle for the OtherPersonnel element type. It shares the outer type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnel.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("otherpersonnela32eelemtype");

        /**
         * Gets the "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();

        /**
         * True if has "PostDocAssociates" element
         */
        boolean isSetPostDocAssociates();

        /**
         * Sets the "PostDocAssociates" element
         */
        void setPostDocAssociates(
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);

        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();

        /**
         * Unsets the "PostDocAssociates" element
         */
        void unsetPostDocAssociates();

        /**
         * Gets the "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();

        /**
         * True if has "GraduateStudents" element
         */
        boolean isSetGraduateStudents();

        /**
         * Sets the "GraduateStudents" element
         */
        void setGraduateStudents(
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);

        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();

        /**
         * Unsets the "GraduateStudents" element
         */
        void unsetGraduateStudents();

        /**
         * Gets the "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();

        /**
         * True if has "UndergraduateStudents" element
         */
        boolean isSetUndergraduateStudents();

        /**
         * Sets the "UndergraduateStudents" element
         */
        void setUndergraduateStudents(
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);

        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();

        /**
         * Unsets the "UndergraduateStudents" element
         */
        void unsetUndergraduateStudents();

        /**
         * Gets the "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();

        /**
         * True if has "SecretarialClerical" element
         */
        boolean isSetSecretarialClerical();

        /**
         * Sets the "SecretarialClerical" element
         */
        void setSecretarialClerical(
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);

        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();

        /**
         * Unsets the "SecretarialClerical" element
         */
        void unsetSecretarialClerical();

        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other getOtherArray(
                int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other insertNewOther(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);

        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        int getOtherPersonnelTotalNumber();

        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        Int4DataType xgetOtherPersonnelTotalNumber();

        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        void xsetOtherPersonnelTotalNumber(
                Int4DataType otherPersonnelTotalNumber);

        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();

        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        boolean isSetTotalOtherPersonnelFund();

        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        void xsetTotalOtherPersonnelFund(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherPersonnelFund);

        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends XmlObject {
            /**
             * Handle for the PostDocAssociates element type under OtherPersonnel.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostDocAssociates.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("postdocassociates6627elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(
                    Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(
                    Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(
                    Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(
                    Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty PostDocAssociates entry.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates)XmlBeans.getContextTypeLoader()
                                                                                                                             .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type,
                        null);
                }

                /**
                 * Empty PostDocAssociates with caller options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates)XmlBeans.getContextTypeLoader()
                                                                                                                             .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends XmlObject {
            /**
             * Handle for the GraduateStudents element type under OtherPersonnel.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateStudents.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("graduatestudentsc6edelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(
                    Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(
                    Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(
                    Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(
                    Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty GraduateStudents entry.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents)XmlBeans.getContextTypeLoader()
                                                                                                                             .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents.type,
                        null);
                }

                /**
                 * Empty GraduateStudents with caller options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents)XmlBeans.getContextTypeLoader()
                                                                                                                             .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.GraduateStudents.type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends XmlObject {
            /**
             * Handle for the UndergraduateStudents element type under OtherPersonnel.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("undergraduatestudents5b55elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(
                    Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(
                    Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(
                    Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(
                    Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty UndergraduateStudents entry.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type,
                        null);
                }

                /**
                 * Empty UndergraduateStudents with caller options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents)XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends XmlObject {
            /**
             * Handle for the SecretarialClerical element type under OtherPersonnel.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecretarialClerical.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("secretarialclerical8108elemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(
                    Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(
                    Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(
                    Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(
                    Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty SecretarialClerical entry.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical)XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type,
                        null);
                }

                /**
                 * Empty SecretarialClerical with caller options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical)XmlBeans.getContextTypeLoader()
                                                                                                                              .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type,
                        options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * Handle for OtherPersonnel's Other element type. This is distinct from the two other
             * nested Other types, which resolve different handles.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("other948aelemtype");

            /**
             * Gets the "NumberOfPersonnel" element
             */
            int getNumberOfPersonnel();

            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            Int3DataType xgetNumberOfPersonnel();

            /**
             * Sets the "NumberOfPersonnel" element
             */
            void setNumberOfPersonnel(int numberOfPersonnel);

            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            void xsetNumberOfPersonnel(
                    Int3DataType numberOfPersonnel);

            /**
             * Gets the "ProjectRole" element
             */
            java.lang.String getProjectRole();

            /**
             * Gets (as xml) the "ProjectRole" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetProjectRole();

            /**
             * Sets the "ProjectRole" element
             */
            void setProjectRole(java.lang.String projectRole);

            /**
             * Sets (as xml) the "ProjectRole" element
             */
            void xsetProjectRole(
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type projectRole);

            /**
             * Gets the "CalendarMonths" element
             */
            java.math.BigDecimal getCalendarMonths();

            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            Month3Whole2FracDataType xgetCalendarMonths();

            /**
             * True if has "CalendarMonths" element
             */
            boolean isSetCalendarMonths();

            /**
             * Sets the "CalendarMonths" element
             */
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            void xsetCalendarMonths(
                    Month3Whole2FracDataType calendarMonths);

            /**
             * Unsets the "CalendarMonths" element
             */
            void unsetCalendarMonths();

            /**
             * Gets the "AcademicMonths" element
             */
            java.math.BigDecimal getAcademicMonths();

            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            Month3Whole2FracDataType xgetAcademicMonths();

            /**
             * True if has "AcademicMonths" element
             */
            boolean isSetAcademicMonths();

            /**
             * Sets the "AcademicMonths" element
             */
            void setAcademicMonths(java.math.BigDecimal academicMonths);

            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            void xsetAcademicMonths(
                    Month3Whole2FracDataType academicMonths);

            /**
             * Unsets the "AcademicMonths" element
             */
            void unsetAcademicMonths();

            /**
             * Gets the "SummerMonths" element
             */
            java.math.BigDecimal getSummerMonths();

            /**
             * Gets (as xml) the "SummerMonths" element
             */
            Month3Whole2FracDataType xgetSummerMonths();

            /**
             * True if has "SummerMonths" element
             */
            boolean isSetSummerMonths();

            /**
             * Sets the "SummerMonths" element
             */
            void setSummerMonths(java.math.BigDecimal summerMonths);

            /**
             * Sets (as xml) the "SummerMonths" element
             */
            void xsetSummerMonths(
                    Month3Whole2FracDataType summerMonths);

            /**
             * Unsets the "SummerMonths" element
             */
            void unsetSummerMonths();

            /**
             * Gets the "RequestedSalary" element
             */
            java.math.BigDecimal getRequestedSalary();

            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetRequestedSalary();

            /**
             * Sets the "RequestedSalary" element
             */
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            void xsetRequestedSalary(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type requestedSalary);

            /**
             * Gets the "FringeBenefits" element
             */
            java.math.BigDecimal getFringeBenefits();

            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFringeBenefits();

            /**
             * Sets the "FringeBenefits" element
             */
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            void xsetFringeBenefits(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fringeBenefits);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty OtherPersonnel Other entry. It is not the same type as the
                 * other nested Other interfaces.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other)XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other.type,
                        null);
                }

                /**
                 * Empty OtherPersonnel Other with caller options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other)XmlBeans.getContextTypeLoader()
                                                                                                                  .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.Other.type,
                        options);
                }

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
             * Creates an empty OtherPersonnel. The optional groups and the Other list start
             * absent.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel)XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.type,
                    null);
            }

            /**
             * Empty OtherPersonnel with caller options.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel newInstance(
                XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel)XmlBeans.getContextTypeLoader()
                                                                                                         .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherPersonnel.type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends XmlObject {
        /**
         * Handle for the Equipment element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("equipment4b40elemtype");

        /**
         * Gets array of all "EquipmentList" elements
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();

        /**
         * Gets ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(
                int i);

        /**
         * Returns number of "EquipmentList" element
         */
        int sizeOfEquipmentListArray();

        /**
         * Sets array of all "EquipmentList" element
         */
        void setEquipmentListArray(
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);

        /**
         * Sets ith "EquipmentList" element
         */
        void setEquipmentListArray(int i,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList equipmentList);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();

        /**
         * Removes the ith "EquipmentList" element
         */
        void removeEquipmentList(int i);

        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        java.math.BigDecimal getTotalFundForAttachedEquipment();

        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        boolean isSetTotalFundForAttachedEquipment();

        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);

        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element
         */
        void xsetTotalFundForAttachedEquipment(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        void unsetTotalFundForAttachedEquipment();

        /**
         * Gets the "TotalFund" element
         */
        java.math.BigDecimal getTotalFund();

        /**
         * Gets (as xml) the "TotalFund" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalFund();

        /**
         * Sets the "TotalFund" element
         */
        void setTotalFund(java.math.BigDecimal totalFund);

        /**
         * Sets (as xml) the "TotalFund" element
         */
        void xsetTotalFund(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalFund);

        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();

        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        boolean isSetAdditionalEquipmentsAttachment();

        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        void setAdditionalEquipmentsAttachment(
                gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);

        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();

        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends XmlObject {
            /**
             * Handle for the EquipmentList element type under Equipment.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("equipmentlist42a8elemtype");

            /**
             * Gets the "EquipmentItem" element
             */
            java.lang.String getEquipmentItem();

            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            String164DataType xgetEquipmentItem();

            /**
             * Sets the "EquipmentItem" element
             */
            void setEquipmentItem(java.lang.String equipmentItem);

            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            void xsetEquipmentItem(
                    String164DataType equipmentItem);

            /**
             * Gets the "FundsRequested" element
             */
            java.math.BigDecimal getFundsRequested();

            /**
             * Gets (as xml) the "FundsRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundsRequested();

            /**
             * Sets the "FundsRequested" element
             */
            void setFundsRequested(java.math.BigDecimal fundsRequested);

            /**
             * Sets (as xml) the "FundsRequested" element
             */
            void xsetFundsRequested(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty EquipmentList row.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList)XmlBeans.getContextTypeLoader()
                                                                                                                     .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList.type,
                        null);
                }

                /**
                 * Empty EquipmentList with caller options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList)XmlBeans.getContextTypeLoader()
                                                                                                                     .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.EquipmentList.type,
                        options);
                }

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
             * Creates an empty Equipment. It has no EquipmentList rows until they are added.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment)XmlBeans.getContextTypeLoader()
                                                                                                   .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.type,
                    null);
            }

            /**
             * Empty Equipment with caller options.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment newInstance(
                XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment)XmlBeans.getContextTypeLoader()
                                                                                                   .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Equipment.type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends XmlObject {
        /**
         * Handle for the Travel element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("travelbdc4elemtype");

        /**
         * Gets the "DomesticTravelCost" element
         */
        java.math.BigDecimal getDomesticTravelCost();

        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost();

        /**
         * True if has "DomesticTravelCost" element
         */
        boolean isSetDomesticTravelCost();

        /**
         * Sets the "DomesticTravelCost" element
         */
        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        void xsetDomesticTravelCost(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost);

        /**
         * Unsets the "DomesticTravelCost" element
         */
        void unsetDomesticTravelCost();

        /**
         * Gets the "ForeignTravelCost" element
         */
        java.math.BigDecimal getForeignTravelCost();

        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost();

        /**
         * True if has "ForeignTravelCost" element
         */
        boolean isSetForeignTravelCost();

        /**
         * Sets the "ForeignTravelCost" element
         */
        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        void xsetForeignTravelCost(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost);

        /**
         * Unsets the "ForeignTravelCost" element
         */
        void unsetForeignTravelCost();

        /**
         * Gets the "TotalTravelCost" element
         */
        java.math.BigDecimal getTotalTravelCost();

        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost();

        /**
         * Sets the "TotalTravelCost" element
         */
        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        void xsetTotalTravelCost(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty Travel.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Travel newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Travel)XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Travel.type,
                    null);
            }

            /**
             * Empty Travel with caller options.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Travel newInstance(
                XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Travel)XmlBeans.getContextTypeLoader()
                                                                                                 .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.Travel.type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        /**
         * Handle for the ParticipantTraineeSupportCosts element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("participanttraineesupportcosts9252elemtype");

        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        java.math.BigDecimal getTuitionFeeHealthInsurance();

        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        boolean isSetTuitionFeeHealthInsurance();

        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        void xsetTuitionFeeHealthInsurance(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        void unsetTuitionFeeHealthInsurance();

        /**
         * Gets the "Stipends" element
         */
        java.math.BigDecimal getStipends();

        /**
         * Gets (as xml) the "Stipends" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetStipends();

        /**
         * True if has "Stipends" element
         */
        boolean isSetStipends();

        /**
         * Sets the "Stipends" element
         */
        void setStipends(java.math.BigDecimal stipends);

        /**
         * Sets (as xml) the "Stipends" element
         */
        void xsetStipends(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type stipends);

        /**
         * Unsets the "Stipends" element
         */
        void unsetStipends();

        /**
         * Gets the "Travel" element
         */
        java.math.BigDecimal getTravel();

        /**
         * Gets (as xml) the "Travel" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetTravel();

        /**
         * True if has "Travel" element
         */
        boolean isSetTravel();

        /**
         * Sets the "Travel" element
         */
        void setTravel(java.math.BigDecimal travel);

        /**
         * Sets (as xml) the "Travel" element
         */
        void xsetTravel(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type travel);

        /**
         * Unsets the "Travel" element
         */
        void unsetTravel();

        /**
         * Gets the "Subsistence" element
         */
        java.math.BigDecimal getSubsistence();

        /**
         * Gets (as xml) the "Subsistence" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubsistence();

        /**
         * True if has "Subsistence" element
         */
        boolean isSetSubsistence();

        /**
         * Sets the "Subsistence" element
         */
        void setSubsistence(java.math.BigDecimal subsistence);

        /**
         * Sets (as xml) the "Subsistence" element
         */
        void xsetSubsistence(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subsistence);

        /**
         * Unsets the "Subsistence" element
         */
        void unsetSubsistence();

        /**
         * Gets the "Other" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();

        /**
         * True if has "Other" element
         */
        boolean isSetOther();

        /**
         * Sets the "Other" element
         */
        void setOther(
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);

        /**
         * Appends and returns a new empty "Other" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();

        /**
         * Unsets the "Other" element
         */
        void unsetOther();

        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        int getParticipantTraineeNumber();

        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        Int4DataType xgetParticipantTraineeNumber();

        /**
         * True if has "ParticipantTraineeNumber" element
         */
        boolean isSetParticipantTraineeNumber();

        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        void setParticipantTraineeNumber(int participantTraineeNumber);

        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        void xsetParticipantTraineeNumber(
                Int4DataType participantTraineeNumber);

        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        void unsetParticipantTraineeNumber();

        /**
         * Gets the "TotalCost" element
         */
        java.math.BigDecimal getTotalCost();

        /**
         * Gets (as xml) the "TotalCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalCost();

        /**
         * Sets the "TotalCost" element
         */
        void setTotalCost(java.math.BigDecimal totalCost);

        /**
         * Sets (as xml) the "TotalCost" element
         */
        void xsetTotalCost(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * Handle for the Other element type under ParticipantTraineeSupportCosts. Its
             * Description uses a 1 to 100 length string type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("other4baeelemtype");

            /**
             * Gets the "Description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            gov.brivonia.apply.system.globalV10.StringMin1Max100Type xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(
                    gov.brivonia.apply.system.globalV10.StringMin1Max100Type description);

            /**
             * Gets the "Cost" element
             */
            java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            void xsetCost(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty participant Other.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)XmlBeans.getContextTypeLoader()
                                                                                                                                  .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type,
                        null);
                }

                /**
                 * Empty participant Other with caller options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)XmlBeans.getContextTypeLoader()
                                                                                                                                  .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type,
                        options);
                }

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
             * Creates an empty ParticipantTraineeSupportCosts.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts)XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.type,
                    null);
            }

            /**
             * Empty ParticipantTraineeSupportCosts with caller options.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(
                XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts)XmlBeans.getContextTypeLoader()
                                                                                                                          .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.ParticipantTraineeSupportCosts.type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends XmlObject {
        /**
         * Handle for the OtherDirectCosts element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("otherdirectcosts18d1elemtype");

        /**
         * Gets the "MaterialsSupplies" element
         */
        java.math.BigDecimal getMaterialsSupplies();

        /**
         * Gets (as xml) the "MaterialsSupplies" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetMaterialsSupplies();

        /**
         * True if has "MaterialsSupplies" element
         */
        boolean isSetMaterialsSupplies();

        /**
         * Sets the "MaterialsSupplies" element
         */
        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        void xsetMaterialsSupplies(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type materialsSupplies);

        /**
         * Unsets the "MaterialsSupplies" element
         */
        void unsetMaterialsSupplies();

        /**
         * Gets the "PublicationCosts" element
         */
        java.math.BigDecimal getPublicationCosts();

        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetPublicationCosts();

        /**
         * True if has "PublicationCosts" element
         */
        boolean isSetPublicationCosts();

        /**
         * Sets the "PublicationCosts" element
         */
        void setPublicationCosts(java.math.BigDecimal publicationCosts);

        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        void xsetPublicationCosts(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type publicationCosts);

        /**
         * Unsets the "PublicationCosts" element
         */
        void unsetPublicationCosts();

        /**
         * Gets the "ConsultantServices" element
         */
        java.math.BigDecimal getConsultantServices();

        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetConsultantServices();

        /**
         * True if has "ConsultantServices" element
         */
        boolean isSetConsultantServices();

        /**
         * Sets the "ConsultantServices" element
         */
        void setConsultantServices(java.math.BigDecimal consultantServices);

        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        void xsetConsultantServices(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type consultantServices);

        /**
         * Unsets the "ConsultantServices" element
         */
        void unsetConsultantServices();

        /**
         * Gets the "ADP_ComputerServices" element
         */
        java.math.BigDecimal getADPComputerServices();

        /**
         * Gets (as xml) the "ADP_ComputerServices" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetADPComputerServices();

        /**
         * True if has "ADP_ComputerServices" element
         */
        boolean isSetADPComputerServices();

        /**
         * Sets the "ADP_ComputerServices" element
         */
        void setADPComputerServices(java.math.BigDecimal adpComputerServices);

        /**
         * Sets (as xml) the "ADP_ComputerServices" element
         */
        void xsetADPComputerServices(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type adpComputerServices);

        /**
         * Unsets the "ADP_ComputerServices" element
         */
        void unsetADPComputerServices();

        /**
         * Gets the "SubawardConsortium_ContractualCosts" element
         */
        java.math.BigDecimal getSubawardConsortiumContractualCosts();

        /**
         * Gets (as xml) the "SubawardConsortium_ContractualCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

        /**
         * True if has "SubawardConsortium_ContractualCosts" element
         */
        boolean isSetSubawardConsortiumContractualCosts();

        /**
         * Sets the "SubawardConsortium_ContractualCosts" element
         */
        void setSubawardConsortiumContractualCosts(
                java.math.BigDecimal subawardConsortiumContractualCosts);

        /**
         * Sets (as xml) the "SubawardConsortium_ContractualCosts" element
         */
        void xsetSubawardConsortiumContractualCosts(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

        /**
         * Unsets the "SubawardConsortium_ContractualCosts" element
         */
        void unsetSubawardConsortiumContractualCosts();

        /**
         * Gets the "EquipmentRentalFee" element
         */
        java.math.BigDecimal getEquipmentRentalFee();

        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

        /**
         * True if has "EquipmentRentalFee" element
         */
        boolean isSetEquipmentRentalFee();

        /**
         * Sets the "EquipmentRentalFee" element
         */
        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        void xsetEquipmentRentalFee(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type equipmentRentalFee);

        /**
         * Unsets the "EquipmentRentalFee" element
         */
        void unsetEquipmentRentalFee();

        /**
         * Gets the "AlterationsRenovations" element
         */
        java.math.BigDecimal getAlterationsRenovations();

        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetAlterationsRenovations();

        /**
         * True if has "AlterationsRenovations" element
         */
        boolean isSetAlterationsRenovations();

        /**
         * Sets the "AlterationsRenovations" element
         */
        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        void xsetAlterationsRenovations(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type alterationsRenovations);

        /**
         * Unsets the "AlterationsRenovations" element
         */
        void unsetAlterationsRenovations();

        /**
         * Gets array of all "Other" elements
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();

        /**
         * Gets ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(
                int i);

        /**
         * Returns number of "Other" element
         */
        int sizeOfOtherArray();

        /**
         * Sets array of all "Other" element
         */
        void setOtherArray(
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);

        /**
         * Sets ith "Other" element
         */
        void setOtherArray(int i,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other other);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other addNewOther();

        /**
         * Removes the ith "Other" element
         */
        void removeOther(int i);

        /**
         * Gets the "TotalOtherDirectCost" element
         */
        java.math.BigDecimal getTotalOtherDirectCost();

        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

        /**
         * Sets the "TotalOtherDirectCost" element
         */
        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        void xsetTotalOtherDirectCost(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends XmlObject {
            /**
             * Handle for the Other element type under OtherDirectCosts. Its Description type
             * differs from the participant Other.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("other232delemtype");

            /**
             * Gets the "Description" element
             */
            java.lang.String getDescription();

            /**
             * Gets (as xml) the "Description" element
             */
            String1120DataType xgetDescription();

            /**
             * Sets the "Description" element
             */
            void setDescription(java.lang.String description);

            /**
             * Sets (as xml) the "Description" element
             */
            void xsetDescription(
                    String1120DataType description);

            /**
             * Gets the "Cost" element
             */
            java.math.BigDecimal getCost();

            /**
             * Gets (as xml) the "Cost" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetCost();

            /**
             * Sets the "Cost" element
             */
            void setCost(java.math.BigDecimal cost);

            /**
             * Sets (as xml) the "Cost" element
             */
            void xsetCost(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty OtherDirectCosts Other row.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other)XmlBeans.getContextTypeLoader()
                                                                                                                    .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other.type,
                        null);
                }

                /**
                 * Empty OtherDirectCosts Other with caller options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other)XmlBeans.getContextTypeLoader()
                                                                                                                    .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.Other.type,
                        options);
                }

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
             * Creates an empty OtherDirectCosts.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts)XmlBeans.getContextTypeLoader()
                                                                                                           .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.type,
                    null);
            }

            /**
             * Empty OtherDirectCosts with caller options.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts newInstance(
                XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts)XmlBeans.getContextTypeLoader()
                                                                                                           .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.OtherDirectCosts.type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends XmlObject {
        /**
         * Handle for the IndirectCosts element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("indirectcosts23f6elemtype");

        /**
         * Gets array of all "IndirectCost" elements
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();

        /**
         * Gets ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(
                int i);

        /**
         * Returns number of "IndirectCost" element
         */
        int sizeOfIndirectCostArray();

        /**
         * Sets array of all "IndirectCost" element
         */
        void setIndirectCostArray(
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);

        /**
         * Sets ith "IndirectCost" element
         */
        void setIndirectCostArray(int i,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();

        /**
         * Removes the ith "IndirectCost" element
         */
        void removeIndirectCost(int i);

        /**
         * Gets the "TotalIndirectCosts" element
         */
        java.math.BigDecimal getTotalIndirectCosts();

        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

        /**
         * Sets the "TotalIndirectCosts" element
         */
        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        void xsetTotalIndirectCosts(
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends XmlObject {
            /**
             * Handle for the IndirectCost element type under IndirectCosts.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                    .resolveHandle("indirectcostf71felemtype");

            /**
             * Gets the "CostType" element
             */
            java.lang.String getCostType();

            /**
             * Gets (as xml) the "CostType" element
             */
            String164DataType xgetCostType();

            /**
             * Sets the "CostType" element
             */
            void setCostType(java.lang.String costType);

            /**
             * Sets (as xml) the "CostType" element
             */
            void xsetCostType(
                    String164DataType costType);

            /**
             * Gets the "Rate" element
             */
            java.math.BigDecimal getRate();

            /**
             * Gets (as xml) the "Rate" element
             */
            gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();

            /**
             * True if has "Rate" element
             */
            boolean isSetRate();

            /**
             * Sets the "Rate" element
             */
            void setRate(java.math.BigDecimal rate);

            /**
             * Sets (as xml) the "Rate" element
             */
            void xsetRate(
                    gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);

            /**
             * Unsets the "Rate" element
             */
            void unsetRate();

            /**
             * Gets the "Base" element
             */
            java.math.BigDecimal getBase();

            /**
             * Gets (as xml) the "Base" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetBase();

            /**
             * True if has "Base" element
             */
            boolean isSetBase();

            /**
             * Sets the "Base" element
             */
            void setBase(java.math.BigDecimal base);

            /**
             * Sets (as xml) the "Base" element
             */
            void xsetBase(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type base);

            /**
             * Unsets the "Base" element
             */
            void unsetBase();

            /**
             * Gets the "FundRequested" element
             */
            java.math.BigDecimal getFundRequested();

            /**
             * Gets (as xml) the "FundRequested" element
             */
            gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetFundRequested();

            /**
             * Sets the "FundRequested" element
             */
            void setFundRequested(java.math.BigDecimal fundRequested);

            /**
             * Sets (as xml) the "FundRequested" element
             */
            void xsetFundRequested(
                    gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML Rate.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
             */
            public interface Rate extends XmlDecimal {
                /**
                 * Handle for the Rate element's atomic decimal type. Rate extends XmlDecimal, so
                 * its restriction is enforced by this schema type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class
                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                        .resolveHandle("ratebfbbelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Builds a Rate from an arbitrary Java value. Which inputs are accepted is
                     * decided by XmlBeans value conversion for a decimal restriction, not by this
                     * method.
                     */
                    public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(
                        java.lang.Object obj) {
                        // Converts obj into a Rate using the schema type's own rules, so the
                        // decimal restrictions of Rate apply to the result. The cast holds because
                        // type is Rate's schema type.
                        return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)type.newValue(obj);
                    }

                    /**
                     * Creates an empty Rate, which holds no decimal value until one is set.
                     */
                    public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type,
                            null);
                    }

                    /**
                     * Empty Rate with caller options.
                     */
                    public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(
                        XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate)XmlBeans.getContextTypeLoader()
                                                                                                                                 .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type,
                            options);
                    }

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
                 * Creates an empty IndirectCost. Rate and Base are optional and start unset.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost)XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.type,
                        null);
                }

                /**
                 * Empty IndirectCost with caller options.
                 */
                public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(
                    XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost)XmlBeans.getContextTypeLoader()
                                                                                                                        .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.IndirectCost.type,
                        options);
                }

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
             * Creates an empty IndirectCosts. It holds no IndirectCost entries until they are
             * added.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts)XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.type,
                    null);
            }

            /**
             * Empty IndirectCosts with caller options.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts newInstance(
                XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts)XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.IndirectCosts.type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface CognizantFederalAgency extends XmlString {
        /**
         * Handle for the CognizantFederalAgency atomic string type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF")
                .resolveHandle("cognizantfederalagency841felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a CognizantFederalAgency from an arbitrary Java value. Conversion and any
             * rejection are left to XmlBeans for a string restriction.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency newValue(
                java.lang.Object obj) {
                // Converts obj into a CognizantFederalAgency through the schema type, so the
                // string restrictions of that element apply rather than plain XmlString rules.
                return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency)type.newValue(obj);
            }

            /**
             * Creates an empty CognizantFederalAgency value.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency)XmlBeans.getContextTypeLoader()
                                                                                                                   .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency.type,
                    null);
            }

            /**
             * Empty CognizantFederalAgency with caller options.
             */
            public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency newInstance(
                XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency)XmlBeans.getContextTypeLoader()
                                                                                                                   .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.CognizantFederalAgency.type,
                    options);
            }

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
         * Creates an empty BudgetYearDataType with default options. Required elements are absent
         * until they are set.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType newInstance() {
            // The cast relies on type resolving to this interface. A mismatched handle would fail
            // here with ClassCastException.
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType)XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type,
                null);
        }

        /**
         * Creates an empty instance with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType newInstance(
            XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType)XmlBeans.getContextTypeLoader()
                                                                                         .newInstance(gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type,
                options);
        }

        /**
         * Parses a whole string as BudgetYearDataType with default options. A syntax or type error
         * surfaces as XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType)XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, null);
        }

        /**
         * String parse with caller options, for example for validation or namespace substitution.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType)XmlBeans.getContextTypeLoader()
                                                                                         .parse(xmlAsString,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type,
                options);
        }

        /**
         * Reads the file itself. I/O failures come out as IOException, and content errors as
         * XmlException.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType)XmlBeans.getContextTypeLoader()
                                                                                         .parse(file,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType)XmlBeans.getContextTypeLoader()
                                                                                         .parse(file,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type,
                options);
        }

        /**
         * Fetches and parses the resource at u. Network or I/O failures raise IOException.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType)XmlBeans.getContextTypeLoader()
                                                                                         .parse(u,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(
            java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType)XmlBeans.getContextTypeLoader()
                                                                                         .parse(u,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type,
                options);
        }

        /**
         * Parses from the stream. Closing it is left to the caller.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType)XmlBeans.getContextTypeLoader()
                                                                                         .parse(is,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType)XmlBeans.getContextTypeLoader()
                                                                                         .parse(is,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type,
                options);
        }

        /**
         * Parses characters from r. Since the text is already decoded, the declared XML encoding
         * is not used to decode it.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType)XmlBeans.getContextTypeLoader()
                                                                                         .parse(r,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType)XmlBeans.getContextTypeLoader()
                                                                                         .parse(r,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type,
                options);
        }

        /**
         * Parses from a StAX reader positioned by the caller.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType)XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType)XmlBeans.getContextTypeLoader()
                                                                                         .parse(sr,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type,
                options);
        }

        /**
         * Builds the bean from an existing DOM node.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType)XmlBeans.getContextTypeLoader()
                                                                                         .parse(node,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType)XmlBeans.getContextTypeLoader()
                                                                                         .parse(node,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type,
                options);
        }

        /**
         * Parses from the XmlBeans legacy XMLInputStream. Stream errors raise XMLStreamException.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType)XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, null);
        }

        /**
         * Legacy stream parse with caller options.
         */
        public static gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType)XmlBeans.getContextTypeLoader()
                                                                                         .parse(xis,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type,
                options);
        }

        /**
         * Wraps xis so the events are checked against BudgetYearDataType while they are read.
         * Passing null options means library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the context type loader, so resolution depends on the current thread's context
            // class loader and not on the loader used for type.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type, null);
        }

        /**
         * Same as the single-argument form, but lets the caller supply validation options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                gov.brivonia.apply.forms.rrBudget14AV14.BudgetYearDataType.type,
                options);
        }

        /**
         * Only static members are used, so construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
