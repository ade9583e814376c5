/*
 * Maps an XML checklist form to Java objects through Apache XMLBeans: the outer class holds the
 * single root element, NSFApplicationChecklist12Impl holds its children and FormVersion attribute,
 * and six nested classes hold the answers inside each group. Accessors that touch the store take
 * the document lock from monitor(), call check_orphaned() and then read or write through
 * get_store(). Element getters return null when the element is absent, while setters find the
 * element at index 0 and add it only when missing, so repeated sets overwrite one element. The
 * addNew methods always append, so a group is built by one addNew call and then by filling the
 * returned object.
 */
package gov.brivonia.apply.forms.nsfApplicationChecklist12V12.impl;

import gov.brivonia.apply.forms.nsfApplicationChecklist12V12.NSFApplicationChecklist12Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NSF_ApplicationChecklist_1_2(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2) element.
 *
 * This is a complex type.
 */
public class NSFApplicationChecklist12DocumentImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document
{
    /**
     * Fixes the serialization version rather than letting Java compute one from the class shape; a
     * different value makes streams written under the old one fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is that of the root document; the casts in the accessors below
     * rely on the store creating each child with the Java class bound to that child's schema type.
     */
    public NSFApplicationChecklist12DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name together identify the root; both must match the instance XML
     * exactly, or find_element_user misses the existing root and add_element_user creates an
     * element the schema does not expect.
     */
    private static final QName NSFAPPLICATIONCHECKLIST12$0 = 
        new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "NSF_ApplicationChecklist_1_2");
    
    
    /**
     * Gets the "NSF_ApplicationChecklist_1_2" element
     */
    public NSFApplicationChecklist12Document.NSFApplicationChecklist12 getNSFApplicationChecklist12()
    {
        // The document lock is held from the orphan check through the lookup, so another thread
        // using the same document cannot change the store in between.
        synchronized (monitor())
        {
            // Throws when this object has been disconnected from its document, so a stale
            // reference fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            NSFApplicationChecklist12Document.NSFApplicationChecklist12 target = null;
            // Index 0 picks the first child with this name; the store returns null instead of
            // throwing when there is none.
            target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12)get_store().find_element_user(NSFAPPLICATIONCHECKLIST12$0, 0);
            // A new, empty document has no root yet and returns null here; build one with
            // addNewNSFApplicationChecklist12 before filling in answers.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NSF_ApplicationChecklist_1_2" element
     */
    public void setNSFApplicationChecklist12(NSFApplicationChecklist12Document.NSFApplicationChecklist12 nsfApplicationChecklist12)
    {
        // KIND_SETTERHELPER_SINGLETON treats the root as occurring at most once: the helper reuses
        // the element at index 0 or adds one, then sets it from the argument, so two calls leave
        // one root holding the second value.
        generatedSetterHelperImpl(nsfApplicationChecklist12, NSFAPPLICATIONCHECKLIST12$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NSF_ApplicationChecklist_1_2" element
     */
    public NSFApplicationChecklist12Document.NSFApplicationChecklist12 addNewNSFApplicationChecklist12()
    {
        // The same lock and orphan check as the getter keep the append from interleaving with
        // another accessor working on this document.
        synchronized (monitor())
        {
            check_orphaned();
            NSFApplicationChecklist12Document.NSFApplicationChecklist12 target = null;
            // add_element_user appends without looking for an existing root: two calls leave two
            // roots, and the getter keeps returning the first one, at index 0.
            target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12)get_store().add_element_user(NSFAPPLICATIONCHECKLIST12$0);
            // The returned object is live in the store, so values set on it later appear in the
            // document without calling setNSFApplicationChecklist12.
            return target;
        }
    }
    /**
     * An XML NSF_ApplicationChecklist_1_2(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
     *
     * This is a complex type.
     */
    public static class NSFApplicationChecklist12Impl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12
    {
        /**
         * Each serializable class carries its own version constant; this one covers the checklist
         * element class only, separate from the outer document class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The store passes the checklist element's schema type here when it creates this object,
         * whether for a parsed element or for one added with addNewNSFApplicationChecklist12.
         */
        public NSFApplicationChecklist12Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the checklist element's direct children in the form's namespace; the store
         * matches them only among this element's children, so the same local name inside a group
         * would be a different element.
         */
        private static final QName COVERSHEET$0 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CoverSheet");
        /**
         * CheckRRSite and the other Check names at this level each hold a single yes/no answer
         * read through SimpleValue, while CoverSheet, ProjectNarrative, Equipment, RRSrProfile,
         * RRBudget and NSFCover name groups with nested classes of their own.
         */
        private static final QName CHECKRRSITE$2 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRRSite");
        private static final QName CHECKRROTHERINFO$4 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRROtherInfo");
        private static final QName CHECKPROJECTSUMMARY$6 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckProjectSummary");
        /**
         * ProjectNarrative is a group; its CheckProjectNarrative answer is looked up inside
         * ProjectNarrativeImpl, whereas CheckProjectSummary above is read here directly.
         */
        private static final QName PROJECTNARRATIVE$8 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "ProjectNarrative");
        private static final QName CHECKBIBLIO$10 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckBiblio");
        private static final QName CHECKFACILITIES$12 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckFacilities");
        private static final QName EQUIPMENT$14 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "Equipment");
        private static final QName RRSRPROFILE$16 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "RRSrProfile");
        private static final QName CHECKRRPERSONALDATA$18 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRRPersonalData");
        private static final QName RRBUDGET$20 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "RRBudget");
        /**
         * NSFCover names the group element; the CheckNSFCover answer inside it uses a different
         * QName held by NSFCoverImpl.
         */
        private static final QName NSFCOVER$22 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "NSFCover");
        /**
         * Passed only to the store's attribute calls, so FormVersion is matched against attributes
         * of the checklist element and never against a child element.
         */
        private static final QName FORMVERSION$24 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "FormVersion");
        
        
        /**
         * Gets the "CoverSheet" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet getCoverSheet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet target = null;
                // The cast relies on the store having built the CoverSheet child from its schema
                // type, which binds it to CoverSheetImpl below.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet)get_store().find_element_user(COVERSHEET$0, 0);
                // A checklist with no CoverSheet child reaches this branch; reading creates
                // nothing, so the document is left unchanged.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CoverSheet" element
         */
        public void setCoverSheet(NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet coverSheet)
        {
            // The singleton helper reuses the CoverSheet at index 0 or adds one, then sets it from
            // the argument as a whole, so its answers take the argument's content rather than
            // being merged with the old ones.
            generatedSetterHelperImpl(coverSheet, COVERSHEET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CoverSheet" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet addNewCoverSheet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet target = null;
                // Appends an empty CoverSheet even when one exists; after two calls getCoverSheet
                // still returns the first, so answers set on the second are not visible through
                // the getter.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet)get_store().add_element_user(COVERSHEET$0);
                // The new group has no answers until its own setters, such as setCheckCoverSheet,
                // are called on the returned object.
                return target;
            }
        }
        
        /**
         * Gets the "CheckRRSite" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRSite()
        {
            // The lock spans the lookup and the enum read, so the text cannot change between
            // finding the element and converting it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue is the generic view of a simple-typed element and is enough to call
                // getEnumValue without naming the YesNoDataType class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRSITE$2, 0);
                // A missing CheckRRSite gives null, which callers must tell apart from either
                // answer.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to a constant of its schema enumeration;
                // the cast to YesNoDataType.Enum relies on that enumeration being YesNoDataType.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckRRSite" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Returns the typed XML node, which exposes the raw text and schema validation
                // that the enum getter hides; still null when the element is absent, and nothing
                // is created.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKRRSITE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckRRSite" element
         */
        public void setCheckRRSite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRSite)
        {
            // The lock covers both the lookup and the add, so two threads setting CheckRRSite at
            // once cannot each see null and each append an element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRSITE$2, 0);
                // Trace: on a checklist without CheckRRSite the first call adds the element and
                // writes the answer; a second call with the other answer finds it at index 0 and
                // overwrites it, still leaving one element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKRRSITE$2);
                }
                // The enum constant is written as the element's text.
                target.setEnumValue(checkRRSite);
            }
        }
        
        /**
         * Sets (as xml) the "CheckRRSite" element
         */
        public void xsetCheckRRSite(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKRRSITE$2, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKRRSITE$2);
                }
                // set() gives the found or new element the argument's value, so a YesNoDataType
                // node read with an xget method elsewhere can be passed straight in.
                target.set(checkRRSite);
            }
        }
        
        /**
         * Gets the "CheckRROtherInfo" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRROtherInfo()
        {
            synchronized (monitor())
            {
                // The orphan check comes before get_store because a disconnected object has no
                // store left to search.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Same conversion as getCheckRRSite; both elements share the YesNoDataType
                // enumeration, so their results can be compared directly.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckRROtherInfo" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRROtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                // Unlike the FormVersion getters further down, there is no default fallback here:
                // an absent CheckRROtherInfo gives null.
                return target;
            }
        }
        
        /**
         * Sets the "CheckRROtherInfo" element
         */
        public void setCheckRROtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRROtherInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking at index 0 before adding is what keeps CheckRROtherInfo single; a bare
                // add here would append another element on every call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKRROTHERINFO$4);
                }
                target.setEnumValue(checkRROtherInfo);
            }
        }
        
        /**
         * Sets (as xml) the "CheckRROtherInfo" element
         */
        public void xsetCheckRROtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRROtherInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKRROTHERINFO$4);
                }
                // The typed setter accepts any YesNoDataType node, while setCheckRROtherInfo takes
                // only an enum constant.
                target.set(checkRROtherInfo);
            }
        }
        
        /**
         * Gets the "CheckProjectSummary" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CheckProjectSummary sits directly under the checklist, unlike
                // CheckProjectNarrative, which is searched for inside the ProjectNarrative group.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckProjectSummary" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Returns, as an XML node, the same child that getCheckProjectSummary converts to
                // an enum.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckProjectSummary" element
         */
        public void setCheckProjectSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkProjectSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    // Trace on an empty checklist: the find returns null, this add creates
                    // CheckProjectSummary, the enum is written, and getCheckProjectSummary then
                    // returns that constant instead of null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKPROJECTSUMMARY$6);
                }
                target.setEnumValue(checkProjectSummary);
            }
        }
        
        /**
         * Sets (as xml) the "CheckProjectSummary" element
         */
        public void xsetCheckProjectSummary(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Same find-then-add as the enum setter; only the final step differs, setting from
                // an XML node rather than from a constant.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKPROJECTSUMMARY$6);
                }
                target.set(checkProjectSummary);
            }
        }
        
        /**
         * Gets the "ProjectNarrative" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative getProjectNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative target = null;
                // Returns the live ProjectNarrativeImpl child, so changes made through it land in
                // this checklist.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative)get_store().find_element_user(PROJECTNARRATIVE$8, 0);
                // Null means the ProjectNarrative group itself is absent, not that any of its
                // answers is no.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectNarrative" element
         */
        public void setProjectNarrative(NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative projectNarrative)
        {
            // Sets the whole group at index 0 from the argument through the singleton helper,
            // adding the group first when the checklist has none.
            generatedSetterHelperImpl(projectNarrative, PROJECTNARRATIVE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectNarrative" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative addNewProjectNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative target = null;
                // Always appends, so a narrative group is built by one call here followed by its
                // own setters; a second call leaves an extra group that getProjectNarrative never
                // returns.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative)get_store().add_element_user(PROJECTNARRATIVE$8);
                return target;
            }
        }
        
        /**
         * Gets the "CheckBiblio" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckBiblio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CHECKBIBLIO$10 restricts the search to CheckBiblio children of this checklist
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKBIBLIO$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the matching YesNoDataType constant rather than the element's raw text.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckBiblio" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckBiblio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Useful when the caller needs the node itself, for instance to validate it; it is
                // the same child the enum getter reads.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKBIBLIO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckBiblio" element
         */
        public void setCheckBiblio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkBiblio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first CheckBiblio is updated: if a parsed document holds two, the
                // second keeps its old text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKBIBLIO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKBIBLIO$10);
                }
                target.setEnumValue(checkBiblio);
            }
        }
        
        /**
         * Sets (as xml) the "CheckBiblio" element
         */
        public void xsetCheckBiblio(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkBiblio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKBIBLIO$10, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKBIBLIO$10);
                }
                // set() updates the node found at index 0 in place, so no further CheckBiblio is
                // added when one already exists.
                target.set(checkBiblio);
            }
        }
        
        /**
         * Gets the "CheckFacilities" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckFacilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 again: a checklist holding several CheckFacilities elements reports only
                // the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKFACILITIES$12, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast matches the declared return type, so callers compare the result with
                // YesNoDataType constants.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckFacilities" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckFacilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Gives the node or null without creating anything, so it can test for the
                // element's presence without side effects.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKFACILITIES$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckFacilities" element
         */
        public void setCheckFacilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkFacilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup and the add use the same QName, so the element this call adds is the
                // one the next call finds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKFACILITIES$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKFACILITIES$12);
                }
                target.setEnumValue(checkFacilities);
            }
        }
        
        /**
         * Sets (as xml) the "CheckFacilities" element
         */
        public void xsetCheckFacilities(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkFacilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKFACILITIES$12, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKFACILITIES$12);
                }
                // The argument's value replaces whatever CheckFacilities held before.
                target.set(checkFacilities);
            }
        }
        
        /**
         * Gets the "Equipment" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment getEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment target = null;
                // The cast relies on the store creating the Equipment child as EquipmentImpl from
                // its schema type.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment)get_store().find_element_user(EQUIPMENT$14, 0);
                // Null means the Equipment group is absent; its answers cannot be read until the
                // group exists.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Equipment" element
         */
        public void setEquipment(NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment equipment)
        {
            // Replaces the content of the Equipment group at index 0 with the argument's, or adds
            // the group first when the checklist has none.
            generatedSetterHelperImpl(equipment, EQUIPMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment addNewEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment target = null;
                // Appends an empty Equipment group whose CheckEquipment, CheckSuppDoc and
                // CheckAdditionalItems stay absent until set on the returned object.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment)get_store().add_element_user(EQUIPMENT$14);
                return target;
            }
        }
        
        /**
         * Gets the "RRSrProfile" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile getRRSrProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile target = null;
                // The returned object is RRSrProfileImpl below; the group's answers are read
                // through it, not through this class.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile)get_store().find_element_user(RRSRPROFILE$16, 0);
                // An absent RRSrProfile group returns null rather than an empty group.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RRSrProfile" element
         */
        public void setRRSrProfile(NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile rrSrProfile)
        {
            // The singleton helper keeps at most one RRSrProfile: it reuses the one at index 0 or
            // adds it, then sets it from the argument.
            generatedSetterHelperImpl(rrSrProfile, RRSRPROFILE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RRSrProfile" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile addNewRRSrProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile target = null;
                // Appends unconditionally; a checklist that already had an RRSrProfile ends up
                // with two, and only the first is reachable through getRRSrProfile.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile)get_store().add_element_user(RRSRPROFILE$16);
                return target;
            }
        }
        
        /**
         * Gets the "CheckRRPersonalData" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRPersonalData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CheckRRPersonalData is a direct yes/no child of the checklist, not part of the
                // RRSrProfile group.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's text to its YesNoDataType constant; the branch above
                // handles the missing element.
                return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckRRPersonalData" element
         */
        public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRPersonalData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                // Null here means the element is absent; the typed node is not created on read.
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckRRPersonalData" element
         */
        public void setCheckRRPersonalData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRPersonalData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Keeps CheckRRPersonalData single by reusing the first match and appending only
                // when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKRRPERSONALDATA$18);
                }
                // The new enum replaces any earlier answer held in the same element.
                target.setEnumValue(checkRRPersonalData);
            }
        }
        
        /**
         * Sets (as xml) the "CheckRRPersonalData" element
         */
        public void xsetCheckRRPersonalData(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRPersonalData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKRRPERSONALDATA$18);
                }
                // Accepts the typed node, so an answer can be carried from one checklist to
                // another without going through the enum.
                target.set(checkRRPersonalData);
            }
        }
        
        /**
         * Gets the "RRBudget" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget getRRBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget target = null;
                // The cast relies on the RRBudget child being built from its schema type as
                // RRBudgetImpl.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget)get_store().find_element_user(RRBUDGET$20, 0);
                // Null when the checklist has no RRBudget group; CheckRRBudget and
                // CheckRRBudgetJustification live inside that group, not here.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RRBudget" element
         */
        public void setRRBudget(NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget rrBudget)
        {
            // Reuses or adds the single RRBudget at index 0 and sets it from the argument.
            generatedSetterHelperImpl(rrBudget, RRBUDGET$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RRBudget" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget addNewRRBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget target = null;
                // Appends an empty RRBudget; its two answers are set afterwards on the returned
                // RRBudgetImpl.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget)get_store().add_element_user(RRBUDGET$20);
                return target;
            }
        }
        
        /**
         * Gets the "NSFCover" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover getNSFCover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover target = null;
                // The cast relies on the NSFCover child being built as NSFCoverImpl from its
                // schema type.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover)get_store().find_element_user(NSFCOVER$22, 0);
                // Null when the NSFCover group is absent, so callers test the result before
                // reading the answers inside it.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NSFCover" element
         */
        public void setNSFCover(NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover nsfCover)
        {
            // Sets the NSFCover group at index 0 from the argument, adding the group first when
            // there is none.
            generatedSetterHelperImpl(nsfCover, NSFCOVER$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NSFCover" element
         */
        public NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover addNewNSFCover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover target = null;
                // Appends even when an NSFCover exists; getNSFCover then keeps returning the first
                // one.
                target = (NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover)get_store().add_element_user(NSFCOVER$22);
                return target;
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // The attribute is read under the same lock and orphan check as the elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute occurs at most once per element, so find_attribute_user takes no
                // index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // Falls back to the value the schema declares as default for FormVersion, so
                    // an attribute left out of the XML still yields that default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$24);
                }
                // Reached when the attribute is absent and the schema gives no default; null is
                // then returned.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text unchanged, since this getter exposes FormVersion as
                // plain text rather than a typed node.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                // Same order as getFormVersion: the document's own attribute first, then the
                // schema default.
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // In the default case the returned node comes from the schema rather than from
                    // this document, so a non-null result does not prove the attribute is written
                    // in the XML.
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_default_attribute_value(FORMVERSION$24);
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
                // Unlike the getters, the setter ignores the schema default and looks only for an
                // attribute present in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // Adds the attribute when missing, so after this call the document carries
                    // FormVersion explicitly even if the value equals the default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$24);
                }
                // The string is written as the attribute's text as given.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType target = null;
                target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    target = (gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType)get_store().add_attribute_user(FORMVERSION$24);
                }
                // set() gives the found or new attribute the value of the typed
                // FormVersionDataType node.
                target.set(formVersion);
            }
        }
        /**
         * An XML CoverSheet(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class CoverSheetImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12.CoverSheet
        {
            /**
             * CoverSheetImpl backs the CoverSheet group: three answers typed YesNoDataType and two
             * typed YesNoNotApplicableDataType, reached through getCoverSheet or addNewCoverSheet;
             * this constant fixes its serialization version.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Called by the store with the CoverSheet schema type; the accessors below read and
             * write only this group's children.
             */
            public CoverSheetImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Looked up among CoverSheet's children only, so CheckCoverSheet here never matches an
             * element outside this group.
             */
            private static final QName CHECKCOVERSHEET$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckCoverSheet");
            /**
             * CheckRenewal and CheckFullApp are YesNoNotApplicable answers; their accessors use
             * that type and its enum instead of YesNoDataType.
             */
            private static final QName CHECKRENEWAL$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRenewal");
            private static final QName CHECKFULLAPP$4 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckFullApp");
            private static final QName CHECKTYPEAPP$6 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckTypeApp");
            private static final QName CHECKAPPCERT$8 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckAppCert");
            
            
            /**
             * Gets the "CheckCoverSheet" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckCoverSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The search runs over this group's children, so an empty CoverSheet returns
                    // null here even if the checklist holds other answers.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text to its YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckCoverSheet" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCoverSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns this group's CheckCoverSheet node, or null, without adding it.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckCoverSheet" element
             */
            public void setCheckCoverSheet(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkCoverSheet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Trace: right after addNewCoverSheet the group is empty, so the first call
                    // here adds CheckCoverSheet; later calls find it at index 0 and overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKCOVERSHEET$0);
                    }
                    target.setEnumValue(checkCoverSheet);
                }
            }
            
            /**
             * Sets (as xml) the "CheckCoverSheet" element
             */
            public void xsetCheckCoverSheet(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCoverSheet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKCOVERSHEET$0);
                    }
                    // The typed node's value replaces this group's CheckCoverSheet value.
                    target.set(checkCoverSheet);
                }
            }
            
            /**
             * Gets the "CheckRenewal" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same lookup pattern as the yes/no answers, but the result is converted to
                    // YesNoNotApplicableDataType rather than YesNoDataType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast targets YesNoNotApplicableDataType.Enum and relies on
                    // CheckRenewal's schema enumeration being that type, so its constants are not
                    // YesNoDataType constants.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRenewal" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    // Returns the node typed as YesNoNotApplicableDataType, matching the enum used
                    // by getCheckRenewal.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRenewal" element
             */
            public void setCheckRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkRenewal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add keeps CheckRenewal single inside this CoverSheet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKRENEWAL$2);
                    }
                    // Takes only YesNoNotApplicableDataType constants, so a YesNoDataType constant
                    // cannot be passed here.
                    target.setEnumValue(checkRenewal);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRenewal" element
             */
            public void xsetCheckRenewal(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkRenewal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(CHECKRENEWAL$2);
                    }
                    // The argument must be a YesNoNotApplicableDataType node; its value replaces
                    // the current one.
                    target.set(checkRenewal);
                }
            }
            
            /**
             * Gets the "CheckFullApp" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckFullApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CheckFullApp is searched for only among this CoverSheet's children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same YesNoNotApplicableDataType conversion as getCheckRenewal.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckFullApp" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckFullApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    // Null when CheckFullApp is absent from this group; nothing is created.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckFullApp" element
             */
            public void setCheckFullApp(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkFullApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses index 0, so a second call changes the answer instead of adding a
                    // second CheckFullApp.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKFULLAPP$4);
                    }
                    target.setEnumValue(checkFullApp);
                }
            }
            
            /**
             * Sets (as xml) the "CheckFullApp" element
             */
            public void xsetCheckFullApp(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkFullApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(CHECKFULLAPP$4);
                    }
                    // Sets from a typed node, keeping the YesNoNotApplicableDataType the getters
                    // expect.
                    target.set(checkFullApp);
                }
            }
            
            /**
             * Gets the "CheckTypeApp" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckTypeApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CheckTypeApp is back to YesNoDataType, like CheckCoverSheet and CheckAppCert
                    // in this group.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKTYPEAPP$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckTypeApp" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckTypeApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // The typed counterpart of getCheckTypeApp, returning the node rather than the
                    // enum.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKTYPEAPP$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckTypeApp" element
             */
            public void setCheckTypeApp(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkTypeApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lock held across the find and the add prevents a duplicate CheckTypeApp
                    // when two threads set it on the same document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKTYPEAPP$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKTYPEAPP$6);
                    }
                    target.setEnumValue(checkTypeApp);
                }
            }
            
            /**
             * Sets (as xml) the "CheckTypeApp" element
             */
            public void xsetCheckTypeApp(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkTypeApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKTYPEAPP$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKTYPEAPP$6);
                    }
                    // The argument's value replaces the answer held by the element at index 0.
                    target.set(checkTypeApp);
                }
            }
            
            /**
             * Gets the "CheckAppCert" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckAppCert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CheckAppCert closes the CoverSheet group's five answers.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKAPPCERT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Otherwise returns the YesNoDataType constant for the stored text.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckAppCert" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckAppCert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the CheckAppCert node of this group, or null when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKAPPCERT$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckAppCert" element
             */
            public void setCheckAppCert(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkAppCert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Trace: setting one answer and then the other leaves one CheckAppCert holding
                    // the second, because the second call finds the first element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKAPPCERT$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKAPPCERT$8);
                    }
                    target.setEnumValue(checkAppCert);
                }
            }
            
            /**
             * Sets (as xml) the "CheckAppCert" element
             */
            public void xsetCheckAppCert(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkAppCert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKAPPCERT$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKAPPCERT$8);
                    }
                    // Uses the same find-then-add as setCheckAppCert but sets from a node.
                    target.set(checkAppCert);
                }
            }
        }
        /**
         * An XML ProjectNarrative(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class ProjectNarrativeImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12.ProjectNarrative
        {
            /**
             * ProjectNarrativeImpl backs the ProjectNarrative group: one YesNoDataType answer,
             * CheckProjectNarrative, and four YesNoNotApplicableDataType answers; this constant
             * fixes its serialization version.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the store with the ProjectNarrative schema type when that group is parsed
             * or added through addNewProjectNarrative.
             */
            public ProjectNarrativeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only CheckProjectNarrative in this group uses YesNoDataType; the four names after it
             * use YesNoNotApplicableDataType.
             */
            private static final QName CHECKPROJECTNARRATIVE$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckProjectNarrative");
            private static final QName CHECKMERITREVIEW$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckMeritReview");
            private static final QName CHECKPRIORSUPPORT$4 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckPriorSupport");
            private static final QName CHECKHRINFO$6 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckHRInfo");
            private static final QName CHECKURL$8 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckURL");
            
            
            /**
             * Gets the "CheckProjectNarrative" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckProjectNarrative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Searches only this narrative group, so the checklist-level
                    // CheckProjectSummary is never returned here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPROJECTNARRATIVE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text to its YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckProjectNarrative" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckProjectNarrative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the node, or null when the group has no CheckProjectNarrative.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKPROJECTNARRATIVE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckProjectNarrative" element
             */
            public void setCheckProjectNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkProjectNarrative)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The first call on an empty group adds the element; later calls overwrite it
                    // at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPROJECTNARRATIVE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKPROJECTNARRATIVE$0);
                    }
                    target.setEnumValue(checkProjectNarrative);
                }
            }
            
            /**
             * Sets (as xml) the "CheckProjectNarrative" element
             */
            public void xsetCheckProjectNarrative(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkProjectNarrative)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKPROJECTNARRATIVE$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKPROJECTNARRATIVE$0);
                    }
                    // Sets from a YesNoDataType node rather than a constant.
                    target.set(checkProjectNarrative);
                }
            }
            
            /**
             * Gets the "CheckMeritReview" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckMeritReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // From here on this group's answers are YesNoNotApplicableDataType.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKMERITREVIEW$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on CheckMeritReview's schema enumeration being
                    // YesNoNotApplicableDataType.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckMeritReview" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckMeritReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    // Returns the typed node without creating it, so it can test for presence.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKMERITREVIEW$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckMeritReview" element
             */
            public void setCheckMeritReview(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkMeritReview)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first CheckMeritReview, so repeated sets never add a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKMERITREVIEW$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKMERITREVIEW$2);
                    }
                    target.setEnumValue(checkMeritReview);
                }
            }
            
            /**
             * Sets (as xml) the "CheckMeritReview" element
             */
            public void xsetCheckMeritReview(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkMeritReview)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKMERITREVIEW$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(CHECKMERITREVIEW$2);
                    }
                    // The node's value replaces the one held at index 0.
                    target.set(checkMeritReview);
                }
            }
            
            /**
             * Gets the "CheckPriorSupport" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckPriorSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CheckPriorSupport is searched for among this group's children only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPRIORSUPPORT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns a YesNoNotApplicableDataType constant, which callers must not
                    // compare with YesNoDataType constants.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckPriorSupport" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckPriorSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    // Null when absent; no default is consulted.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKPRIORSUPPORT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckPriorSupport" element
             */
            public void setCheckPriorSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkPriorSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Trace: on a fresh group the find is null and the element is added; a second
                    // call finds it and only rewrites the text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPRIORSUPPORT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKPRIORSUPPORT$4);
                    }
                    target.setEnumValue(checkPriorSupport);
                }
            }
            
            /**
             * Sets (as xml) the "CheckPriorSupport" element
             */
            public void xsetCheckPriorSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkPriorSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKPRIORSUPPORT$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(CHECKPRIORSUPPORT$4);
                    }
                    // Typed counterpart of setCheckPriorSupport.
                    target.set(checkPriorSupport);
                }
            }
            
            /**
             * Gets the "CheckHRInfo" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckHRInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CheckHRInfo uses the same lookup, keyed by CHECKHRINFO$6.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKHRINFO$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the stored text to its YesNoNotApplicableDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckHRInfo" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckHRInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    // Returns the typed node of the first CheckHRInfo, or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKHRINFO$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckHRInfo" element
             */
            public void setCheckHRInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkHRInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first CheckHRInfo is touched; a parsed document with two keeps the
                    // second unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKHRINFO$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKHRINFO$6);
                    }
                    target.setEnumValue(checkHRInfo);
                }
            }
            
            /**
             * Sets (as xml) the "CheckHRInfo" element
             */
            public void xsetCheckHRInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkHRInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKHRINFO$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(CHECKHRINFO$6);
                    }
                    // The argument's value replaces the current CheckHRInfo value.
                    target.set(checkHRInfo);
                }
            }
            
            /**
             * Gets the "CheckURL" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Last answer of the narrative group.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKURL$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same YesNoNotApplicableDataType conversion as the other answers after
                    // CheckProjectNarrative.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckURL" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    // Returns the CheckURL node without side effects.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKURL$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckURL" element
             */
            public void setCheckURL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add under one lock keeps CheckURL single even with concurrent sets
                    // on the same document.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKURL$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKURL$8);
                    }
                    target.setEnumValue(checkURL);
                }
            }
            
            /**
             * Sets (as xml) the "CheckURL" element
             */
            public void xsetCheckURL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKURL$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(CHECKURL$8);
                    }
                    // Sets from a YesNoNotApplicableDataType node.
                    target.set(checkURL);
                }
            }
        }
        /**
         * An XML Equipment(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class EquipmentImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12.Equipment
        {
            /**
             * EquipmentImpl backs the Equipment group: one YesNoDataType answer and two
             * YesNoNotApplicableDataType answers; this constant fixes its serialization version.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the store with the Equipment schema type; reached through getEquipment or
             * addNewEquipment.
             */
            public EquipmentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * CheckEquipment uses YesNoDataType; CheckSuppDoc and CheckAdditionalItems use
             * YesNoNotApplicableDataType.
             */
            private static final QName CHECKEQUIPMENT$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckEquipment");
            private static final QName CHECKSUPPDOC$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckSuppDoc");
            private static final QName CHECKADDITIONALITEMS$4 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckAdditionalItems");
            
            
            /**
             * Gets the "CheckEquipment" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Searches only the Equipment group's children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKEQUIPMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text to its YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckEquipment" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the node, or null when the group has no CheckEquipment.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKEQUIPMENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckEquipment" element
             */
            public void setCheckEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkEquipment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Trace: right after addNewEquipment the group is empty, so the first call
                    // adds CheckEquipment; later calls overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKEQUIPMENT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKEQUIPMENT$0);
                    }
                    target.setEnumValue(checkEquipment);
                }
            }
            
            /**
             * Sets (as xml) the "CheckEquipment" element
             */
            public void xsetCheckEquipment(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkEquipment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKEQUIPMENT$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKEQUIPMENT$0);
                    }
                    // Sets the first CheckEquipment from a typed node.
                    target.set(checkEquipment);
                }
            }
            
            /**
             * Gets the "CheckSuppDoc" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckSuppDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CheckSuppDoc is read from this group only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSUPPDOC$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on CheckSuppDoc's enumeration being
                    // YesNoNotApplicableDataType.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckSuppDoc" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckSuppDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    // Returns the typed node, or null without creating it.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKSUPPDOC$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckSuppDoc" element
             */
            public void setCheckSuppDoc(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkSuppDoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses index 0, so a second call changes the answer rather than appending.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSUPPDOC$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKSUPPDOC$2);
                    }
                    target.setEnumValue(checkSuppDoc);
                }
            }
            
            /**
             * Sets (as xml) the "CheckSuppDoc" element
             */
            public void xsetCheckSuppDoc(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkSuppDoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKSUPPDOC$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(CHECKSUPPDOC$2);
                    }
                    // The node's value replaces the current one.
                    target.set(checkSuppDoc);
                }
            }
            
            /**
             * Gets the "CheckAdditionalItems" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckAdditionalItems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Final answer of the Equipment group.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKADDITIONALITEMS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns a YesNoNotApplicableDataType constant for the stored text.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckAdditionalItems" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckAdditionalItems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    // Null when CheckAdditionalItems is absent from this group.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKADDITIONALITEMS$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckAdditionalItems" element
             */
            public void setCheckAdditionalItems(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkAdditionalItems)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lock spans find and add, so concurrent sets cannot leave two
                    // CheckAdditionalItems.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKADDITIONALITEMS$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKADDITIONALITEMS$4);
                    }
                    target.setEnumValue(checkAdditionalItems);
                }
            }
            
            /**
             * Sets (as xml) the "CheckAdditionalItems" element
             */
            public void xsetCheckAdditionalItems(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkAdditionalItems)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKADDITIONALITEMS$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(CHECKADDITIONALITEMS$4);
                    }
                    // Sets from a YesNoNotApplicableDataType node.
                    target.set(checkAdditionalItems);
                }
            }
        }
        /**
         * An XML RRSrProfile(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class RRSrProfileImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRSrProfile
        {
            /**
             * RRSrProfileImpl backs the RRSrProfile group, whose three answers all use
             * YesNoDataType; this constant fixes its serialization version.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the store with the RRSrProfile schema type; reached through
             * getRRSrProfile or addNewRRSrProfile.
             */
            public RRSrProfileImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName CHECKRRSRPROFILE$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRRSrProfile");
            /**
             * CheckBioSketch and CheckCurrentPendingSupport, like CheckRRSrProfile, are searched
             * for only inside this group.
             */
            private static final QName CHECKBIOSKETCH$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckBioSketch");
            private static final QName CHECKCURRENTPENDINGSUPPORT$4 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckCurrentPendingSupport");
            
            
            /**
             * Gets the "CheckRRSrProfile" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRSrProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Searches this group's children for CheckRRSrProfile.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRSRPROFILE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text to its YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRRSrProfile" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRSrProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the node or null, creating nothing.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKRRSRPROFILE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRRSrProfile" element
             */
            public void setCheckRRSrProfile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRSrProfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First call on an empty group adds CheckRRSrProfile; later calls overwrite it
                    // at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRSRPROFILE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKRRSRPROFILE$0);
                    }
                    target.setEnumValue(checkRRSrProfile);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRRSrProfile" element
             */
            public void xsetCheckRRSrProfile(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRSrProfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKRRSRPROFILE$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKRRSRPROFILE$0);
                    }
                    // Sets the first CheckRRSrProfile from a typed node.
                    target.set(checkRRSrProfile);
                }
            }
            
            /**
             * Gets the "CheckBioSketch" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckBioSketch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CheckBioSketch is looked up among this profile group's children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKBIOSKETCH$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the YesNoDataType constant for the stored text.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckBioSketch" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckBioSketch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Typed node of the first CheckBioSketch, or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKBIOSKETCH$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckBioSketch" element
             */
            public void setCheckBioSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkBioSketch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reusing index 0 keeps one CheckBioSketch per profile group.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKBIOSKETCH$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKBIOSKETCH$2);
                    }
                    target.setEnumValue(checkBioSketch);
                }
            }
            
            /**
             * Sets (as xml) the "CheckBioSketch" element
             */
            public void xsetCheckBioSketch(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkBioSketch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKBIOSKETCH$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKBIOSKETCH$2);
                    }
                    // The node's value replaces the current one.
                    target.set(checkBioSketch);
                }
            }
            
            /**
             * Gets the "CheckCurrentPendingSupport" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckCurrentPendingSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Last answer of the profile group.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKCURRENTPENDINGSUPPORT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the text to its YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckCurrentPendingSupport" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckCurrentPendingSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the node without side effects.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKCURRENTPENDINGSUPPORT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckCurrentPendingSupport" element
             */
            public void setCheckCurrentPendingSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkCurrentPendingSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add under one lock keeps CheckCurrentPendingSupport single.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKCURRENTPENDINGSUPPORT$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKCURRENTPENDINGSUPPORT$4);
                    }
                    target.setEnumValue(checkCurrentPendingSupport);
                }
            }
            
            /**
             * Sets (as xml) the "CheckCurrentPendingSupport" element
             */
            public void xsetCheckCurrentPendingSupport(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkCurrentPendingSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKCURRENTPENDINGSUPPORT$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKCURRENTPENDINGSUPPORT$4);
                    }
                    // Sets from a YesNoDataType node.
                    target.set(checkCurrentPendingSupport);
                }
            }
        }
        /**
         * An XML RRBudget(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class RRBudgetImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12.RRBudget
        {
            /**
             * RRBudgetImpl backs the RRBudget group: CheckRRBudget as YesNoDataType and
             * CheckRRBudgetJustification as YesNoNotApplicableDataType; this constant fixes its
             * serialization version.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the store with the RRBudget schema type; reached through getRRBudget or
             * addNewRRBudget.
             */
            public RRBudgetImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The two answers here differ in type, so their getters return different enum classes.
             */
            private static final QName CHECKRRBUDGET$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRRBudget");
            private static final QName CHECKRRBUDGETJUSTIFICATION$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckRRBudgetJustification");
            
            
            /**
             * Gets the "CheckRRBudget" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Searches only this budget group's children.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRBUDGET$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text to its YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRRBudget" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the node, or null when CheckRRBudget is absent.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKRRBUDGET$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRRBudget" element
             */
            public void setCheckRRBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkRRBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Trace: right after addNewRRBudget the find returns null and the element is
                    // added; a second call only rewrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRBUDGET$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKRRBUDGET$0);
                    }
                    target.setEnumValue(checkRRBudget);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRRBudget" element
             */
            public void xsetCheckRRBudget(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkRRBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKRRBUDGET$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKRRBUDGET$0);
                    }
                    // Sets the first CheckRRBudget from a typed node.
                    target.set(checkRRBudget);
                }
            }
            
            /**
             * Gets the "CheckRRBudgetJustification" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CheckRRBudgetJustification is read from this group only.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRBUDGETJUSTIFICATION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on this element's enumeration being
                    // YesNoNotApplicableDataType, unlike CheckRRBudget above.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRRBudgetJustification" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckRRBudgetJustification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    // Typed node, or null without creating it.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKRRBUDGETJUSTIFICATION$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRRBudgetJustification" element
             */
            public void setCheckRRBudgetJustification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkRRBudgetJustification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses index 0 so a second call changes the answer rather than adding one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRBUDGETJUSTIFICATION$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKRRBUDGETJUSTIFICATION$2);
                    }
                    target.setEnumValue(checkRRBudgetJustification);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRRBudgetJustification" element
             */
            public void xsetCheckRRBudgetJustification(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkRRBudgetJustification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKRRBUDGETJUSTIFICATION$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(CHECKRRBUDGETJUSTIFICATION$2);
                    }
                    // The YesNoNotApplicableDataType node's value replaces the current one.
                    target.set(checkRRBudgetJustification);
                }
            }
        }
        /**
         * An XML NSFCover(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2).
         *
         * This is a complex type.
         */
        public static class NSFCoverImpl extends XmlComplexContentImpl implements NSFApplicationChecklist12Document.NSFApplicationChecklist12.NSFCover
        {
            /**
             * NSFCoverImpl backs the NSFCover group: CheckNSFCover and CheckNSFUnit use
             * YesNoDataType and the five answers after them use YesNoNotApplicableDataType; this
             * constant fixes its serialization version.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the store with the NSFCover schema type; reached through getNSFCover or
             * addNewNSFCover.
             */
            public NSFCoverImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names searched for only among NSFCover's children, distinct from the checklist-level
             * NSFCover QName that finds this group.
             */
            private static final QName CHECKNSFCOVER$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckNSFCover");
            private static final QName CHECKNSFUNIT$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckNSFUnit");
            /**
             * From CheckNSFOtherInfo through CheckDoNotInclude the answers are
             * YesNoNotApplicableDataType.
             */
            private static final QName CHECKNSFOTHERINFO$4 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckNSFOtherInfo");
            private static final QName CHECKNSFSFLLL$6 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckNSFSFLLL");
            private static final QName CHECKNSFDEVAUTH$8 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckNSFDevAuth");
            private static final QName CHECKNSFREG$10 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckNSFReg");
            private static final QName CHECKDONOTINCLUDE$12 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_2-V1.2", "CheckDoNotInclude");
            
            
            /**
             * Gets the "CheckNSFCover" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckNSFCover()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Searches this cover group for CheckNSFCover.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFCOVER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text to its YesNoDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFCover" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckNSFCover()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Returns the node or null, creating nothing.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKNSFCOVER$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFCover" element
             */
            public void setCheckNSFCover(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkNSFCover)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // First call on an empty group adds CheckNSFCover; later calls overwrite it at
                    // index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFCOVER$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNSFCOVER$0);
                    }
                    target.setEnumValue(checkNSFCover);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFCover" element
             */
            public void xsetCheckNSFCover(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkNSFCover)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKNSFCOVER$0, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKNSFCOVER$0);
                    }
                    // Sets the first CheckNSFCover from a typed node.
                    target.set(checkNSFCover);
                }
            }
            
            /**
             * Gets the "CheckNSFUnit" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum getCheckNSFUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CheckNSFUnit is the second and last YesNoDataType answer in this group.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFUNIT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the YesNoDataType constant for the stored text.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFUnit" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoDataType xgetCheckNSFUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    // Typed node of the first CheckNSFUnit, or null.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKNSFUNIT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFUnit" element
             */
            public void setCheckNSFUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType.Enum checkNSFUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reusing index 0 keeps one CheckNSFUnit per cover group.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFUNIT$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNSFUNIT$2);
                    }
                    target.setEnumValue(checkNSFUnit);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFUnit" element
             */
            public void xsetCheckNSFUnit(gov.brivonia.apply.system.globalLibraryV20.YesNoDataType checkNSFUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().find_element_user(CHECKNSFUNIT$2, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoDataType)get_store().add_element_user(CHECKNSFUNIT$2);
                    }
                    // The node's value replaces the current one.
                    target.set(checkNSFUnit);
                }
            }
            
            /**
             * Gets the "CheckNSFOtherInfo" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // CheckNSFOtherInfo starts this group's YesNoNotApplicableDataType answers.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFOTHERINFO$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast relies on this element's enumeration being
                    // YesNoNotApplicableDataType.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFOtherInfo" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFOtherInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    // Returns the node, or null when absent.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFOTHERINFO$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFOtherInfo" element
             */
            public void setCheckNSFOtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFOtherInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-then-add under one lock keeps CheckNSFOtherInfo single.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFOTHERINFO$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNSFOTHERINFO$4);
                    }
                    target.setEnumValue(checkNSFOtherInfo);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFOtherInfo" element
             */
            public void xsetCheckNSFOtherInfo(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFOtherInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFOTHERINFO$4, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFOTHERINFO$4);
                    }
                    // Sets from a YesNoNotApplicableDataType node.
                    target.set(checkNSFOtherInfo);
                }
            }
            
            /**
             * Gets the "CheckNSFSFLLL" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFSFLLL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Searches this group for CheckNSFSFLLL.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFSFLLL$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the YesNoNotApplicableDataType constant for the stored text.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFSFLLL" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFSFLLL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    // Typed node, or null without creating it.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFSFLLL$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFSFLLL" element
             */
            public void setCheckNSFSFLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFSFLLL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first CheckNSFSFLLL is updated; a parsed group with two keeps the
                    // second unchanged.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFSFLLL$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNSFSFLLL$6);
                    }
                    target.setEnumValue(checkNSFSFLLL);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFSFLLL" element
             */
            public void xsetCheckNSFSFLLL(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFSFLLL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFSFLLL$6, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFSFLLL$6);
                    }
                    // The node's value replaces the one held at index 0.
                    target.set(checkNSFSFLLL);
                }
            }
            
            /**
             * Gets the "CheckNSFDevAuth" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFDevAuth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Searches this group for CheckNSFDevAuth.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFDEVAUTH$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the text to its YesNoNotApplicableDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFDevAuth" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFDevAuth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    // Returns the node without side effects.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFDEVAUTH$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFDevAuth" element
             */
            public void setCheckNSFDevAuth(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFDevAuth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Trace: on a fresh group the element is added; a second call finds it and
                    // rewrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFDEVAUTH$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNSFDEVAUTH$8);
                    }
                    target.setEnumValue(checkNSFDevAuth);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFDevAuth" element
             */
            public void xsetCheckNSFDevAuth(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFDevAuth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFDEVAUTH$8, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFDEVAUTH$8);
                    }
                    // Sets from a YesNoNotApplicableDataType node.
                    target.set(checkNSFDevAuth);
                }
            }
            
            /**
             * Gets the "CheckNSFReg" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckNSFReg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Searches this group for CheckNSFReg.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFREG$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the YesNoNotApplicableDataType constant for the stored text.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFReg" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckNSFReg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    // Null when CheckNSFReg is absent; no default is consulted.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFREG$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFReg" element
             */
            public void setCheckNSFReg(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkNSFReg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reusing index 0 keeps CheckNSFReg single across repeated sets.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFREG$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKNSFREG$10);
                    }
                    target.setEnumValue(checkNSFReg);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFReg" element
             */
            public void xsetCheckNSFReg(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkNSFReg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFREG$10, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFREG$10);
                    }
                    // The node's value replaces the current one.
                    target.set(checkNSFReg);
                }
            }
            
            /**
             * Gets the "CheckDoNotInclude" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum getCheckDoNotInclude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Last answer of the NSFCover group and of this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKDONOTINCLUDE$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored text to its YesNoNotApplicableDataType constant.
                    return (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckDoNotInclude" element
             */
            public gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType xgetCheckDoNotInclude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    // Returns the CheckDoNotInclude node, or null, creating nothing.
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKDONOTINCLUDE$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckDoNotInclude" element
             */
            public void setCheckDoNotInclude(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType.Enum checkDoNotInclude)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The lock spans find and add, so concurrent sets cannot leave two
                    // CheckDoNotInclude elements.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKDONOTINCLUDE$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKDONOTINCLUDE$12);
                    }
                    target.setEnumValue(checkDoNotInclude);
                }
            }
            
            /**
             * Sets (as xml) the "CheckDoNotInclude" element
             */
            public void xsetCheckDoNotInclude(gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType checkDoNotInclude)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType target = null;
                    target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().find_element_user(CHECKDONOTINCLUDE$12, 0);
                    if (target == null)
                    {
                        target = (gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType)get_store().add_element_user(CHECKDONOTINCLUDE$12);
                    }
                    // Sets the first CheckDoNotInclude from a YesNoNotApplicableDataType node.
                    target.set(checkDoNotInclude);
                }
            }
        }
    }
}
