package gov.brivonia.apply.forms.phs398ModularBudgetV10.impl;

import gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper around the single PHS398_ModularBudget root element. All access goes through
 * the XMLBeans store under the instance monitor.
 */
public class PHS398ModularBudgetDocumentImpl extends XmlComplexContentImpl implements PHS398ModularBudgetDocument
{

    /**
     * The serialVersionUID is held fixed so the serialized form of this type keeps the same
     * identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Namespace and local name must match the schema exactly. Every root lookup in this class keys
     * on this QName, so changing the string makes the root element unreachable through these
     * methods.
     */
    private static final QName PHS398MODULARBUDGET$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","PHS398_ModularBudget");

	public PHS398ModularBudgetDocumentImpl(SchemaType sType)
        {
            // sType binds this instance to its schema type and is passed unchanged to the base
            // class.
            super(sType);
        }
	

	    /**
	     * Gets the "PHS398_ModularBudget" element
	     */

	    public PHS398ModularBudget getPHS398ModularBudget()
	    {
      // Every accessor holds the store monitor for the whole lookup, so the tree cannot change
      // between finding and returning the element. check_orphaned fails fast when this object no
      // longer belongs to a document.
      synchronized (monitor())
      {
          check_orphaned();
          // Only the first matching element, index 0, is looked up. Null means the document has no
          // root element yet.
          PHS398ModularBudget phs398ModularBudget = (PHS398ModularBudget)get_store().find_element_user(PHS398MODULARBUDGET$0, 0);
          if (phs398ModularBudget == null)
          {
              return null;
          }
          return phs398ModularBudget;
      }
	    }
	    
