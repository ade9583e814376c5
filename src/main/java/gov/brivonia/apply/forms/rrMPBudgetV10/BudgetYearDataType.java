/*
 * Gives a typed XmlBeans view of one budget-year element: period dates, personnel, equipment,
 * travel, participant support, other direct and indirect costs, totals and a fee, each group as a
 * nested interface. A caller gets a root from Factory.newInstance or a parse overload, then walks
 * down with child getters or builds children with addNew methods, which return elements already
 * attached to the tree. All these interfaces resolve their static type field from one compiled
 * schema type system, and each Factory passes that type to the context type loader. Optional
 * children need addNew, or an isSet check, before their accessors are used.
 */
package gov.brivonia.apply.forms.rrMPBudgetV10;

import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV20.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.io.IOException;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * Root binding for a budget-year element; by XmlBeans convention, a single child that comes with
 * isSet and unset is optional in the schema, and one without that pair is required, so a document
 * is only complete once every required child has been set or created.
 */
public interface BudgetYearDataType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system visible to this interface's class loader; if those schema resources are
     * not on that loader's path, initialization fails and no member of this interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BudgetYearDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("budgetyeardatatype267dtype");

       
    /**
     * Returns the start date converted from its XmlDate form into a Calendar; on a fresh instance
     * the element does not exist yet, so the result is null until a setter has run.
     */
    java.util.Calendar getBudgetPeriodStartDate();

       
    /**
     * Gives the schema-typed date object itself rather than a converted Calendar, so callers can
     * read the value in its XML form or validate it on its own.
     */
    XmlDate xgetBudgetPeriodStartDate();

       
    /**
     * Writes the start date; the element is required here, since it has no isSet or unset
     * counterpart, so a complete document must have this set.
     */
    void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate);

       
    /**
     * Assigns from an XmlDate instead of a Calendar, which avoids a round trip through java.util
     * types when the value already comes from another XmlBeans document.
     */
    void xsetBudgetPeriodStartDate(XmlDate budgetPeriodStartDate);

       
    /**
     * Read the same way as the start date; nothing in these declarations checks that the end date
     * falls after the start date, so any ordering rule has to be enforced by the caller or by
     * schema validation.
     */
    java.util.Calendar getBudgetPeriodEndDate();

       
    XmlDate xgetBudgetPeriodEndDate();

       
    /**
     * Required like the start date; both dates must be present for the budget year to be complete.
     */
    void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate);

       
    void xsetBudgetPeriodEndDate(XmlDate budgetPeriodEndDate);

       
    /**
     * The key-persons group is required; a freshly created root has none, so this returns null
     * until setKeyPersons or addNewKeyPersons has been called.
     */
    KeyPersons getKeyPersons();

       
    /**
     * Replaces the key-persons child with the contents of the given object; callers building a new
     * tree usually use addNewKeyPersons instead, which hands back an element already in place.
     */
    void setKeyPersons(KeyPersons keyPersons);

       
    /**
     * Creates the key-persons child inside this element and returns it, so whatever the caller
     * fills in on the returned object becomes part of this document directly.
     */
    KeyPersons addNewKeyPersons();

       
    /**
     * Optional group; returns null when the element is absent, so check isSetOtherPersonnel first
     * or guard for null.
     */
    OtherPersonnel getOtherPersonnel();

       
    /**
     * True only when the other-personnel element is present in the XML, which lets a caller tell
     * an omitted group from an empty one.
     */
    boolean isSetOtherPersonnel();

       
    void setOtherPersonnel(OtherPersonnel otherPersonnel);

       
    /**
     * Creates and attaches the other-personnel group; its own required children, such as the total
     * number, still need values before the tree is complete.
     */
    OtherPersonnel addNewOtherPersonnel();

       
    /**
     * Removes the other-personnel element and everything beneath it, after which
     * isSetOtherPersonnel returns false and the getter returns null.
     */
    void unsetOtherPersonnel();

       
    /**
     * Required total; nothing in these declarations sums key-person and other-personnel funds into
     * it, so the caller keeps it consistent with the parts.
     */
    java.math.BigDecimal getTotalCompensation();

       
    /**
     * Returns the amount in its schema type, DecimalMin1Max15Places2Type, whose limits are defined
     * by the schema rather than by this interface.
     */
    DecimalMin1Max15Places2Type xgetTotalCompensation();

       
    /**
     * Stores the BigDecimal as given; whether its scale or digit count fits the schema type is
     * only checked when the document is validated.
     */
    void setTotalCompensation(java.math.BigDecimal totalCompensation);

       
    void xsetTotalCompensation(DecimalMin1Max15Places2Type totalCompensation);

       
    /**
     * Optional equipment section; null when absent, and present only after setEquipment or
     * addNewEquipment.
     */
    Equipment getEquipment();

       
    /**
     * Distinguishes a missing equipment section from one that exists but lists no items.
     */
    boolean isSetEquipment();

       
    void setEquipment(Equipment equipment);

       
    Equipment addNewEquipment();

       
    /**
     * Drops the whole equipment section, including its item list and any attachment.
     */
    void unsetEquipment();

       
    /**
     * Returns the top-level travel section type, which is a different thing from the BigDecimal
     * travel amount inside the participant and trainee support costs.
     */
    Travel getTravel();

       
    /**
     * True only when the travel element exists; its own required total still has to be set once it
     * is created.
     */
    boolean isSetTravel();

       
    void setTravel(Travel travel);

       
    Travel addNewTravel();

       
    void unsetTravel();

       
    /**
     * Optional participant and trainee support section; null until created or parsed in.
     */
    ParticipantTraineeSupportCosts getParticipantTraineeSupportCosts();

       
    boolean isSetParticipantTraineeSupportCosts();

       
    void setParticipantTraineeSupportCosts(ParticipantTraineeSupportCosts participantTraineeSupportCosts);

       
    /**
     * Creates the section and returns it attached; its total cost is required inside it and must
     * be set before the tree is complete.
     */
    ParticipantTraineeSupportCosts addNewParticipantTraineeSupportCosts();

       
    void unsetParticipantTraineeSupportCosts();

       
    /**
     * Optional other-direct-costs section; null when absent.
     */
    OtherDirectCosts getOtherDirectCosts();

       
    boolean isSetOtherDirectCosts();

       
    void setOtherDirectCosts(OtherDirectCosts otherDirectCosts);

       
    /**
     * Attaches a new other-direct-costs section; its total is required inside it, while each cost
     * line within it is optional.
     */
    OtherDirectCosts addNewOtherDirectCosts();

       
    void unsetOtherDirectCosts();

       
    /**
     * Required direct-cost total; like the other totals here it is stored as given, with no
     * summing of the sections above done by these declarations.
     */
    java.math.BigDecimal getDirectCosts();

       
    DecimalMin1Max15Places2Type xgetDirectCosts();

       
    void setDirectCosts(java.math.BigDecimal directCosts);

       
    void xsetDirectCosts(DecimalMin1Max15Places2Type directCosts);

       
    /**
     * Optional indirect-costs section, holding a repeating list of cost entries and a required
     * total.
     */
    IndirectCosts getIndirectCosts();

       
    boolean isSetIndirectCosts();

       
    void setIndirectCosts(IndirectCosts indirectCosts);

       
    IndirectCosts addNewIndirectCosts();

       
    /**
     * Removes the indirect-costs section and all of its entries at once.
     */
    void unsetIndirectCosts();

       
    /**
     * Returns the agency text as a plain String, or null when the optional element is absent.
     */
    java.lang.String getCognizantFederalAgency();

       
    /**
     * Returns the value as the nested CognizantFederalAgency type, a restriction of XmlString
     * declared below, so schema facets on the text stay attached to it.
     */
    CognizantFederalAgency xgetCognizantFederalAgency();

       
    /**
     * True only when the agency element is present; an absent element and an empty string are
     * different states.
     */
    boolean isSetCognizantFederalAgency();

       
    void setCognizantFederalAgency(java.lang.String cognizantFederalAgency);

       
    /**
     * Assigns from the nested restricted-string type, for example one built by
     * CognizantFederalAgency.Factory.newValue.
     */
    void xsetCognizantFederalAgency(CognizantFederalAgency cognizantFederalAgency);

       
    void unsetCognizantFederalAgency();

       
    /**
     * Required grand total for the year; these declarations do not derive it from direct and
     * indirect costs, so updating a part means updating this as well.
     */
    java.math.BigDecimal getTotalCosts();

       
    DecimalMin1Max15Places2Type xgetTotalCosts();

       
    void setTotalCosts(java.math.BigDecimal totalCosts);

       
    void xsetTotalCosts(DecimalMin1Max15Places2Type totalCosts);

       
    /**
     * Optional fee; null when absent, and typed through the shared BudgetAmountDataType from the
     * global library rather than the DecimalMin types used for the totals.
     */
    java.math.BigDecimal getFee();

       
    /**
     * Returns the fee in its library type, useful when copying a fee value between documents that
     * share that library.
     */
    BudgetAmountDataType xgetFee();

       
    /**
     * Tells an omitted fee apart from a fee explicitly present, since both would otherwise need a
     * null check on getFee.
     */
    boolean isSetFee();

       
    void setFee(java.math.BigDecimal fee);

       
    void xsetFee(BudgetAmountDataType fee);

       
    /**
     * Removes the fee element, after which getFee yields null and isSetFee returns false.
     */
    void unsetFee();

       
    /**
     * Key-persons group: a repeating list of KeyPerson entries, two fund totals and an optional
     * attachment for persons listed outside the form.
     */
    public interface KeyPersons extends XmlObject {
        /**
         * Same lookup pattern as the root type field, against the same compiled type system, with
         * a handle specific to this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPersons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("keypersons8558elemtype");

               
        /**
         * Returns every KeyPerson element in document order; an empty array means the list has no
         * entries.
         */
        KeyPerson[] getKeyPersonArray();

               
        /**
         * Reads one entry by zero-based position; the index must lie between zero and
         * sizeOfKeyPersonArray minus one.
         */
        KeyPerson getKeyPersonArray(int i);

               
        /**
         * Counts the KeyPerson elements currently in the list, for example 0 on a new group and 2
         * after two addNewKeyPerson calls.
         */
        int sizeOfKeyPersonArray();

               
        /**
         * Replaces the whole list with the given entries, so entries not in the array are removed
         * from the document.
         */
        void setKeyPersonArray(KeyPerson[] keyPersonArray);

               
        /**
         * Overwrites the entry at position i with the contents of keyPerson; i must already exist,
         * since this does not grow the list.
         */
        void setKeyPersonArray(int i,
                KeyPerson keyPerson);

               
        /**
         * Creates a new entry at position i and shifts later ones down: with three entries,
         * insertNewKeyPerson(0) makes the new one first and moves the old ones to positions 1, 2
         * and 3.
         */
        KeyPerson insertNewKeyPerson(int i);

               
        /**
         * Appends a new, empty KeyPerson at the end and returns it attached, so the size grows by
         * one, for example from 2 to 3.
         */
        KeyPerson addNewKeyPerson();

               
        /**
         * Deletes the entry at position i and closes the gap: removing position 1 of three leaves
         * two, with the former third entry now at position 1.
         */
        void removeKeyPerson(int i);

               
        /**
         * Optional amount covering persons listed in the attachment rather than in the array; null
         * when absent.
         */
        java.math.BigDecimal getTotalFundForAttachedKeyPersons();

               
        DecimalMin1Max15Places2Type xgetTotalFundForAttachedKeyPersons();

               
        /**
         * True only when the attached-persons amount is present in the XML.
         */
        boolean isSetTotalFundForAttachedKeyPersons();

               
        void setTotalFundForAttachedKeyPersons(java.math.BigDecimal totalFundForAttachedKeyPersons);

               
        void xsetTotalFundForAttachedKeyPersons(DecimalMin1Max15Places2Type totalFundForAttachedKeyPersons);

               
        void unsetTotalFundForAttachedKeyPersons();

               
        /**
         * Required total for all key persons; the array entries and this total are stored
         * independently, so the caller keeps them in agreement.
         */
        java.math.BigDecimal getTotalFundForKeyPersons();

               
        DecimalMin1Max15Places2Type xgetTotalFundForKeyPersons();

               
        void setTotalFundForKeyPersons(java.math.BigDecimal totalFundForKeyPersons);

               
        void xsetTotalFundForKeyPersons(DecimalMin1Max15Places2Type totalFundForKeyPersons);

               
        /**
         * Optional attachment, of the shared AttachedFileDataType, for key persons that do not fit
         * in the list.
         */
        AttachedFileDataType getAttachedKeyPersons();

               
        boolean isSetAttachedKeyPersons();

               
        void setAttachedKeyPersons(AttachedFileDataType attachedKeyPersons);

               
        /**
         * Creates the attachment element and returns it, so its file fields can be filled in
         * place.
         */
        AttachedFileDataType addNewAttachedKeyPersons();

               
        void unsetAttachedKeyPersons();

               
        /**
         * One key person: a required name, role, requested salary, fringe benefits and funds
         * requested, plus optional base salary and month counts.
         */
        public interface KeyPerson extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyPerson.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("keypersonb478elemtype");

                       
            /**
             * Required structured name from the global library; null on a new entry until setName
             * or addNewName is called.
             */
            HumanNameDataType getName();

                       
            void setName(HumanNameDataType name);

                       
            /**
             * Creates the name element inside this entry and returns it for the caller to fill in.
             */
            HumanNameDataType addNewName();

                       
            /**
             * Required role text; its typed form is StringMin1Max100Type, whose length limits come
             * from the schema.
             */
            java.lang.String getProjectRole();

                       
            StringMin1Max100Type xgetProjectRole();

                       
            void setProjectRole(java.lang.String projectRole);

                       
            void xsetProjectRole(StringMin1Max100Type projectRole);

                       
            /**
             * Optional base salary; null when absent, so callers must not assume it is present
             * when reading requested salary.
             */
            java.math.BigDecimal getBaseSalary();

                       
            /**
             * Uses DecimalMin1Max14Places2Type, while funds requested below uses the 15 variant,
             * so the two amounts are held to different schema limits.
             */
            DecimalMin1Max14Places2Type xgetBaseSalary();

                       
            boolean isSetBaseSalary();

                       
            void setBaseSalary(java.math.BigDecimal baseSalary);

                       
            void xsetBaseSalary(DecimalMin1Max14Places2Type baseSalary);

                       
            void unsetBaseSalary();

                       
            /**
             * Optional calendar-month effort; typed by Month2Whole2FracDataType here, whereas the
             * personnel groups under OtherPersonnel use Month3Whole2FracDataType.
             */
            java.math.BigDecimal getCalendarMonths();

                       
            Month2Whole2FracDataType xgetCalendarMonths();

                       
            /**
             * Each of the three month fields has its own isSet, so any combination of calendar,
             * academic and summer months can be present.
             */
            boolean isSetCalendarMonths();

                       
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

                       
            void xsetCalendarMonths(Month2Whole2FracDataType calendarMonths);

                       
            void unsetCalendarMonths();

                       
            /**
             * Optional academic-month effort, read and written like calendar months.
             */
            java.math.BigDecimal getAcademicMonths();

                       
            Month2Whole2FracDataType xgetAcademicMonths();

                       
            boolean isSetAcademicMonths();

                       
            void setAcademicMonths(java.math.BigDecimal academicMonths);

                       
            void xsetAcademicMonths(Month2Whole2FracDataType academicMonths);

                       
            void unsetAcademicMonths();

                       
            /**
             * Optional summer-month effort; unset removes only this element and leaves the other
             * month fields as they are.
             */
            java.math.BigDecimal getSummerMonths();

                       
            Month2Whole2FracDataType xgetSummerMonths();

                       
            boolean isSetSummerMonths();

                       
            void setSummerMonths(java.math.BigDecimal summerMonths);

                       
            void xsetSummerMonths(Month2Whole2FracDataType summerMonths);

                       
            void unsetSummerMonths();

                       
            /**
             * Required requested salary; these declarations do not compute it from base salary and
             * months, so it holds whatever value the caller stores.
             */
            java.math.BigDecimal getRequestedSalary();

                       
            DecimalMin1Max14Places2Type xgetRequestedSalary();

                       
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

                       
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

                       
            /**
             * Required fringe benefits amount, stored alongside, not derived from, the requested
             * salary.
             */
            java.math.BigDecimal getFringeBenefits();

                       
            DecimalMin1Max14Places2Type xgetFringeBenefits();

                       
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

                       
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

                       
            /**
             * Required funds requested for this person; nothing here adds salary and fringe
             * together, so the caller keeps the sum consistent.
             */
            java.math.BigDecimal getFundsRequested();

                       
            DecimalMin1Max15Places2Type xgetFundsRequested();

                       
            void setFundsRequested(java.math.BigDecimal fundsRequested);

                       
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Builds a standalone KeyPerson not attached to any KeyPersons list; to place one
                 * in a document, addNewKeyPerson or setKeyPersonArray is the route.
                 */
                public static KeyPerson newInstance() {
                    return (KeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but passes the caller's XmlOptions to the loader
                 * instead of null defaults.
                 */
                public static KeyPerson newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (KeyPerson) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so the factory is used only through its static methods.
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
             * Creates a standalone key-persons group through the thread's context type loader,
             * using this interface's resolved type.
             */
            public static KeyPersons newInstance() {
                return (KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static KeyPersons newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (KeyPersons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

       
    /**
     * Other-personnel group: four optional single categories, a repeating list of other
     * categories, a required head count and an optional fund total.
     */
    public interface OtherPersonnel extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPersonnel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherpersonnela529elemtype");

               
        /**
         * Optional post-doctoral associates entry; null until created.
         */
        PostDocAssociates getPostDocAssociates();

               
        boolean isSetPostDocAssociates();

               
        void setPostDocAssociates(PostDocAssociates postDocAssociates);

               
        PostDocAssociates addNewPostDocAssociates();

               
        void unsetPostDocAssociates();

               
        /**
         * Optional graduate students entry; its type has the same member set as the post-doctoral
         * one, but the two are distinct and not interchangeable.
         */
        GraduateStudents getGraduateStudents();

               
        boolean isSetGraduateStudents();

               
        void setGraduateStudents(GraduateStudents graduateStudents);

               
        GraduateStudents addNewGraduateStudents();

               
        void unsetGraduateStudents();

               
        /**
         * Optional undergraduate students entry; null when absent.
         */
        UndergraduateStudents getUndergraduateStudents();

               
        boolean isSetUndergraduateStudents();

               
        void setUndergraduateStudents(UndergraduateStudents undergraduateStudents);

               
        UndergraduateStudents addNewUndergraduateStudents();

               
        void unsetUndergraduateStudents();

               
        /**
         * Optional secretarial and clerical entry; null when absent.
         */
        SecretarialClerical getSecretarialClerical();

               
        boolean isSetSecretarialClerical();

               
        void setSecretarialClerical(SecretarialClerical secretarialClerical);

               
        SecretarialClerical addNewSecretarialClerical();

               
        void unsetSecretarialClerical();

               
        /**
         * Within this interface, Other resolves to the nested OtherPersonnel.Other, not to the
         * Other types under participant support or other direct costs.
         */
        Other[] getOtherArray();

               
        Other getOtherArray(int i);

               
        /**
         * Counts the entries in the repeating Other list, zero when there are none.
         */
        int sizeOfOtherArray();

               
        void setOtherArray(Other[] otherArray);

               
        void setOtherArray(int i,
                Other other);

               
        /**
         * Inserts a new Other entry at position i and shifts the later ones one place down, just
         * as insertNewKeyPerson does for key persons.
         */
        Other insertNewOther(int i);

               
        Other addNewOther();

               
        /**
         * Removes the Other entry at position i; later entries move up by one.
         */
        void removeOther(int i);

               
        /**
         * Required head count returned as a primitive int, so it cannot signal absence; because
         * the element is required, it should be set whenever the group exists.
         */
        int getOtherPersonnelTotalNumber();

               
        /**
         * Typed form uses Int4DataType, whose range comes from the schema, while each category's
         * own count uses Int3DataType.
         */
        Int4DataType xgetOtherPersonnelTotalNumber();

               
        void setOtherPersonnelTotalNumber(int otherPersonnelTotalNumber);

               
        void xsetOtherPersonnelTotalNumber(Int4DataType otherPersonnelTotalNumber);

               
        /**
         * Optional fund total for all other personnel; null when absent, and not computed from the
         * categories by these declarations.
         */
        java.math.BigDecimal getTotalOtherPersonnelFund();

               
        DecimalMin1Max15Places2Type xgetTotalOtherPersonnelFund();

               
        boolean isSetTotalOtherPersonnelFund();

               
        void setTotalOtherPersonnelFund(java.math.BigDecimal totalOtherPersonnelFund);

               
        void xsetTotalOtherPersonnelFund(DecimalMin1Max15Places2Type totalOtherPersonnelFund);

               
        void unsetTotalOtherPersonnelFund();

               
        /**
         * One personnel category: a required head count, role, salary, fringe and funds, plus
         * optional month fields; the graduate, undergraduate, clerical and Other categories below
         * declare the same accessors.
         */
        public interface PostDocAssociates extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostDocAssociates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("postdocassociates1f10elemtype");

                       
            /**
             * Required count of people in this category, returned as an int, so an absent element
             * cannot be told apart by this getter alone.
             */
            int getNumberOfPersonnel();

                       
            Int3DataType xgetNumberOfPersonnel();

                       
            void setNumberOfPersonnel(int numberOfPersonnel);

                       
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

                       
            /**
             * Required role text, typed as StringMin1Max100Type as for key persons.
             */
            java.lang.String getProjectRole();

                       
            StringMin1Max100Type xgetProjectRole();

                       
            void setProjectRole(java.lang.String projectRole);

                       
            void xsetProjectRole(StringMin1Max100Type projectRole);

                       
            /**
             * Optional calendar months, typed by Month3Whole2FracDataType rather than the Month2
             * variant used on KeyPerson.
             */
            java.math.BigDecimal getCalendarMonths();

                       
            Month3Whole2FracDataType xgetCalendarMonths();

                       
            boolean isSetCalendarMonths();

                       
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

                       
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

                       
            void unsetCalendarMonths();

                       
            java.math.BigDecimal getAcademicMonths();

                       
            Month3Whole2FracDataType xgetAcademicMonths();

                       
            boolean isSetAcademicMonths();

                       
            void setAcademicMonths(java.math.BigDecimal academicMonths);

                       
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

                       
            void unsetAcademicMonths();

                       
            java.math.BigDecimal getSummerMonths();

                       
            Month3Whole2FracDataType xgetSummerMonths();

                       
            boolean isSetSummerMonths();

                       
            void setSummerMonths(java.math.BigDecimal summerMonths);

                       
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

                       
            void unsetSummerMonths();

                       
            java.math.BigDecimal getRequestedSalary();

                       
            DecimalMin1Max14Places2Type xgetRequestedSalary();

                       
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

                       
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

                       
            java.math.BigDecimal getFringeBenefits();

                       
            DecimalMin1Max14Places2Type xgetFringeBenefits();

                       
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

                       
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

                       
            /**
             * Required funds for the category; these declarations store it without summing salary
             * and fringe.
             */
            java.math.BigDecimal getFundsRequested();

                       
            DecimalMin1Max15Places2Type xgetFundsRequested();

                       
            void setFundsRequested(java.math.BigDecimal fundsRequested);

                       
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone post-doctoral entry; addNewPostDocAssociates on the parent
                 * yields one already in place instead.
                 */
                public static PostDocAssociates newInstance() {
                    return (PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static PostDocAssociates newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (PostDocAssociates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

               
        /**
         * Graduate students category, with the same member set as the post-doctoral one but its
         * own schema type handle.
         */
        public interface GraduateStudents extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("graduatestudents8d8aelemtype");

                       
            /**
             * Required head count for graduate students, read as a primitive int.
             */
            int getNumberOfPersonnel();

                       
            Int3DataType xgetNumberOfPersonnel();

                       
            void setNumberOfPersonnel(int numberOfPersonnel);

                       
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

                       
            java.lang.String getProjectRole();

                       
            StringMin1Max100Type xgetProjectRole();

                       
            void setProjectRole(java.lang.String projectRole);

                       
            void xsetProjectRole(StringMin1Max100Type projectRole);

                       
            java.math.BigDecimal getCalendarMonths();

                       
            Month3Whole2FracDataType xgetCalendarMonths();

                       
            boolean isSetCalendarMonths();

                       
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

                       
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

                       
            void unsetCalendarMonths();

                       
            java.math.BigDecimal getAcademicMonths();

                       
            Month3Whole2FracDataType xgetAcademicMonths();

                       
            boolean isSetAcademicMonths();

                       
            void setAcademicMonths(java.math.BigDecimal academicMonths);

                       
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

                       
            void unsetAcademicMonths();

                       
            java.math.BigDecimal getSummerMonths();

                       
            Month3Whole2FracDataType xgetSummerMonths();

                       
            boolean isSetSummerMonths();

                       
            void setSummerMonths(java.math.BigDecimal summerMonths);

                       
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

                       
            void unsetSummerMonths();

                       
            java.math.BigDecimal getRequestedSalary();

                       
            DecimalMin1Max14Places2Type xgetRequestedSalary();

                       
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

                       
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

                       
            java.math.BigDecimal getFringeBenefits();

                       
            DecimalMin1Max14Places2Type xgetFringeBenefits();

                       
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

                       
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

                       
            /**
             * Required funds for graduate students, stored independently of salary and fringe.
             */
            java.math.BigDecimal getFundsRequested();

                       
            DecimalMin1Max15Places2Type xgetFundsRequested();

                       
            void setFundsRequested(java.math.BigDecimal fundsRequested);

                       
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone graduate students entry through the context type loader.
                 */
                public static GraduateStudents newInstance() {
                    return (GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static GraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (GraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

               
        /**
         * Undergraduate students category, declared with the same accessors and its own schema
         * type.
         */
        public interface UndergraduateStudents extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UndergraduateStudents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("undergraduatestudentscc22elemtype");

                       
            /**
             * Required count of undergraduate students.
             */
            int getNumberOfPersonnel();

                       
            Int3DataType xgetNumberOfPersonnel();

                       
            void setNumberOfPersonnel(int numberOfPersonnel);

                       
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

                       
            java.lang.String getProjectRole();

                       
            StringMin1Max100Type xgetProjectRole();

                       
            void setProjectRole(java.lang.String projectRole);

                       
            void xsetProjectRole(StringMin1Max100Type projectRole);

                       
            java.math.BigDecimal getCalendarMonths();

                       
            Month3Whole2FracDataType xgetCalendarMonths();

                       
            boolean isSetCalendarMonths();

                       
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

                       
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

                       
            void unsetCalendarMonths();

                       
            java.math.BigDecimal getAcademicMonths();

                       
            Month3Whole2FracDataType xgetAcademicMonths();

                       
            boolean isSetAcademicMonths();

                       
            void setAcademicMonths(java.math.BigDecimal academicMonths);

                       
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

                       
            void unsetAcademicMonths();

                       
            java.math.BigDecimal getSummerMonths();

                       
            Month3Whole2FracDataType xgetSummerMonths();

                       
            boolean isSetSummerMonths();

                       
            void setSummerMonths(java.math.BigDecimal summerMonths);

                       
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

                       
            void unsetSummerMonths();

                       
            java.math.BigDecimal getRequestedSalary();

                       
            DecimalMin1Max14Places2Type xgetRequestedSalary();

                       
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

                       
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

                       
            java.math.BigDecimal getFringeBenefits();

                       
            DecimalMin1Max14Places2Type xgetFringeBenefits();

                       
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

                       
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

                       
            /**
             * Required funds for undergraduates, held in the 15 variant decimal type.
             */
            java.math.BigDecimal getFundsRequested();

                       
            DecimalMin1Max15Places2Type xgetFundsRequested();

                       
            void setFundsRequested(java.math.BigDecimal fundsRequested);

                       
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static UndergraduateStudents newInstance() {
                    return (UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static UndergraduateStudents newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (UndergraduateStudents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

               
        /**
         * Secretarial and clerical category, with the same accessors as the other personnel
         * categories.
         */
        public interface SecretarialClerical extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecretarialClerical.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("secretarialclericala40felemtype");

                       
            /**
             * Required head count for this category.
             */
            int getNumberOfPersonnel();

                       
            Int3DataType xgetNumberOfPersonnel();

                       
            void setNumberOfPersonnel(int numberOfPersonnel);

                       
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

                       
            java.lang.String getProjectRole();

                       
            StringMin1Max100Type xgetProjectRole();

                       
            void setProjectRole(java.lang.String projectRole);

                       
            void xsetProjectRole(StringMin1Max100Type projectRole);

                       
            java.math.BigDecimal getCalendarMonths();

                       
            Month3Whole2FracDataType xgetCalendarMonths();

                       
            boolean isSetCalendarMonths();

                       
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

                       
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

                       
            void unsetCalendarMonths();

                       
            java.math.BigDecimal getAcademicMonths();

                       
            Month3Whole2FracDataType xgetAcademicMonths();

                       
            boolean isSetAcademicMonths();

                       
            void setAcademicMonths(java.math.BigDecimal academicMonths);

                       
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

                       
            void unsetAcademicMonths();

                       
            java.math.BigDecimal getSummerMonths();

                       
            Month3Whole2FracDataType xgetSummerMonths();

                       
            boolean isSetSummerMonths();

                       
            void setSummerMonths(java.math.BigDecimal summerMonths);

                       
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

                       
            void unsetSummerMonths();

                       
            java.math.BigDecimal getRequestedSalary();

                       
            DecimalMin1Max14Places2Type xgetRequestedSalary();

                       
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

                       
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

                       
            java.math.BigDecimal getFringeBenefits();

                       
            DecimalMin1Max14Places2Type xgetFringeBenefits();

                       
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

                       
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

                       
            /**
             * Required funds for secretarial and clerical staff.
             */
            java.math.BigDecimal getFundsRequested();

                       
            DecimalMin1Max15Places2Type xgetFundsRequested();

                       
            void setFundsRequested(java.math.BigDecimal fundsRequested);

                       
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                public static SecretarialClerical newInstance() {
                    return (SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SecretarialClerical newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (SecretarialClerical) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

               
        /**
         * Repeating other-personnel category; each entry carries its own count, role and amounts,
         * and the parent holds them in document order.
         */
        public interface Other extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("other184delemtype");

                       
            /**
             * Required head count for this Other entry.
             */
            int getNumberOfPersonnel();

                       
            Int3DataType xgetNumberOfPersonnel();

                       
            void setNumberOfPersonnel(int numberOfPersonnel);

                       
            void xsetNumberOfPersonnel(Int3DataType numberOfPersonnel);

                       
            java.lang.String getProjectRole();

                       
            StringMin1Max100Type xgetProjectRole();

                       
            void setProjectRole(java.lang.String projectRole);

                       
            void xsetProjectRole(StringMin1Max100Type projectRole);

                       
            java.math.BigDecimal getCalendarMonths();

                       
            Month3Whole2FracDataType xgetCalendarMonths();

                       
            boolean isSetCalendarMonths();

                       
            void setCalendarMonths(java.math.BigDecimal calendarMonths);

                       
            void xsetCalendarMonths(Month3Whole2FracDataType calendarMonths);

                       
            void unsetCalendarMonths();

                       
            java.math.BigDecimal getAcademicMonths();

                       
            Month3Whole2FracDataType xgetAcademicMonths();

                       
            boolean isSetAcademicMonths();

                       
            void setAcademicMonths(java.math.BigDecimal academicMonths);

                       
            void xsetAcademicMonths(Month3Whole2FracDataType academicMonths);

                       
            void unsetAcademicMonths();

                       
            java.math.BigDecimal getSummerMonths();

                       
            Month3Whole2FracDataType xgetSummerMonths();

                       
            boolean isSetSummerMonths();

                       
            void setSummerMonths(java.math.BigDecimal summerMonths);

                       
            void xsetSummerMonths(Month3Whole2FracDataType summerMonths);

                       
            void unsetSummerMonths();

                       
            java.math.BigDecimal getRequestedSalary();

                       
            DecimalMin1Max14Places2Type xgetRequestedSalary();

                       
            void setRequestedSalary(java.math.BigDecimal requestedSalary);

                       
            void xsetRequestedSalary(DecimalMin1Max14Places2Type requestedSalary);

                       
            java.math.BigDecimal getFringeBenefits();

                       
            DecimalMin1Max14Places2Type xgetFringeBenefits();

                       
            void setFringeBenefits(java.math.BigDecimal fringeBenefits);

                       
            void xsetFringeBenefits(DecimalMin1Max14Places2Type fringeBenefits);

                       
            java.math.BigDecimal getFundsRequested();

                       
            DecimalMin1Max15Places2Type xgetFundsRequested();

                       
            void setFundsRequested(java.math.BigDecimal fundsRequested);

                       
            void xsetFundsRequested(DecimalMin1Max15Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone OtherPersonnel.Other entry, a different type from the Other
                 * factories under participant support and other direct costs.
                 */
                public static Other newInstance() {
                    return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Creates a standalone other-personnel group, whose required head count still needs a
             * value.
             */
            public static OtherPersonnel newInstance() {
                return (OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OtherPersonnel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OtherPersonnel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

       
    /**
     * Equipment section: a repeating list of items, a required total, an optional amount for
     * attached items and an optional attachment.
     */
    public interface Equipment extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Equipment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("equipmentb2d7elemtype");

               
        /**
         * Returns all EquipmentList entries in document order, or an empty array when none exist.
         */
        EquipmentList[] getEquipmentListArray();

               
        EquipmentList getEquipmentListArray(int i);

               
        /**
         * Counts the listed items, for example 3 after three addNewEquipmentList calls on a new
         * section.
         */
        int sizeOfEquipmentListArray();

               
        void setEquipmentListArray(EquipmentList[] equipmentListArray);

               
        void setEquipmentListArray(int i,
                EquipmentList equipmentList);

               
        /**
         * Inserts an item at position i and moves the later ones down by one.
         */
        EquipmentList insertNewEquipmentList(int i);

               
        EquipmentList addNewEquipmentList();

               
        /**
         * Removes the item at position i; the item that followed it takes its index.
         */
        void removeEquipmentList(int i);

               
        /**
         * Optional amount for equipment given in the attachment; typed with the 14 variant,
         * whereas the total uses the 15 variant.
         */
        java.math.BigDecimal getTotalFundForAttachedEquipment();

               
        DecimalMin1Max14Places2Type xgetTotalFundForAttachedEquipment();

               
        boolean isSetTotalFundForAttachedEquipment();

               
        void setTotalFundForAttachedEquipment(java.math.BigDecimal totalFundForAttachedEquipment);

               
        void xsetTotalFundForAttachedEquipment(DecimalMin1Max14Places2Type totalFundForAttachedEquipment);

               
        void unsetTotalFundForAttachedEquipment();

               
        /**
         * Required equipment total; item amounts and this total are stored separately, so the
         * caller keeps them consistent.
         */
        java.math.BigDecimal getTotalFund();

               
        DecimalMin1Max15Places2Type xgetTotalFund();

               
        void setTotalFund(java.math.BigDecimal totalFund);

               
        void xsetTotalFund(DecimalMin1Max15Places2Type totalFund);

               
        /**
         * Optional attachment for additional equipment beyond the listed items; null when absent.
         */
        AttachedFileDataType getAdditionalEquipmentsAttachment();

               
        boolean isSetAdditionalEquipmentsAttachment();

               
        void setAdditionalEquipmentsAttachment(AttachedFileDataType additionalEquipmentsAttachment);

               
        AttachedFileDataType addNewAdditionalEquipmentsAttachment();

               
        void unsetAdditionalEquipmentsAttachment();

               
        /**
         * One equipment line: a required item description and a required amount.
         */
        public interface EquipmentList extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquipmentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("equipmentlist2e6felemtype");

                       
            /**
             * Required description, typed by String164DataType, whose limits the schema defines.
             */
            java.lang.String getEquipmentItem();

                       
            String164DataType xgetEquipmentItem();

                       
            void setEquipmentItem(java.lang.String equipmentItem);

                       
            void xsetEquipmentItem(String164DataType equipmentItem);

                       
            /**
             * Required amount for this item, typed with the 14 variant decimal.
             */
            java.math.BigDecimal getFundsRequested();

                       
            DecimalMin1Max14Places2Type xgetFundsRequested();

                       
            void setFundsRequested(java.math.BigDecimal fundsRequested);

                       
            void xsetFundsRequested(DecimalMin1Max14Places2Type fundsRequested);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone equipment item; addNewEquipmentList on the section yields
                 * one already attached.
                 */
                public static EquipmentList newInstance() {
                    return (EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static EquipmentList newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (EquipmentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Creates a standalone equipment section through the context type loader.
             */
            public static Equipment newInstance() {
                return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Equipment newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Equipment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

       
    /**
     * Travel section: optional domestic and foreign costs and a required total.
     */
    public interface Travel extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Travel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("traveldfd3elemtype");

               
        /**
         * Optional domestic travel cost; null when the element is absent.
         */
        java.math.BigDecimal getDomesticTravelCost();

               
        DecimalMin1Max14Places2Type xgetDomesticTravelCost();

               
        boolean isSetDomesticTravelCost();

               
        void setDomesticTravelCost(java.math.BigDecimal domesticTravelCost);

               
        void xsetDomesticTravelCost(DecimalMin1Max14Places2Type domesticTravelCost);

               
        void unsetDomesticTravelCost();

               
        /**
         * Optional foreign travel cost, independent of the domestic one.
         */
        java.math.BigDecimal getForeignTravelCost();

               
        DecimalMin1Max14Places2Type xgetForeignTravelCost();

               
        boolean isSetForeignTravelCost();

               
        void setForeignTravelCost(java.math.BigDecimal foreignTravelCost);

               
        void xsetForeignTravelCost(DecimalMin1Max14Places2Type foreignTravelCost);

               
        void unsetForeignTravelCost();

               
        /**
         * Required travel total; not summed from the domestic and foreign costs by these
         * declarations.
         */
        java.math.BigDecimal getTotalTravelCost();

               
        DecimalMin1Max15Places2Type xgetTotalTravelCost();

               
        void setTotalTravelCost(java.math.BigDecimal totalTravelCost);

               
        void xsetTotalTravelCost(DecimalMin1Max15Places2Type totalTravelCost);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone travel section through the context type loader.
             */
            public static Travel newInstance() {
                return (Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Travel newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Travel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

       
    /**
     * Participant and trainee support: optional tuition, stipends, travel, subsistence, other cost
     * and participant count, plus a required total.
     */
    public interface ParticipantTraineeSupportCosts extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantTraineeSupportCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("participanttraineesupportcosts4185elemtype");

               
        /**
         * Optional tuition, fees and health insurance amount; null when absent.
         */
        java.math.BigDecimal getTuitionFeeHealthInsurance();

               
        DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance();

               
        boolean isSetTuitionFeeHealthInsurance();

               
        void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance);

               
        void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance);

               
        void unsetTuitionFeeHealthInsurance();

               
        /**
         * Optional stipends amount, read and removed independently of the other cost lines.
         */
        java.math.BigDecimal getStipends();

               
        DecimalMin1Max14Places2Type xgetStipends();

               
        boolean isSetStipends();

               
        void setStipends(java.math.BigDecimal stipends);

               
        void xsetStipends(DecimalMin1Max14Places2Type stipends);

               
        void unsetStipends();

               
        /**
         * Here travel is a plain BigDecimal amount, not the Travel section type, because this
         * method is declared inside ParticipantTraineeSupportCosts.
         */
        java.math.BigDecimal getTravel();

               
        DecimalMin1Max14Places2Type xgetTravel();

               
        boolean isSetTravel();

               
        void setTravel(java.math.BigDecimal travel);

               
        void xsetTravel(DecimalMin1Max14Places2Type travel);

               
        void unsetTravel();

               
        /**
         * Optional subsistence amount; null when absent.
         */
        java.math.BigDecimal getSubsistence();

               
        DecimalMin1Max14Places2Type xgetSubsistence();

               
        boolean isSetSubsistence();

               
        void setSubsistence(java.math.BigDecimal subsistence);

               
        void xsetSubsistence(DecimalMin1Max14Places2Type subsistence);

               
        void unsetSubsistence();

               
        /**
         * Single optional entry, unlike the repeating Other lists elsewhere; within this interface
         * Other resolves to ParticipantTraineeSupportCosts.Other.
         */
        Other getOther();

               
        boolean isSetOther();

               
        void setOther(Other other);

               
        Other addNewOther();

               
        void unsetOther();

               
        /**
         * Optional participant count as a primitive int; because absence cannot show in an int,
         * isSetParticipantTraineeNumber is how a caller tells a missing count apart.
         */
        int getParticipantTraineeNumber();

               
        Int4DataType xgetParticipantTraineeNumber();

               
        boolean isSetParticipantTraineeNumber();

               
        void setParticipantTraineeNumber(int participantTraineeNumber);

               
        void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber);

               
        void unsetParticipantTraineeNumber();

               
        /**
         * Required total for this section, stored as given rather than summed from the cost lines.
         */
        java.math.BigDecimal getTotalCost();

               
        DecimalMin1Max15Places2Type xgetTotalCost();

               
        void setTotalCost(java.math.BigDecimal totalCost);

               
        void xsetTotalCost(DecimalMin1Max15Places2Type totalCost);

               
        /**
         * Other participant cost: a required description and a required amount.
         */
        public interface Other extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("othereca9elemtype");

                       
            /**
             * Required description, typed StringMin1Max100Type, unlike the String1120DataType
             * description under other direct costs.
             */
            java.lang.String getDescription();

                       
            StringMin1Max100Type xgetDescription();

                       
            void setDescription(java.lang.String description);

                       
            void xsetDescription(StringMin1Max100Type description);

                       
            /**
             * Required amount for the other participant cost, in the 14 variant decimal.
             */
            java.math.BigDecimal getCost();

                       
            DecimalMin1Max14Places2Type xgetCost();

                       
            void setCost(java.math.BigDecimal cost);

                       
            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone participant-support Other entry, distinct from the
                 * same-named types elsewhere.
                 */
                public static Other newInstance() {
                    return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Creates a standalone participant support section; its total is required before it is
             * complete.
             */
            public static ParticipantTraineeSupportCosts newInstance() {
                return (ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static ParticipantTraineeSupportCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ParticipantTraineeSupportCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

       
    /**
     * Other direct costs: seven optional cost lines, a repeating Other list and a required total.
     */
    public interface OtherDirectCosts extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherDirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("otherdirectcosts6f26elemtype");

               
        /**
         * Optional materials and supplies amount; null when absent.
         */
        java.math.BigDecimal getMaterialsSupplies();

               
        DecimalMin1Max14Places2Type xgetMaterialsSupplies();

               
        boolean isSetMaterialsSupplies();

               
        void setMaterialsSupplies(java.math.BigDecimal materialsSupplies);

               
        void xsetMaterialsSupplies(DecimalMin1Max14Places2Type materialsSupplies);

               
        void unsetMaterialsSupplies();

               
        /**
         * Optional publication costs; null when absent.
         */
        java.math.BigDecimal getPublicationCosts();

               
        DecimalMin1Max14Places2Type xgetPublicationCosts();

               
        boolean isSetPublicationCosts();

               
        void setPublicationCosts(java.math.BigDecimal publicationCosts);

               
        void xsetPublicationCosts(DecimalMin1Max14Places2Type publicationCosts);

               
        void unsetPublicationCosts();

               
        /**
         * Optional consultant services amount.
         */
        java.math.BigDecimal getConsultantServices();

               
        DecimalMin1Max14Places2Type xgetConsultantServices();

               
        boolean isSetConsultantServices();

               
        void setConsultantServices(java.math.BigDecimal consultantServices);

               
        void xsetConsultantServices(DecimalMin1Max14Places2Type consultantServices);

               
        void unsetConsultantServices();

               
        /**
         * Optional ADP computer services amount; the setter's parameter name lowercases the
         * prefix, but it sets the same element.
         */
        java.math.BigDecimal getADPComputerServices();

               
        DecimalMin1Max14Places2Type xgetADPComputerServices();

               
        boolean isSetADPComputerServices();

               
        void setADPComputerServices(java.math.BigDecimal adpComputerServices);

               
        void xsetADPComputerServices(DecimalMin1Max14Places2Type adpComputerServices);

               
        void unsetADPComputerServices();

               
        /**
         * Optional subaward, consortium or contractual amount.
         */
        java.math.BigDecimal getSubawardConsortiumContractualCosts();

               
        DecimalMin1Max14Places2Type xgetSubawardConsortiumContractualCosts();

               
        boolean isSetSubawardConsortiumContractualCosts();

               
        void setSubawardConsortiumContractualCosts(java.math.BigDecimal subawardConsortiumContractualCosts);

               
        void xsetSubawardConsortiumContractualCosts(DecimalMin1Max14Places2Type subawardConsortiumContractualCosts);

               
        void unsetSubawardConsortiumContractualCosts();

               
        /**
         * Optional equipment rental fee, separate from the equipment section.
         */
        java.math.BigDecimal getEquipmentRentalFee();

               
        DecimalMin1Max14Places2Type xgetEquipmentRentalFee();

               
        boolean isSetEquipmentRentalFee();

               
        void setEquipmentRentalFee(java.math.BigDecimal equipmentRentalFee);

               
        void xsetEquipmentRentalFee(DecimalMin1Max14Places2Type equipmentRentalFee);

               
        void unsetEquipmentRentalFee();

               
        /**
         * Optional alterations and renovations amount.
         */
        java.math.BigDecimal getAlterationsRenovations();

               
        DecimalMin1Max14Places2Type xgetAlterationsRenovations();

               
        boolean isSetAlterationsRenovations();

               
        void setAlterationsRenovations(java.math.BigDecimal alterationsRenovations);

               
        void xsetAlterationsRenovations(DecimalMin1Max14Places2Type alterationsRenovations);

               
        void unsetAlterationsRenovations();

               
        /**
         * Within this interface, Other resolves to OtherDirectCosts.Other; returns all entries in
         * document order.
         */
        Other[] getOtherArray();

               
        Other getOtherArray(int i);

               
        int sizeOfOtherArray();

               
        void setOtherArray(Other[] otherArray);

               
        void setOtherArray(int i,
                Other other);

               
        /**
         * Inserts an Other cost line at position i and shifts the rest down by one.
         */
        Other insertNewOther(int i);

               
        Other addNewOther();

               
        void removeOther(int i);

               
        /**
         * Required total for other direct costs; the cost lines and Other entries are not summed
         * into it by these declarations.
         */
        java.math.BigDecimal getTotalOtherDirectCost();

               
        DecimalMin1Max15Places2Type xgetTotalOtherDirectCost();

               
        void setTotalOtherDirectCost(java.math.BigDecimal totalOtherDirectCost);

               
        void xsetTotalOtherDirectCost(DecimalMin1Max15Places2Type totalOtherDirectCost);

               
        /**
         * Other direct cost line: a required description and a required amount.
         */
        public interface Other extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("othera94aelemtype");

                       
            /**
             * Required description typed String1120DataType, a different schema type from the
             * participant-support description.
             */
            java.lang.String getDescription();

                       
            String1120DataType xgetDescription();

                       
            void setDescription(java.lang.String description);

                       
            void xsetDescription(String1120DataType description);

                       
            /**
             * Required amount for this cost line, in the 14 variant decimal.
             */
            java.math.BigDecimal getCost();

                       
            DecimalMin1Max14Places2Type xgetCost();

                       
            void setCost(java.math.BigDecimal cost);

                       
            void xsetCost(DecimalMin1Max14Places2Type cost);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone other-direct-cost line; addNewOther on the section yields
                 * one attached instead.
                 */
                public static Other newInstance() {
                    return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Other newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Other) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Creates a standalone other-direct-costs section, whose total still needs a value.
             */
            public static OtherDirectCosts newInstance() {
                return (OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static OtherDirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OtherDirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

       
    /**
     * Indirect costs: a repeating list of IndirectCost entries and a required total.
     */
    public interface IndirectCosts extends XmlObject {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcostseb61elemtype");

               
        /**
         * Returns every indirect cost entry in document order, or an empty array when none exist.
         */
        IndirectCost[] getIndirectCostArray();

               
        IndirectCost getIndirectCostArray(int i);

               
        /**
         * Counts entries, for example 2 after two addNewIndirectCost calls.
         */
        int sizeOfIndirectCostArray();

               
        void setIndirectCostArray(IndirectCost[] indirectCostArray);

               
        void setIndirectCostArray(int i,
                IndirectCost indirectCost);

               
        /**
         * Inserts an entry at position i and shifts later entries down.
         */
        IndirectCost insertNewIndirectCost(int i);

               
        IndirectCost addNewIndirectCost();

               
        /**
         * Removes the entry at position i; later entries move up one index.
         */
        void removeIndirectCost(int i);

               
        /**
         * Required total of indirect costs, stored as given rather than summed from the entries.
         */
        java.math.BigDecimal getTotalIndirectCosts();

               
        DecimalMin1Max15Places2Type xgetTotalIndirectCosts();

               
        void setTotalIndirectCosts(java.math.BigDecimal totalIndirectCosts);

               
        void xsetTotalIndirectCosts(DecimalMin1Max15Places2Type totalIndirectCosts);

               
        /**
         * One indirect cost: a required type text and fund requested, plus an optional rate and
         * base.
         */
        public interface IndirectCost extends XmlObject {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndirectCost.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("indirectcost8f18elemtype");

                       
            /**
             * Required cost-type text typed String164DataType.
             */
            java.lang.String getCostType();

                       
            String164DataType xgetCostType();

                       
            void setCostType(java.lang.String costType);

                       
            void xsetCostType(String164DataType costType);

                       
            /**
             * Optional rate as a BigDecimal; null when absent.
             */
            java.math.BigDecimal getRate();

                       
            /**
             * Returns the rate as the nested Rate type, a restriction of XmlDecimal declared
             * below.
             */
            Rate xgetRate();

                       
            boolean isSetRate();

                       
            void setRate(java.math.BigDecimal rate);

                       
            void xsetRate(Rate rate);

                       
            void unsetRate();

                       
            /**
             * Optional base amount; null when absent.
             */
            java.math.BigDecimal getBase();

                       
            DecimalMin1Max14Places2Type xgetBase();

                       
            boolean isSetBase();

                       
            void setBase(java.math.BigDecimal base);

                       
            void xsetBase(DecimalMin1Max14Places2Type base);

                       
            void unsetBase();

                       
            /**
             * Required fund requested; these declarations do not compute it from rate and base, so
             * it holds whatever the caller stores.
             */
            java.math.BigDecimal getFundRequested();

                       
            DecimalMin1Max14Places2Type xgetFundRequested();

                       
            void setFundRequested(java.math.BigDecimal fundRequested);

                       
            void xsetFundRequested(DecimalMin1Max14Places2Type fundRequested);

                       
            /**
             * Restricted decimal for the rate; its facets live in the compiled schema, not in this
             * interface.
             */
            public interface Rate extends org.apache.xmlbeans.XmlDecimal {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("rate42fcelemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Builds a Rate holding the given Java value by calling newValue on this
                     * schema type, for use with xsetRate.
                     */
                    public static Rate newValue(Object obj) {
                        return (Rate) type.newValue(obj);
                    }

                    /**
                     * Creates an empty Rate through the context type loader.
                     */
                    public static Rate newInstance() {
                        return (Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static Rate newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Rate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
                 * Creates a standalone indirect cost entry; addNewIndirectCost on the parent gives
                 * one already attached.
                 */
                public static IndirectCost newInstance() {
                    return (IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static IndirectCost newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (IndirectCost) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
             * Creates a standalone indirect costs section; its required total still needs a value.
             */
            public static IndirectCosts newInstance() {
                return (IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static IndirectCosts newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (IndirectCosts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

       
    /**
     * Restricted string for the agency name; its facets come from the compiled schema.
     */
    public interface CognizantFederalAgency extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CognizantFederalAgency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3A9CA82666EFE78D193583EE18860CFF").resolveHandle("cognizantfederalagency6218elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Builds an agency value from a Java object by calling newValue on this schema type,
             * ready for xsetCognizantFederalAgency.
             */
            public static CognizantFederalAgency newValue(Object obj) {
                return (CognizantFederalAgency) type.newValue(obj);
            }

            /**
             * Creates an empty agency value through the context type loader.
             */
            public static CognizantFederalAgency newInstance() {
                return (CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static CognizantFederalAgency newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (CognizantFederalAgency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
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
         * Creates a new empty budget year through the thread's context type loader; no children
         * exist yet, so required ones must be added.
         */
        public static BudgetYearDataType newInstance() {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, null);
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the loader instead of
         * null defaults.
         */
        public static BudgetYearDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BudgetYearDataType.type, options);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException, and a result of
         * another type would fail the cast.
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString) throws XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, null);
        }

        /**
         * As the String form, with XmlOptions passed to the loader to control parsing.
         */
        public static BudgetYearDataType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BudgetYearDataType.type, options);
        }

        /**
         * Reads and parses a file; I/O failures raise IOException and bad XML raises XmlException.
         */
        public static BudgetYearDataType parse(java.io.File file) throws XmlException, IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BudgetYearDataType.type, options);
        }

        /**
         * Fetches the URL and parses its content, with the same two failure kinds as the file
         * form.
         */
        public static BudgetYearDataType parse(java.net.URL u) throws XmlException, IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a byte stream, so character decoding is left to the parser.
         */
        public static BudgetYearDataType parse(java.io.InputStream is) throws XmlException, IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a character stream, for input that is already decoded.
         */
        public static BudgetYearDataType parse(java.io.Reader r) throws XmlException, IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BudgetYearDataType.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared, as the reader handles its own
         * input.
         */
        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BudgetYearDataType.type, options);
        }

        /**
         * Parses from an existing DOM node, throwing XmlException if it cannot be read as this
         * type.
         */
        public static BudgetYearDataType parse(org.w3c.dom.Node node) throws XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BudgetYearDataType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise its own
         * XMLStreamException.
         */
        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, null);
        }

        public static BudgetYearDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BudgetYearDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BudgetYearDataType.type, options);
        }

        /**
         * Wraps the stream so that content is validated against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BudgetYearDataType.type, options);
        }

        /**
         * Private so the root factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
