package gov.brivonia.apply.forms.ed524BudgetV10.impl;

import gov.brivonia.apply.forms.ed524BudgetV10.ApprovingFederalAgencyDataType;
import gov.brivonia.apply.forms.ed524BudgetV10.ED524BudgetDocument;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the ED 524 budget form. Every accessor in the nested types locks the shared
 * store monitor and checks for orphaning before touching children, so reads and writes from
 * different threads on one document do not interleave.
 */
public class ED524BudgetDocumentImpl extends XmlComplexContentImpl implements ED524BudgetDocument
{

    /**
     * Binding for the ED524Budget element. The only members shown are its nested indirect-cost
     * types.
     */
    public static class ED524BudgetImpl extends XmlComplexContentImpl implements ED524BudgetDocument.ED524Budget
    {


        /**
         * Indirect-cost section. Each optional child element is reached through the same get,
         * isSet, set, addNew and unset pattern, and all of them use index 0, so only the first
         * occurrence of a name is ever read, replaced or removed.
         */
        public static class IndirectCostImpl extends XmlComplexContentImpl implements ED524BudgetDocument.ED524Budget.IndirectCost
        {

            /**
             * All element names here live in the ED_524_Budget-V1.0 namespace. A child in any
             * other namespace will not match these names and stays invisible to the accessors.
             */
            private static final QName INDIRECTCOSTRATEAGREEMENTTODATE$4 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                    "IndirectCostRateAgreementToDate");
            private static final QName APPROVINGFEDERALAGENCY$6 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                    "ApprovingFederalAgency");
            private static final QName OTHERAPPROVINGFEDERALAGENCY$8 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                    "OtherApprovingFederalAgency");
            private static final QName RESTRICTEDINDIRECTCOSTRATE$10 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                    "RestrictedIndirectCostRate");


            /**
             * Unsets the "IndirectCostRateAgreementToDate" element
             */
            public void unsetIndirectCostRateAgreementToDate()
            {
                // Holding the monitor across the check and the removal keeps another thread from
                // detaching or editing the store between the two steps.
                synchronized (monitor())
                {
                    // Throws if this object has been removed from its document. Any later use of a
                    // detached reference fails here instead of writing into a store it no longer
                    // belongs to.
                    check_orphaned();
                    // Removes only the first IndirectCostRateAgreementToDate child. Call isSet
                    // first when the element may be absent.
                    get_store().remove_element(INDIRECTCOSTRATEAGREEMENTTODATE$4, 0);
                }
            }

            /**
             * Gets the "ApprovingFederalAgency" element
             */
            public ApprovingFederalAgency getApprovingFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ApprovingFederalAgency target = null;
                    // Elements have no schema default to fall back on, so an absent element gives
                    // null here. A null result means absent, not empty.
                    target = (ApprovingFederalAgency) get_store().find_element_user(APPROVINGFEDERALAGENCY$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "ApprovingFederalAgency" element
             */
            public boolean isSetApprovingFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports presence only. An element that exists but has empty content still
                    // counts as set.
                    return get_store().count_elements(APPROVINGFEDERALAGENCY$6) != 0;
                }
            }

            /**
             * Sets the "ApprovingFederalAgency" element
             */
            public void setApprovingFederalAgency(ApprovingFederalAgency approvingFederalAgency)
            {
                // The singleton mode makes this replace the existing first occurrence, or create
                // one if none exists. Repeated calls never add a second element, unlike
                // addNewApprovingFederalAgency.
                generatedSetterHelperImpl(approvingFederalAgency, APPROVINGFEDERALAGENCY$6, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "ApprovingFederalAgency" element
             */
            public ApprovingFederalAgency addNewApprovingFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ApprovingFederalAgency target = null;
                    // This always appends, even when an ApprovingFederalAgency already exists. A
                    // second call leaves two elements, and the getter still returns only the
                    // first.
                    target = (ApprovingFederalAgency) get_store().add_element_user(APPROVINGFEDERALAGENCY$6);
                    return target;
                }
            }

            /**
             * Unsets the "ApprovingFederalAgency" element
             */
            public void unsetApprovingFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(APPROVINGFEDERALAGENCY$6, 0);
                }
            }

            /**
             * Gets the "OtherApprovingFederalAgency" element
             */
            public OtherApprovingFederalAgency getOtherApprovingFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OtherApprovingFederalAgency target = null;
                    target = (OtherApprovingFederalAgency) get_store().find_element_user(OTHERAPPROVINGFEDERALAGENCY$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "OtherApprovingFederalAgency" element
             */
            public boolean isSetOtherApprovingFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(OTHERAPPROVINGFEDERALAGENCY$8) != 0;
                }
            }

            /**
             * Sets the "OtherApprovingFederalAgency" element
             */
            public void setOtherApprovingFederalAgency(OtherApprovingFederalAgency otherApprovingFederalAgency)
            {
                // Same replace-or-create rule as setApprovingFederalAgency. At most one
                // OtherApprovingFederalAgency is kept by this path.
                generatedSetterHelperImpl(otherApprovingFederalAgency, OTHERAPPROVINGFEDERALAGENCY$8, 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "OtherApprovingFederalAgency" element
             */
            public OtherApprovingFederalAgency addNewOtherApprovingFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OtherApprovingFederalAgency target = null;
                    // This appends without checking for an existing element, so calling it twice
                    // leaves duplicates and the getter sees only the first.
                    target = (OtherApprovingFederalAgency) get_store().add_element_user(OTHERAPPROVINGFEDERALAGENCY$8);
                    return target;
                }
            }

            /**
             * Unsets the "OtherApprovingFederalAgency" element
             */
            public void unsetOtherApprovingFederalAgency()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(OTHERAPPROVINGFEDERALAGENCY$8, 0);
                }
            }

            /**
             * Gets the "RestrictedIndirectCostRate" element
             */
            public RestrictedIndirectCostRate.Enum getRestrictedIndirectCostRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the raw element so its text can be converted to the enumeration. An
                    // absent element returns null before any conversion is tried.
                    target = (SimpleValue) get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATE$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on the schema type of this element producing
                    // RestrictedIndirectCostRate.Enum values. Text outside the enumeration does
                    // not yield a usable constant.
                    return (RestrictedIndirectCostRate.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "RestrictedIndirectCostRate" element
             */
            public RestrictedIndirectCostRate xgetRestrictedIndirectCostRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RestrictedIndirectCostRate target = null;
                    // Returns the typed XML object itself rather than a copy, so changes made
                    // through it go straight into the document.
                    target = (RestrictedIndirectCostRate) get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATE$10, 0);
                    return target;
                }
            }

            /**
             * True if has "RestrictedIndirectCostRate" element
             */
            public boolean isSetRestrictedIndirectCostRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RESTRICTEDINDIRECTCOSTRATE$10) != 0;
                }
            }

            /**
             * Sets the "RestrictedIndirectCostRate" element
             */
            public void setRestrictedIndirectCostRate(RestrictedIndirectCostRate.Enum restrictedIndirectCostRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is looked up first and created only when missing, so repeated
                    // sets overwrite one element instead of piling up duplicates.
                    target = (SimpleValue) get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATE$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(RESTRICTEDINDIRECTCOSTRATE$10);
                    }
                    // A null argument is passed straight through to the value holder. The element
                    // created just above stays in the document whatever the holder does with it.
                    target.setEnumValue(restrictedIndirectCostRate);
                }
            }

            /**
             * Sets (as xml) the "RestrictedIndirectCostRate" element
             */
            public void xsetRestrictedIndirectCostRate(RestrictedIndirectCostRate restrictedIndirectCostRate)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RestrictedIndirectCostRate target = null;
                    // The XML-typed variant follows the same find-or-create rule, so only the
                    // first RestrictedIndirectCostRate is ever written.
                    target = (RestrictedIndirectCostRate) get_store().find_element_user(RESTRICTEDINDIRECTCOSTRATE$10, 0);
                    if (target == null)
                    {
                        target = (RestrictedIndirectCostRate) get_store().add_element_user(RESTRICTEDINDIRECTCOSTRATE$10);
                    }
                    // Copies the content of the given object into the element already in the
                    // store. The argument object itself is not attached to this document.
                    target.set(restrictedIndirectCostRate);
                }
            }

            /**
             * Unsets the "RestrictedIndirectCostRate" element
             */
            public void unsetRestrictedIndirectCostRate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RESTRICTEDINDIRECTCOSTRATE$10, 0);
                }
            }

            /**
             * Date value that also carries the IsIndirectCostRateAgreementApproved attribute. The
             * date comes from the holder base class, and the attribute is handled below.
             */
            public static class IndirectCostRateAgreementToDateImpl extends JavaGDateHolderEx implements IndirectCostRateAgreementToDate
            {

                /**
                 * Fixed version id, so serialized instances stay compatible as long as the fields
                 * do not change.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Each holder class declares its own copy of this attribute name. Changing the
                 * name in one class does not affect the others.
                 */
                private static final QName ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                        "IsIndirectCostRateAgreementApproved");

                public IndirectCostRateAgreementToDateImpl(SchemaType sType)
                {
                    // Passes true because this type carries an attribute next to its simple value.
                    // The holder must keep room for attributes as well as the text.
                    super(sType, true);
                }

                /**
                 * Lets a subclass choose the flag passed to the base holder itself.
                 */
                protected IndirectCostRateAgreementToDateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }


                /**
                 * Gets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public YesNoDataType.Enum getIsIndirectCostRateAgreementApproved()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Looks for the attribute actually written in the document first.
                        target = (SimpleValue) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            // When the attribute is absent, falls back to the schema default. A
                            // non-null result therefore does not prove the attribute is present in
                            // the document.
                            target = (SimpleValue) get_default_attribute_value(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        // Null only when the attribute is missing and the schema gives no default.
                        if (target == null)
                        {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public YesNoDataType xgetIsIndirectCostRateAgreementApproved()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            // Same default fallback as the plain getter. The default object is not
                            // attached to the document, so changes to it are not written back.
                            target = (YesNoDataType) get_default_attribute_value(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isIndirectCostRateAgreementApproved)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        // Creates the attribute on first set, so setting a value always makes it
                        // explicit even when it equals the default.
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        target.setEnumValue(isIndirectCostRateAgreementApproved);
                    }
                }

                /**
                 * Sets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public void xsetIsIndirectCostRateAgreementApproved(YesNoDataType isIndirectCostRateAgreementApproved)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            // Same create-if-missing rule as the plain setter. The given value's
                            // content is copied into the attribute.
                            target = (YesNoDataType) get_store().add_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        target.set(isIndirectCostRateAgreementApproved);
                    }
                }
            }

            /**
             * Start-date counterpart of IndirectCostRateAgreementToDateImpl, with the same
             * attribute handling and the same default fallback.
             */
            public static class IndirectCostRateAgreementFromDateImpl extends JavaGDateHolderEx implements IndirectCostRateAgreementFromDate
            {

                private static final long serialVersionUID = 1L;
                private static final QName ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                        "IsIndirectCostRateAgreementApproved");

                public IndirectCostRateAgreementFromDateImpl(SchemaType sType)
                {
                    super(sType, true);
                }

                protected IndirectCostRateAgreementFromDateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }


                /**
                 * Gets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public YesNoDataType.Enum getIsIndirectCostRateAgreementApproved()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            // Falls back to the schema default when the attribute is missing, so a
                            // value can come back even if nothing was written.
                            target = (SimpleValue) get_default_attribute_value(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public YesNoDataType xgetIsIndirectCostRateAgreementApproved()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            target = (YesNoDataType) get_default_attribute_value(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isIndirectCostRateAgreementApproved)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            // Creates the attribute on first set. After that the value is always
                            // written explicitly, even if it matches the default.
                            target = (SimpleValue) get_store().add_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        target.setEnumValue(isIndirectCostRateAgreementApproved);
                    }
                }

                /**
                 * Sets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public void xsetIsIndirectCostRateAgreementApproved(YesNoDataType isIndirectCostRateAgreementApproved)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            target = (YesNoDataType) get_store().add_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        target.set(isIndirectCostRateAgreementApproved);
                    }
                }
            }

            /**
             * Enumerated string value for the approving agency, which carries the same approval
             * attribute as the date types.
             */
            public static class ApprovingFederalAgencyImpl extends JavaStringEnumerationHolderEx implements ApprovingFederalAgency
            {

                private static final long serialVersionUID = 1L;
                private static final QName ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                        "IsIndirectCostRateAgreementApproved");

                public ApprovingFederalAgencyImpl(SchemaType sType)
                {
                    super(sType, true);
                }

                protected ApprovingFederalAgencyImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }


                /**
                 * Gets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public YesNoDataType.Enum getIsIndirectCostRateAgreementApproved()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            // Absent attribute gives the schema default if one exists. Use the
                            // store directly if explicit presence matters.
                            target = (SimpleValue) get_default_attribute_value(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        return (YesNoDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public YesNoDataType xgetIsIndirectCostRateAgreementApproved()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            target = (YesNoDataType) get_default_attribute_value(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public void setIsIndirectCostRateAgreementApproved(YesNoDataType.Enum isIndirectCostRateAgreementApproved)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            // Adds the attribute only when it is missing, so there is never more
                            // than one attribute of this name.
                            target = (SimpleValue) get_store().add_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        target.setEnumValue(isIndirectCostRateAgreementApproved);
                    }
                }

                /**
                 * Sets (as xml) the "IsIndirectCostRateAgreementApproved" attribute
                 */
                public void xsetIsIndirectCostRateAgreementApproved(YesNoDataType isIndirectCostRateAgreementApproved)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType) get_store().find_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        if (target == null)
                        {
                            target = (YesNoDataType) get_store().add_attribute_user(ISINDIRECTCOSTRATEAGREEMENTAPPROVED$0);
                        }
                        target.set(isIndirectCostRateAgreementApproved);
                    }
                }
            }

            /**
             * Free-text agency value. Its attribute is named ApprovingFederalAgency, the same
             * local name as the sibling element in IndirectCostImpl. Attributes and elements are
             * looked up separately, so the two never collide.
             */
            public static class OtherApprovingFederalAgencyImpl extends JavaStringHolderEx implements OtherApprovingFederalAgency
            {

                private static final long serialVersionUID = 1L;
                private static final QName APPROVINGFEDERALAGENCY$0 = new QName("http://apply.brivonia.gov/forms/ED_524_Budget-V1.0",
                        "ApprovingFederalAgency");

                public OtherApprovingFederalAgencyImpl(SchemaType sType)
                {
                    super(sType, true);
                }

                protected OtherApprovingFederalAgencyImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }


                /**
                 * Gets the "ApprovingFederalAgency" attribute
                 */
                public ApprovingFederalAgencyDataType.Enum getApprovingFederalAgency()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(APPROVINGFEDERALAGENCY$0);
                        if (target == null)
                        {
                            // Returns the schema default when the attribute is absent, so a
                            // non-null value does not mean the attribute was written.
                            target = (SimpleValue) get_default_attribute_value(APPROVINGFEDERALAGENCY$0);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        // The cast expects the attribute's schema type to produce
                        // ApprovingFederalAgencyDataType.Enum values.
                        return (ApprovingFederalAgencyDataType.Enum) target.getEnumValue();
                    }
                }

                /**
                 * Gets (as xml) the "ApprovingFederalAgency" attribute
                 */
                public ApprovingFederalAgencyDataType xgetApprovingFederalAgency()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ApprovingFederalAgencyDataType target = null;
                        target = (ApprovingFederalAgencyDataType) get_store().find_attribute_user(APPROVINGFEDERALAGENCY$0);
                        if (target == null)
                        {
                            target = (ApprovingFederalAgencyDataType) get_default_attribute_value(APPROVINGFEDERALAGENCY$0);
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "ApprovingFederalAgency" attribute
                 */
                public void setApprovingFederalAgency(ApprovingFederalAgencyDataType.Enum approvingFederalAgency)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(APPROVINGFEDERALAGENCY$0);
                        if (target == null)
                        {
                            // Created on first set. Later sets overwrite the same attribute.
                            target = (SimpleValue) get_store().add_attribute_user(APPROVINGFEDERALAGENCY$0);
                        }
                        target.setEnumValue(approvingFederalAgency);
                    }
                }

                /**
                 * Sets (as xml) the "ApprovingFederalAgency" attribute
                 */
                public void xsetApprovingFederalAgency(ApprovingFederalAgencyDataType approvingFederalAgency)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ApprovingFederalAgencyDataType target = null;
                        target = (ApprovingFederalAgencyDataType) get_store().find_attribute_user(APPROVINGFEDERALAGENCY$0);
                        if (target == null)
                        {
                            target = (ApprovingFederalAgencyDataType) get_store().add_attribute_user(APPROVINGFEDERALAGENCY$0);
                        }
                        target.set(approvingFederalAgency);
                    }
                }
            }

            /**
             * Enumerated string with no attributes of its own.
             */
            public static class RestrictedIndirectCostRateImpl extends JavaStringEnumerationHolderEx implements RestrictedIndirectCostRate
            {

                private static final long serialVersionUID = 1L;

                public RestrictedIndirectCostRateImpl(SchemaType sType)
                {
                    // Passes false, unlike the other holders, because this type has only a simple
                    // value and no attributes.
                    super(sType, false);
                }

                protected RestrictedIndirectCostRateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }


            }
        }
    }
}
