/*
 * Holds the NSF_ApplicationChecklist XML form as XMLBeans objects tied to one document store. The
 * outer class reaches a single root element, and the nested classes reach the root's sections and
 * their enumerated checklist answers. Most accessors take the document lock through monitor() and
 * call check_orphaned(). They then look up or add a child in get_store() by its QName. Getters
 * return null when a child is absent, plain setters create the child on first use and overwrite it
 * afterwards, and addNew methods add a further child each time. Each lookup uses index 0, so only
 * the first element of a given name is read or updated.
 */
package gov.brivonia.apply.forms.nsfApplicationChecklistV10.impl;

import gov.brivonia.apply.forms.nsfApplicationChecklistV10.NSFApplicationChecklistDocument;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document whose only content is the NSF_ApplicationChecklist root element. It keeps no
 * Java fields beyond constants, so every read and write passes through the store returned by
 * get_store().
 */
public class NSFApplicationChecklistDocumentImpl extends XmlComplexContentImpl implements NSFApplicationChecklistDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type chosen for this node and passes it unchanged to XmlComplexContentImpl.
     * Nothing else is set up, because the data lives in the store and not in this object.
     */
    public NSFApplicationChecklistDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified root name. The URI must match the schema's target namespace exactly, or
     * find_element_user will not see the root of a parsed document and the getter returns null.
     */
    private static final QName NSFAPPLICATIONCHECKLIST$0 = 
        new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "NSF_ApplicationChecklist");
    
    
    /**
     * Gets the "NSF_ApplicationChecklist" element
     */
    public NSFApplicationChecklist getNSFApplicationChecklist()
    {
        // Lookups and edits through any object of this document run under this same monitor, so
        // this read cannot interleave with a concurrent append or replacement.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so a
            // stale reference fails at once instead of reading a tree it no longer belongs to.
            check_orphaned();
            NSFApplicationChecklist target = null;
            // Index 0 selects the first root child. find_element_user yields null when there is
            // none, and otherwise returns the live element, so edits made through the result land
            // in this document.
            target = (NSFApplicationChecklist)get_store().find_element_user(NSFAPPLICATIONCHECKLIST$0, 0);
            // Both branches return the same value, so callers must still test for null. A freshly
            // created empty document, for example, has no root until addNewNSFApplicationChecklist
            // runs.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NSF_ApplicationChecklist" element
     */
    public void setNSFApplicationChecklist(NSFApplicationChecklist nsfApplicationChecklist)
    {
        // With KIND_SETTERHELPER_SINGLETON and index 0, the helper finds the first root or adds
        // one, then overwrites its content with the argument's. Repeated calls therefore keep
        // exactly one root rather than stacking new ones.
        generatedSetterHelperImpl(nsfApplicationChecklist, NSFAPPLICATIONCHECKLIST$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NSF_ApplicationChecklist" element
     */
    public NSFApplicationChecklist addNewNSFApplicationChecklist()
    {
        // The append runs under the document lock like the getter, so other threads see the
        // document either before or after the new root is added.
        synchronized (monitor())
        {
            check_orphaned();
            NSFApplicationChecklist target = null;
            // add_element_user adds a new element even when a root already exists. After two calls
            // the document holds two roots, and getNSFApplicationChecklist still returns the
            // first, so callers wanting a single root call this only on an empty document.
            target = (NSFApplicationChecklist)get_store().add_element_user(NSFAPPLICATIONCHECKLIST$0);
            return target;
        }
    }
    /**


     * An XML NSF_ApplicationChecklist(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0).


     *


     * This is a complex type.


     */
    public static class NSFApplicationChecklistImpl extends XmlComplexContentImpl implements NSFApplicationChecklist
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the checklist element. The XMLBeans type system builds
         * instances when it reads or creates that element, and all values stay in the store.
         */
        public NSFApplicationChecklistImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names used by the checklist's accessors, all in the form's namespace. Every
         * accessor below passes one of these constants to the store, so a misspelled local part
         * makes the element invisible to reads and creates a wrongly named element on writes.
         */
        private static final QName COVERSHEET$0 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CoverSheet");
        /**
         * CheckRRSite, CheckRROtherInfo, CheckProjectSummary, CheckBiblio, CheckFacilities and
         * CheckRRPersonalData hold YesNoDataType answers directly on the checklist. CoverSheet,
         * ProjectNarrative, Equipment, RRSrProfile, RRBudget and NSFCover name nested sections
         * handled by their own Impl classes.
         */
        private static final QName CHECKRRSITE$2 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckRRSite");
        private static final QName CHECKRROTHERINFO$4 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckRROtherInfo");
        private static final QName CHECKPROJECTSUMMARY$6 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckProjectSummary");
        private static final QName PROJECTNARRATIVE$8 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "ProjectNarrative");
        private static final QName CHECKBIBLIO$10 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckBiblio");
        private static final QName CHECKFACILITIES$12 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckFacilities");
        private static final QName EQUIPMENT$14 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "Equipment");
        private static final QName RRSRPROFILE$16 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "RRSrProfile");
        private static final QName CHECKRRPERSONALDATA$18 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckRRPersonalData");
        private static final QName RRBUDGET$20 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "RRBudget");
        private static final QName NSFCOVER$22 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "NSFCover");
        /**
         * Although declared beside the element names, FORMVERSION$24 is passed only to the
         * attribute calls find_attribute_user, add_attribute_user and get_default_attribute_value.
         * FormVersion is therefore read and written as an attribute of the checklist element.
         */
        private static final QName FORMVERSION$24 = 
            new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "FormVersion");
        
        
        /**
         * Gets the "CoverSheet" element
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet getCoverSheet()
        {
            // The lock is the same monitor the whole document uses, so this read sees either the
            // state before or after a concurrent section edit made through another object.
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet target = null;
                // Returns the first CoverSheet, or null when the checklist has none. The result is
                // the live section object, so setters called on it write straight into this
                // checklist.
                target = (NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet)get_store().find_element_user(COVERSHEET$0, 0);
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
        public void setCoverSheet(NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet coverSheet)
        {
            // Finds the first CoverSheet, adding one when it is missing, then overwrites its
            // content with the argument's. Calling it twice leaves one CoverSheet holding the
            // second value.
            generatedSetterHelperImpl(coverSheet, COVERSHEET$0, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CoverSheet" element
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet addNewCoverSheet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet target = null;
                // Adds another empty CoverSheet even if one exists. Since getCoverSheet reads
                // index 0, any section added after the first is not returned by getCoverSheet.
                target = (NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet)get_store().add_element_user(COVERSHEET$0);
                return target;
            }
        }
        
        /**
         * Gets the "CheckRRSite" element
         */
        public YesNoDataType.Enum getCheckRRSite()
        {
            synchronized (monitor())
            {
                // A detached checklist fails here before the store is touched, rather than
                // returning data from a tree it has left.
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue exposes the element's text through getEnumValue without needing the
                // YesNoDataType interface. xgetCheckRRSite returns the same node typed.
                target = (SimpleValue)get_store().find_element_user(CHECKRRSITE$2, 0);
                // A missing element gives null here. Callers must keep that apart from an element
                // that holds the No value, because both are possible in a valid store.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to a constant of the schema enumeration.
                // The cast relies on CheckRRSite being declared with YesNoDataType, so changing
                // its schema type needs a matching change here.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckRRSite" element
         */
        public YesNoDataType xgetCheckRRSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the typed XML node itself, or null when absent. Callers can validate it
                // or change it in place, and such changes are stored in the document.
                target = (YesNoDataType)get_store().find_element_user(CHECKRRSITE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckRRSite" element
         */
        public void setCheckRRSite(YesNoDataType.Enum checkRRSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup and the possible add happen under one lock. Without that, two threads
                // setting this field could each see null and each add a CheckRRSite element.
                target = (SimpleValue)get_store().find_element_user(CHECKRRSITE$2, 0);
                // The first call creates the element and later calls reuse it. For example,
                // calling setCheckRRSite twice on an empty checklist adds one element, then
                // rewrites its text.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CHECKRRSITE$2);
                }
                // setEnumValue overwrites the text of the first CheckRRSite only. Any later
                // duplicate elements, such as those from a parsed document, keep their old values.
                target.setEnumValue(checkRRSite);
            }
        }
        
        /**
         * Sets (as xml) the "CheckRRSite" element
         */
        public void xsetCheckRRSite(YesNoDataType checkRRSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Same find-or-add rule as setCheckRRSite, but the node is typed as YesNoDataType
                // so set can take another XML value of that type.
                target = (YesNoDataType)get_store().find_element_user(CHECKRRSITE$2, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKRRSITE$2);
                }
                // set replaces the stored node's value with the argument's value. The argument's
                // type has to fit the element's schema type for the store to accept it.
                target.set(checkRRSite);
            }
        }
        
        /**
         * Gets the "CheckRROtherInfo" element
         */
        public YesNoDataType.Enum getCheckRROtherInfo()
        {
            synchronized (monitor())
            {
                // Fails on a detached object before the store is read.
                check_orphaned();
                SimpleValue target = null;
                // First CheckRROtherInfo child, viewed as a SimpleValue so its text can be read as
                // an enumeration.
                target = (SimpleValue)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                // Absent element: returns null instead of any default answer.
                if (target == null)
                {
                    return null;
                }
                // Converts the text to a YesNoDataType.Enum. The cast depends on the schema type
                // of CheckRROtherInfo and fails if the two drift apart.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckRROtherInfo" element
         */
        public YesNoDataType xgetCheckRROtherInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed node, or null when absent. The node is live, so editing it edits the
                // document.
                target = (YesNoDataType)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckRROtherInfo" element
         */
        public void setCheckRROtherInfo(YesNoDataType.Enum checkRROtherInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lock covers find and add together, so concurrent setters cannot produce two
                // CheckRROtherInfo elements.
                target = (SimpleValue)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                if (target == null)
                {
                    // Only reached when no CheckRROtherInfo exists yet. The added element starts
                    // empty and gets its value on the next line.
                    target = (SimpleValue)get_store().add_element_user(CHECKRROTHERINFO$4);
                }
                // Writes the enum value into the first element, replacing whatever answer it held.
                target.setEnumValue(checkRROtherInfo);
            }
        }
        
        /**
         * Sets (as xml) the "CheckRROtherInfo" element
         */
        public void xsetCheckRROtherInfo(YesNoDataType checkRROtherInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Looks up the typed node so the value can be copied from another YesNoDataType
                // object rather than from an Enum constant.
                target = (YesNoDataType)get_store().find_element_user(CHECKRROTHERINFO$4, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKRROTHERINFO$4);
                }
                // Overwrites the stored node's value. A node that was absent was created just
                // above, so target is not null here.
                target.set(checkRROtherInfo);
            }
        }
        
        /**
         * Gets the "CheckProjectSummary" element
         */
        public YesNoDataType.Enum getCheckProjectSummary()
        {
            synchronized (monitor())
            {
                // Checks attachment before reading, as every locked accessor here does.
                check_orphaned();
                SimpleValue target = null;
                // Index 0: if a parsed document repeats CheckProjectSummary, only the first is
                // seen by this getter and changed by the setters.
                target = (SimpleValue)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    // Null signals that the element is missing, which is distinct from any
                    // enumerated answer.
                    return null;
                }
                // Text-to-enum conversion. The cast is to YesNoDataType.Enum because that is the
                // type this field uses.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckProjectSummary" element
         */
        public YesNoDataType xgetCheckProjectSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the live YesNoDataType node, or null when the checklist lacks it.
                target = (YesNoDataType)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckProjectSummary" element
         */
        public void setCheckProjectSummary(YesNoDataType.Enum checkProjectSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first CheckProjectSummary under the lock, so the check for absence and
                // the add that follows act as one step.
                target = (SimpleValue)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    // Creates the element on first use, so a setter call is enough to make
                    // CheckProjectSummary appear in output.
                    target = (SimpleValue)get_store().add_element_user(CHECKPROJECTSUMMARY$6);
                }
                // Overwrites the first element's text with the enum's value.
                target.setEnumValue(checkProjectSummary);
            }
        }
        
        /**
         * Sets (as xml) the "CheckProjectSummary" element
         */
        public void xsetCheckProjectSummary(YesNoDataType checkProjectSummary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed lookup for the XML-valued setter. The rule for absence is the same as in
                // the Enum setter.
                target = (YesNoDataType)get_store().find_element_user(CHECKPROJECTSUMMARY$6, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKPROJECTSUMMARY$6);
                }
                // Replaces the stored value with the argument's value. After this,
                // getCheckProjectSummary reports the argument's enumerated value.
                target.set(checkProjectSummary);
            }
        }
        
        /**
         * Gets the "ProjectNarrative" element
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative getProjectNarrative()
        {
            synchronized (monitor())
            {
                // Rejects a detached checklist before looking for the section.
                check_orphaned();
                NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative target = null;
                // First ProjectNarrative section, or null. The returned object is live, so its
                // setters write into this checklist.
                target = (NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative)get_store().find_element_user(PROJECTNARRATIVE$8, 0);
                // Null means the section has not been created. Build it with
                // addNewProjectNarrative before setting its answers.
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
        public void setProjectNarrative(NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative projectNarrative)
        {
            // Singleton helper call: finds or adds the first ProjectNarrative, then overwrites its
            // whole content with the argument's, so answers missing from the argument are no
            // longer present afterwards.
            generatedSetterHelperImpl(projectNarrative, PROJECTNARRATIVE$8, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectNarrative" element
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative addNewProjectNarrative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative target = null;
                // Adds a further empty ProjectNarrative even when one exists. getProjectNarrative
                // keeps returning the first one.
                target = (NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative)get_store().add_element_user(PROJECTNARRATIVE$8);
                return target;
            }
        }
        
        /**
         * Gets the "CheckBiblio" element
         */
        public YesNoDataType.Enum getCheckBiblio()
        {
            synchronized (monitor())
            {
                // Fails fast on a detached object.
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first CheckBiblio child as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(CHECKBIBLIO$10, 0);
                if (target == null)
                {
                    // Missing element gives null rather than a default enumeration value.
                    return null;
                }
                // Maps the stored text to its YesNoDataType constant.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckBiblio" element
         */
        public YesNoDataType xgetCheckBiblio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Live typed node or null. Changing it changes the document.
                target = (YesNoDataType)get_store().find_element_user(CHECKBIBLIO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckBiblio" element
         */
        public void setCheckBiblio(YesNoDataType.Enum checkBiblio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup and add share one lock, so there is at most one CheckBiblio created by
                // these setters.
                target = (SimpleValue)get_store().find_element_user(CHECKBIBLIO$10, 0);
                if (target == null)
                {
                    // Added only when absent, so a second call reuses the element made by the
                    // first.
                    target = (SimpleValue)get_store().add_element_user(CHECKBIBLIO$10);
                }
                // Writes the new answer over the first CheckBiblio's text.
                target.setEnumValue(checkBiblio);
            }
        }
        
        /**
         * Sets (as xml) the "CheckBiblio" element
         */
        public void xsetCheckBiblio(YesNoDataType checkBiblio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Same find-or-add step, typed for copying from another YesNoDataType.
                target = (YesNoDataType)get_store().find_element_user(CHECKBIBLIO$10, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKBIBLIO$10);
                }
                // Replaces the value with the argument's.
                target.set(checkBiblio);
            }
        }
        
        /**
         * Gets the "CheckFacilities" element
         */
        public YesNoDataType.Enum getCheckFacilities()
        {
            synchronized (monitor())
            {
                // Detached objects throw here before any store access.
                check_orphaned();
                SimpleValue target = null;
                // First CheckFacilities element, read through SimpleValue.
                target = (SimpleValue)get_store().find_element_user(CHECKFACILITIES$12, 0);
                if (target == null)
                {
                    // Returns null when absent, so callers cannot assume an answer exists.
                    return null;
                }
                // Enumeration lookup of the stored text, cast to the field's YesNoDataType type.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckFacilities" element
         */
        public YesNoDataType xgetCheckFacilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the typed element node directly, null when there is none.
                target = (YesNoDataType)get_store().find_element_user(CHECKFACILITIES$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckFacilities" element
         */
        public void setCheckFacilities(YesNoDataType.Enum checkFacilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Under the lock, so the absent-then-add sequence is not split by another thread.
                target = (SimpleValue)get_store().find_element_user(CHECKFACILITIES$12, 0);
                if (target == null)
                {
                    // Creates the CheckFacilities element the first time any value is set.
                    target = (SimpleValue)get_store().add_element_user(CHECKFACILITIES$12);
                }
                // Stores the enum value as the element's content.
                target.setEnumValue(checkFacilities);
            }
        }
        
        /**
         * Sets (as xml) the "CheckFacilities" element
         */
        public void xsetCheckFacilities(YesNoDataType checkFacilities)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed lookup for the XML-value setter.
                target = (YesNoDataType)get_store().find_element_user(CHECKFACILITIES$12, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKFACILITIES$12);
                }
                // Copies the argument's value into the stored node.
                target.set(checkFacilities);
            }
        }
        
        /**
         * Gets the "Equipment" element
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment getEquipment()
        {
            synchronized (monitor())
            {
                // Checks that this checklist is still attached to its document.
                check_orphaned();
                NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment target = null;
                // First Equipment section, or null. The returned section is live.
                target = (NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment)get_store().find_element_user(EQUIPMENT$14, 0);
                // Null when the section is absent. addNewEquipment creates one to fill in.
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
        public void setEquipment(NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment equipment)
        {
            // Finds or adds the first Equipment section, then overwrites its content with the
            // argument's.
            generatedSetterHelperImpl(equipment, EQUIPMENT$14, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Equipment" element
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment addNewEquipment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment target = null;
                // Adds one more empty Equipment section each call. Only the first is reachable
                // through getEquipment.
                target = (NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment)get_store().add_element_user(EQUIPMENT$14);
                return target;
            }
        }
        
        /**
         * Gets the "RRSrProfile" element
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile getRRSrProfile()
        {
            synchronized (monitor())
            {
                // Rejects a detached checklist before the lookup.
                check_orphaned();
                NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile target = null;
                // First RRSrProfile section, or null, as a live object whose setters write into
                // this document.
                target = (NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile)get_store().find_element_user(RRSRPROFILE$16, 0);
                // A missing section gives null, not an empty section object.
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
        public void setRRSrProfile(NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile rrSrProfile)
        {
            // Replaces the content of the first RRSrProfile, creating the section first when
            // absent.
            generatedSetterHelperImpl(rrSrProfile, RRSRPROFILE$16, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RRSrProfile" element
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile addNewRRSrProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile target = null;
                // Adds an empty RRSrProfile regardless of existing ones. The getter still reads
                // index 0.
                target = (NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile)get_store().add_element_user(RRSRPROFILE$16);
                return target;
            }
        }
        
        /**
         * Gets the "CheckRRPersonalData" element
         */
        public YesNoDataType.Enum getCheckRRPersonalData()
        {
            synchronized (monitor())
            {
                // Fails on a detached object.
                check_orphaned();
                SimpleValue target = null;
                // First CheckRRPersonalData element as a SimpleValue.
                target = (SimpleValue)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                if (target == null)
                {
                    // Null marks an absent element.
                    return null;
                }
                // Converts the element's text into a YesNoDataType.Enum constant.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "CheckRRPersonalData" element
         */
        public YesNoDataType xgetCheckRRPersonalData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // The live typed node, or null when absent.
                target = (YesNoDataType)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CheckRRPersonalData" element
         */
        public void setCheckRRPersonalData(YesNoDataType.Enum checkRRPersonalData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup and add under one lock keep concurrent setters from adding two elements.
                target = (SimpleValue)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                if (target == null)
                {
                    // First set creates the element. Later sets reuse it.
                    target = (SimpleValue)get_store().add_element_user(CHECKRRPERSONALDATA$18);
                }
                // Overwrites the first element's answer.
                target.setEnumValue(checkRRPersonalData);
            }
        }
        
        /**
         * Sets (as xml) the "CheckRRPersonalData" element
         */
        public void xsetCheckRRPersonalData(YesNoDataType checkRRPersonalData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed lookup for copying a YesNoDataType value.
                target = (YesNoDataType)get_store().find_element_user(CHECKRRPERSONALDATA$18, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(CHECKRRPERSONALDATA$18);
                }
                // Replaces the stored value with the argument's.
                target.set(checkRRPersonalData);
            }
        }
        
        /**
         * Gets the "RRBudget" element
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget getRRBudget()
        {
            synchronized (monitor())
            {
                // Checks attachment before reading the section.
                check_orphaned();
                NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget target = null;
                // First RRBudget section, or null. Edits through the result go into this
                // checklist.
                target = (NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget)get_store().find_element_user(RRBUDGET$20, 0);
                // Null when absent. Use addNewRRBudget to create the section.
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
        public void setRRBudget(NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget rrBudget)
        {
            // Finds or adds the first RRBudget, then overwrites its whole content with the
            // argument's.
            generatedSetterHelperImpl(rrBudget, RRBUDGET$20, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RRBudget" element
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget addNewRRBudget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget target = null;
                // Adds another empty RRBudget each call, even when one exists.
                target = (NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget)get_store().add_element_user(RRBUDGET$20);
                return target;
            }
        }
        
        /**
         * Gets the "NSFCover" element
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover getNSFCover()
        {
            synchronized (monitor())
            {
                // Rejects a detached checklist.
                check_orphaned();
                NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover target = null;
                // First NSFCover section, or null, returned as a live object.
                target = (NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover)get_store().find_element_user(NSFCOVER$22, 0);
                // Missing section yields null rather than an empty placeholder.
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
        public void setNSFCover(NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover nsfCover)
        {
            // Single-instance setter: the first NSFCover is created if needed and then given the
            // argument's content.
            generatedSetterHelperImpl(nsfCover, NSFCOVER$22, 0, KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "NSFCover" element
         */
        public NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover addNewNSFCover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover target = null;
                // Adds a further empty NSFCover. getNSFCover keeps returning the first.
                target = (NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover)get_store().add_element_user(NSFCOVER$22);
                return target;
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                // Confirms the element is still attached before reading its attribute.
                check_orphaned();
                SimpleValue target = null;
                // An element carries at most one attribute of a name, so no index is needed,
                // unlike the element lookups.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                // Falls back to the schema default when the attribute is missing. For example, a
                // parsed checklist with no FormVersion attribute still reports the declared
                // default value.
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$24);
                }
                // Null only when the attribute is absent and the schema supplies no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as written, or the default's text when the fallback
                // was used.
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
                // Typed attribute lookup. The result is null when FormVersion is not present on
                // this element.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$24);
                // The fallback comes from the schema's attribute declaration rather than from this
                // element, so a non-null result does not prove the attribute appears in the
                // document.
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
        public void setFormVersion(String formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing FormVersion attribute under the lock, so absence-check and
                // add form one step.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    // Adds the attribute only when absent. A second call rewrites the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$24);
                }
                // Sets the attribute text. The first set also means later reads stop falling back
                // to the schema default.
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
                // Typed attribute lookup for copying from another FormVersionDataType value.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$24);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$24);
                }
                // Replaces the attribute's value with the argument's. The attribute was created
                // just above if it was missing.
                target.set(formVersion);
            }
        }
        /**


         * An XML CoverSheet(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0).


         *


         * This is a complex type.


         */
        public static class CoverSheetImpl extends XmlComplexContentImpl implements NSFApplicationChecklistDocument.NSFApplicationChecklist.CoverSheet
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type for a CoverSheet section. All its answers live in the store
             * below that element.
             */
            public CoverSheetImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child element names of CoverSheet. CheckRenewal and CheckFullApp are read as
             * YesNoNotApplicableDataType and the others as YesNoDataType, so each getter's cast
             * and setter's argument type must match its name.
             */
            private static final QName CHECKCOVERSHEET$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckCoverSheet");
            private static final QName CHECKRENEWAL$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckRenewal");
            private static final QName CHECKFULLAPP$4 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckFullApp");
            private static final QName CHECKTYPEAPP$6 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckTypeApp");
            private static final QName CHECKAPPCERT$8 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckAppCert");
            
            
            /**
             * Gets the "CheckCoverSheet" element
             */
            public YesNoDataType.Enum getCheckCoverSheet()
            {
                synchronized (monitor())
                {
                    // Detached sections throw here before the store is read.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckCoverSheet child of this section, read as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    // Null when the element is absent, distinct from an explicit answer.
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the element's text to a YesNoDataType.Enum constant.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckCoverSheet" element
             */
            public YesNoDataType xgetCheckCoverSheet()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Live typed node, or null when absent.
                    target = (YesNoDataType)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckCoverSheet" element
             */
            public void setCheckCoverSheet(YesNoDataType.Enum checkCoverSheet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find and add share the section's document lock, so concurrent setters cannot
                    // add two CheckCoverSheet elements.
                    target = (SimpleValue)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    if (target == null)
                    {
                        // Created on first set and reused after.
                        target = (SimpleValue)get_store().add_element_user(CHECKCOVERSHEET$0);
                    }
                    // Writes the answer into the first CheckCoverSheet.
                    target.setEnumValue(checkCoverSheet);
                }
            }
            
            /**
             * Sets (as xml) the "CheckCoverSheet" element
             */
            public void xsetCheckCoverSheet(YesNoDataType checkCoverSheet)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed lookup used when the value comes from another YesNoDataType object.
                    target = (YesNoDataType)get_store().find_element_user(CHECKCOVERSHEET$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKCOVERSHEET$0);
                    }
                    // Replaces the stored value with the argument's.
                    target.set(checkCoverSheet);
                }
            }
            
            /**
             * Gets the "CheckRenewal" element
             */
            public YesNoNotApplicableDataType.Enum getCheckRenewal()
            {
                synchronized (monitor())
                {
                    // Checks attachment first.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckRenewal element as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    if (target == null)
                    {
                        // Missing element gives null.
                        return null;
                    }
                    // Converts to YesNoNotApplicableDataType.Enum, the type this field uses in
                    // place of YesNoDataType.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRenewal" element
             */
            public YesNoNotApplicableDataType xgetCheckRenewal()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Returns the node typed as YesNoNotApplicableDataType, or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRenewal" element
             */
            public void setCheckRenewal(YesNoNotApplicableDataType.Enum checkRenewal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Locked find-then-add keeps one CheckRenewal element under concurrent calls.
                    target = (SimpleValue)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    if (target == null)
                    {
                        // Only when absent. The new element is filled on the next line.
                        target = (SimpleValue)get_store().add_element_user(CHECKRENEWAL$2);
                    }
                    // Stores the YesNoNotApplicableDataType constant as the element text.
                    target.setEnumValue(checkRenewal);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRenewal" element
             */
            public void xsetCheckRenewal(YesNoNotApplicableDataType checkRenewal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed lookup for the XML-valued setter.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKRENEWAL$2, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKRENEWAL$2);
                    }
                    // Overwrites the value with the argument's.
                    target.set(checkRenewal);
                }
            }
            
            /**
             * Gets the "CheckFullApp" element
             */
            public YesNoNotApplicableDataType.Enum getCheckFullApp()
            {
                synchronized (monitor())
                {
                    // Fails fast on a detached section.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckFullApp element as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Text converted to a YesNoNotApplicableDataType.Enum constant.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckFullApp" element
             */
            public YesNoNotApplicableDataType xgetCheckFullApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Live typed node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckFullApp" element
             */
            public void setCheckFullApp(YesNoNotApplicableDataType.Enum checkFullApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find and add under one lock.
                    target = (SimpleValue)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    if (target == null)
                    {
                        // Created on first use.
                        target = (SimpleValue)get_store().add_element_user(CHECKFULLAPP$4);
                    }
                    // Writes the enum value into the first element.
                    target.setEnumValue(checkFullApp);
                }
            }
            
            /**
             * Sets (as xml) the "CheckFullApp" element
             */
            public void xsetCheckFullApp(YesNoNotApplicableDataType checkFullApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed lookup, with the same absence rule as the Enum setter.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKFULLAPP$4, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKFULLAPP$4);
                    }
                    // Copies the argument's value in.
                    target.set(checkFullApp);
                }
            }
            
            /**
             * Gets the "CheckTypeApp" element
             */
            public YesNoDataType.Enum getCheckTypeApp()
            {
                synchronized (monitor())
                {
                    // Checks attachment.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckTypeApp child as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(CHECKTYPEAPP$6, 0);
                    if (target == null)
                    {
                        // Returns null when the element is missing.
                        return null;
                    }
                    // Converts the text to a YesNoDataType.Enum. This field uses the two-type
                    // enumeration like CheckCoverSheet.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckTypeApp" element
             */
            public YesNoDataType xgetCheckTypeApp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed node or null.
                    target = (YesNoDataType)get_store().find_element_user(CHECKTYPEAPP$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckTypeApp" element
             */
            public void setCheckTypeApp(YesNoDataType.Enum checkTypeApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup and add under the document lock.
                    target = (SimpleValue)get_store().find_element_user(CHECKTYPEAPP$6, 0);
                    if (target == null)
                    {
                        // Adds CheckTypeApp only when none exists.
                        target = (SimpleValue)get_store().add_element_user(CHECKTYPEAPP$6);
                    }
                    // Overwrites the answer of the first element.
                    target.setEnumValue(checkTypeApp);
                }
            }
            
            /**
             * Sets (as xml) the "CheckTypeApp" element
             */
            public void xsetCheckTypeApp(YesNoDataType checkTypeApp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed find-or-add for the XML-valued setter.
                    target = (YesNoDataType)get_store().find_element_user(CHECKTYPEAPP$6, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKTYPEAPP$6);
                    }
                    // Replaces the stored value.
                    target.set(checkTypeApp);
                }
            }
            
            /**
             * Gets the "CheckAppCert" element
             */
            public YesNoDataType.Enum getCheckAppCert()
            {
                synchronized (monitor())
                {
                    // Detached sections fail here.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckAppCert element.
                    target = (SimpleValue)get_store().find_element_user(CHECKAPPCERT$8, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Maps text to the YesNoDataType constant.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckAppCert" element
             */
            public YesNoDataType xgetCheckAppCert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Live typed node or null.
                    target = (YesNoDataType)get_store().find_element_user(CHECKAPPCERT$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckAppCert" element
             */
            public void setCheckAppCert(YesNoDataType.Enum checkAppCert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // One lock covers find and add.
                    target = (SimpleValue)get_store().find_element_user(CHECKAPPCERT$8, 0);
                    if (target == null)
                    {
                        // Created on the first set only.
                        target = (SimpleValue)get_store().add_element_user(CHECKAPPCERT$8);
                    }
                    // Writes the answer.
                    target.setEnumValue(checkAppCert);
                }
            }
            
            /**
             * Sets (as xml) the "CheckAppCert" element
             */
            public void xsetCheckAppCert(YesNoDataType checkAppCert)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed lookup for copying a YesNoDataType value.
                    target = (YesNoDataType)get_store().find_element_user(CHECKAPPCERT$8, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKAPPCERT$8);
                    }
                    // Overwrites the stored value with the argument's.
                    target.set(checkAppCert);
                }
            }
        }
        /**


         * An XML ProjectNarrative(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0).


         *


         * This is a complex type.


         */
        public static class ProjectNarrativeImpl extends XmlComplexContentImpl implements NSFApplicationChecklistDocument.NSFApplicationChecklist.ProjectNarrative
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type for a ProjectNarrative section.
             */
            public ProjectNarrativeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names of ProjectNarrative. Only CheckProjectNarrative uses YesNoDataType, and
             * the other four are accessed as YesNoNotApplicableDataType.
             */
            private static final QName CHECKPROJECTNARRATIVE$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckProjectNarrative");
            private static final QName CHECKMERITREVIEW$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckMeritReview");
            private static final QName CHECKPRIORSUPPORT$4 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckPriorSupport");
            private static final QName CHECKHRINFO$6 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckHRInfo");
            private static final QName CHECKURL$8 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckURL");
            
            
            /**
             * Gets the "CheckProjectNarrative" element
             */
            public YesNoDataType.Enum getCheckProjectNarrative()
            {
                synchronized (monitor())
                {
                    // Checks attachment before the read.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckProjectNarrative element as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(CHECKPROJECTNARRATIVE$0, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Converts the text to a YesNoDataType.Enum constant.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckProjectNarrative" element
             */
            public YesNoDataType xgetCheckProjectNarrative()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the live node, or null.
                    target = (YesNoDataType)get_store().find_element_user(CHECKPROJECTNARRATIVE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckProjectNarrative" element
             */
            public void setCheckProjectNarrative(YesNoDataType.Enum checkProjectNarrative)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find and add under one lock so concurrent setters make one element.
                    target = (SimpleValue)get_store().find_element_user(CHECKPROJECTNARRATIVE$0, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (SimpleValue)get_store().add_element_user(CHECKPROJECTNARRATIVE$0);
                    }
                    // Writes the enum value into the first element.
                    target.setEnumValue(checkProjectNarrative);
                }
            }
            
            /**
             * Sets (as xml) the "CheckProjectNarrative" element
             */
            public void xsetCheckProjectNarrative(YesNoDataType checkProjectNarrative)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed lookup with the same absence rule.
                    target = (YesNoDataType)get_store().find_element_user(CHECKPROJECTNARRATIVE$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKPROJECTNARRATIVE$0);
                    }
                    // Replaces the value with the argument's.
                    target.set(checkProjectNarrative);
                }
            }
            
            /**
             * Gets the "CheckMeritReview" element
             */
            public YesNoNotApplicableDataType.Enum getCheckMeritReview()
            {
                synchronized (monitor())
                {
                    // Fails on a detached section.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckMeritReview element.
                    target = (SimpleValue)get_store().find_element_user(CHECKMERITREVIEW$2, 0);
                    if (target == null)
                    {
                        // Null when the element is missing.
                        return null;
                    }
                    // Cast to YesNoNotApplicableDataType.Enum, matching this field's declared
                    // type.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckMeritReview" element
             */
            public YesNoNotApplicableDataType xgetCheckMeritReview()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKMERITREVIEW$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckMeritReview" element
             */
            public void setCheckMeritReview(YesNoNotApplicableDataType.Enum checkMeritReview)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Locked find-then-add.
                    target = (SimpleValue)get_store().find_element_user(CHECKMERITREVIEW$2, 0);
                    if (target == null)
                    {
                        // Created on first set.
                        target = (SimpleValue)get_store().add_element_user(CHECKMERITREVIEW$2);
                    }
                    // Overwrites the first element's answer.
                    target.setEnumValue(checkMeritReview);
                }
            }
            
            /**
             * Sets (as xml) the "CheckMeritReview" element
             */
            public void xsetCheckMeritReview(YesNoNotApplicableDataType checkMeritReview)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed lookup for the XML-valued setter.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKMERITREVIEW$2, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKMERITREVIEW$2);
                    }
                    // Copies the argument's value in.
                    target.set(checkMeritReview);
                }
            }
            
            /**
             * Gets the "CheckPriorSupport" element
             */
            public YesNoNotApplicableDataType.Enum getCheckPriorSupport()
            {
                synchronized (monitor())
                {
                    // Checks attachment.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckPriorSupport element as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(CHECKPRIORSUPPORT$4, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Converts the text to a YesNoNotApplicableDataType.Enum.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckPriorSupport" element
             */
            public YesNoNotApplicableDataType xgetCheckPriorSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Live typed node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKPRIORSUPPORT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckPriorSupport" element
             */
            public void setCheckPriorSupport(YesNoNotApplicableDataType.Enum checkPriorSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find and add share one lock.
                    target = (SimpleValue)get_store().find_element_user(CHECKPRIORSUPPORT$4, 0);
                    if (target == null)
                    {
                        // Added only when absent.
                        target = (SimpleValue)get_store().add_element_user(CHECKPRIORSUPPORT$4);
                    }
                    // Writes the answer.
                    target.setEnumValue(checkPriorSupport);
                }
            }
            
            /**
             * Sets (as xml) the "CheckPriorSupport" element
             */
            public void xsetCheckPriorSupport(YesNoNotApplicableDataType checkPriorSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed find-or-add.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKPRIORSUPPORT$4, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKPRIORSUPPORT$4);
                    }
                    // Replaces the stored value.
                    target.set(checkPriorSupport);
                }
            }
            
            /**
             * Gets the "CheckHRInfo" element
             */
            public YesNoNotApplicableDataType.Enum getCheckHRInfo()
            {
                synchronized (monitor())
                {
                    // Detached sections throw here.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckHRInfo element.
                    target = (SimpleValue)get_store().find_element_user(CHECKHRINFO$6, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Maps the text to its YesNoNotApplicableDataType constant.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckHRInfo" element
             */
            public YesNoNotApplicableDataType xgetCheckHRInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKHRINFO$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckHRInfo" element
             */
            public void setCheckHRInfo(YesNoNotApplicableDataType.Enum checkHRInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Locked lookup before a possible add.
                    target = (SimpleValue)get_store().find_element_user(CHECKHRINFO$6, 0);
                    if (target == null)
                    {
                        // Created on first use.
                        target = (SimpleValue)get_store().add_element_user(CHECKHRINFO$6);
                    }
                    // Overwrites the answer in the first element.
                    target.setEnumValue(checkHRInfo);
                }
            }
            
            /**
             * Sets (as xml) the "CheckHRInfo" element
             */
            public void xsetCheckHRInfo(YesNoNotApplicableDataType checkHRInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed lookup for copying a value.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKHRINFO$6, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKHRINFO$6);
                    }
                    // Replaces the value with the argument's.
                    target.set(checkHRInfo);
                }
            }
            
            /**
             * Gets the "CheckURL" element
             */
            public YesNoNotApplicableDataType.Enum getCheckURL()
            {
                synchronized (monitor())
                {
                    // Checks attachment.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckURL element as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(CHECKURL$8, 0);
                    if (target == null)
                    {
                        // Null when missing.
                        return null;
                    }
                    // Converts the text to a YesNoNotApplicableDataType.Enum.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckURL" element
             */
            public YesNoNotApplicableDataType xgetCheckURL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Live typed node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKURL$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckURL" element
             */
            public void setCheckURL(YesNoNotApplicableDataType.Enum checkURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find and add under the document lock.
                    target = (SimpleValue)get_store().find_element_user(CHECKURL$8, 0);
                    if (target == null)
                    {
                        // Only when no CheckURL exists.
                        target = (SimpleValue)get_store().add_element_user(CHECKURL$8);
                    }
                    // Writes the enum value.
                    target.setEnumValue(checkURL);
                }
            }
            
            /**
             * Sets (as xml) the "CheckURL" element
             */
            public void xsetCheckURL(YesNoNotApplicableDataType checkURL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed find-or-add.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKURL$8, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKURL$8);
                    }
                    // Copies the argument's value into the node.
                    target.set(checkURL);
                }
            }
        }
        /**


         * An XML Equipment(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0).


         *


         * This is a complex type.


         */
        public static class EquipmentImpl extends XmlComplexContentImpl implements NSFApplicationChecklistDocument.NSFApplicationChecklist.Equipment
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type for an Equipment section.
             */
            public EquipmentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names of Equipment. CheckEquipment is YesNoDataType, while CheckSuppDoc and
             * CheckAdditionalItems are YesNoNotApplicableDataType.
             */
            private static final QName CHECKEQUIPMENT$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckEquipment");
            private static final QName CHECKSUPPDOC$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckSuppDoc");
            private static final QName CHECKADDITIONALITEMS$4 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckAdditionalItems");
            
            
            /**
             * Gets the "CheckEquipment" element
             */
            public YesNoDataType.Enum getCheckEquipment()
            {
                synchronized (monitor())
                {
                    // Checks attachment first.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckEquipment element.
                    target = (SimpleValue)get_store().find_element_user(CHECKEQUIPMENT$0, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Converts the text to a YesNoDataType.Enum.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckEquipment" element
             */
            public YesNoDataType xgetCheckEquipment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Live typed node or null.
                    target = (YesNoDataType)get_store().find_element_user(CHECKEQUIPMENT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckEquipment" element
             */
            public void setCheckEquipment(YesNoDataType.Enum checkEquipment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup and add under one lock.
                    target = (SimpleValue)get_store().find_element_user(CHECKEQUIPMENT$0, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (SimpleValue)get_store().add_element_user(CHECKEQUIPMENT$0);
                    }
                    // Overwrites the first element's answer.
                    target.setEnumValue(checkEquipment);
                }
            }
            
            /**
             * Sets (as xml) the "CheckEquipment" element
             */
            public void xsetCheckEquipment(YesNoDataType checkEquipment)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed lookup for the XML-valued setter.
                    target = (YesNoDataType)get_store().find_element_user(CHECKEQUIPMENT$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKEQUIPMENT$0);
                    }
                    // Replaces the stored value.
                    target.set(checkEquipment);
                }
            }
            
            /**
             * Gets the "CheckSuppDoc" element
             */
            public YesNoNotApplicableDataType.Enum getCheckSuppDoc()
            {
                synchronized (monitor())
                {
                    // Fails on a detached section.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckSuppDoc element as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(CHECKSUPPDOC$2, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Cast to YesNoNotApplicableDataType.Enum for this field.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckSuppDoc" element
             */
            public YesNoNotApplicableDataType xgetCheckSuppDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKSUPPDOC$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckSuppDoc" element
             */
            public void setCheckSuppDoc(YesNoNotApplicableDataType.Enum checkSuppDoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Locked find-then-add.
                    target = (SimpleValue)get_store().find_element_user(CHECKSUPPDOC$2, 0);
                    if (target == null)
                    {
                        // Created on first set.
                        target = (SimpleValue)get_store().add_element_user(CHECKSUPPDOC$2);
                    }
                    // Writes the answer.
                    target.setEnumValue(checkSuppDoc);
                }
            }
            
            /**
             * Sets (as xml) the "CheckSuppDoc" element
             */
            public void xsetCheckSuppDoc(YesNoNotApplicableDataType checkSuppDoc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed find-or-add.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKSUPPDOC$2, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKSUPPDOC$2);
                    }
                    // Copies the argument's value in.
                    target.set(checkSuppDoc);
                }
            }
            
            /**
             * Gets the "CheckAdditionalItems" element
             */
            public YesNoNotApplicableDataType.Enum getCheckAdditionalItems()
            {
                synchronized (monitor())
                {
                    // Checks attachment.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckAdditionalItems element.
                    target = (SimpleValue)get_store().find_element_user(CHECKADDITIONALITEMS$4, 0);
                    if (target == null)
                    {
                        // Null when missing.
                        return null;
                    }
                    // Converts the text to a YesNoNotApplicableDataType constant.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckAdditionalItems" element
             */
            public YesNoNotApplicableDataType xgetCheckAdditionalItems()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Live node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKADDITIONALITEMS$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckAdditionalItems" element
             */
            public void setCheckAdditionalItems(YesNoNotApplicableDataType.Enum checkAdditionalItems)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find and add share the lock.
                    target = (SimpleValue)get_store().find_element_user(CHECKADDITIONALITEMS$4, 0);
                    if (target == null)
                    {
                        // Added only when absent.
                        target = (SimpleValue)get_store().add_element_user(CHECKADDITIONALITEMS$4);
                    }
                    // Overwrites the answer.
                    target.setEnumValue(checkAdditionalItems);
                }
            }
            
            /**
             * Sets (as xml) the "CheckAdditionalItems" element
             */
            public void xsetCheckAdditionalItems(YesNoNotApplicableDataType checkAdditionalItems)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed lookup for copying a value.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKADDITIONALITEMS$4, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKADDITIONALITEMS$4);
                    }
                    // Replaces the stored value with the argument's.
                    target.set(checkAdditionalItems);
                }
            }
        }
        /**


         * An XML RRSrProfile(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0).


         *


         * This is a complex type.


         */
        public static class RRSrProfileImpl extends XmlComplexContentImpl implements NSFApplicationChecklistDocument.NSFApplicationChecklist.RRSrProfile
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type for an RRSrProfile section.
             */
            public RRSrProfileImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names of RRSrProfile. All three are accessed as YesNoDataType.
             */
            private static final QName CHECKRRSRPROFILE$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckRRSrProfile");
            private static final QName CHECKBIOSKETCH$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckBioSketch");
            private static final QName CHECKCURRENTPENDINGSUPPORT$4 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckCurrentPendingSupport");
            
            
            /**
             * Gets the "CheckRRSrProfile" element
             */
            public YesNoDataType.Enum getCheckRRSrProfile()
            {
                synchronized (monitor())
                {
                    // Fails fast on a detached section.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckRRSrProfile element as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(CHECKRRSRPROFILE$0, 0);
                    if (target == null)
                    {
                        // Null when the element is absent.
                        return null;
                    }
                    // Maps the text to a YesNoDataType.Enum constant.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRRSrProfile" element
             */
            public YesNoDataType xgetCheckRRSrProfile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed node or null.
                    target = (YesNoDataType)get_store().find_element_user(CHECKRRSRPROFILE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRRSrProfile" element
             */
            public void setCheckRRSrProfile(YesNoDataType.Enum checkRRSrProfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup and add under one lock.
                    target = (SimpleValue)get_store().find_element_user(CHECKRRSRPROFILE$0, 0);
                    if (target == null)
                    {
                        // Created on first use.
                        target = (SimpleValue)get_store().add_element_user(CHECKRRSRPROFILE$0);
                    }
                    // Writes the answer into the first element.
                    target.setEnumValue(checkRRSrProfile);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRRSrProfile" element
             */
            public void xsetCheckRRSrProfile(YesNoDataType checkRRSrProfile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed find-or-add for the XML-valued setter.
                    target = (YesNoDataType)get_store().find_element_user(CHECKRRSRPROFILE$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKRRSRPROFILE$0);
                    }
                    // Replaces the value.
                    target.set(checkRRSrProfile);
                }
            }
            
            /**
             * Gets the "CheckBioSketch" element
             */
            public YesNoDataType.Enum getCheckBioSketch()
            {
                synchronized (monitor())
                {
                    // Checks attachment.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckBioSketch element.
                    target = (SimpleValue)get_store().find_element_user(CHECKBIOSKETCH$2, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Text converted to a YesNoDataType.Enum.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckBioSketch" element
             */
            public YesNoDataType xgetCheckBioSketch()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Live typed node or null.
                    target = (YesNoDataType)get_store().find_element_user(CHECKBIOSKETCH$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckBioSketch" element
             */
            public void setCheckBioSketch(YesNoDataType.Enum checkBioSketch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Locked find-then-add.
                    target = (SimpleValue)get_store().find_element_user(CHECKBIOSKETCH$2, 0);
                    if (target == null)
                    {
                        // Only when missing.
                        target = (SimpleValue)get_store().add_element_user(CHECKBIOSKETCH$2);
                    }
                    // Overwrites the answer.
                    target.setEnumValue(checkBioSketch);
                }
            }
            
            /**
             * Sets (as xml) the "CheckBioSketch" element
             */
            public void xsetCheckBioSketch(YesNoDataType checkBioSketch)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed lookup for copying a value.
                    target = (YesNoDataType)get_store().find_element_user(CHECKBIOSKETCH$2, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKBIOSKETCH$2);
                    }
                    // Copies the argument's value in.
                    target.set(checkBioSketch);
                }
            }
            
            /**
             * Gets the "CheckCurrentPendingSupport" element
             */
            public YesNoDataType.Enum getCheckCurrentPendingSupport()
            {
                synchronized (monitor())
                {
                    // Checks attachment.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckCurrentPendingSupport element.
                    target = (SimpleValue)get_store().find_element_user(CHECKCURRENTPENDINGSUPPORT$4, 0);
                    if (target == null)
                    {
                        // Null when missing.
                        return null;
                    }
                    // Converts the text to a YesNoDataType.Enum.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckCurrentPendingSupport" element
             */
            public YesNoDataType xgetCheckCurrentPendingSupport()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed node or null.
                    target = (YesNoDataType)get_store().find_element_user(CHECKCURRENTPENDINGSUPPORT$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckCurrentPendingSupport" element
             */
            public void setCheckCurrentPendingSupport(YesNoDataType.Enum checkCurrentPendingSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find and add under one lock.
                    target = (SimpleValue)get_store().find_element_user(CHECKCURRENTPENDINGSUPPORT$4, 0);
                    if (target == null)
                    {
                        // Created on first set.
                        target = (SimpleValue)get_store().add_element_user(CHECKCURRENTPENDINGSUPPORT$4);
                    }
                    // Writes the enum value.
                    target.setEnumValue(checkCurrentPendingSupport);
                }
            }
            
            /**
             * Sets (as xml) the "CheckCurrentPendingSupport" element
             */
            public void xsetCheckCurrentPendingSupport(YesNoDataType checkCurrentPendingSupport)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed find-or-add.
                    target = (YesNoDataType)get_store().find_element_user(CHECKCURRENTPENDINGSUPPORT$4, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKCURRENTPENDINGSUPPORT$4);
                    }
                    // Replaces the stored value with the argument's.
                    target.set(checkCurrentPendingSupport);
                }
            }
        }
        /**


         * An XML RRBudget(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0).


         *


         * This is a complex type.


         */
        public static class RRBudgetImpl extends XmlComplexContentImpl implements NSFApplicationChecklistDocument.NSFApplicationChecklist.RRBudget
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type for an RRBudget section.
             */
            public RRBudgetImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names of RRBudget. CheckRRBudget is YesNoDataType, while
             * CheckRRBudgetJustification and CheckCostSharing are YesNoNotApplicableDataType.
             */
            private static final QName CHECKRRBUDGET$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckRRBudget");
            private static final QName CHECKRRBUDGETJUSTIFICATION$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckRRBudgetJustification");
            private static final QName CHECKCOSTSHARING$4 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckCostSharing");
            
            
            /**
             * Gets the "CheckRRBudget" element
             */
            public YesNoDataType.Enum getCheckRRBudget()
            {
                synchronized (monitor())
                {
                    // Checks attachment first.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckRRBudget element as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(CHECKRRBUDGET$0, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Converts the text to a YesNoDataType.Enum.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRRBudget" element
             */
            public YesNoDataType xgetCheckRRBudget()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Live typed node or null.
                    target = (YesNoDataType)get_store().find_element_user(CHECKRRBUDGET$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRRBudget" element
             */
            public void setCheckRRBudget(YesNoDataType.Enum checkRRBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Locked lookup before a possible add.
                    target = (SimpleValue)get_store().find_element_user(CHECKRRBUDGET$0, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (SimpleValue)get_store().add_element_user(CHECKRRBUDGET$0);
                    }
                    // Overwrites the first element's answer.
                    target.setEnumValue(checkRRBudget);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRRBudget" element
             */
            public void xsetCheckRRBudget(YesNoDataType checkRRBudget)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed find-or-add.
                    target = (YesNoDataType)get_store().find_element_user(CHECKRRBUDGET$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKRRBUDGET$0);
                    }
                    // Replaces the value.
                    target.set(checkRRBudget);
                }
            }
            
            /**
             * Gets the "CheckRRBudgetJustification" element
             */
            public YesNoNotApplicableDataType.Enum getCheckRRBudgetJustification()
            {
                synchronized (monitor())
                {
                    // Fails on a detached section.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckRRBudgetJustification element.
                    target = (SimpleValue)get_store().find_element_user(CHECKRRBUDGETJUSTIFICATION$2, 0);
                    if (target == null)
                    {
                        // Null when the element is absent.
                        return null;
                    }
                    // Cast to YesNoNotApplicableDataType.Enum, this field's type.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckRRBudgetJustification" element
             */
            public YesNoNotApplicableDataType xgetCheckRRBudgetJustification()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKRRBUDGETJUSTIFICATION$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckRRBudgetJustification" element
             */
            public void setCheckRRBudgetJustification(YesNoNotApplicableDataType.Enum checkRRBudgetJustification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find and add under one lock.
                    target = (SimpleValue)get_store().find_element_user(CHECKRRBUDGETJUSTIFICATION$2, 0);
                    if (target == null)
                    {
                        // Created on first use.
                        target = (SimpleValue)get_store().add_element_user(CHECKRRBUDGETJUSTIFICATION$2);
                    }
                    // Writes the answer.
                    target.setEnumValue(checkRRBudgetJustification);
                }
            }
            
            /**
             * Sets (as xml) the "CheckRRBudgetJustification" element
             */
            public void xsetCheckRRBudgetJustification(YesNoNotApplicableDataType checkRRBudgetJustification)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed lookup for copying a value.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKRRBUDGETJUSTIFICATION$2, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKRRBUDGETJUSTIFICATION$2);
                    }
                    // Copies the argument's value in.
                    target.set(checkRRBudgetJustification);
                }
            }
            
            /**
             * Gets the "CheckCostSharing" element
             */
            public YesNoNotApplicableDataType.Enum getCheckCostSharing()
            {
                synchronized (monitor())
                {
                    // Checks attachment.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckCostSharing element.
                    target = (SimpleValue)get_store().find_element_user(CHECKCOSTSHARING$4, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Converts the text to a YesNoNotApplicableDataType constant.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckCostSharing" element
             */
            public YesNoNotApplicableDataType xgetCheckCostSharing()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Live node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKCOSTSHARING$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckCostSharing" element
             */
            public void setCheckCostSharing(YesNoNotApplicableDataType.Enum checkCostSharing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Locked find-then-add.
                    target = (SimpleValue)get_store().find_element_user(CHECKCOSTSHARING$4, 0);
                    if (target == null)
                    {
                        // Added only when none exists.
                        target = (SimpleValue)get_store().add_element_user(CHECKCOSTSHARING$4);
                    }
                    // Overwrites the answer.
                    target.setEnumValue(checkCostSharing);
                }
            }
            
            /**
             * Sets (as xml) the "CheckCostSharing" element
             */
            public void xsetCheckCostSharing(YesNoNotApplicableDataType checkCostSharing)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed find-or-add.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKCOSTSHARING$4, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKCOSTSHARING$4);
                    }
                    // Replaces the stored value with the argument's.
                    target.set(checkCostSharing);
                }
            }
        }
        /**


         * An XML NSFCover(@http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0).


         *


         * This is a complex type.


         */
        public static class NSFCoverImpl extends XmlComplexContentImpl implements NSFApplicationChecklistDocument.NSFApplicationChecklist.NSFCover
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Receives the schema type for an NSFCover section.
             */
            public NSFCoverImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names of NSFCover. CheckNSFCover and CheckNSFUnit are YesNoDataType, and the
             * other five are YesNoNotApplicableDataType.
             */
            private static final QName CHECKNSFCOVER$0 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckNSFCover");
            private static final QName CHECKNSFUNIT$2 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckNSFUnit");
            private static final QName CHECKNSFOTHERINFO$4 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckNSFOtherInfo");
            private static final QName CHECKNSFSFLLL$6 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckNSFSFLLL");
            private static final QName CHECKNSFDEVAUTH$8 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckNSFDevAuth");
            private static final QName CHECKNSFREG$10 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckNSFReg");
            private static final QName CHECKDONOTINCLUDE$12 = 
                new QName("http://apply.brivonia.gov/forms/NSF_ApplicationChecklist-V1.0", "CheckDoNotInclude");
            
            
            /**
             * Gets the "CheckNSFCover" element
             */
            public YesNoDataType.Enum getCheckNSFCover()
            {
                synchronized (monitor())
                {
                    // Checks attachment before reading.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckNSFCover element as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFCOVER$0, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Converts the text to a YesNoDataType.Enum.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFCover" element
             */
            public YesNoDataType xgetCheckNSFCover()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Live typed node or null.
                    target = (YesNoDataType)get_store().find_element_user(CHECKNSFCOVER$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFCover" element
             */
            public void setCheckNSFCover(YesNoDataType.Enum checkNSFCover)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup and add under the document lock.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFCOVER$0, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (SimpleValue)get_store().add_element_user(CHECKNSFCOVER$0);
                    }
                    // Overwrites the first element's answer.
                    target.setEnumValue(checkNSFCover);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFCover" element
             */
            public void xsetCheckNSFCover(YesNoDataType checkNSFCover)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed find-or-add.
                    target = (YesNoDataType)get_store().find_element_user(CHECKNSFCOVER$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKNSFCOVER$0);
                    }
                    // Replaces the value.
                    target.set(checkNSFCover);
                }
            }
            
            /**
             * Gets the "CheckNSFUnit" element
             */
            public YesNoDataType.Enum getCheckNSFUnit()
            {
                synchronized (monitor())
                {
                    // Fails fast on a detached section.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckNSFUnit element.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFUNIT$2, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Text converted to a YesNoDataType.Enum.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFUnit" element
             */
            public YesNoDataType xgetCheckNSFUnit()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed node or null.
                    target = (YesNoDataType)get_store().find_element_user(CHECKNSFUNIT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFUnit" element
             */
            public void setCheckNSFUnit(YesNoDataType.Enum checkNSFUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find and add share one lock.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFUNIT$2, 0);
                    if (target == null)
                    {
                        // Created on first set.
                        target = (SimpleValue)get_store().add_element_user(CHECKNSFUNIT$2);
                    }
                    // Writes the answer.
                    target.setEnumValue(checkNSFUnit);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFUnit" element
             */
            public void xsetCheckNSFUnit(YesNoDataType checkNSFUnit)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed lookup for copying a value.
                    target = (YesNoDataType)get_store().find_element_user(CHECKNSFUNIT$2, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(CHECKNSFUNIT$2);
                    }
                    // Copies the argument's value in.
                    target.set(checkNSFUnit);
                }
            }
            
            /**
             * Gets the "CheckNSFOtherInfo" element
             */
            public YesNoNotApplicableDataType.Enum getCheckNSFOtherInfo()
            {
                synchronized (monitor())
                {
                    // Checks attachment.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckNSFOtherInfo element.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFOTHERINFO$4, 0);
                    if (target == null)
                    {
                        // Null when missing.
                        return null;
                    }
                    // Converts the text to a YesNoNotApplicableDataType.Enum.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFOtherInfo" element
             */
            public YesNoNotApplicableDataType xgetCheckNSFOtherInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Live node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFOTHERINFO$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFOtherInfo" element
             */
            public void setCheckNSFOtherInfo(YesNoNotApplicableDataType.Enum checkNSFOtherInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Locked find-then-add.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFOTHERINFO$4, 0);
                    if (target == null)
                    {
                        // Only when absent.
                        target = (SimpleValue)get_store().add_element_user(CHECKNSFOTHERINFO$4);
                    }
                    // Overwrites the answer.
                    target.setEnumValue(checkNSFOtherInfo);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFOtherInfo" element
             */
            public void xsetCheckNSFOtherInfo(YesNoNotApplicableDataType checkNSFOtherInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed find-or-add.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFOTHERINFO$4, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFOTHERINFO$4);
                    }
                    // Replaces the stored value.
                    target.set(checkNSFOtherInfo);
                }
            }
            
            /**
             * Gets the "CheckNSFSFLLL" element
             */
            public YesNoNotApplicableDataType.Enum getCheckNSFSFLLL()
            {
                synchronized (monitor())
                {
                    // Checks attachment.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckNSFSFLLL element as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFSFLLL$6, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Cast to YesNoNotApplicableDataType.Enum.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFSFLLL" element
             */
            public YesNoNotApplicableDataType xgetCheckNSFSFLLL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFSFLLL$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFSFLLL" element
             */
            public void setCheckNSFSFLLL(YesNoNotApplicableDataType.Enum checkNSFSFLLL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup and add under one lock.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFSFLLL$6, 0);
                    if (target == null)
                    {
                        // Created on first use.
                        target = (SimpleValue)get_store().add_element_user(CHECKNSFSFLLL$6);
                    }
                    // Writes the enum value.
                    target.setEnumValue(checkNSFSFLLL);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFSFLLL" element
             */
            public void xsetCheckNSFSFLLL(YesNoNotApplicableDataType checkNSFSFLLL)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed lookup for the XML-valued setter.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFSFLLL$6, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFSFLLL$6);
                    }
                    // Copies the argument's value in.
                    target.set(checkNSFSFLLL);
                }
            }
            
            /**
             * Gets the "CheckNSFDevAuth" element
             */
            public YesNoNotApplicableDataType.Enum getCheckNSFDevAuth()
            {
                synchronized (monitor())
                {
                    // Fails on a detached section.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckNSFDevAuth element.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFDEVAUTH$8, 0);
                    if (target == null)
                    {
                        // Null when the element is missing.
                        return null;
                    }
                    // Converts the text to a YesNoNotApplicableDataType constant.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFDevAuth" element
             */
            public YesNoNotApplicableDataType xgetCheckNSFDevAuth()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Live typed node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFDEVAUTH$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFDevAuth" element
             */
            public void setCheckNSFDevAuth(YesNoNotApplicableDataType.Enum checkNSFDevAuth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find and add under the lock.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFDEVAUTH$8, 0);
                    if (target == null)
                    {
                        // Added only when absent.
                        target = (SimpleValue)get_store().add_element_user(CHECKNSFDEVAUTH$8);
                    }
                    // Overwrites the answer.
                    target.setEnumValue(checkNSFDevAuth);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFDevAuth" element
             */
            public void xsetCheckNSFDevAuth(YesNoNotApplicableDataType checkNSFDevAuth)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed find-or-add.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFDEVAUTH$8, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFDEVAUTH$8);
                    }
                    // Replaces the value.
                    target.set(checkNSFDevAuth);
                }
            }
            
            /**
             * Gets the "CheckNSFReg" element
             */
            public YesNoNotApplicableDataType.Enum getCheckNSFReg()
            {
                synchronized (monitor())
                {
                    // Checks attachment.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckNSFReg element.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFREG$10, 0);
                    if (target == null)
                    {
                        // Null when absent.
                        return null;
                    }
                    // Converts the text to a YesNoNotApplicableDataType.Enum.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckNSFReg" element
             */
            public YesNoNotApplicableDataType xgetCheckNSFReg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed node or null.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFREG$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckNSFReg" element
             */
            public void setCheckNSFReg(YesNoNotApplicableDataType.Enum checkNSFReg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Locked lookup before a possible add.
                    target = (SimpleValue)get_store().find_element_user(CHECKNSFREG$10, 0);
                    if (target == null)
                    {
                        // Created only when missing.
                        target = (SimpleValue)get_store().add_element_user(CHECKNSFREG$10);
                    }
                    // Writes the answer into the first element.
                    target.setEnumValue(checkNSFReg);
                }
            }
            
            /**
             * Sets (as xml) the "CheckNSFReg" element
             */
            public void xsetCheckNSFReg(YesNoNotApplicableDataType checkNSFReg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed lookup for copying a value.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKNSFREG$10, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKNSFREG$10);
                    }
                    // Replaces the stored value.
                    target.set(checkNSFReg);
                }
            }
            
            /**
             * Gets the "CheckDoNotInclude" element
             */
            public YesNoNotApplicableDataType.Enum getCheckDoNotInclude()
            {
                synchronized (monitor())
                {
                    // Checks attachment before the last field's read.
                    check_orphaned();
                    SimpleValue target = null;
                    // First CheckDoNotInclude element as a SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(CHECKDONOTINCLUDE$12, 0);
                    if (target == null)
                    {
                        // Null when absent, which differs from any stored answer.
                        return null;
                    }
                    // Maps the text to its YesNoNotApplicableDataType constant.
                    return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "CheckDoNotInclude" element
             */
            public YesNoNotApplicableDataType xgetCheckDoNotInclude()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Live typed node, or null when the section lacks the element.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKDONOTINCLUDE$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "CheckDoNotInclude" element
             */
            public void setCheckDoNotInclude(YesNoNotApplicableDataType.Enum checkDoNotInclude)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find and add under one lock, so concurrent setters leave a single
                    // CheckDoNotInclude element.
                    target = (SimpleValue)get_store().find_element_user(CHECKDONOTINCLUDE$12, 0);
                    if (target == null)
                    {
                        // Created on the first set and reused by later ones.
                        target = (SimpleValue)get_store().add_element_user(CHECKDONOTINCLUDE$12);
                    }
                    // Overwrites the first element's answer. Later duplicates, if a parsed
                    // document has them, keep their values.
                    target.setEnumValue(checkDoNotInclude);
                }
            }
            
            /**
             * Sets (as xml) the "CheckDoNotInclude" element
             */
            public void xsetCheckDoNotInclude(YesNoNotApplicableDataType checkDoNotInclude)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoNotApplicableDataType target = null;
                    // Typed find-or-add, with the same absence rule as the Enum setter.
                    target = (YesNoNotApplicableDataType)get_store().find_element_user(CHECKDONOTINCLUDE$12, 0);
                    if (target == null)
                    {
                        target = (YesNoNotApplicableDataType)get_store().add_element_user(CHECKDONOTINCLUDE$12);
                    }
                    // Replaces the stored node's value with the argument's value.
                    target.set(checkDoNotInclude);
                }
            }
        }
    }
}
