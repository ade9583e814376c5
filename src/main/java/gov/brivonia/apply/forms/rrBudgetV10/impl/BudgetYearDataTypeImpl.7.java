package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of BudgetYearDataType on top of the XMLBeans store. Nested classes implement the
 * complex and restricted child types in the RR_Budget-V1.0 namespace. Every accessor reads or
 * writes the underlying XML store rather than Java fields, so any other view of the same document
 * sees the change at once.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {

    /**
     * An XML ParticipantTraineeSupportCosts(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     */
    public static class ParticipantTraineeSupportCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.ParticipantTraineeSupportCosts {
        /**
         * Fixed serialization version. Changing it makes previously serialized instances of this
         * class fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * All element names share one namespace URI. A local name or URI that differs from the
         * schema by even one character makes find_element_user return nothing, and the getters
         * then report the element as absent.
         */
        private static final QName TUITIONFEEHEALTHINSURANCE$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","TuitionFeeHealthInsurance");
        private static final QName STIPENDS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","Stipends");
        private static final QName TRAVEL$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","Travel");
        private static final QName SUBSISTENCE$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","Subsistence");
        private static final QName OTHER$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","Other");
        private static final QName PARTICIPANTTRAINEENUMBER$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","ParticipantTraineeNumber");
        private static final QName TOTALCOST$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","TotalCost");

        /**
         * Receives the schema type that describes this element. Every accessor below casts store
         * results against that type's child definitions.
         */
        public ParticipantTraineeSupportCostsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the TuitionFeeHealthInsurance element.
         */
        public BigDecimal getTuitionFeeHealthInsurance() {
            // Locks the store's monitor so that this read cannot interleave with a write to the
            // same document from another thread.
            synchronized (monitor()) {
                // Fails fast if this object has been detached from its document, instead of
                // reading from a store it no longer belongs to.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0: only the first TuitionFeeHealthInsurance element is read. Any further
                // occurrences in the store are ignored by every accessor in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    // An absent element yields null, which is distinct from an element holding
                    // zero.
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the TuitionFeeHealthInsurance element.
         */
        public DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                // The typed view is returned as found, so this is null when the element is absent.
                // Callers must check before use.
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                return target;
            }
        }
        /**
         * True if has TuitionFeeHealthInsurance element.
         */
        public boolean isSetTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts occurrences rather than reading the value, so an element that is present
                // reports true whatever its content.
                return get_store().count_elements(TUITIONFEEHEALTHINSURANCE$0) != 0;
            }
        }
        /**
         * Sets the TuitionFeeHealthInsurance element.
         */
        public void setTuitionFeeHealthInsurance(BigDecimal tuitionFeeHealthInsurance) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the existing element first, so repeated calls overwrite it instead of
                // appending a second one. The element is created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                target.setBigDecimalValue(tuitionFeeHealthInsurance);
            }
        }
        /**
         * Sets (as xml) the TuitionFeeHealthInsurance element.
         */
        public void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                // Writes the given typed value into the element at index 0, creating that element
                // only if none exists yet.
                target.set(tuitionFeeHealthInsurance);
            }
        }
        /**
         * Unsets the TuitionFeeHealthInsurance element.
         */
        public void unsetTuitionFeeHealthInsurance() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first occurrence. This pairs with the index-0 reads above.
                get_store().remove_element(TUITIONFEEHEALTHINSURANCE$0, 0);
            }
        }
        /**
         * Gets the Stipends element.
         */
        public BigDecimal getStipends() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the Stipends element.
         */
        public DecimalMin1Max14Places2Type xgetStipends() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(STIPENDS$2, 0);
                return target;
            }
        }
        /**
         * True if has Stipends element.
         */
        public boolean isSetStipends() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STIPENDS$2) != 0;
            }
        }
        /**
         * Sets the Stipends element.
         */
        public void setStipends(BigDecimal stipends) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-add order as the other setters. Reversing it would append a
                // duplicate Stipends element on every call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STIPENDS$2);
                }
                target.setBigDecimalValue(stipends);
            }
        }
        /**
         * Sets (as xml) the Stipends element.
         */
        public void xsetStipends(DecimalMin1Max14Places2Type stipends) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(STIPENDS$2);
                }
                target.set(stipends);
            }
        }
        /**
         * Unsets the Stipends element.
         */
        public void unsetStipends() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STIPENDS$2, 0);
            }
        }
        /**
         * Gets the Travel element.
         */
        public BigDecimal getTravel() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the Travel element.
         */
        public DecimalMin1Max14Places2Type xgetTravel() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TRAVEL$4, 0);
                return target;
            }
        }
        /**
         * True if has Travel element.
         */
        public boolean isSetTravel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TRAVEL$4) != 0;
            }
        }
        /**
         * Sets the Travel element.
         */
        public void setTravel(BigDecimal travel) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call creates Travel, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRAVEL$4);
                }
                target.setBigDecimalValue(travel);
            }
        }
        /**
         * Sets (as xml) the Travel element.
         */
        public void xsetTravel(DecimalMin1Max14Places2Type travel) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(TRAVEL$4);
                }
                target.set(travel);
            }
        }
        /**
         * Unsets the Travel element.
         */
        public void unsetTravel() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TRAVEL$4, 0);
            }
        }
        /**
         * Gets the Subsistence element.
         */
        public BigDecimal getSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the Subsistence element.
         */
        public DecimalMin1Max14Places2Type xgetSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCE$6, 0);
                return target;
            }
        }
        /**
         * True if has Subsistence element.
         */
        public boolean isSetSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUBSISTENCE$6) != 0;
            }
        }
        /**
         * Sets the Subsistence element.
         */
        public void setSubsistence(BigDecimal subsistence) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call creates Subsistence, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSISTENCE$6);
                }
                target.setBigDecimalValue(subsistence);
            }
        }
        /**
         * Sets (as xml) the Subsistence element.
         */
        public void xsetSubsistence(DecimalMin1Max14Places2Type subsistence) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null) {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(SUBSISTENCE$6);
                }
                target.set(subsistence);
            }
        }
        /**
         * Unsets the Subsistence element.
         */
        public void unsetSubsistence() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUBSISTENCE$6, 0);
            }
        }
        /**
         * Gets the Other element.
         */
        public BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Other is a complex child, so the element object itself is returned. Callers read
                // or change its Description and Cost through it.
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * True if the Other element is nil.
         */
        public boolean isNilOther() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null) {
                    // An absent Other counts as not nil. A false result therefore does not mean
                    // the element exists; use isSetOther for that.
                    return false;
                }
                return target.isNil();
            }
        }
        /**
         * True if has Other element.
         */
        public boolean isSetOther() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OTHER$8) != 0;
            }
        }
        /**
         * Sets the Other element.
         */
        public void setOther(BudgetYearDataType.ParticipantTraineeSupportCosts.Other other) {
            // Delegates to the base-class helper, targeting the first Other element at index 0.
            generatedSetterHelperImpl(other, OTHER$8, 0, (short)1);
        }
        /**
         * Appends and returns a new empty Other element.
         */
        public BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                // Always appends, even when an Other element already exists. A second call leaves
                // two Other elements, and getOther still returns the first.
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                return target;
            }
        }
        /**
         * Nils the Other element.
         */
        public void setNilOther() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null) {
                    // Unlike addNewOther, this reuses an existing Other and creates one only when
                    // none is present.
                    target = (BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                }
                // A nil element stays in the store, so isSetOther still returns true after this
                // call.
                target.setNil();
            }
        }
        /**
         * Unsets the Other element.
         */
        public void unsetOther() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OTHER$8, 0);
            }
        }
        /**
         * Gets the ParticipantTraineeNumber element.
         */
        public int getParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    // Absence reads as 0, the same as an explicit 0. Use
                    // isSetParticipantTraineeNumber to tell the two apart.
                    return 0;
                }
                // The stored text is read as a Java int.
                return target.getIntValue();
            }
        }
        /**
         * Gets (as xml) the ParticipantTraineeNumber element.
         */
        public BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber xgetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                // The typed holder gives access to the restricted ParticipantTraineeNumber type
                // rather than a bare int.
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                return target;
            }
        }
        /**
         * True if has ParticipantTraineeNumber element.
         */
        public boolean isSetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARTICIPANTTRAINEENUMBER$10) != 0;
            }
        }
        /**
         * Sets the ParticipantTraineeNumber element.
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                // Stores the int through the generic SimpleValue view, reusing the existing
                // element if there is one.
                target.setIntValue(participantTraineeNumber);
            }
        }
        /**
         * Sets (as xml) the ParticipantTraineeNumber element.
         */
        public void xsetParticipantTraineeNumber(BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber participantTraineeNumber) {
            synchronized (monitor()) {
                check_orphaned();
                BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber target = null;
                target = (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null) {
                    target = (BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                // Takes the restricted ParticipantTraineeNumber type, so a caller can pass a value
                // already typed against the schema.
                target.set(participantTraineeNumber);
            }
        }
        /**
         * Unsets the ParticipantTraineeNumber element.
         */
        public void unsetParticipantTraineeNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARTICIPANTTRAINEENUMBER$10, 0);
            }
        }
        /**
         * Gets the TotalCost element.
         */
        public BigDecimal getTotalCost() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    return null;
                }
                // TotalCost is stored independently of the component fields. Nothing here computes
                // it from them, so callers must keep the sum consistent themselves.
                return target.getBigDecimalValue();
            }
        }
        /**
         * Gets (as xml) the TotalCost element.
         */
        public DecimalMin1Max15Places2Type xgetTotalCost() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                // TotalCost uses DecimalMin1Max15Places2Type, a different type from the
                // DecimalMin1Max14Places2Type used by the cost components and by Other's Cost.
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOST$12, 0);
                return target;
            }
        }
        /**
         * Sets the TotalCost element.
         */
        public void setTotalCost(BigDecimal totalCost) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call creates TotalCost, and later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALCOST$12);
                }
                target.setBigDecimalValue(totalCost);
            }
        }
        /**
         * Sets (as xml) the TotalCost element.
         */
        public void xsetTotalCost(DecimalMin1Max15Places2Type totalCost) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null) {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOST$12);
                }
                target.set(totalCost);
            }
        }
        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         */
        public static class OtherImpl extends XmlComplexContentImpl implements BudgetYearDataType.ParticipantTraineeSupportCosts.Other {
            private static final long serialVersionUID = 1L;

            /**
             * Other holds a free-text Description and a Cost. Both are read and written at index 0
             * within this Other element only.
             */
            private static final QName DESCRIPTION$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","Description");
            private static final QName COST$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","Cost");

            public OtherImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Gets the Description element.
             */
            public String getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        // An absent Description yields null, which is distinct from an empty
                        // string.
                        return null;
                    }
                    // The element text is returned as a plain String with no length check in this
                    // accessor.
                    return target.getStringValue();
                }
            }
            /**
             * Gets (as xml) the Description element.
             */
            public StringMin1Max100Type xgetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    // The typed view exposes Description as StringMin1Max100Type, and is null when
                    // absent.
                    target = (StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }
            /**
             * Sets the Description element.
             */
            public void setDescription(String description) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                    }
                    // The first call creates Description, and later calls replace its text.
                    target.setStringValue(description);
                }
            }
            /**
             * Sets (as xml) the Description element.
             */
            public void xsetDescription(StringMin1Max100Type description) {
                synchronized (monitor()) {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null) {
                        target = (StringMin1Max100Type)get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.set(description);
                }
            }
            /**
             * Gets the Cost element.
             */
            public BigDecimal getCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        // An absent Cost yields null, which is distinct from a zero amount.
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            /**
             * Gets (as xml) the Cost element.
             */
            public DecimalMin1Max14Places2Type xgetCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                    // Cost shares DecimalMin1Max14Places2Type with the component fields of
                    // ParticipantTraineeSupportCosts.
                    return target;
                }
            }
            /**
             * Sets the Cost element.
             */
            public void setCost(BigDecimal cost) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COST$2);
                    }
                    // The first call creates Cost, and later calls overwrite the same element.
                    target.setBigDecimalValue(cost);
                }
            }
            /**
             * Sets (as xml) the Cost element.
             */
            public void xsetCost(DecimalMin1Max14Places2Type cost) {
                synchronized (monitor()) {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                    if (target == null) {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(COST$2);
                    }
                    target.set(cost);
                }
            }
        }
        /**
         * An XML ParticipantTraineeNumber(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
         */
        public static class ParticipantTraineeNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BudgetYearDataType.ParticipantTraineeSupportCosts.ParticipantTraineeNumber {
            /**
             * Same fixed serialization version as the enclosing classes.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor always passes false as the base-class flag.
             */
            public ParticipantTraineeNumberImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected so that subclasses can choose the base-class flag themselves.
             */
            protected ParticipantTraineeNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    /**
     * An XML OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_Budget-V1.0).
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts {
        private static final long serialVersionUID = 1L;

        /**
         * Element names for the OtherDirectCosts children, all in the RR_Budget-V1.0 namespace.
         * Accessors that look up these children must use exactly these QNames.
         */
        private static final QName MATERIALSSUPPLIES$0 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","MaterialsSupplies");
        private static final QName PUBLICATIONCOSTS$2 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","PublicationCosts");
        private static final QName CONSULTANTSERVICES$4 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","ConsultantServices");
        private static final QName ADPCOMPUTERSERVICES$6 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","ADPComputerServices");
        private static final QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","SubawardConsortiumContractualCosts");
        private static final QName EQUIPMENTRENTALFEE$10 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","EquipmentRentalFee");
        private static final QName ALTERATIONSRENOVATIONS$12 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","AlterationsRenovations");
        private static final QName OTHERS$14 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","Others");
        private static final QName TOTALOTHERDIRECTCOST$16 = new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0","TotalOtherDirectCost");

        /**
         * Receives the schema type that describes OtherDirectCosts and passes it to the
         * complex-content base.
         */
        public OtherDirectCostsImpl(SchemaType sType) {
            super(sType);
        }
    }
}
