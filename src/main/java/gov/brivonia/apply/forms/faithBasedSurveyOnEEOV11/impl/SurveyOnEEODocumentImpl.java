/*
 * Binds one XML survey document to Java objects through Apache XMLBeans: the outer class holds the
 * document root, and the nested SurveyOnEEOImpl reads and writes that root's child elements and
 * its FormVersion attribute in the backing XML store. Each accessor takes the document-wide
 * monitor() lock and calls check_orphaned() first. It then asks get_store() for the first child
 * with the matching qualified name, creating it on demand in setters. Getters come in two forms:
 * plain ones return Java strings or enum constants, and the "x" forms return the schema-typed
 * XmlObject. The two enumeration holders at the end back the FullTimeEmployeeNumber and
 * ApplicantAnnualBudget element values.
 */
package gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.impl;

import gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument;
import gov.brivonia.apply.system.globalLibraryV20.CFDANumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.DUNSIDDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.OpportunityTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SurveyOnEEO(@http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1).
 *
 * This is a complex type.
 */
public class SurveyOnEEODocumentImpl extends XmlComplexContentImpl implements SurveyOnEEODocument
{
    /**
     * Fixed serialization version for this bean class; XMLBeans value objects are Serializable, so
     * changing it would break reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans type system with the schema type they bind to, not by
     * callers directly; sType decides which elements and attributes the store accepts.
     */
    public SurveyOnEEODocumentImpl(SchemaType sType)
    {
        // Passing sType to XmlComplexContentImpl ties this object to complex-content storage,
        // which the get_store() calls below rely on.
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match namespace and local part exactly, so a
     * root in any other namespace is not found and getSurveyOnEEO returns null.
     */
    private static final QName SURVEYONEEO$0 = 
        new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1", "SurveyOnEEO");
    
    
    /**
     * Gets the "SurveyOnEEO" element
     */
    public SurveyOnEEODocument.SurveyOnEEO getSurveyOnEEO()
    {
        // Synchronizing on monitor() locks the whole document, so the lookup below cannot
        // interleave with another thread's edits to the same tree.
        synchronized (monitor())
        {
            // Fails fast with an exception if this object has been detached from its document,
            // rather than reading a store it no longer belongs to.
            check_orphaned();
            SurveyOnEEODocument.SurveyOnEEO target = null;
            // Index 0 selects the first child with this name; the cast holds because the store
            // builds each child from the schema type bound to that name.
            target = (SurveyOnEEODocument.SurveyOnEEO)get_store().find_element_user(SURVEYONEEO$0, 0);
            // A document with no root element yet yields null here, so callers must use
            // addNewSurveyOnEEO or setSurveyOnEEO before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SurveyOnEEO" element
     */
    public void setSurveyOnEEO(SurveyOnEEODocument.SurveyOnEEO surveyOnEEO)
    {
        // A single library call does the find-or-add at index 0 and sets the root's content from
        // the argument, the same steps the field setters below spell out by hand; the singleton
        // kind means one element is targeted, not an array slot.
        generatedSetterHelperImpl(surveyOnEEO, SURVEYONEEO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SurveyOnEEO" element
     */
    public SurveyOnEEODocument.SurveyOnEEO addNewSurveyOnEEO()
    {
        // Same document-wide lock as the getter, so appending cannot race with a concurrent read
        // of the root.
        synchronized (monitor())
        {
            check_orphaned();
            SurveyOnEEODocument.SurveyOnEEO target = null;
            // add_element_user appends a fresh, empty element each time it is called instead of
            // reusing one that exists, so getSurveyOnEEO is the way to reach a root already
            // present.
            target = (SurveyOnEEODocument.SurveyOnEEO)get_store().add_element_user(SURVEYONEEO$0);
            return target;
        }
    }
    /**
     * An XML anonymous_0(@http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1).
     *
     * This is a complex type.
     */
    public static class SurveyOnEEOImpl extends XmlComplexContentImpl implements SurveyOnEEODocument.SurveyOnEEO
    {
        /**
         * Serialization version for the nested root-content bean, kept separate from the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XMLBeans when the store materializes a SurveyOnEEO element; sType is the
         * anonymous complex type of that element.
         */
        public SurveyOnEEOImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child name below shares the form's namespace; the local parts must match the
         * schema spelling exactly, as the store compares them literally.
         */
        private static final QName ORGANIZATIONNAME$0 = 
            new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1", "OrganizationName");
        private static final QName DUNSID$2 = 
            new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1", "DUNSID");
        private static final QName OPPORTUNITYTITLE$4 = 
            new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1", "OpportunityTitle");
        private static final QName CFDANUMBER$6 = 
            new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1", "CFDANumber");
        /**
         * The XML local name uses a lowercase "c" ("ApplicantHas501c3") while the Java accessors
         * use "501C3"; only this constant decides what the store looks up.
         */
        private static final QName APPLICANTHAS501C3$8 = 
            new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1", "ApplicantHas501c3");
        private static final QName FULLTIMEEMPLOYEENUMBER$10 = 
            new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1", "FullTimeEmployeeNumber");
        private static final QName APPLICANTANNUALBUDGET$12 = 
            new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1", "ApplicantAnnualBudget");
        private static final QName FAITHBASEDRELIGIOUS$14 = 
            new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1", "FaithBasedReligious");
        private static final QName NONRELIGIOUSCOMMUNITYBASED$16 = 
            new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1", "NonReligiousCommunityBased");
        private static final QName ISINTERMEDIARY$18 = 
            new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1", "IsIntermediary");
        private static final QName EVERRECEIVEDGOVGRANTCONTRACT$20 = 
            new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1", "EverReceivedGovGrantContract");
        /**
         * The local name keeps the capital "OF" in "LocalAffiliateOFNationalOrg"; correcting the
         * case here would make every lookup for this element miss.
         */
        private static final QName LOCALAFFILIATEOFNATIONALORG$22 = 
            new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1", "LocalAffiliateOFNationalOrg");
        /**
         * Unlike the other names, this one is used with the attribute store calls
         * (find_attribute_user, add_attribute_user), so FormVersion lives on the SurveyOnEEO
         * element itself rather than as a child.
         */
        private static final QName FORMVERSION$24 = 
            new QName("http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1", "FormVersion");
        
        
        /**
         * Gets the "OrganizationName" element
         */
        public java.lang.String getOrganizationName()
        {
            // Each field accessor below repeats this lock-then-check prologue so that reading the
            // child and converting its value happen as one step against a stable tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first OrganizationName child is ever read; if a document carried two,
                // the second would be invisible to this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null)
                {
                    // Null here means the element is absent, which differs from an element present
                    // with no text: an empty element yields an empty string instead.
                    return null;
                }
                // Returns the element's text as a Java String, without the schema-typed checks
                // that the xget form exposes.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrganizationName" element
         */
        public OrganizationNameDataType xgetOrganizationName()
        {
            // The x-prefixed getters return the schema-typed object instead of converting it to a
            // plain Java value.
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // The object returned is the element held in the store, so changes made through it
                // land in this document; null again signals absence.
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "OrganizationName" element
         */
        public boolean isSetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: an element present once or more, even with empty text,
                // makes this true, while zero gives false.
                return get_store().count_elements(ORGANIZATIONNAME$0) != 0;
            }
        }
        
        /**
         * Sets the "OrganizationName" element
         */
        public void setOrganizationName(java.lang.String organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create pattern: for example, with no OrganizationName present, the find
                // returns null, the add appends one, and the text is written to it; a second call
                // finds that element at index 0 and overwrites it, so repeated sets keep a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                // Writes the text into the first matching element only; any later duplicates in an
                // incoming document stay untouched.
                target.setStringValue(organizationName);
            }
        }
        
        /**
         * Sets (as xml) the "OrganizationName" element
         */
        public void xsetOrganizationName(OrganizationNameDataType organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Same find-or-create flow as setOrganizationName, but the store element is
                // handled through its schema type.
                target = (OrganizationNameDataType)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
                if (target == null)
                {
                    target = (OrganizationNameDataType)get_store().add_element_user(ORGANIZATIONNAME$0);
                }
                // set(...) replaces the target element's content with that of the argument; the
                // argument itself is not inserted into the tree.
                target.set(organizationName);
            }
        }
        
        /**
         * Unsets the "OrganizationName" element
         */
        public void unsetOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first OrganizationName child; afterwards isSetOrganizationName
                // reports whether another copy is left.
                get_store().remove_element(ORGANIZATIONNAME$0, 0);
            }
        }
        
        /**
         * Gets the "DUNSID" element
         */
        public java.lang.String getDUNSID()
        {
            // The DUNSID accessors follow the same lock, orphan check and index-0 lookup as the
            // OrganizationName group, differing only in the name and bound type.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$2, 0);
                if (target == null)
                {
                    // Absent DUNSID gives null; callers that need to tell "missing" from "empty"
                    // should test isSetDUNSID or compare against null rather than the empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DUNSID" element
         */
        public DUNSIDDataType xgetDUNSID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DUNSIDDataType target = null;
                // The cast to DUNSIDDataType holds because the store builds the DUNSID child from
                // the schema type bound to that name.
                target = (DUNSIDDataType)get_store().find_element_user(DUNSID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DUNSID" element
         */
        public boolean isSetDUNSID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DUNSID children in the store; any count above zero reports the element as
                // set.
                return get_store().count_elements(DUNSID$2) != 0;
            }
        }
        
        /**
         * Sets the "DUNSID" element
         */
        public void setDUNSID(java.lang.String dunsid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing DUNSID first so that setting a value twice overwrites
                // rather than appending a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DUNSID$2, 0);
                if (target == null)
                {
                    // The appended element goes into the store, which decides where it sits among
                    // the sibling elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DUNSID$2);
                }
                // The string is stored as the element's text; the setter itself does not check it
                // against the type's rules before writing.
                target.setStringValue(dunsid);
            }
        }
        
        /**
         * Sets (as xml) the "DUNSID" element
         */
        public void xsetDUNSID(DUNSIDDataType dunsid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DUNSIDDataType target = null;
                // Typed variant of setDUNSID: same find-or-add step, then content is taken from
                // the given typed value.
                target = (DUNSIDDataType)get_store().find_element_user(DUNSID$2, 0);
                if (target == null)
                {
                    target = (DUNSIDDataType)get_store().add_element_user(DUNSID$2);
                }
                // Content is set from the argument into the store's own element, so later edits to
                // the argument object are not part of this step.
                target.set(dunsid);
            }
        }
        
        /**
         * Unsets the "DUNSID" element
         */
        public void unsetDUNSID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first DUNSID child under the document lock; calls that read DUNSID
                // afterwards see it as absent unless another copy exists.
                get_store().remove_element(DUNSID$2, 0);
            }
        }
        
        /**
         * Gets the "OpportunityTitle" element
         */
        public java.lang.String getOpportunityTitle()
        {
            // OpportunityTitle is accessed only through get and set forms in this class; unlike
            // its neighbours it has no isSet or unset accessor here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First OpportunityTitle child or null, read under the same lock as every other
                // accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPPORTUNITYTITLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Plain-string read of the title's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OpportunityTitle" element
         */
        public OpportunityTitleDataType xgetOpportunityTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpportunityTitleDataType target = null;
                // Returns the stored OpportunityTitleDataType element itself, or null when the
                // title is absent.
                target = (OpportunityTitleDataType)get_store().find_element_user(OPPORTUNITYTITLE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OpportunityTitle" element
         */
        public void setOpportunityTitle(java.lang.String opportunityTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // With no presence test or remover for this element, these setters are the only
                // way this class changes the title once it exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPPORTUNITYTITLE$4, 0);
                if (target == null)
                {
                    // Created only when no title is present, which keeps at most one title element
                    // produced by this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPPORTUNITYTITLE$4);
                }
                // Overwrites whatever text the first title element held.
                target.setStringValue(opportunityTitle);
            }
        }
        
        /**
         * Sets (as xml) the "OpportunityTitle" element
         */
        public void xsetOpportunityTitle(OpportunityTitleDataType opportunityTitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OpportunityTitleDataType target = null;
                // Typed form of the title setter; it reuses the element at index 0 when one
                // exists.
                target = (OpportunityTitleDataType)get_store().find_element_user(OPPORTUNITYTITLE$4, 0);
                if (target == null)
                {
                    target = (OpportunityTitleDataType)get_store().add_element_user(OPPORTUNITYTITLE$4);
                }
                // Copies content from the typed argument into the store's title element.
                target.set(opportunityTitle);
            }
        }
        
        /**
         * Gets the "CFDANumber" element
         */
        public java.lang.String getCFDANumber()
        {
            // The CFDANumber group repeats the string-valued pattern: null when absent, text
            // otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 again picks the first CFDANumber element in document order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw string as stored; no number parsing is done despite the element
                // name.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CFDANumber" element
         */
        public CFDANumberDataType xgetCFDANumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFDANumberDataType target = null;
                // Typed read returning the stored CFDANumberDataType element, or null when absent.
                target = (CFDANumberDataType)get_store().find_element_user(CFDANUMBER$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CFDANumber" element
         */
        public boolean isSetCFDANumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CFDANumber child exists, including one with empty
                // content.
                return get_store().count_elements(CFDANUMBER$6) != 0;
            }
        }
        
        /**
         * Sets the "CFDANumber" element
         */
        public void setCFDANumber(java.lang.String cfdaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing CFDANumber element so the setter never adds a second one next
                // to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFDANUMBER$6, 0);
                if (target == null)
                {
                    // Appended only after the lookup above found nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFDANUMBER$6);
                }
                // Text replacement on the single targeted element.
                target.setStringValue(cfdaNumber);
            }
        }
        
        /**
         * Sets (as xml) the "CFDANumber" element
         */
        public void xsetCFDANumber(CFDANumberDataType cfdaNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CFDANumberDataType target = null;
                // Typed setter path: lookup, optional append, then content set from the given
                // value.
                target = (CFDANumberDataType)get_store().find_element_user(CFDANUMBER$6, 0);
                if (target == null)
                {
                    target = (CFDANumberDataType)get_store().add_element_user(CFDANUMBER$6);
                }
                // Takes the argument's content into the store element; the argument stays a
                // separate object.
                target.set(cfdaNumber);
            }
        }
        
        /**
         * Unsets the "CFDANumber" element
         */
        public void unsetCFDANumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first CFDANumber child; a later setCFDANumber recreates it through the
                // append branch.
                get_store().remove_element(CFDANUMBER$6, 0);
            }
        }
        
        /**
         * Gets the "ApplicantHas501c3" element
         */
        public YesNoDataType.Enum getApplicantHas501C3()
        {
            // The yes/no fields from here on store schema enumeration values, so getters convert
            // through getEnumValue instead of reading raw text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ApplicantHas501c3 child, looked up with the lowercase-c qualified name
                // defined above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTHAS501C3$8, 0);
                if (target == null)
                {
                    // Absent element gives null rather than a default "no", so callers must handle
                    // three states: yes, no and missing.
                    return null;
                }
                // getEnumValue resolves the element's text against the schema's enumeration and is
                // cast to the YesNoDataType constant class that the schema binds to this element.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantHas501c3" element
         */
        public YesNoDataType xgetApplicantHas501C3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the YesNoDataType element itself, which exposes the stored value in its
                // schema-typed form.
                target = (YesNoDataType)get_store().find_element_user(APPLICANTHAS501C3$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantHas501c3" element
         */
        public boolean isSetApplicantHas501C3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for the 501c3 answer, independent of whether its value is yes or
                // no.
                return get_store().count_elements(APPLICANTHAS501C3$8) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantHas501c3" element
         */
        public void setApplicantHas501C3(YesNoDataType.Enum applicantHas501C3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single ApplicantHas501c3 element across repeated calls
                // from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTHAS501C3$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTHAS501C3$8);
                }
                // setEnumValue writes the constant's string form as the element text, so only
                // values from YesNoDataType's enumeration are passed in through this signature.
                target.setEnumValue(applicantHas501C3);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantHas501c3" element
         */
        public void xsetApplicantHas501C3(YesNoDataType applicantHas501C3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed yes/no setter: the stored element receives the content of the given
                // YesNoDataType.
                target = (YesNoDataType)get_store().find_element_user(APPLICANTHAS501C3$8, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(APPLICANTHAS501C3$8);
                }
                // The argument's value is set into the existing or newly appended element.
                target.set(applicantHas501C3);
            }
        }
        
        /**
         * Unsets the "ApplicantHas501c3" element
         */
        public void unsetApplicantHas501C3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the answer returns getApplicantHas501C3 to null on its next call unless
                // a duplicate element remains.
                get_store().remove_element(APPLICANTHAS501C3$8, 0);
            }
        }
        
        /**
         * Gets the "FullTimeEmployeeNumber" element
         */
        public SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.Enum getFullTimeEmployeeNumber()
        {
            // FullTimeEmployeeNumber carries its own nested enumeration type rather than the
            // shared yes/no type, but reads follow the same lookup path.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by FullTimeEmployeeNumber name; null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLTIMEEMPLOYEENUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
                // The enum value from the store is cast to the element's own nested Enum class,
                // backed by FullTimeEmployeeNumberImpl at the end of this class.
                return (SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FullTimeEmployeeNumber" element
         */
        public SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber xgetFullTimeEmployeeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber target = null;
                // Returns the element as its nested FullTimeEmployeeNumber type, whose
                // implementation is FullTimeEmployeeNumberImpl below.
                target = (SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber)get_store().find_element_user(FULLTIMEEMPLOYEENUMBER$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "FullTimeEmployeeNumber" element
         */
        public boolean isSetFullTimeEmployeeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts FullTimeEmployeeNumber children; the element is set when any exists.
                return get_store().count_elements(FULLTIMEEMPLOYEENUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "FullTimeEmployeeNumber" element
         */
        public void setFullTimeEmployeeNumber(SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber.Enum fullTimeEmployeeNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Locates the current employee-count element so that the setter replaces its value
                // instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULLTIMEEMPLOYEENUMBER$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULLTIMEEMPLOYEENUMBER$10);
                }
                // Stores the chosen constant's string form as the element text.
                target.setEnumValue(fullTimeEmployeeNumber);
            }
        }
        
        /**
         * Sets (as xml) the "FullTimeEmployeeNumber" element
         */
        public void xsetFullTimeEmployeeNumber(SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber fullTimeEmployeeNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber target = null;
                // Typed setter using the nested FullTimeEmployeeNumber type for both the lookup
                // cast and the argument.
                target = (SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber)get_store().find_element_user(FULLTIMEEMPLOYEENUMBER$10, 0);
                if (target == null)
                {
                    target = (SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber)get_store().add_element_user(FULLTIMEEMPLOYEENUMBER$10);
                }
                // Content of the argument is set into the store's element.
                target.set(fullTimeEmployeeNumber);
            }
        }
        
        /**
         * Unsets the "FullTimeEmployeeNumber" element
         */
        public void unsetFullTimeEmployeeNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FullTimeEmployeeNumber child under the document lock.
                get_store().remove_element(FULLTIMEEMPLOYEENUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "ApplicantAnnualBudget" element
         */
        public SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.Enum getApplicantAnnualBudget()
        {
            // ApplicantAnnualBudget mirrors FullTimeEmployeeNumber: a nested enumeration type with
            // its own holder class below.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First ApplicantAnnualBudget element, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTANNUALBUDGET$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Cast to the nested ApplicantAnnualBudget.Enum class, the constant type bound to
                // this element.
                return (SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ApplicantAnnualBudget" element
         */
        public SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget xgetApplicantAnnualBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget target = null;
                // Returns the stored element typed as the nested ApplicantAnnualBudget,
                // implemented by ApplicantAnnualBudgetImpl.
                target = (SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget)get_store().find_element_user(APPLICANTANNUALBUDGET$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "ApplicantAnnualBudget" element
         */
        public boolean isSetApplicantAnnualBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any ApplicantAnnualBudget element exists.
                return get_store().count_elements(APPLICANTANNUALBUDGET$12) != 0;
            }
        }
        
        /**
         * Sets the "ApplicantAnnualBudget" element
         */
        public void setApplicantAnnualBudget(SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget.Enum applicantAnnualBudget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing budget element when present, keeping repeated sets from
                // producing duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICANTANNUALBUDGET$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICANTANNUALBUDGET$12);
                }
                // Writes the budget constant's string form as the element text.
                target.setEnumValue(applicantAnnualBudget);
            }
        }
        
        /**
         * Sets (as xml) the "ApplicantAnnualBudget" element
         */
        public void xsetApplicantAnnualBudget(SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget applicantAnnualBudget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget target = null;
                // Typed budget setter sharing the find-or-add step with the enum setter above.
                target = (SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget)get_store().find_element_user(APPLICANTANNUALBUDGET$12, 0);
                if (target == null)
                {
                    target = (SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget)get_store().add_element_user(APPLICANTANNUALBUDGET$12);
                }
                // Takes the budget value from the argument into the store's element.
                target.set(applicantAnnualBudget);
            }
        }
        
        /**
         * Unsets the "ApplicantAnnualBudget" element
         */
        public void unsetApplicantAnnualBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first budget element; the getter returns null afterwards unless
                // another remains.
                get_store().remove_element(APPLICANTANNUALBUDGET$12, 0);
            }
        }
        
        /**
         * Gets the "FaithBasedReligious" element
         */
        public YesNoDataType.Enum getFaithBasedReligious()
        {
            // The remaining yes/no elements reuse YesNoDataType, so their getters differ from
            // getApplicantHas501C3 only in the qualified name passed to the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First FaithBasedReligious child; absent gives null, not a default answer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAITHBASEDRELIGIOUS$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the YesNoDataType constant through the schema's
                // enumeration.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "FaithBasedReligious" element
         */
        public YesNoDataType xgetFaithBasedReligious()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed access to the FaithBasedReligious element as held in the store.
                target = (YesNoDataType)get_store().find_element_user(FAITHBASEDRELIGIOUS$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "FaithBasedReligious" element
         */
        public boolean isSetFaithBasedReligious()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence regardless of which yes/no value is stored.
                return get_store().count_elements(FAITHBASEDRELIGIOUS$14) != 0;
            }
        }
        
        /**
         * Sets the "FaithBasedReligious" element
         */
        public void setFaithBasedReligious(YesNoDataType.Enum faithBasedReligious)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup before append keeps a single FaithBasedReligious element produced by this
                // setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAITHBASEDRELIGIOUS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAITHBASEDRELIGIOUS$14);
                }
                // The constant's string form becomes the element's text.
                target.setEnumValue(faithBasedReligious);
            }
        }
        
        /**
         * Sets (as xml) the "FaithBasedReligious" element
         */
        public void xsetFaithBasedReligious(YesNoDataType faithBasedReligious)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed yes/no setter for FaithBasedReligious.
                target = (YesNoDataType)get_store().find_element_user(FAITHBASEDRELIGIOUS$14, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(FAITHBASEDRELIGIOUS$14);
                }
                // Sets the store element from the given typed value.
                target.set(faithBasedReligious);
            }
        }
        
        /**
         * Unsets the "FaithBasedReligious" element
         */
        public void unsetFaithBasedReligious()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FaithBasedReligious element.
                get_store().remove_element(FAITHBASEDRELIGIOUS$14, 0);
            }
        }
        
        /**
         * Gets the "NonReligiousCommunityBased" element
         */
        public YesNoDataType.Enum getNonReligiousCommunityBased()
        {
            // NonReligiousCommunityBased is read and written independently of FaithBasedReligious;
            // nothing in this class keeps the two answers consistent with each other.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First NonReligiousCommunityBased element, or null if missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONRELIGIOUSCOMMUNITYBASED$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Enum conversion through the shared YesNoDataType.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "NonReligiousCommunityBased" element
         */
        public YesNoDataType xgetNonReligiousCommunityBased()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the element itself in its YesNoDataType form.
                target = (YesNoDataType)get_store().find_element_user(NONRELIGIOUSCOMMUNITYBASED$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "NonReligiousCommunityBased" element
         */
        public boolean isSetNonReligiousCommunityBased()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by element count.
                return get_store().count_elements(NONRELIGIOUSCOMMUNITYBASED$16) != 0;
            }
        }
        
        /**
         * Sets the "NonReligiousCommunityBased" element
         */
        public void setNonReligiousCommunityBased(YesNoDataType.Enum nonReligiousCommunityBased)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing answer so that a repeated set replaces it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONRELIGIOUSCOMMUNITYBASED$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONRELIGIOUSCOMMUNITYBASED$16);
                }
                // Stores the yes/no constant as text.
                target.setEnumValue(nonReligiousCommunityBased);
            }
        }
        
        /**
         * Sets (as xml) the "NonReligiousCommunityBased" element
         */
        public void xsetNonReligiousCommunityBased(YesNoDataType nonReligiousCommunityBased)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed setter path for NonReligiousCommunityBased.
                target = (YesNoDataType)get_store().find_element_user(NONRELIGIOUSCOMMUNITYBASED$16, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(NONRELIGIOUSCOMMUNITYBASED$16);
                }
                // Takes the typed value into the store element.
                target.set(nonReligiousCommunityBased);
            }
        }
        
        /**
         * Unsets the "NonReligiousCommunityBased" element
         */
        public void unsetNonReligiousCommunityBased()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first NonReligiousCommunityBased element.
                get_store().remove_element(NONRELIGIOUSCOMMUNITYBASED$16, 0);
            }
        }
        
        /**
         * Gets the "IsIntermediary" element
         */
        public YesNoDataType.Enum getIsIntermediary()
        {
            // IsIntermediary uses the same yes/no read path; null means the question has no answer
            // in the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by the IsIntermediary qualified name at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINTERMEDIARY$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Cast to YesNoDataType.Enum, the constant class bound to this element.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsIntermediary" element
         */
        public YesNoDataType xgetIsIntermediary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed read of the IsIntermediary element, null when absent.
                target = (YesNoDataType)get_store().find_element_user(ISINTERMEDIARY$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsIntermediary" element
         */
        public boolean isSetIsIntermediary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds any IsIntermediary element.
                return get_store().count_elements(ISINTERMEDIARY$18) != 0;
            }
        }
        
        /**
         * Sets the "IsIntermediary" element
         */
        public void setIsIntermediary(YesNoDataType.Enum isIntermediary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so that only one IsIntermediary element results from setting.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINTERMEDIARY$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISINTERMEDIARY$18);
                }
                // Writes the yes/no constant's string form.
                target.setEnumValue(isIntermediary);
            }
        }
        
        /**
         * Sets (as xml) the "IsIntermediary" element
         */
        public void xsetIsIntermediary(YesNoDataType isIntermediary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed setter, appending the element first when none exists.
                target = (YesNoDataType)get_store().find_element_user(ISINTERMEDIARY$18, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(ISINTERMEDIARY$18);
                }
                // Sets the element's content from the argument.
                target.set(isIntermediary);
            }
        }
        
        /**
         * Unsets the "IsIntermediary" element
         */
        public void unsetIsIntermediary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IsIntermediary element.
                get_store().remove_element(ISINTERMEDIARY$18, 0);
            }
        }
        
        /**
         * Gets the "EverReceivedGovGrantContract" element
         */
        public YesNoDataType.Enum getEverReceivedGovGrantContract()
        {
            // EverReceivedGovGrantContract follows the yes/no read pattern under the document
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First matching child by qualified name, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVERRECEIVEDGOVGRANTCONTRACT$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to its YesNoDataType constant.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "EverReceivedGovGrantContract" element
         */
        public YesNoDataType xgetEverReceivedGovGrantContract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the stored element in its schema-typed form.
                target = (YesNoDataType)get_store().find_element_user(EVERRECEIVEDGOVGRANTCONTRACT$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "EverReceivedGovGrantContract" element
         */
        public boolean isSetEverReceivedGovGrantContract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, independent of the stored answer.
                return get_store().count_elements(EVERRECEIVEDGOVGRANTCONTRACT$20) != 0;
            }
        }
        
        /**
         * Sets the "EverReceivedGovGrantContract" element
         */
        public void setEverReceivedGovGrantContract(YesNoDataType.Enum everReceivedGovGrantContract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing element before appending a new one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVERRECEIVEDGOVGRANTCONTRACT$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVERRECEIVEDGOVGRANTCONTRACT$20);
                }
                // Writes the constant as the element's text.
                target.setEnumValue(everReceivedGovGrantContract);
            }
        }
        
        /**
         * Sets (as xml) the "EverReceivedGovGrantContract" element
         */
        public void xsetEverReceivedGovGrantContract(YesNoDataType everReceivedGovGrantContract)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed setter for this yes/no element.
                target = (YesNoDataType)get_store().find_element_user(EVERRECEIVEDGOVGRANTCONTRACT$20, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(EVERRECEIVEDGOVGRANTCONTRACT$20);
                }
                // Takes the typed value into the store element.
                target.set(everReceivedGovGrantContract);
            }
        }
        
        /**
         * Unsets the "EverReceivedGovGrantContract" element
         */
        public void unsetEverReceivedGovGrantContract()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first EverReceivedGovGrantContract element.
                get_store().remove_element(EVERRECEIVEDGOVGRANTCONTRACT$20, 0);
            }
        }
        
        /**
         * Gets the "LocalAffiliateOFNationalOrg" element
         */
        public YesNoDataType.Enum getLocalAffiliateOFNationalOrg()
        {
            // Last yes/no element; its lookups use the mixed-case "LocalAffiliateOFNationalOrg"
            // name exactly as declared.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index-0 lookup; null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALAFFILIATEOFNATIONALORG$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Cast to the shared YesNoDataType.Enum constant class.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "LocalAffiliateOFNationalOrg" element
         */
        public YesNoDataType xgetLocalAffiliateOFNationalOrg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed read of the element as held in the store.
                target = (YesNoDataType)get_store().find_element_user(LOCALAFFILIATEOFNATIONALORG$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "LocalAffiliateOFNationalOrg" element
         */
        public boolean isSetLocalAffiliateOFNationalOrg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any LocalAffiliateOFNationalOrg element exists.
                return get_store().count_elements(LOCALAFFILIATEOFNATIONALORG$22) != 0;
            }
        }
        
        /**
         * Sets the "LocalAffiliateOFNationalOrg" element
         */
        public void setLocalAffiliateOFNationalOrg(YesNoDataType.Enum localAffiliateOFNationalOrg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first so that the setter updates rather than duplicates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALAFFILIATEOFNATIONALORG$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALAFFILIATEOFNATIONALORG$22);
                }
                // Stores the constant's string form as text.
                target.setEnumValue(localAffiliateOFNationalOrg);
            }
        }
        
        /**
         * Sets (as xml) the "LocalAffiliateOFNationalOrg" element
         */
        public void xsetLocalAffiliateOFNationalOrg(YesNoDataType localAffiliateOFNationalOrg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed setter sharing the find-or-add step.
                target = (YesNoDataType)get_store().find_element_user(LOCALAFFILIATEOFNATIONALORG$22, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(LOCALAFFILIATEOFNATIONALORG$22);
                }
                // Sets the element's content from the argument.
                target.set(localAffiliateOFNationalOrg);
            }
        }
        
        /**
         * Unsets the "LocalAffiliateOFNationalOrg" element
         */
        public void unsetLocalAffiliateOFNationalOrg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LocalAffiliateOFNationalOrg element.
                get_store().remove_element(LOCALAFFILIATEOFNATIONALORG$22, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // FormVersion is an attribute, so there is at most one per element and no index is
            // needed in the lookup.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute actually written on this element, or
                // null when it is not written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // Falls back to the schema's declared default for FormVersion, so a document
                    // with no written attribute can still report a version; this read does not
                    // write the default into the document.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$24);
                }
                if (target == null)
                {
                    // Null only when the attribute is neither written nor given a default by the
                    // schema.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Typed read with the same two-step lookup: written attribute first, schema
                // default second.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // When the default is returned, the object comes from the schema default
                    // rather than from this document's store.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$24);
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
                // Setting looks only at the written attribute, ignoring any schema default, and
                // adds the attribute when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // add_attribute_user creates the attribute on this element; afterwards the
                    // getter reads it instead of the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$24);
                }
                // Overwrites the attribute text; no isSet or unset accessor exists for FormVersion
                // here.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                // Typed attribute setter using the same find-or-add order.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$24);
                }
                // Sets the attribute's content from the given FormVersionDataType value.
                target.set(formVersion);
            }
        }
        /**
         * An XML FullTimeEmployeeNumber(@http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument$SurveyOnEEO$FullTimeEmployeeNumber.
         */
        public static class FullTimeEmployeeNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SurveyOnEEODocument.SurveyOnEEO.FullTimeEmployeeNumber
        {
            /**
             * Serialization version for the employee-count enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds a FullTimeEmployeeNumber value as a string restricted to the schema's
             * enumeration; the false flag goes to JavaStringEnumerationHolderEx's second
             * constructor parameter.
             */
            public FullTimeEmployeeNumberImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form lets a subclass choose the holder's second constructor flag itself
             * instead of the fixed false used above.
             */
            protected FullTimeEmployeeNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ApplicantAnnualBudget(@http://apply.brivonia.gov/forms/FaithBased_SurveyOnEEO-V1.1).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.faithBasedSurveyOnEEOV11.SurveyOnEEODocument$SurveyOnEEO$ApplicantAnnualBudget.
         */
        public static class ApplicantAnnualBudgetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SurveyOnEEODocument.SurveyOnEEO.ApplicantAnnualBudget
        {
            /**
             * Serialization version for the annual-budget enumeration holder.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds an ApplicantAnnualBudget value as an enumerated string, built the same way as
             * FullTimeEmployeeNumberImpl with the flag set to false.
             */
            public ApplicantAnnualBudgetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected constructor that passes the caller's flag through to
             * JavaStringEnumerationHolderEx, for subclasses of this holder.
             */
            protected ApplicantAnnualBudgetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
