package gov.brivonia.apply.forms.phs398ModularBudgetV10.impl;

import gov.brivonia.apply.forms.phs398ModularBudgetV10.PHS398ModularBudgetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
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
          org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	        org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
		            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
		            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
		            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
	            org.apache.xmlbeans.impl.values.TypeStore target = null;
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
		    }
	    }
	    
}
