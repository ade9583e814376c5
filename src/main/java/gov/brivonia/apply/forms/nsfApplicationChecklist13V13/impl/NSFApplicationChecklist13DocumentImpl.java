/*
 * Binds a checklist form's XML to Java objects through XmlBeans. The document object holds one
 * root element. The root holds six section elements, six direct yes/no answers and a FormVersion
 * attribute, and each section holds its own answer elements. None of these classes declares
 * instance fields: every value lives in the store that get_store() returns, and the code finds
 * each value by a static QName in one shared namespace. Most accessors lock monitor(), call
 * check_orphaned() and look up the first child with the wanted name; getters return null when it
 * is absent, setters add it on first use, and addNew methods add unconditionally. Setters for
 * complex elements hand the whole replace-or-create step to generatedSetterHelperImpl in singleton
 * mode.
 */
package gov.brivonia.apply.forms.nsfApplicationChecklist13V13.impl;

import gov.brivonia.apply.forms.nsfApplicationChecklist13V13.NSFApplicationChecklist13Document;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoNotApplicableDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NSF_ApplicationChecklist_1_3 element.
 */
public class NSFApplicationChecklist13DocumentImpl extends XmlComplexContentImpl implements NSFApplicationChecklist13Document
{
    /**
     * Serialization id only; the class declares no instance fields, so everything the accessors
     * below read or write is held in the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object reports and passes it to XmlComplexContentImpl; the
     * class does no setup of its own, so all behaviour comes from the accessors below.
     */
    public NSFApplicationChecklist13DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root element; both the namespace and the local name must match
     * the XML exactly, otherwise find_element_user finds nothing and the getter returns null.
     */
    private static final QName NSFAPPLICATIONCHECKLIST13$0 =
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "NSF_ApplicationChecklist_1_3");
    
    
    /**
     * Gets the "NSF_ApplicationChecklist_1_3" element
     */
    @Override
    public NSFApplicationChecklist13Document.NSFApplicationChecklist13 getNSFApplicationChecklist13()
    {
        // The monitor lock serializes this lookup with edits made through any other object sharing
        // the same lock, so the read cannot observe a half-finished add.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its XML tree, so a stale reference
            // fails before it can read a store that no longer backs it.
            check_orphaned();
            NSFApplicationChecklist13Document.NSFApplicationChecklist13 target = null;
            // Index 0 picks the first child with the root name; if more than one exists, for
            // example after two addNew calls, only the first is reachable here.
            target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13)get_store().find_element_user(NSFAPPLICATIONCHECKLIST13$0, 0);
            // An empty document, one whose root has never been added, takes this branch and yields
            // null, so callers must check the result before reading any answers.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NSF_ApplicationChecklist_1_3" element
     */
    @Override
    public void setNSFApplicationChecklist13(NSFApplicationChecklist13Document.NSFApplicationChecklist13 nsfApplicationChecklist13)
    {
        // No lock or orphan check is written in this method; the singleton mode with index 0 makes
        // generatedSetterHelperImpl target the first root element, adding it when absent instead
        // of adding a second one.
        generatedSetterHelperImpl(nsfApplicationChecklist13, NSFAPPLICATIONCHECKLIST13$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NSF_ApplicationChecklist_1_3" element
     */
    @Override
    public NSFApplicationChecklist13Document.NSFApplicationChecklist13 addNewNSFApplicationChecklist13()
    {
        // Unlike the setter this does not look for an existing root first, so a second call leaves
        // two root elements and getNSFApplicationChecklist13 still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            NSFApplicationChecklist13Document.NSFApplicationChecklist13 target = null;
            // The new element starts empty, so every answer getter on the returned object yields
            // null until its setter runs.
            target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13)get_store().add_element_user(NSFAPPLICATIONCHECKLIST13$0);
            return target;
        }
    }
    /**
     * An XML NSF_ApplicationChecklist_1_3(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
     *
     * This is a complex type.
     */
    public static class NSFApplicationChecklist13Impl extends XmlComplexContentImpl implements NSFApplicationChecklist13Document.NSFApplicationChecklist13
    {
        /**
         * Backs the root element: six section elements, six YesNoDataType answers and the
         * FormVersion attribute, each addressed by one of the static QNames below, with no
         * per-instance Java state.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same contract as the document constructor: the schema type is passed through unchanged
         * and nothing else is initialised.
         */
        public NSFApplicationChecklist13Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All thirteen names in this class share the root's namespace; a child written under any
         * other namespace is invisible to these lookups even if its local name matches.
         */
        private static final QName COVERSHEET$0 =
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CoverSheet");
        /**
         * Used by all four CheckRRSite accessors, so the enum pair and the XML-object pair always
         * address the same element.
         */
        private static final QName CHECKRRSITE$2 =
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckRRSite");
        private static final QName CHECKRROTHERINFO$4 =
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckRROtherInfo");
        private static final QName CHECKPROJECTSUMMARY$6 =
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckProjectSummary");
        /**
         * Names the ProjectNarrative section element, not an answer; its answers live in
         * ProjectNarrativeImpl under names of their own.
         */
        private static final QName PROJECTNARRATIVE$8 =
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "ProjectNarrative");
        private static final QName CHECKBIBLIO$10 =
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckBiblio");
        private static final QName CHECKFACILITIES$12 =
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckFacilities");
        private static final QName EQUIPMENT$14 =
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "Equipment");
        /**
         * Names the RRSrProfile section; the matching answer names such as CheckRRSrProfile are
         * declared inside RRSrProfileImpl rather than here.
         */
        private static final QName RRSRPROFILE$16 =
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "RRSrProfile");
        private static final QName CHECKRRPERSONALDATA$18 =
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckRRPersonalData");
        private static final QName RRBUDGET$20 =
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "RRBudget");
        private static final QName NSFCOVER$22 =
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "NSFCover");
        /**
         * Although declared beside the element names, this one is only passed to the attribute
         * calls, so FormVersion is stored as an attribute of the root element.
         */
        private static final QName FORMVERSION$24 =
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "FormVersion");
        
        
        /**
         * Gets the "CoverSheet" element
         */
        @Override
        public NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet getCoverSheet()
        {
            // Returns the section object bound to the first CoverSheet child, so answers set
            // through it change this document; reading never creates the section.
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet target = null;
                // Only index 0 is consulted, matching the setter, which also writes to the first
                // CoverSheet.
                target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet)get_store().find_element_user(COVERSHEET$0, 0);
                if (target == null)
                {
                    // Null means the section is absent; use addNewCoverSheet or setCoverSheet
                    // before reading or writing any of its five answers.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CoverSheet" element
         */
        @Override
        public void setCoverSheet(NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet coverSheet)
        {
            // Replaces the first CoverSheet, or adds one when none exists, through the singleton
            // mode of generatedSetterHelperImpl; unlike addNewCoverSheet it never raises the
            // section count above one by itself.
            generatedSetterHelperImpl(coverSheet, COVERSHEET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CoverSheet" element
         */
        @Override
        public NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet addNewCoverSheet()
        {
            // Worked case: on a root with no CoverSheet this adds one and getCoverSheet then
            // returns it; a second call adds another, while getCoverSheet keeps returning the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet target = null;
                // The returned section is empty, so each of its answer getters yields null until
                // filled in.
                target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet)get_store().add_element_user(COVERSHEET$0);
                return target;
            }
        }
        
        /**
         * Gets the "CheckRRSite" element
         */
        @Override
        public YesNoDataType.Enum getCheckRRSite()
        {
            // Reads the first CheckRRSite child through the untyped SimpleValue view so its text
            // can be turned into a YesNoDataType constant; an absent child gives null rather than
            // a default answer.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRSITE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast
                // narrows it to YesNoDataType.Enum, the type this element is declared with.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckRRSite" element
         */
        @Override
        public YesNoDataType xgetCheckRRSite()
        {
            // Returns the typed element object instead of its enum so a caller can read or
            // validate the raw value; nothing is created on read, so an absent CheckRRSite gives
            // null here too.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKRRSITE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckRRSite" element
         */
        @Override
        public void setCheckRRSite(YesNoDataType.Enum checkRRSite)
        {
            // The lookup and the possible add run under one monitor lock; without it two threads
            // could each find no element and each add one, leaving two CheckRRSite children.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRSITE$2, 0);
                // Worked case: on a fresh root the lookup returns null, so CheckRRSite is added; a
                // later call finds that element and only rewrites its value, so any number of
                // calls keeps exactly one.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKRRSITE$2);
                }
                // setEnumValue replaces the element's text with the constant's text, so the
                // previous answer is overwritten, not kept alongside.
                target.setEnumValue(checkRRSite);
            }
        }
        
        /**
         * Sets (as xml) the "CheckRRSite" element
         */
        @Override
        public void xsetCheckRRSite(YesNoDataType checkRRSite)
        {
            // Mirrors setCheckRRSite, including the add on first use, but accepts a YesNoDataType
            // object; what is written here is what both CheckRRSite getters read back, since all
            // four accessors use index 0.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKRRSITE$2, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKRRSITE$2);
                }
                // By this point the lookup above has guaranteed the element exists, so set()
                // always has a target inside this tree.
                target.set(checkRRSite);
            }
        }
        
        /**
         * Gets the "CheckRROtherInfo" element
         */
        @Override
        public YesNoDataType.Enum getCheckRROtherInfo()
        {
            // Same read path as getCheckRRSite but keyed by CHECKRROTHERINFO$4; the two answers
            // are separate children, so setting one never fills the other.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the element carries a YesNoDataType value, the same enumeration
                // the setter accepts.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckRROtherInfo" element
         */
        @Override
        public YesNoDataType xgetCheckRROtherInfo()
        {
            // Gives the typed CheckRROtherInfo element or null; a non-null result is bound to the
            // document, so setting a value on it changes the document directly.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckRROtherInfo" element
         */
        @Override
        public void setCheckRROtherInfo(YesNoDataType.Enum checkRROtherInfo)
        {
            // check_orphaned runs before the lookup so a detached root throws before any element
            // is added; on an attached root the first call creates CheckRROtherInfo and later
            // calls reuse it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKRROTHERINFO$4);
                }
                // Overwrites the value in place; the element's position among its siblings is
                // unaffected because no element is removed or re-added.
                target.setEnumValue(checkRROtherInfo);
            }
        }
        
        /**
         * Sets (as xml) the "CheckRROtherInfo" element
         */
        @Override
        public void xsetCheckRROtherInfo(YesNoDataType checkRROtherInfo)
        {
            // XML-object counterpart of setCheckRROtherInfo; the lookup and the add must stay
            // inside the synchronized block for the same no-duplicate reason.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKRROTHERINFO$4);
                }
                target.set(checkRROtherInfo);
            }
        }
        
        /**
         * Gets the "CheckProjectSummary" element
         */
        @Override
        public YesNoDataType.Enum getCheckProjectSummary()
        {
            // Null here means the CheckProjectSummary element is absent; a present element yields
            // whatever getEnumValue maps its text to.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckProjectSummary" element
         */
        @Override
        public YesNoDataType xgetCheckProjectSummary()
        {
            // Reaches the same first CheckProjectSummary child as the enum getter, so the two
            // agree on whether the answer is present.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckProjectSummary" element
         */
        @Override
        public void setCheckProjectSummary(YesNoDataType.Enum checkProjectSummary)
        {
            // Worked case: with the element absent, find returns null, add_element_user creates
            // it, and the constant is written; a second call skips the add and only rewrites the
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKPROJECTSUMMARY$6);
                }
                // Reached on both paths, found or newly added, so the write never targets a
                // missing element.
                target.setEnumValue(checkProjectSummary);
            }
        }
        
        /**
         * Sets (as xml) the "CheckProjectSummary" element
         */
        @Override
        public void xsetCheckProjectSummary(YesNoDataType checkProjectSummary)
        {
            // Takes the XML form of the answer; because it shares index 0 with
            // setCheckProjectSummary, whichever of the two runs last decides the stored value.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKPROJECTSUMMARY$6);
                }
                target.set(checkProjectSummary);
            }
        }
        
        /**
         * Gets the "ProjectNarrative" element
         */
        @Override
        public NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative getProjectNarrative()
        {
            // Returns the ProjectNarrative section, whose six answers are read through that
            // object; null means the section element is absent, and nothing here creates it.
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative target = null;
                // The cast relies on the store binding this child to the ProjectNarrative type,
                // which lets the caller use the section's own accessors without further casting.
                target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative)get_store().find_element_user(PROJECTNARRATIVE$8, 0);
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
        @Override
        public void setProjectNarrative(NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative projectNarrative)
        {
            // Singleton mode with index 0 turns this into a replace of the first ProjectNarrative,
            // adding it when absent, so the section count does not grow the way it does with
            // addNewProjectNarrative.
            generatedSetterHelperImpl(projectNarrative, PROJECTNARRATIVE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectNarrative" element
         */
        @Override
        public NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative addNewProjectNarrative()
        {
            // Adds a fresh, empty ProjectNarrative on every call and returns it; call the getter
            // first when an existing section should be reused instead of duplicated.
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative target = null;
                target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative)get_store().add_element_user(PROJECTNARRATIVE$8);
                return target;
            }
        }
        
        /**
         * Gets the "CheckBiblio" element
         */
        @Override
        public YesNoDataType.Enum getCheckBiblio()
        {
            // Reads CheckBiblio from the first matching child only; an absent element gives null,
            // which callers must treat separately from an actual answer.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKBIBLIO$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element text to a YesNoDataType constant; any other enumeration
                // type would not fit this cast.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckBiblio" element
         */
        @Override
        public YesNoDataType xgetCheckBiblio()
        {
            // Returns the YesNoDataType element itself; useful when the caller needs the XML
            // object, for example to pass it to xsetCheckBiblio on another checklist.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKBIBLIO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckBiblio" element
         */
        @Override
        public void setCheckBiblio(YesNoDataType.Enum checkBiblio)
        {
            // The lock covers both the lookup and the add, so concurrent callers end with one
            // CheckBiblio element holding whichever value was written last.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKBIBLIO$10, 0);
                if (target == null)
                {
                    // Only reached when no CheckBiblio exists yet; this is the sole place the enum
                    // setter creates the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKBIBLIO$10);
                }
                target.setEnumValue(checkBiblio);
            }
        }
        
        /**
         * Sets (as xml) the "CheckBiblio" element
         */
        @Override
        public void xsetCheckBiblio(YesNoDataType checkBiblio)
        {
            // Writes the XML-object form into the first CheckBiblio, creating it first when
            // needed; getCheckBiblio afterwards returns the matching enum constant.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKBIBLIO$10, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKBIBLIO$10);
                }
                target.set(checkBiblio);
            }
        }
        
        /**
         * Gets the "CheckFacilities" element
         */
        @Override
        public YesNoDataType.Enum getCheckFacilities()
        {
            // Same shape as the other root answers: lock, orphan check, first-child lookup, null
            // when absent, otherwise the enum constant from the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKFACILITIES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckFacilities" element
         */
        @Override
        public YesNoDataType xgetCheckFacilities()
        {
            // Returns the first CheckFacilities element or null, creating nothing, so calling it
            // has no effect on the document's content.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKFACILITIES$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckFacilities" element
         */
        @Override
        public void setCheckFacilities(YesNoDataType.Enum checkFacilities)
        {
            // Worked case: on a root already holding CheckFacilities, the lookup succeeds, the add
            // is skipped and only the value changes; on a root without it the element is created
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKFACILITIES$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKFACILITIES$12);
                }
                // The constant's text replaces any earlier answer for CheckFacilities.
                target.setEnumValue(checkFacilities);
            }
        }
        
        /**
         * Sets (as xml) the "CheckFacilities" element
         */
        @Override
        public void xsetCheckFacilities(YesNoDataType checkFacilities)
        {
            // Keeps the same create-if-absent rule as setCheckFacilities so that either setter can
            // be the first to touch the element.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKFACILITIES$12, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKFACILITIES$12);
                }
                target.set(checkFacilities);
            }
        }
        
        /**
         * Gets the "Equipment" element
         */
        @Override
        public NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment getEquipment()
        {
            // Returns the Equipment section object or null; its three answers are only reachable
            // through the returned object, so a null here means none of them can be read.
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment target = null;
                target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment)get_store().find_element_user(EQUIPMENT$14, 0);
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
        @Override
        public void setEquipment(NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment equipment)
        {
            // Targets the first Equipment element through generatedSetterHelperImpl in singleton
            // mode; repeated calls keep the section count at one unless addNewEquipment has added
            // more.
            generatedSetterHelperImpl(equipment, EQUIPMENT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        @Override
        public NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment addNewEquipment()
        {
            // Always adds a new, empty Equipment section; after two calls getEquipment still
            // returns the first one, not the one just returned here.
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment target = null;
                target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment)get_store().add_element_user(EQUIPMENT$14);
                return target;
            }
        }
        
        /**
         * Gets the "RRSrProfile" element
         */
        @Override
        public NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile getRRSrProfile()
        {
            // Returns the RRSrProfile section bound to the first matching child, or null when the
            // root has none.
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile target = null;
                target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile)get_store().find_element_user(RRSRPROFILE$16, 0);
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
        @Override
        public void setRRSrProfile(NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile rrSrProfile)
        {
            // Replaces or creates the first RRSrProfile through the singleton helper, so a later
            // getRRSrProfile returns the element this call wrote to.
            generatedSetterHelperImpl(rrSrProfile, RRSRPROFILE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RRSrProfile" element
         */
        @Override
        public NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile addNewRRSrProfile()
        {
            // Adds an empty RRSrProfile without checking for an existing one; its three answers
            // start unset and read as null.
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile target = null;
                target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile)get_store().add_element_user(RRSRPROFILE$16);
                return target;
            }
        }
        
        /**
         * Gets the "CheckRRPersonalData" element
         */
        @Override
        public YesNoDataType.Enum getCheckRRPersonalData()
        {
            // Returns the CheckRRPersonalData answer as a YesNoDataType constant, or null when the
            // element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                if (target == null)
                {
                    return null;
                }
                // The enum comes from the element text; the cast matches the type accepted by
                // setCheckRRPersonalData.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckRRPersonalData" element
         */
        @Override
        public YesNoDataType xgetCheckRRPersonalData()
        {
            // XML-object read of the same first CheckRRPersonalData child; it creates nothing, so
            // it is safe to call purely to test presence.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckRRPersonalData" element
         */
        @Override
        public void setCheckRRPersonalData(YesNoDataType.Enum checkRRPersonalData)
        {
            // Find-or-add under the monitor lock: the first call creates the element, later calls
            // only overwrite its value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKRRPERSONALDATA$18);
                }
                // Writes the chosen constant's text into CheckRRPersonalData, discarding the prior
                // answer.
                target.setEnumValue(checkRRPersonalData);
            }
        }
        
        /**
         * Sets (as xml) the "CheckRRPersonalData" element
         */
        @Override
        public void xsetCheckRRPersonalData(YesNoDataType checkRRPersonalData)
        {
            // Sets CheckRRPersonalData from a YesNoDataType object, with the same first-use
            // creation as the enum setter.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKRRPERSONALDATA$18);
                }
                target.set(checkRRPersonalData);
            }
        }
        
        /**
         * Gets the "RRBudget" element
         */
        @Override
        public NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget getRRBudget()
        {
            // Returns the RRBudget section or null; its two answers are read through the returned
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget target = null;
                target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget)get_store().find_element_user(RRBUDGET$20, 0);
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
        @Override
        public void setRRBudget(NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget rrBudget)
        {
            // Writes to the first RRBudget, adding it when absent, through the singleton mode of
            // generatedSetterHelperImpl.
            generatedSetterHelperImpl(rrBudget, RRBUDGET$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RRBudget" element
         */
        @Override
        public NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget addNewRRBudget()
        {
            // Adds a new empty RRBudget on each call; both of its answers read as null until set.
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget target = null;
                target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget)get_store().add_element_user(RRBUDGET$20);
                return target;
            }
        }
        
        /**
         * Gets the "NSFCover" element
         */
        @Override
        public NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover getNSFCover()
        {
            // Returns the NSFCover section bound to the first matching child, or null when absent;
            // its seven answers are reached only through that object.
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover target = null;
                target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover)get_store().find_element_user(NSFCOVER$22, 0);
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
        @Override
        public void setNSFCover(NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover nsfCover)
        {
            // Replaces or creates the first NSFCover through generatedSetterHelperImpl with index
            // 0, keeping a single NSFCover when used alone.
            generatedSetterHelperImpl(nsfCover, NSFCOVER$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NSFCover" element
         */
        @Override
        public NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover addNewNSFCover()
        {
            // Adds an empty NSFCover unconditionally; pair it with getNSFCover only when exactly
            // one section is wanted.
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover target = null;
                target = (NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover)get_store().add_element_user(NSFCOVER$22);
                return target;
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        @Override
        public java.lang.String getFormVersion()
        {
            // Attribute lookup with a fallback: an explicit FormVersion on the root is used first,
            // then the schema default; only when neither exists does this return null.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up with find_attribute_user, which takes no index because
                // an element carries at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // Order matters: because the stored attribute is checked first, a value
                    // written through setFormVersion always wins over the schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$24);
                }
                if (target == null)
                {
                    // Reached only when the root has no FormVersion attribute and
                    // get_default_attribute_value supplied nothing either.
                    return null;
                }
                // Returns the attribute text unchanged, whether it came from the document or from
                // the default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        @Override
        public FormVersionDataType xgetFormVersion()
        {
            // Same lookup order as getFormVersion but returns the typed FormVersionDataType
            // object; it is null only when the attribute is absent and no default is available.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$24);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        @Override
        public void setFormVersion(java.lang.String formVersion)
        {
            // Writes into the existing attribute or adds it first; once written, both getters
            // report this value instead of any schema default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // add_attribute_user creates the attribute only on this path, so the lookup
                    // above prevents a second add from being attempted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$24);
                }
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        @Override
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            // Typed counterpart of setFormVersion with the same find-or-add rule; the value set
            // here is what getFormVersion returns as a string.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$24);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML CoverSheet(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class CoverSheetImpl extends XmlComplexContentImpl implements NSFApplicationChecklist13Document.NSFApplicationChecklist13.CoverSheet
        {
            /**
             * Backs the CoverSheet section: five answer elements, three YesNoDataType and two
             * YesNoNotApplicableDataType, each with an enum pair and an XML-object pair of
             * accessors.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type through; like the root class, this section keeps its state
             * only in the store.
             */
            public CoverSheetImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The five names here use the same namespace as the root's names; a lookup on a child
             * with any other namespace finds nothing.
             */
            private static final QName CHECKCOVERSHEET$0 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckCoverSheet");
            private static final QName CHECKRENEWAL$2 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckRenewal");
            private static final QName CHECKFULLAPP$4 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckFullApp");
            private static final QName CHECKTYPEAPP$6 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckTypeApp");
            private static final QName CHECKAPPCERT$8 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckAppCert");
            
            
            /**
             * Gets the "CheckCoverSheet" element
             */
            @Override
            public YesNoDataType.Enum getCheckCoverSheet()
            {
                // Reads CheckCoverSheet from this section, not from the root; the root has no
                // element by that name, so only this object can reach it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the text to a YesNoDataType constant, matching the type
                    // setCheckCoverSheet accepts.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckCoverSheet" element
             */
            @Override
            public YesNoDataType xgetCheckCoverSheet()
            {
                // Returns the first CheckCoverSheet element of this section or null; no element is
                // created.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckCoverSheet" element
             */
            @Override
            public void setCheckCoverSheet(YesNoDataType.Enum checkCoverSheet)
            {
                // Find-or-add under the section's monitor lock; on an empty section created by
                // addNewCoverSheet, the first call adds CheckCoverSheet and writes the value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKCOVERSHEET$0);
                    }
                    // Overwrites the answer in place; repeated calls keep a single
                    // CheckCoverSheet.
                    target.setEnumValue(checkCoverSheet);
                }
            }
            
            /**
             * Sets (as xml) the "CheckCoverSheet" element
             */
            @Override
            public void xsetCheckCoverSheet(YesNoDataType checkCoverSheet)
            {
                // XML-object setter for CheckCoverSheet with the same first-use creation and
                // in-place overwrite as the enum setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKCOVERSHEET$0);
                    }
                    target.set(checkCoverSheet);
                }
            }
            
            /**
             * Gets the "CheckRenewal" element
             */
            @Override
            public YesNoNotApplicableDataType.Enum getCheckRenewal()
            {
                // CheckRenewal uses YesNoNotApplicableDataType rather than YesNoDataType, so its
                // constants are not interchangeable with those of CheckCoverSheet.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast to YesNoNotApplicableDataType.Enum matches the declared type; a
                    // null return above means the element is absent.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRenewal" element
             */
            @Override
            public YesNoNotApplicableDataType xgetCheckRenewal()
            {
                // Returns the typed YesNoNotApplicableDataType element or null; read-only with
                // respect to the document.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRenewal" element
             */
            @Override
            public void setCheckRenewal(YesNoNotApplicableDataType.Enum checkRenewal)
            {
                // Worked case: first call finds no CheckRenewal, adds it and writes the constant;
                // the second finds it and only replaces the text, so the section still holds one.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKRENEWAL$2);
                    }
                    // setEnumValue stores the constant's text, replacing any earlier CheckRenewal
                    // answer.
                    target.setEnumValue(checkRenewal);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRenewal" element
             */
            @Override
            public void xsetCheckRenewal(YesNoNotApplicableDataType checkRenewal)
            {
                // Sets CheckRenewal from a YesNoNotApplicableDataType object, creating the element
                // on first use just as the enum setter does.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKRENEWAL$2);
                    }
                    target.set(checkRenewal);
                }
            }
            
            /**
             * Gets the "CheckFullApp" element
             */
            @Override
            public YesNoNotApplicableDataType.Enum getCheckFullApp()
            {
                // Reads CheckFullApp, another YesNoNotApplicableDataType answer in this section;
                // absent means null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckFullApp" element
             */
            @Override
            public YesNoNotApplicableDataType xgetCheckFullApp()
            {
                // Gives the XML-object view of the first CheckFullApp or null; both getters read
                // the same child.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckFullApp" element
             */
            @Override
            public void setCheckFullApp(YesNoNotApplicableDataType.Enum checkFullApp)
            {
                // The lock keeps the find and the add together so two concurrent first writes
                // cannot leave two CheckFullApp elements.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKFULLAPP$4);
                    }
                    // Reached after either branch, so the value is always written into an existing
                    // element.
                    target.setEnumValue(checkFullApp);
                }
            }
            
            /**
             * Sets (as xml) the "CheckFullApp" element
             */
            @Override
            public void xsetCheckFullApp(YesNoNotApplicableDataType checkFullApp)
            {
                // Typed setter for CheckFullApp; a value written here reads back through
                // getCheckFullApp as the matching constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKFULLAPP$4);
                    }
                    target.set(checkFullApp);
                }
            }
            
            /**
             * Gets the "CheckTypeApp" element
             */
            @Override
            public YesNoDataType.Enum getCheckTypeApp()
            {
                // CheckTypeApp is a YesNoDataType answer, unlike its two
                // YesNoNotApplicableDataType neighbours; the cast below depends on that.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKTYPEAPP$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckTypeApp" element
             */
            @Override
            public YesNoDataType xgetCheckTypeApp()
            {
                // Returns the first CheckTypeApp or null without changing the section.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKTYPEAPP$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckTypeApp" element
             */
            @Override
            public void setCheckTypeApp(YesNoDataType.Enum checkTypeApp)
            {
                // Creates CheckTypeApp only when missing and otherwise rewrites it; the orphan
                // check comes first so a detached section throws before any change.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetCheckTypeApp(YesNoDataType checkTypeApp)
            {
                // XML-object setter for CheckTypeApp with the same find-or-add under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKTYPEAPP$6, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKTYPEAPP$6);
                    }
                    target.set(checkTypeApp);
                }
            }
            
            /**
             * Gets the "CheckAppCert" element
             */
            @Override
            public YesNoDataType.Enum getCheckAppCert()
            {
                // Reads CheckAppCert, the last of the five CoverSheet answers, as a YesNoDataType
                // constant or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKAPPCERT$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckAppCert" element
             */
            @Override
            public YesNoDataType xgetCheckAppCert()
            {
                // Returns the typed CheckAppCert element or null; useful for checking presence
                // without converting to an enum.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKAPPCERT$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckAppCert" element
             */
            @Override
            public void setCheckAppCert(YesNoDataType.Enum checkAppCert)
            {
                // Find-or-add for CheckAppCert; a second call never adds a second element because
                // the lookup now succeeds.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetCheckAppCert(YesNoDataType checkAppCert)
            {
                // Sets CheckAppCert from a YesNoDataType object; getCheckAppCert then reflects the
                // value written here.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKAPPCERT$8, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKAPPCERT$8);
                    }
                    target.set(checkAppCert);
                }
            }
        }
        /**
         * An XML ProjectNarrative(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class ProjectNarrativeImpl extends XmlComplexContentImpl implements NSFApplicationChecklist13Document.NSFApplicationChecklist13.ProjectNarrative
        {
            /**
             * Backs the ProjectNarrative section: one YesNoDataType answer and five
             * YesNoNotApplicableDataType answers, all reached by index 0 of their names.
             */
            private static final long serialVersionUID = 1L;
            
            public ProjectNarrativeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same namespace as every other name in this file; only the local names differ between
             * sections.
             */
            private static final QName CHECKPROJECTNARRATIVE$0 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckProjectNarrative");
            private static final QName CHECKMERITREVIEW$2 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckMeritReview");
            private static final QName CHECKMENTORING$4 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckMentoring");
            private static final QName CHECKPRIORSUPPORT$6 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckPriorSupport");
            private static final QName CHECKHRINFO$8 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckHRInfo");
            private static final QName CHECKURL$10 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckURL");
            
            
            /**
             * Gets the "CheckProjectNarrative" element
             */
            @Override
            public YesNoDataType.Enum getCheckProjectNarrative()
            {
                // Reads CheckProjectNarrative from this section as a YesNoDataType constant; it is
                // the only yes/no-only answer in the section.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPROJECTNARRATIVE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckProjectNarrative" element
             */
            @Override
            public YesNoDataType xgetCheckProjectNarrative()
            {
                // Returns the CheckProjectNarrative element or null; creates nothing.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKPROJECTNARRATIVE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckProjectNarrative" element
             */
            @Override
            public void setCheckProjectNarrative(YesNoDataType.Enum checkProjectNarrative)
            {
                // Worked case: on a section from addNewProjectNarrative the lookup returns null,
                // so the element is added before the value is written; later calls skip the add.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetCheckProjectNarrative(YesNoDataType checkProjectNarrative)
            {
                // XML-object setter for CheckProjectNarrative, sharing index 0 with the enum
                // setter so the last writer decides the value.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKPROJECTNARRATIVE$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKPROJECTNARRATIVE$0);
                    }
                    target.set(checkProjectNarrative);
                }
            }
            
            /**
             * Gets the "CheckMeritReview" element
             */
            @Override
            public YesNoNotApplicableDataType.Enum getCheckMeritReview()
            {
                // CheckMeritReview takes YesNoNotApplicableDataType; null means absent, not a
                // not-applicable answer.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKMERITREVIEW$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckMeritReview" element
             */
            @Override
            public YesNoNotApplicableDataType xgetCheckMeritReview()
            {
                // Typed read of the first CheckMeritReview child; returns null when the section
                // lacks it.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKMERITREVIEW$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckMeritReview" element
             */
            @Override
            public void setCheckMeritReview(YesNoNotApplicableDataType.Enum checkMeritReview)
            {
                // Adds CheckMeritReview on first use and rewrites it afterwards, all inside one
                // lock so the element stays single.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetCheckMeritReview(YesNoNotApplicableDataType checkMeritReview)
            {
                // XML-object setter for CheckMeritReview with the same create-if-absent step.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKMERITREVIEW$2, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKMERITREVIEW$2);
                    }
                    target.set(checkMeritReview);
                }
            }
            
            /**
             * Gets the "CheckMentoring" element
             */
            @Override
            public YesNoNotApplicableDataType.Enum getCheckMentoring()
            {
                // Reads CheckMentoring; the null branch separates an absent element from a stored
                // value.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKMENTORING$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckMentoring" element
             */
            @Override
            public YesNoNotApplicableDataType xgetCheckMentoring()
            {
                // Returns the typed CheckMentoring element or null, without side effects.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKMENTORING$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckMentoring" element
             */
            @Override
            public void setCheckMentoring(YesNoNotApplicableDataType.Enum checkMentoring)
            {
                // The orphan check and the find-or-add share one lock, so a concurrent reader
                // never sees CheckMentoring added but not yet written.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKMENTORING$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKMENTORING$4);
                    }
                    target.setEnumValue(checkMentoring);
                }
            }
            
            /**
             * Sets (as xml) the "CheckMentoring" element
             */
            @Override
            public void xsetCheckMentoring(YesNoNotApplicableDataType checkMentoring)
            {
                // Sets CheckMentoring from a YesNoNotApplicableDataType object, adding the element
                // first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKMENTORING$4, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKMENTORING$4);
                    }
                    target.set(checkMentoring);
                }
            }
            
            /**
             * Gets the "CheckPriorSupport" element
             */
            @Override
            public YesNoNotApplicableDataType.Enum getCheckPriorSupport()
            {
                // Reads CheckPriorSupport as a YesNoNotApplicableDataType constant, or null when
                // the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPRIORSUPPORT$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckPriorSupport" element
             */
            @Override
            public YesNoNotApplicableDataType xgetCheckPriorSupport()
            {
                // XML-object read of CheckPriorSupport; only the first child with this name is
                // considered.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKPRIORSUPPORT$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckPriorSupport" element
             */
            @Override
            public void setCheckPriorSupport(YesNoNotApplicableDataType.Enum checkPriorSupport)
            {
                // Worked case: two calls with different constants leave one CheckPriorSupport
                // holding the second constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKPRIORSUPPORT$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKPRIORSUPPORT$6);
                    }
                    target.setEnumValue(checkPriorSupport);
                }
            }
            
            /**
             * Sets (as xml) the "CheckPriorSupport" element
             */
            @Override
            public void xsetCheckPriorSupport(YesNoNotApplicableDataType checkPriorSupport)
            {
                // Typed setter for CheckPriorSupport with the same find-or-add as the enum form.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKPRIORSUPPORT$6, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKPRIORSUPPORT$6);
                    }
                    target.set(checkPriorSupport);
                }
            }
            
            /**
             * Gets the "CheckHRInfo" element
             */
            @Override
            public YesNoNotApplicableDataType.Enum getCheckHRInfo()
            {
                // Reads CheckHRInfo from this section; an absent element gives null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKHRINFO$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckHRInfo" element
             */
            @Override
            public YesNoNotApplicableDataType xgetCheckHRInfo()
            {
                // Returns the first CheckHRInfo element or null, creating nothing.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKHRINFO$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckHRInfo" element
             */
            @Override
            public void setCheckHRInfo(YesNoNotApplicableDataType.Enum checkHRInfo)
            {
                // Adds CheckHRInfo the first time and overwrites it afterwards; the lock prevents
                // a duplicate from concurrent first writes.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKHRINFO$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKHRINFO$8);
                    }
                    target.setEnumValue(checkHRInfo);
                }
            }
            
            /**
             * Sets (as xml) the "CheckHRInfo" element
             */
            @Override
            public void xsetCheckHRInfo(YesNoNotApplicableDataType checkHRInfo)
            {
                // XML-object setter for CheckHRInfo, reading back through getCheckHRInfo as the
                // matching constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKHRINFO$8, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKHRINFO$8);
                    }
                    target.set(checkHRInfo);
                }
            }
            
            /**
             * Gets the "CheckURL" element
             */
            @Override
            public YesNoNotApplicableDataType.Enum getCheckURL()
            {
                // Reads CheckURL, the last ProjectNarrative answer, as a
                // YesNoNotApplicableDataType constant or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKURL$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckURL" element
             */
            @Override
            public YesNoNotApplicableDataType xgetCheckURL()
            {
                // Typed read of CheckURL with no effect on the section.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKURL$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckURL" element
             */
            @Override
            public void setCheckURL(YesNoNotApplicableDataType.Enum checkURL)
            {
                // Find-or-add for CheckURL under the lock; the value overwrites any earlier
                // answer.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKURL$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKURL$10);
                    }
                    target.setEnumValue(checkURL);
                }
            }
            
            /**
             * Sets (as xml) the "CheckURL" element
             */
            @Override
            public void xsetCheckURL(YesNoNotApplicableDataType checkURL)
            {
                // Sets CheckURL from a YesNoNotApplicableDataType object, creating the element
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKURL$10, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKURL$10);
                    }
                    target.set(checkURL);
                }
            }
        }
        /**
         * An XML Equipment(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class EquipmentImpl extends XmlComplexContentImpl implements NSFApplicationChecklist13Document.NSFApplicationChecklist13.Equipment
        {
            /**
             * Backs the Equipment section: CheckEquipment uses YesNoDataType, while CheckSuppDoc
             * and CheckAdditionalItems use YesNoNotApplicableDataType.
             */
            private static final long serialVersionUID = 1L;
            
            public EquipmentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The three names of this section; none of them is shared with the root or other
             * sections, so each answer is addressable only through EquipmentImpl.
             */
            private static final QName CHECKEQUIPMENT$0 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckEquipment");
            private static final QName CHECKSUPPDOC$2 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckSuppDoc");
            private static final QName CHECKADDITIONALITEMS$4 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckAdditionalItems");
            
            
            /**
             * Gets the "CheckEquipment" element
             */
            @Override
            public YesNoDataType.Enum getCheckEquipment()
            {
                // Reads CheckEquipment as a YesNoDataType constant; null when this section has no
                // such child.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKEQUIPMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckEquipment" element
             */
            @Override
            public YesNoDataType xgetCheckEquipment()
            {
                // Returns the CheckEquipment element or null without creating it.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKEQUIPMENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckEquipment" element
             */
            @Override
            public void setCheckEquipment(YesNoDataType.Enum checkEquipment)
            {
                // Find-or-add under the lock; on a freshly added Equipment section the first call
                // creates CheckEquipment.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetCheckEquipment(YesNoDataType checkEquipment)
            {
                // XML-object setter for CheckEquipment with the same first-use creation.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKEQUIPMENT$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKEQUIPMENT$0);
                    }
                    target.set(checkEquipment);
                }
            }
            
            /**
             * Gets the "CheckSuppDoc" element
             */
            @Override
            public YesNoNotApplicableDataType.Enum getCheckSuppDoc()
            {
                // CheckSuppDoc uses YesNoNotApplicableDataType, so this getter's constants differ
                // in type from getCheckEquipment's.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSUPPDOC$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckSuppDoc" element
             */
            @Override
            public YesNoNotApplicableDataType xgetCheckSuppDoc()
            {
                // Typed read of the first CheckSuppDoc; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKSUPPDOC$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckSuppDoc" element
             */
            @Override
            public void setCheckSuppDoc(YesNoNotApplicableDataType.Enum checkSuppDoc)
            {
                // Adds CheckSuppDoc only if the lookup finds nothing; otherwise just replaces its
                // text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetCheckSuppDoc(YesNoNotApplicableDataType checkSuppDoc)
            {
                // Sets CheckSuppDoc from an XML object, creating the element first when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKSUPPDOC$2, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKSUPPDOC$2);
                    }
                    target.set(checkSuppDoc);
                }
            }
            
            /**
             * Gets the "CheckAdditionalItems" element
             */
            @Override
            public YesNoNotApplicableDataType.Enum getCheckAdditionalItems()
            {
                // Reads CheckAdditionalItems; null signals the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKADDITIONALITEMS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckAdditionalItems" element
             */
            @Override
            public YesNoNotApplicableDataType xgetCheckAdditionalItems()
            {
                // Returns the CheckAdditionalItems element or null; no side effects.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKADDITIONALITEMS$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckAdditionalItems" element
             */
            @Override
            public void setCheckAdditionalItems(YesNoNotApplicableDataType.Enum checkAdditionalItems)
            {
                // Worked case: on an Equipment section lacking it, the first call adds
                // CheckAdditionalItems and stores the constant; the next call rewrites that same
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetCheckAdditionalItems(YesNoNotApplicableDataType checkAdditionalItems)
            {
                // XML-object setter for CheckAdditionalItems sharing index 0 with the enum setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKADDITIONALITEMS$4, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKADDITIONALITEMS$4);
                    }
                    target.set(checkAdditionalItems);
                }
            }
        }
        /**
         * An XML RRSrProfile(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class RRSrProfileImpl extends XmlComplexContentImpl implements NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRSrProfile
        {
            /**
             * Backs the RRSrProfile section; all three of its answers use YesNoDataType.
             */
            private static final long serialVersionUID = 1L;
            
            public RRSrProfileImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Section-local names; CheckRRSrProfile here is distinct from the RRSrProfile section
             * name held by the root class.
             */
            private static final QName CHECKRRSRPROFILE$0 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckRRSrProfile");
            private static final QName CHECKBIOSKETCH$2 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckBioSketch");
            private static final QName CHECKCURRENTPENDINGSUPPORT$4 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckCurrentPendingSupport");
            
            
            /**
             * Gets the "CheckRRSrProfile" element
             */
            @Override
            public YesNoDataType.Enum getCheckRRSrProfile()
            {
                // Reads CheckRRSrProfile from this section as a YesNoDataType constant, or null
                // when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRSRPROFILE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRRSrProfile" element
             */
            @Override
            public YesNoDataType xgetCheckRRSrProfile()
            {
                // Returns the first CheckRRSrProfile element or null; creates nothing.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKRRSRPROFILE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRRSrProfile" element
             */
            @Override
            public void setCheckRRSrProfile(YesNoDataType.Enum checkRRSrProfile)
            {
                // Find-or-add under the lock so concurrent first writes still leave one
                // CheckRRSrProfile.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetCheckRRSrProfile(YesNoDataType checkRRSrProfile)
            {
                // XML-object setter for CheckRRSrProfile; the value is what getCheckRRSrProfile
                // reads back.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKRRSRPROFILE$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKRRSRPROFILE$0);
                    }
                    target.set(checkRRSrProfile);
                }
            }
            
            /**
             * Gets the "CheckBioSketch" element
             */
            @Override
            public YesNoDataType.Enum getCheckBioSketch()
            {
                // Reads CheckBioSketch as a YesNoDataType constant; absent means null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKBIOSKETCH$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckBioSketch" element
             */
            @Override
            public YesNoDataType xgetCheckBioSketch()
            {
                // Typed read of CheckBioSketch with no effect on the section.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKBIOSKETCH$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckBioSketch" element
             */
            @Override
            public void setCheckBioSketch(YesNoDataType.Enum checkBioSketch)
            {
                // Adds CheckBioSketch on first use, then only overwrites its text on later calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetCheckBioSketch(YesNoDataType checkBioSketch)
            {
                // Sets CheckBioSketch from an XML object with the same create-if-absent rule.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKBIOSKETCH$2, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKBIOSKETCH$2);
                    }
                    target.set(checkBioSketch);
                }
            }
            
            /**
             * Gets the "CheckCurrentPendingSupport" element
             */
            @Override
            public YesNoDataType.Enum getCheckCurrentPendingSupport()
            {
                // Reads CheckCurrentPendingSupport; the null branch covers a section that never
                // received this answer.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKCURRENTPENDINGSUPPORT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckCurrentPendingSupport" element
             */
            @Override
            public YesNoDataType xgetCheckCurrentPendingSupport()
            {
                // Returns the CheckCurrentPendingSupport element or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKCURRENTPENDINGSUPPORT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckCurrentPendingSupport" element
             */
            @Override
            public void setCheckCurrentPendingSupport(YesNoDataType.Enum checkCurrentPendingSupport)
            {
                // Worked case: after addNewRRSrProfile, the first call here adds the element and
                // writes the value; a repeat call writes into that same element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetCheckCurrentPendingSupport(YesNoDataType checkCurrentPendingSupport)
            {
                // XML-object setter for CheckCurrentPendingSupport, creating it when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKCURRENTPENDINGSUPPORT$4, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKCURRENTPENDINGSUPPORT$4);
                    }
                    target.set(checkCurrentPendingSupport);
                }
            }
        }
        /**
         * An XML RRBudget(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class RRBudgetImpl extends XmlComplexContentImpl implements NSFApplicationChecklist13Document.NSFApplicationChecklist13.RRBudget
        {
            /**
             * Backs the RRBudget section: CheckRRBudget uses YesNoDataType and
             * CheckRRBudgetJustification uses YesNoNotApplicableDataType.
             */
            private static final long serialVersionUID = 1L;
            
            public RRBudgetImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The two names of this section, both in the same namespace as the rest of the form.
             */
            private static final QName CHECKRRBUDGET$0 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckRRBudget");
            private static final QName CHECKRRBUDGETJUSTIFICATION$2 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckRRBudgetJustification");
            
            
            /**
             * Gets the "CheckRRBudget" element
             */
            @Override
            public YesNoDataType.Enum getCheckRRBudget()
            {
                // Reads CheckRRBudget as a YesNoDataType constant, or null when this section lacks
                // it.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRBUDGET$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRRBudget" element
             */
            @Override
            public YesNoDataType xgetCheckRRBudget()
            {
                // Returns the CheckRRBudget element or null, creating nothing.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKRRBUDGET$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRRBudget" element
             */
            @Override
            public void setCheckRRBudget(YesNoDataType.Enum checkRRBudget)
            {
                // Find-or-add under the lock; the first call on an empty RRBudget creates the
                // element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetCheckRRBudget(YesNoDataType checkRRBudget)
            {
                // XML-object setter for CheckRRBudget sharing index 0 with the enum form.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKRRBUDGET$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKRRBUDGET$0);
                    }
                    target.set(checkRRBudget);
                }
            }
            
            /**
             * Gets the "CheckRRBudgetJustification" element
             */
            @Override
            public YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification()
            {
                // Reads CheckRRBudgetJustification; its YesNoNotApplicableDataType constants are a
                // different type from CheckRRBudget's.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKRRBUDGETJUSTIFICATION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRRBudgetJustification" element
             */
            @Override
            public YesNoNotApplicableDataType xgetCheckRRBudgetJustification()
            {
                // Typed read of CheckRRBudgetJustification; null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKRRBUDGETJUSTIFICATION$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRRBudgetJustification" element
             */
            @Override
            public void setCheckRRBudgetJustification(YesNoNotApplicableDataType.Enum checkRRBudgetJustification)
            {
                // Adds CheckRRBudgetJustification when missing and otherwise rewrites it, keeping
                // one element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetCheckRRBudgetJustification(YesNoNotApplicableDataType checkRRBudgetJustification)
            {
                // Sets CheckRRBudgetJustification from an XML object, creating the element first
                // when needed.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKRRBUDGETJUSTIFICATION$2, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKRRBUDGETJUSTIFICATION$2);
                    }
                    target.set(checkRRBudgetJustification);
                }
            }
        }
        /**
         * An XML NSFCover(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class NSFCoverImpl extends XmlComplexContentImpl implements NSFApplicationChecklist13Document.NSFApplicationChecklist13.NSFCover
        {
            /**
             * Backs the NSFCover section: CheckNSFCover and CheckNSFUnit use YesNoDataType, and
             * the other five answers use YesNoNotApplicableDataType.
             */
            private static final long serialVersionUID = 1L;
            
            public NSFCoverImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Seven section-local names; CheckNSFCover here is distinct from the NSFCover section
             * name held by the root class.
             */
            private static final QName CHECKNSFCOVER$0 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckNSFCover");
            private static final QName CHECKNSFUNIT$2 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckNSFUnit");
            private static final QName CHECKNSFOTHERINFO$4 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckNSFOtherInfo");
            private static final QName CHECKNSFSFLLL$6 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckNSFSFLLL");
            private static final QName CHECKNSFDEVAUTH$8 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckNSFDevAuth");
            private static final QName CHECKNSFREG$10 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckNSFReg");
            private static final QName CHECKDONOTINCLUDE$12 =
                    new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist_1_3-V1.3", "CheckDoNotInclude");
            
            
            /**
             * Gets the "CheckNSFCover" element
             */
            @Override
            public YesNoDataType.Enum getCheckNSFCover()
            {
                // Reads CheckNSFCover as a YesNoDataType constant, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFCOVER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFCover" element
             */
            @Override
            public YesNoDataType xgetCheckNSFCover()
            {
                // Returns the first CheckNSFCover element or null without changing the section.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKNSFCOVER$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFCover" element
             */
            @Override
            public void setCheckNSFCover(YesNoDataType.Enum checkNSFCover)
            {
                // Find-or-add under the lock; on a section from addNewNSFCover the first call
                // creates CheckNSFCover.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetCheckNSFCover(YesNoDataType checkNSFCover)
            {
                // XML-object setter for CheckNSFCover with the same create-if-absent step.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKNSFCOVER$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKNSFCOVER$0);
                    }
                    target.set(checkNSFCover);
                }
            }
            
            /**
             * Gets the "CheckNSFUnit" element
             */
            @Override
            public YesNoDataType.Enum getCheckNSFUnit()
            {
                // Reads CheckNSFUnit, the second YesNoDataType answer of this section; null when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFUNIT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFUnit" element
             */
            @Override
            public YesNoDataType xgetCheckNSFUnit()
            {
                // Typed read of CheckNSFUnit; no element is created.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKNSFUNIT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFUnit" element
             */
            @Override
            public void setCheckNSFUnit(YesNoDataType.Enum checkNSFUnit)
            {
                // Adds CheckNSFUnit only when missing, then writes the constant's text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetCheckNSFUnit(YesNoDataType checkNSFUnit)
            {
                // Sets CheckNSFUnit from a YesNoDataType object, reading back through
                // getCheckNSFUnit.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(CHECKNSFUNIT$2, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKNSFUNIT$2);
                    }
                    target.set(checkNSFUnit);
                }
            }
            
            /**
             * Gets the "CheckNSFOtherInfo" element
             */
            @Override
            public YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo()
            {
                // Reads CheckNSFOtherInfo as a YesNoNotApplicableDataType constant, or null when
                // the element is absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFOTHERINFO$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFOtherInfo" element
             */
            @Override
            public YesNoNotApplicableDataType xgetCheckNSFOtherInfo()
            {
                // Returns the CheckNSFOtherInfo element or null; read-only.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFOTHERINFO$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFOtherInfo" element
             */
            @Override
            public void setCheckNSFOtherInfo(YesNoNotApplicableDataType.Enum checkNSFOtherInfo)
            {
                // Worked case: two calls with different constants leave one CheckNSFOtherInfo
                // holding the second constant.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetCheckNSFOtherInfo(YesNoNotApplicableDataType checkNSFOtherInfo)
            {
                // XML-object setter for CheckNSFOtherInfo with find-or-add under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFOTHERINFO$4, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFOTHERINFO$4);
                    }
                    target.set(checkNSFOtherInfo);
                }
            }
            
            /**
             * Gets the "CheckNSFSFLLL" element
             */
            @Override
            public YesNoNotApplicableDataType.Enum getCheckNSFSFLLL()
            {
                // Reads CheckNSFSFLLL; the null branch separates an absent element from a stored
                // answer.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFSFLLL$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFSFLLL" element
             */
            @Override
            public YesNoNotApplicableDataType xgetCheckNSFSFLLL()
            {
                // Typed read of the first CheckNSFSFLLL child, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFSFLLL$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFSFLLL" element
             */
            @Override
            public void setCheckNSFSFLLL(YesNoNotApplicableDataType.Enum checkNSFSFLLL)
            {
                // Creates CheckNSFSFLLL on first use and overwrites it afterwards.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetCheckNSFSFLLL(YesNoNotApplicableDataType checkNSFSFLLL)
            {
                // Sets CheckNSFSFLLL from an XML object with the same create-if-absent rule.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFSFLLL$6, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFSFLLL$6);
                    }
                    target.set(checkNSFSFLLL);
                }
            }
            
            /**
             * Gets the "CheckNSFDevAuth" element
             */
            @Override
            public YesNoNotApplicableDataType.Enum getCheckNSFDevAuth()
            {
                // Reads CheckNSFDevAuth as a YesNoNotApplicableDataType constant, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFDEVAUTH$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFDevAuth" element
             */
            @Override
            public YesNoNotApplicableDataType xgetCheckNSFDevAuth()
            {
                // Returns the CheckNSFDevAuth element or null, creating nothing.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFDEVAUTH$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFDevAuth" element
             */
            @Override
            public void setCheckNSFDevAuth(YesNoNotApplicableDataType.Enum checkNSFDevAuth)
            {
                // The lock keeps the lookup and the add together so CheckNSFDevAuth stays single
                // under concurrent writes.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetCheckNSFDevAuth(YesNoNotApplicableDataType checkNSFDevAuth)
            {
                // XML-object setter for CheckNSFDevAuth; the last write through either setter
                // wins.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFDEVAUTH$8, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFDEVAUTH$8);
                    }
                    target.set(checkNSFDevAuth);
                }
            }
            
            /**
             * Gets the "CheckNSFReg" element
             */
            @Override
            public YesNoNotApplicableDataType.Enum getCheckNSFReg()
            {
                // Reads CheckNSFReg; an absent element gives null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKNSFREG$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFReg" element
             */
            @Override
            public YesNoNotApplicableDataType xgetCheckNSFReg()
            {
                // Typed read of CheckNSFReg with no side effects.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFREG$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFReg" element
             */
            @Override
            public void setCheckNSFReg(YesNoNotApplicableDataType.Enum checkNSFReg)
            {
                // Find-or-add for CheckNSFReg, then the constant replaces any earlier text.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetCheckNSFReg(YesNoNotApplicableDataType checkNSFReg)
            {
                // Sets CheckNSFReg from a YesNoNotApplicableDataType object, adding it first when
                // absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFREG$10, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFREG$10);
                    }
                    target.set(checkNSFReg);
                }
            }
            
            /**
             * Gets the "CheckDoNotInclude" element
             */
            @Override
            public YesNoNotApplicableDataType.Enum getCheckDoNotInclude()
            {
                // Reads CheckDoNotInclude, the last NSFCover answer, as a
                // YesNoNotApplicableDataType constant or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKDONOTINCLUDE$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckDoNotInclude" element
             */
            @Override
            public YesNoNotApplicableDataType xgetCheckDoNotInclude()
            {
                // Returns the CheckDoNotInclude element or null, without changing the section.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKDONOTINCLUDE$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckDoNotInclude" element
             */
            @Override
            public void setCheckDoNotInclude(YesNoNotApplicableDataType.Enum checkDoNotInclude)
            {
                // Worked case: on a section lacking it, the first call adds CheckDoNotInclude and
                // stores the constant; later calls only rewrite that element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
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
            @Override
            public void xsetCheckDoNotInclude(YesNoNotApplicableDataType checkDoNotInclude)
            {
                // XML-object setter for CheckDoNotInclude, creating the element when absent and
                // sharing index 0 with the enum setter.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKDONOTINCLUDE$12, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKDONOTINCLUDE$12);
                    }
                    target.set(checkDoNotInclude);
                }
            }
        }
    }
}