	    /**
	     * Sets the "PHS398_ModularBudget" element
	     */
	    public void setPHS398ModularBudget(PHS398ModularBudget phs398ModularBudget)
	    {
        // The singleton setter helper replaces the element at index 0 and adds one when none
        // exists. Unlike addNewPHS398ModularBudget, repeated calls never leave two root elements.
        generatedSetterHelperImpl(phs398ModularBudget, PHS398MODULARBUDGET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	    }
	    
	    /**
	     * Appends and returns a new empty "PHS398_ModularBudget" element
	     */
	    public PHS398ModularBudget addNewPHS398ModularBudget()
	    {
	      synchronized (monitor())
	      {
	        check_orphaned();
	        // add_element_user appends, so calling this when a root element already exists yields
	        // a second one. getPHS398ModularBudget still returns only the first, at index 0.
	        PHS398ModularBudget phs398ModularBudget = (PHS398ModularBudget)get_store().add_element_user(PHS398MODULARBUDGET$0);
	        return phs398ModularBudget;
	      }
	    }
	    
	    
	    /**
	     * An XML PHS398_ModularBudget(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
	     *
	     * This is a complex type.
	     */
	    public static class PHS398ModularBudgetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PHS398ModularBudget
	    {
        private static final long serialVersionUID = 1L;
        
        /**
         * PHS398_ModularBudget holds five separately typed period elements, the cumulative budget
         * info and a FormVersion attribute. Every element accessor here works on a single
         * occurrence at index 0.
         */
        private static final QName PERIODS$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","Periods");
        private static final QName PERIODS2$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","Periods2");
        private static final QName PERIODS3$4 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","Periods3");
        private static final QName PERIODS4$6 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","Periods4");
        private static final QName PERIODS5$8 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","Periods5");
        /**
         * The local name must stay character for character as the schema has it, or lookups will
         * not match elements in existing documents.
         */
        private static final QName CUMMULATIVEBUDGETINFO$10 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","CummulativeBudgetInfo");
        /**
         * FormVersion is an attribute rather than an element, so it is reached through the
         * attribute store calls below. It uses the same namespace as the elements.
         */
        private static final QName FORMVERSION$12 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "FormVersion");
        
	        public PHS398ModularBudgetImpl(org.apache.xmlbeans.SchemaType sType)
	        {
	            super(sType);
	        }
	        
	        
	         /**
		     * Gets the "Periods" element
		     */
		    public PHS398ModularBudgetDocument.PHS398ModularBudget.Periods getPeriods()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods periods = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods)get_store().find_element_user(PERIODS$0, 0);
	            if (periods == null)
	            {
	                return null;
	            }
	            return periods;
	        }
		    }
		    
		    /**
		     * True if has "Periods" element
		     */
		    public boolean isSetPeriods()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // This is a presence test only: any count above zero counts as set, whatever the
	            // element contains.
	            return get_store().count_elements(PERIODS$0) != 0;
	        }
		    }
		    
		    /**
		     * Sets the "Periods" element
		     */
		    public void setPeriods(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods periods)
		    {
	        // Replaces the Periods element at index 0, adding it when absent. Use this rather than
	        // addNewPeriods when exactly one element is wanted.
	        generatedSetterHelperImpl(periods, PERIODS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		    }
		    
		    /**
		     * Appends and returns a new empty "Periods" element
		     */
		    public PHS398ModularBudgetDocument.PHS398ModularBudget.Periods addNewPeriods()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Each call appends another Periods element. The getter, setter and unset all work
	            // on index 0 only, so extra elements added here are invisible to them.
	            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods periods = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods)get_store().add_element_user(PERIODS$0);
	            return periods;
	        }
		    }
		    
		    /**
		     * Unsets the "Periods" element
		     */
		    public void unsetPeriods()
		    {
		    	
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the element at index 0. Any further Periods elements added through
	            // addNewPeriods stay in place.
	            get_store().remove_element(PERIODS$0, 0);
	        }
		    }
		    
		    /**
		     * Gets the "Periods2" element
		     */
		    public PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 getPeriods2()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 periods2 = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2)get_store().find_element_user(PERIODS2$2, 0);
	            if (periods2 == null)
	            {
	                return null;
	            }
	            return periods2;
	        }
		    }
		    
		    /**
		     * True if has "Periods2" element
		     */
		    public boolean isSetPeriods2()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(PERIODS2$2) != 0;
	        }
		    }
		    
		    /**
		     * Sets the "Periods2" element
		     */
		    public void setPeriods2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 periods2)
		    {
	        generatedSetterHelperImpl(periods2, PERIODS2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		    }
		    
		    /**
		     * Appends and returns a new empty "Periods2" element
		     */
		    public PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 addNewPeriods2()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2 periods2 = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2)get_store().add_element_user(PERIODS2$2);
	            return periods2;
	        }
		    }
		    
		    /**
		     * Unsets the "Periods2" element
		     */
		    public void unsetPeriods2()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(PERIODS2$2, 0);
	        }
		    }
		    
		    
		    /**
		     * Gets the "Periods3" element
		     */
		    public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 getPeriods3()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 periods3 = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3)get_store().find_element_user(PERIODS3$4, 0);
	            if (periods3 == null)
	            {
	                return null;
	            }
	            return periods3;
	        }
		    }
		    
		    /**
		     * True if has "Periods3" element
		     */
		    public boolean isSetPeriods3()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(PERIODS3$4) != 0;
	        }
		    }
		    
		    /**
		     * Sets the "Periods3" element
		     */
		    public void setPeriods3(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 periods3)
		    {
	        generatedSetterHelperImpl(periods3, PERIODS3$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		    }
		    
		    /**
		     * Appends and returns a new empty "Periods3" element
		     */
		    public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 addNewPeriods3()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3 periods3 = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3)get_store().add_element_user(PERIODS3$4);
	            return periods3;
	        }
		    }
		    
		    /**
		     * Unsets the "Periods3" element
		     */
		    public void unsetPeriods3()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(PERIODS3$4, 0);
	        }
		    }
		    
		    /**
		     * Gets the "Periods4" element
		     */
		    public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 getPeriods4()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 periods4 = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4)get_store().find_element_user(PERIODS4$6, 0);
	            if (periods4 == null)
	            {
	                return null;
	            }
	            return periods4;
	        }
		    }
		    
		    /**
		     * True if has "Periods4" element
		     */
		    public boolean isSetPeriods4()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(PERIODS4$6) != 0;
	        }
		    }
		    
		    /**
		     * Sets the "Periods4" element
		     */
		    public void setPeriods4(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 periods4)
		    {
	        generatedSetterHelperImpl(periods4, PERIODS4$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		    }
		    
		    /**
		     * Appends and returns a new empty "Periods4" element
		     */
		    public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 addNewPeriods4()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4 periods4 = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4)get_store().add_element_user(PERIODS4$6);
	            return periods4;
	        }
		    }
		    
		    /**
		     * Unsets the "Periods4" element
		     */
		    public void unsetPeriods4()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(PERIODS4$6, 0);
	        }
		    }
		    
		    /**
		     * Gets the "Periods5" element
		     */
		    public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 getPeriods5()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 periods5 = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5)get_store().find_element_user(PERIODS5$8, 0);
	            if (periods5 == null)
	            {
	                return null;
	            }
	            return periods5;
	        }
		    }
		    
		    /**
		     * True if has "Periods5" element
		     */
		    public boolean isSetPeriods5()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(PERIODS5$8) != 0;
	        }
		    }
		    
		    /**
		     * Sets the "Periods5" element
		     */
		    public void setPeriods5(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 periods5)
		    {
	        generatedSetterHelperImpl(periods5, PERIODS5$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		    }
		    
		    /**
		     * Appends and returns a new empty "Periods5" element
		     */
		    public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 addNewPeriods5()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5 periods5 = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5)get_store().add_element_user(PERIODS5$8);
	            return periods5;
	        }
		    }
		    
		    /**
		     * Unsets the "Periods5" element
		     */
		    public void unsetPeriods5()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(PERIODS5$8, 0);
	        }
		    }
		    
		    /**
		     * Gets the "CummulativeBudgetInfo" element
		     */
		    public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo getCummulativeBudgetInfo()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo cummulativeBudgetInfo = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo)get_store().find_element_user(CUMMULATIVEBUDGETINFO$10, 0);
	            // Null when CummulativeBudgetInfo is absent. Callers that need the element should
	            // use addNewCummulativeBudgetInfo or setCummulativeBudgetInfo first.
	            if (cummulativeBudgetInfo == null)
	            {
	                return null;
	            }
	            return cummulativeBudgetInfo;
	        }
		    }
		    
		    /**
		     * Sets the "CummulativeBudgetInfo" element
		     */
		    public void setCummulativeBudgetInfo(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo cummulativeBudgetInfo)
		    {
	        // Replaces the CummulativeBudgetInfo at index 0 or adds it when absent, so at most one
	        // results from this call.
	        generatedSetterHelperImpl(cummulativeBudgetInfo, CUMMULATIVEBUDGETINFO$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		    }
		    
		    /**
		     * Appends and returns a new empty "CummulativeBudgetInfo" element
		     */
		    public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo addNewCummulativeBudgetInfo()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Appends unconditionally. Calling this after the element exists leaves two, and
	            // getCummulativeBudgetInfo reads only the first.
	            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo cummulativeBudgetInfo = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo)get_store().add_element_user(CUMMULATIVEBUDGETINFO$10);
	            return cummulativeBudgetInfo;
	        }
		    }
		    
		    /**
		     * Gets the "FormVersion" attribute
		     */
		    public java.lang.String getFormVersion()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Only attributes actually present in the instance are found here. Schema defaults
	            // are handled by the fallback below.
	            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
	            if (attr == null)
	            {
	                // When the attribute is absent from the instance, the schema default is read
	                // instead. A non-null result therefore does not prove the attribute was ever
	                // written, and null comes back only when there is neither a stored value nor a
	                // default.
	                attr = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$12);
	            }
	            if (attr == null)
	            {
	                return null;
	            }
	            // The lexical text of the attribute is returned as stored or defaulted, without
	            // further conversion in this method.
	            return attr.getStringValue();
	        }
		    }
		    
		    /**
		     * Gets (as xml) the "FormVersion" attribute
		     */
		    public gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType xgetFormVersion()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType attr = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
	            if (attr == null)
	            {
	                // This may return the schema's default value object rather than a node of this
	                // document. It is null when the attribute is absent and no default exists,
	                // because no further null check follows.
	                attr = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_default_attribute_value(FORMVERSION$12);
	            }
	            return attr;
	        }
		    }
		    
		    /**
		     * Sets the "FormVersion" attribute
		     */
		    public void setFormVersion(java.lang.String formVersion)
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue attr = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$12);
	            if (attr == null)
	            {
	                // Find-then-create keeps at most one FormVersion attribute: the first set adds
	                // it, and later sets overwrite that same attribute.
	                attr = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$12);
	            }
	            attr.setStringValue(formVersion);
	        }
		    }
		    
		    /**
		     * Sets (as xml) the "FormVersion" attribute
		     */
		    public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType formVersion)
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType attr = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$12);
	            if (attr == null)
	            {
	                // Same find-or-add rule as setFormVersion, so typed and string setters both
	                // write the one attribute.
	                attr = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$12);
	            }
	            attr.set(formVersion);
	        }
		    }
	        
	        
		/**
	     * An XML Periods(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
	     *
	     * This is a complex type.
	     */
	    public static class PeriodsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PHS398ModularBudgetDocument.PHS398ModularBudget.Periods
	    {
        private static final long serialVersionUID = 1L;
        
        /**
         * These names identify the children of one budget period. Getters of this type return
         * null, or 0 for BudgetPeriod, when an element is missing rather than throwing.
         */
        private static final QName BUDGETPERIODSTARTDATE$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","BudgetPeriodStartDate");
        private static final QName BUDGETPERIODENDDATE$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","BudgetPeriodEndDate");
        private static final QName BUDGETPERIOD$4 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","BudgetPeriod");
        private static final QName DIRECTCOST$6 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","DirectCost");
        private static final QName INDIRECTCOST$8 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","IndirectCost");
        private static final QName TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$10 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","TotalFundsRequestedDirectIndirectCosts");
	    	
	        public PeriodsImpl(org.apache.xmlbeans.SchemaType sType)
	        {
	            super(sType);
	        }
	        
		    /**
			 * Gets the "BudgetPeriodStartDate" element
			 */
			 public java.util.Calendar getBudgetPeriodStartDate()
		     {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            org.apache.xmlbeans.SimpleValue value = null;
		            value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
		            if (value == null)
		            {
		                return null;
		            }
		            // The stored date is converted to a Calendar. A missing element yields null,
		            // so callers must check before using the result.
		            return value.getCalendarValue();
		         }
			  }
		
		    /**
		     * Gets (as xml) the "BudgetPeriodStartDate" element
		     */
		    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlDate x = null;
	            x = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
	            // Returns the XmlDate node found in the store, or null when the element is absent.
	            return x;
	        }
		    }
		    
		    /**
		     * True if has "BudgetPeriodStartDate" element
		     */
		    public boolean isSetBudgetPeriodStartDate()
		    {

	        synchronized (monitor())
	        {
	            check_orphaned();
	            // A true result only means the element exists; its content is not checked.
	            return get_store().count_elements(BUDGETPERIODSTARTDATE$0) != 0;
	        }
		    }
		    
		    /**
		     * Sets the "BudgetPeriodStartDate" element
		     */
		    public void setBudgetPeriodStartDate(java.util.Calendar budgetPeriodStartDate)
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue value = null;
	            value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
	            if (value == null)
	            {
	                // The first call creates the element and later calls rewrite its value, so
	                // repeated sets never produce a second BudgetPeriodStartDate.
	                value = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
	            }
	            value.setCalendarValue(budgetPeriodStartDate);
	        }
		    }
		    
		    /**
		     * Sets (as xml) the "BudgetPeriodStartDate" element
		     */
		    public void xsetBudgetPeriodStartDate(org.apache.xmlbeans.XmlDate budgetPeriodStartDate)
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlDate x = null;
	            x = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE$0, 0);
	            if (x == null)
	            {
	                // The typed setter follows the same find-or-add rule, so mixing set and xset
	                // still leaves one element.
	                x = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODSTARTDATE$0);
	            }
	            x.set(budgetPeriodStartDate);
	        }
		    }
		    
		    /**
		     * Unsets the "BudgetPeriodStartDate" element
		     */
		    public void unsetBudgetPeriodStartDate()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the first BudgetPeriodStartDate only. Afterwards
	            // getBudgetPeriodStartDate and xgetBudgetPeriodStartDate return null.
	            get_store().remove_element(BUDGETPERIODSTARTDATE$0, 0);
	        }
		    }
		    
		    /**
		     * Gets the "BudgetPeriodEndDate" element
		     */
		   public java.util.Calendar getBudgetPeriodEndDate()
		     {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            org.apache.xmlbeans.SimpleValue value = null;
		            value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
		            if (value == null)
		            {
		                return null;
		            }
		            return value.getCalendarValue();
		         }
			  }
		    
		    /**
		     * Gets (as xml) the "BudgetPeriodEndDate" element
		     */
		    public org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlDate x = null;
	            // Returns null when BudgetPeriodEndDate is absent, which matches
	            // getBudgetPeriodEndDate.
	            x = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
	            return x;
	        }
		    }
		    
		    /**
		     * True if has "BudgetPeriodEndDate" element
		     */
		    public boolean isSetBudgetPeriodEndDate()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(BUDGETPERIODENDDATE$2) != 0;
	        }
		    }
		    
		    /**
		     * Sets the "BudgetPeriodEndDate" element
		     */
		   public void setBudgetPeriodEndDate(java.util.Calendar budgetPeriodEndDate)
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue value = null;
	            value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
	            if (value == null)
	            {
	                // Same find-or-add rule as the start date: at most one BudgetPeriodEndDate
	                // element results.
	                value = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE$2);
	            }
	            value.setCalendarValue(budgetPeriodEndDate);
	        }
		    }
		    
		    /**
		     * Sets (as xml) the "BudgetPeriodEndDate" element
		     */
		    public void xsetBudgetPeriodEndDate(org.apache.xmlbeans.XmlDate budgetPeriodEndDate)
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.XmlDate x = null;
	            x = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE$2, 0);
	            if (x == null)
	            {
	                x = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODENDDATE$2);
	            }
	            x.set(budgetPeriodEndDate);
	        }
		    }
		    
		    /**
		     * Unsets the "BudgetPeriodEndDate" element
		     */
		    public void unsetBudgetPeriodEndDate()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(BUDGETPERIODENDDATE$2, 0);
	        }
		    }
		    
		    /**
		     * Gets the "BudgetPeriod" element
		     */
		   public int getBudgetPeriod()
		     {
		        synchronized (monitor())
		        {
		            check_orphaned();
		            org.apache.xmlbeans.SimpleValue value = null;
		            value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
		            if (value == null)
		            {
		                // An absent BudgetPeriod element reads as 0, the same as a stored 0. Use
		                // xgetBudgetPeriod, which returns null when the element is missing, to
		                // tell the two apart.
		                return 0;
		            }
		            return value.getIntValue();
		         }
			  }
		    
		    /**
		     * Gets (as xml) the "BudgetPeriod" element
		     */
		    public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod xgetBudgetPeriod()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod x = null;
	            // Unlike getBudgetPeriod, this returns null for a missing element, so it is the
	            // way to detect absence.
	            x = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
	            return x;
	        }
		    }
		    
		    /**
		     * Sets the "BudgetPeriod" element
		     */
		  public void setBudgetPeriod(int budgetPeriod)
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue value = null;
	            value = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD$4, 0);
	            if (value == null)
	            {
	                // Find-or-add keeps a single BudgetPeriod element. The int is stored as given,
	                // with no range check in this method.
	                value = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIOD$4);
	            }
	            value.setIntValue(budgetPeriod);
	        }
		    }
		    
		    /**
		     * Sets (as xml) the "BudgetPeriod" element
		     */
		    public void xsetBudgetPeriod(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod budgetPeriod)
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod x = null;
	            x = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$4, 0);
	            if (x == null)
	            {
	                x = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.BudgetPeriod)get_store().add_element_user(BUDGETPERIOD$4);
	            }
	            x.set(budgetPeriod);
	        }
		    }
		    
		    /**
		     * Gets the "DirectCost" element
		     */
		    public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost getDirectCost()
		    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Null when DirectCost is absent. A non-null result is the child element itself,
	            // found at index 0.
	            gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost directCost = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.DirectCost)get_store().find_element_user(DIRECTCOST$6, 0);
	            if (directCost == null)
	            {
	                return null;
	            }
	            return directCost;
	        }
		    }


            /**
             * Sets the "DirectCost" element
             * @param directcost
             */
            public void setDirectCost(Periods.DirectCost directcost ){
                // The singleton kind replaces the DirectCost at position 0, or creates it when
                // there is none, so repeated calls never add a second element.
                generatedSetterHelperImpl(directcost, DIRECTCOST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "DirectCost" element
             * @return the new DirectCost object
             */
            public Periods.DirectCost addNewDirectCost() {
                // Every accessor takes the document-wide monitor before touching the store, so
                // reads and writes on the same document from different threads do not interleave
                // mid-operation.
                synchronized (monitor()) {
                    // This fails fast if the object has been detached from its document, instead
                    // of reading or writing a store it no longer belongs to.
                    check_orphaned();
                    Periods.DirectCost target = null;
                    // This always appends a new empty element, even when a DirectCost already
                    // exists, so calling it twice leaves two DirectCost children; use the setter
                    // to replace the one in place.
                    target = (Periods.DirectCost)get_store().add_element_user(DIRECTCOST$6);
                    return target;
                }
            }

            /**
             * Gets the "IndirectCost" element
             * @return the IndirectCost object, or null if absent
             */
            public Periods.IndirectCost getIndirectCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    Periods.IndirectCost target = null;
                    // Only the first IndirectCost child is read. The result is null when the
                    // optional element is absent.
                    target = (Periods.IndirectCost)get_store().find_element_user(INDIRECTCOST$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "IndirectCost" element
             * @return boolean
             */

            public boolean isSetIndirectCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This is a presence test only. An IndirectCost element that exists but is
                    // empty still counts as set.
                    return get_store().count_elements(INDIRECTCOST$8) != 0;
                }
            }

            /**
             * Sets the "IndirectCost" element
             * @param indirectcost the IndirectCost object to replace the previous one
             */
            public void setIndirectCost(Periods.IndirectCost indirectcost) {
                // The singleton kind overwrites the IndirectCost at position 0, creating it if
                // needed.
                generatedSetterHelperImpl(indirectcost, INDIRECTCOST$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "IndirectCost" element
             * @return the new IndirectCost object
             */
            public Periods.IndirectCost addNewIndirectCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    Periods.IndirectCost target = null;
                    // This appends unconditionally, like addNewDirectCost, so it can produce a
                    // second IndirectCost when one is already present.
                    target = (Periods.IndirectCost)get_store().add_element_user(INDIRECTCOST$8);
                    return target;
                }
            }

            /**
             * Removes the "IndirectCost" element
             */
            public void unsetIndirectCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This removes only the first IndirectCost child.
                    get_store().remove_element(INDIRECTCOST$8, 0);
                }
            }

            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts" element
             * @return a BigDecimal object
             */
            public BigDecimal  getTotalFundsRequestedDirectIndirectCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing element yields null here rather than zero, so callers can tell an
                    // absent total from a zero total.
                    target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$10, 0);
                    if (target == null) {
                        return null;
                    }
                    // The element text is converted to BigDecimal, which keeps the decimal scale
                    // as written in the document.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             * @return a BudgetTotalAmountDataType object
             */
            public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    // This returns the typed XML object for the total, or null when the element is
                    // absent.
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts" element
             * @param totalfundsrequesteddirectindirectcosts a BigDecimal object
             */
            public void setTotalFundsRequestedDirectIndirectCosts(BigDecimal totalfundsrequesteddirectindirectcosts) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps at most one TotalFundsRequestedDirectIndirectCosts child:
                    // the first call creates it and later calls overwrite the same element.
                    target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$10, 0);
                    if (target == null) {
                        // This is reached only when no total element exists yet. It creates the
                        // element so the value has somewhere to go.
                        target = (SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$10);
                    }
                    // The value is stored into the single total element found or created above.
                    target.setBigDecimalValue(totalfundsrequesteddirectindirectcosts);
                }
            }

            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts" element
             * @param totalfundsrequesteddirectindirectcosts a BudgetTotalAmountDataType object
             */
            public void xsetTotalFundsRequestedDirectIndirectCosts(BudgetTotalAmountDataType totalfundsrequesteddirectindirectcosts) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$10, 0);
                    if (target == null) {
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$10);
                    }
                    // The typed value is written into the one existing element rather than
                    // appended as a new child.
                    target.set(totalfundsrequesteddirectindirectcosts);
                }
            }




   /**
             * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
             */
            public static class BudgetPeriodImpl extends JavaIntHolderEx implements Periods.BudgetPeriod {

				/**
				 * A fixed serial version keeps serialized instances readable across builds as long
				 * as the class layout stays compatible.
				 */
				private static final long serialVersionUID = 1L;

				/**
				 * The public constructor always passes false. Subclasses use the protected
				 * constructor to choose the flag themselves.
				 */
				public BudgetPeriodImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected BudgetPeriodImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * An XML DirectCost(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
             * This is a complex type.
             */
            public static  class DirectCostImpl extends XmlComplexContentImpl implements Periods.DirectCost{

				private static final long serialVersionUID = 1L;
				/**
				 * DirectCost holds three amounts. The two component amounts use
				 * BudgetAmountDataType and the total uses BudgetTotalAmountDataType, so the
				 * x-accessors return different types.
				 */
				private static final QName DIRECTCOSTLESSCONSORTIUMFANDA$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "DirectCostLessConsortiumFandA");
                private static final QName CONSORTIUMFANDA$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "ConsortiumFandA");
                private static final QName TOTALFUNDSREQUESTEDDIRECTCOSTS$4 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedDirectCosts");

                public DirectCostImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Gets the "DirectCostLessConsortiumFandA" element
                 * @return a BigDecimal object
                 */
                public BigDecimal getDirectCostLessConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // The result is null when DirectCostLessConsortiumFandA is absent, and the
                        // converted amount otherwise.
                        target = (SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA" element
                 * @return a BudgetAmountDataType object
                 */
                public BudgetAmountDataType xgetDirectCostLessConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "DirectCostLessConsortiumFandA" element
                 * @param othertotal a BigDecimal object
                 */
                public void setDirectCostLessConsortiumFandA(BigDecimal othertotal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add writes to the existing element when there is one, so this
                        // never creates a duplicate.
                        target = (SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA$0);
                        }
                        target.setBigDecimalValue(othertotal);
                    }
                }

                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA" element
                 * @param othertotal a BudgetAmountDataType object
                 */
                public void xsetDirectCostLessConsortiumFandA(BudgetAmountDataType othertotal) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA$0, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA$0);
                        }
                        target.set(othertotal);
                    }
                }

                /**
                 * Gets the "ConsortiumFandA" element
                 * @return a BigDecimal object
                 */
                public BigDecimal getConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CONSORTIUMFANDA$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                /**
                 * Gets (as xml) the "ConsortiumFandA" element
                 * @return a BudgetAmountDataType object
                 */
                public BudgetAmountDataType xgetConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA$2, 0);
                        return target;
                    }
                }

                /**
                 * True if has "ConsortiumFandA" element
                 * @return boolean
                 */
                public boolean isSetConsortiumFandA() {
                    // ConsortiumFandA is the optional amount here: it has isSet and unset
                    // accessors, which the other two amounts lack.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CONSORTIUMFANDA$2) != 0;
                    }
                }

                /**
                 * Sets the "ConsortiumFandA" element
                 * @param consortiumfanda a BigDecimal object
                 */
                public void setConsortiumFandA(BigDecimal consortiumfanda) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CONSORTIUMFANDA$2, 0);
                        if (target == null) {
                            // This creates the optional ConsortiumFandA element on the first set.
                            // Unset is the only way to remove it again.
                            target = (SimpleValue)get_store().add_element_user(CONSORTIUMFANDA$2);
                        }
                        target.setBigDecimalValue(consortiumfanda);
                    }
                }

                /**
                 * Sets (as xml) the "ConsortiumFandA" element
                 * @param consortiumfanda a BudgetAmountDataType object
                 */
                public void xsetConsortiumFandA(BudgetAmountDataType consortiumfanda) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA$2, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)get_store().add_element_user(CONSORTIUMFANDA$2);
                        }
                        target.set(consortiumfanda);
                    }
                }

                /**
                 * Removes the "ConsortiumFandA" element
                 */
                public void unsetConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This removes the first ConsortiumFandA child. Afterwards
                        // isSetConsortiumFandA() is false and getConsortiumFandA() returns null.
                        get_store().remove_element(CONSORTIUMFANDA$2, 0);
                    }
                }


              /**
                 * Gets the "TotalFundsRequestedDirectCosts" element
                 * @return a BigDecimal object
                 */
                public BigDecimal getTotalFundsRequestedDirectCosts() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Like the other getters, an absent total yields null rather than zero.
                        target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts" element
                 * @return a BudgetTotalAmountDataType object
                 */
                public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "TotalFundsRequestedDirectCosts" element
                 * @param totalfundsrequesteddirectcosts a BigDecimal object
                 */
                public void setTotalFundsRequestedDirectCosts(BigDecimal totalfundsrequesteddirectcosts) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Repeated calls overwrite the same TotalFundsRequestedDirectCosts
                        // element.
                        target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS$4);
                        }
                        target.setBigDecimalValue(totalfundsrequesteddirectcosts);
                    }
                }

                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts" element
                 * @param totalfundsrequesteddirectcosts a BudgetTotalAmountDataType object
                 */
                public void xsetTotalFundsRequestedDirectCosts(BudgetTotalAmountDataType totalfundsrequesteddirectcosts) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS$4, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS$4);
                        }
                        target.set(totalfundsrequesteddirectcosts);
                    }
                }
            }



   /**
             * An XML IndirectCost(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
             * This is a complex type.
             */
            public static class IndirectCostImpl extends XmlComplexContentImpl implements Periods.IndirectCost{

				private static final long serialVersionUID = 1L;

				 /**
				  * IndirectCost has a repeated IndirectCostItems sequence plus the single elements
				  * CognizantFederalAgency, IndirectCostAgreementDate and
				  * TotalFundsRequestedIndirectCost.
				  */
				 private static final QName INDIRECTCOSTITEMS$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostItems");
	                private static final QName COGNIZANTFEDERALAGENCY$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "CognizantFederalAgency");
	                private static final QName INDIRECTCOSTAGREEMENTDATE$4 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","IndirectCostAgreementDate");
	                private static final QName TOTALFUNDSREQUESTEDINDIRECTCOST$6 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedIndirectCost");

	                public IndirectCostImpl(SchemaType sType) {
	                    super(sType);
	                }

	                /**
	                 * Gets array of all "IndirectCostItems" elements
	                 * @return array of IndirectCostItems objects
	                 */
	                public Periods.IndirectCost.IndirectCostItems[] getIndirectCostItemsArray() {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        List targetList = new ArrayList();
	                        // This collects every IndirectCostItems child in document order into
	                        // the list. The list is empty, not null, when there are none.
	                        get_store().find_all_element_users(INDIRECTCOSTITEMS$0, targetList);
	                        // The returned array is sized from this one lookup, so it is a
	                        // snapshot. Adding or removing items later does not resize an array
	                        // already handed out.
	                        Periods.IndirectCost.IndirectCostItems[] result = new Periods.IndirectCost.IndirectCostItems[targetList.size()];
	                        targetList.toArray(result);
	                        return result;
	                    }
	                }

	                /**
	                 * Gets ith "IndirectCostItems" element
	                 * @param i the element index
	                 * @return the IndirectCostItems object
	                 * @throws IndexOutOfBoundsException
	                 */
	                public Periods.IndirectCost.IndirectCostItems getIndirectCostItemsArray(int i) {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        Periods.IndirectCost.IndirectCostItems target = null;
	                        // The store returns null when there is no element at index i. With 3
	                        // items, index 3 gives null and is reported as
	                        // IndexOutOfBoundsException rather than handed back as null.
	                        target = (Periods.IndirectCost.IndirectCostItems)get_store().find_element_user(INDIRECTCOSTITEMS$0, i);
	                        if (target == null) {
	                            throw new IndexOutOfBoundsException();
	                        }
	                        return target;
	                    }
	                }

	                /**
	                 * Number of "IndirectCostItems" elements
	                 * @return the number of such elements that exist
	                 */
	                public int sizeOfIndirectCostItemsArray() {
	                    // This counts children with this name only, and is the valid upper bound
	                    // (exclusive) for the indexed accessors.
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        return get_store().count_elements(INDIRECTCOSTITEMS$0);
	                    }
	                }

	                /**
	                 * Sets (replaces) array'd "IndirectCostItems" elements
	                 * @param indirectcostitemsArray
	                 */
	                public void setIndirectCostItemsArray(Periods.IndirectCost.IndirectCostItems[] indirectcostitemsArray) {
	                    check_orphaned();
	                    // This replaces the whole IndirectCostItems sequence with the given array,
	                    // so its length becomes the new item count.
	                    arraySetterHelper(indirectcostitemsArray, INDIRECTCOSTITEMS$0);
	                }

	                /**
	                 * Sets (replaces) ith "IndirectCostItems" element
	                 * @param i the element index
	                 * @param indirectcostitems the IndirectCostItems object
	                 */
	                public void setIndirectCostItemsArray(int i, Periods.IndirectCost.IndirectCostItems indirectcostitems) {
	                    // The array-item kind replaces the element already at index i. It does not
	                    // grow the list, so i must be below sizeOfIndirectCostItemsArray().
	                    generatedSetterHelperImpl(indirectcostitems, INDIRECTCOSTITEMS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	                }

	                /**
	                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems" element
	                 * @param i the element index
	                 * @return the new IndirectCostItems object
	                 */
	                public Periods.IndirectCost.IndirectCostItems insertNewIndirectCostItems(int i) {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        Periods.IndirectCost.IndirectCostItems target = null;
	                        // This inserts before the current item at index i and shifts the rest.
	                        // With items at 0, 1 and 2, inserting at 1 puts the new item at 1 and
	                        // moves the old items 1 and 2 to 2 and 3.
	                        target = (Periods.IndirectCost.IndirectCostItems)get_store().insert_element_user(INDIRECTCOSTITEMS$0, i);
	                        return target;
	                    }
	                }

	                /**
	                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems" element
	                 * @return the new IndirectCostItems object
	                 */
	                public Periods.IndirectCost.IndirectCostItems addNewIndirectCostItems() {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        Periods.IndirectCost.IndirectCostItems target = null;
	                        // This appends after the current last item, so the new item's index
	                        // equals the count before the call.
	                        target =(Periods.IndirectCost.IndirectCostItems) get_store().add_element_user(INDIRECTCOSTITEMS$0);
	                        return target;
	                    }
	                }

	                /**
	                 * Removes the ith "IndirectCostItems" element
	                 * @param i the element index
	                 */
	                public void removeIndirectCostItems(int i) {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        // Index i follows the same numbering as
	                        // getIndirectCostItemsArray(int). Items after it move down by one.
	                        get_store().remove_element(INDIRECTCOSTITEMS$0, i);
	                    }
	                }

	                /**
	                 * Gets the "CognizantFederalAgency" element
	                 * @return a String object
	                 */
	                public String getCognizantFederalAgency() {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        SimpleValue target = null;
	                        // Only the first CognizantFederalAgency child is read, and the result
	                        // is null when it is absent.
	                        target = (SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$2, 0);
	                        if (target == null) {
	                            return null;
	                        }
	                        // This returns the element's text content as a string.
	                        return target.getStringValue();
	                    }
	                }

	                /**
	                 * Gets (as xml) the "CognizantFederalAgency" element
	                 * @return a CognizantFederalAgency object
	                 */
	                public Periods.IndirectCost.CognizantFederalAgency xgetCognizantFederalAgency() {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        Periods.IndirectCost.CognizantFederalAgency target = null;
	                        // The x-getter returns the typed element so it can be checked against
	                        // its own schema type. It is null when absent.
	                        target = (Periods.IndirectCost.CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$2, 0);
	                        return target;
	                    }
	                }

	                /**
	                 * True if has "CognizantFederalAgency" element
	                 * @return boolean
	                 */
	                public boolean isSetCognizantFederalAgency() {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        // Presence is counted separately from the value, so a present but
	                        // empty agency element still reports as set.
	                        return get_store().count_elements(COGNIZANTFEDERALAGENCY$2) != 0;
	                    }
	                }

	                /**
	                 * Sets the "CognizantFederalAgency" element
	                 * @param cognizantfederalagency a String object
	                 */
	                public void setCognizantFederalAgency(String cognizantfederalagency) {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        SimpleValue target = null;
	                        target = (SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY$2, 0);
	                        if (target == null) {
	                            // The element is created only when missing. That keeps the agency
	                            // single-valued across repeated sets.
	                            target = (SimpleValue)get_store().add_element_user(COGNIZANTFEDERALAGENCY$2);
	                        }
	                        target.setStringValue(cognizantfederalagency);
	                    }
	                }

	                /**
	                 * Sets (as xml) the "CognizantFederalAgency" element
	                 * @param cognizantfederalagency
	                 */
	                public void xsetCognizantFederalAgency(Periods.IndirectCost.CognizantFederalAgency cognizantfederalagency) {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        CognizantFederalAgency target = null;
	                        target = (CognizantFederalAgency)get_store().find_element_user(COGNIZANTFEDERALAGENCY$2, 0);
	                        if (target == null) {
	                            // The same find-or-add rule applies for the typed setter, so the
	                            // first call creates the element and later calls overwrite it.
	                            target = (CognizantFederalAgency)get_store().add_element_user(COGNIZANTFEDERALAGENCY$2);
	                        }
	                        target.set(cognizantfederalagency);
	                    }
	                }

	                /**
	                 * Unsets the "CognizantFederalAgency" element
	                 */
	                public void unsetCognizantFederalAgency() {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        // This removes the first CognizantFederalAgency child only.
	                        get_store().remove_element(COGNIZANTFEDERALAGENCY$2, 0);
	                    }
	                }

	                /**
	                 * Gets the "IndirectCostAgreementDate" element
	                 * @return a Calendar object
	                 */
	                public Calendar getIndirectCostAgreementDate() {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        SimpleValue target = null;
	                        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE$4, 0);
	                        if (target == null) {
	                            return null;
	                        }
	                        // The element is read as a Calendar. The result is null when the
	                        // optional date is absent.
	                        return target.getCalendarValue();
	                    }
	                }

	                /**
	                 * Gets (as xml) the "IndirectCostAgreementDate" element
	                 * @return an XmlDate object
	                 */
	                public XmlDate xgetIndirectCostAgreementDate() {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        XmlDate target = null;
	                        // This returns the XmlDate view of the agreement date, or null when it
	                        // is absent.
	                        target = (XmlDate)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE$4, 0);
	                        return target;
	                    }
	                }

	                /**
	                 * True if has "IndirectCostAgreementDate" element
	                 * @return boolean
	                 */
	                public boolean isSetIndirectCostAgreementDate() {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        // This counts IndirectCostAgreementDate children. A non-zero count
	                        // means the optional date is present.
	                        return get_store().count_elements(INDIRECTCOSTAGREEMENTDATE$4) != 0;
	                    }
	                }


          
        /**
         * Sets the "IndirectCostAgreementDate" element
         */
        public void setIndirectCostAgreementDate(java.util.Calendar indirectCostAgreementDate)
        {
          // All element access runs under the store's monitor. This keeps the find-then-add in a
          // setter from interleaving with another thread on the same document and creating a
          // second copy of the element.
          synchronized (monitor())
          {
            // This check runs before any store access. An object that has been detached from its
            // document fails here at once, instead of reading or writing a tree it no longer
            // belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first occurrence is ever read or replaced. Any further
            // occurrences in parsed input are left as they are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE$4, 0);
            // Find-or-add keeps the element single. Setting the date twice, first to one day and
            // then to another, leaves one IndirectCostAgreementDate holding the second value, not
            // two elements.
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE$4);
            }
            // The Calendar is converted through the element's date type. The x-setter below takes
            // an already typed XmlDate instead.
            target.setCalendarValue(indirectCostAgreementDate);
          }
        }
        
        /**
         * Sets (as xml) the "IndirectCostAgreementDate" element
         */
        public void xsetIndirectCostAgreementDate(org.apache.xmlbeans.XmlDate indirectCostAgreementDate)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same lookup as the plain setter, so both setters rewrite the same first occurrence.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE$4, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE$4);
            }
            target.set(indirectCostAgreementDate);
          }
        }
        
        /**
         * Unsets the "IndirectCostAgreementDate" element
         */
        public void unsetIndirectCostAgreementDate()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Only the first occurrence is removed. If parsed input held two
            // IndirectCostAgreementDate elements, one unset leaves one of them behind.
            get_store().remove_element(INDIRECTCOSTAGREEMENTDATE$4, 0);
          }
        }

        /**
         * Gets the "TotalFundsRequestedIndirectCost" element
         */
        public java.math.BigDecimal getTotalFundsRequestedIndirectCost()
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
            if (target == null)
            {
              // An absent element yields null rather than zero. Callers can therefore tell an
              // omitted total from a total of 0.
              return null;
            }
            return target.getBigDecimalValue();
          }
        }
        
        /**
         * Gets (as xml) the "TotalFundsRequestedIndirectCost" element
         */
        public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost()
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
            // Returns null when the element is absent, the same as the plain getter.
            return target;
          }
        }
        
        /**
         * True if has "TotalFundsRequestedIndirectCost" element
         */
        public boolean isSetTotalFundsRequestedIndirectCost()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Returns true for one or more occurrences. If parsed input held two totals, unset
            // removes only the first, and this still returns true afterwards.
            return get_store().count_elements(TOTALFUNDSREQUESTEDINDIRECTCOST$6) != 0;
          }
        }
          
        /**
         * Sets the "TotalFundsRequestedIndirectCost" element
         */
        public void setTotalFundsRequestedIndirectCost(java.math.BigDecimal totalFundsRequestedIndirectCost)
        {
          synchronized (monitor())
          {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
            if (target == null)
            {
              target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST$6);
            }
            // Same find-or-add rule as the date setter. The first occurrence is rewritten, and
            // nothing is appended when one already exists.
            target.setBigDecimalValue(totalFundsRequestedIndirectCost);
          }
        }
        
        /**
         * Sets (as xml) the "TotalFundsRequestedIndirectCost" element
         */
        public void xsetTotalFundsRequestedIndirectCost(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost)
        {
          synchronized (monitor())
          {
            check_orphaned();
            gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
            if (target == null)
            {
              target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST$6);
            }
            // Takes the typed BudgetTotalAmountDataType value. The plain setter above accepts any
            // BigDecimal.
            target.set(totalFundsRequestedIndirectCost);
          }
        }
        
        /**
         * Unsets the "TotalFundsRequestedIndirectCost" element
         */
        public void unsetTotalFundsRequestedIndirectCost()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(TOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
          }
        }
          
        /**
         * An XML IndirectCostItems(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class IndirectCostItemsImpl extends XmlComplexContentImpl implements IndirectCostItems {
          /**
           * Fixed so that serialized instances stay compatible while the class shape is unchanged.
           */
          private static final long serialVersionUID = 1L;
          
          /**
           * The schema type passed in decides which element definition this instance binds to.
           */
          public IndirectCostItemsImpl(org.apache.xmlbeans.SchemaType sType)
          {
            super(sType);
          }
          
          private static final QName INDIRECTCOSTTYPEDESCRIPTION$0 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostTypeDescription");
          
          /**
           * Gets the "IndirectCostTypeDescription" element
           */
          public java.lang.String getIndirectCostTypeDescription()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Only the first IndirectCostTypeDescription is read. A missing description gives
              // null.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
              if (target == null)
              {
                return null;
              }
              return target.getStringValue();
            }
          }
          
          /**
           * Gets (as xml) the "IndirectCostTypeDescription" element
           */
          public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription xgetIndirectCostTypeDescription()
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription target = null;
              target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
              return target;
            }
          }
          
          /**
           * True if has "IndirectCostTypeDescription" element
           */
          public boolean isSetIndirectCostTypeDescription()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Returns true for any count above zero, so it cannot tell one occurrence from
              // several.
              return get_store().count_elements(INDIRECTCOSTTYPEDESCRIPTION$0) != 0;
            }
          }
          
          /**
           * Sets the "IndirectCostTypeDescription" element
           */
          public void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Looked up before adding, so repeated calls overwrite the one description instead
              // of appending more.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTTYPEDESCRIPTION$0);
              }
              target.setStringValue(indirectCostTypeDescription);
            }
          }
          
          /**
           * Sets (as xml) the "IndirectCostTypeDescription" element
           */
          public void xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription indirectCostTypeDescription)
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription target = null;
              target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
              if (target == null)
              {
                target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods.IndirectCost.IndirectCostItems.IndirectCostTypeDescription)get_store().add_element_user(INDIRECTCOSTTYPEDESCRIPTION$0);
              }
              // The x-setter takes the restricted IndirectCostTypeDescription type declared below,
              // so the stored value carries that restriction's schema type.
              target.set(indirectCostTypeDescription);
            }
          }
          
          /**
           * Unsets the "IndirectCostTypeDescription" element
           */
          public void unsetIndirectCostTypeDescription()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first occurrence only; any later ones stay in the document.
              get_store().remove_element(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
            }
          }
          
          /**
           * An XML IndirectCostTypeDescription(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
           *
           * This is a restriction of type {@link java.lang.String}.
           */
          public static class IndirectCostTypeDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IndirectCostTypeDescription {
            private static final long serialVersionUID = 1L;
            
            public IndirectCostTypeDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
              // The public constructor always passes false for the holder flag. The protected one
              // below lets a subclass choose it.
              super(sType, false);
            }
            
            protected IndirectCostTypeDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
              // Passes the flag through unchanged for subclasses.
              super(sType, b);
            }
          }
            
          private static final QName INDIRECTCOSTRATE$2 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostRate");
          
          /**
           * Gets the "IndirectCostRate" element
           */
          public java.math.BigDecimal getIndirectCostRate()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Same first-occurrence lookup as the other getters; an absent rate gives null, not
              // zero.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
              if (target == null)
              {
                return null;
              }
              // The rate comes back as a plain BigDecimal. Its PercentageDecimalDataType is only
              // visible through xgetIndirectCostRate.
              return target.getBigDecimalValue();
            }
          }
          
          /**
           * Gets (as xml) the "IndirectCostRate" element
           */
          public gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType xgetIndirectCostRate()
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType target = null;
              target = (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
              return target;
            }
          }
          
          /**
           * True if has "IndirectCostRate" element
           */
          public boolean isSetIndirectCostRate()
          {
            synchronized (monitor())
            {
              check_orphaned();
              return get_store().count_elements(INDIRECTCOSTRATE$2) != 0;
            }
          }
          
          /**
           * Sets the "IndirectCostRate" element
           */
          public void setIndirectCostRate(java.math.BigDecimal indirectCostRate)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Find-or-add keeps one IndirectCostRate. Setting 10 and then 12 leaves a single
              // element holding 12.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTRATE$2);
              }
              target.setBigDecimalValue(indirectCostRate);
            }
          }
          
          /**
           * Sets (as xml) the "IndirectCostRate" element
           */
          public void xsetIndirectCostRate(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType indirectCostRate)
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType target = null;
              // Uses the same lookup as the plain setter, so typed and untyped writes land on the
              // same element.
              target = (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
              if (target == null)
              {
                target = (gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType)get_store().add_element_user(INDIRECTCOSTRATE$2);
              }
              target.set(indirectCostRate);
            }
          }
          
          /**
           * Unsets the "IndirectCostRate" element
           */
          public void unsetIndirectCostRate()
          {
            synchronized (monitor())
            {
              check_orphaned();
              get_store().remove_element(INDIRECTCOSTRATE$2, 0);
            }
          }
            
          /**
           * IndirectCostBase and IndirectCostFundsRequested both use BudgetAmountDataType in their
           * x-accessors, while the total at the IndirectCost level uses BudgetTotalAmountDataType.
           * Keep each x-accessor's type matched to its element when editing.
           */
          private static final QName INDIRECTCOSTBASE$4 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostBase");
          
          /**
           * Gets the "IndirectCostBase" element
           */
          public java.math.BigDecimal getIndirectCostBase()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // A missing base gives null, so an omitted base is not read as 0.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
              if (target == null)
              {
                return null;
              }
              return target.getBigDecimalValue();
            }
          }
          
          /**
           * Gets (as xml) the "IndirectCostBase" element
           */
          public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostBase()
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
              target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
              return target;
            }
          }
          
          /**
           * True if has "IndirectCostBase" element
           */
          public boolean isSetIndirectCostBase()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Returns true as long as at least one IndirectCostBase remains, including after a
              // single unset on input that held two.
              return get_store().count_elements(INDIRECTCOSTBASE$4) != 0;
            }
          }
          
          /**
           * Sets the "IndirectCostBase" element
           */
          public void setIndirectCostBase(java.math.BigDecimal indirectCostBase)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Rewrites the first occurrence when one exists and adds one only when none does.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTBASE$4);
              }
              target.setBigDecimalValue(indirectCostBase);
            }
          }
          
          /**
           * Sets (as xml) the "IndirectCostBase" element
           */
          public void xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostBase)
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
              target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
              if (target == null)
              {
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(INDIRECTCOSTBASE$4);
              }
              target.set(indirectCostBase);
            }
          }
          
          /**
           * Unsets the "IndirectCostBase" element
           */
          public void unsetIndirectCostBase()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first occurrence only.
              get_store().remove_element(INDIRECTCOSTBASE$4, 0);
            }
          }
            
          private static final QName INDIRECTCOSTFUNDSREQUESTED$6 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostFundsRequested");
          
          /**
           * Gets the "IndirectCostFundsRequested" element
           */
          public java.math.BigDecimal getIndirectCostFundsRequested()
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // An absent amount gives null, distinct from a requested amount of 0.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
              if (target == null)
              {
                return null;
              }
              return target.getBigDecimalValue();
            }
          }
          
          /**
           * Gets (as xml) the "IndirectCostFundsRequested" element
           */
          public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetIndirectCostFundsRequested()
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
              target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
              return target;
            }
          }
          
          /**
           * True if has "IndirectCostFundsRequested" element
           */
          public boolean isSetIndirectCostFundsRequested()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Counts every occurrence, not just the first one that the getter reads.
              return get_store().count_elements(INDIRECTCOSTFUNDSREQUESTED$6) != 0;
            }
          }
          
          /**
           * Sets the "IndirectCostFundsRequested" element
           */
          public void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested)
          {
            synchronized (monitor())
            {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Same find-or-add rule, so a second call replaces the value instead of adding a
              // second amount.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTFUNDSREQUESTED$6);
              }
              target.setBigDecimalValue(indirectCostFundsRequested);
            }
          }
          
          /**
           * Sets (as xml) the "IndirectCostFundsRequested" element
           */
          public void xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType indirectCostFundsRequested)
          {
            synchronized (monitor())
            {
              check_orphaned();
              gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
              target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
              if (target == null)
              {
                target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(INDIRECTCOSTFUNDSREQUESTED$6);
              }
              target.set(indirectCostFundsRequested);
            }
          }
          
          /**
           * Unsets the "IndirectCostFundsRequested" element
           */
          public void unsetIndirectCostFundsRequested()
          {
            synchronized (monitor())
            {
              check_orphaned();
              // Removes the first occurrence only; a second one in parsed input survives a single
              // call.
              get_store().remove_element(INDIRECTCOSTFUNDSREQUESTED$6, 0);
            }
          }
        }
          
        /**
         * An XML CognizantFederalAgency(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
         *
         * This is a restriction of type {@link java.lang.String}.
         */
        public static class CognizantFederalAgencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CognizantFederalAgency {
          /**
           * Fixed so that serialized instances stay compatible while the class shape is unchanged.
           */
          private static final long serialVersionUID = 1L;
            
          public CognizantFederalAgencyImpl(org.apache.xmlbeans.SchemaType sType)
          {
            // Holder for the CognizantFederalAgency string restriction, using the same constructor
            // pattern as IndirectCostTypeDescriptionImpl: the public form always passes false.
            super(sType, false);
          }
            
          protected CognizantFederalAgencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
            // Passes the flag through unchanged for subclasses.
            super(sType, b);
          }
        }
            }
		    }
        
    /**
     * An XML Periods2(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
     *
     * This is a complex type.
     */
    public static class Periods2Impl extends XmlComplexContentImpl implements Periods2 {
      private static final long serialVersionUID = 1L;
      
      /**
       * The schema type passed in decides which element definition this instance binds to.
       */
      public Periods2Impl(org.apache.xmlbeans.SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Local names in Periods2 end in 2. A lookup with the name lacking that suffix would find
       * nothing, and the getters would return null.
       */
      private static final QName BUDGETPERIODSTARTDATE2$0 = 
        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriodStartDate2");
      
      /**
       * Gets the "BudgetPeriodStartDate2" element
       */
      public java.util.Calendar getBudgetPeriodStartDate2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Only the first start date is read; an absent one gives null.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE2$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getCalendarValue();
        }
      }
      
      /**
       * Gets (as xml) the "BudgetPeriodStartDate2" element
       */
      public org.apache.xmlbeans.XmlDate xgetBudgetPeriodStartDate2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlDate target = null;
          // Returns null when the element is absent, matching the plain getter.
          target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE2$0, 0);
          return target;
        }
      }
      
      /**
       * True if has "BudgetPeriodStartDate2" element
       */
      public boolean isSetBudgetPeriodStartDate2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Returns true for one or more start dates, not exactly one.
          return get_store().count_elements(BUDGETPERIODSTARTDATE2$0) != 0;
        }
      }
      
      /**
       * Sets the "BudgetPeriodStartDate2" element
       */
      public void setBudgetPeriodStartDate2(java.util.Calendar budgetPeriodStartDate2)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // Find-or-add keeps a single start date; a second call overwrites the first value.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE2$0, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE2$0);
          }
          target.setCalendarValue(budgetPeriodStartDate2);
        }
      }
      
      /**
       * Sets (as xml) the "BudgetPeriodStartDate2" element
       */
      public void xsetBudgetPeriodStartDate2(org.apache.xmlbeans.XmlDate budgetPeriodStartDate2)
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlDate target = null;
          // Same lookup as the plain setter, so both write the same first occurrence.
          target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE2$0, 0);
          if (target == null)
          {
            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODSTARTDATE2$0);
          }
          target.set(budgetPeriodStartDate2);
        }
      }
      
      /**
       * Unsets the "BudgetPeriodStartDate2" element
       */
      public void unsetBudgetPeriodStartDate2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first start date only; later ones remain.
          get_store().remove_element(BUDGETPERIODSTARTDATE2$0, 0);
        }
      }
      
      private static final QName BUDGETPERIODENDDATE2$2 = 
        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriodEndDate2");
      
      /**
       * Gets the "BudgetPeriodEndDate2" element
       */
      public java.util.Calendar getBudgetPeriodEndDate2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.SimpleValue target = null;
          // As with the start date, a missing end date gives null. Nothing here checks the end
          // date against the start date.
          target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE2$2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getCalendarValue();
        }
      }
      
      /**
       * Gets (as xml) the "BudgetPeriodEndDate2" element
       */
      public org.apache.xmlbeans.XmlDate xgetBudgetPeriodEndDate2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlDate target = null;
          target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE2$2, 0);
          return target;
        }
      }
      
      /**
       * True if has "BudgetPeriodEndDate2" element
       */
      public boolean isSetBudgetPeriodEndDate2()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Returns true while any end date remains, whatever the count.
          return get_store().count_elements(BUDGETPERIODENDDATE2$2) != 0;
        }
      }
      
      private static final QName BUDGETPERIOD2$4 = 
        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriod2");
      
      private static final QName DIRECTCOST2$6 = 
        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "DirectCost2");
      
      private static final QName INDIRECTCOST2$8 = 
        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCost2");
      
      private static final QName TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS2$10 = 
        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedDirectIndirectCosts2");

            public void setBudgetPeriodEndDate2(final Calendar budgetPeriodEndDate2)
            {
                // Every store access runs under the shared monitor(), and check_orphaned() runs
                // first so calls on a detached object fail before the store is touched.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps a single BudgetPeriodEndDate2 element: repeated calls
                    // overwrite index 0 instead of appending a second element.
                    target = (SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE2$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE2$2);
                    }
                    target.setCalendarValue(budgetPeriodEndDate2);
                }
            }

            /**
             * Takes a schema-typed XmlDate, so the value is checked against the date type instead
             * of being converted from a Calendar.
             */
            public void xsetBudgetPeriodEndDate2(final XmlDate budgetPeriodEndDate2)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE2$2, 0);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_element_user(BUDGETPERIODENDDATE2$2);
                    }
                    target.set(budgetPeriodEndDate2);
                }
            }

            public void unsetBudgetPeriodEndDate2() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first BudgetPeriodEndDate2 element. After this, reads of the
                    // field see it as absent.
                    get_store().remove_element(BUDGETPERIODENDDATE2$2, 0);
                }
            }

            /**
             * An absent BudgetPeriod2 reads as 0, which looks the same as a stored 0. Use
             * xgetBudgetPeriod2, which returns null when the element is missing.
             */
            public int getBudgetPeriod2() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue)get_store().find_element_user(BUDGETPERIOD2$4, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Returns the live stored element or null. Unlike getBudgetPeriod2, there is no 0
             * default here.
             */
            public BudgetPeriod2 xgetBudgetPeriod2() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetPeriod2 target;
                    target = (BudgetPeriod2)get_store().find_element_user(BUDGETPERIOD2$4, 0);
                    return target;
                }
            }

            public void setBudgetPeriod2(final int budgetPeriod2) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(BUDGETPERIOD2$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(BUDGETPERIOD2$4);
                    }
                    target.setIntValue(budgetPeriod2);
                }
            }

            public void xsetBudgetPeriod2(final BudgetPeriod2 budgetPeriod2) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetPeriod2 target = null;
                    target = (BudgetPeriod2)get_store().find_element_user(BUDGETPERIOD2$4, 0);
                    if (target == null) {
                        target = (BudgetPeriod2)get_store().add_element_user(BUDGETPERIOD2$4);
                    }
                    target.set(budgetPeriod2);
                }
            }

            /**
             * Returns the live child element, so changes made through it go straight into this
             * document. Returns null when DirectCost2 is absent.
             */
            public DirectCost2 getDirectCost2() {
                synchronized (monitor()) {
                    check_orphaned();
                    DirectCost2 target;
                    target = (DirectCost2)get_store().find_element_user(DIRECTCOST2$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public void setDirectCost2(final DirectCost2 directCost2) {
                // Mode 1 is the XMLBeans singleton setter mode. It replaces the first DirectCost2
                // or creates it when absent, so there is never a second copy.
                generatedSetterHelperImpl(directCost2, DIRECTCOST2$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Always appends, even when a DirectCost2 already exists. The getters only read index
             * 0, so a second call adds an element they never see.
             */
            public DirectCost2 addNewDirectCost2() {
                synchronized (monitor()) {
                    check_orphaned();
                    DirectCost2 target;
                    target = (DirectCost2)get_store().add_element_user(DIRECTCOST2$6);
                    return target;
                }
            }

            public IndirectCost2 getIndirectCost2() {
                synchronized (monitor()) {
                    check_orphaned();
                    IndirectCost2 target;
                    target = (IndirectCost2)get_store().find_element_user(INDIRECTCOST2$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one IndirectCost2 element is present.
             */
            public boolean isSetIndirectCost2() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(INDIRECTCOST2$8) != 0;
                }
            }

            public void setIndirectCost2(final IndirectCost2 indirectCost2) {
                generatedSetterHelperImpl(indirectCost2, INDIRECTCOST2$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Always appends a new IndirectCost2. Call unsetIndirectCost2 or setIndirectCost2
             * first when one element is intended.
             */
            public IndirectCost2 addNewIndirectCost2() {
                synchronized (monitor()) {
                    check_orphaned();
                    IndirectCost2 target;
                    target = (IndirectCost2)get_store().add_element_user(INDIRECTCOST2$8);
                    return target;
                }
            }

            /**
             * Removes only the first IndirectCost2 occurrence.
             */
            public void unsetIndirectCost2() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(INDIRECTCOST2$8, 0);
                }
            }

            /**
             * Returns the stored total as given. Nothing here derives it from DirectCost2 and
             * IndirectCost2, so callers must keep the sum consistent themselves.
             */
            public BigDecimal getTotalFundsRequestedDirectIndirectCosts2() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS2$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts2() {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetTotalAmountDataType target;
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS2$10, 0);
                    return target;
                }
            }

            public void setTotalFundsRequestedDirectIndirectCosts2(final BigDecimal totalFundsRequestedDirectIndirectCosts2) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS2$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS2$10);
                    }
                    target.setBigDecimalValue(totalFundsRequestedDirectIndirectCosts2);
                }
            }

            public void xsetTotalFundsRequestedDirectIndirectCosts2(final BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts2) {
                synchronized (monitor()) {
                    check_orphaned();
                    BudgetTotalAmountDataType target = null;
                    target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS2$10, 0);
                    if (target == null) {
                        target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS2$10);
                    }
                    // set() copies the argument's value into the stored element, so later changes
                    // to the argument do not reach the document.
                    target.set(totalFundsRequestedDirectIndirectCosts2);
                }
            }

            /**
             * Binding for the DirectCost2 content: cost excluding consortium F&A, optional
             * consortium F&A, and the direct-cost total.
             */
            public static class DirectCost2Impl extends XmlComplexContentImpl 
                implements DirectCost2 {
                
                private static final long serialVersionUID = 1L;

                private static final QName DIRECTCOSTLESSCONSORTIUMFANDA2$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","DirectCostLessConsortiumFandA2");
                private static final QName CONSORTIUMFANDA2$2 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","ConsortiumFandA2");
                private static final QName TOTALFUNDSREQUESTEDDIRECTCOSTS2$4 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","TotalFundsRequestedDirectCosts2");
                
                public DirectCost2Impl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns null when the element is absent, so callers must not unbox the result or
                 * add to it without checking.
                 */
                public BigDecimal getDirectCostLessConsortiumFandA2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA2$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                public BudgetAmountDataType xgetDirectCostLessConsortiumFandA2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target;
                        target = (BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA2$0, 0);
                        return target;
                    }
                }

                public void setDirectCostLessConsortiumFandA2(final BigDecimal directCostLessConsortiumFandA2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA2$0, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA2$0);
                        }
                        target.setBigDecimalValue(directCostLessConsortiumFandA2);
                    }
                }

                public void xsetDirectCostLessConsortiumFandA2(final BudgetAmountDataType directCostLessConsortiumFandA2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA2$0, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA2$0);
                        }
                        target.set(directCostLessConsortiumFandA2);
                    }
                }

                public BigDecimal getConsortiumFandA2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(CONSORTIUMFANDA2$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                public BudgetAmountDataType xgetConsortiumFandA2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target;
                        target = (BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA2$2, 0);
                        return target;
                    }
                }

                /**
                 * ConsortiumFandA2 is the only optional child here; the other two have no isSet or
                 * unset accessors.
                 */
                public boolean isSetConsortiumFandA2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CONSORTIUMFANDA2$2) != 0;
                    }
                }

                public void setConsortiumFandA2(final BigDecimal consortiumFandA2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CONSORTIUMFANDA2$2, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(CONSORTIUMFANDA2$2);
                        }
                        target.setBigDecimalValue(consortiumFandA2);
                    }
                }

                public void xsetConsortiumFandA2(final BudgetAmountDataType consortiumFandA2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetAmountDataType target = null;
                        target = (BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA2$2, 0);
                        if (target == null) {
                            target = (BudgetAmountDataType)get_store().add_element_user(CONSORTIUMFANDA2$2);
                        }
                        target.set(consortiumFandA2);
                    }
                }

                public void unsetConsortiumFandA2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CONSORTIUMFANDA2$2, 0);
                    }
                }

                /**
                 * Stored independently of the two amounts above. No sum is computed on read or on
                 * write.
                 */
                public BigDecimal getTotalFundsRequestedDirectCosts2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target;
                        target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS2$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target;
                        target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS2$4, 0);
                        return target;
                    }
                }

                public void setTotalFundsRequestedDirectCosts2(final BigDecimal totalFundsRequestedDirectCosts2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS2$4, 0);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS2$4);
                        }
                        target.setBigDecimalValue(totalFundsRequestedDirectCosts2);
                    }
                }


                public void xsetTotalFundsRequestedDirectCosts2(final BudgetTotalAmountDataType totalFundsRequestedDirectCosts2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS2$4, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS2$4);
                        }
                        target.set(totalFundsRequestedDirectCosts2);
                    }
                }
            }

            /**
             * Integer simple type backed by JavaIntHolderEx, which applies the facets of sType to
             * the held int.
             */
            public static class BudgetPeriod2Impl extends JavaIntHolderEx 
                implements BudgetPeriod2
            {
                private static final long serialVersionUID = 1L;

                public BudgetPeriod2Impl(SchemaType sType) {
                    // The public constructor fixes the second holder flag to false. The protected
                    // one lets subclasses choose it.
                    super(sType, false);
                }
                protected BudgetPeriod2Impl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }

            /**
             * Binding for the IndirectCost2 content: a repeating IndirectCostItems2 list followed
             * by the agency, agreement-date and total fields.
             */
            public static class IndirectCost2Impl extends XmlComplexContentImpl 
                implements IndirectCost2
            {
                private static final long serialVersionUID = 1L;

                private static final QName INDIRECTCOSTITEMS2$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","IndirectCostItems2");
                private static final QName COGNIZANTFEDERALAGENCY2$2 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","CognizantFederalAgency2");
                private static final QName INDIRECTCOSTAGREEMENTDATE2$4 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","IndirectCostAgreementDate2");
                private static final QName TOTALFUNDSREQUESTEDINDIRECTCOST2$6 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","TotalFundsRequestedIndirectCost2");
                
                
                public IndirectCost2Impl(SchemaType sType)  {
                    super(sType);
                }

                /**
                 * The result is a snapshot in document order, sized to match the store. When there
                 * are no items it is a zero-length array, never null.
                 */
                public IndirectCostItems2[] getIndirectCostItems2Array()  {
                    synchronized (monitor()) {
                        check_orphaned();
                        IndirectCostItems2[] array;
                        List<?> xlist = new ArrayList<>();
                        get_store().find_all_element_users(INDIRECTCOSTITEMS2$0, xlist);
                        array = new IndirectCostItems2[xlist.size()];
                        xlist.toArray(array);
                        return array;
                    }
                }

                public IndirectCostItems2 getIndirectCostItems2Array(final int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IndirectCostItems2 target = null;
                        // A missing index is reported as IndexOutOfBoundsException rather than
                        // returned as null, unlike the single-element getters.
                        target = (IndirectCostItems2)get_store().find_element_user(INDIRECTCOSTITEMS2$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Counts the IndirectCostItems2 elements currently in the store. Valid indices for
                 * the indexed getter and setter are 0 to this count minus 1.
                 */
                public int sizeOfIndirectCostItems2Array() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(INDIRECTCOSTITEMS2$0);
                    }
                }

                public void setIndirectCostItems2Array(IndirectCostItems2[] indirectCostItems2Array) {
                    check_orphaned();
                    // Replaces the whole IndirectCostItems2 sequence, so afterwards the element
                    // count equals the array length.
                    arraySetterHelper(indirectCostItems2Array, INDIRECTCOSTITEMS2$0);
                }

                public void setIndirectCostItems2Array(final int i, final IndirectCostItems2 indirectCostItems2) {
                    // Mode 2 is the XMLBeans array-item setter mode. It replaces the existing item
                    // at index i and throws IndexOutOfBoundsException when no item i exists; it
                    // does not append.
                    generatedSetterHelperImpl(indirectCostItems2, INDIRECTCOSTITEMS2$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts before the current item i, shifting later items up. Passing i equal to
                 * sizeOfIndirectCostItems2Array() appends at the end.
                 */
                public IndirectCostItems2 insertNewIndirectCostItems2(final int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IndirectCostItems2 target = null;
                        target = (IndirectCostItems2)get_store().insert_element_user(INDIRECTCOSTITEMS2$0, i);
                        return target;
                    }
                }

                @Override
                public PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 addNewIndirectCostItems2() {
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 items;
                    synchronized (monitor()) {
                        check_orphaned();
                        // The store builds this object from the schema type bound to
                        // IndirectCostItems2, so the cast holds as long as that binding matches
                        // the interface. A new, empty element is appended on every call, even when
                        // items already exist, because this element may repeat.
                        items = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2) get_store()
                                .add_element_user(INDIRECTCOSTITEMS2$0);
                    }
                    return items;
                }

                @Override
                public void removeIndirectCostItems2(int index) {
                    // Every accessor takes the shared monitor before touching the store. Reads and
                    // writes from several threads on one document are serialized through it, and a
                    // returned value is read before the lock is released.
                    synchronized (monitor()) {
                        // check_orphaned stops the call if this object has been removed from its
                        // document. Without it, the store call would run against a detached node.
                        check_orphaned();
                        // The index counts only IndirectCostItems2 children, in document order,
                        // starting at zero. After a removal, later items shift down by one.
                        get_store().remove_element(INDIRECTCOSTITEMS2$0, index);
                    }
                }

                @Override
                public String getCognizantFederalAgency2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first matching element, index 0, is read. When the element is
                        // absent the getter returns null rather than an empty string.
                        SimpleValue value = (SimpleValue) get_store().find_element_user(COGNIZANTFEDERALAGENCY2$2, 0);
                        if (value == null) {
                            return null;
                        }
                        return value.getStringValue();
                    }
                }

                @Override
                public PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 xgetCognizantFederalAgency2() {
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 agency;
                    synchronized (monitor()) {
                        check_orphaned();
                        // This returns the stored element itself, not a copy, so changes made
                        // through it change this document. It is null when the element is absent.
                        agency = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) get_store()
                                .find_element_user(COGNIZANTFEDERALAGENCY2$2, 0);
                    }
                    return agency;
                }

                @Override
                public boolean isSetCognizantFederalAgency2() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        // A count of zero means the element is absent. Any positive count means it
                        // is present, so a duplicate element still reports true.
                        isSet = get_store().count_elements(COGNIZANTFEDERALAGENCY2$2) != 0;
                    }
                    return isSet;
                }

                @Override
                public void setCognizantFederalAgency2(String agencyName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Looking the element up before adding it makes repeated sets overwrite
                        // the same element instead of appending a second CognizantFederalAgency2.
                        SimpleValue value = (SimpleValue) get_store().find_element_user(COGNIZANTFEDERALAGENCY2$2, 0);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_element_user(COGNIZANTFEDERALAGENCY2$2);
                        }
                        value.setStringValue(agencyName);
                    }
                }

                @Override
                public void xsetCognizantFederalAgency2(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 agency) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The given object is not attached to this document. set copies its value
                        // into the stored element, so later changes to the argument do not reach
                        // this document.
                        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2 agency1 = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) get_store()
                                .find_element_user(COGNIZANTFEDERALAGENCY2$2, 0);
                        if (agency1 == null) {
                            agency1 = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.CognizantFederalAgency2) get_store()
                                    .add_element_user(COGNIZANTFEDERALAGENCY2$2);
                        }
                        agency1.set(agency);
                    }
                }

                @Override
                public void unsetCognizantFederalAgency2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first CognizantFederalAgency2 element, if present. Callers
                        // that cannot be sure it exists can check isSetCognizantFederalAgency2
                        // first.
                        get_store().remove_element(COGNIZANTFEDERALAGENCY2$2, 0);
                    }
                }

                @Override
                public Calendar getIndirectCostAgreementDate2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = (SimpleValue) get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE2$4, 0);
                        if (value == null) {
                            return null;
                        }
                        // The element holds a date, so the returned Calendar carries the date
                        // fields the stored value has. Time-of-day fields should not be relied on.
                        return value.getCalendarValue();
                    }
                }

                @Override
                public XmlDate xgetIndirectCostAgreementDate2() {
                    XmlDate date;
                    synchronized (monitor()) {
                        check_orphaned();
                        date = (XmlDate) get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE2$4, 0);
                    }
                    return date;
                }

                @Override
                public boolean isSetIndirectCostAgreementDate2() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().count_elements(INDIRECTCOSTAGREEMENTDATE2$4) != 0;
                    }
                    return isSet;
                }

                @Override
                public void setIndirectCostAgreementDate2(Calendar calendar) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = (SimpleValue) get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE2$4, 0);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE2$4);
                        }
                        // Find-then-add keeps at most one IndirectCostAgreementDate2 written by
                        // this setter. A second call replaces the date instead of adding another
                        // element.
                        value.setCalendarValue(calendar);
                    }
                }

                @Override
                public void xsetIndirectCostAgreementDate2(XmlDate date) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The typed form lets a caller pass an XmlDate that is already parsed. Its
                        // value, not the object, is copied into the element.
                        XmlDate date1 = (XmlDate) get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE2$4, 0);
                        if (date1 == null) {
                            date1 = (XmlDate) get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE2$4);
                        }
                        date1.set(date);
                    }
                }

                @Override
                public void unsetIndirectCostAgreementDate2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(INDIRECTCOSTAGREEMENTDATE2$4, 0);
                    }
                }

                @Override
                public BigDecimal getTotalFundsRequestedIndirectCost2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = (SimpleValue) get_store()
                                .find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST2$6, 0);
                        if (value == null) {
                            return null;
                        }
                        // The amount comes back as BigDecimal, so cents are kept exactly with no
                        // binary rounding. It is null when no total has been written.
                        return value.getBigDecimalValue();
                    }
                }

                @Override
                public BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost2() {
                    BudgetTotalAmountDataType target;
                    synchronized (monitor()) {
                        check_orphaned();
                        // Use this typed form when the value must be checked against the
                        // total-amount schema type. The plain getter gives only the number.
                        target = (BudgetTotalAmountDataType) get_store()
                                .find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST2$6, 0);
                    }
                    return target;
                }

                @Override
                public boolean isSetTotalFundsRequestedIndirectCost2() {
                    boolean isSet;
                    synchronized (monitor()) {
                        check_orphaned();
                        isSet = get_store().count_elements(TOTALFUNDSREQUESTEDINDIRECTCOST2$6) != 0;
                    }
                    return isSet;
                }

                @Override
                public void setTotalFundsRequestedIndirectCost2(BigDecimal amount) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue value = (SimpleValue) get_store()
                                .find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST2$6, 0);
                        if (value == null) {
                            value = (SimpleValue) get_store().add_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST2$6);
                        }
                        // The BigDecimal is written as given. Any scale or range limits of the
                        // schema type are not applied here.
                        value.setBigDecimalValue(amount);
                    }
                }

                @Override
                public void xsetTotalFundsRequestedIndirectCost2(BudgetTotalAmountDataType totalFundsRequestedIndirectCost2) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = (BudgetTotalAmountDataType) get_store()
                                .find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST2$6, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType) get_store()
                                    .add_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST2$6);
                        }
                        target.set(totalFundsRequestedIndirectCost2);
                    }
                }

                @Override
                public void unsetTotalFundsRequestedIndirectCost2() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TOTALFUNDSREQUESTEDINDIRECTCOST2$6, 0);
                    }
                }

                /**
                 * Binding for one IndirectCostItems2 entry. It holds a type description, a rate, a
                 * base and the funds requested, and each is optional and read from its first
                 * occurrence.
                 */
                public static class IndirectCostItems2Impl extends XmlComplexContentImpl
                        implements PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2 {
                    /**
                     * Keep this value unchanged so serialized instances stay compatible.
                     */
                    private static final long serialVersionUID = 1L;
                    private static final QName INDIRECTCOSTTYPEDESCRIPTION$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0",
                            "IndirectCostTypeDescription");
                    private static final QName INDIRECTCOSTRATE$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0",
                            "IndirectCostRate");
                    private static final QName INDIRECTCOSTBASE$4 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0",
                            "IndirectCostBase");
                    private static final QName INDIRECTCOSTFUNDSREQUESTED$6 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0",
                            "IndirectCostFundsRequested");

                    /**
                     * The schema type passed in tells the store which element types to create for
                     * this node's children.
                     */
                    public IndirectCostItems2Impl(SchemaType type) {
                        super(type);
                    }

                    @Override
                    public String getIndirectCostTypeDescription() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Absent descriptions read as null, so null and an empty string remain
                            // distinct.
                            SimpleValue value = (SimpleValue) get_store()
                                    .find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getStringValue();
                        }
                    }

                    @Override
                    public PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription xgetIndirectCostTypeDescription() {
                        PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription description;
                        synchronized (monitor()) {
                            check_orphaned();
                            description = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) get_store()
                                    .find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                        }
                        return description;
                    }

                    @Override
                    public boolean isSetIndirectCostTypeDescription() {
                        boolean isSet;
                        synchronized (monitor()) {
                            check_orphaned();
                            isSet = get_store().count_elements(INDIRECTCOSTTYPEDESCRIPTION$0) != 0;
                        }
                        return isSet;
                    }

                    @Override
                    public void setIndirectCostTypeDescription(String typeDescription) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = (SimpleValue) get_store()
                                    .find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(INDIRECTCOSTTYPEDESCRIPTION$0);
                            }
                            value.setStringValue(typeDescription);
                        }
                    }

                    @Override
                    public void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription description) {
                        synchronized (monitor()) {
                            check_orphaned();
                            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription description1 = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) get_store()
                                    .find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (description1 == null) {
                                description1 = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription) get_store()
                                        .add_element_user(INDIRECTCOSTTYPEDESCRIPTION$0);
                            }
                            description1.set(description);
                        }
                    }

                    @Override
                    public void unsetIndirectCostTypeDescription() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                        }
                    }

                    @Override
                    public BigDecimal getIndirectCostRate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // The rate is kept as BigDecimal so that a value such as 8.5 is kept
                            // exactly. Its allowed range belongs to PercentageDecimalDataType and
                            // is seen only through the typed accessor.
                            SimpleValue value = (SimpleValue) get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getBigDecimalValue();
                        }
                    }

                    @Override
                    public PercentageDecimalDataType xgetIndirectCostRate() {
                        PercentageDecimalDataType target;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = (PercentageDecimalDataType) get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                        }
                        return target;
                    }

                    @Override
                    public boolean isSetIndirectCostRate() {
                        boolean isSet;
                        synchronized (monitor()) {
                            check_orphaned();
                            isSet = get_store().count_elements(INDIRECTCOSTRATE$2) != 0;
                        }
                        return isSet;
                    }

                    @Override
                    public void setIndirectCostRate(BigDecimal amount) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Repeated calls update the single IndirectCostRate element in place.
                            SimpleValue value = (SimpleValue) get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(INDIRECTCOSTRATE$2);
                            }
                            value.setBigDecimalValue(amount);
                        }
                    }

                    @Override
                    public void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            PercentageDecimalDataType target = (PercentageDecimalDataType) get_store()
                                    .find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (target == null) {
                                target = (PercentageDecimalDataType) get_store().add_element_user(INDIRECTCOSTRATE$2);
                            }
                            target.set(indirectCostRate);
                        }
                    }

                    @Override
                    public void unsetIndirectCostRate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INDIRECTCOSTRATE$2, 0);
                        }
                    }

                    @Override
                    public BigDecimal getIndirectCostBase() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // The base is a budget amount, kept separate from the funds requested
                            // so the two can be set and cleared on their own.
                            SimpleValue value = (SimpleValue) get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getBigDecimalValue();
                        }
                    }

                    @Override
                    public BudgetAmountDataType xgetIndirectCostBase() {
                        BudgetAmountDataType target;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = (BudgetAmountDataType) get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                        }
                        return target;
                    }

                    @Override
                    public boolean isSetIndirectCostBase() {
                        boolean isSet;
                        synchronized (monitor()) {
                            check_orphaned();
                            isSet = get_store().count_elements(INDIRECTCOSTBASE$4) != 0;
                        }
                        return isSet;
                    }

                    @Override
                    public void setIndirectCostBase(BigDecimal amount) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = (SimpleValue) get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(INDIRECTCOSTBASE$4);
                            }
                            value.setBigDecimalValue(amount);
                        }
                    }

                    @Override
                    public void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase) {
                        synchronized (monitor()) {
                            check_orphaned();
                            BudgetAmountDataType target = (BudgetAmountDataType) get_store()
                                    .find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (target == null) {
                                target = (BudgetAmountDataType) get_store().add_element_user(INDIRECTCOSTBASE$4);
                            }
                            target.set(indirectCostBase);
                        }
                    }

                    @Override
                    public void unsetIndirectCostBase() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INDIRECTCOSTBASE$4, 0);
                        }
                    }

                    @Override
                    public BigDecimal getIndirectCostFundsRequested() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = (SimpleValue) get_store()
                                    .find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (value == null) {
                                return null;
                            }
                            return value.getBigDecimalValue();
                        }
                    }

                    @Override
                    public BudgetAmountDataType xgetIndirectCostFundsRequested() {
                        BudgetAmountDataType target;
                        synchronized (monitor()) {
                            check_orphaned();
                            target = (BudgetAmountDataType) get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                        }
                        return target;
                    }

                    @Override
                    public boolean isSetIndirectCostFundsRequested() {
                        boolean isSet;
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence is tested by count. An element whose value is empty still
                            // counts as set.
                            isSet = get_store().count_elements(INDIRECTCOSTFUNDSREQUESTED$6) != 0;
                        }
                        return isSet;
                    }

                    @Override
                    public void setIndirectCostFundsRequested(BigDecimal amount) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue value = (SimpleValue) get_store()
                                    .find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (value == null) {
                                value = (SimpleValue) get_store().add_element_user(INDIRECTCOSTFUNDSREQUESTED$6);
                            }
                            // The setter does not compute this amount from the rate and base. The
                            // caller supplies it.
                            value.setBigDecimalValue(amount);
                        }
                    }

                    @Override
                    public void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested) {
                        synchronized (monitor()) {
                            check_orphaned();
                            BudgetAmountDataType target = (BudgetAmountDataType) get_store()
                                    .find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (target == null) {
                                target = (BudgetAmountDataType) get_store()
                                        .add_element_user(INDIRECTCOSTFUNDSREQUESTED$6);
                            }
                            target.set(indirectCostFundsRequested);
                        }
                    }

                    @Override
                    public void unsetIndirectCostFundsRequested() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                        }
                    }

                    /**
                     * String content for IndirectCostTypeDescription. It extends
                     * JavaStringHolderEx so the value is held together with its own schema type,
                     * and any string restrictions of that type are checked against it.
                     */
                    public static class IndirectCostTypeDescriptionImpl extends JavaStringHolderEx
                            implements PHS398ModularBudgetDocument.PHS398ModularBudget.Periods2.IndirectCost2.IndirectCostItems2.IndirectCostTypeDescription {
                        private static final long serialVersionUID = 1L;

                        public IndirectCostTypeDescriptionImpl(SchemaType type) {
                            // false marks this as simple content, since the description is a plain
                            // string with no child elements.
                            super(type, false);
                        }

                        /**
                         * Lets subtypes say whether their content is complex while keeping the
                         * same string holder.
                         */
                        protected IndirectCostTypeDescriptionImpl(SchemaType type, boolean complex) {
                            super(type, complex);
                        }
                    }
                }
				/**
				 * This is a string-valued simple type nested inside IndirectCost2. It adds no
				 * behaviour beyond its two constructors.
				 */
				public static class CognizantFederalAgency2Impl extends JavaStringHolderEx implements IndirectCost2.CognizantFederalAgency2 {
					// UID of the class
					private static final long serialVersionUID = 1L;

					/**
					 * The public constructor always passes false to JavaStringHolderEx. The
					 * protected one lets subclasses choose that flag.
					 */
					public CognizantFederalAgency2Impl(SchemaType sType) {
						super(sType, false);
					}

					protected CognizantFederalAgency2Impl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
            }
    }
		/**
		 * Holds one budget period: start and end dates, period number, a DirectCost3 child, an
		 * optional IndirectCost3 child and the combined total. Each element is read and written at
		 * index 0 only.
		 */
		public static class Periods3Impl extends XmlComplexContentImpl implements Periods3 {
			// UID of the class
			private static final long serialVersionUID = 1L;

			/**
			 * Every element name in this class uses this namespace URI. A lookup with any other
			 * URI finds nothing, and a setter would add an element under that other name.
			 */
			private static final QName BUDGETPERIODSTARTDATE3$0 =new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriodStartDate3");
			private static final QName BUDGETPERIODENDDATE3$2 =new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriodEndDate3");
			private static final QName BUDGETPERIOD3$4 =new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriod3");
			private static final QName DIRECTCOST3$6 =new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "DirectCost3");
			private static final QName INDIRECTCOST3$8 =new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCost3");
			private static final QName TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS3$10 =new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","TotalFundsRequestedDirectIndirectCosts3");

			public Periods3Impl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "BudgetPeriodStartDate3" element
			 */
			public java.util.Calendar getBudgetPeriodStartDate3() {
				// Each accessor holds the monitor shared with the store, so the find-then-add in a
				// setter cannot interleave with another thread's find-then-add and leave two
				// elements. check_orphaned then rejects calls on an object that has been detached
				// from its document.
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target;
					target=null;
					target=(SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE3$0, 0);
					// Absent reads as null, not as a default date. isSetBudgetPeriodStartDate3
					// answers the same question without converting the value.
					return(target==null)?null:target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "BudgetPeriodStartDate3" element
			 */
			public XmlDate xgetBudgetPeriodStartDate3() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDate target;
					target=null;
					// This returns the object held in the store, or null when absent. Changes made
					// through it go straight into the document.
					target=(XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE3$0, 0);
					return target;
				}
			}

			/**
			 * True if has "BudgetPeriodStartDate3" element
			 */
			public boolean isSetBudgetPeriodStartDate3() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(BUDGETPERIODSTARTDATE3$0) != 0;
				}
			}

			/**
			 * Sets the "BudgetPeriodStartDate3" element
			 */
			public void setBudgetPeriodStartDate3(java.util.Calendar budgetPeriodStartDate3) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target;
					target=null;
					// Reuse the existing element and add one only when none is found. Adding
					// unconditionally would append another BudgetPeriodStartDate3 on every call,
					// while every getter reads index 0 only.
					target=(SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE3$0, 0);

					if (target==null) {
						target=(SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE3$0);
					}

					target.setCalendarValue(budgetPeriodStartDate3);
				}
			}

			/**
			 * Sets (as xml) the "BudgetPeriodStartDate3" element
			 */
			public void xsetBudgetPeriodStartDate3(XmlDate budgetPeriodStartDate3) {
				synchronized (monitor()) {
					check_orphaned();
					XmlDate target;
					target=null;
					target=(XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE3$0, 0);

					if (target==null) {
						target=(XmlDate)get_store().add_element_user(BUDGETPERIODSTARTDATE3$0);
					}

					// Setting through the XmlDate form keeps the value as an XML date and does not
					// round-trip it through a Calendar as setBudgetPeriodStartDate3 does.
					target.set(budgetPeriodStartDate3);
				}
			}

			/**
			 * Unsets the "BudgetPeriodStartDate3" element
			 */
			public void unsetBudgetPeriodStartDate3() {
				synchronized(monitor()) {
					check_orphaned();
					// Only the occurrence at index 0 is removed, which is the one every getter and
					// setter here uses.
					get_store().remove_element(BUDGETPERIODSTARTDATE3$0, 0);
				}
			}

			/**
			 * Gets the "BudgetPeriodEndDate3" element
			 */
			public java.util.Calendar getBudgetPeriodEndDate3() {
				synchronized(monitor()) {
					check_orphaned();
					SimpleValue target;
					target=null;
					target=(SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE3$2, 0);
					return(target==null)?null:target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "BudgetPeriodEndDate3" element
			 */
			public XmlDate xgetBudgetPeriodEndDate3() {
				synchronized (monitor()) {
					check_orphaned();
					XmlDate target;
					target=null;
					target=(XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE3$2, 0);
					return target;
				}
			}

			/**
			 * True if has "BudgetPeriodEndDate3" element
			 */
			public boolean isSetBudgetPeriodEndDate3() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(BUDGETPERIODENDDATE3$2) != 0;
				}
			}

			/**
			 * Sets the "BudgetPeriodEndDate3" element
			 */
			public void setBudgetPeriodEndDate3(java.util.Calendar budgetPeriodEndDate3) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target;
					target=null;
					target=(SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE3$2, 0);

					if (target==null) {
						target=(SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE3$2);
					}

					// This follows the same find-or-add rule as the start date, so repeated calls
					// update one BudgetPeriodEndDate3 rather than adding more.
					target.setCalendarValue(budgetPeriodEndDate3);
				}
			}

			/**
			 * Sets (as xml) the "BudgetPeriodEndDate3" element
			 */
			public void xsetBudgetPeriodEndDate3(org.apache.xmlbeans.XmlDate budgetPeriodEndDate3) {
				synchronized(monitor()) {
					check_orphaned();
					XmlDate target;
					target=null;
					target=(XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE3$2, 0);

					if (target==null) {
						target=(XmlDate)get_store().add_element_user(BUDGETPERIODENDDATE3$2);
					}

					target.set(budgetPeriodEndDate3);
				}
			}

			/**
			 * Unsets the "BudgetPeriodEndDate3" element
			 */
			public void unsetBudgetPeriodEndDate3() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(BUDGETPERIODENDDATE3$2, 0);
				}
			}

			/**
			 * Gets the "BudgetPeriod3" element
			 */
			public int getBudgetPeriod3() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target;
					target=null;
					target=(SimpleValue)get_store().find_element_user(BUDGETPERIOD3$4, 0);
					// An absent element reads as 0, and this class has no isSet method for
					// BudgetPeriod3, so this getter cannot tell a missing period from one set to
					// 0. xgetBudgetPeriod3 returns null when the element is absent and is the way
					// to test presence.
					return(target==null)?0:target.getIntValue();
				}
			}

			/**
			 * Gets (as xml) the "BudgetPeriod3" element
			 */
			public BudgetPeriod3 xgetBudgetPeriod3() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetPeriod3 target;
					target=null;
					target=(BudgetPeriod3)get_store().find_element_user(BUDGETPERIOD3$4, 0);
					return target;
				}
			}

			/**
			 * Sets the "BudgetPeriod3" element
			 */
			public void setBudgetPeriod3(int budgetPeriod3) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target;
					target=null;
					target=(SimpleValue)get_store().find_element_user(BUDGETPERIOD3$4, 0);

					if (target==null) {
						target=(SimpleValue)get_store().add_element_user(BUDGETPERIOD3$4);
					}

					target.setIntValue(budgetPeriod3);
				}
			}

			/**
			 * Sets (as xml) the "BudgetPeriod3" element
			 */
			public void xsetBudgetPeriod3(BudgetPeriod3 budgetPeriod3) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetPeriod3 target;
					target=null;
					target=(BudgetPeriod3)get_store().find_element_user(BUDGETPERIOD3$4, 0);

					if (target==null) {
						target=(BudgetPeriod3)get_store().add_element_user(BUDGETPERIOD3$4);
					}

					target.set(budgetPeriod3);
				}
			}

			/**
			 * Gets the "DirectCost3" element
			 */
			public DirectCost3 getDirectCost3() {
				synchronized (monitor()) {
					check_orphaned();
					DirectCost3 target;
					target=null;
					target=(DirectCost3)get_store().find_element_user(DIRECTCOST3$6, 0);
					// Null when no DirectCost3 exists. There is no isSet method for it, so
					// checking for null is the presence test.
					return(target==null)?null:target;
				}
			}

			/**
			 * Sets the "DirectCost3" element
			 */
			public void setDirectCost3(DirectCost3 directCost3) {
				// The singleton setter helper replaces the first DirectCost3 or creates it when
				// absent. Unlike addNewDirectCost3, it never appends a second element.
				generatedSetterHelperImpl(
					directCost3, DIRECTCOST3$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "DirectCost3" element
			 */
			public DirectCost3 addNewDirectCost3() {
				synchronized (monitor()) {
					check_orphaned();
					DirectCost3 target;
					target=null;
					// This appends even when a DirectCost3 already exists. getDirectCost3 reads
					// only the first one, so calling this twice returns an element that getter
					// never sees. Use setDirectCost3 to replace the value instead.
					target=(DirectCost3)get_store().add_element_user(DIRECTCOST3$6);
					return target;
				}
			}

			/**
			 * Gets the "IndirectCost3" element
			 */
			public IndirectCost3 getIndirectCost3() {
				synchronized (monitor()) {
					check_orphaned();
					IndirectCost3 target;
					target=null;
					target=(IndirectCost3)get_store().find_element_user(INDIRECTCOST3$8, 0);
					return(target==null)?null:target;
				}
			}

			/**
			 * True if has "IndirectCost3" element
			 */
			public boolean isSetIndirectCost3() {
				synchronized (monitor()) {
					check_orphaned();
					// This counts elements, not content. An IndirectCost3 just created by
					// addNewIndirectCost3 and still empty already reports true.
					return get_store().count_elements(INDIRECTCOST3$8) != 0;
				}
			}

			/**
			 * Sets the "IndirectCost3" element
			 */
			public void setIndirectCost3(IndirectCost3 indirectCost3) {
				// Like setDirectCost3, this replaces or creates the single IndirectCost3 and never
				// appends.
				generatedSetterHelperImpl(
					indirectCost3, INDIRECTCOST3$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			/**
			 * Appends and returns a new empty "IndirectCost3" element
			 */
			public IndirectCost3 addNewIndirectCost3() {
				synchronized (monitor()) {
					check_orphaned();
					IndirectCost3 target;
					target=null;
					target=(IndirectCost3)get_store().add_element_user(INDIRECTCOST3$8);
					return target;
				}
			}

			/**
			 * Unsets the "IndirectCost3" element
			 */
			public void unsetIndirectCost3() {
				synchronized (monitor()) {
					check_orphaned();
					// Removing IndirectCost3 leaves TotalFundsRequestedDirectIndirectCosts3
					// unchanged. Any total that included it has to be reset separately.
					get_store().remove_element(INDIRECTCOST3$8, 0);
				}
			}

			/**
			 * Gets the "TotalFundsRequestedDirectIndirectCosts3" element
			 */
			public java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts3() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target;
					target=null;
					target=(SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS3$10, 0);
					// Null when the element is absent. The total is typed as
					// BudgetTotalAmountDataType, while the DirectCost3 parts use
					// BudgetAmountDataType, so the xget and xset forms of the two are not
					// interchangeable.
					return(target==null)?null:target.getBigDecimalValue();
				}
			}

			/**
			 * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
			 */
			public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts3() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetTotalAmountDataType target;
					target=null;
					target=(BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS3$10, 0);
					return target;
				}
			}

			/**
			 * Sets the "TotalFundsRequestedDirectIndirectCosts3" element
			 */
			public void setTotalFundsRequestedDirectIndirectCosts3(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts3) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target;
					target=null;
					target=(SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS3$10, 0);

					if (target==null){
						target=(SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS3$10);
					}

					// This follows the same find-or-add rule. A total that has already been
					// written is overwritten in place and keeps its position in the element.
					target.setBigDecimalValue(totalFundsRequestedDirectIndirectCosts3);
				}
			}

			/**
			 * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts3" element
			 */
			public void xsetTotalFundsRequestedDirectIndirectCosts3(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts3) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetTotalAmountDataType target;
					target=null;
					target=(BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS3$10, 0);

					if (target==null) {
						target=(BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS3$10);
					}

					target.set(totalFundsRequestedDirectIndirectCosts3);
				}
			}

			/**
			 * An XML BudgetPeriod3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
			 *
			 * This is an atomic type holding an int value.
			 */
			public static class BudgetPeriod3Impl extends JavaIntHolderEx implements BudgetPeriod3 {
				// UID of the class
				private static final long serialVersionUID = 1L;

				/**
				 * As with the string holder, the public constructor always passes false and the
				 * protected one lets subclasses choose the flag.
				 */
				public BudgetPeriod3Impl(SchemaType sType) {
					super(sType, false);
				}

				protected BudgetPeriod3Impl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}

			// nested tags calss implementation start for DirectCost3
			public static class DirectCost3Impl extends XmlComplexContentImpl implements DirectCost3 {
				// UID of the class
				private static final long serialVersionUID = 1L;

				/**
				 * These names share the namespace used by the enclosing Periods3Impl. Keep them
				 * identical, or the three cost amounts are written where the getters do not look.
				 */
				private static final QName DIRECTCOSTLESSCONSORTIUMFANDA3$0 =new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0","DirectCostLessConsortiumFandA3");
				private static final QName CONSORTIUMFANDA3$2 =new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "ConsortiumFandA3");
				private static final QName TOTALFUNDSREQUESTEDDIRECTCOSTS3$4 =new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedDirectCosts3");

				public DirectCost3Impl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "DirectCostLessConsortiumFandA3" element
				 */
				public java.math.BigDecimal getDirectCostLessConsortiumFandA3() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target;
						target=null;
						target=(SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA3$0, 0);
						// Null when absent, never zero. Callers summing amounts must treat null
						// themselves.
						return(target==null)?null:target.getBigDecimalValue();
					}
				}

				/**
				 * Gets (as xml) the "DirectCostLessConsortiumFandA3" element
				 */
				public BudgetAmountDataType xgetDirectCostLessConsortiumFandA3() {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target;
						target=null;
						target=(BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA3$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "DirectCostLessConsortiumFandA3" element
				 */
				public void setDirectCostLessConsortiumFandA3(java.math.BigDecimal directCostLessConsortiumFandA3) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target;
						target=null;
						target=(SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA3$0, 0);

						if (target==null) {
							target=(SimpleValue)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA3$0);
						}

						// This follows the same find-or-add rule, so the element is created only
						// on the first set.
						target.setBigDecimalValue(directCostLessConsortiumFandA3);
					}
				}

				/**
				 * Sets (as xml) the "DirectCostLessConsortiumFandA3" element
				 */
				public void xsetDirectCostLessConsortiumFandA3(BudgetAmountDataType directCostLessConsortiumFandA3) {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target;
						target=null;
						target=(BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA3$0, 0);

						if (target==null) {
							target=(BudgetAmountDataType)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA3$0);
						}

						target.set(directCostLessConsortiumFandA3);
					}
				}

				/**
				 * Gets the "ConsortiumFandA3" element
				 */
				public java.math.BigDecimal getConsortiumFandA3() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target;
						target=null;
						target=(SimpleValue)get_store().find_element_user(CONSORTIUMFANDA3$2, 0);
						return(target==null)?null:target.getBigDecimalValue();
					}
				}

				/**
				 * Gets (as xml) the "ConsortiumFandA3" element
				 */
				public BudgetAmountDataType xgetConsortiumFandA3() {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target;
						target=null;
						target=(BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA3$2, 0);
						return target;
					}
				}

				/**
				 * True if has "ConsortiumFandA3" element
				 */
				public boolean isSetConsortiumFandA3() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(CONSORTIUMFANDA3$2) != 0;
					}
				}

				/**
				 * Sets the "ConsortiumFandA3" element
				 */
				public void setConsortiumFandA3(java.math.BigDecimal consortiumFandA3) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target;
						target=null;
						target=(SimpleValue)get_store().find_element_user(CONSORTIUMFANDA3$2, 0);

						if (target==null) {
							target=(SimpleValue)get_store().add_element_user(CONSORTIUMFANDA3$2);
						}

						target.setBigDecimalValue(consortiumFandA3);
					}
				}

				/**
				 * Sets (as xml) the "ConsortiumFandA3" element
				 */
				public void xsetConsortiumFandA3(BudgetAmountDataType consortiumFandA3) {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target;
						target=null;
						target=(BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA3$2, 0);

						if (target==null) {
							target=(BudgetAmountDataType)get_store().add_element_user(CONSORTIUMFANDA3$2);
						}

						target.set(consortiumFandA3);
					}
				}

				/**
				 * Unsets the "ConsortiumFandA3" element
				 */
				public void unsetConsortiumFandA3() {
					synchronized (monitor()) {
						check_orphaned();
						// Removing ConsortiumFandA3 leaves TotalFundsRequestedDirectCosts3
						// unchanged. Any total that included it has to be reset separately.
						get_store().remove_element(CONSORTIUMFANDA3$2, 0);
					}
				}

				/**
				 * Gets the "TotalFundsRequestedDirectCosts3" element
				 */
				public java.math.BigDecimal getTotalFundsRequestedDirectCosts3() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target;
						target=null;
						target=(SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS3$4, 0);
						// Read as a stored value. Nothing here derives this total from
						// DirectCostLessConsortiumFandA3 and ConsortiumFandA3, so it changes only
						// through its own setters.
						return(target==null)?null:target.getBigDecimalValue();
					}
				}

				/**
				 * Gets (as xml) the "TotalFundsRequestedDirectCosts3" element
				 */
				public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts3() {
					synchronized (monitor()) {
						check_orphaned();
						BudgetTotalAmountDataType target;
						target=null;
						target=(BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS3$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "TotalFundsRequestedDirectCosts3" element
				 */
				public void setTotalFundsRequestedDirectCosts3(java.math.BigDecimal totalFundsRequestedDirectCosts3) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target;
						target=null;
						target=(SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS3$4, 0);

						if (target==null) {
							target=(SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS3$4);
						}

						target.setBigDecimalValue(totalFundsRequestedDirectCosts3);
					}
				}

				/**
				 * Sets (as xml) the "TotalFundsRequestedDirectCosts3" element
				 */
				public void xsetTotalFundsRequestedDirectCosts3(BudgetTotalAmountDataType totalFundsRequestedDirectCosts3) {
					synchronized (monitor()) {
						check_orphaned();
						BudgetTotalAmountDataType target;
						target=null;
						target=(BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS3$4, 0);

						if (target==null) {
							target=(BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS3$4);
						}

						target.set(totalFundsRequestedDirectCosts3);
					}
				}
			}
			// nested tags calss implementation end for DirectCost3
            /**
             * An XML IndirectCost3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
             *
             * This is a complex type.
             */
            public static class IndirectCost3Impl extends XmlComplexContentImpl implements IndirectCost3
            {
                /**
                 * The fixed version number keeps serialized instances compatible as long as this
                 * class's serialized form is unchanged.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The schema type passed in decides which type this instance reports, so it must
                 * be the IndirectCost3 type for the element names below to apply.
                 */
                public IndirectCost3Impl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Every lookup matches on both namespace URI and local name. A change to either
                 * string makes the matching accessors find nothing and write elements under the
                 * new name.
                 */
                private static final QName INDIRECTCOSTITEMS3$0 =
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostItems3");
                private static final QName COGNIZANTFEDERALAGENCY3$2 =
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "CognizantFederalAgency3");
                private static final QName INDIRECTCOSTAGREEMENTDATE3$4 =
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostAgreementDate3");
                private static final QName TOTALFUNDSREQUESTEDINDIRECTCOST3$6 =
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedIndirectCost3");
                
                
                /**
                 * Gets array of all "IndirectCostItems3" elements
                 */
                public IndirectCostItems3[] getIndirectCostItems3Array()
                {
                    // Each accessor holds the store's monitor for the whole find-then-read or
                    // find-then-add sequence. That way another thread cannot add or remove the
                    // element between the lookup and its use.
                    synchronized (monitor())
                    {
                        // check_orphaned runs before any store access, so an object no longer
                        // attached to a document fails here instead of reading or writing a
                        // detached store.
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        // The store fills targetList in document order. The returned array is a
                        // snapshot taken under the lock, so adding or removing elements later does
                        // not change its length. With no matches the result is a zero-length
                        // array, never null.
                        get_store().find_all_element_users(INDIRECTCOSTITEMS3$0, targetList);
                        IndirectCostItems3[] result = new IndirectCostItems3[targetList.size()];
                        // The array is already sized to the list, so toArray fills it in place
                        // instead of allocating a second one.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "IndirectCostItems3" element
                 */
                public IndirectCostItems3 getIndirectCostItems3Array(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IndirectCostItems3 target = null;
                        target =
                            (IndirectCostItems3)get_store().find_element_user(INDIRECTCOSTITEMS3$0, i);
                        // A missing element at position i is reported as IndexOutOfBoundsException
                        // rather than null, so callers of this accessor never see null. Check
                        // sizeOfIndirectCostItems3Array() first if the index may be out of range.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "IndirectCostItems3" element
                 */
                public int sizeOfIndirectCostItems3Array()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This is the number of IndirectCostItems3 children at call time. Valid
                        // indexes for the indexed accessors run from 0 to one less than this
                        // count.
                        return get_store().count_elements(INDIRECTCOSTITEMS3$0);
                    }
                }
                
                /**
                 * Sets array of all "IndirectCostItems3" element
                 */
                public void setIndirectCostItems3Array(IndirectCostItems3[] indirectCostItems3Array)
                {
                    check_orphaned();
                    // This array setter, unlike the other accessors here, takes no monitor() lock
                    // itself; all of the replacement is left to arraySetterHelper.
                    arraySetterHelper(indirectCostItems3Array, INDIRECTCOSTITEMS3$0);
                }
                
                /**
                 * Sets ith "IndirectCostItems3" element
                 */
                public void setIndirectCostItems3Array(int i, IndirectCostItems3 indirectCostItems3)
                {
                    generatedSetterHelperImpl(indirectCostItems3, INDIRECTCOSTITEMS3$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems3" element
                 */
                public IndirectCostItems3 insertNewIndirectCostItems3(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IndirectCostItems3 target = null;
                        // Inserting at i moves the element previously at i, and every later one,
                        // up one position. Indexes held by callers shift accordingly.
                        target = (IndirectCostItems3)get_store().insert_element_user(INDIRECTCOSTITEMS3$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems3" element
                 */
                public IndirectCostItems3 addNewIndirectCostItems3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IndirectCostItems3 target = null;
                        // The new element goes after every existing IndirectCostItems3 element.
                        // Its index equals the count that sizeOfIndirectCostItems3Array() returned
                        // before the call.
                        target = (IndirectCostItems3)get_store().add_element_user(INDIRECTCOSTITEMS3$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "IndirectCostItems3" element
                 */
                public void removeIndirectCostItems3(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removing position i moves every later element down one position. Callers
                        // removing several items by index should go from the highest index down.
                        get_store().remove_element(INDIRECTCOSTITEMS3$0, i);
                    }
                }
                
                /**
                 * Gets the "CognizantFederalAgency3" element
                 */
                public java.lang.String getCognizantFederalAgency3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY3$2, 0);
                        if (target == null)
                        {
                            // A missing element gives null here, which is distinct from an element
                            // present with an empty string value. Use
                            // isSetCognizantFederalAgency3() to tell absence apart without reading
                            // the value.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CognizantFederalAgency3" element
                 */
                public CognizantFederalAgency3 xgetCognizantFederalAgency3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CognizantFederalAgency3 target = null;
                        target = (CognizantFederalAgency3)get_store().find_element_user(COGNIZANTFEDERALAGENCY3$2, 0);
                        // The returned object is live and backed by the document, not a copy. It
                        // is null when the element is absent.
                        return target;
                    }
                }
                
                /**
                 * True if has "CognizantFederalAgency3" element
                 */
                public boolean isSetCognizantFederalAgency3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is tested by count alone. The element's value is never read, so
                        // an element with an empty value still counts as set.
                        return get_store().count_elements(COGNIZANTFEDERALAGENCY3$2) != 0;
                    }
                }
                
                /**
                 * Sets the "CognizantFederalAgency3" element
                 */
                public void setCognizantFederalAgency3(java.lang.String cognizantFederalAgency3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The set-if-absent order matters. The first existing occurrence is reused
                        // and a new element is appended only when none exists, so repeated calls
                        // update one element instead of piling up duplicates.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY3$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNIZANTFEDERALAGENCY3$2);
                        }
                        target.setStringValue(cognizantFederalAgency3);
                    }
                }
                
                /**
                 * Sets (as xml) the "CognizantFederalAgency3" element
                 */
                public void xsetCognizantFederalAgency3(CognizantFederalAgency3 cognizantFederalAgency3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CognizantFederalAgency3 target = null;
                        target = (CognizantFederalAgency3)get_store().find_element_user(COGNIZANTFEDERALAGENCY3$2, 0);
                        if (target == null)
                        {
                            target = (CognizantFederalAgency3)get_store().add_element_user(COGNIZANTFEDERALAGENCY3$2);
                        }
                        // set copies the given value's contents into the element owned by this
                        // document. The argument object itself is not attached, so later changes
                        // to it are not reflected here.
                        target.set(cognizantFederalAgency3);
                    }
                }
                
                /**
                 * Unsets the "CognizantFederalAgency3" element
                 */
                public void unsetCognizantFederalAgency3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first occurrence, at position 0, is removed, matching the
                        // single occurrence the setters create.
                        get_store().remove_element(COGNIZANTFEDERALAGENCY3$2, 0);
                    }
                }
                
                /**
                 * Gets the "IndirectCostAgreementDate3" element
                 */
                public java.util.Calendar getIndirectCostAgreementDate3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE3$4, 0);
                        if (target == null)
                        {
                            // Null means the element is absent, not that it holds an unparsable
                            // date.
                            return null;
                        }
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "IndirectCostAgreementDate3" element
                 */
                public org.apache.xmlbeans.XmlDate xgetIndirectCostAgreementDate3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE3$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "IndirectCostAgreementDate3" element
                 */
                public boolean isSetIndirectCostAgreementDate3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(INDIRECTCOSTAGREEMENTDATE3$4) != 0;
                    }
                }
                
                /**
                 * Sets the "IndirectCostAgreementDate3" element
                 */
                public void setIndirectCostAgreementDate3(java.util.Calendar indirectCostAgreementDate3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE3$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE3$4);
                        }
                        // The Calendar is written through the store into this element's text, so
                        // later changes to the caller's Calendar object are not seen by the
                        // document.
                        target.setCalendarValue(indirectCostAgreementDate3);
                    }
                }
                
                /**
                 * Sets (as xml) the "IndirectCostAgreementDate3" element
                 */
                public void xsetIndirectCostAgreementDate3(org.apache.xmlbeans.XmlDate indirectCostAgreementDate3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE3$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE3$4);
                        }
                        target.set(indirectCostAgreementDate3);
                    }
                }
                
                /**
                 * Unsets the "IndirectCostAgreementDate3" element
                 */
                public void unsetIndirectCostAgreementDate3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(INDIRECTCOSTAGREEMENTDATE3$4, 0);
                    }
                }
                
                /**
                 * Gets the "TotalFundsRequestedIndirectCost3" element
                 */
                public java.math.BigDecimal getTotalFundsRequestedIndirectCost3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST3$6, 0);
                        if (target == null)
                        {
                            // Null means the element is absent. A present element holding zero
                            // comes back as a BigDecimal zero, not null.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedIndirectCost3" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST3$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "TotalFundsRequestedIndirectCost3" element
                 */
                public boolean isSetTotalFundsRequestedIndirectCost3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(TOTALFUNDSREQUESTEDINDIRECTCOST3$6) != 0;
                    }
                }
                
                /**
                 * Sets the "TotalFundsRequestedIndirectCost3" element
                 */
                public void setTotalFundsRequestedIndirectCost3(java.math.BigDecimal totalFundsRequestedIndirectCost3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST3$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST3$6);
                        }
                        // The value is written through the store into the element text, and
                        // getTotalFundsRequestedIndirectCost3() parses it back into a fresh
                        // BigDecimal.
                        target.setBigDecimalValue(totalFundsRequestedIndirectCost3);
                    }
                }
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedIndirectCost3" element
                 */
                public void xsetTotalFundsRequestedIndirectCost3(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedIndirectCost3)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST3$6, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST3$6);
                        }
                        // The argument's contents are copied into the document-owned
                        // BudgetTotalAmountDataType element, so the argument stays unattached.
                        target.set(totalFundsRequestedIndirectCost3);
                    }
                }
                
                /**
                 * Unsets the "TotalFundsRequestedIndirectCost3" element
                 */
                public void unsetTotalFundsRequestedIndirectCost3()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(TOTALFUNDSREQUESTEDINDIRECTCOST3$6, 0);
                    }
                }
                /**
                 * An XML IndirectCostItems3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class IndirectCostItems3Impl extends XmlComplexContentImpl implements IndirectCostItems3
                {
                    /**
                     * Fixed serial version, kept the same for every generated class so they
                     * serialize alike.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Instances are built by the XMLBeans type system with the compiled schema
                     * type, so the store knows which elements and simple types this node may hold.
                     */
                    public IndirectCostItems3Impl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * These QNames are the only keys used to find, count, add and remove child
                     * elements. The namespace URI and local name must match the schema exactly. If
                     * they differ, getters return null or 0, and setters add an element the schema
                     * does not expect.
                     */
                    private static final QName INDIRECTCOSTTYPEDESCRIPTION$0 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostTypeDescription");
                    private static final QName INDIRECTCOSTRATE$2 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostRate");
                    private static final QName INDIRECTCOSTBASE$4 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostBase");
                    private static final QName INDIRECTCOSTFUNDSREQUESTED$6 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostFundsRequested");
                    
                    
                    /**
                     * Gets the "IndirectCostTypeDescription" element
                     */
                    public java.lang.String getIndirectCostTypeDescription()
                    {
                        // Every accessor locks the monitor shared by the whole document. Find, add
                        // and write then happen as one step, so two threads setting the same field
                        // cannot each add a separate element.
                        synchronized (monitor())
                        {
                            // Runs before the store is touched. An object cut off from its
                            // document fails here rather than reading or writing a store it no
                            // longer belongs to.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Index 0 means only the first IndirectCostTypeDescription is read.
                            // Any later duplicates in a parsed document are ignored by this
                            // getter.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (target == null)
                            {
                                // Absent and present-but-empty differ here: absent gives null,
                                // while an empty element gives an empty string.
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "IndirectCostTypeDescription" element
                     */
                    public PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription xgetIndirectCostTypeDescription()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription target = null;
                            target = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            // Returns the live typed node, or null when the element is absent.
                            // Changing the returned object changes this document directly.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "IndirectCostTypeDescription" element
                     */
                    public boolean isSetIndirectCostTypeDescription()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts every occurrence, not only the first. It therefore reports
                            // true even when duplicates exist, and false only when there are none.
                            return get_store().count_elements(INDIRECTCOSTTYPEDESCRIPTION$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "IndirectCostTypeDescription" element
                     */
                    public void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Look up before adding so repeated calls overwrite the single element
                            // instead of appending a new one each time.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (target == null)
                            {
                                // Created only when the element is absent. The new element goes at
                                // the schema position the store assigns for this QName.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTTYPEDESCRIPTION$0);
                            }
                            // Writes through the SimpleValue view. The string is stored as text;
                            // this call does not check the description against schema facets.
                            target.setStringValue(indirectCostTypeDescription);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "IndirectCostTypeDescription" element
                     */
                    public void xsetIndirectCostTypeDescription(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription indirectCostTypeDescription)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription target = null;
                            // Same find-or-add rule as the plain setter. The typed node is reused
                            // so the document keeps a single IndirectCostTypeDescription.
                            target = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (target == null)
                            {
                                target = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods3.IndirectCost3.IndirectCostItems3.IndirectCostTypeDescription)get_store().add_element_user(INDIRECTCOSTTYPEDESCRIPTION$0);
                            }
                            // Copies the argument's value into the element owned by this document.
                            // The node held by the document stays the one found or added above.
                            target.set(indirectCostTypeDescription);
                        }
                    }
                    
                    /**
                     * Unsets the "IndirectCostTypeDescription" element
                     */
                    public void unsetIndirectCostTypeDescription()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first matching element. Check
                            // isSetIndirectCostTypeDescription first, because XMLBeans throws
                            // IndexOutOfBoundsException when there is no element at index 0.
                            get_store().remove_element(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "IndirectCostRate" element
                     */
                    public java.math.BigDecimal getIndirectCostRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads only the first IndirectCostRate. As with the other getters,
                            // absence gives null rather than zero.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returned as BigDecimal so the decimal text keeps its exact scale.
                            // For example, "8.50" comes back with scale 2.
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "IndirectCostRate" element
                     */
                    public PercentageDecimalDataType xgetIndirectCostRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PercentageDecimalDataType target = null;
                            // Typed as PercentageDecimalDataType, so facet checks on this node
                            // follow that shared library type rather than this form.
                            target = (PercentageDecimalDataType)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "IndirectCostRate" element
                     */
                    public boolean isSetIndirectCostRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(INDIRECTCOSTRATE$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "IndirectCostRate" element
                     */
                    public void setIndirectCostRate(java.math.BigDecimal indirectCostRate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add keeps at most one IndirectCostRate written by this
                            // setter.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTRATE$2);
                            }
                            // Stores the decimal as given. No rounding or range check against
                            // PercentageDecimalDataType happens here.
                            target.setBigDecimalValue(indirectCostRate);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "IndirectCostRate" element
                     */
                    public void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PercentageDecimalDataType target = null;
                            target = (PercentageDecimalDataType)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (target == null)
                            {
                                target = (PercentageDecimalDataType)get_store().add_element_user(INDIRECTCOSTRATE$2);
                            }
                            target.set(indirectCostRate);
                        }
                    }
                    
                    /**
                     * Unsets the "IndirectCostRate" element
                     */
                    public void unsetIndirectCostRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes index 0 only. Guard with isSetIndirectCostRate, since the
                            // call fails when the element is absent.
                            get_store().remove_element(INDIRECTCOSTRATE$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "IndirectCostBase" element
                     */
                    public java.math.BigDecimal getIndirectCostBase()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads only the first IndirectCostBase. Absence gives null, never
                            // zero.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The base amount is read as an exact BigDecimal, so currency text
                            // keeps its decimal places unchanged.
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "IndirectCostBase" element
                     */
                    public BudgetAmountDataType xgetIndirectCostBase()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "IndirectCostBase" element
                     */
                    public boolean isSetIndirectCostBase()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(INDIRECTCOSTBASE$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "IndirectCostBase" element
                     */
                    public void setIndirectCostBase(java.math.BigDecimal indirectCostBase)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add keeps a single IndirectCostBase per IndirectCostItems3
                            // node.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTBASE$4);
                            }
                            // Written as BudgetAmountDataType content. Any limits of that type are
                            // not enforced by this call.
                            target.setBigDecimalValue(indirectCostBase);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "IndirectCostBase" element
                     */
                    public void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (target == null)
                            {
                                target = (BudgetAmountDataType)get_store().add_element_user(INDIRECTCOSTBASE$4);
                            }
                            target.set(indirectCostBase);
                        }
                    }
                    
                    /**
                     * Unsets the "IndirectCostBase" element
                     */
                    public void unsetIndirectCostBase()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first IndirectCostBase only. Call after
                            // isSetIndirectCostBase returns true.
                            get_store().remove_element(INDIRECTCOSTBASE$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "IndirectCostFundsRequested" element
                     */
                    public java.math.BigDecimal getIndirectCostFundsRequested()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads only the first IndirectCostFundsRequested. Absence gives null.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "IndirectCostFundsRequested" element
                     */
                    public BudgetAmountDataType xgetIndirectCostFundsRequested()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "IndirectCostFundsRequested" element
                     */
                    public boolean isSetIndirectCostFundsRequested()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(INDIRECTCOSTFUNDSREQUESTED$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "IndirectCostFundsRequested" element
                     */
                    public void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-add keeps a single IndirectCostFundsRequested element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INDIRECTCOSTFUNDSREQUESTED$6);
                            }
                            // Stored exactly as passed. This setter does not derive or check the
                            // value against rate times base.
                            target.setBigDecimalValue(indirectCostFundsRequested);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "IndirectCostFundsRequested" element
                     */
                    public void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (target == null)
                            {
                                target = (BudgetAmountDataType)get_store().add_element_user(INDIRECTCOSTFUNDSREQUESTED$6);
                            }
                            target.set(indirectCostFundsRequested);
                        }
                    }
                    
                    /**
                     * Unsets the "IndirectCostFundsRequested" element
                     */
                    public void unsetIndirectCostFundsRequested()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes index 0 only. Guard with isSetIndirectCostFundsRequested.
                            get_store().remove_element(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                        }
                    }
                    /**
                     * An XML IndirectCostTypeDescription(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public static class IndirectCostTypeDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IndirectCostTypeDescription
                    {
                        /**
                         * Same fixed serial version as the enclosing generated classes.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Public constructor used by the type system. Passing false builds a plain
                         * string holder with simple content only.
                         */
                        public IndirectCostTypeDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            // false marks the holder as simple content. The string value alone is
                            // the element's content.
                            super(sType, false);
                        }

                        /**
                         * Protected so generated subtypes can choose the flag themselves.
                         */
                        protected IndirectCostTypeDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML CognizantFederalAgency3(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
                 *
                 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                 */
                public static class CognizantFederalAgency3Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CognizantFederalAgency3
                {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Public constructor used by the type system. As above, false selects a simple
                     * string holder.
                     */
                    public CognizantFederalAgency3Impl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }

                    /**
                     * Protected variant that lets subtypes pass the content flag.
                     */
                    protected CognizantFederalAgency3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
		}
        /**
         * An XML Periods4(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
         *
         * This is a complex type.
         */
        public static class Periods4Impl extends XmlComplexContentImpl implements Periods4
        {
            private static final long serialVersionUID = 1L;

            public Periods4Impl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Element keys for one budget period entry. The trailing 4 is part of each schema
             * element name, so it must be kept exactly when these are looked up.
             */
            private static final QName BUDGETPERIODSTARTDATE4$0 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriodStartDate4");
            private static final QName BUDGETPERIODENDDATE4$2 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriodEndDate4");
            private static final QName BUDGETPERIOD4$4 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriod4");
            private static final QName DIRECTCOST4$6 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "DirectCost4");
            private static final QName INDIRECTCOST4$8 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCost4");
            private static final QName TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS4$10 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedDirectIndirectCosts4");
            
            
            /**
             * Gets the "BudgetPeriodStartDate4" element
             */
            public java.util.Calendar getBudgetPeriodStartDate4()
            {
                // Same locking and orphan check as every other accessor in this file.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first BudgetPeriodStartDate4. Absence gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE4$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as a Calendar built from the xs:date text. Fields the date does not
                    // carry, such as the time of day, are not meaningful.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "BudgetPeriodStartDate4" element
             */
            public XmlDate xgetBudgetPeriodStartDate4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Live XmlDate node or null. Use this view when the lexical form matters, not
                    // just the Calendar value.
                    target = (XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE4$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BudgetPeriodStartDate4" element
             */
            public boolean isSetBudgetPeriodStartDate4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BUDGETPERIODSTARTDATE4$0) != 0;
                }
            }
            
            /**
             * Sets the "BudgetPeriodStartDate4" element
             */
            public void setBudgetPeriodStartDate4(java.util.Calendar budgetPeriodStartDate4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single start date element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODSTARTDATE4$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODSTARTDATE4$0);
                    }
                    // Only the parts of the Calendar that xs:date holds are written to the
                    // element.
                    target.setCalendarValue(budgetPeriodStartDate4);
                }
            }
            
            /**
             * Sets (as xml) the "BudgetPeriodStartDate4" element
             */
            public void xsetBudgetPeriodStartDate4(XmlDate budgetPeriodStartDate4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(BUDGETPERIODSTARTDATE4$0, 0);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_element_user(BUDGETPERIODSTARTDATE4$0);
                    }
                    target.set(budgetPeriodStartDate4);
                }
            }
            
            /**
             * Unsets the "BudgetPeriodStartDate4" element
             */
            public void unsetBudgetPeriodStartDate4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first start date only. Guard with isSetBudgetPeriodStartDate4.
                    get_store().remove_element(BUDGETPERIODSTARTDATE4$0, 0);
                }
            }
            
            /**
             * Gets the "BudgetPeriodEndDate4" element
             */
            public java.util.Calendar getBudgetPeriodEndDate4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first BudgetPeriodEndDate4. Absence gives null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE4$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // This getter does not compare the end date with the start date. Checks on
                    // their order belong to callers or to schema validation.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "BudgetPeriodEndDate4" element
             */
            public XmlDate xgetBudgetPeriodEndDate4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE4$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BudgetPeriodEndDate4" element
             */
            public boolean isSetBudgetPeriodEndDate4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(BUDGETPERIODENDDATE4$2) != 0;
                }
            }
            
            /**
             * Sets the "BudgetPeriodEndDate4" element
             */
            public void setBudgetPeriodEndDate4(java.util.Calendar budgetPeriodEndDate4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single end date element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE4$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE4$2);
                    }
                    // Written on its own. Setting the end date does not touch or check the start
                    // date.
                    target.setCalendarValue(budgetPeriodEndDate4);
                }
            }
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate4" element
             */
            public void xsetBudgetPeriodEndDate4(XmlDate budgetPeriodEndDate4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE4$2, 0);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_element_user(BUDGETPERIODENDDATE4$2);
                    }
                    target.set(budgetPeriodEndDate4);
                }
            }
            
            /**
             * Unsets the "BudgetPeriodEndDate4" element
             */
            public void unsetBudgetPeriodEndDate4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first end date only. Guard with isSetBudgetPeriodEndDate4.
                    get_store().remove_element(BUDGETPERIODENDDATE4$2, 0);
                }
            }
            
            /**
             * Gets the "BudgetPeriod4" element
             */
            public int getBudgetPeriod4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads only the first BudgetPeriod4.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD4$4, 0);
                    if (target == null)
                    {
                        // Absence returns 0, not null. Through this getter, a missing period
                        // cannot be told apart from a stored 0. Use xgetBudgetPeriod4, which gives
                        // null when the element is absent.
                        return 0;
                    }
                    // Converts the element text to int. Text that is not a valid integer fails at
                    // this point rather than returning a default.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "BudgetPeriod4" element
             */
            public PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 xgetBudgetPeriod4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 target = null;
                    // Returns the live restricted node or null. This is the only accessor here
                    // that shows whether BudgetPeriod4 is actually present.
                    target = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4)get_store().find_element_user(BUDGETPERIOD4$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "BudgetPeriod4" element
             */
            public void setBudgetPeriod4(int budgetPeriod4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single BudgetPeriod4 element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD4$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIOD4$4);
                    }
                    // The int is stored as given. Schema restrictions on BudgetPeriod4 are not
                    // checked by this call.
                    target.setIntValue(budgetPeriod4);
                }
            }
            
            /**
             * Sets (as xml) the "BudgetPeriod4" element
             */
            public void xsetBudgetPeriod4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 budgetPeriod4)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4 target = null;
                    // Typed find-or-add, reusing the existing node so the period number stays
                    // unique within this entry.
                    target = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4)get_store().find_element_user(BUDGETPERIOD4$4, 0);
                    if (target == null)
                    {
                        target = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.BudgetPeriod4)get_store().add_element_user(BUDGETPERIOD4$4);
                    }
                    // Copies the argument's value into the node owned by this document.
                    target.set(budgetPeriod4);
                }
            }
            
            /**
             * Gets the "DirectCost4" element
             */
            public PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 getDirectCost4()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 target = null;
                    // DirectCost4 is a complex child. The returned object is the live node inside
                    // this document, so edits to it change the document.
                    target = (PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4)get_store().find_element_user(DIRECTCOST4$6, 0);
                    if (target == null)
                    {
                        // Null means the period has no DirectCost4. Callers must check before
                        // reading its fields.
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DirectCost4" element
             */
            public void setDirectCost4(PHS398ModularBudgetDocument.PHS398ModularBudget.Periods4.DirectCost4 directCost4)
            {
                // The helper handles locking, the orphan check and find-or-add of the single
                // DirectCost4 element itself. That is why no synchronized block appears here.
                // SINGLETON tells it to act on the one element at index 0 and not append another.
                generatedSetterHelperImpl(directCost4, DIRECTCOST4$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
			

			/**
			 * An XML DirectCost4(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
			 *
			 * This is a complex type.
			 */
			public static class DirectCost4Impl extends XmlComplexContentImpl implements DirectCost4 {
				/**
				 * Kept fixed so the serialized form of this class stays readable across builds.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * The namespace URI and local names must match the schema exactly. On a mismatch,
				 * lookups find nothing and the getters return null.
				 */
				private static final QName DIRECTCOSTLESSCONSORTIUMFANDA4$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "DirectCostLessConsortiumFandA4");
				private static final QName CONSORTIUMFANDA4$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "ConsortiumFandA4");
				private static final QName TOTALFUNDSREQUESTEDDIRECTCOSTS4$4 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedDirectCosts4");
			
				public DirectCost4Impl(SchemaType sType) {
					super(sType);
				}
			
				/**
				 * Returns null when the element is absent, so callers must tell a missing amount
				 * apart from zero.
				 */
				public BigDecimal getDirectCostLessConsortiumFandA4() {
					// Every accessor holds the store's monitor and calls check_orphaned first.
					// This keeps reads and writes from several threads from interleaving, and
					// rejects an object already removed from its document before the store is
					// touched.
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA4$0, 0);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}
				
				/**
				 * Unlike the plain getter, this returns the live typed element, so changes made
				 * through it alter the document. It is null when the element is absent.
				 */
				public BudgetAmountDataType xgetDirectCostLessConsortiumFandA4() {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target = null;
						target = (BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA4$0, 0);
						return target;
					}
				}
				
				/**
				 * Find-or-add at index 0 keeps at most one element. A second call overwrites the
				 * value rather than adding a sibling.
				 */
				public void setDirectCostLessConsortiumFandA4(BigDecimal directCostLessConsortiumFandA4) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA4$0, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA4$0);
						}
						target.setBigDecimalValue(directCostLessConsortiumFandA4);
					}
				}
				
				/**
				 * Follows the same single-slot rule as the plain setter but takes a schema-typed
				 * value, whose contents are copied into the stored element.
				 */
				public void xsetDirectCostLessConsortiumFandA4(BudgetAmountDataType directCostLessConsortiumFandA4) {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target = null;
						target = (BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA4$0, 0);
						if (target == null) {
							target = (BudgetAmountDataType)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA4$0);
						}
						target.set(directCostLessConsortiumFandA4);
					}
				}
				
				public BigDecimal getConsortiumFandA4() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSORTIUMFANDA4$2, 0);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}
				
				public BudgetAmountDataType xgetConsortiumFandA4() {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target = null;
						target = (BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA4$2, 0);
						return target;
					}
				}
				
				/**
				 * True when at least one ConsortiumFandA4 element is present, which is the same
				 * case where the plain getter returns non-null.
				 */
				public boolean isSetConsortiumFandA4() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(CONSORTIUMFANDA4$2) != 0;
					}
				}
				
				public void setConsortiumFandA4(BigDecimal consortiumFandA4) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSORTIUMFANDA4$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSORTIUMFANDA4$2);
						}
						target.setBigDecimalValue(consortiumFandA4);
					}
				}
				
				public void xsetConsortiumFandA4(BudgetAmountDataType consortiumFandA4) {
					synchronized (monitor()) {
						check_orphaned();
						BudgetAmountDataType target = null;
						target = (BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA4$2, 0);
						if (target == null) {
							target = (BudgetAmountDataType)get_store().add_element_user(CONSORTIUMFANDA4$2);
						}
						target.set(consortiumFandA4);
					}
				}
				
				/**
				 * Removes the first ConsortiumFandA4 element. Afterwards isSetConsortiumFandA4
				 * reports false when only one existed.
				 */
				public void unsetConsortiumFandA4() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(CONSORTIUMFANDA4$2, 0);
					}
				}
				
				public BigDecimal getTotalFundsRequestedDirectCosts4() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS4$4, 0);
						if (target == null) {
							return null;
						}
						return target.getBigDecimalValue();
					}
				}
				
				public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts4() {
					synchronized (monitor()) {
						check_orphaned();
						BudgetTotalAmountDataType target = null;
						target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS4$4, 0);
						return target;
					}
				}
				
				public void setTotalFundsRequestedDirectCosts4(BigDecimal totalFundsRequestedDirectCosts4) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS4$4, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS4$4);
						}
						target.setBigDecimalValue(totalFundsRequestedDirectCosts4);
					}
				}
				
				public void xsetTotalFundsRequestedDirectCosts4(BudgetTotalAmountDataType totalFundsRequestedDirectCosts4) {
					synchronized (monitor()) {
						check_orphaned();
						BudgetTotalAmountDataType target = null;
						target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS4$4, 0);
						if (target == null) {
							target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS4$4);
						}
						target.set(totalFundsRequestedDirectCosts4);
					}
				}
			}
			

			public static class IndirectCost4Impl extends XmlComplexContentImpl implements IndirectCost4 {
				private static final long serialVersionUID = 1L;
				private static final QName INDIRECTCOSTITEMS4$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostItems4");
				private static final QName COGNIZANTFEDERALAGENCY4$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "CognizantFederalAgency4");
				private static final QName INDIRECTCOSTAGREEMENTDATE4$4 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostAgreementDate4");
				private static final QName TOTALFUNDSREQUESTEDINDIRECTCOST4$6 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedIndirectCost4");
			
				public IndirectCost4Impl(SchemaType sType) {
					super(sType);
				}
			
				/**
				 * Returns a fresh array of the current items. When there are no items it is a
				 * zero-length array, never null, and changing the array does not add or remove
				 * items.
				 */
				public IndirectCostItems4[] getIndirectCostItems4Array() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(INDIRECTCOSTITEMS4$0, targetList);
						// Sizing the array from the list lets toArray fill this array in place
						// instead of allocating another.
						IndirectCostItems4[] result = new IndirectCostItems4[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}
				
				public IndirectCostItems4 getIndirectCostItems4Array(int i) {
					synchronized (monitor()) {
						check_orphaned();
						IndirectCostItems4 target = null;
						target = (IndirectCostItems4)get_store().find_element_user(INDIRECTCOSTITEMS4$0, i);
						if (target == null) {
							// find_element_user yields null for an index past the end, and that is
							// turned into an exception here. With two items stored, i = 1 returns
							// the second item and i = 2 throws.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}
				
				public int sizeOfIndirectCostItems4Array() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts only IndirectCostItems4 children, which gives the exclusive upper
						// bound for the index arguments of the other item methods.
						return get_store().count_elements(INDIRECTCOSTITEMS4$0);
					}
				}
				
				/**
				 * Replaces the whole sequence, so the stored items afterwards match the given
				 * array in count and order.
				 */
				public void setIndirectCostItems4Array(IndirectCostItems4[] indirectCostItems4Array) {
					check_orphaned();
					arraySetterHelper(indirectCostItems4Array, INDIRECTCOSTITEMS4$0);
				}
				
				/**
				 * Replaces the item at index i in place, and the number of items stays the same.
				 */
				public void setIndirectCostItems4Array(int i, IndirectCostItems4 indirectCostItems4) {
					generatedSetterHelperImpl(indirectCostItems4, INDIRECTCOSTITEMS4$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
				}
				
				/**
				 * Inserts a new empty item before position i, so the items formerly at i and after
				 * move up by one. With three items, i = 1 leaves the old second item at index 2.
				 */
				public IndirectCostItems4 insertNewIndirectCostItems4(int i) {
					synchronized (monitor()) {
						check_orphaned();
						IndirectCostItems4 target = null;
						target = (IndirectCostItems4)get_store().insert_element_user(INDIRECTCOSTITEMS4$0, i);
						return target;
					}
				}
				
				/**
				 * Appends after the last item. The returned object is live, so values set on it
				 * land in the document.
				 */
				public IndirectCostItems4 addNewIndirectCostItems4() {
					synchronized (monitor()) {
						check_orphaned();
						IndirectCostItems4 target = null;
						target = (IndirectCostItems4)get_store().add_element_user(INDIRECTCOSTITEMS4$0);
						return target;
					}
				}
				
				public void removeIndirectCostItems4(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(INDIRECTCOSTITEMS4$0, i);
					}
				}
				
				public String getCognizantFederalAgency4() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY4$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}
				
				public CognizantFederalAgency4 xgetCognizantFederalAgency4() {
					synchronized (monitor()) {
						check_orphaned();
						CognizantFederalAgency4 target = null;
						target = (CognizantFederalAgency4)get_store().find_element_user(COGNIZANTFEDERALAGENCY4$2, 0);
						return target;
					}
				}
				
				public boolean isSetCognizantFederalAgency4() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(COGNIZANTFEDERALAGENCY4$2) != 0;
					}
				}
				
				public void setCognizantFederalAgency4(String cognizantFederalAgency4) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY4$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COGNIZANTFEDERALAGENCY4$2);
						}
						target.setStringValue(cognizantFederalAgency4);
					}
				}
				
				public void xsetCognizantFederalAgency4(CognizantFederalAgency4 cognizantFederalAgency4) {
					synchronized (monitor()) {
						check_orphaned();
						CognizantFederalAgency4 target = null;
						target = (CognizantFederalAgency4)get_store().find_element_user(COGNIZANTFEDERALAGENCY4$2, 0);
						if (target == null) {
							target = (CognizantFederalAgency4)get_store().add_element_user(COGNIZANTFEDERALAGENCY4$2);
						}
						target.set(cognizantFederalAgency4);
					}
				}
				
				public void unsetCognizantFederalAgency4() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(COGNIZANTFEDERALAGENCY4$2, 0);
					}
				}
				
				/**
				 * The date comes back as a Calendar, or null when the element is absent.
				 */
				public Calendar getIndirectCostAgreementDate4() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE4$4, 0);
						if (target == null) {
							return null;
						}
						return target.getCalendarValue();
					}
				}
				
				public XmlDate xgetIndirectCostAgreementDate4() {
					synchronized (monitor()) {
						check_orphaned();
						XmlDate target = null;
						target = (XmlDate)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE4$4, 0);
						return target;
					}
				}
				
				

                public boolean isSetIndirectCostAgreementDate4() {
                    // Each accessor holds the store's monitor. This keeps the find-then-add step
                    // in the setters from interleaving with another thread, which could otherwise
                    // create a second element.
                    synchronized (monitor()) {
                        // Throws if this object has been detached from its document, so it never
                        // reads or writes a store that is no longer part of the tree.
                        check_orphaned();
                        // True as soon as the element exists, even if its content is empty or
                        // fails validation.
                        return get_store().count_elements(INDIRECTCOSTAGREEMENTDATE4$4) != 0;
                    }
                }

                public void setIndirectCostAgreementDate4(Calendar indirectCostAgreementDate4) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first occurrence is looked up. Setting twice overwrites that
                        // element and does not append a duplicate.
                        target = (SimpleValue) get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE4$4, 0);
                        if (target == null) {
                            // The element is created only on the first set, so a value that was
                            // never set stays absent in the serialized XML.
                            target = (SimpleValue) get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE4$4);
                        }
                        target.setCalendarValue(indirectCostAgreementDate4);
                    }
                }

                /**
                 * Typed variant of the setter. The stored element keeps its place in the tree and
                 * takes on the argument's value; the argument object itself is not inserted.
                 */
                public void xsetIndirectCostAgreementDate4(XmlDate indirectCostAgreementDate4) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate) get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE4$4, 0);
                        if (target == null) {
                            target = (XmlDate) get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE4$4);
                        }
                        target.set(indirectCostAgreementDate4);
                    }
                }

                public void unsetIndirectCostAgreementDate4() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first occurrence of the element.
                        get_store().remove_element(INDIRECTCOSTAGREEMENTDATE4$4, 0);
                    }
                }

                /**
                 * Returns null when the element is missing, which is distinct from a stated amount
                 * of zero.
                 */
                public BigDecimal getTotalFundsRequestedIndirectCost4() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST4$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Returns the stored element itself, or null if it is absent. Changes made through
                 * the returned object alter the document directly.
                 */
                public BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost4() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(
                                TOTALFUNDSREQUESTEDINDIRECTCOST4$6, 0);
                        return target;
                    }
                }

                public boolean isSetTotalFundsRequestedIndirectCost4() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TOTALFUNDSREQUESTEDINDIRECTCOST4$6) != 0;
                    }
                }

                /**
                 * The amount is stored as given; no rounding or scale change happens here.
                 */
                public void setTotalFundsRequestedIndirectCost4(BigDecimal totalFundsRequestedIndirectCost4) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST4$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(
                                    TOTALFUNDSREQUESTEDINDIRECTCOST4$6);
                        }
                        target.setBigDecimalValue(totalFundsRequestedIndirectCost4);
                    }
                }

                /**
                 * Typed as BudgetTotalAmountDataType, so that type's restrictions apply when the
                 * document is validated.
                 */
                public void xsetTotalFundsRequestedIndirectCost4(BudgetTotalAmountDataType totalFundsRequestedIndirectCost4) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(
                                TOTALFUNDSREQUESTEDINDIRECTCOST4$6, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType) get_store().add_element_user(
                                    TOTALFUNDSREQUESTEDINDIRECTCOST4$6);
                        }
                        target.set(totalFundsRequestedIndirectCost4);
                    }
                }

                /**
                 * After this, isSetTotalFundsRequestedIndirectCost4 reports false and the getter
                 * returns null.
                 */
                public void unsetTotalFundsRequestedIndirectCost4() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TOTALFUNDSREQUESTEDINDIRECTCOST4$6, 0);
                    }
                }

                /**
                 * One indirect-cost line with a type description, rate, base and funds requested.
                 * Each value is optional and accessed on its own. No value is derived from the
                 * others, so only the caller keeps the rate, the base and the funds requested
                 * consistent.
                 */
                public static class IndirectCostItems4Impl extends XmlComplexContentImpl implements
                        IndirectCostItems4 {


                    /**
                     * Fixed so serialized instances stay compatible while the class shape is
                     * unchanged.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * The schema type passed here decides how the element is validated and which
                     * nested types its children bind to.
                     */
                    public IndirectCostItems4Impl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName INDIRECTCOSTTYPEDESCRIPTION$0 = new QName(
                            "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostTypeDescription");
                    private static final QName INDIRECTCOSTRATE$2 = new QName(
                            "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostRate");
                    private static final QName INDIRECTCOSTBASE$4 = new QName(
                            "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostBase");
                    private static final QName INDIRECTCOSTFUNDSREQUESTED$6 = new QName(
                            "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostFundsRequested");

                    /**
                     * Returns the element's text, or null when the element is missing.
                     */
                    public String getIndirectCostTypeDescription() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Typed as the restricted description type, so its schema facets apply when
                     * the value is validated.
                     */
                    public IndirectCostTypeDescription xgetIndirectCostTypeDescription() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IndirectCostTypeDescription target = null;
                            target = (IndirectCostTypeDescription) get_store().find_element_user(
                                    INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            return target;
                        }
                    }

                    public boolean isSetIndirectCostTypeDescription() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(INDIRECTCOSTTYPEDESCRIPTION$0) != 0;
                        }
                    }

                    /**
                     * Replaces the text of the existing description element, or creates the
                     * element on first use.
                     */
                    public void setIndirectCostTypeDescription(String indirectCostTypeDescription) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(INDIRECTCOSTTYPEDESCRIPTION$0);
                            }
                            target.setStringValue(indirectCostTypeDescription);
                        }
                    }

                    public void xsetIndirectCostTypeDescription(IndirectCostTypeDescription indirectCostTypeDescription) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IndirectCostTypeDescription target = null;
                            target = (IndirectCostTypeDescription) get_store().find_element_user(
                                    INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (target == null) {
                                target = (IndirectCostTypeDescription) get_store().add_element_user(
                                        INDIRECTCOSTTYPEDESCRIPTION$0);
                            }
                            target.set(indirectCostTypeDescription);
                        }
                    }

                    public void unsetIndirectCostTypeDescription() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                        }
                    }

                    /**
                     * Returns the rate exactly as stored, with no conversion or rounding.
                     */
                    public BigDecimal getIndirectCostRate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    /**
                     * Typed as PercentageDecimalDataType, so that type's limits are checked on
                     * validation, not by this getter.
                     */
                    public PercentageDecimalDataType xgetIndirectCostRate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            PercentageDecimalDataType target = null;
                            target = (PercentageDecimalDataType) get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            return target;
                        }
                    }

                    public boolean isSetIndirectCostRate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(INDIRECTCOSTRATE$2) != 0;
                        }
                    }

                    /**
                     * Stores the value without checking it against the percentage type's limits.
                     */
                    public void setIndirectCostRate(BigDecimal indirectCostRate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(INDIRECTCOSTRATE$2);
                            }
                            target.setBigDecimalValue(indirectCostRate);
                        }
                    }

                    public void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate) {
                        synchronized (monitor()) {
                            check_orphaned();
                            PercentageDecimalDataType target = null;
                            target = (PercentageDecimalDataType) get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (target == null) {
                                target = (PercentageDecimalDataType) get_store().add_element_user(
                                        INDIRECTCOSTRATE$2);
                            }
                            target.set(indirectCostRate);
                        }
                    }

                    public void unsetIndirectCostRate() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INDIRECTCOSTRATE$2, 0);
                        }
                    }

                    /**
                     * Null means the base was never given, not that it is zero.
                     */
                    public BigDecimal getIndirectCostBase() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    public BudgetAmountDataType xgetIndirectCostBase() {
                        synchronized (monitor()) {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType) get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            return target;
                        }
                    }

                    public boolean isSetIndirectCostBase() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(INDIRECTCOSTBASE$4) != 0;
                        }
                    }

                    public void setIndirectCostBase(BigDecimal indirectCostBase) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(INDIRECTCOSTBASE$4);
                            }
                            target.setBigDecimalValue(indirectCostBase);
                        }
                    }

                    public void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase) {
                        synchronized (monitor()) {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType) get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (target == null) {
                                target = (BudgetAmountDataType) get_store().add_element_user(INDIRECTCOSTBASE$4);
                            }
                            target.set(indirectCostBase);
                        }
                    }

                    public void unsetIndirectCostBase() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INDIRECTCOSTBASE$4, 0);
                        }
                    }

                    /**
                     * Null when absent. The requested funds are never computed here from rate and
                     * base.
                     */
                    public BigDecimal getIndirectCostFundsRequested() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store()
                                .find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getBigDecimalValue();
                        }
                    }

                    public BudgetAmountDataType xgetIndirectCostFundsRequested() {
                        synchronized (monitor()) {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType) get_store()
                                .find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            return target;
                        }
                    }

                    public boolean isSetIndirectCostFundsRequested() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(INDIRECTCOSTFUNDSREQUESTED$6) != 0;
                        }
                    }

                    public void setIndirectCostFundsRequested(BigDecimal indirectCostFundsRequested) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6,
                                    0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(
                                        INDIRECTCOSTFUNDSREQUESTED$6);
                            }
                            target.setBigDecimalValue(indirectCostFundsRequested);
                        }
                    }

                    /**
                     * Typed as BudgetAmountDataType, unlike the period total, which uses
                     * BudgetTotalAmountDataType.
                     */
                    public void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested) {
                        synchronized (monitor()) {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType) get_store().find_element_user(
                                    INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (target == null) {
                                target = (BudgetAmountDataType) get_store().add_element_user(
                                        INDIRECTCOSTFUNDSREQUESTED$6);
                            }
                            target.set(indirectCostFundsRequested);
                        }
                    }

                    public void unsetIndirectCostFundsRequested() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                        }
                    }

                    /**
                     * String holder for the description element. Its value is checked against the
                     * restrictions of the schema type passed in.
                     */
                    public static class IndirectCostTypeDescriptionImpl extends JavaStringHolderEx implements
                            IndirectCostTypeDescription {

                        private static final long serialVersionUID = 1L;

                        public IndirectCostTypeDescriptionImpl(SchemaType sType) {
                            // The public constructor always passes false. The protected one lets
                            // subclasses choose the flag.
                            super(sType, false);
                        }

                        protected IndirectCostTypeDescriptionImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * String holder for the cognizant agency of the fourth period. It has no accessors
                 * and carries only its schema type.
                 */
                public static class CognizantFederalAgency4Impl extends JavaStringHolderEx implements CognizantFederalAgency4 {


                    private static final long serialVersionUID = 1L;

                    public CognizantFederalAgency4Impl(SchemaType sType) {
                        super(sType, false);
                    }

                    /**
                     * Kept protected so that only subclasses can pass a different flag value.
                     */
                    protected CognizantFederalAgency4Impl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
			}

			
			
			/**
			 * An XML BudgetPeriod4(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
			 *
			 * This is an atomic type.
			 */
			public static class BudgetPeriod4Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements BudgetPeriod4 {
				private static final long serialVersionUID = 1L;
			
				public BudgetPeriod4Impl(SchemaType sType) {
					// The public constructor fixes the flag passed to the int holder to false. The
					// protected one lets subclasses choose it.
					super(sType, false);
				}
			
				protected BudgetPeriod4Impl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		
			
			/**
			 * Always adds another DirectCost4 element without looking for an existing one, so
			 * calling it twice leaves two.
			 */
			public DirectCost4 addNewDirectCost4() {
				synchronized (monitor()) {
					check_orphaned();
					DirectCost4 target = null;
					target = (DirectCost4)get_store().add_element_user(DIRECTCOST4$6);
					return target;
				}
			}
			
			/**
			 * Returns null when IndirectCost4 is absent. isSetIndirectCost4 answers the same
			 * question without fetching the element.
			 */
			public IndirectCost4 getIndirectCost4() {
				synchronized (monitor()) {
					check_orphaned();
					IndirectCost4 target = null;
					target = (IndirectCost4)get_store().find_element_user(INDIRECTCOST4$8, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}
			
			public boolean isSetIndirectCost4() {
				synchronized (monitor()) {
					check_orphaned();
					return get_store().count_elements(INDIRECTCOST4$8) != 0;
				}
			}
			
			/**
			 * Writes into the single IndirectCost4 slot at index 0, creating the element when it
			 * is absent and otherwise replacing the content already there.
			 */
			public void setIndirectCost4(IndirectCost4 indirectCost4) {
				generatedSetterHelperImpl(indirectCost4, INDIRECTCOST4$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}
			
			public IndirectCost4 addNewIndirectCost4() {
				synchronized (monitor()) {
					check_orphaned();
					IndirectCost4 target = null;
					target = (IndirectCost4)get_store().add_element_user(INDIRECTCOST4$8);
					return target;
				}
			}
			
			public void unsetIndirectCost4() {
				synchronized (monitor()) {
					check_orphaned();
					get_store().remove_element(INDIRECTCOST4$8, 0);
				}
			}
			
			/**
			 * This total uses BudgetTotalAmountDataType rather than the per-line
			 * BudgetAmountDataType, so its typed accessors differ from those of the amount fields.
			 */
			public BigDecimal getTotalFundsRequestedDirectIndirectCosts4() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS4$10, 0);
					if (target == null) {
						return null;
					}
					return target.getBigDecimalValue();
				}
			}
			
			public BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts4() {
				synchronized (monitor()) {
					check_orphaned();
					BudgetTotalAmountDataType target = null;
					target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS4$10, 0);
					return target;
				}
			}
			
			public void setTotalFundsRequestedDirectIndirectCosts4(BigDecimal totalFundsRequestedDirectIndirectCosts4) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS4$10, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS4$10);
					}
					target.setBigDecimalValue(totalFundsRequestedDirectIndirectCosts4);
				}
			}
			
			public void xsetTotalFundsRequestedDirectIndirectCosts4(BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts4) {
				synchronized (monitor()) {
					check_orphaned();
					BudgetTotalAmountDataType target = null;
					target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS4$10, 0);
					if (target == null) {
						target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS4$10);
					}
					target.set(totalFundsRequestedDirectIndirectCosts4);
				}
			}
        }

        /**
         * Fifth budget period, with start and end dates, period number, direct and indirect costs,
         * and the combined total. Nothing here checks that the end date follows the start date or
         * that the total equals direct plus indirect cost.
         */
        public static class Periods5Impl extends XmlComplexContentImpl implements Periods5 {

            private static final long serialVersionUID = 1L;

            public Periods5Impl(SchemaType sType) {
                super(sType);
            }

            /**
             * All six element names share the form's namespace. A wrong name or namespace makes
             * that element look absent instead of raising an error.
             */
            private static final QName BUDGETPERIODSTARTDATE5$0 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriodStartDate5");
            private static final QName BUDGETPERIODENDDATE5$2 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriodEndDate5");
            private static final QName BUDGETPERIOD5$4 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetPeriod5");
            private static final QName DIRECTCOST5$6 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "DirectCost5");
            private static final QName INDIRECTCOST5$8 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCost5");
            private static final QName TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS5$10 = new QName(
                    "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0",
                    "TotalFundsRequestedDirectIndirectCosts5");

            /**
             * Returns the start date as a Calendar, or null when the element is absent.
             */
            public Calendar getBudgetPeriodStartDate5() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BUDGETPERIODSTARTDATE5$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Returns the live date element, or null. Edits through it change the document
             * directly.
             */
            public XmlDate xgetBudgetPeriodStartDate5() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(BUDGETPERIODSTARTDATE5$0, 0);
                    return target;
                }
            }

            public boolean isSetBudgetPeriodStartDate5() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BUDGETPERIODSTARTDATE5$0) != 0;
                }
            }

            /**
             * Uses the same find-or-create step as the other setters, so repeated calls keep a
             * single start-date element.
             */
            public void setBudgetPeriodStartDate5(Calendar budgetPeriodStartDate5) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BUDGETPERIODSTARTDATE5$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(BUDGETPERIODSTARTDATE5$0);
                    }
                    target.setCalendarValue(budgetPeriodStartDate5);
                }
            }

            /**
             * Only the value of the argument is stored; the argument object is not inserted into
             * the tree.
             */
            public void xsetBudgetPeriodStartDate5(XmlDate budgetPeriodStartDate5) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(BUDGETPERIODSTARTDATE5$0, 0);
                    if (target == null) {
                        target = (XmlDate) get_store().add_element_user(BUDGETPERIODSTARTDATE5$0);
                    }
                    target.set(budgetPeriodStartDate5);
                }
            }

            /**
             * After this, isSetBudgetPeriodStartDate5 reports false and getBudgetPeriodStartDate5
             * returns null.
             */
            public void unsetBudgetPeriodStartDate5() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BUDGETPERIODSTARTDATE5$0, 0);
                }
            }

            /**
             * Returns null when absent. The element holds an xs:date, so only the date fields of
             * the Calendar carry meaning.
             */
            public Calendar getBudgetPeriodEndDate5() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(BUDGETPERIODENDDATE5$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            /**
             * Returns the stored end-date element, or null when it has not been set.
             */
            public XmlDate xgetBudgetPeriodEndDate5() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(BUDGETPERIODENDDATE5$2, 0);
                    return target;
                }
            }
            
        
            
            /**
             * Gets whether the "BudgetPeriodEndDate5" element is set
             */
            public boolean isSetBudgetPeriodEndDate5()
            {
                // Every store access runs under the document-wide monitor, so reads and writes
                // from different threads on the same document do not interleave.
                synchronized (monitor())
                {
                    // Fails fast, before the store is touched, if this object has been detached
                    // from its document.
                    check_orphaned();
                    return get_store().count_elements(BUDGETPERIODENDDATE5$2) != 0;
                }
            }
            
            /**
             * Sets the "BudgetPeriodEndDate5" element
             */
            public void setBudgetPeriodEndDate5(java.util.Calendar budgetPeriodEndDate5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the existing element first and creates one only when it is absent.
                    // Repeated calls therefore overwrite the same element instead of adding
                    // another BudgetPeriodEndDate5.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIODENDDATE5$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIODENDDATE5$2);
                    }
                    target.setCalendarValue(budgetPeriodEndDate5);
                }
            }
            
            /**
             * Sets (as xml) the "BudgetPeriodEndDate5" element
             */
            public void xsetBudgetPeriodEndDate5(org.apache.xmlbeans.XmlDate budgetPeriodEndDate5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Same find-then-add pattern as setBudgetPeriodEndDate5, but the value is
                    // applied as a schema-typed XmlDate rather than a Calendar.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(BUDGETPERIODENDDATE5$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(BUDGETPERIODENDDATE5$2);
                    }
                    target.set(budgetPeriodEndDate5);
                }
            }
            
            /**
             * Unsets the "BudgetPeriodEndDate5" element
             */
            public void unsetBudgetPeriodEndDate5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first occurrence, at index 0.
                    get_store().remove_element(BUDGETPERIODENDDATE5$2, 0);
                }
            }
            
            /**
             * Gets the "BudgetPeriod5" element
             */
            public int getBudgetPeriod5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD5$4, 0);
                    if (target == null)
                    {
                        // An absent BudgetPeriod5 reads as 0, the same as a stored 0, and this
                        // element has no isSet method. Use xgetBudgetPeriod5, which yields null
                        // when the element is absent, to tell the two cases apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "BudgetPeriod5" element
             */
            public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 xgetBudgetPeriod5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 target = null;
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5)get_store().find_element_user(BUDGETPERIOD5$4, 0);
                    // Returns null when BudgetPeriod5 is absent. This is the only accessor here
                    // that can detect absence, because getBudgetPeriod5 maps it to 0.
                    return target;
                }
            }
            
            /**
             * Sets the "BudgetPeriod5" element
             */
            public void setBudgetPeriod5(int budgetPeriod5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUDGETPERIOD5$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUDGETPERIOD5$4);
                    }
                    target.setIntValue(budgetPeriod5);
                }
            }
            
            /**
             * Sets (as xml) the "BudgetPeriod5" element
             */
            public void xsetBudgetPeriod5(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 budgetPeriod5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5 target = null;
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5)get_store().find_element_user(BUDGETPERIOD5$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5)get_store().add_element_user(BUDGETPERIOD5$4);
                    }
                    // Schema-typed counterpart of setBudgetPeriod5. The value is applied through
                    // the BudgetPeriod5 type instead of as a plain int.
                    target.set(budgetPeriod5);
                }
            }
            
            /**
             * Gets the "DirectCost5" element
             */
            public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 getDirectCost5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 target = null;
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5)get_store().find_element_user(DIRECTCOST5$6, 0);
                    // A missing DirectCost5 comes back as null. There is no isSet method for it,
                    // so this null is the presence test.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DirectCost5" element
             */
            public void setDirectCost5(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 directCost5)
            {
                // Unlike most accessors here, this setter takes no lock of its own and passes the
                // work to the XMLBeans setter helper. The singleton kind targets index 0, so it
                // replaces the existing DirectCost5 when one is present and adds one otherwise.
                generatedSetterHelperImpl(directCost5, DIRECTCOST5$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DirectCost5" element
             */
            public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 addNewDirectCost5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5 target = null;
                    // Adds unconditionally, even when a DirectCost5 already exists. getDirectCost5
                    // and setDirectCost5 only look at index 0, so a second call leaves an extra
                    // element that they never reach.
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5)get_store().add_element_user(DIRECTCOST5$6);
                    return target;
                }
            }
            
            /**
             * Gets the "IndirectCost5" element
             */
            public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 getIndirectCost5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 target = null;
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5)get_store().find_element_user(INDIRECTCOST5$8, 0);
                    // Null here in exactly the cases where isSetIndirectCost5() returns false.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "IndirectCost5" element
             */
            public boolean isSetIndirectCost5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(INDIRECTCOST5$8) != 0;
                }
            }
            
            /**
             * Sets the "IndirectCost5" element
             */
            public void setIndirectCost5(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 indirectCost5)
            {
                // Same singleton setter path as setDirectCost5: the IndirectCost5 at index 0 is
                // replaced if one exists, otherwise a new element is added.
                generatedSetterHelperImpl(indirectCost5, INDIRECTCOST5$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "IndirectCost5" element
             */
            public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 addNewIndirectCost5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5 target = null;
                    // Adds unconditionally, like addNewDirectCost5. After two calls, one
                    // unsetIndirectCost5 removes only the first element and the second remains, so
                    // isSetIndirectCost5 stays true.
                    target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5)get_store().add_element_user(INDIRECTCOST5$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "IndirectCost5" element
             */
            public void unsetIndirectCost5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the IndirectCost5 at index 0; any later copy added through
                    // addNewIndirectCost5 stays in place.
                    get_store().remove_element(INDIRECTCOST5$8, 0);
                }
            }
            
            /**
             * Gets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            public java.math.BigDecimal getTotalFundsRequestedDirectIndirectCosts5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS5$10, 0);
                    // An absent total reads as null, not zero, so callers that add up amounts must
                    // handle null.
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectIndirectCosts5()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS5$10, 0);
                    // Typed view of the same element as
                    // getTotalFundsRequestedDirectIndirectCosts5. It is null when the element is
                    // absent, like the BigDecimal getter.
                    return target;
                }
            }
            
            /**
             * Sets the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            public void setTotalFundsRequestedDirectIndirectCosts5(java.math.BigDecimal totalFundsRequestedDirectIndirectCosts5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS5$10, 0);
                    // The same find-then-add pattern as the other setters, so a second call
                    // replaces the total instead of adding another one.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS5$10);
                    }
                    target.setBigDecimalValue(totalFundsRequestedDirectIndirectCosts5);
                }
            }
            
            /**
             * Sets (as xml) the "TotalFundsRequestedDirectIndirectCosts5" element
             */
            public void xsetTotalFundsRequestedDirectIndirectCosts5(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectIndirectCosts5)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS5$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS5$10);
                    }
                    target.set(totalFundsRequestedDirectIndirectCosts5);
                }
            }
            
            /**
             * Holds BudgetPeriod5 as an int governed by its schema type. The public constructor
             * passes false as the base holder's flag, and the protected one lets subclasses choose
             * the flag.
             */
            public static class BudgetPeriod5Impl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.BudgetPeriod5
            {
                private static final long serialVersionUID = 1L;
                
                public BudgetPeriod5Impl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                protected BudgetPeriod5Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Accessors for the three DirectCost5 amounts. Only ConsortiumFandA5 has isSet and
             * unset methods. The part amounts use BudgetAmountDataType and the total uses
             * BudgetTotalAmountDataType. Nothing here computes the total from the parts, so the
             * caller must keep them consistent.
             */
            public static class DirectCost5Impl extends XmlComplexContentImpl implements PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.DirectCost5
            {
                private static final long serialVersionUID = 1L;
                
                public DirectCost5Impl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names must match the schema's namespace and local names exactly, or the
                 * DirectCost5 accessors will not find their elements.
                 */
                private static final QName DIRECTCOSTLESSCONSORTIUMFANDA5$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "DirectCostLessConsortiumFandA5");
                private static final QName CONSORTIUMFANDA5$2 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "ConsortiumFandA5");
                private static final QName TOTALFUNDSREQUESTEDDIRECTCOSTS5$4 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedDirectCosts5");
                
                
                /**
                 * Gets the "DirectCostLessConsortiumFandA5" element
                 */
                public java.math.BigDecimal getDirectCostLessConsortiumFandA5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA5$0, 0);
                        if (target == null)
                        {
                            // An absent amount reads as null rather than zero.
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetDirectCostLessConsortiumFandA5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA5$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "DirectCostLessConsortiumFandA5" element
                 */
                public void setDirectCostLessConsortiumFandA5(java.math.BigDecimal directCostLessConsortiumFandA5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA5$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA5$0);
                        }
                        target.setBigDecimalValue(directCostLessConsortiumFandA5);
                    }
                }
                
                /**
                 * Sets (as xml) the "DirectCostLessConsortiumFandA5" element
                 */
                public void xsetDirectCostLessConsortiumFandA5(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType directCostLessConsortiumFandA5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(DIRECTCOSTLESSCONSORTIUMFANDA5$0, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(DIRECTCOSTLESSCONSORTIUMFANDA5$0);
                        }
                        target.set(directCostLessConsortiumFandA5);
                    }
                }
                
                /**
                 * Gets the "ConsortiumFandA5" element
                 */
                public java.math.BigDecimal getConsortiumFandA5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSORTIUMFANDA5$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ConsortiumFandA5" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType xgetConsortiumFandA5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA5$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ConsortiumFandA5" element
                 */
                public boolean isSetConsortiumFandA5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for the optional consortium amount. Any count above zero
                        // counts as set, so extra copies keep it true.
                        return get_store().count_elements(CONSORTIUMFANDA5$2) != 0;
                    }
                }
                
                /**
                 * Sets the "ConsortiumFandA5" element
                 */
                public void setConsortiumFandA5(java.math.BigDecimal consortiumFandA5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSORTIUMFANDA5$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSORTIUMFANDA5$2);
                        }
                        target.setBigDecimalValue(consortiumFandA5);
                    }
                }
                
                /**
                 * Sets (as xml) the "ConsortiumFandA5" element
                 */
                public void xsetConsortiumFandA5(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType consortiumFandA5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().find_element_user(CONSORTIUMFANDA5$2, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)get_store().add_element_user(CONSORTIUMFANDA5$2);
                        }
                        target.set(consortiumFandA5);
                    }
                }
                
                /**
                 * Unsets the "ConsortiumFandA5" element
                 */
                public void unsetConsortiumFandA5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first ConsortiumFandA5. Afterwards getConsortiumFandA5
                        // returns null unless another copy remains.
                        get_store().remove_element(CONSORTIUMFANDA5$2, 0);
                    }
                }
                
                /**
                 * Gets the "TotalFundsRequestedDirectCosts5" element
                 */
                public java.math.BigDecimal getTotalFundsRequestedDirectCosts5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS5$4, 0);
                        // An absent total reads as null rather than zero.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType xgetTotalFundsRequestedDirectCosts5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS5$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "TotalFundsRequestedDirectCosts5" element
                 */
                public void setTotalFundsRequestedDirectCosts5(java.math.BigDecimal totalFundsRequestedDirectCosts5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS5$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS5$4);
                        }
                        target.setBigDecimalValue(totalFundsRequestedDirectCosts5);
                    }
                }
                
                /**
                 * Sets (as xml) the "TotalFundsRequestedDirectCosts5" element
                 */
                public void xsetTotalFundsRequestedDirectCosts5(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType totalFundsRequestedDirectCosts5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType target = null;
                        target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS5$4, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDDIRECTCOSTS5$4);
                        }
                        target.set(totalFundsRequestedDirectCosts5);
                    }
                }
            }
            
            /**
             * Accessors for the IndirectCost5 content, including the repeating IndirectCostItems5
             * sequence, which is addressed by index.
             */
            public static class IndirectCost5Impl extends XmlComplexContentImpl implements PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5
            {
                private static final long serialVersionUID = 1L;
                
                public IndirectCost5Impl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName INDIRECTCOSTITEMS5$0 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostItems5");
                private static final QName COGNIZANTFEDERALAGENCY5$2 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "CognizantFederalAgency5");
                private static final QName INDIRECTCOSTAGREEMENTDATE5$4 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostAgreementDate5");
                private static final QName TOTALFUNDSREQUESTEDINDIRECTCOST5$6 = 
                    new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "TotalFundsRequestedIndirectCost5");
                
                
                /**
                 * Gets array of all "IndirectCostItems5" elements
                 */
                public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] getIndirectCostItems5Array()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Items are collected in document order. With no items the result is an
                        // empty array, never null.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(INDIRECTCOSTITEMS5$0, targetList);
                        // Sized to the list so that toArray fills this array in place and returns
                        // it.
                        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] result = new gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "IndirectCostItems5" element
                 */
                public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 getIndirectCostItems5Array(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 target = null;
                        target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5)get_store().find_element_user(INDIRECTCOSTITEMS5$0, i);
                        if (target == null)
                        {
                            // find_element_user gives null when fewer than i + 1 items exist.
                            // Turning that into IndexOutOfBoundsException means this getter never
                            // returns null, unlike the single-element getters.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "IndirectCostItems5" element
                 */
                public int sizeOfIndirectCostItems5Array()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts every IndirectCostItems5 child. Valid indexes for
                        // getIndirectCostItems5Array(int) run from 0 to this value minus one.
                        return get_store().count_elements(INDIRECTCOSTITEMS5$0);
                    }
                }
                
                /**
                 * Sets array of all "IndirectCostItems5" element
                 */
                public void setIndirectCostItems5Array(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5[] indirectCostItems5Array)
                {
                    check_orphaned();
                    // Replaces the whole run of IndirectCostItems5 elements with the given array,
                    // so afterwards the count equals the array length. Unlike the other accessors,
                    // this method does not enter the monitor itself.
                    arraySetterHelper(indirectCostItems5Array, INDIRECTCOSTITEMS5$0);
                }
                
                /**
                 * Sets ith "IndirectCostItems5" element
                 */
                public void setIndirectCostItems5Array(int i, gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 indirectCostItems5)
                {
                    // The array-item kind replaces the element already at index i. It overwrites
                    // and does not append, so i must lie between 0 and
                    // sizeOfIndirectCostItems5Array() - 1; use insertNewIndirectCostItems5 to grow
                    // the list.
                    generatedSetterHelperImpl(indirectCostItems5, INDIRECTCOSTITEMS5$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "IndirectCostItems5" element
                 */
                public gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 insertNewIndirectCostItems5(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5 target = null;
                        // Inserts before the current ith item and shifts it and every later item
                        // up by one; i equal to the current size appends. For example, with items
                        // [A, B], i = 1 yields [A, new, B].
                        target = (gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5)get_store().insert_element_user(INDIRECTCOSTITEMS5$0, i);
                        return target;
                    }
                }

                
                /**
                 * Appends and returns a new empty value (as xml) as the last "IndirectCostItems5" element
                 */
                @Override
                public IndirectCostItems5 addNewIndirectCostItems5()
                {
                    // The whole document shares one monitor, so this lock serializes every
                    // accessor on any node of the same tree. Taking it before check_orphaned keeps
                    // the node from being detached between the check and the store call.
                    synchronized (monitor())
                    {
                        // Throws if this object has been disconnected from its document, for
                        // example after its element was removed or replaced. A stale reference
                        // then fails at once instead of reading or editing a detached store.
                        check_orphaned();
                        IndirectCostItems5 target = null;
                        // Each call adds a further IndirectCostItems5 element and never reuses an
                        // existing one, so calling it twice leaves two items. The returned object
                        // is bound to the store, so values set on it land in the document.
                        target = (IndirectCostItems5)get_store().add_element_user(INDIRECTCOSTITEMS5$0);
                        return target;
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#removeIndirectCostItems5(int)
                 */
                @Override
                public void removeIndirectCostItems5(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // i is a zero-based position counted among IndirectCostItems5 children
                        // only, not among all children. Items after i shift down by one, so
                        // removing several by index should run from the highest index to the
                        // lowest.
                        get_store().remove_element(INDIRECTCOSTITEMS5$0, i);
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#getCognizantFederalAgency5()
                 */
                @Override
                public java.lang.String getCognizantFederalAgency5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first matching child is read; the fixed index 0 relies on this
                        // element occurring at most once under IndirectCost5.
                        target = (SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY5$2, 0);
                        // An absent element yields null, so callers can tell "not present" from an
                        // empty string. Use isSetCognizantFederalAgency5 when only presence
                        // matters.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#xgetCognizantFederalAgency5()
                 */
                @Override
                public CognizantFederalAgency5 xgetCognizantFederalAgency5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CognizantFederalAgency5 target = null;
                        // The result is the store's own typed node, or null when the element is
                        // absent. Edits made through it change the document directly.
                        target = (CognizantFederalAgency5)get_store().find_element_user(COGNIZANTFEDERALAGENCY5$2, 0);
                        return target;
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#isSetCognizantFederalAgency5()
                 */
                @Override
                public boolean isSetCognizantFederalAgency5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This tests presence only. An element that exists but holds an empty
                        // value still counts as set.
                        return get_store().count_elements(COGNIZANTFEDERALAGENCY5$2) != 0;
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#setCognizantFederalAgency5(java.lang.String)
                 */
                @Override
                public void setCognizantFederalAgency5(java.lang.String cognizantFederalAgency5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-then-add keeps at most one CognizantFederalAgency5 element: a
                        // repeated set overwrites the existing value instead of appending a
                        // duplicate.
                        target = (SimpleValue)get_store().find_element_user(COGNIZANTFEDERALAGENCY5$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(COGNIZANTFEDERALAGENCY5$2);
                        }
                        target.setStringValue(cognizantFederalAgency5);
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#xsetCognizantFederalAgency5(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.CognizantFederalAgency5)
                 */
                @Override
                public void xsetCognizantFederalAgency5(CognizantFederalAgency5 cognizantFederalAgency5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        CognizantFederalAgency5 target = null;
                        target = (CognizantFederalAgency5)get_store().find_element_user(COGNIZANTFEDERALAGENCY5$2, 0);
                        if (target == null)
                        {
                            // The element is created only when absent, so this setter too leaves
                            // exactly one CognizantFederalAgency5 child.
                            target = (CognizantFederalAgency5)get_store().add_element_user(COGNIZANTFEDERALAGENCY5$2);
                        }
                        // This form takes a value already held as a typed XML object.
                        // setCognizantFederalAgency5 takes a plain Java String for the same
                        // element.
                        target.set(cognizantFederalAgency5);
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#unsetCognizantFederalAgency5()
                 */
                @Override
                public void unsetCognizantFederalAgency5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the single occurrence. The store rejects index 0 with
                        // IndexOutOfBoundsException when the element is absent, so guard with
                        // isSetCognizantFederalAgency5 if it may be missing.
                        get_store().remove_element(COGNIZANTFEDERALAGENCY5$2, 0);
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#getIndirectCostAgreementDate5()
                 */
                @Override
                public java.util.Calendar getIndirectCostAgreementDate5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Only the first occurrence is read, matching a single optional date
                        // element.
                        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE5$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The stored xs:date text is converted to a Calendar on read; an absent
                        // element has already returned null above.
                        return target.getCalendarValue();
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#xgetIndirectCostAgreementDate5()
                 */
                @Override
                public XmlDate xgetIndirectCostAgreementDate5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        // The typed XmlDate node is returned as held by the store, or null when
                        // absent, so changes to it change the document.
                        target = (XmlDate)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE5$4, 0);
                        return target;
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#isSetIndirectCostAgreementDate5()
                 */
                @Override
                public boolean isSetIndirectCostAgreementDate5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // A count test rather than a value test, so an element present with any
                        // content reports true.
                        return get_store().count_elements(INDIRECTCOSTAGREEMENTDATE5$4) != 0;
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#setIndirectCostAgreementDate5(java.util.Calendar)
                 */
                @Override
                public void setIndirectCostAgreementDate5(java.util.Calendar indirectCostAgreementDate5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing date element when there is one, so repeated sets
                        // never produce a second date.
                        target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE5$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE5$4);
                        }
                        target.setCalendarValue(indirectCostAgreementDate5);
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#xsetIndirectCostAgreementDate5(org.apache.xmlbeans.XmlDate)
                 */
                @Override
                public void xsetIndirectCostAgreementDate5(XmlDate indirectCostAgreementDate5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDate target = null;
                        target = (XmlDate)get_store().find_element_user(INDIRECTCOSTAGREEMENTDATE5$4, 0);
                        if (target == null)
                        {
                            // The element is created only on first use; afterwards set writes into
                            // the same node.
                            target = (XmlDate)get_store().add_element_user(INDIRECTCOSTAGREEMENTDATE5$4);
                        }
                        target.set(indirectCostAgreementDate5);
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#unsetIndirectCostAgreementDate5()
                 */
                @Override
                public void unsetIndirectCostAgreementDate5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Index 0 is the only occurrence. Removing it when absent fails in the
                        // store, so check isSetIndirectCostAgreementDate5 first when unsure.
                        get_store().remove_element(INDIRECTCOSTAGREEMENTDATE5$4, 0);
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#getTotalFundsRequestedIndirectCost5()
                 */
                @Override
                public java.math.BigDecimal getTotalFundsRequestedIndirectCost5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST5$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Compare amounts with compareTo rather than equals, since BigDecimal
                        // equality also checks scale: 100.00 and 100 are not equal under equals.
                        return target.getBigDecimalValue();
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#xgetTotalFundsRequestedIndirectCost5()
                 */
                @Override
                public BudgetTotalAmountDataType xgetTotalFundsRequestedIndirectCost5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        // Typed as the shared BudgetTotalAmountDataType, so any limits on this
                        // total come from that global type rather than from this form.
                        target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST5$6, 0);
                        return target;
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#isSetTotalFundsRequestedIndirectCost5()
                 */
                @Override
                public boolean isSetTotalFundsRequestedIndirectCost5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test only; it does not check that the amount is non-empty or
                        // within range.
                        return get_store().count_elements(TOTALFUNDSREQUESTEDINDIRECTCOST5$6) != 0;
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#setTotalFundsRequestedIndirectCost5(java.math.BigDecimal)
                 */
                @Override
                public void setTotalFundsRequestedIndirectCost5(java.math.BigDecimal totalFundsRequestedIndirectCost5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps a single total per IndirectCost5, so setting it again
                        // replaces the earlier amount.
                        target = (SimpleValue)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST5$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST5$6);
                        }
                        target.setBigDecimalValue(totalFundsRequestedIndirectCost5);
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#xsetTotalFundsRequestedIndirectCost5(gov.brivonia.apply.system.globalLibraryV10.BudgetTotalAmountDataType)
                 */
                @Override
                public void xsetTotalFundsRequestedIndirectCost5(BudgetTotalAmountDataType totalFundsRequestedIndirectCost5)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        // Same single-element rule as the plain setter; the new node is added only
                        // when none exists.
                        target = (BudgetTotalAmountDataType)get_store().find_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST5$6, 0);
                        if (target == null)
                        {
                            target = (BudgetTotalAmountDataType)get_store().add_element_user(TOTALFUNDSREQUESTEDINDIRECTCOST5$6);
                        }
                        target.set(totalFundsRequestedIndirectCost5);
                    }
                }
                
                /*
                 * (non-Javadoc)
                 * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5#unsetTotalFundsRequestedIndirectCost5()
                 */
                @Override
                public void unsetTotalFundsRequestedIndirectCost5()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Fails in the store when no total is present, since index 0 must exist to
                        // be removed.
                        get_store().remove_element(TOTALFUNDSREQUESTEDINDIRECTCOST5$6, 0);
                    }
                }
                
                /**
                 * An XML IndirectCostItems5(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class IndirectCostItems5Impl extends XmlComplexContentImpl implements IndirectCostItems5
                {
                    /**
                     * A fixed value keeps the serialized form stable across recompiles, rather
                     * than relying on a computed default that changes with the class shape.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * These four names key every accessor of one IndirectCostItems5 entry. A
                     * mismatch with the schema makes lookups miss, so getters would return null
                     * even for a well-formed document.
                     */
                    private static final QName INDIRECTCOSTTYPEDESCRIPTION$0 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostTypeDescription");
                    private static final QName INDIRECTCOSTRATE$2 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostRate");
                    private static final QName INDIRECTCOSTBASE$4 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostBase");
                    private static final QName INDIRECTCOSTFUNDSREQUESTED$6 = 
                        new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "IndirectCostFundsRequested");

                    
                    /**
                     * Constructor
                     */
                    public IndirectCostItems5Impl(SchemaType schemaType)
                    {
                        // The schema type decides which child elements this node accepts and which
                        // typed classes the store creates for them. The casts in the accessors
                        // below depend on that mapping.
                        super(schemaType);
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#getIndirectCostTypeDescription()
                     */
                    @Override
                    public java.lang.String getIndirectCostTypeDescription()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first and only description inside this one item. Other
                            // items keep their own descriptions.
                            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            // An absent description yields null rather than an empty string.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#xgetIndirectCostTypeDescription()
                     */
                    @Override
                    public IndirectCostTypeDescription xgetIndirectCostTypeDescription()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IndirectCostTypeDescription target = null;
                            // The typed node carries the restriction of
                            // IndirectCostTypeDescription, enforced by
                            // IndirectCostTypeDescriptionImpl below. It is null when absent.
                            target = (IndirectCostTypeDescription)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            return target;
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#isSetIndirectCostTypeDescription()
                     */
                    @Override
                    public boolean isSetIndirectCostTypeDescription()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True as soon as the element exists, even with empty text.
                            return get_store().count_elements(INDIRECTCOSTTYPEDESCRIPTION$0) != 0;
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#setIndirectCostTypeDescription(java.lang.String)
                     */
                    @Override
                    public void setIndirectCostTypeDescription(java.lang.String indirectCostTypeDescription)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-then-add keeps one description per item, so a second call
                            // overwrites the first value.
                            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTTYPEDESCRIPTION$0);
                            }
                            target.setStringValue(indirectCostTypeDescription);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#xsetIndirectCostTypeDescription(gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5.IndirectCostTypeDescription)
                     */
                    @Override
                    public void xsetIndirectCostTypeDescription(IndirectCostTypeDescription indirectCostTypeDescription)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IndirectCostTypeDescription target = null;
                            target = (IndirectCostTypeDescription)get_store().find_element_user(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                            if (target == null)
                            {
                                // The node is created only when absent and is then set in place,
                                // keeping one description per item.
                                target = (IndirectCostTypeDescription)get_store().add_element_user(INDIRECTCOSTTYPEDESCRIPTION$0);
                            }
                            target.set(indirectCostTypeDescription);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#unsetIndirectCostTypeDescription()
                     */
                    @Override
                    public void unsetIndirectCostTypeDescription()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Throws from the store when there is no description to remove.
                            get_store().remove_element(INDIRECTCOSTTYPEDESCRIPTION$0, 0);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#getIndirectCostRate()
                     */
                    @Override
                    public java.math.BigDecimal getIndirectCostRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first IndirectCostRate child of this item is read.
                            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // No range check happens here; any limits on the rate come from
                            // PercentageDecimalDataType.
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#xgetIndirectCostRate()
                     */
                    @Override
                    public PercentageDecimalDataType xgetIndirectCostRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PercentageDecimalDataType target = null;
                            // Typed as PercentageDecimalDataType from the global library; it is
                            // null when the rate is absent.
                            target = (PercentageDecimalDataType)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            return target;
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#isSetIndirectCostRate()
                     */
                    @Override
                    public boolean isSetIndirectCostRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test only, independent of the rate's value, so a rate of
                            // zero still counts as set.
                            return get_store().count_elements(INDIRECTCOSTRATE$2) != 0;
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#setIndirectCostRate(java.math.BigDecimal)
                     */
                    @Override
                    public void setIndirectCostRate(java.math.BigDecimal indirectCostRate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing rate element so each item holds at most one
                            // rate.
                            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTRATE$2);
                            }
                            target.setBigDecimalValue(indirectCostRate);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#xsetIndirectCostRate(gov.brivonia.apply.system.globalLibraryV10.PercentageDecimalDataType)
                     */
                    @Override
                    public void xsetIndirectCostRate(PercentageDecimalDataType indirectCostRate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PercentageDecimalDataType target = null;
                            target = (PercentageDecimalDataType)get_store().find_element_user(INDIRECTCOSTRATE$2, 0);
                            if (target == null)
                            {
                                // The element is added only when missing, then set in place.
                                target = (PercentageDecimalDataType)get_store().add_element_user(INDIRECTCOSTRATE$2);
                            }
                            target.set(indirectCostRate);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#unsetIndirectCostRate()
                     */
                    @Override
                    public void unsetIndirectCostRate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Fails in the store when the rate is absent; check
                            // isSetIndirectCostRate first if unsure.
                            get_store().remove_element(INDIRECTCOSTRATE$2, 0);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#getIndirectCostBase()
                     */
                    @Override
                    public java.math.BigDecimal getIndirectCostBase()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first IndirectCostBase child of this item is read.
                            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // As with the other amounts, compare results with compareTo, because
                            // equals also compares scale.
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#xgetIndirectCostBase()
                     */
                    @Override
                    public BudgetAmountDataType xgetIndirectCostBase()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            // The base uses BudgetAmountDataType, not the
                            // BudgetTotalAmountDataType used for the IndirectCost5 total, so the
                            // two may carry different restrictions.
                            target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            return target;
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#isSetIndirectCostBase()
                     */
                    @Override
                    public boolean isSetIndirectCostBase()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True whenever the element exists, whatever its value.
                            return get_store().count_elements(INDIRECTCOSTBASE$4) != 0;
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#setIndirectCostBase(java.math.BigDecimal)
                     */
                    @Override
                    public void setIndirectCostBase(java.math.BigDecimal indirectCostBase)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-then-add keeps one base per item; setting it again replaces the
                            // stored amount.
                            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTBASE$4);
                            }
                            target.setBigDecimalValue(indirectCostBase);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#xsetIndirectCostBase(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)
                     */
                    @Override
                    public void xsetIndirectCostBase(BudgetAmountDataType indirectCostBase)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTBASE$4, 0);
                            if (target == null)
                            {
                                // The node is created on first use only.
                                target = (BudgetAmountDataType)get_store().add_element_user(INDIRECTCOSTBASE$4);
                            }
                            target.set(indirectCostBase);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#unsetIndirectCostBase()
                     */
                    @Override
                    public void unsetIndirectCostBase()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removing an absent base fails in the store, because index 0 must
                            // exist.
                            get_store().remove_element(INDIRECTCOSTBASE$4, 0);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#getIndirectCostFundsRequested()
                     */
                    @Override
                    public java.math.BigDecimal getIndirectCostFundsRequested()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Only the first IndirectCostFundsRequested child of this item is
                            // read.
                            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Nothing here ties this amount to rate times base. Each value is
                            // stored and read independently, so callers keep them consistent.
                            return target.getBigDecimalValue();
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#xgetIndirectCostFundsRequested()
                     */
                    @Override
                    public BudgetAmountDataType xgetIndirectCostFundsRequested()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            // Typed as BudgetAmountDataType; it is null when the element is
                            // absent.
                            target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            return target;
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#isSetIndirectCostFundsRequested()
                     */
                    @Override
                    public boolean isSetIndirectCostFundsRequested()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test only; an amount of zero still counts as set.
                            return get_store().count_elements(INDIRECTCOSTFUNDSREQUESTED$6) != 0;
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#setIndirectCostFundsRequested(java.math.BigDecimal)
                     */
                    @Override
                    public void setIndirectCostFundsRequested(java.math.BigDecimal indirectCostFundsRequested)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reuses the existing element so the item holds a single requested
                            // amount.
                            target = (SimpleValue)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(INDIRECTCOSTFUNDSREQUESTED$6);
                            }
                            target.setBigDecimalValue(indirectCostFundsRequested);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#xsetIndirectCostFundsRequested(gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType)
                     */
                    @Override
                    public void xsetIndirectCostFundsRequested(BudgetAmountDataType indirectCostFundsRequested)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            BudgetAmountDataType target = null;
                            target = (BudgetAmountDataType)get_store().find_element_user(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                            if (target == null)
                            {
                                // The element is created only when absent; later calls overwrite
                                // it in place.
                                target = (BudgetAmountDataType)get_store().add_element_user(INDIRECTCOSTFUNDSREQUESTED$6);
                            }
                            target.set(indirectCostFundsRequested);
                        }
                    }
                    
                    /*
                     * (non-Javadoc)
                     * @see gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.Periods5.IndirectCost5.IndirectCostItems5#unsetIndirectCostFundsRequested()
                     */
                    @Override
                    public void unsetIndirectCostFundsRequested()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Fails in the store when the amount is absent; guard with
                            // isSetIndirectCostFundsRequested when unsure.
                            get_store().remove_element(INDIRECTCOSTFUNDSREQUESTED$6, 0);
                        }
                    }
                    
                    /**
                     * An XML IndirectCostTypeDescription(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
                     *
                     * This is an atomic type that restricts a string.
                     */
                    public static class IndirectCostTypeDescriptionImpl extends JavaStringHolderEx implements IndirectCostTypeDescription
                    {
                        /**
                         * A fixed value keeps the serialized form of this holder stable across
                         * recompiles.
                         */
                        private static final long serialVersionUID = 1L;

                        /**
                         * Constructor
                         */
                        public IndirectCostTypeDescriptionImpl(SchemaType schemaType)
                        {
                            // false marks simple content: the element holds only the restricted
                            // string, with no child elements or attributes of its own.
                            super(schemaType, false);
                        }

                        /**
                         * Constructor
                         */
                        protected IndirectCostTypeDescriptionImpl(SchemaType schemaType, boolean complex)
                        {
                            // Lets subclasses pass complex as true for a type that has simple
                            // content plus attributes, while reusing the same string handling.
                            super(schemaType, complex);
                        }
                    }
                }

                /**
                 * String-valued element. Any restrictions on the value come from the schema type
                 * given to the constructor, not from this class.
                 */
                public static class CognizantFederalAgency5Impl extends JavaStringHolderEx implements CognizantFederalAgency5 {
                    private static final long serialVersionUID = 1L;

                    public CognizantFederalAgency5Impl(SchemaType sType) {
                        // The public constructor always passes false for the base class flag. The
                        // protected one lets a subclass choose the value.
                        super(sType, false);
                    }

                    protected CognizantFederalAgency5Impl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }

        /**
         * Holds the whole-period totals and the optional budget justifications. Each child is kept
         * as at most one occurrence by the setters below.
         */
        public static class CummulativeBudgetInfoImpl extends XmlComplexContentImpl implements CummulativeBudgetInfo {
            /**
             * Elements are matched on namespace URI and local name together. If this URI differed
             * from the document's, getters would return null and setters would add elements the
             * schema does not expect.
             */
            private static final QName ENTIREPERIODTOTALCOST$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "EntirePeriodTotalCost");
            private static final QName BUDGETJUSTIFICATIONS$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "BudgetJustifications");
            /**
             * Fixed so that serialized instances stay readable after this class is rebuilt, as
             * long as its serialized form does not change.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Instances are built by the XmlBeans type system for this element's schema type,
             * which is passed unchanged to the base class.
             */
            public CummulativeBudgetInfoImpl(SchemaType sType) {
                super(sType);
            }

            public CummulativeBudgetInfo.EntirePeriodTotalCost getEntirePeriodTotalCost() {
                // The lock is the XmlBeans store monitor, which all nodes of this document share,
                // so reads and writes through different nodes of the same tree cannot interleave.
                // check_orphaned() then fails at once if this node has been removed from its
                // document, before the store is touched.
                synchronized (monitor()) {
                    check_orphaned();
                    CummulativeBudgetInfo.EntirePeriodTotalCost target = null;
                    target = (CummulativeBudgetInfo.EntirePeriodTotalCost) get_store().find_element_user(ENTIREPERIODTOTALCOST$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public void setEntirePeriodTotalCost(CummulativeBudgetInfo.EntirePeriodTotalCost entirePeriodTotalCost) {
                // The trailing 1 asks the setter helper for single-occurrence handling at index 0.
                // An existing element is overwritten and an absent one is created, so this setter
                // never leaves two.
                generatedSetterHelperImpl(entirePeriodTotalCost, ENTIREPERIODTOTALCOST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * This appends a new element even when one already exists. The getter still returns
             * the first one, so calling this twice leaves the second instance out of reach of
             * getEntirePeriodTotalCost. Call it only when the element is absent.
             */
            public CummulativeBudgetInfo.EntirePeriodTotalCost addNewEntirePeriodTotalCost() {
                synchronized (monitor()) {
                    check_orphaned();
                    CummulativeBudgetInfo.EntirePeriodTotalCost target = null;
                    target = (CummulativeBudgetInfo.EntirePeriodTotalCost) get_store().add_element_user(ENTIREPERIODTOTALCOST$0);
                    return target;
                }
            }

            public CummulativeBudgetInfo.BudgetJustifications getBudgetJustifications() {
                synchronized (monitor()) {
                    check_orphaned();
                    CummulativeBudgetInfo.BudgetJustifications target = null;
                    target = (CummulativeBudgetInfo.BudgetJustifications) get_store().find_element_user(BUDGETJUSTIFICATIONS$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetBudgetJustifications() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BUDGETJUSTIFICATIONS$2) != 0;
                }
            }

            public void setBudgetJustifications(CummulativeBudgetInfo.BudgetJustifications budgetJustifications) {
                generatedSetterHelperImpl(budgetJustifications, BUDGETJUSTIFICATIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * This appends even if a BudgetJustifications element is present, and the getter keeps
             * returning the first one. Check isSetBudgetJustifications() before calling.
             */
            public CummulativeBudgetInfo.BudgetJustifications addNewBudgetJustifications() {
                synchronized (monitor()) {
                    check_orphaned();
                    CummulativeBudgetInfo.BudgetJustifications target = null;
                    target = (CummulativeBudgetInfo.BudgetJustifications) get_store().add_element_user(BUDGETJUSTIFICATIONS$2);
                    return target;
                }
            }

            /**
             * Removes the BudgetJustifications element at index 0. This is the occurrence that
             * getBudgetJustifications() reads and the setter replaces.
             */
            public void unsetBudgetJustifications() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BUDGETJUSTIFICATIONS$2, 0);
                }
            }

            /**
             * Holds five cumulative amounts of BudgetTotalAmountDataType. Each amount has a plain
             * BigDecimal accessor and an x-accessor that works on the typed node.
             */
            public static class EntirePeriodTotalCostImpl extends XmlComplexContentImpl implements EntirePeriodTotalCost {
                private static final long serialVersionUID = 1L;
                /**
                 * The five amount names share the form's namespace. Each accessor pair below is
                 * tied to exactly one of these constants.
                 */
                private static final QName CUMULATIVEDIRECTCOSTLESSCONSORTIUMFANDA$0 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "CumulativeDirectCostLessConsortiumFandA");
                private static final QName CUMULATIVECONSORTIUMFANDA$2 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "CumulativeConsortiumFandA");
                private static final QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$4 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "CumulativeTotalFundsRequestedDirectCosts");
                private static final QName CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$6 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "CumulativeTotalFundsRequestedIndirectCost");
                private static final QName CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$8 = new QName("http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "CumulativeTotalFundsRequestedDirectIndirectCosts");

                public EntirePeriodTotalCostImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns null when the element is absent, so null means "not present", never
                 * zero. A present element whose text is not a valid decimal makes
                 * getBigDecimalValue() fail rather than return null.
                 */
                public BigDecimal getCumulativeDirectCostLessConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVEDIRECTCOSTLESSCONSORTIUMFANDA$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Returns the typed schema node itself rather than a converted number, so its
                 * lexical form and validity stay visible. Like the plain getter, it returns null
                 * when the element is absent.
                 */
                public BudgetTotalAmountDataType xgetCumulativeDirectCostLessConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVEDIRECTCOSTLESSCONSORTIUMFANDA$0, 0);
                        return target;
                    }
                }

                /**
                 * The setter looks up the first occurrence and adds one only when none exists.
                 * Repeated calls overwrite in place, and the element count stays at one.
                 */
                public void setCumulativeDirectCostLessConsortiumFandA(BigDecimal cumulativeDirectCostLessConsortiumFandA) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVEDIRECTCOSTLESSCONSORTIUMFANDA$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CUMULATIVEDIRECTCOSTLESSCONSORTIUMFANDA$0);
                        }
                        target.setBigDecimalValue(cumulativeDirectCostLessConsortiumFandA);
                    }
                }

                /**
                 * The element at index 0 is found or created here, and only its value is taken
                 * from the argument through set(). The argument object is not inserted into the
                 * tree.
                 */
                public void xsetCumulativeDirectCostLessConsortiumFandA(BudgetTotalAmountDataType cumulativeDirectCostLessConsortiumFandA) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVEDIRECTCOSTLESSCONSORTIUMFANDA$0, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType) get_store().add_element_user(CUMULATIVEDIRECTCOSTLESSCONSORTIUMFANDA$0);
                        }
                        target.set(cumulativeDirectCostLessConsortiumFandA);
                    }
                }

                public BigDecimal getCumulativeConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVECONSORTIUMFANDA$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                public BudgetTotalAmountDataType xgetCumulativeConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVECONSORTIUMFANDA$2, 0);
                        return target;
                    }
                }

                /**
                 * Only this amount, the indirect cost and BudgetJustifications have isSet and
                 * unset methods. The other amounts can be written but not removed through this
                 * class.
                 */
                public boolean isSetCumulativeConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVECONSORTIUMFANDA$2) != 0;
                    }
                }

                public void setCumulativeConsortiumFandA(BigDecimal cumulativeConsortiumFandA) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVECONSORTIUMFANDA$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CUMULATIVECONSORTIUMFANDA$2);
                        }
                        target.setBigDecimalValue(cumulativeConsortiumFandA);
                    }
                }

                public void xsetCumulativeConsortiumFandA(BudgetTotalAmountDataType cumulativeConsortiumFandA) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVECONSORTIUMFANDA$2, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType) get_store().add_element_user(CUMULATIVECONSORTIUMFANDA$2);
                        }
                        target.set(cumulativeConsortiumFandA);
                    }
                }

                /**
                 * Removes the occurrence at index 0, which is the only one the set and xset
                 * methods here ever create.
                 */
                public void unsetCumulativeConsortiumFandA() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVECONSORTIUMFANDA$2, 0);
                    }
                }

                /**
                 * Same pattern as the other amounts: null when absent, otherwise the decimal value
                 * of the first occurrence.
                 */
                public BigDecimal getCumulativeTotalFundsRequestedDirectCosts() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                public BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectCosts() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$4, 0);
                        return target;
                    }
                }

                public void setCumulativeTotalFundsRequestedDirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectCosts) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$4);
                        }
                        target.setBigDecimalValue(cumulativeTotalFundsRequestedDirectCosts);
                    }
                }

                public void xsetCumulativeTotalFundsRequestedDirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectCosts) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$4, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType) get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTCOSTS$4);
                        }
                        target.set(cumulativeTotalFundsRequestedDirectCosts);
                    }
                }

                public BigDecimal getCumulativeTotalFundsRequestedIndirectCost() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                public BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedIndirectCost() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
                        return target;
                    }
                }

                public boolean isSetCumulativeTotalFundsRequestedIndirectCost() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$6) != 0;
                    }
                }

                public void setCumulativeTotalFundsRequestedIndirectCost(BigDecimal cumulativeTotalFundsRequestedIndirectCost) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$6);
                        }
                        target.setBigDecimalValue(cumulativeTotalFundsRequestedIndirectCost);
                    }
                }

                public void xsetCumulativeTotalFundsRequestedIndirectCost(BudgetTotalAmountDataType cumulativeTotalFundsRequestedIndirectCost) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType) get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$6);
                        }
                        target.set(cumulativeTotalFundsRequestedIndirectCost);
                    }
                }

                public void unsetCumulativeTotalFundsRequestedIndirectCost() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CUMULATIVETOTALFUNDSREQUESTEDINDIRECTCOST$6, 0);
                    }
                }

                /**
                 * Returns only the stored value. Nothing here checks it against the separate
                 * direct and indirect amounts.
                 */
                public BigDecimal getCumulativeTotalFundsRequestedDirectIndirectCosts() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigDecimalValue();
                    }
                }

                public BudgetTotalAmountDataType xgetCumulativeTotalFundsRequestedDirectIndirectCosts() {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$8, 0);
                        return target;
                    }
                }

                /**
                 * Creates the total element on first use and overwrites it afterwards. There is no
                 * unset method, so once written, this class cannot remove it.
                 */
                public void setCumulativeTotalFundsRequestedDirectIndirectCosts(BigDecimal cumulativeTotalFundsRequestedDirectIndirectCosts) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$8, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$8);
                        }
                        target.setBigDecimalValue(cumulativeTotalFundsRequestedDirectIndirectCosts);
                    }
                }

                public void xsetCumulativeTotalFundsRequestedDirectIndirectCosts(BudgetTotalAmountDataType cumulativeTotalFundsRequestedDirectIndirectCosts) {
                    synchronized (monitor()) {
                        check_orphaned();
                        BudgetTotalAmountDataType target = null;
                        target = (BudgetTotalAmountDataType) get_store().find_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$8, 0);
                        if (target == null) {
                            target = (BudgetTotalAmountDataType) get_store().add_element_user(CUMULATIVETOTALFUNDSREQUESTEDDIRECTINDIRECTCOSTS$8);
                        }
                        target.set(cumulativeTotalFundsRequestedDirectIndirectCosts);
                    }
                }
            }

            /**
             * An XML BudgetJustifications(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
             * 
             * This is a complex type.
             * 
             */
            public static class BudgetJustificationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                    implements gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications {
                /**
                 * Fixed serialization version; it only needs to change if the serialized form
                 * changes incompatibly.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * Lookups match on both namespace URI and local name. These strings must equal the
                 * element names in the instance documents exactly, or the getters return null and
                 * isSet reports false.
                 */
                private static final javax.xml.namespace.QName PERSONNELJUSTIFICATION$0 = new javax.xml.namespace.QName(
                        "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "PersonnelJustification");
                private static final javax.xml.namespace.QName CONSORTIUMJUSTIFICATION$2 = new javax.xml.namespace.QName(
                        "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "ConsortiumJustification");
                private static final javax.xml.namespace.QName ADDITIONALNARRATIVEJUSTIFICATION$4 = new javax.xml.namespace.QName(
                        "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "AdditionalNarrativeJustification");

                /**
                 * The schema type passed in decides which content model this instance stores and
                 * checks against.
                 */
                public BudgetJustificationsImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                public PersonnelJustification getPersonnelJustification() {
                    // Reads and writes lock the document's shared monitor, so callers working on
                    // the same document at once see one consistent list of child elements.
                    synchronized (monitor()) {
                        // check_orphaned throws if this object has been removed from its document,
                        // so every accessor runs it inside the lock before touching the store.
                        check_orphaned();
                        PersonnelJustification target = null;
                        // Index 0 asks for the first matching child. The store gives null when
                        // there is none, and that null is what callers get for an absent element.
                        target = (PersonnelJustification) get_store().find_element_user(
                                PERSONNELJUSTIFICATION$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when at least one PersonnelJustification child exists, even if addNew was
                 * called more than once.
                 */
                public boolean isSetPersonnelJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence is decided by count, so an element that exists but has no
                        // content still counts as set.
                        return get_store().count_elements(PERSONNELJUSTIFICATION$0) != 0;
                    }
                }

                public void setPersonnelJustification(PersonnelJustification personnelJustification) {
                    // The singleton setter kind works on index 0. It replaces the first
                    // PersonnelJustification if there is one and creates it otherwise, so repeated
                    // calls never add a second element.
                    generatedSetterHelperImpl(personnelJustification, PERSONNELJUSTIFICATION$0,
                            0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * add_element_user appends a new element even when one already exists. Calling
                 * this twice leaves two PersonnelJustification children, and the getter only ever
                 * returns the first.
                 */
                public PersonnelJustification addNewPersonnelJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonnelJustification target = null;
                        target = (PersonnelJustification) get_store().add_element_user(
                                PERSONNELJUSTIFICATION$0);
                        return target;
                    }
                }

                public void unsetPersonnelJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first matching element is removed. Any extra copies appended
                        // through addNewPersonnelJustification stay in place.
                        get_store().remove_element(PERSONNELJUSTIFICATION$0, 0);
                    }
                }

                public ConsortiumJustification getConsortiumJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ConsortiumJustification target = null;
                        target = (ConsortiumJustification) get_store().find_element_user(
                                CONSORTIUMJUSTIFICATION$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when at least one ConsortiumJustification child exists.
                 */
                public boolean isSetConsortiumJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CONSORTIUMJUSTIFICATION$2) != 0;
                    }
                }

                public void setConsortiumJustification(ConsortiumJustification consortiumJustification) {
                    // Replaces the first ConsortiumJustification or creates it when absent.
                    generatedSetterHelperImpl(consortiumJustification, CONSORTIUMJUSTIFICATION$2, 0,
                            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends without checking for an existing ConsortiumJustification. Use the setter
                 * when exactly one element must remain.
                 */
                public ConsortiumJustification addNewConsortiumJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ConsortiumJustification target = null;
                        target = (ConsortiumJustification) get_store().add_element_user(
                                CONSORTIUMJUSTIFICATION$2);
                        return target;
                    }
                }

                public void unsetConsortiumJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first ConsortiumJustification; later copies remain.
                        get_store().remove_element(CONSORTIUMJUSTIFICATION$2, 0);
                    }
                }

                public AdditionalNarrativeJustification getAdditionalNarrativeJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AdditionalNarrativeJustification target = null;
                        target = (AdditionalNarrativeJustification) get_store().find_element_user(
                                ADDITIONALNARRATIVEJUSTIFICATION$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when at least one AdditionalNarrativeJustification child exists.
                 */
                public boolean isSetAdditionalNarrativeJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ADDITIONALNARRATIVEJUSTIFICATION$4) != 0;
                    }
                }

                public void setAdditionalNarrativeJustification(
                        AdditionalNarrativeJustification additionalNarrativeJustification) {
                    // Replaces the first AdditionalNarrativeJustification or creates it when
                    // absent.
                    generatedSetterHelperImpl(additionalNarrativeJustification,
                            ADDITIONALNARRATIVEJUSTIFICATION$4, 0,
                            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends without checking for an existing AdditionalNarrativeJustification. Use
                 * the setter when exactly one element must remain.
                 */
                public AdditionalNarrativeJustification addNewAdditionalNarrativeJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AdditionalNarrativeJustification target = null;
                        target = (AdditionalNarrativeJustification) get_store().add_element_user(
                                ADDITIONALNARRATIVEJUSTIFICATION$4);
                        return target;
                    }
                }

                public void unsetAdditionalNarrativeJustification() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first AdditionalNarrativeJustification; later copies
                        // remain.
                        get_store().remove_element(ADDITIONALNARRATIVEJUSTIFICATION$4, 0);
                    }
                }

                /**
                 * An XML PersonnelJustification(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
                 * 
                 * This is a complex type.
                 * 
                 */
                public static class PersonnelJustificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                        implements gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.PersonnelJustification {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Each justification class declares its own attFile name, even though the
                     * three are identical. Editing one leaves the other two unchanged.
                     */
                    private static final javax.xml.namespace.QName ATTFILE$0 = new javax.xml.namespace.QName(
                            "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "attFile");

                    /**
                     * Binds this instance to the schema type it is created for.
                     */
                    public PersonnelJustificationImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Returns the first attFile child, or null when the justification has
                            // none.
                            target = (AttachedFileDataType) get_store().find_element_user(
                                    ATTFILE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile) {
                        // Replaces the first attFile or creates it when none exists, so a
                        // justification set only through this method holds one file.
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends another attFile even if one is present. getAttFile still
                            // returns only the first, so a second file added here is not seen by
                            // the getter.
                            target = (AttachedFileDataType) get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }

                /**
                 * An XML ConsortiumJustification(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
                 * 
                 * This is a complex type.
                 * 
                 */
                public static class ConsortiumJustificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                        implements gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.ConsortiumJustification {
                    private static final long serialVersionUID = 1L;
                    
                    private static final javax.xml.namespace.QName ATTFILE$0 = new javax.xml.namespace.QName(
                            "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "attFile");

                    public ConsortiumJustificationImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            target = (AttachedFileDataType) get_store().find_element_user(
                                    ATTFILE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile) {
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends another attFile even if one is present. getAttFile still
                            // returns only the first.
                            target = (AttachedFileDataType) get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }

                /**
                 * An XML AdditionalNarrativeJustification(@http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0).
                 * 
                 * This is a complex type.
                 * 
                 */
                public static class AdditionalNarrativeJustificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                        implements gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument.PHS398ModularBudget.CummulativeBudgetInfo.BudgetJustifications.AdditionalNarrativeJustification {
                    private static final long serialVersionUID = 1L;
                    
                    private static final javax.xml.namespace.QName ATTFILE$0 = new javax.xml.namespace.QName(
                            "http://apply.brivonia.gov/forms/PHS398_ModularBudget-V1.0", "attFile");

                    public AdditionalNarrativeJustificationImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Gets the "attFile" element
                     */
                    public AttachedFileDataType getAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            target = (AttachedFileDataType) get_store().find_element_user(
                                    ATTFILE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "attFile" element
                     */
                    public void setAttFile(AttachedFileDataType attFile) {
                        generatedSetterHelperImpl(attFile, ATTFILE$0, 0,
                                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                    }

                    /**
                     * Appends and returns a new empty "attFile" element
                     */
                    public AttachedFileDataType addNewAttFile() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AttachedFileDataType target = null;
                            // Appends another attFile even if one is present. getAttFile still
                            // returns only the first.
                            target = (AttachedFileDataType) get_store().add_element_user(ATTFILE$0);
                            return target;
                        }
                    }
                }

            }
        }
	    }
	    
}
