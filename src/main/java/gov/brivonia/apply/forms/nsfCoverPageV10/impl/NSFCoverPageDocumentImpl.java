/*
 * Exposes an XML cover-page form as typed Java objects layered on an Apache XmlBeans store. The
 * document root holds one NSF_CoverPage element, whose nested implementation classes cover
 * NSFUnitConsideration, PIInfo, CoPIInfo with its repeated CoPI entries, OtherInfo and several
 * restricted simple values. Every accessor follows the same steps: lock the shared monitor(), call
 * check_orphaned(), then find, add, count or remove children in get_store() by a fixed QName.
 * Plain getters turn element text into a String, Calendar or enum, while x-prefixed accessors work
 * with the typed XML object itself. Setters reuse index 0 or create it, so they overwrite; addNew
 * methods always append.
 */
package gov.brivonia.apply.forms.nsfCoverPageV10.impl;

import gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class NSFCoverPageDocumentImpl extends XmlComplexContentImpl implements NSFCoverPageDocument
{
	/**
	 * Held at 1, so serialized instances of this class keep reporting the same stream version when
	 * its members are edited.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type is passed straight to XmlComplexContentImpl, which uses it to resolve which
	 * children and attributes this object may hold; the class keeps no instance state of its own,
	 * only static QName constants.
	 */
	public NSFCoverPageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Namespace plus local name of the root element; every store lookup in this class matches on
	 * both parts, so an element with the same local name in another namespace is not found.
	 */
	private static final QName NSF_COVER_PAGE_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "NSF_CoverPage");
	
	/**
     * Gets the "NSF_CoverPage" element
     */
    public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage getNSFCoverPage()
    {
        // Locks the monitor shared by the whole XML tree rather than by this object alone, so a
        // read here cannot interleave with a write to another node of the same document.
        synchronized (monitor())
        {
            // Raises an error if this object has been cut loose from its document, for example
            // after its element was removed, instead of reading a store it no longer belongs to.
            check_orphaned();
            gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage target = null;
            // Index 0 selects the first NSF_CoverPage child; the store returns null when there is
            // none, so an empty document yields null here until setNSFCoverPage or
            // addNewNSFCoverPage has run.
            target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage)get_store().find_element_user(NSF_COVER_PAGE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NSF_CoverPage" element
     */
    public void setNSFCoverPage(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage nsfCoverPage)
    {
        // Delegates to the base helper in singleton mode: it reuses the first NSF_CoverPage child
        // if one exists, otherwise creates it, then gives it the argument's content, so this call
        // never adds a second root element.
        generatedSetterHelperImpl(nsfCoverPage, NSF_COVER_PAGE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NSF_CoverPage" element
     */
    public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage addNewNSFCoverPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage target = null;
            // Appends without checking: on a document that already has an NSF_CoverPage this
            // leaves two, and getNSFCoverPage keeps returning the first while the new empty one is
            // what comes back here.
            target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage)get_store().add_element_user(NSF_COVER_PAGE_QNAME);
            return target;
        }
    }

    /**
     * An XML NSF_CoverPage(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
     *
     * This is a complex type.
     */
    public static class NSFCoverPageImpl extends XmlComplexContentImpl implements NSFCoverPage
    {
    	private static final long serialVersionUID = 1L;
    	
    	/**
    	 * Forwards the schema type of the NSF_CoverPage complex type; all field data below lives
    	 * in the backing store, reached through the static QNames declared beside each accessor
    	 * group.
    	 */
    	public NSFCoverPageImpl(SchemaType sType)
        {
            super(sType);
        }
    	
    	/**
    	 * Names the FundingOpportunityNumber child. Unlike DueDate, this field has no isSet or
    	 * unset accessor here, so it can be written and read but not removed through this class.
    	 */
    	private static final QName FUNDING_OPPORTUNITY_NUMBER_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "FundingOpportunityNumber");
    	
    	/**
         * Gets the "FundingOpportunityNumber" element
         */
        public java.lang.String getFundingOpportunityNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the element through the SimpleValue view, which gives the text conversion
                // without needing the restricted FundingOpportunityNumber type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDING_OPPORTUNITY_NUMBER_QNAME, 0);
                if (target == null)
                {
                    // An absent element maps to null rather than an exception, so callers must
                    // check for null before using the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FundingOpportunityNumber" element
         */
        public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber xgetFundingOpportunityNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber target = null;
                // Hands back the element object held in the tree, or null when absent; unlike the
                // String getter, changes made through the returned object go straight into this
                // document.
                target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber)get_store().find_element_user(FUNDING_OPPORTUNITY_NUMBER_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FundingOpportunityNumber" element
         */
        public void setFundingOpportunityNumber(java.lang.String fundingOpportunityNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUNDING_OPPORTUNITY_NUMBER_QNAME, 0);
                // Find-or-create keeps the field single-valued: the first call adds the element,
                // and later calls reuse index 0 and only replace its text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUNDING_OPPORTUNITY_NUMBER_QNAME);
                }
                // Writes the string as the element's text, replacing whatever index 0 held before.
                target.setStringValue(fundingOpportunityNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FundingOpportunityNumber" element
         */
        public void xsetFundingOpportunityNumber(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber fundingOpportunityNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber target = null;
                target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber)get_store().find_element_user(FUNDING_OPPORTUNITY_NUMBER_QNAME, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.FundingOpportunityNumber)get_store().add_element_user(FUNDING_OPPORTUNITY_NUMBER_QNAME);
                }
                // Assigns the argument's value to the element in the tree; the argument object
                // itself is not attached, so later changes to it do not reach this document.
                target.set(fundingOpportunityNumber);
            }
        }
        
        /**
         * An XML FundingOpportunityNumber(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
         *
         * This is an atomic type that is a restriction of a string type.
         */
        public static class FundingOpportunityNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FundingOpportunityNumber
        {
        	private static final long serialVersionUID = 1L;
        	
        	/**
        	 * Builds the holder for the restricted string type named by sType, always passing
        	 * false as the base-class flag.
        	 */
        	public FundingOpportunityNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
        	
            /**
             * Protected variant that forwards a caller-chosen flag, letting subclasses pick the
             * value the public constructor fixes to false.
             */
            protected FundingOpportunityNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Names the optional DueDate child; being optional, it has isSetDueDate and unsetDueDate
         * beside the usual plain and x-prefixed get and set pairs.
         */
        private static final QName DUE_DATE_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "DueDate");
        
        /**
         * Gets the "DueDate" element
         */
        public java.util.Calendar getDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUE_DATE_QNAME, 0);
                if (target == null)
                {
                    // With no DueDate child the getter returns null instead of a default calendar,
                    // so null alone tells callers the field is unset without calling isSetDueDate.
                    return null;
                }
                // Parses the element's text as a date and returns a Calendar built from it.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DueDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate element object itself, or null when DueDate is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DUE_DATE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "DueDate" element
         */
        public boolean isSetDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every DueDate child rather than testing index 0, so one child or several
                // both give true; zero children is the only false case.
                return get_store().count_elements(DUE_DATE_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "DueDate" element
         */
        public void setDueDate(java.util.Calendar dueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is created only on the first set; after that the same node is
                // updated, so set and unset can alternate without piling up children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUE_DATE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUE_DATE_QNAME);
                }
                // Stores the Calendar as the element's date text, overwriting the earlier value.
                target.setCalendarValue(dueDate);
            }
        }
        
        /**
         * Sets (as xml) the "DueDate" element
         */
        public void xsetDueDate(org.apache.xmlbeans.XmlDate dueDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DUE_DATE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DUE_DATE_QNAME);
                }
                // Copies the XmlDate argument's value into the tree's element, leaving the
                // caller's object separate from this document.
                target.set(dueDate);
            }
        }
        
        /**
         * Unsets the "DueDate" element
         */
        public void unsetDueDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DueDate child; when that was the sole one, isSetDueDate
                // turns false and getDueDate returns null afterwards.
                get_store().remove_element(DUE_DATE_QNAME, 0);
            }
        }
        
        /**
         * Names the NSFUnitConsideration complex child; it has get, set and addNew but no isSet or
         * unset, so this group cannot be cleared through this class.
         */
        private static final QName NSF_UNIT_CONSIDERATION_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "NSFUnitConsideration");
        
        /**
         * Gets the "NSFUnitConsideration" element
         */
        public NSFUnitConsideration getNSFUnitConsideration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFUnitConsideration target = null;
                // Returns the nested object from the tree, so calling its setters edits this
                // document directly; null when the child has not been created yet.
                target = (NSFUnitConsideration)get_store().find_element_user(NSF_UNIT_CONSIDERATION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NSFUnitConsideration" element
         */
        public void setNSFUnitConsideration(NSFUnitConsideration nsfUnitConsideration)
        {
            // Singleton mode reuses or creates the NSFUnitConsideration child and gives it the
            // argument's content, so DivisionCode and the other fields inside are replaced as a
            // whole.
            generatedSetterHelperImpl(nsfUnitConsideration, NSF_UNIT_CONSIDERATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NSFUnitConsideration" element
         */
        public NSFUnitConsideration addNewNSFUnitConsideration()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFUnitConsideration target = null;
                // Appends a new empty group even when one exists; in that case
                // getNSFUnitConsideration still returns the older first group, not the one
                // returned here.
                target = (NSFUnitConsideration)get_store().add_element_user(NSF_UNIT_CONSIDERATION_QNAME);
                return target;
            }
        }
        
        /**
         * An XML NSFUnitConsideration(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
         *
         * This is a complex type.
         */
        public static class NSFUnitConsiderationImpl extends XmlComplexContentImpl implements NSFUnitConsideration
        {
        	private static final long serialVersionUID = 1L;
        	
        	/**
        	 * The division and program fields below all live in the store of this
        	 * NSFUnitConsideration element, not in the enclosing cover page.
        	 */
        	public NSFUnitConsiderationImpl(SchemaType sType)
            {
                super(sType);
            }
        	
        	/**
        	 * Names DivisionCode; it pairs with DivisionName below, but only the name has isSet
        	 * and unset, so the code can be written but not removed here.
        	 */
        	private static final QName DIVISION_CODE_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "DivisionCode");
            
            /**
             * Gets the "DivisionCode" element
             */
            public java.lang.String getDivisionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks the code up as a SimpleValue, which is enough to extract the text
                    // whatever the restricted DivisionCode type adds.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISION_CODE_QNAME, 0);
                    if (target == null)
                    {
                        // A missing DivisionCode yields null, which is also what a group freshly
                        // made by addNewNSFUnitConsideration returns until this field is set.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DivisionCode" element
             */
            public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode xgetDivisionCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode target = null;
                    // Returns the restricted DivisionCode element itself, or null when absent;
                    // edits through it land in this document.
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode)get_store().find_element_user(DIVISION_CODE_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DivisionCode" element
             */
            public void setDivisionCode(java.lang.String divisionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create on index 0: repeated calls rewrite the same DivisionCode
                    // element instead of adding siblings.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISION_CODE_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISION_CODE_QNAME);
                    }
                    target.setStringValue(divisionCode);
                }
            }
            
            /**
             * Sets (as xml) the "DivisionCode" element
             */
            public void xsetDivisionCode(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode divisionCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode target = null;
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode)get_store().find_element_user(DIVISION_CODE_QNAME, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.DivisionCode)get_store().add_element_user(DIVISION_CODE_QNAME);
                    }
                    // Assigns the argument's value into the existing or freshly created element;
                    // the passed object stays outside the tree.
                    target.set(divisionCode);
                }
            }
            
            /**
             * An XML DivisionCode(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
             *
             * This is an atomic type that is a restriction of a string type.
             */
            public static class DivisionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DivisionCode
            {
            	private static final long serialVersionUID = 1L;
            	
            	/**
            	 * Holder for the restricted DivisionCode string; like the other string holders in
            	 * this file, its public constructor passes false to JavaStringHolderEx.
            	 */
            	public DivisionCodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
            	
            	/**
            	 * Forwards a caller-supplied flag so subclasses can choose it.
            	 */
            	protected DivisionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Names the optional DivisionName child; its XML type is the shared
             * StringMin1Max30Type from the global library, not a type nested in this class.
             */
            private static final QName DIVISION_NAME_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "DivisionName");
            
            /**
             * Gets the "DivisionName" element
             */
            public java.lang.String getDivisionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISION_NAME_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "DivisionName" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetDivisionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                    // Returns the element typed as StringMin1Max30Type, so code that needs that
                    // type's own methods should use this accessor rather than the String getter.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(DIVISION_NAME_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "DivisionName" element
             */
            public boolean isSetDivisionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more DivisionName children; lets callers tell an absent name
                    // from a present one before calling unsetDivisionName.
                    return get_store().count_elements(DIVISION_NAME_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "DivisionName" element
             */
            public void setDivisionName(java.lang.String divisionName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIVISION_NAME_QNAME, 0);
                    if (target == null)
                    {
                        // The first set adds the DivisionName element; later sets only replace its
                        // text, so the count stays at one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIVISION_NAME_QNAME);
                    }
                    target.setStringValue(divisionName);
                }
            }
            
            /**
             * Sets (as xml) the "DivisionName" element
             */
            public void xsetDivisionName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type divisionName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(DIVISION_NAME_QNAME, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(DIVISION_NAME_QNAME);
                    }
                    // Copies the value from the StringMin1Max30Type argument into the tree's
                    // element.
                    target.set(divisionName);
                }
            }
            
            /**
             * Unsets the "DivisionName" element
             */
            public void unsetDivisionName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DivisionName child only; afterwards getDivisionName
                    // returns null when that was the sole one.
                    get_store().remove_element(DIVISION_NAME_QNAME, 0);
                }
            }
            
            /**
             * Names ProgramCode; it follows the DivisionCode pattern, with a restricted nested
             * string type and no isSet or unset.
             */
            private static final QName PROGRAM_CODE_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "ProgramCode");
            
            /**
             * Gets the "ProgramCode" element
             */
            public java.lang.String getProgramCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAM_CODE_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProgramCode" element
             */
            public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode xgetProgramCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode target = null;
                    // Returns the ProgramCode element object itself, typed with the nested
                    // restricted type, or null.
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode)get_store().find_element_user(PROGRAM_CODE_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ProgramCode" element
             */
            public void setProgramCode(java.lang.String programCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAM_CODE_QNAME, 0);
                    if (target == null)
                    {
                        // Creates the element on first use only; a second call rewrites the same
                        // node.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAM_CODE_QNAME);
                    }
                    target.setStringValue(programCode);
                }
            }
            
            /**
             * Sets (as xml) the "ProgramCode" element
             */
            public void xsetProgramCode(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode programCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode target = null;
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode)get_store().find_element_user(PROGRAM_CODE_QNAME, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.NSFUnitConsideration.ProgramCode)get_store().add_element_user(PROGRAM_CODE_QNAME);
                    }
                    // Assigns the argument's value; the caller's ProgramCode object is not
                    // inserted into the tree.
                    target.set(programCode);
                }
            }
            
            /**
             * An XML ProgramCode(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
             *
             * This is an atomic type that is a restriction of a string type.
             */
            public static class ProgramCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ProgramCode
            {
            	private static final long serialVersionUID = 1L;
            	
            	/**
            	 * Holder for the ProgramCode restricted string, built with the false flag like
            	 * DivisionCodeImpl.
            	 */
            	public ProgramCodeImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
            	
            	protected ProgramCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Names the optional ProgramName child, typed with the same StringMin1Max30Type as
             * DivisionName.
             */
            private static final QName PROGRAM_NAME_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "ProgramName");
            
            /**
             * Gets the "ProgramName" element
             */
            public java.lang.String getProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAM_NAME_QNAME, 0);
                    if (target == null)
                    {
                        // Null signals an absent ProgramName; isSetProgramName gives the same
                        // answer without reading the text.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ProgramName" element
             */
            public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(PROGRAM_NAME_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ProgramName" element
             */
            public boolean isSetProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts all ProgramName children, so duplicates in a parsed document still
                    // read as set.
                    return get_store().count_elements(PROGRAM_NAME_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "ProgramName" element
             */
            public void setProgramName(java.lang.String programName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROGRAM_NAME_QNAME, 0);
                    if (target == null)
                    {
                        // Adds the element only when index 0 is missing, then the text is written
                        // into it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROGRAM_NAME_QNAME);
                    }
                    target.setStringValue(programName);
                }
            }
            
            /**
             * Sets (as xml) the "ProgramName" element
             */
            public void xsetProgramName(gov.brivonia.apply.system.globalV10.StringMin1Max30Type programName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(PROGRAM_NAME_QNAME, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(PROGRAM_NAME_QNAME);
                    }
                    target.set(programName);
                }
            }
            
            /**
             * Unsets the "ProgramName" element
             */
            public void unsetProgramName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only; if a parsed document held two ProgramName children,
                    // the second moves to index 0 and getProgramName returns it next.
                    get_store().remove_element(PROGRAM_NAME_QNAME, 0);
                }
            }
        }
        
        /**
         * An XML PIInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
         *
         * This is a complex type.
         */
        public static class PIInfoImpl extends XmlComplexContentImpl implements PIInfo
        {
        	private static final long serialVersionUID = 1L;
        	
        	/**
        	 * Each PIInfo element keeps its DegreeType, DegreeYear and isCurrentPI children in its
        	 * own store, separate from the CoPI entries handled further down.
        	 */
        	public PIInfoImpl(SchemaType sType)
            {
                super(sType);
            }
        	
        	/**
        	 * Names DegreeType for PIInfo; here it has no isSet or unset, whereas the CoPI class
        	 * below offers both for its own DegreeType.
        	 */
        	private static final QName DEGREE_TYPE_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "DegreeType");
            
            /**
             * Gets the "DegreeType" element
             */
            public gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType.Enum getDegreeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE_TYPE_QNAME, 0);
                    if (target == null)
                    {
                        // An absent DegreeType gives null rather than a default enumeration
                        // member.
                        return null;
                    }
                    // getEnumValue returns the enumeration constant whose text matches the
                    // element; the cast holds because this element's schema type is
                    // DegreeTypeDataType.
                    return (gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "DegreeType" element
             */
            public gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType xgetDegreeType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType target = null;
                    // Returns the DegreeTypeDataType element object itself, or null, for callers
                    // that need the XML value rather than the Enum constant.
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType)get_store().find_element_user(DEGREE_TYPE_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DegreeType" element
             */
            public void setDegreeType(gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType.Enum degreeType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE_TYPE_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREE_TYPE_QNAME);
                    }
                    // Writes the enumeration constant's text into the element, which was created
                    // just above if it did not exist.
                    target.setEnumValue(degreeType);
                }
            }
            
            /**
             * Sets (as xml) the "DegreeType" element
             */
            public void xsetDegreeType(gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType degreeType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType target = null;
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType)get_store().find_element_user(DEGREE_TYPE_QNAME, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType)get_store().add_element_user(DEGREE_TYPE_QNAME);
                    }
                    // Copies the value of the DegreeTypeDataType argument into the tree's element.
                    target.set(degreeType);
                }
            }
            
            /**
             * Names DegreeYear for PIInfo; its nested type DegreeYearImpl derives from a
             * date-holder base, and getDegreeYear hands it back as a Calendar.
             */
            private static final QName DEGREE_YEAR_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "DegreeYear");
            
            /**
             * Gets the "DegreeYear" element
             */
            public java.util.Calendar getDegreeYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE_YEAR_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Builds a Calendar from whatever date fields the element's text supplies.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "DegreeYear" element
             */
            public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear xgetDegreeYear()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear target = null;
                    // Returns the restricted DegreeYear element object itself, or null.
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear)get_store().find_element_user(DEGREE_YEAR_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "DegreeYear" element
             */
            public void setDegreeYear(java.util.Calendar degreeYear)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE_YEAR_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREE_YEAR_QNAME);
                    }
                    // Stores the Calendar through the SimpleValue view; the restricted DegreeYear
                    // type governs how it is written as text.
                    target.setCalendarValue(degreeYear);
                }
            }
            
            /**
             * Sets (as xml) the "DegreeYear" element
             */
            public void xsetDegreeYear(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear degreeYear)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear target = null;
                    target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear)get_store().find_element_user(DEGREE_YEAR_QNAME, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.PIInfo.DegreeYear)get_store().add_element_user(DEGREE_YEAR_QNAME);
                    }
                    // Copies the DegreeYear argument's value into the tree's element.
                    target.set(degreeYear);
                }
            }
            
            /**
             * An XML DegreeYear(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
             *
             * This is an atomic type that is a restriction of a date type.
             */
            public static class DegreeYearImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements DegreeYear
            {
            	private static final long serialVersionUID = 1L;
            	
            	/**
            	 * Holder for the DegreeYear restricted date value, built on JavaGDateHolderEx with
            	 * the false flag.
            	 */
            	public DegreeYearImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
            	
                /**
                 * Protected form that forwards a caller-chosen flag for subclasses.
                 */
                protected DegreeYearImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            
            /**
             * Names the optional isCurrentPI child, typed with the shared YesNoDataType.
             */
            private static final QName IS_CURRENT_PI_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "isCurrentPI");
            
            /**
             * Gets the "isCurrentPI" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsCurrentPI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_CURRENT_PI_QNAME, 0);
                    if (target == null)
                    {
                        // An absent flag gives null, a state distinct from any YesNoDataType
                        // constant, so callers should not treat null as a no.
                        return null;
                    }
                    // Maps the element text to the YesNoDataType enumeration constant with that
                    // value.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isCurrentPI" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsCurrentPI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(IS_CURRENT_PI_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isCurrentPI" element
             */
            public boolean isSetIsCurrentPI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts isCurrentPI children; zero is the only false result.
                    return get_store().count_elements(IS_CURRENT_PI_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "isCurrentPI" element
             */
            public void setIsCurrentPI(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isCurrentPI)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_CURRENT_PI_QNAME, 0);
                    if (target == null)
                    {
                        // Creates the element only when absent; the constant's text is stored into
                        // it on the next line.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_CURRENT_PI_QNAME);
                    }
                    target.setEnumValue(isCurrentPI);
                }
            }
            
            /**
             * Sets (as xml) the "isCurrentPI" element
             */
            public void xsetIsCurrentPI(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isCurrentPI)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(IS_CURRENT_PI_QNAME, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(IS_CURRENT_PI_QNAME);
                    }
                    // Copies the value from the YesNoDataType argument into the tree's element.
                    target.set(isCurrentPI);
                }
            }
            
            /**
             * Unsets the "isCurrentPI" element
             */
            public void unsetIsCurrentPI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first isCurrentPI child; afterwards the getter returns null when
                    // it was the only one.
                    get_store().remove_element(IS_CURRENT_PI_QNAME, 0);
                }
            }
        }
        
        /**
         * Names PIInfo. The class above is a nested type, but this QName and the three accessors
         * after it belong to the cover page element itself.
         */
        private static final QName PI_INFO_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "PIInfo");
        
        /**
         * Gets the "PIInfo" element
         */
        public PIInfo getPIInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PIInfo target = null;
                // First PIInfo child in the tree, or null when none has been added.
                target = (PIInfo)get_store().find_element_user(PI_INFO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PIInfo" element
         */
        public void setPIInfo(PIInfo piInfo)
        {
            // Singleton mode reuses or creates the single PIInfo child and gives it the argument's
            // content; with no unset method, PIInfo can be replaced here but not removed.
            generatedSetterHelperImpl(piInfo, PI_INFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PIInfo" element
         */
        public PIInfo addNewPIInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PIInfo target = null;
                // Appends without checking, so a second call yields a second PIInfo while
                // getPIInfo keeps returning the first.
                target = (PIInfo)get_store().add_element_user(PI_INFO_QNAME);
                return target;
            }
        }
        
        /**
         * An XML CoPIInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
         *
         * This is a complex type.
         */
        public static class CoPIInfoImpl extends XmlComplexContentImpl implements CoPIInfo
        {
        	private static final long serialVersionUID = 1L;
        	
        	/**
        	 * CoPIInfo is a container whose only child kind below is the repeated CoPI element;
        	 * the list methods address those children by zero-based position.
        	 */
        	public CoPIInfoImpl(SchemaType sType)
            {
                super(sType);
            }

        	/**
        	 * Names each CoPI entry; every list method below shares this QName, so positions count
        	 * only CoPI children and skip any other element kind.
        	 */
        	private static final QName CO_PI_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "CoPI");
        	
            /**
             * Gets array of all "CoPI" elements
             */
            public CoPI[] getCoPIArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every CoPI child in document order into a raw list, then copies it
                    // into a typed array of exactly that size; with no children the array has
                    // length zero, not null.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(CO_PI_QNAME, targetList);
                    CoPI[] result = new CoPI[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot: later insertNewCoPI or removeCoPI calls do not
                    // change it, though each element in it is still the object held in the tree.
                    return result;
                }
            }
            
            /**
             * Gets ith "CoPI" element
             */
            public CoPI getCoPIArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CoPI target = null;
                    // Fetches the child at position i; for example, with two CoPI children, i = 0
                    // and i = 1 succeed while i = 2 finds nothing.
                    target = (CoPI)get_store().find_element_user(CO_PI_QNAME, i);
                    if (target == null)
                    {
                        // A missing position is reported as IndexOutOfBoundsException instead of
                        // null, unlike the single-element getters in this file.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CoPI" element
             */
            public int sizeOfCoPIArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts CoPI children; valid positions for getCoPIArray(int),
                    // setCoPIArray(int, ...) and removeCoPI run from 0 to this count minus one.
                    return get_store().count_elements(CO_PI_QNAME);
                }
            }
            
            /**
             * Sets array of all "CoPI" element
             */
            public void setCoPIArray(CoPI[] coPIArray)
            {
                check_orphaned();
                // Makes the CoPI children match the given array in order, adding or removing
                // children so the count ends equal to its length; three existing children and a
                // two-item array leave two.
                arraySetterHelper(coPIArray, CO_PI_QNAME);
            }
            
            /**
             * Sets ith "CoPI" element
             */
            public void setCoPIArray(int i, CoPI coPI)
            {
                // Array-item mode overwrites the existing CoPI at position i with the argument's
                // content; it does not append, so i must already be a valid position.
                generatedSetterHelperImpl(coPI, CO_PI_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CoPI" element
             */
            public CoPI insertNewCoPI(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CoPI target = null;
                    // Inserts before the current position i and shifts later entries up: with
                    // entries A and B, insertNewCoPI(1) gives A, new, B, and the new empty entry
                    // is returned for filling in.
                    target = (CoPI)get_store().insert_element_user(CO_PI_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CoPI" element
             */
            public CoPI addNewCoPI()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CoPI target = null;
                    // Appends after the last CoPI, so the returned entry's position equals the
                    // count before the call.
                    target = (CoPI)get_store().add_element_user(CO_PI_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CoPI" element
             */
            public void removeCoPI(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the entry at i and shifts later ones down: removing position 0 from
                    // A, B, C leaves B at 0 and C at 1, so positions noted earlier go stale.
                    get_store().remove_element(CO_PI_QNAME, i);
                }
            }
            
            /**
             * An XML CoPI(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
             *
             * This is a complex type.
             */
            public static class CoPIImpl extends XmlComplexContentImpl implements CoPI
            {
            	private static final long serialVersionUID = 1L;
            	
            	/**
            	 * Each CoPI element holds its own Name, DegreeType and DegreeYear children in its
            	 * store, independent of its siblings in the list.
            	 */
            	public CoPIImpl(SchemaType sType)
                {
                    super(sType);
                }
            	
            	/**
            	 * Names the Name child, a complex HumanNameDataType from the global library; it
            	 * has get, set and addNew but no isSet or unset.
            	 */
            	private static final QName NAME_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "Name");
            	
            	/**
                 * Gets the "Name" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
                        // Returns the HumanNameDataType object in the tree, or null when this
                        // entry has no Name yet, as for an entry fresh from addNewCoPI.
                        target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().find_element_user(NAME_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Name" element
                 */
                public void setName(gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType name)
                {
                    // Singleton mode reuses or creates the single Name child of this entry and
                    // gives it the argument's content.
                    generatedSetterHelperImpl(name, NAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "Name" element
                 */
                public gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType addNewName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType target = null;
                        // Appends a new empty Name; calling it twice on one entry leaves two Name
                        // children, and getName still returns the first.
                        target = (gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType)get_store().add_element_user(NAME_QNAME);
                        return target;
                    }
                }
            	
            	/**
            	 * Same namespace and local name as the PIInfo DegreeType constant but a separate
            	 * field of this class; unlike the PIInfo version, this element is optional, with
            	 * isSet and unset below.
            	 */
            	private static final QName DEGREE_TYPE_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "DegreeType");
                
                /**
                 * Gets the "DegreeType" element
                 */
                public gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType.Enum getDegreeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE_TYPE_QNAME, 0);
                        if (target == null)
                        {
                            // Null when this entry has no DegreeType.
                            return null;
                        }
                        // Converts the text to the matching DegreeTypeDataType constant, the same
                        // way PIInfoImpl does.
                        return (gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DegreeType" element
                 */
                public gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType xgetDegreeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType target = null;
                        target = (gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType)get_store().find_element_user(DEGREE_TYPE_QNAME, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "DegreeType" element
                 */
                public boolean isSetDegreeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts DegreeType children of this one CoPI entry only, not across the
                        // whole list.
                        return get_store().count_elements(DEGREE_TYPE_QNAME) != 0;
                    }
                }
                
                /**
                 * Sets the "DegreeType" element
                 */
                public void setDegreeType(gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType.Enum degreeType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE_TYPE_QNAME, 0);
                        if (target == null)
                        {
                            // Creates the element on the first set; later sets rewrite the same
                            // element's text with the constant's value.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREE_TYPE_QNAME);
                        }
                        target.setEnumValue(degreeType);
                    }
                }
                
                /**
                 * Sets (as xml) the "DegreeType" element
                 */
                public void xsetDegreeType(gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType degreeType)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType target = null;
                        target = (gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType)get_store().find_element_user(DEGREE_TYPE_QNAME, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.nsfCoverPageV10.DegreeTypeDataType)get_store().add_element_user(DEGREE_TYPE_QNAME);
                        }
                        // Copies the argument's value into this entry's element.
                        target.set(degreeType);
                    }
                }
                
                /**
                 * Unsets the "DegreeType" element
                 */
                public void unsetDegreeType()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first DegreeType of this entry; isSetDegreeType then reports
                        // false when that was the only one.
                        get_store().remove_element(DEGREE_TYPE_QNAME, 0);
                    }
                }
                
                /**
                 * Names DegreeYear for a CoPI entry; its nested type is CoPI's own DegreeYearImpl,
                 * a different class from PIInfo's of the same name.
                 */
                private static final QName DEGREE_YEAR_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "DegreeYear");
                
                /**
                 * Gets the "DegreeYear" element
                 */
                public java.util.Calendar getDegreeYear()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE_YEAR_QNAME, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Builds a Calendar from the date fields in the element's text, or the
                        // method has already returned null above.
                        return target.getCalendarValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DegreeYear" element
                 */
                public gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear xgetDegreeYear()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear target = null;
                        target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear)get_store().find_element_user(DEGREE_YEAR_QNAME, 0);
                        // Returns this entry's restricted DegreeYear element, or null.
                        return target;
                    }
                }
                
                /**
                 * True if has "DegreeYear" element
                 */
                public boolean isSetDegreeYear()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when this entry has at least one DegreeYear child.
                        return get_store().count_elements(DEGREE_YEAR_QNAME) != 0;
                    }
                }
                
                /**
                 * Sets the "DegreeYear" element
                 */
                public void setDegreeYear(java.util.Calendar degreeYear)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEGREE_YEAR_QNAME, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEGREE_YEAR_QNAME);
                        }
                        // Writes the Calendar through the SimpleValue view into the element found
                        // or created just above.
                        target.setCalendarValue(degreeYear);
                    }
                }
                
                /**
                 * Sets (as xml) the "DegreeYear" element
                 */
                public void xsetDegreeYear(gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear degreeYear)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear target = null;
                        target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear)get_store().find_element_user(DEGREE_YEAR_QNAME, 0);
                        if (target == null)
                        {
                            target = (gov.brivonia.apply.forms.nsfCoverPageV10.NSFCoverPageDocument.NSFCoverPage.CoPIInfo.CoPI.DegreeYear)get_store().add_element_user(DEGREE_YEAR_QNAME);
                        }
                        // Copies the argument's value into this entry's element.
                        target.set(degreeYear);
                    }
                }
                
                /**
                 * Unsets the "DegreeYear" element
                 */
                public void unsetDegreeYear()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first DegreeYear of this entry only; other CoPI entries are
                        // untouched.
                        get_store().remove_element(DEGREE_YEAR_QNAME, 0);
                    }
                }
                
                /**
                 * An XML DegreeYear(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
                 *
                 * This is an atomic type that is a restriction of a date type.
                 */
                public static class DegreeYearImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements DegreeYear
                {
                	private static final long serialVersionUID = 1L;
                	
                	/**
                	 * Holder for CoPI's restricted date value, constructed like
                	 * PIInfoImpl.DegreeYearImpl, passing false to JavaGDateHolderEx.
                	 */
                	public DegreeYearImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                	
                    /**
                     * Forwards a caller-chosen flag for subclasses.
                     */
                    protected DegreeYearImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        
        /**
         * Names the optional CoPIInfo container; unsetting it drops every CoPI entry inside it at
         * once.
         */
        private static final QName CO_PI_INFO_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "CoPIInfo");
        
        /**
         * Gets the "CoPIInfo" element
         */
        public CoPIInfo getCoPIInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoPIInfo target = null;
                // Returns the container object in the tree, or null; its CoPI list is reached
                // through that object.
                target = (CoPIInfo)get_store().find_element_user(CO_PI_INFO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CoPIInfo" element
         */
        public boolean isSetCoPIInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a CoPIInfo child exists, however many CoPI entries it holds; an empty
                // container still counts as set.
                return get_store().count_elements(CO_PI_INFO_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "CoPIInfo" element
         */
        public void setCoPIInfo(CoPIInfo coPIInfo)
        {
            // Singleton mode reuses or creates the one CoPIInfo child and gives it the argument's
            // content, so the existing CoPI list is replaced rather than merged.
            generatedSetterHelperImpl(coPIInfo, CO_PI_INFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CoPIInfo" element
         */
        public CoPIInfo addNewCoPIInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CoPIInfo target = null;
                // Appends a new empty container even when one exists; getCoPIInfo then keeps
                // returning the older first one.
                target = (CoPIInfo)get_store().add_element_user(CO_PI_INFO_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "CoPIInfo" element
         */
        public void unsetCoPIInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CoPIInfo with everything in it; objects for its CoPI entries
                // held elsewhere are then detached, so their accessors fail at check_orphaned.
                get_store().remove_element(CO_PI_INFO_QNAME, 0);
            }
        }
        
        /**
         * An XML OtherInfo(@http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0).
         *
         * This is a complex type.
         */
        public static class OtherInfoImpl extends XmlComplexContentImpl implements OtherInfo
        {
        	private static final long serialVersionUID = 1L;
        	
        	/**
        	 * OtherInfo groups six optional YesNoDataType flags; each has the same get, x-get,
        	 * isSet, set, x-set and unset methods, all working on this element's store.
        	 */
        	public OtherInfoImpl(SchemaType sType)
            {
                super(sType);
            }
        	
        	/**
        	 * Names the isBeginInvestigator flag.
        	 */
        	private static final QName IS_BEGIN_INVESTIGATOR_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "isBeginInvestigator");
        	
        	/**
             * Gets the "isBeginInvestigator" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsBeginInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_BEGIN_INVESTIGATOR_QNAME, 0);
                    if (target == null)
                    {
                        // Null means the flag is absent, which is distinct from any YesNoDataType
                        // value stored in it.
                        return null;
                    }
                    // Maps the stored text to its YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isBeginInvestigator" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsBeginInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    // Returns the YesNoDataType element itself, or null.
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(IS_BEGIN_INVESTIGATOR_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isBeginInvestigator" element
             */
            public boolean isSetIsBeginInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero isBeginInvestigator children is the only false case.
                    return get_store().count_elements(IS_BEGIN_INVESTIGATOR_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "isBeginInvestigator" element
             */
            public void setIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isBeginInvestigator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_BEGIN_INVESTIGATOR_QNAME, 0);
                    if (target == null)
                    {
                        // Creates the flag element only when absent; the constant's text is stored
                        // into it next.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_BEGIN_INVESTIGATOR_QNAME);
                    }
                    target.setEnumValue(isBeginInvestigator);
                }
            }
            
            /**
             * Sets (as xml) the "isBeginInvestigator" element
             */
            public void xsetIsBeginInvestigator(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isBeginInvestigator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(IS_BEGIN_INVESTIGATOR_QNAME, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(IS_BEGIN_INVESTIGATOR_QNAME);
                    }
                    // Copies the argument's value into the flag element.
                    target.set(isBeginInvestigator);
                }
            }
            
            /**
             * Unsets the "isBeginInvestigator" element
             */
            public void unsetIsBeginInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first isBeginInvestigator child; the getter then returns null if
                    // it was the only one.
                    get_store().remove_element(IS_BEGIN_INVESTIGATOR_QNAME, 0);
                }
            }
            
            /**
             * Names the isDisclosureLobbyingActivities flag; its accessors mirror
             * isBeginInvestigator's and differ only in this QName.
             */
            private static final QName IS_DISCLOSURE_LOBBYING_ACTIVITIES_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "isDisclosureLobbyingActivities");
            
            /**
             * Gets the "isDisclosureLobbyingActivities" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsDisclosureLobbyingActivities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_DISCLOSURE_LOBBYING_ACTIVITIES_QNAME, 0);
                    if (target == null)
                    {
                        // Absent flag returns null rather than a default answer.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isDisclosureLobbyingActivities" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsDisclosureLobbyingActivities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(IS_DISCLOSURE_LOBBYING_ACTIVITIES_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isDisclosureLobbyingActivities" element
             */
            public boolean isSetIsDisclosureLobbyingActivities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when the flag is present, whatever value it holds.
                    return get_store().count_elements(IS_DISCLOSURE_LOBBYING_ACTIVITIES_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "isDisclosureLobbyingActivities" element
             */
            public void setIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isDisclosureLobbyingActivities)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_DISCLOSURE_LOBBYING_ACTIVITIES_QNAME, 0);
                    if (target == null)
                    {
                        // The first set adds the element; later sets rewrite it in place.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_DISCLOSURE_LOBBYING_ACTIVITIES_QNAME);
                    }
                    target.setEnumValue(isDisclosureLobbyingActivities);
                }
            }
            
            /**
             * Sets (as xml) the "isDisclosureLobbyingActivities" element
             */
            public void xsetIsDisclosureLobbyingActivities(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isDisclosureLobbyingActivities)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(IS_DISCLOSURE_LOBBYING_ACTIVITIES_QNAME, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(IS_DISCLOSURE_LOBBYING_ACTIVITIES_QNAME);
                    }
                    // Copies the YesNoDataType argument's value into the element found or created
                    // above.
                    target.set(isDisclosureLobbyingActivities);
                }
            }
            
            /**
             * Unsets the "isDisclosureLobbyingActivities" element
             */
            public void unsetIsDisclosureLobbyingActivities()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first such flag; the getter then returns null if it was the only
                    // one.
                    get_store().remove_element(IS_DISCLOSURE_LOBBYING_ACTIVITIES_QNAME, 0);
                }
            }
            
            /**
             * Names the isExploratoryResearch flag, handled exactly like the two flags above.
             */
            private static final QName IS_EXPLORATORY_RESEARCH_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "isExploratoryResearch");
            
            /**
             * Gets the "isExploratoryResearch" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsExploratoryResearch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_EXPLORATORY_RESEARCH_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text to the YesNoDataType constant of the same value.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isExploratoryResearch" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsExploratoryResearch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(IS_EXPLORATORY_RESEARCH_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isExploratoryResearch" element
             */
            public boolean isSetIsExploratoryResearch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts isExploratoryResearch children; any count above zero reads as set.
                    return get_store().count_elements(IS_EXPLORATORY_RESEARCH_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "isExploratoryResearch" element
             */
            public void setIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isExploratoryResearch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_EXPLORATORY_RESEARCH_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_EXPLORATORY_RESEARCH_QNAME);
                    }
                    // Stores the constant, the element having been created just above if it was
                    // missing.
                    target.setEnumValue(isExploratoryResearch);
                }
            }
            
            /**
             * Sets (as xml) the "isExploratoryResearch" element
             */
            public void xsetIsExploratoryResearch(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isExploratoryResearch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(IS_EXPLORATORY_RESEARCH_QNAME, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(IS_EXPLORATORY_RESEARCH_QNAME);
                    }
                    target.set(isExploratoryResearch);
                }
            }
            
            /**
             * Unsets the "isExploratoryResearch" element
             */
            public void unsetIsExploratoryResearch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first isExploratoryResearch child.
                    get_store().remove_element(IS_EXPLORATORY_RESEARCH_QNAME, 0);
                }
            }
            
            /**
             * Names the isHistoricPlaces flag, with the same six accessors as the other flags.
             */
            private static final QName IS_HISTORIC_PLACES_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "isHistoricPlaces");
            
            /**
             * Gets the "isHistoricPlaces" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHistoricPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_HISTORIC_PLACES_QNAME, 0);
                    if (target == null)
                    {
                        // Absent flag returns null rather than a default answer.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isHistoricPlaces" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHistoricPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(IS_HISTORIC_PLACES_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isHistoricPlaces" element
             */
            public boolean isSetIsHistoricPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more isHistoricPlaces children.
                    return get_store().count_elements(IS_HISTORIC_PLACES_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "isHistoricPlaces" element
             */
            public void setIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHistoricPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_HISTORIC_PLACES_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_HISTORIC_PLACES_QNAME);
                    }
                    // Writes the constant's text into the existing or newly added element.
                    target.setEnumValue(isHistoricPlaces);
                }
            }
            
            /**
             * Sets (as xml) the "isHistoricPlaces" element
             */
            public void xsetIsHistoricPlaces(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHistoricPlaces)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(IS_HISTORIC_PLACES_QNAME, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(IS_HISTORIC_PLACES_QNAME);
                    }
                    // Copies the argument's value into the tree's element; the argument stays
                    // outside the document.
                    target.set(isHistoricPlaces);
                }
            }
            
            /**
             * Unsets the "isHistoricPlaces" element
             */
            public void unsetIsHistoricPlaces()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first isHistoricPlaces child only.
                    get_store().remove_element(IS_HISTORIC_PLACES_QNAME, 0);
                }
            }
            
            /**
             * Names the isAccomplishmentRenewal flag, with the same six accessors as the other
             * flags.
             */
            private static final QName IS_ACCOMPLISHMENT_RENEWAL_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "isAccomplishmentRenewal");
            
            /**
             * Gets the "isAccomplishmentRenewal" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsAccomplishmentRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_ACCOMPLISHMENT_RENEWAL_QNAME, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the stored text to the YesNoDataType constant with that value.
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isAccomplishmentRenewal" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsAccomplishmentRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(IS_ACCOMPLISHMENT_RENEWAL_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isAccomplishmentRenewal" element
             */
            public boolean isSetIsAccomplishmentRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero children is the only false case.
                    return get_store().count_elements(IS_ACCOMPLISHMENT_RENEWAL_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "isAccomplishmentRenewal" element
             */
            public void setIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isAccomplishmentRenewal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_ACCOMPLISHMENT_RENEWAL_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_ACCOMPLISHMENT_RENEWAL_QNAME);
                    }
                    // Creates the element on first use, then writes the constant's text.
                    target.setEnumValue(isAccomplishmentRenewal);
                }
            }
            
            /**
             * Sets (as xml) the "isAccomplishmentRenewal" element
             */
            public void xsetIsAccomplishmentRenewal(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isAccomplishmentRenewal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(IS_ACCOMPLISHMENT_RENEWAL_QNAME, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(IS_ACCOMPLISHMENT_RENEWAL_QNAME);
                    }
                    target.set(isAccomplishmentRenewal);
                }
            }
            
            /**
             * Unsets the "isAccomplishmentRenewal" element
             */
            public void unsetIsAccomplishmentRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first isAccomplishmentRenewal child; the getter then returns
                    // null if it was the only one.
                    get_store().remove_element(IS_ACCOMPLISHMENT_RENEWAL_QNAME, 0);
                }
            }
            
            /**
             * Names the isHighResolutionGraphics flag, the last of the six in this group.
             */
            private static final QName IS_HIGH_RESOLUTION_GRAPHICS_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "isHighResolutionGraphics");
            
            /**
             * Gets the "isHighResolutionGraphics" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum getIsHighResolutionGraphics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_HIGH_RESOLUTION_GRAPHICS_QNAME, 0);
                    if (target == null)
                    {
                        // Absent flag returns null, distinct from any stored YesNoDataType value.
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isHighResolutionGraphics" element
             */
            public gov.brivonia.apply.system.globalLibraryV10.YesNoDataType xgetIsHighResolutionGraphics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(IS_HIGH_RESOLUTION_GRAPHICS_QNAME, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isHighResolutionGraphics" element
             */
            public boolean isSetIsHighResolutionGraphics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one isHighResolutionGraphics child exists.
                    return get_store().count_elements(IS_HIGH_RESOLUTION_GRAPHICS_QNAME) != 0;
                }
            }
            
            /**
             * Sets the "isHighResolutionGraphics" element
             */
            public void setIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType.Enum isHighResolutionGraphics)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_HIGH_RESOLUTION_GRAPHICS_QNAME, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_HIGH_RESOLUTION_GRAPHICS_QNAME);
                    }
                    target.setEnumValue(isHighResolutionGraphics);
                }
            }
            
            /**
             * Sets (as xml) the "isHighResolutionGraphics" element
             */
            public void xsetIsHighResolutionGraphics(gov.brivonia.apply.system.globalLibraryV10.YesNoDataType isHighResolutionGraphics)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV10.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().find_element_user(IS_HIGH_RESOLUTION_GRAPHICS_QNAME, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV10.YesNoDataType)get_store().add_element_user(IS_HIGH_RESOLUTION_GRAPHICS_QNAME);
                    }
                    // Copies the argument's value into the element found or created above.
                    target.set(isHighResolutionGraphics);
                }
            }
            
            /**
             * Unsets the "isHighResolutionGraphics" element
             */
            public void unsetIsHighResolutionGraphics()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first isHighResolutionGraphics child.
                    get_store().remove_element(IS_HIGH_RESOLUTION_GRAPHICS_QNAME, 0);
                }
            }
        }
        
        /**
         * Names the optional OtherInfo group; unsetting it removes all six flags inside together.
         */
        private static final QName OTHER_INFO_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "OtherInfo");
        
        /**
         * Gets the "OtherInfo" element
         */
        public OtherInfo getOtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherInfo target = null;
                // Returns the OtherInfo object in the tree, so its flag setters edit this
                // document; null when absent.
                target = (OtherInfo)get_store().find_element_user(OTHER_INFO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherInfo" element
         */
        public boolean isSetOtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when an OtherInfo child exists, even one with none of its flags set.
                return get_store().count_elements(OTHER_INFO_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "OtherInfo" element
         */
        public void setOtherInfo(OtherInfo otherInfo)
        {
            // Singleton mode reuses or creates the one OtherInfo child and gives it the argument's
            // content, replacing flags set earlier.
            generatedSetterHelperImpl(otherInfo, OTHER_INFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherInfo" element
         */
        public OtherInfo addNewOtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherInfo target = null;
                // Appends a new empty group even when one exists; getOtherInfo keeps returning the
                // first.
                target = (OtherInfo)get_store().add_element_user(OTHER_INFO_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherInfo" element
         */
        public void unsetOtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OtherInfo child along with every flag it holds.
                get_store().remove_element(OTHER_INFO_QNAME, 0);
            }
        }
        
        /**
         * Names the optional Single-CopyDocuments child; the hyphen is part of the XML local name,
         * while the Java accessor names drop it.
         */
        private static final QName SINGLE_COPY_DOCUMENTS_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "Single-CopyDocuments");
        
        /**
         * Gets the "Single-CopyDocuments" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType getSingleCopyDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType target = null;
                // Returns the attachment group object in the tree, typed
                // AttachmentGroupMin1Max100DataType, or null.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType)get_store().find_element_user(SINGLE_COPY_DOCUMENTS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Single-CopyDocuments" element
         */
        public boolean isSetSingleCopyDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when a Single-CopyDocuments child exists.
                return get_store().count_elements(SINGLE_COPY_DOCUMENTS_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Single-CopyDocuments" element
         */
        public void setSingleCopyDocuments(gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType singleCopyDocuments)
        {
            // Singleton mode reuses or creates the one Single-CopyDocuments child and gives it the
            // argument's content.
            generatedSetterHelperImpl(singleCopyDocuments, SINGLE_COPY_DOCUMENTS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Single-CopyDocuments" element
         */
        public gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType addNewSingleCopyDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType target = null;
                // Appends a new empty attachment group even when one exists; the getter keeps
                // returning the first.
                target = (gov.brivonia.apply.system.attachmentsV10.AttachmentGroupMin1Max100DataType)get_store().add_element_user(SINGLE_COPY_DOCUMENTS_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Single-CopyDocuments" element
         */
        public void unsetSingleCopyDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Single-CopyDocuments child with its contents.
                get_store().remove_element(SINGLE_COPY_DOCUMENTS_QNAME, 0);
            }
        }
        
        /**
         * Names the FormVersion attribute; unlike the children above, it is looked up among
         * attributes with find_attribute_user and add_attribute_user, and has no unset.
         */
        private static final QName FORM_VERSION_QNAME = new QName("http://apply.brivonia.gov/forms/NSF_CoverPage-V1.0", "FormVersion");
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for an attribute actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORM_VERSION_QNAME);
                if (target == null)
                {
                    // Falls back to the default value declared for the attribute in the schema, so
                    // the getter can report a version the XML text never states.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORM_VERSION_QNAME);
                }
                if (target == null)
                {
                    // Null only when the attribute is neither present nor given a default.
                    return null;
                }
                return target.getStringValue();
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
                gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(FORM_VERSION_QNAME);
                if (target == null)
                {
                    // When the attribute is absent, returns the schema default value object
                    // instead, or null when none is declared.
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_default_attribute_value(FORM_VERSION_QNAME);
                }
                return target;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORM_VERSION_QNAME);
                if (target == null)
                {
                    // Adds the attribute only when missing; once present, its stored value is what
                    // later reads return, ahead of any schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORM_VERSION_QNAME);
                }
                // Writes the string as the attribute's value, replacing the previous one.
                target.setStringValue(formVersion);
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
                gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().find_attribute_user(FORM_VERSION_QNAME);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType)get_store().add_attribute_user(FORM_VERSION_QNAME);
                }
                // Copies the FormVersionDataType argument's value into the attribute, which was
                // created just above if needed.
                target.set(formVersion);
            }
        }
    }
}
