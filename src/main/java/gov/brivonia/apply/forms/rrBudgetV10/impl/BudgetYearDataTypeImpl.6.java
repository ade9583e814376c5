package gov.brivonia.apply.forms.rrBudgetV10.impl;

import gov.brivonia.apply.forms.rrBudgetV10.BudgetYearDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetYearDataTypeImpl extends XmlComplexContentImpl implements BudgetYearDataType
{
    
    /**
     * Holds the travel costs of one budget year as three decimal child elements. Each accessor
     * reads or writes its element in the backing XML store rather than in fields of its own.
     */
    public static class TravelImpl extends XmlComplexContentImpl implements BudgetYearDataType.Travel
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in decides how the store checks and converts the values of this
         * element.
         */
        public TravelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All three names share one namespace. An element whose namespace differs is not found by
         * any accessor here.
         */
        private static final QName DOMESTICTRAVELCOST$0 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "DomesticTravelCost");
        private static final QName FOREIGNTRAVELCOST$2 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "ForeignTravelCost");
        private static final QName TOTALTRAVELCOST$4 = 
            new QName("http://apply.brivonia.gov/forms/RR_Budget-V1.0", "TotalTravelCost");
        
        /**
         * Gets the "DomesticTravelCost" element
         */
        public java.math.BigDecimal getDomesticTravelCost()
        {
            // Every accessor locks the document's shared monitor, so that a read and a write from
            // different threads cannot interleave on the same store.
            synchronized (monitor())
            {
                // This check comes before any store access, so that a travel object that has been
                // removed from its document fails at once instead of acting on a detached store.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                // An absent element gives null, not zero. This keeps "not entered" apart from an
                // entered cost of 0.00.
                if (target == null)
                {
                    return null;
                }
                // Only the first DomesticTravelCost element is read. Any later duplicates are
                // ignored by this getter.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "DomesticTravelCost" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetDomesticTravelCost()
        {
            // The typed variant gives back the element's schema-typed value object, so callers can
            // reach its type's own checks. It is null when the element is absent, just like the
            // plain getter.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "DomesticTravelCost" element
         */
        public boolean isSetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so a document carrying duplicates still
                // reports true.
                return get_store().count_elements(DOMESTICTRAVELCOST$0) != 0;
            }
        }
        
        /**
         * Sets the "DomesticTravelCost" element
         */
        public void setDomesticTravelCost( java.math.BigDecimal domesticTravelCost )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                // The element is created only when none exists. Calling a setter again therefore
                // replaces the first value rather than appending a second element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                target.setBigDecimalValue(domesticTravelCost);
            }
        }
        
        /**
         * Sets (as xml) the "DomesticTravelCost" element
         */
        public void xsetDomesticTravelCost( gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type domesticTravelCost )
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                // Same find-or-create order as the plain setter. The element is added before its
                // content is copied in from the given value.
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(DOMESTICTRAVELCOST$0, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(DOMESTICTRAVELCOST$0);
                }
                target.set(domesticTravelCost);
            }
        }
        
        /**
         * Unsets the "DomesticTravelCost" element
         */
        public void unsetDomesticTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the element at index 0 is removed. If duplicates were present, the next one
                // becomes the value that the getter returns.
                get_store().remove_element(DOMESTICTRAVELCOST$0, 0);
            }
        }
        
        /**
         * Gets the "ForeignTravelCost" element
         */
        public java.math.BigDecimal getForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "ForeignTravelCost" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type xgetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ForeignTravelCost" element
         */
        public boolean isSetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOREIGNTRAVELCOST$2) != 0;
            }
        }
        
        /**
         * Sets the "ForeignTravelCost" element
         */
        public void setForeignTravelCost( java.math.BigDecimal foreignTravelCost )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                target.setBigDecimalValue(foreignTravelCost);
            }
        }
        
        /**
         * Sets (as xml) the "ForeignTravelCost" element
         */
        public void xsetForeignTravelCost( gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type foreignTravelCost )
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().find_element_user(FOREIGNTRAVELCOST$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max14Places2Type)get_store().add_element_user(FOREIGNTRAVELCOST$2);
                }
                target.set(foreignTravelCost);
            }
        }
        
        /**
         * Unsets the "ForeignTravelCost" element
         */
        public void unsetForeignTravelCost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FOREIGNTRAVELCOST$2, 0);
            }
        }
        
        /**
         * Gets the "TotalTravelCost" element
         */
        public java.math.BigDecimal getTotalTravelCost()
        {
            // Nothing in this class computes the total from the domestic and foreign costs.
            // Whatever value is set is stored and returned as is, so callers keep it consistent
            // with the two parts themselves.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "TotalTravelCost" element
         */
        public gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type xgetTotalTravelCost()
        {
            // The total uses a different schema type from the two parts, so the xget and xset
            // variants below take DecimalMin1Max15Places2Type, not DecimalMin1Max14Places2Type.
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TotalTravelCost" element
         */
        public void setTotalTravelCost( java.math.BigDecimal totalTravelCost )
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                // Same single-element rule as the other setters. Setting the total twice leaves
                // one TotalTravelCost element holding the latest value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                target.setBigDecimalValue(totalTravelCost);
            }
        }
        
        /**
         * Sets (as xml) the "TotalTravelCost" element
         */
        public void xsetTotalTravelCost( gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type totalTravelCost )
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type target = null;
                target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().find_element_user(TOTALTRAVELCOST$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalV10.DecimalMin1Max15Places2Type)get_store().add_element_user(TOTALTRAVELCOST$4);
                }
                target.set(totalTravelCost);
            }
        }
    }
}
