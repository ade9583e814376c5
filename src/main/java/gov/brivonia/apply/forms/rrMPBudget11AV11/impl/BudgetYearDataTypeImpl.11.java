package gov.brivonia.apply.forms.rrMPBudget11AV11.impl;

import gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType;
import gov.brivonia.apply.forms.rrMPBudget11AV11.Int4DataType;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type;
import gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max100Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a BudgetYearDataType XML element; every accessor reads or writes the underlying
 * XmlBeans store rather than holding field values of its own.
 */
public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType {

    /**
     * Bean for the ParticipantTraineeSupportCosts child. Each scalar child has a plain-Java
     * accessor pair and an XmlBeans-typed accessor pair that act on the same single stored
     * element.
     */
    public static class ParticipantTraineeSupportCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.ParticipantTraineeSupportCosts
    {
        private static final long serialVersionUID = 1L;
        /**
         * All element names share this namespace; a QName whose namespace or local part differs
         * from the schema never matches, so the getters return null and the setters add a stray
         * element.
         */
        private static final QName TUITIONFEEHEALTHINSURANCE$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TuitionFeeHealthInsurance");
        private static final QName STIPENDS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Stipends");
        private static final QName TRAVEL$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Travel");
        private static final QName SUBSISTENCE$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Subsistence");
        private static final QName OTHER$8 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Other");
        private static final QName PARTICIPANTTRAINEENUMBER$10 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ParticipantTraineeNumber");
        private static final QName TOTALCOST$12 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "TotalCost");
        
        /**
         * Instances are built by the XmlBeans type system with the schema type they bind to, not
         * by application code.
         */
        public ParticipantTraineeSupportCostsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "TuitionFeeHealthInsurance" element
         */
        public java.math.BigDecimal getTuitionFeeHealthInsurance()
        {
            // The store is shared with other views of the same document, so each accessor holds
            // the document monitor for its whole find-then-act sequence.
            synchronized (monitor())
            {
                // Fails fast when this object has been detached from its document, before the
                // store is touched.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 reads only the first occurrence; any later duplicates are ignored by
                // these accessors.
                target = (SimpleValue)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                // An absent element is reported as null rather than as zero, so callers can tell
                // "not entered" from "0.00".
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TuitionFeeHealthInsurance" element
         */
        public DecimalMin1Max14Places2Type xgetTuitionFeeHealthInsurance()
        {
            // Returns the live XML value object, not a copy; changes through it alter the
            // document. Null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "TuitionFeeHealthInsurance" element
         */
        public boolean isSetTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only: an element that exists with an empty or invalid value still
                // counts as set.
                return get_store().count_elements(TUITIONFEEHEALTHINSURANCE$0) != 0;
            }
        }
        
        /**
         * Sets the "TuitionFeeHealthInsurance" element
         */
        public void setTuitionFeeHealthInsurance(java.math.BigDecimal tuitionFeeHealthInsurance)
        {
            // Setters reuse the first existing element and append one only when none exists, so
            // repeated calls never create duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null)
                {
                    // The new element is appended, so its position among its siblings depends on
                    // what already exists in the store.
                    target = (SimpleValue)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                // The value is stored as given; the 14-digit, 2-decimal limit implied by the XML
                // type is not checked here.
                target.setBigDecimalValue(tuitionFeeHealthInsurance);
            }
        }
        
        /**
         * Sets (as xml) the "TuitionFeeHealthInsurance" element
         */
        public void xsetTuitionFeeHealthInsurance(DecimalMin1Max14Places2Type tuitionFeeHealthInsurance)
        {
            // Copies the content of the given XML value into this document's element; the argument
            // stays attached to its own document.
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TUITIONFEEHEALTHINSURANCE$0, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(TUITIONFEEHEALTHINSURANCE$0);
                }
                target.set(tuitionFeeHealthInsurance);
            }
        }
        
        /**
         * Unsets the "TuitionFeeHealthInsurance" element
         */
        public void unsetTuitionFeeHealthInsurance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence; calling this when the element is absent
                // depends on the store's handling of a missing index.
                get_store().remove_element(TUITIONFEEHEALTHINSURANCE$0, 0);
            }
        }
        
        /**
         * Gets the "Stipends" element
         */
        public java.math.BigDecimal getStipends()
        {
            // Same pattern as TuitionFeeHealthInsurance: null when absent, first occurrence only.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Stipends" element
         */
        public DecimalMin1Max14Places2Type xgetStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(STIPENDS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "Stipends" element
         */
        public boolean isSetStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STIPENDS$2) != 0;
            }
        }
        
        /**
         * Sets the "Stipends" element
         */
        public void setStipends(java.math.BigDecimal stipends)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STIPENDS$2);
                }
                target.setBigDecimalValue(stipends);
            }
        }
        
        /**
         * Sets (as xml) the "Stipends" element
         */
        public void xsetStipends(DecimalMin1Max14Places2Type stipends)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(STIPENDS$2, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(STIPENDS$2);
                }
                target.set(stipends);
            }
        }
        
        /**
         * Unsets the "Stipends" element
         */
        public void unsetStipends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(STIPENDS$2, 0);
            }
        }
        
        /**
         * Gets the "Travel" element
         */
        public java.math.BigDecimal getTravel()
        {
            // Same pattern as the other cost fields: null when absent, first occurrence only.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Travel" element
         */
        public DecimalMin1Max14Places2Type xgetTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TRAVEL$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Travel" element
         */
        public boolean isSetTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TRAVEL$4) != 0;
            }
        }
        
        /**
         * Sets the "Travel" element
         */
        public void setTravel(java.math.BigDecimal travel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TRAVEL$4);
                }
                target.setBigDecimalValue(travel);
            }
        }
        
        /**
         * Sets (as xml) the "Travel" element
         */
        public void xsetTravel(DecimalMin1Max14Places2Type travel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(TRAVEL$4, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(TRAVEL$4);
                }
                target.set(travel);
            }
        }
        
        /**
         * Unsets the "Travel" element
         */
        public void unsetTravel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TRAVEL$4, 0);
            }
        }
        
        /**
         * Gets the "Subsistence" element
         */
        public java.math.BigDecimal getSubsistence()
        {
            // Same pattern as the other cost fields: null when absent, first occurrence only.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Subsistence" element
         */
        public DecimalMin1Max14Places2Type xgetSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "Subsistence" element
         */
        public boolean isSetSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBSISTENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "Subsistence" element
         */
        public void setSubsistence(java.math.BigDecimal subsistence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUBSISTENCE$6);
                }
                target.setBigDecimalValue(subsistence);
            }
        }
        
        /**
         * Sets (as xml) the "Subsistence" element
         */
        public void xsetSubsistence(DecimalMin1Max14Places2Type subsistence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max14Places2Type target = null;
                target = (DecimalMin1Max14Places2Type)get_store().find_element_user(SUBSISTENCE$6, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max14Places2Type)get_store().add_element_user(SUBSISTENCE$6);
                }
                target.set(subsistence);
            }
        }
        
        /**
         * Unsets the "Subsistence" element
         */
        public void unsetSubsistence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBSISTENCE$6, 0);
            }
        }
        
        /**
         * Gets the "Other" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other getOther()
        {
            // Other is a complex element, so there is no plain-Java form; the live child object is
            // returned, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().find_element_user(OTHER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Other" element
         */
        public boolean isSetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OTHER$8) != 0;
            }
        }
        
        /**
         * Sets the "Other" element
         */
        public void setOther(gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other other)
        {
            // Delegates to the XmlBeans singleton helper, which replaces the content of the
            // existing Other element or creates it, and takes the lock itself.
            generatedSetterHelperImpl(other, OTHER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Other" element
         */
        public gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other addNewOther()
        {
            // Always appends, even when an Other element already exists; getOther and unsetOther
            // then keep acting on the first one only.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other target = null;
                target = (gov.brivonia.apply.forms.rrMPBudget11AV11.BudgetYearDataType.ParticipantTraineeSupportCosts.Other)get_store().add_element_user(OTHER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "Other" element
         */
        public void unsetOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OTHER$8, 0);
            }
        }
        
        /**
         * Gets the "ParticipantTraineeNumber" element
         */
        public int getParticipantTraineeNumber()
        {
            // A primitive int cannot carry null, so an absent element reads as 0. Use
            // isSetParticipantTraineeNumber to tell absent apart from a real zero.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    return 0;
                }
                // The stored text is converted to int here; content that does not fit the int
                // conversion fails at read time, not when it is written.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParticipantTraineeNumber" element
         */
        public Int4DataType xgetParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Int4DataType target = null;
                target = (Int4DataType)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "ParticipantTraineeNumber" element
         */
        public boolean isSetParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTICIPANTTRAINEENUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "ParticipantTraineeNumber" element
         */
        public void setParticipantTraineeNumber(int participantTraineeNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                // Any int is accepted here; the range of Int4DataType is not enforced at this
                // point.
                target.setIntValue(participantTraineeNumber);
            }
        }
        
        /**
         * Sets (as xml) the "ParticipantTraineeNumber" element
         */
        public void xsetParticipantTraineeNumber(Int4DataType participantTraineeNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Int4DataType target = null;
                target = (Int4DataType)get_store().find_element_user(PARTICIPANTTRAINEENUMBER$10, 0);
                if (target == null)
                {
                    target = (Int4DataType)get_store().add_element_user(PARTICIPANTTRAINEENUMBER$10);
                }
                target.set(participantTraineeNumber);
            }
        }
        
        /**
         * Unsets the "ParticipantTraineeNumber" element
         */
        public void unsetParticipantTraineeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTICIPANTTRAINEENUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "TotalCost" element
         */
        public java.math.BigDecimal getTotalCost()
        {
            // Like the cost fields, TotalCost reads as null when absent, but its XML type allows
            // 15 digits instead of 14.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalCost" element
         */
        public DecimalMin1Max15Places2Type xgetTotalCost()
        {
            // The XML type is DecimalMin1Max15Places2Type, which differs from the 14-digit type
            // used by the individual cost fields.
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOST$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalCost" element
         */
        public void setTotalCost(java.math.BigDecimal totalCost)
        {
            // This class offers no isSet or unset method for TotalCost, so callers can only
            // overwrite the value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TOTALCOST$12);
                }
                // The total is stored exactly as passed and is never recomputed from the component
                // costs; keeping it equal to their sum is up to the caller.
                target.setBigDecimalValue(totalCost);
            }
        }
        
        /**
         * Sets (as xml) the "TotalCost" element
         */
        public void xsetTotalCost(DecimalMin1Max15Places2Type totalCost)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DecimalMin1Max15Places2Type target = null;
                target = (DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALCOST$12, 0);
                if (target == null)
                {
                    target = (DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALCOST$12);
                }
                target.set(totalCost);
            }
        }
        /**
         * An XML Other(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
         *
         * This is a complex type.
         */
        public static class OtherImpl extends XmlComplexContentImpl implements BudgetYearDataType.ParticipantTraineeSupportCosts.Other
        {
            /**
             * Bean for an Other entry holding a Description and a Cost; like TotalCost, neither
             * child has an isSet or unset method here.
             */
            private static final long serialVersionUID = 1L;
            private static final QName DESCRIPTION$0 = 
                new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Description");
            private static final QName COST$2 = 
                new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "Cost");
            
            public OtherImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Description" element
             */
            public java.lang.String getDescription()
            {
                // Null when Description is absent; first occurrence only.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Description" element
             */
            public StringMin1Max100Type xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    // The XML type is StringMin1Max100Type. Its limits are enforced only when the
                    // document is validated, not here.
                    target = (StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Description" element
             */
            public void setDescription(java.lang.String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                    }
                    // Stores the string as given; an empty or over-long string is accepted at this
                    // point.
                    target.setStringValue(description);
                }
            }
            
            /**
             * Sets (as xml) the "Description" element
             */
            public void xsetDescription(StringMin1Max100Type description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max100Type target = null;
                    target = (StringMin1Max100Type)get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max100Type)get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.set(description);
                }
            }
            
            /**
             * Gets the "Cost" element
             */
            public java.math.BigDecimal getCost()
            {
                // Null when Cost is absent; Cost uses the same 14-digit XML type as the sibling
                // cost fields.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COST$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "Cost" element
             */
            public DecimalMin1Max14Places2Type xgetCost()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Cost" element
             */
            public void setCost(java.math.BigDecimal cost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(COST$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(COST$2);
                    }
                    // The scale is not adjusted here, so a BigDecimal with more than two decimal
                    // places is written unchanged.
                    target.setBigDecimalValue(cost);
                }
            }
            
            /**
             * Sets (as xml) the "Cost" element
             */
            public void xsetCost(DecimalMin1Max14Places2Type cost)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DecimalMin1Max14Places2Type target = null;
                    target = (DecimalMin1Max14Places2Type)get_store().find_element_user(COST$2, 0);
                    if (target == null)
                    {
                        target = (DecimalMin1Max14Places2Type)get_store().add_element_user(COST$2);
                    }
                    target.set(cost);
                }
            }
        }
    }
    /**
     * An XML OtherDirectCosts(@http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1).
     *
     * This is a complex type.
     */
    public static class OtherDirectCostsImpl extends XmlComplexContentImpl implements BudgetYearDataType.OtherDirectCosts
    {
        private static final long serialVersionUID = 1L;
        /**
         * These names belong to the same namespace as the rest of the form, so a namespace change
         * must be made consistently across all of them.
         */
        private static final QName MATERIALSSUPPLIES$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "MaterialsSupplies");
        private static final QName PUBLICATIONCOSTS$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "PublicationCosts");
        private static final QName CONSULTANTSERVICES$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ConsultantServices");
        private static final QName ADPCOMPUTERSERVICES$6 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "ADPComputerServices");
        private static final QName SUBAWARDCONSORTIUMCONTRACTUALCOSTS$8 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "SubawardConsortiumContractualCosts");
        private static final QName EQUIPMENTRENTALFEE$10 = 
            new QName("http://apply.brivonia.gov/forms/RR_MP_Budget_1_1_A-V1.1", "EquipmentRentalFee");
    }
}
