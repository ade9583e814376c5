package gov.brivonia.apply.forms.rrBudget13A30V13;

import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BudgetYearDataType.
 *
 * This is a complex type.
 */
public interface BudgetYearDataType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolves this type's schema metadata when the interface is first initialised. It uses the
     * class loader that loaded the interface, so the compiled schema type system named here must
     * be reachable from that loader. The handle must match an entry in that system; if either is
     * missing, the interface fails to initialise on first use, not at compile time. A budget year
     * holds the period dates, the cost sections, the running totals and an optional fee. Sections
     * with isSet/unset pairs may be absent. Their plain getters then return null, so test isSet
     * before reading fields of the returned object. The period dates, KeyPersons,
     * TotalCompensation, DirectCosts and TotalCosts have no unset method because the schema
     * requires them in a valid document. An instance can still lack them until they are set, and
     * validation will then fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetyeardatatype361btype");


    /**
     * Gets the "BudgetPeriodStartDate" element
     */
    public Calendar getBudgetPeriodStartDate();


    /**
     * Gets (as xml) the "BudgetPeriodStartDate" element
     */
    public XmlDate xgetBudgetPeriodStartDate();


    /**
     * Sets the "BudgetPeriodStartDate" element
     */
    public void setBudgetPeriodStartDate(Calendar budgetPeriodStartDate);


    /**
     * Sets (as xml) the "BudgetPeriodStartDate" element
     */
    public void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);


    /**
     * Gets the "BudgetPeriodEndDate" element
     */
    public Calendar getBudgetPeriodEndDate();


    /**
     * Gets (as xml) the "BudgetPeriodEndDate" element
     */
    public XmlDate xgetBudgetPeriodEndDate();


    /**
     * Sets the "BudgetPeriodEndDate" element
     */
    public void setBudgetPeriodEndDate(Calendar budgetPeriodEndDate);


    /**
     * Sets (as xml) the "BudgetPeriodEndDate" element
     */
    public void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);


    /**
     * Gets the "KeyPersons" element
     */
    public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons getKeyPersons();


    /**
     * Sets the "KeyPersons" element
     */
    public void setKeyPersons(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons keyPersons);


    /**
     * Appends and returns a new empty "KeyPersons" element
     */
    public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons addNewKeyPersons();


    /**
     * Gets the "OtherPersonnel" element
     */
    public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel getOtherPersonnel();


    /**
     * True if has "OtherPersonnel" element
     */
    public boolean isSetOtherPersonnel();


    /**
     * Sets the "OtherPersonnel" element
     */
    public void setOtherPersonnel(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel otherPersonnel);


    /**
     * Appends and returns a new empty "OtherPersonnel" element
     */
    public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel addNewOtherPersonnel();


    /**
     * Unsets the "OtherPersonnel" element
     */
    public void unsetOtherPersonnel();


    /**
     * Gets the "TotalCompensation" element
     */
    public java.math.BigDecimal getTotalCompensation();


    /**
     * Gets (as xml) the "TotalCompensation" element
     */
    public DecimalMin1Max15Places2Type xgetTotalCompensation();


    /**
     * Sets the "TotalCompensation" element
     */
    public void setTotalCompensation(java.math.BigDecimal totalCompensation);


    /**
     * Sets (as xml) the "TotalCompensation" element
     */
    public void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);


    /**
     * Gets the "Equipment" element
     */
    public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment getEquipment();


    /**
     * True if has "Equipment" element
     */
    public boolean isSetEquipment();


    /**
     * Sets the "Equipment" element
     */
    public void setEquipment(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment equipment);


    /**
     * Appends and returns a new empty "Equipment" element
     */
    public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment addNewEquipment();


    /**
     * Unsets the "Equipment" element
     */
    public void unsetEquipment();


    /**
     * Gets the "Travel" element
     */
    public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel getTravel();


    /**
     * True if has "Travel" element
     */
    public boolean isSetTravel();


    /**
     * Sets the "Travel" element
     */
    public void setTravel(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel travel);


    /**
     * Appends and returns a new empty "Travel" element
     */
    public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel addNewTravel();


    /**
     * Unsets the "Travel" element
     */
    public void unsetTravel();


    /**
     * Gets the "ParticipantTraineeSupportCosts" element
     */
    public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();


    /**
     * True if has "ParticipantTraineeSupportCosts" element
     */
    public boolean isSetParticipantTraineeSupportCosts();


    /**
     * Sets the "ParticipantTraineeSupportCosts" element
     */
    public void setParticipantTraineeSupportCosts(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts participantTraineeSupportCosts);


    /**
     * Appends and returns a new empty "ParticipantTraineeSupportCosts" element
     */
    public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();


    /**
     * Unsets the "ParticipantTraineeSupportCosts" element
     */
    public void unsetParticipantTraineeSupportCosts();


    /**
     * Gets the "OtherDirectCosts" element
     */
    public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts getOtherDirectCosts();


    /**
     * True if has "OtherDirectCosts" element
     */
    public boolean isSetOtherDirectCosts();


    /**
     * Sets the "OtherDirectCosts" element
     */
    public void setOtherDirectCosts(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts otherDirectCosts);


    /**
     * Appends and returns a new empty "OtherDirectCosts" element
     */
    public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts addNewOtherDirectCosts();


    /**
     * Unsets the "OtherDirectCosts" element
     */
    public void unsetOtherDirectCosts();


    /**
     * Gets the "DirectCosts" element
     */
    public java.math.BigDecimal getDirectCosts();


    /**
     * Gets (as xml) the "DirectCosts" element
     */
    public DecimalMin1Max15Places2Type xgetDirectCosts();


    /**
     * Sets the "DirectCosts" element
     */
    public void setDirectCosts(java.math.BigDecimal directCosts);


    /**
     * Sets (as xml) the "DirectCosts" element
     */
    public void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);


    /**
     * Gets the "IndirectCosts" element
     */
    public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts getIndirectCosts();


    /**
     * True if has "IndirectCosts" element
     */
    public boolean isSetIndirectCosts();


    /**
     * Sets the "IndirectCosts" element
     */
    public void setIndirectCosts(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts indirectCosts);


    /**
     * Appends and returns a new empty "IndirectCosts" element
     */
    public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts addNewIndirectCosts();


    /**
     * Unsets the "IndirectCosts" element
     */
    public void unsetIndirectCosts();


    /**
     * Gets the "CognizantFederalAgency" element
     */
    public java.lang.String getCognizantFederalAgency();


    /**
     * Gets (as xml) the "CognizantFederalAgency" element
     */
    public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency xgetCognizantFederalAgency();


    /**
     * True if has "CognizantFederalAgency" element
     */
    public boolean isSetCognizantFederalAgency();


    /**
     * Sets the "CognizantFederalAgency" element
     */
    public void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);


    /**
     * Sets (as xml) the "CognizantFederalAgency" element
     */
    public void xsetCognizantFederalAgency(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency cognizantFederalAgency);


    /**
     * Unsets the "CognizantFederalAgency" element
     */
    public void unsetCognizantFederalAgency();


    /**
     * Gets the "TotalCosts" element
     */
    public java.math.BigDecimal getTotalCosts();


    /**
     * Gets (as xml) the "TotalCosts" element
     */
    public DecimalMin1Max15Places2Type xgetTotalCosts();


    /**
     * Sets the "TotalCosts" element
     */
    public void setTotalCosts(java.math.BigDecimal totalCosts);


    /**
     * Sets (as xml) the "TotalCosts" element
     */
    public void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);


    /**
     * Gets the "Fee" element
     */
    public java.math.BigDecimal getFee();


    /**
     * Gets (as xml) the "Fee" element
     */
    public BudgetAmountDataType xgetFee();


    /**
     * True if has "Fee" element
     */
    public boolean isSetFee();


    /**
     * Sets the "Fee" element
     */
    public void setFee(java.math.BigDecimal fee);


    /**
     * Sets (as xml) the "Fee" element
     */
    public void xsetFee(gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType fee);


    /**
     * Unsets the "Fee" element
     */
    public void unsetFee();

    /**
     * An XML KeyPersons.
     *
     * This is a complex type.
     */
    public interface KeyPersons extends org.apache.xmlbeans.XmlObject {

        /**
         * Type metadata for the KeyPersons section, resolved the same way as the outer type and
         * from the same type system. The KeyPerson list is ordered: insertNewKeyPerson(i) shifts
         * later entries up by one, and removeKeyPerson(i) shifts them down. An index outside
         * 0..size-1 for get, set or remove, or outside 0..size for insert, throws.
         * TotalFundForKeyPersons is required and uses the 15-digit decimal type.
         * TotalFundForAttachedKeyPersons and AttachedKeyPersons are optional and can be left unset
         * when no extra people are supplied as an attachment.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("keypersonsa560elemtype");


        /**
         * Gets array of all "KeyPerson" elements
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson[] getKeyPersonArray();


        /**
         * Gets ith "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson getKeyPersonArray(int i);


        /**
         * Returns number of "KeyPerson" element
         */
        public int sizeOfKeyPersonArray();


        /**
         * Sets array of all "KeyPerson" element
         */
        public void setKeyPersonArray(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson[] keyPersonArray);


        /**
         * Sets ith "KeyPerson" element
         */
        public void setKeyPersonArray(int i, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson keyPerson);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson insertNewKeyPerson(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "KeyPerson" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson addNewKeyPerson();


        /**
         * Removes the ith "KeyPerson" element
         */
        public void removeKeyPerson(int i);


        /**
         * Gets the "TotalFundForAttachedKeyPersons" element
         */
        public java.math.BigDecimal getTotalFundForAttachedKeyPersons();


        /**
         * Gets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        public DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();


        /**
         * True if has "TotalFundForAttachedKeyPersons" element
         */
        public boolean isSetTotalFundForAttachedKeyPersons();


        /**
         * Sets the "TotalFundForAttachedKeyPersons" element
         */
        public void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);


        /**
         * Sets (as xml) the "TotalFundForAttachedKeyPersons" element
         */
        public void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);


        /**
         * Unsets the "TotalFundForAttachedKeyPersons" element
         */
        public void unsetTotalFundForAttachedKeyPersons();


        /**
         * Gets the "TotalFundForKeyPersons" element
         */
        public java.math.BigDecimal getTotalFundForKeyPersons();


        /**
         * Gets (as xml) the "TotalFundForKeyPersons" element
         */
        public DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();


        /**
         * Sets the "TotalFundForKeyPersons" element
         */
        public void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);


        /**
         * Sets (as xml) the "TotalFundForKeyPersons" element
         */
        public void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);


        /**
         * Gets the "AttachedKeyPersons" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAttachedKeyPersons();


        /**
         * True if has "AttachedKeyPersons" element
         */
        public boolean isSetAttachedKeyPersons();


        /**
         * Sets the "AttachedKeyPersons" element
         */
        public void setAttachedKeyPersons(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType attachedKeyPersons);


        /**
         * Appends and returns a new empty "AttachedKeyPersons" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAttachedKeyPersons();


        /**
         * Unsets the "AttachedKeyPersons" element
         */
        public void unsetAttachedKeyPersons();

        /**
         * An XML KeyPerson.
         *
         * This is a complex type.
         */
        public interface KeyPerson extends org.apache.xmlbeans.XmlObject {

            /**
             * Type metadata for one KeyPerson entry. Name, ProjectRole, RequestedSalary,
             * FringeBenefits and FundsRequested have no unset method and are required. BaseSalary
             * and the three month counts are optional, so their getters return null when unset.
             * The month counts use Month2Whole2FracDataType here, while the OtherPersonnel
             * categories use Month3Whole2FracDataType; a value that fits one may not validate
             * against the other. RequestedSalary and FringeBenefits use the 14-digit decimal type,
             * but FundsRequested uses the 15-digit one. A sum of the two 14-digit amounts can
             * therefore still be stored in FundsRequested.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("keypersona240elemtype");


            /**
             * Gets the "Name" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType getName();


            /**
             * Sets the "Name" element
             */
            public void setName(gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType name);


            /**
             * Appends and returns a new empty "Name" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType addNewName();


            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();


            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();


            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);


            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);


            /**
             * Gets the "BaseSalary" element
             */
            public java.math.BigDecimal getBaseSalary();


            /**
             * Gets (as xml) the "BaseSalary" element
             */
            public DecimalMin1Max14Places2Type xgetBaseSalary();


            /**
             * True if has "BaseSalary" element
             */
            public boolean isSetBaseSalary();


            /**
             * Sets the "BaseSalary" element
             */
            public void setBaseSalary(java.math.BigDecimal baseSalary);


            /**
             * Sets (as xml) the "BaseSalary" element
             */
            public void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);


            /**
             * Unsets the "BaseSalary" element
             */
            public void unsetBaseSalary();


            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths();


            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month2Whole2FracDataType xgetCalendarMonths();


            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();


            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);


            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);


            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();


            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths();


            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month2Whole2FracDataType xgetAcademicMonths();


            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();


            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);


            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);


            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();


            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths();


            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month2Whole2FracDataType xgetSummerMonths();


            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();


            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);


            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month2Whole2FracDataType summerMonths);


            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();


            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary();


            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();


            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);


            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);


            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits();


            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();


            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);


            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);


            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();


            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();


            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);


            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty KeyPerson that is not attached to any KeyPersons list.
                 * Pass it to setKeyPersonArray to copy it in, or use addNewKeyPerson to create the
                 * entry directly inside the parent. A null options argument means library
                 * defaults.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson.type, null);
                }

                /**
                 * Same as the no-argument form, but the given options control how the new instance
                 * is created.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.KeyPerson.type, options);
                }

                /**
                 * Private so the holder only exposes static creation methods.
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
             * Creates a detached, empty KeyPersons section. Its required children start absent, so
             * it will not validate until they are filled.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons newInstance() {
                return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options; null means defaults.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.KeyPersons.type, options);
            }

            /**
             * Prevents instantiation; every member is static.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherPersonnel.
     *
     * This is a complex type.
     */
    public interface OtherPersonnel extends org.apache.xmlbeans.XmlObject {

        /**
         * Type metadata for the OtherPersonnel section. The four named categories
         * (PostDocAssociates, GraduateStudents, UndergraduateStudents, SecretarialClerical) each
         * appear at most once and are optional. The Other entries form an ordered, repeatable
         * list. OtherPersonnelTotalNumber is required and read as a primitive int, so it has no
         * absent state of its own. TotalOtherPersonnelFund is optional, and its getter returns
         * null when it is unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherpersonnel27efelemtype");


        /**
         * Gets the "PostDocAssociates" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates getPostDocAssociates();


        /**
         * True if has "PostDocAssociates" element
         */
        public boolean isSetPostDocAssociates();


        /**
         * Sets the "PostDocAssociates" element
         */
        public void setPostDocAssociates(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates postDocAssociates);


        /**
         * Appends and returns a new empty "PostDocAssociates" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates addNewPostDocAssociates();


        /**
         * Unsets the "PostDocAssociates" element
         */
        public void unsetPostDocAssociates();


        /**
         * Gets the "GraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents getGraduateStudents();


        /**
         * True if has "GraduateStudents" element
         */
        public boolean isSetGraduateStudents();


        /**
         * Sets the "GraduateStudents" element
         */
        public void setGraduateStudents(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents graduateStudents);


        /**
         * Appends and returns a new empty "GraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents addNewGraduateStudents();


        /**
         * Unsets the "GraduateStudents" element
         */
        public void unsetGraduateStudents();


        /**
         * Gets the "UndergraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents getUndergraduateStudents();


        /**
         * True if has "UndergraduateStudents" element
         */
        public boolean isSetUndergraduateStudents();


        /**
         * Sets the "UndergraduateStudents" element
         */
        public void setUndergraduateStudents(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents undergraduateStudents);


        /**
         * Appends and returns a new empty "UndergraduateStudents" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents addNewUndergraduateStudents();


        /**
         * Unsets the "UndergraduateStudents" element
         */
        public void unsetUndergraduateStudents();


        /**
         * Gets the "SecretarialClerical" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical getSecretarialClerical();


        /**
         * True if has "SecretarialClerical" element
         */
        public boolean isSetSecretarialClerical();


        /**
         * Sets the "SecretarialClerical" element
         */
        public void setSecretarialClerical(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical secretarialClerical);


        /**
         * Appends and returns a new empty "SecretarialClerical" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical addNewSecretarialClerical();


        /**
         * Unsets the "SecretarialClerical" element
         */
        public void unsetSecretarialClerical();


        /**
         * Gets array of all "Other" elements
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other[] getOtherArray();


        /**
         * Gets ith "Other" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other getOtherArray(int i);


        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray();


        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other[] otherArray);


        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other other);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other insertNewOther(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other addNewOther();


        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i);


        /**
         * Gets the "OtherPersonnelTotalNumber" element
         */
        public int getOtherPersonnelTotalNumber();


        /**
         * Gets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public Int4DataType xgetOtherPersonnelTotalNumber();


        /**
         * Sets the "OtherPersonnelTotalNumber" element
         */
        public void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);


        /**
         * Sets (as xml) the "OtherPersonnelTotalNumber" element
         */
        public void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);


        /**
         * Gets the "TotalOtherPersonnelFund" element
         */
        public java.math.BigDecimal getTotalOtherPersonnelFund();


        /**
         * Gets (as xml) the "TotalOtherPersonnelFund" element
         */
        public DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();


        /**
         * True if has "TotalOtherPersonnelFund" element
         */
        public boolean isSetTotalOtherPersonnelFund();


        /**
         * Sets the "TotalOtherPersonnelFund" element
         */
        public void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);


        /**
         * Sets (as xml) the "TotalOtherPersonnelFund" element
         */
        public void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);


        /**
         * Unsets the "TotalOtherPersonnelFund" element
         */
        public void unsetTotalOtherPersonnelFund();

        /**
         * An XML PostDocAssociates.
         *
         * This is a complex type.
         */
        public interface PostDocAssociates extends org.apache.xmlbeans.XmlObject {

            /**
             * Type metadata for the PostDocAssociates category. NumberOfPersonnel is a required
             * int typed as Int3DataType. Setting a value beyond that type's range through the
             * plain int setter is not rejected at once; it surfaces when the document is
             * validated. The month counts are optional and use Month3Whole2FracDataType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("postdocassociates10a8elemtype");


            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();


            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();


            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);


            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);


            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();


            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();


            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);


            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);


            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths();


            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();


            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();


            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);


            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);


            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();


            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths();


            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();


            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();


            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);


            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);


            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();


            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths();


            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();


            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();


            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);


            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);


            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();


            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary();


            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();


            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);


            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);


            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits();


            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();


            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);


            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);


            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();


            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();


            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);


            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty PostDocAssociates. It has to be passed to
                 * setPostDocAssociates, which copies it, before it becomes part of an
                 * OtherPersonnel section.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, null);
                }

                /**
                 * Variant taking creation options; null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.PostDocAssociates.type, options);
                }

                /**
                 * Static-only holder; construction is blocked.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GraduateStudents.
         *
         * This is a complex type.
         */
        public interface GraduateStudents extends org.apache.xmlbeans.XmlObject {

            /**
             * Type metadata for the GraduateStudents category. Its fields and value types match
             * those of PostDocAssociates, but it is a distinct schema type. An instance of one
             * therefore cannot be passed where the other is expected.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("graduatestudents57eeelemtype");


            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();


            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();


            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);


            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);


            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();


            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();


            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);


            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);


            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths();


            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();


            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();


            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);


            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);


            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();


            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths();


            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();


            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();


            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);


            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);


            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();


            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths();


            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();


            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();


            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);


            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);


            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();


            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary();


            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();


            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);


            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);


            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits();


            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();


            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);


            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);


            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();


            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();


            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);


            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty GraduateStudents entry for later use with
                 * setGraduateStudents.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, null);
                }

                /**
                 * Variant taking creation options; null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.GraduateStudents.type, options);
                }

                /**
                 * Static-only holder; construction is blocked.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML UndergraduateStudents.
         *
         * This is a complex type.
         */
        public interface UndergraduateStudents extends org.apache.xmlbeans.XmlObject {

            /**
             * Type metadata for the UndergraduateStudents category. It has the same field layout
             * as the other personnel categories, under its own schema type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("undergraduatestudents7256elemtype");


            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();


            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();


            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);


            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);


            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();


            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();


            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);


            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);


            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths();


            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();


            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();


            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);


            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);


            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();


            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths();


            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();


            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();


            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);


            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);


            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();


            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths();


            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();


            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();


            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);


            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);


            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();


            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary();


            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();


            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);


            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);


            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits();


            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();


            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);


            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);


            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();


            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();


            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);


            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty UndergraduateStudents entry.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, null);
                }

                /**
                 * Variant taking creation options; null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.UndergraduateStudents.type, options);
                }

                /**
                 * Static-only holder; construction is blocked.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML SecretarialClerical.
         *
         * This is a complex type.
         */
        public interface SecretarialClerical extends org.apache.xmlbeans.XmlObject {

            /**
             * Type metadata for the SecretarialClerical category. It has the same field layout as
             * the other personnel categories, under its own schema type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("secretarialclericalf749elemtype");


            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();


            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();


            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);


            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);


            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();


            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();


            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);


            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);


            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths();


            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();


            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();


            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);


            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);


            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();


            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths();


            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();


            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();


            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);


            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);


            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();


            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths();


            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();


            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();


            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);


            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);


            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();


            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary();


            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();


            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);


            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);


            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits();


            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();


            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);


            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);


            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();


            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();


            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);


            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty SecretarialClerical entry.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, null);
                }

                /**
                 * Variant taking creation options; null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.SecretarialClerical.type, options);
                }

                /**
                 * Static-only holder; construction is blocked.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {

            /**
             * Type metadata for one entry in the repeatable OtherPersonnel Other list. This Other
             * is unrelated to the Other types nested under ParticipantTraineeSupportCosts and
             * OtherDirectCosts. Each of the three resolves a different handle and has different
             * fields.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("other324belemtype");


            /**
             * Gets the "NumberOfPersonnel" element
             */
            public int getNumberOfPersonnel();


            /**
             * Gets (as xml) the "NumberOfPersonnel" element
             */
            public Int3DataType xgetNumberOfPersonnel();


            /**
             * Sets the "NumberOfPersonnel" element
             */
            public void setNumberOfPersonnel(int numberOfPersonnel);


            /**
             * Sets (as xml) the "NumberOfPersonnel" element
             */
            public void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);


            /**
             * Gets the "ProjectRole" element
             */
            public java.lang.String getProjectRole();


            /**
             * Gets (as xml) the "ProjectRole" element
             */
            public StringMin1Max100Type xgetProjectRole();


            /**
             * Sets the "ProjectRole" element
             */
            public void setProjectRole(java.lang.String projectRole);


            /**
             * Sets (as xml) the "ProjectRole" element
             */
            public void xsetProjectRole(StringMin1Max100Type projectRole);


            /**
             * Gets the "CalendarMonths" element
             */
            public java.math.BigDecimal getCalendarMonths();


            /**
             * Gets (as xml) the "CalendarMonths" element
             */
            public Month3Whole2FracDataType xgetCalendarMonths();


            /**
             * True if has "CalendarMonths" element
             */
            public boolean isSetCalendarMonths();


            /**
             * Sets the "CalendarMonths" element
             */
            public void setCalendarMonths(java.math.BigDecimal calendarMonths);


            /**
             * Sets (as xml) the "CalendarMonths" element
             */
            public void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);


            /**
             * Unsets the "CalendarMonths" element
             */
            public void unsetCalendarMonths();


            /**
             * Gets the "AcademicMonths" element
             */
            public java.math.BigDecimal getAcademicMonths();


            /**
             * Gets (as xml) the "AcademicMonths" element
             */
            public Month3Whole2FracDataType xgetAcademicMonths();


            /**
             * True if has "AcademicMonths" element
             */
            public boolean isSetAcademicMonths();


            /**
             * Sets the "AcademicMonths" element
             */
            public void setAcademicMonths(java.math.BigDecimal academicMonths);


            /**
             * Sets (as xml) the "AcademicMonths" element
             */
            public void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);


            /**
             * Unsets the "AcademicMonths" element
             */
            public void unsetAcademicMonths();


            /**
             * Gets the "SummerMonths" element
             */
            public java.math.BigDecimal getSummerMonths();


            /**
             * Gets (as xml) the "SummerMonths" element
             */
            public Month3Whole2FracDataType xgetSummerMonths();


            /**
             * True if has "SummerMonths" element
             */
            public boolean isSetSummerMonths();


            /**
             * Sets the "SummerMonths" element
             */
            public void setSummerMonths(java.math.BigDecimal summerMonths);


            /**
             * Sets (as xml) the "SummerMonths" element
             */
            public void xsetSummerMonths(Month3Whole2FracDataType summerMonths);


            /**
             * Unsets the "SummerMonths" element
             */
            public void unsetSummerMonths();


            /**
             * Gets the "RequestedSalary" element
             */
            public java.math.BigDecimal getRequestedSalary();


            /**
             * Gets (as xml) the "RequestedSalary" element
             */
            public DecimalMin1Max14Places2Type xgetRequestedSalary();


            /**
             * Sets the "RequestedSalary" element
             */
            public void setRequestedSalary(java.math.BigDecimal requestedSalary);


            /**
             * Sets (as xml) the "RequestedSalary" element
             */
            public void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);


            /**
             * Gets the "FringeBenefits" element
             */
            public java.math.BigDecimal getFringeBenefits();


            /**
             * Gets (as xml) the "FringeBenefits" element
             */
            public DecimalMin1Max14Places2Type xgetFringeBenefits();


            /**
             * Sets the "FringeBenefits" element
             */
            public void setFringeBenefits(java.math.BigDecimal fringeBenefits);


            /**
             * Sets (as xml) the "FringeBenefits" element
             */
            public void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);


            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();


            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max15Places2Type xgetFundsRequested();


            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);


            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty OtherPersonnel Other entry. addNewOther on the parent
                 * appends one in place instead.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other.type, null);
                }

                /**
                 * Variant taking creation options; null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.Other.type, options);
                }

                /**
                 * Static-only holder; construction is blocked.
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
             * Creates a detached, empty OtherPersonnel section. OtherPersonnelTotalNumber is
             * required but starts absent.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel newInstance() {
                return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.type, null);
            }

            /**
             * Variant taking creation options; null gives the defaults.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherPersonnel.type, options);
            }

            /**
             * Static-only holder; construction is blocked.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Equipment.
     *
     * This is a complex type.
     */
    public interface Equipment extends org.apache.xmlbeans.XmlObject {

        /**
         * Type metadata for the Equipment section. EquipmentList is an ordered, repeatable list
         * with the same index rules as the other arrays. TotalFund is required and uses the
         * 15-digit decimal type. TotalFundForAttachedEquipment uses the 14-digit type and is
         * optional, as is AdditionalEquipmentsAttachment.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("equipment1381elemtype");


        /**
         * Gets array of all "EquipmentList" elements
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList[] getEquipmentListArray();


        /**
         * Gets ith "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList getEquipmentListArray(int i);


        /**
         * Returns number of "EquipmentList" element
         */
        public int sizeOfEquipmentListArray();


        /**
         * Sets array of all "EquipmentList" element
         */
        public void setEquipmentListArray(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList[] equipmentListArray);


        /**
         * Sets ith "EquipmentList" element
         */
        public void setEquipmentListArray(int i, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList equipmentList);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList insertNewEquipmentList(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "EquipmentList" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList addNewEquipmentList();


        /**
         * Removes the ith "EquipmentList" element
         */
        public void removeEquipmentList(int i);


        /**
         * Gets the "TotalFundForAttachedEquipment" element
         */
        public java.math.BigDecimal getTotalFundForAttachedEquipment();


        /**
         * Gets (as xml) the "TotalFundForAttachedEquipment" element
         */
        public DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();


        /**
         * True if has "TotalFundForAttachedEquipment" element
         */
        public boolean isSetTotalFundForAttachedEquipment();


        /**
         * Sets the "TotalFundForAttachedEquipment" element
         */
        public void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);


        /**
         * Sets (as xml) the "TotalFundForAttachedEquipment" element
         */
        public void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);


        /**
         * Unsets the "TotalFundForAttachedEquipment" element
         */
        public void unsetTotalFundForAttachedEquipment();


        /**
         * Gets the "TotalFund" element
         */
        public java.math.BigDecimal getTotalFund();


        /**
         * Gets (as xml) the "TotalFund" element
         */
        public DecimalMin1Max15Places2Type xgetTotalFund();


        /**
         * Sets the "TotalFund" element
         */
        public void setTotalFund(java.math.BigDecimal totalFund);


        /**
         * Sets (as xml) the "TotalFund" element
         */
        public void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);


        /**
         * Gets the "AdditionalEquipmentsAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType getAdditionalEquipmentsAttachment();


        /**
         * True if has "AdditionalEquipmentsAttachment" element
         */
        public boolean isSetAdditionalEquipmentsAttachment();


        /**
         * Sets the "AdditionalEquipmentsAttachment" element
         */
        public void setAdditionalEquipmentsAttachment(gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType additionalEquipmentsAttachment);


        /**
         * Appends and returns a new empty "AdditionalEquipmentsAttachment" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType addNewAdditionalEquipmentsAttachment();


        /**
         * Unsets the "AdditionalEquipmentsAttachment" element
         */
        public void unsetAdditionalEquipmentsAttachment();

        /**
         * An XML EquipmentList.
         *
         * This is a complex type.
         */
        public interface EquipmentList extends org.apache.xmlbeans.XmlObject {

            /**
             * Type metadata for one equipment line. EquipmentItem and FundsRequested are both
             * required. FundsRequested here uses the 14-digit type, unlike the person-level
             * FundsRequested fields, which use 15 digits.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("equipmentlistd0e9elemtype");


            /**
             * Gets the "EquipmentItem" element
             */
            public java.lang.String getEquipmentItem();


            /**
             * Gets (as xml) the "EquipmentItem" element
             */
            public String164DataType xgetEquipmentItem();


            /**
             * Sets the "EquipmentItem" element
             */
            public void setEquipmentItem(java.lang.String equipmentItem);


            /**
             * Sets (as xml) the "EquipmentItem" element
             */
            public void xsetEquipmentItem(String164DataType equipmentItem);


            /**
             * Gets the "FundsRequested" element
             */
            public java.math.BigDecimal getFundsRequested();


            /**
             * Gets (as xml) the "FundsRequested" element
             */
            public DecimalMin1Max14Places2Type xgetFundsRequested();


            /**
             * Sets the "FundsRequested" element
             */
            public void setFundsRequested(java.math.BigDecimal fundsRequested);


            /**
             * Sets (as xml) the "FundsRequested" element
             */
            public void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty equipment line.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList.type, null);
                }

                /**
                 * Variant taking creation options; null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.EquipmentList.type, options);
                }

                /**
                 * Static-only holder; construction is blocked.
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
             * Creates a detached, empty Equipment section; its required TotalFund starts absent.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment newInstance() {
                return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.type, null);
            }

            /**
             * Variant taking creation options; null gives the defaults.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Equipment.type, options);
            }

            /**
             * Static-only holder; construction is blocked.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Travel.
     *
     * This is a complex type.
     */
    public interface Travel extends org.apache.xmlbeans.XmlObject {

        /**
         * Type metadata for the Travel section. Domestic and foreign costs are optional 14-digit
         * amounts. TotalTravelCost is required and uses the 15-digit type. With both parts unset,
         * a total must still be supplied, for example 0.00.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("travelf505elemtype");


        /**
         * Gets the "DomesticTravelCost" element
         */
        public java.math.BigDecimal getDomesticTravelCost();


        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        public DecimalMin1Max14Places2Type xgetDomesticTravelCost();


        /**
         * True if has "DomesticTravelCost" element
         */
        public boolean isSetDomesticTravelCost();


        /**
         * Sets the "DomesticTravelCost" element
         */
        public void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);


        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        public void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);


        /**
         * Unsets the "DomesticTravelCost" element
         */
        public void unsetDomesticTravelCost();


        /**
         * Gets the "ForeignTravelCost" element
         */
        public java.math.BigDecimal getForeignTravelCost();


        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        public DecimalMin1Max14Places2Type xgetForeignTravelCost();


        /**
         * True if has "ForeignTravelCost" element
         */
        public boolean isSetForeignTravelCost();


        /**
         * Sets the "ForeignTravelCost" element
         */
        public void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);


        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        public void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);


        /**
         * Unsets the "ForeignTravelCost" element
         */
        public void unsetForeignTravelCost();


        /**
         * Gets the "TotalTravelCost" element
         */
        public java.math.BigDecimal getTotalTravelCost();


        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        public DecimalMin1Max15Places2Type xgetTotalTravelCost();


        /**
         * Sets the "TotalTravelCost" element
         */
        public void setTotalTravelCost(java.math.BigDecimal totalTravelCost);


        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        public void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached, empty Travel section.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel newInstance() {
                return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel.type, null);
            }

            /**
             * Variant taking creation options; null gives the defaults.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.Travel.type, options);
            }

            /**
             * Static-only holder; construction is blocked.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ParticipantTraineeSupportCosts.
     *
     * This is a complex type.
     */
    public interface ParticipantTraineeSupportCosts extends org.apache.xmlbeans.XmlObject {

        /**
         * Type metadata for the ParticipantTraineeSupportCosts section. Every cost line and
         * ParticipantTraineeNumber is optional; only TotalCost is required.
         * ParticipantTraineeNumber is read as a primitive int, so its getter cannot signal absence
         * with null. Check isSetParticipantTraineeNumber first so that an unset count is not
         * mistaken for a real value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("participanttraineesupportcostsde13elemtype");


        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        public java.math.BigDecimal getTuitionFeeHealthInsurance();


        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        public DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();


        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        public boolean isSetTuitionFeeHealthInsurance();


        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        public void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);


        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        public void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);


        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        public void unsetTuitionFeeHealthInsurance();


        /**
         * Gets the "Stipends" element
         */
        public java.math.BigDecimal getStipends();


        /**
         * Gets (as xml) the "Stipends" element
         */
        public DecimalMin1Max14Places2Type xgetStipends();


        /**
         * True if has "Stipends" element
         */
        public boolean isSetStipends();


        /**
         * Sets the "Stipends" element
         */
        public void setStipends(java.math.BigDecimal stipends);


        /**
         * Sets (as xml) the "Stipends" element
         */
        public void xsetStipends(DecimalMin1Max14Places2Type stipends);


        /**
         * Unsets the "Stipends" element
         */
        public void unsetStipends();


        /**
         * Gets the "Travel" element
         */
        public java.math.BigDecimal getTravel();


        /**
         * Gets (as xml) the "Travel" element
         */
        public DecimalMin1Max14Places2Type xgetTravel();


        /**
         * True if has "Travel" element
         */
        public boolean isSetTravel();


        /**
         * Sets the "Travel" element
         */
        public void setTravel(java.math.BigDecimal travel);


        /**
         * Sets (as xml) the "Travel" element
         */
        public void xsetTravel(DecimalMin1Max14Places2Type travel);


        /**
         * Unsets the "Travel" element
         */
        public void unsetTravel();


        /**
         * Gets the "Subsistence" element
         */
        public java.math.BigDecimal getSubsistence();


        /**
         * Gets (as xml) the "Subsistence" element
         */
        public DecimalMin1Max14Places2Type xgetSubsistence();


        /**
         * True if has "Subsistence" element
         */
        public boolean isSetSubsistence();


        /**
         * Sets the "Subsistence" element
         */
        public void setSubsistence(java.math.BigDecimal subsistence);


        /**
         * Sets (as xml) the "Subsistence" element
         */
        public void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);


        /**
         * Unsets the "Subsistence" element
         */
        public void unsetSubsistence();


        /**
         * Gets the "Other" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther();


        /**
         * True if has "Other" element
         */
        public boolean isSetOther();


        /**
         * Sets the "Other" element
         */
        public void setOther(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other);


        /**
         * Appends and returns a new empty "Other" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther();


        /**
         * Unsets the "Other" element
         */
        public void unsetOther();


        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        public int getParticipantTraineeNumber();


        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        public Int4DataType xgetParticipantTraineeNumber();


        /**
         * True if has "ParticipantTraineeNumber" element
         */
        public boolean isSetParticipantTraineeNumber();


        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber);


        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        public void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);


        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        public void unsetParticipantTraineeNumber();


        /**
         * Gets the "TotalCost" element
         */
        public java.math.BigDecimal getTotalCost();


        /**
         * Gets (as xml) the "TotalCost" element
         */
        public DecimalMin1Max15Places2Type xgetTotalCost();


        /**
         * Sets the "TotalCost" element
         */
        public void setTotalCost(java.math.BigDecimal totalCost);


        /**
         * Sets (as xml) the "TotalCost" element
         */
        public void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {

            /**
             * Type metadata for the single optional Other cost under participant support.
             * Description and Cost are both required once this element exists. Description uses
             * the 1-to-100 string type, while the OtherDirectCosts Other uses String1120DataType.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherb06felemtype");


            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription();


            /**
             * Gets (as xml) the "Description" element
             */
            public StringMin1Max100Type xgetDescription();


            /**
             * Sets the "Description" element
             */
            public void setDescription(java.lang.String description);


            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(StringMin1Max100Type description);


            /**
             * Gets the "Cost" element
             */
            public java.math.BigDecimal getCost();


            /**
             * Gets (as xml) the "Cost" element
             */
            public DecimalMin1Max14Places2Type xgetCost();


            /**
             * Sets the "Cost" element
             */
            public void setCost(java.math.BigDecimal cost);


            /**
             * Sets (as xml) the "Cost" element
             */
            public void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty participant-support Other entry.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, null);
                }

                /**
                 * Variant taking creation options; null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.Other.type, options);
                }

                /**
                 * Static-only holder; construction is blocked.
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
             * Creates a detached, empty ParticipantTraineeSupportCosts section; its required
             * TotalCost starts absent.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.type, null);
            }

            /**
             * Variant taking creation options; null gives the defaults.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.ParticipantTraineeSupportCosts.type, options);
            }

            /**
             * Static-only holder; construction is blocked.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OtherDirectCosts.
     *
     * This is a complex type.
     */
    public interface OtherDirectCosts extends org.apache.xmlbeans.XmlObject {

        /**
         * Type metadata for the OtherDirectCosts section. The seven named cost lines are optional
         * 14-digit amounts, each with its own isSet/unset pair. Other entries form an ordered,
         * repeatable list. TotalOtherDirectCost is required and uses the 15-digit type. The
         * ADPComputerServices accessors keep that capitalisation; the setter parameter is named
         * adpComputerServices.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherdirectcostsc0d2elemtype");


        /**
         * Gets the "MaterialsSupplies" element
         */
        public java.math.BigDecimal getMaterialsSupplies();


        /**
         * Gets (as xml) the "MaterialsSupplies" element
         */
        public DecimalMin1Max14Places2Type xgetMaterialsSupplies();


        /**
         * True if has "MaterialsSupplies" element
         */
        public boolean isSetMaterialsSupplies();


        /**
         * Sets the "MaterialsSupplies" element
         */
        public void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);


        /**
         * Sets (as xml) the "MaterialsSupplies" element
         */
        public void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);


        /**
         * Unsets the "MaterialsSupplies" element
         */
        public void unsetMaterialsSupplies();


        /**
         * Gets the "PublicationCosts" element
         */
        public java.math.BigDecimal getPublicationCosts();


        /**
         * Gets (as xml) the "PublicationCosts" element
         */
        public DecimalMin1Max14Places2Type xgetPublicationCosts();


        /**
         * True if has "PublicationCosts" element
         */
        public boolean isSetPublicationCosts();


        /**
         * Sets the "PublicationCosts" element
         */
        public void setPublicationCosts(java.math.BigDecimal publicationCosts);


        /**
         * Sets (as xml) the "PublicationCosts" element
         */
        public void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);


        /**
         * Unsets the "PublicationCosts" element
         */
        public void unsetPublicationCosts();


        /**
         * Gets the "ConsultantServices" element
         */
        public java.math.BigDecimal getConsultantServices();


        /**
         * Gets (as xml) the "ConsultantServices" element
         */
        public DecimalMin1Max14Places2Type xgetConsultantServices();


        /**
         * True if has "ConsultantServices" element
         */
        public boolean isSetConsultantServices();


        /**
         * Sets the "ConsultantServices" element
         */
        public void setConsultantServices(java.math.BigDecimal consultantServices);


        /**
         * Sets (as xml) the "ConsultantServices" element
         */
        public void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);


        /**
         * Unsets the "ConsultantServices" element
         */
        public void unsetConsultantServices();


        /**
         * Gets the "ADPComputerServices" element
         */
        public java.math.BigDecimal getADPComputerServices();


        /**
         * Gets (as xml) the "ADPComputerServices" element
         */
        public DecimalMin1Max14Places2Type xgetADPComputerServices();


        /**
         * True if has "ADPComputerServices" element
         */
        public boolean isSetADPComputerServices();


        /**
         * Sets the "ADPComputerServices" element
         */
        public void setADPComputerServices(java.math.BigDecimal adpComputerServices);


        /**
         * Sets (as xml) the "ADPComputerServices" element
         */
        public void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);


        /**
         * Unsets the "ADPComputerServices" element
         */
        public void unsetADPComputerServices();


        /**
         * Gets the "SubawardConsortiumContractualCosts" element
         */
        public java.math.BigDecimal getSubawardConsortiumContractualCosts();


        /**
         * Gets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        public DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();


        /**
         * True if has "SubawardConsortiumContractualCosts" element
         */
        public boolean isSetSubawardConsortiumContractualCosts();


        /**
         * Sets the "SubawardConsortiumContractualCosts" element
         */
        public void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);


        /**
         * Sets (as xml) the "SubawardConsortiumContractualCosts" element
         */
        public void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);


        /**
         * Unsets the "SubawardConsortiumContractualCosts" element
         */
        public void unsetSubawardConsortiumContractualCosts();


        /**
         * Gets the "EquipmentRentalFee" element
         */
        public java.math.BigDecimal getEquipmentRentalFee();


        /**
         * Gets (as xml) the "EquipmentRentalFee" element
         */
        public DecimalMin1Max14Places2Type xgetEquipmentRentalFee();


        /**
         * True if has "EquipmentRentalFee" element
         */
        public boolean isSetEquipmentRentalFee();


        /**
         * Sets the "EquipmentRentalFee" element
         */
        public void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);


        /**
         * Sets (as xml) the "EquipmentRentalFee" element
         */
        public void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);


        /**
         * Unsets the "EquipmentRentalFee" element
         */
        public void unsetEquipmentRentalFee();


        /**
         * Gets the "AlterationsRenovations" element
         */
        public java.math.BigDecimal getAlterationsRenovations();


        /**
         * Gets (as xml) the "AlterationsRenovations" element
         */
        public DecimalMin1Max14Places2Type xgetAlterationsRenovations();


        /**
         * True if has "AlterationsRenovations" element
         */
        public boolean isSetAlterationsRenovations();


        /**
         * Sets the "AlterationsRenovations" element
         */
        public void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);


        /**
         * Sets (as xml) the "AlterationsRenovations" element
         */
        public void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);


        /**
         * Unsets the "AlterationsRenovations" element
         */
        public void unsetAlterationsRenovations();


        /**
         * Gets array of all "Other" elements
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other[] getOtherArray();


        /**
         * Gets ith "Other" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other getOtherArray(int i);


        /**
         * Returns number of "Other" element
         */
        public int sizeOfOtherArray();


        /**
         * Sets array of all "Other" element
         */
        public void setOtherArray(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other[] otherArray);


        /**
         * Sets ith "Other" element
         */
        public void setOtherArray(int i, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other other);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "Other" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other insertNewOther(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "Other" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other addNewOther();


        /**
         * Removes the ith "Other" element
         */
        public void removeOther(int i);


        /**
         * Gets the "TotalOtherDirectCost" element
         */
        public java.math.BigDecimal getTotalOtherDirectCost();


        /**
         * Gets (as xml) the "TotalOtherDirectCost" element
         */
        public DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();


        /**
         * Sets the "TotalOtherDirectCost" element
         */
        public void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);


        /**
         * Sets (as xml) the "TotalOtherDirectCost" element
         */
        public void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

        /**
         * An XML Other.
         *
         * This is a complex type.
         */
        public interface Other extends org.apache.xmlbeans.XmlObject {

            /**
             * Type metadata for one repeatable OtherDirectCosts Other line. Description is typed
             * String1120DataType here, not the 1-to-100 string used elsewhere. Text copied between
             * the two Other kinds may therefore validate in one and fail in the other.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("othera42eelemtype");


            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription();


            /**
             * Gets (as xml) the "Description" element
             */
            public String1120DataType xgetDescription();


            /**
             * Sets the "Description" element
             */
            public void setDescription(java.lang.String description);


            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(String1120DataType description);


            /**
             * Gets the "Cost" element
             */
            public java.math.BigDecimal getCost();


            /**
             * Gets (as xml) the "Cost" element
             */
            public DecimalMin1Max14Places2Type xgetCost();


            /**
             * Sets the "Cost" element
             */
            public void setCost(java.math.BigDecimal cost);


            /**
             * Sets (as xml) the "Cost" element
             */
            public void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a detached, empty OtherDirectCosts Other line.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other.type, null);
                }

                /**
                 * Variant taking creation options; null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.Other.type, options);
                }

                /**
                 * Static-only holder; construction is blocked.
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
             * Creates a detached, empty OtherDirectCosts section; its required total starts
             * absent.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.type, null);
            }

            /**
             * Variant taking creation options; null gives the defaults.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.OtherDirectCosts.type, options);
            }

            /**
             * Static-only holder; construction is blocked.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML IndirectCosts.
     *
     * This is a complex type.
     */
    public interface IndirectCosts extends org.apache.xmlbeans.XmlObject {

        /**
         * Type metadata for the IndirectCosts section. It holds an ordered, repeatable list of
         * IndirectCost lines and a required TotalIndirectCosts using the 15-digit type. The
         * section itself is optional on the budget year, and CognizantFederalAgency sits beside it
         * as a separate optional element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcosts96b7elemtype");


        /**
         * Gets array of all "IndirectCost" elements
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost[] getIndirectCostArray();


        /**
         * Gets ith "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost getIndirectCostArray(int i);


        /**
         * Returns number of "IndirectCost" element
         */
        public int sizeOfIndirectCostArray();


        /**
         * Sets array of all "IndirectCost" element
         */
        public void setIndirectCostArray(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost[] indirectCostArray);


        /**
         * Sets ith "IndirectCost" element
         */
        public void setIndirectCostArray(int i, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost indirectCost);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost insertNewIndirectCost(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
         */
        public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost addNewIndirectCost();


        /**
         * Removes the ith "IndirectCost" element
         */
        public void removeIndirectCost(int i);


        /**
         * Gets the "TotalIndirectCosts" element
         */
        public java.math.BigDecimal getTotalIndirectCosts();


        /**
         * Gets (as xml) the "TotalIndirectCosts" element
         */
        public DecimalMin1Max15Places2Type xgetTotalIndirectCosts();


        /**
         * Sets the "TotalIndirectCosts" element
         */
        public void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);


        /**
         * Sets (as xml) the "TotalIndirectCosts" element
         */
        public void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

        /**
         * An XML IndirectCost.
         *
         * This is a complex type.
         */
        public interface IndirectCost extends org.apache.xmlbeans.XmlObject {

            /**
             * Type metadata for one indirect cost line. CostType and FundRequested are required,
             * while Rate and Base are optional. Rate has its own restricted decimal type, declared
             * inline, so its range rules come from that type and not from the shared decimal
             * types.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcost43a0elemtype");


            /**
             * Gets the "CostType" element
             */
            public java.lang.String getCostType();


            /**
             * Gets (as xml) the "CostType" element
             */
            public String164DataType xgetCostType();


            /**
             * Sets the "CostType" element
             */
            public void setCostType(java.lang.String costType);


            /**
             * Sets (as xml) the "CostType" element
             */
            public void xsetCostType(String164DataType costType);


            /**
             * Gets the "Rate" element
             */
            public java.math.BigDecimal getRate();


            /**
             * Gets (as xml) the "Rate" element
             */
            public gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate xgetRate();


            /**
             * True if has "Rate" element
             */
            public boolean isSetRate();


            /**
             * Sets the "Rate" element
             */
            public void setRate(java.math.BigDecimal rate);


            /**
             * Sets (as xml) the "Rate" element
             */
            public void xsetRate(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate rate);


            /**
             * Unsets the "Rate" element
             */
            public void unsetRate();


            /**
             * Gets the "Base" element
             */
            public java.math.BigDecimal getBase();


            /**
             * Gets (as xml) the "Base" element
             */
            public DecimalMin1Max14Places2Type xgetBase();


            /**
             * True if has "Base" element
             */
            public boolean isSetBase();


            /**
             * Sets the "Base" element
             */
            public void setBase(java.math.BigDecimal base);


            /**
             * Sets (as xml) the "Base" element
             */
            public void xsetBase(DecimalMin1Max14Places2Type base);


            /**
             * Unsets the "Base" element
             */
            public void unsetBase();


            /**
             * Gets the "FundRequested" element
             */
            public java.math.BigDecimal getFundRequested();


            /**
             * Gets (as xml) the "FundRequested" element
             */
            public DecimalMin1Max14Places2Type xgetFundRequested();


            /**
             * Sets the "FundRequested" element
             */
            public void setFundRequested(java.math.BigDecimal fundRequested);


            /**
             * Sets (as xml) the "FundRequested" element
             */
            public void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

            /**
             * An XML Rate.
             *
             * This is an atomic decimal type.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal {

                /**
                 * Type metadata for the Rate value. Rate is an atomic decimal, not a complex
                 * element, so its Factory also offers newValue for building a value directly.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("rate553celemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Builds a Rate from a plain Java value through the schema type. The argument
                     * is converted by the library, and a value it cannot convert to a decimal is
                     * rejected there. The result is a detached value; pass it to xsetRate to store
                     * it.
                     */
                    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newValue(Object obj) {
                        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) type.newValue(obj);
                    }

                    /**
                     * Creates a detached Rate with no value yet.
                     */
                    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance() {
                        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, null);
                    }

                    /**
                     * Variant taking creation options; null gives the defaults.
                     */
                    public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate newInstance(XmlOptions options) {
                        return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.Rate.type, options);
                    }

                    /**
                     * Static-only holder; construction is blocked.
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
                 * Creates a detached, empty indirect cost line.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost newInstance() {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.type, null);
                }

                /**
                 * Variant taking creation options; null gives the defaults.
                 */
                public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost newInstance(XmlOptions options) {
                    return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.IndirectCost.type, options);
                }

                /**
                 * Static-only holder; construction is blocked.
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
             * Creates a detached, empty IndirectCosts section; its required total starts absent.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts newInstance() {
                return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.type, null);
            }

            /**
             * Variant taking creation options; null gives the defaults.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.IndirectCosts.type, options);
            }

            /**
             * Static-only holder; construction is blocked.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CognizantFederalAgency.
     *
     * This is an atomic string type.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {

        /**
         * Type metadata for CognizantFederalAgency, an atomic string with its own restriction,
         * declared inline. Use xgetCognizantFederalAgency to read the raw value, for example to
         * check it against that restriction. The plain getter returns it as a Java String, or null
         * when the element is unset.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cognizantfederalagency90a0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a CognizantFederalAgency value from a plain Java object through the schema
             * type. Store it with xsetCognizantFederalAgency.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency newValue(Object obj) {
                return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency) type.newValue(obj);
            }

            /**
             * Creates a detached CognizantFederalAgency with no value yet.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency newInstance() {
                return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency.type, null);
            }

            /**
             * Variant taking creation options; null gives the defaults.
             */
            public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency newInstance(XmlOptions options) {
                return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.CognizantFederalAgency.type, options);
            }

            /**
             * Static-only holder; construction is blocked.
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
         * Creates a detached, empty budget year. The required dates, KeyPersons and totals all
         * start absent, so the object will not validate until they are set.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType newInstance() {
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
        }

        /**
         * Variant taking creation options; null gives the defaults.
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType newInstance(XmlOptions options) {
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().newInstance(gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text whose content must match this type. Malformed text, or content the
            // loader cannot read as this type, raises XmlException. Only the stated type is used
            // to type the result, and the cast relies on that.
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller options, for example to pass a substitute document type or
            // load settings; null gives the defaults.
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(File file) throws XmlException, IOException {
            // Reads and parses a file. IOException covers read failures, and XmlException covers
            // malformed or mismatched content.
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options.
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(file, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, options);
        }

        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(URL url) throws XmlException, IOException {
            // Fetches the URL and parses what it returns. Read or connection problems raise
            // IOException.
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(url, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(URL url, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(url, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream, so the character encoding comes from the XML declaration
            // or the library's default detection.
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options.
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(is, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, options);
        }

        /**
         * @param r Reader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character stream. The Reader has already decoded the text, so any
            // encoding named in the XML declaration does not change how characters are read.
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(r, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, options);
        }

        /**
         * @param sr XMLStreamReader from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader, positioned where the content to read begins. Only
            // XmlException is declared, because stream errors come from the reader itself.
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(sr, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, options);
        }

        /**
         * @param node DOM Node from which to load an xml document
         */
        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an instance from an existing DOM node. The node's content must match this
            // type.
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(node, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, options);
        }

        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream. Besides XmlException, its stream
            // exception can propagate.
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
        }

        public static gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType) XmlBeans.getContextTypeLoader().parse(xis, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events passing through it are validated against this
            // type. Validation errors surface while the stream is read, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, for example to collect errors instead of
            // failing on the first one.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.brivonia.apply.forms.rrBudget13A30V13.BudgetYearDataType.type, options);
        }

        /**
         * Static-only holder for the top-level type; construction is blocked.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
