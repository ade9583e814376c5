/*
 * Maps one XML form onto Java objects built on Apache XMLBeans. The outer class holds the single
 * RR_OtherProjectInfo root element. The nested Impl classes expose that element's children,
 * attributes and repeated lists as typed getters, setters, add, insert and remove calls. No
 * wrapper keeps data in its own fields: every accessor reads or writes a node in the XMLBeans
 * store from get_store(), using a static QName as the key. Most accessors take the store's shared
 * monitor and call check_orphaned() before touching nodes, so work on one document tree is
 * serialized. Child objects returned by getters are live nodes of the same store, so edits through
 * a child show up in its parent.
 */
package gov.brivonia.apply.forms.rrOtherProjectInfoV10.impl;

import gov.brivonia.apply.forms.rrOtherProjectInfoV10.RROtherProjectInfoDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max10Type;
import gov.brivonia.apply.system.globalV10.StringMin1Max55Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RROtherProjectInfoDocumentImpl extends XmlComplexContentImpl implements RROtherProjectInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds this wrapper itself and passes the schema type of the document; user code
     * normally obtains instances through the library's factories, not through this constructor.
     */
    public RROtherProjectInfoDocumentImpl(SchemaType sType)
    {
        // The base class keeps the schema type so the store can give each child node the matching
        // typed wrapper, such as RROtherProjectInfoImpl for the root element.
        super(sType);
    }
    
    /**
     * Key for the one root element. Every root accessor passes this same name to the store, so the
     * namespace and local name must match the schema exactly, or lookups find nothing and adds
     * create a foreign element.
     */
    private static final QName RROTHERPROJECTINFO$0 =
        new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "RR_OtherProjectInfo");
    
    
    /**
     * Gets the "RR_OtherProjectInfo" element
     */
    public RROtherProjectInfoDocument.RROtherProjectInfo getRROtherProjectInfo()
    {
        // Locks the monitor shared by the whole document tree, so no other thread can add or
        // remove the root during the lookup.
        synchronized (monitor())
        {
            // Fails if this wrapper no longer belongs to a live store, for example after its node
            // was removed, instead of reading from a detached object.
            check_orphaned();
            RROtherProjectInfoDocument.RROtherProjectInfo target = null;
            // Index 0 asks for the first element with this name. The store hands back the live
            // child object, so changes made through the result change this document.
            target = (RROtherProjectInfoDocument.RROtherProjectInfo)get_store().find_element_user(RROTHERPROJECTINFO$0, 0);
            // A document without a root gives null here rather than an empty element; the null
            // test only passes that absence on to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR_OtherProjectInfo" element
     */
    public void setRROtherProjectInfo(RROtherProjectInfoDocument.RROtherProjectInfo rrOtherProjectInfo)
    {
        // Hands the value, the root name, index 0 and the singleton kind to the XMLBeans base
        // helper. That helper writes into the existing root, adds one first when none exists, and
        // takes the lock and orphan check itself, which is why this method has no synchronized
        // block.
        generatedSetterHelperImpl(rrOtherProjectInfo, RROTHERPROJECTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RR_OtherProjectInfo" element
     */
    public RROtherProjectInfoDocument.RROtherProjectInfo addNewRROtherProjectInfo()
    {
        // Same lock and orphan check as the getter, because adding changes the shared tree.
        synchronized (monitor())
        {
            check_orphaned();
            RROtherProjectInfoDocument.RROtherProjectInfo target = null;
            // Skips the find step the setter uses and asks the store to add a fresh, empty root.
            // The caller fills in the returned object in place; nothing is copied from elsewhere.
            target = (RROtherProjectInfoDocument.RROtherProjectInfo)get_store().add_element_user(RROTHERPROJECTINFO$0);
            return target;
        }
    }
    /**
     * An XML RR_OtherProjectInfo(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
     */
    public static class RROtherProjectInfoImpl extends XmlComplexContentImpl implements RROtherProjectInfo
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by XMLBeans for the root element's schema type. All form data lives in the
         * store, so this wrapper carries only the static name keys below.
         */
        public RROtherProjectInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name keys for the root's children. Each key is shared by every accessor of one child, so
         * a typo in one string silently splits reads from writes.
         */
        private static final QName HUMANSUBJECTSINDICATOR$0 =
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "HumanSubjectsIndicator");
        /**
         * Key for the optional human subjects subtree. Its presence is tested with count_elements,
         * so several such elements, if present, still count as set.
         */
        private static final QName HUMANSUBJECTSSUPPLEMENT$2 =
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "HumanSubjectsSupplement");
        private static final QName VERTEBRATEANIMALSINDICATOR$4 =
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "VertebrateAnimalsIndicator");
        private static final QName VERTEBRATEANIMALSSUPPLEMENT$6 =
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "VertebrateAnimalsSupplement");
        /**
         * Key for a yes/no element that, like the other indicators at this level, has get and set
         * accessors but no isSet or unset here.
         */
        private static final QName PROPRIETARYINFORMATIONINDICATOR$8 =
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "ProprietaryInformationIndicator");
        /**
         * The EnvironmentalImpact and InternationalActivities keys have get, set and addNew
         * accessors only; this class offers no way to test or remove them.
         */
        private static final QName ENVIRONMENTALIMPACT$10 =
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EnvironmentalImpact");
        private static final QName INTERNATIONALACTIVITIES$12 =
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "InternationalActivities");
        /**
         * The six attachment group keys below all follow one pattern: get, isSet, set, addNew and
         * unset, each working on the first matching element.
         */
        private static final QName ABSTRACTATTACHMENTS$14 =
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "AbstractAttachments");
        private static final QName FACILITIESATTACHMENTS$16 =
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "FacilitiesAttachments");
        private static final QName EQUIPMENTATTACHMENTS$18 =
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EquipmentAttachments");
        private static final QName BIBLIOGRAPHYATTACHMENTS$20 =
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "BibliographyAttachments");
        private static final QName PROJECTNARRATIVEATTACHMENTS$22 =
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "ProjectNarrativeAttachments");
        private static final QName OTHERATTACHMENTS$24 =
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "OtherAttachments");
        /**
         * Although declared with the element keys, FormVersion is read and written through the
         * store's attribute calls, not its element calls, and it can fall back to a schema
         * default.
         */
        private static final QName FORMVERSION$26 =
            new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "FormVersion");
        
        
        /**
         * Gets the "HumanSubjectsIndicator" element
         */
        public YesNoDataType.Enum getHumanSubjectsIndicator()
        {
            // Reads the first HumanSubjectsIndicator child as an untyped SimpleValue so its text
            // can be turned into the yes/no constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 reads the first match only; any later elements with the same name are
                // ignored by this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTSINDICATOR$0, 0);
                // An absent element gives null, so callers must handle null as well as the yes and
                // no constants.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the constant of the schema enumeration,
                // and the cast to YesNoDataType.Enum matches the element's declared type.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "HumanSubjectsIndicator" element
         */
        public YesNoDataType xgetHumanSubjectsIndicator()
        {
            // Returns the element itself as a typed XML object rather than its enum, which keeps
            // access to the raw text and XMLBeans validation; it is null when absent, like the
            // plain getter.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(HUMANSUBJECTSINDICATOR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HumanSubjectsIndicator" element
         */
        public void setHumanSubjectsIndicator(YesNoDataType.Enum humanSubjectsIndicator)
        {
            // Find-or-create: the element is added only when the lookup finds none, so calling the
            // setter twice overwrites one element instead of leaving two.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTSINDICATOR$0, 0);
                if (target == null)
                {
                    // add_element_user places the new child at the position that fits the parent's
                    // content model, not simply after whatever child was written last.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUMANSUBJECTSINDICATOR$0);
                }
                // Writes the constant's string form as the element text; the element stays in
                // place and only its content changes.
                target.setEnumValue(humanSubjectsIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "HumanSubjectsIndicator" element
         */
        public void xsetHumanSubjectsIndicator(YesNoDataType humanSubjectsIndicator)
        {
            // Same find-or-create steps as the enum setter, but this variant takes a whole typed
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(HUMANSUBJECTSINDICATOR$0, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(HUMANSUBJECTSINDICATOR$0);
                }
                // set copies the argument's value into the stored element; the argument object
                // itself is not attached to the document.
                target.set(humanSubjectsIndicator);
            }
        }
        
        /**
         * Gets the "HumanSubjectsSupplement" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement getHumanSubjectsSupplement()
        {
            // Returns the live supplement subtree or null. Calling isSetHumanSubjectsSupplement
            // first avoids handling null at the call site.
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement)get_store().find_element_user(HUMANSUBJECTSSUPPLEMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "HumanSubjectsSupplement" element
         */
        public boolean isSetHumanSubjectsSupplement()
        {
            // Counts all matching children and treats any nonzero count as set. For example, with
            // one supplement present this is true, and after unsetHumanSubjectsSupplement it
            // becomes false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HUMANSUBJECTSSUPPLEMENT$2) != 0;
            }
        }
        
        /**
         * Sets the "HumanSubjectsSupplement" element
         */
        public void setHumanSubjectsSupplement(RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement humanSubjectsSupplement)
        {
            // Copies the given supplement into the first HumanSubjectsSupplement element through
            // the singleton helper, which adds the element when none exists, so at most the first
            // match is replaced.
            generatedSetterHelperImpl(humanSubjectsSupplement, HUMANSUBJECTSSUPPLEMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HumanSubjectsSupplement" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement addNewHumanSubjectsSupplement()
        {
            // Unlike the setter, this asks the store to add a new empty supplement without looking
            // for an existing one, and returns it for in-place filling.
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement)get_store().add_element_user(HUMANSUBJECTSSUPPLEMENT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "HumanSubjectsSupplement" element
         */
        public void unsetHumanSubjectsSupplement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element, at index 0; isSet reads false
                // afterwards only if no other supplement remains.
                get_store().remove_element(HUMANSUBJECTSSUPPLEMENT$2, 0);
            }
        }
        
        /**
         * Gets the "VertebrateAnimalsIndicator" element
         */
        public YesNoDataType.Enum getVertebrateAnimalsIndicator()
        {
            // Mirrors getHumanSubjectsIndicator for VertebrateAnimalsIndicator: first match only,
            // null when missing, otherwise the yes/no constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTEBRATEANIMALSINDICATOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the element being declared with the shared yes/no
                // enumeration, the same type as the other indicators here.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "VertebrateAnimalsIndicator" element
         */
        public YesNoDataType xgetVertebrateAnimalsIndicator()
        {
            // Typed view of the same element; null when the indicator has not been written yet.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(VERTEBRATEANIMALSINDICATOR$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "VertebrateAnimalsIndicator" element
         */
        public void setVertebrateAnimalsIndicator(YesNoDataType.Enum vertebrateAnimalsIndicator)
        {
            // Find-or-create under the document lock, so the indicator is written in place when
            // present and added at its schema position otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTEBRATEANIMALSINDICATOR$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTEBRATEANIMALSINDICATOR$4);
                }
                // Stores the string form of the given constant as the element text.
                target.setEnumValue(vertebrateAnimalsIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "VertebrateAnimalsIndicator" element
         */
        public void xsetVertebrateAnimalsIndicator(YesNoDataType vertebrateAnimalsIndicator)
        {
            // Typed variant of the vertebrate animals setter; the same find-then-add order keeps a
            // single element.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(VERTEBRATEANIMALSINDICATOR$4, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(VERTEBRATEANIMALSINDICATOR$4);
                }
                // Copies the value from the argument into the stored element.
                target.set(vertebrateAnimalsIndicator);
            }
        }
        
        /**
         * Gets the "VertebrateAnimalsSupplement" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement getVertebrateAnimalsSupplement()
        {
            // Returns the live vertebrate animals subtree or null; its fields are reached through
            // the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement)get_store().find_element_user(VERTEBRATEANIMALSSUPPLEMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "VertebrateAnimalsSupplement" element
         */
        public boolean isSetVertebrateAnimalsSupplement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one VertebrateAnimalsSupplement element exists; the test is a
                // count, so it does not fetch any child.
                return get_store().count_elements(VERTEBRATEANIMALSSUPPLEMENT$6) != 0;
            }
        }
        
        /**
         * Sets the "VertebrateAnimalsSupplement" element
         */
        public void setVertebrateAnimalsSupplement(RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement vertebrateAnimalsSupplement)
        {
            // Singleton helper write: the first supplement element is replaced from the argument,
            // or created first when missing.
            generatedSetterHelperImpl(vertebrateAnimalsSupplement, VERTEBRATEANIMALSSUPPLEMENT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "VertebrateAnimalsSupplement" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement addNewVertebrateAnimalsSupplement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement target = null;
                // Always asks the store for a new element; calling it while one exists adds
                // another rather than returning the old one.
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement)get_store().add_element_user(VERTEBRATEANIMALSSUPPLEMENT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "VertebrateAnimalsSupplement" element
         */
        public void unsetVertebrateAnimalsSupplement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first supplement; a later get returns null if that was the only one.
                get_store().remove_element(VERTEBRATEANIMALSSUPPLEMENT$6, 0);
            }
        }
        
        /**
         * Gets the "ProprietaryInformationIndicator" element
         */
        public YesNoDataType.Enum getProprietaryInformationIndicator()
        {
            // Same conversion as the other indicator getters, applied to
            // ProprietaryInformationIndicator.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYINFORMATIONINDICATOR$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text becomes a YesNoDataType constant through the enumeration lookup
                // of the value object.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProprietaryInformationIndicator" element
         */
        public YesNoDataType xgetProprietaryInformationIndicator()
        {
            // Gives the indicator as a typed XML value for callers that need its text or want to
            // validate it; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PROPRIETARYINFORMATIONINDICATOR$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProprietaryInformationIndicator" element
         */
        public void setProprietaryInformationIndicator(YesNoDataType.Enum proprietaryInformationIndicator)
        {
            // Overwrites the existing proprietary indicator, or adds it when the form has none
            // yet.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPRIETARYINFORMATIONINDICATOR$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPRIETARYINFORMATIONINDICATOR$8);
                }
                // The new value replaces any earlier text of the same element.
                target.setEnumValue(proprietaryInformationIndicator);
            }
        }
        
        /**
         * Sets (as xml) the "ProprietaryInformationIndicator" element
         */
        public void xsetProprietaryInformationIndicator(YesNoDataType proprietaryInformationIndicator)
        {
            // Typed setter: finds or adds the element, then copies the value across.
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PROPRIETARYINFORMATIONINDICATOR$8, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(PROPRIETARYINFORMATIONINDICATOR$8);
                }
                // The target keeps its place in the document; only its content is replaced.
                target.set(proprietaryInformationIndicator);
            }
        }
        
        /**
         * Gets the "EnvironmentalImpact" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact getEnvironmentalImpact()
        {
            // Returns the environmental impact subtree or null. This class has no isSet for it, so
            // a null check is the way to test presence.
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact)get_store().find_element_user(ENVIRONMENTALIMPACT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EnvironmentalImpact" element
         */
        public void setEnvironmentalImpact(RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact environmentalImpact)
        {
            // Writes through the singleton helper; there is no unset counterpart in this class, so
            // once added the element stays unless removed through the store by other means.
            generatedSetterHelperImpl(environmentalImpact, ENVIRONMENTALIMPACT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EnvironmentalImpact" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact addNewEnvironmentalImpact()
        {
            // Adds a new empty EnvironmentalImpact child and returns it so its indicator and
            // explanation can be filled in.
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact)get_store().add_element_user(ENVIRONMENTALIMPACT$10);
                return target;
            }
        }
        
        /**
         * Gets the "InternationalActivities" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities getInternationalActivities()
        {
            // Returns the international activities subtree or null; as with EnvironmentalImpact,
            // presence is checked by testing for null.
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities)get_store().find_element_user(INTERNATIONALACTIVITIES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "InternationalActivities" element
         */
        public void setInternationalActivities(RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities internationalActivities)
        {
            // Copies the argument into the first InternationalActivities element, creating it when
            // missing.
            generatedSetterHelperImpl(internationalActivities, INTERNATIONALACTIVITIES$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "InternationalActivities" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities addNewInternationalActivities()
        {
            // Adds a fresh InternationalActivities element under the document lock and returns the
            // live object.
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities)get_store().add_element_user(INTERNATIONALACTIVITIES$12);
                return target;
            }
        }
        
        /**
         * Gets the "AbstractAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments getAbstractAttachments()
        {
            // First AbstractAttachments group or null; the attachment file itself sits one level
            // down, inside the returned group.
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments)get_store().find_element_user(ABSTRACTATTACHMENTS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AbstractAttachments" element
         */
        public boolean isSetAbstractAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AbstractAttachments elements and reports set for a count of one or more.
                return get_store().count_elements(ABSTRACTATTACHMENTS$14) != 0;
            }
        }
        
        /**
         * Sets the "AbstractAttachments" element
         */
        public void setAbstractAttachments(RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments abstractAttachments)
        {
            // Replaces the first abstract group from the argument, adding one first when the form
            // has none.
            generatedSetterHelperImpl(abstractAttachments, ABSTRACTATTACHMENTS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments addNewAbstractAttachments()
        {
            // Locks the tree before adding, so the new group's position is fixed while no other
            // thread changes the children.
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments target = null;
                // Returns the new, empty group; the caller then uses its addNewAbstractAttachment
                // to attach a file.
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.AbstractAttachments)get_store().add_element_user(ABSTRACTATTACHMENTS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "AbstractAttachments" element
         */
        public void unsetAbstractAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first abstract group along with the attachment element inside it.
                get_store().remove_element(ABSTRACTATTACHMENTS$14, 0);
            }
        }
        
        /**
         * Gets the "FacilitiesAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments getFacilitiesAttachments()
        {
            // Same pattern as the abstract group, for FacilitiesAttachments: first match or null.
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments)get_store().find_element_user(FACILITIESATTACHMENTS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FacilitiesAttachments" element
         */
        public boolean isSetFacilitiesAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means set; the group may still be empty inside if it was only
                // added.
                return get_store().count_elements(FACILITIESATTACHMENTS$16) != 0;
            }
        }
        
        /**
         * Sets the "FacilitiesAttachments" element
         */
        public void setFacilitiesAttachments(RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments facilitiesAttachments)
        {
            // Singleton copy into the first facilities group, creating it when missing.
            generatedSetterHelperImpl(facilitiesAttachments, FACILITIESATTACHMENTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FacilitiesAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments addNewFacilitiesAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments target = null;
                // Appends a new facilities group without checking for one that already exists.
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.FacilitiesAttachments)get_store().add_element_user(FACILITIESATTACHMENTS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "FacilitiesAttachments" element
         */
        public void unsetFacilitiesAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unset takes away the first facilities group and everything beneath it.
                get_store().remove_element(FACILITIESATTACHMENTS$16, 0);
            }
        }
        
        /**
         * Gets the "EquipmentAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments getEquipmentAttachments()
        {
            // Reads the first EquipmentAttachments group; null when the form has none.
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments)get_store().find_element_user(EQUIPMENTATTACHMENTS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EquipmentAttachments" element
         */
        public boolean isSetEquipmentAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; one or more groups means set.
                return get_store().count_elements(EQUIPMENTATTACHMENTS$18) != 0;
            }
        }
        
        /**
         * Sets the "EquipmentAttachments" element
         */
        public void setEquipmentAttachments(RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments equipmentAttachments)
        {
            // Copies the argument into index 0 through the base helper, which adds the element
            // when absent.
            generatedSetterHelperImpl(equipmentAttachments, EQUIPMENTATTACHMENTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EquipmentAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments addNewEquipmentAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments target = null;
                // New empty equipment group, returned live so its attachment can be added.
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.EquipmentAttachments)get_store().add_element_user(EQUIPMENTATTACHMENTS$18);
                return target;
            }
        }
        
        /**
         * Unsets the "EquipmentAttachments" element
         */
        public void unsetEquipmentAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first equipment group only.
                get_store().remove_element(EQUIPMENTATTACHMENTS$18, 0);
            }
        }
        
        /**
         * Gets the "BibliographyAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments getBibliographyAttachments()
        {
            // First BibliographyAttachments group or null.
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments)get_store().find_element_user(BIBLIOGRAPHYATTACHMENTS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "BibliographyAttachments" element
         */
        public boolean isSetBibliographyAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more bibliography groups.
                return get_store().count_elements(BIBLIOGRAPHYATTACHMENTS$20) != 0;
            }
        }
        
        /**
         * Sets the "BibliographyAttachments" element
         */
        public void setBibliographyAttachments(RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments bibliographyAttachments)
        {
            // Replaces the first bibliography group's content from the argument, or creates the
            // group first.
            generatedSetterHelperImpl(bibliographyAttachments, BIBLIOGRAPHYATTACHMENTS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "BibliographyAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments addNewBibliographyAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments target = null;
                // Adds an empty bibliography group and hands it back for filling.
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.BibliographyAttachments)get_store().add_element_user(BIBLIOGRAPHYATTACHMENTS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "BibliographyAttachments" element
         */
        public void unsetBibliographyAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first bibliography group together with its child attachment.
                get_store().remove_element(BIBLIOGRAPHYATTACHMENTS$20, 0);
            }
        }
        
        /**
         * Gets the "ProjectNarrativeAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments getProjectNarrativeAttachments()
        {
            // First ProjectNarrativeAttachments group or null.
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments)get_store().find_element_user(PROJECTNARRATIVEATTACHMENTS$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ProjectNarrativeAttachments" element
         */
        public boolean isSetProjectNarrativeAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence check for the narrative group.
                return get_store().count_elements(PROJECTNARRATIVEATTACHMENTS$22) != 0;
            }
        }
        
        /**
         * Sets the "ProjectNarrativeAttachments" element
         */
        public void setProjectNarrativeAttachments(RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments projectNarrativeAttachments)
        {
            // Singleton write of the narrative group through the shared base helper.
            generatedSetterHelperImpl(projectNarrativeAttachments, PROJECTNARRATIVEATTACHMENTS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectNarrativeAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments addNewProjectNarrativeAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments target = null;
                // Creates and returns a new narrative group without looking for an existing one.
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.ProjectNarrativeAttachments)get_store().add_element_user(PROJECTNARRATIVEATTACHMENTS$22);
                return target;
            }
        }
        
        /**
         * Unsets the "ProjectNarrativeAttachments" element
         */
        public void unsetProjectNarrativeAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first narrative group.
                get_store().remove_element(PROJECTNARRATIVEATTACHMENTS$22, 0);
            }
        }
        
        /**
         * Gets the "OtherAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments getOtherAttachments()
        {
            // Returns the OtherAttachments container, which, unlike the other groups, holds a list
            // of files managed by OtherAttachmentsImpl.
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments target = null;
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments)get_store().find_element_user(OTHERATTACHMENTS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherAttachments" element
         */
        public boolean isSetOtherAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one OtherAttachments container exists, whether or not it
                // holds any files.
                return get_store().count_elements(OTHERATTACHMENTS$24) != 0;
            }
        }
        
        /**
         * Sets the "OtherAttachments" element
         */
        public void setOtherAttachments(RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments otherAttachments)
        {
            // Copies the given container, with its file list, into the first OtherAttachments
            // element, creating it when needed.
            generatedSetterHelperImpl(otherAttachments, OTHERATTACHMENTS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "OtherAttachments" element
         */
        public RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments addNewOtherAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments target = null;
                // Adds an empty container; files are then added through its own list methods.
                target = (RROtherProjectInfoDocument.RROtherProjectInfo.OtherAttachments)get_store().add_element_user(OTHERATTACHMENTS$24);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherAttachments" element
         */
        public void unsetOtherAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first container and every attachment it holds.
                get_store().remove_element(OTHERATTACHMENTS$24, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public java.lang.String getFormVersion()
        {
            // FormVersion is an attribute, so the lookup below goes through the attribute calls of
            // the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user gives null when the attribute is not written on this
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$26);
                if (target == null)
                {
                    // Falls back to the value the schema declares as FormVersion's default. A
                    // document without the attribute then still reports the default string, if the
                    // schema defines one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FORMVERSION$26);
                }
                // Reached only when neither an explicit attribute nor a schema default exists, so
                // null means no version at all.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text as is; no enum or number conversion applies to the
                // version.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public FormVersionDataType xgetFormVersion()
        {
            // Typed variant with the same fallback: the written attribute first, then the schema
            // default, otherwise null.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$26);
                if (target == null)
                {
                    // The default comes back as a typed value, so callers of xget cannot tell from
                    // the type whether the attribute was actually written.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$26);
                }
                return target;
            }
        }
        
        /**
         * Sets the "FormVersion" attribute
         */
        public void setFormVersion(java.lang.String formVersion)
        {
            // Creates the attribute when missing, then writes the string. After this, reads return
            // the stored text instead of the default.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORMVERSION$26);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORMVERSION$26);
                }
                // Overwrites any earlier FormVersion text on this element.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(FormVersionDataType formVersion)
        {
            // Typed attribute setter, using the same find-or-add order as the string setter.
            synchronized (monitor())
            {
                check_orphaned();
                FormVersionDataType target = null;
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$26);
                if (target == null)
                {
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$26);
                }
                // Copies the FormVersion value from the argument into the stored attribute.
                target.set(formVersion);
            }
        }
        /**
         * An XML HumanSubjectsSupplement(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class HumanSubjectsSupplementImpl extends XmlComplexContentImpl implements HumanSubjectsSupplement
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wrapper for the human subjects subtree; like the root, it keeps no data of its own
             * beyond its name keys.
             */
            public HumanSubjectsSupplementImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element key for the review indicator. HumanSubjectIRBReviewDateImpl further down
             * uses the same local name for an attribute, which is a separate node.
             */
            private static final QName HUMANSUBJECTIRBREVIEWINDICATOR$0 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "HumanSubjectIRBReviewIndicator");
            private static final QName HUMANSUBJECTIRBREVIEWDATE$2 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "HumanSubjectIRBReviewDate");
            /**
             * Key for the exemption list container, whose items are managed by
             * ExemptionNumbersImpl.
             */
            private static final QName EXEMPTIONNUMBERS$4 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "ExemptionNumbers");
            private static final QName HUMANSUBJECTASSURANCENUMBER$6 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "HumanSubjectAssuranceNumber");
            
            
            /**
             * Gets the "HumanSubjectIRBReviewIndicator" element
             */
            public YesNoDataType.Enum getHumanSubjectIRBReviewIndicator()
            {
                // Reads the supplement's own review indicator as a yes/no constant; null when the
                // element is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTIRBREVIEWINDICATOR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Enum conversion of the element text, as with the root-level indicators.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            public YesNoDataType xgetHumanSubjectIRBReviewIndicator()
            {
                // Typed view of the review indicator element, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(HUMANSUBJECTIRBREVIEWINDICATOR$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "HumanSubjectIRBReviewIndicator" element
             */
            public boolean isSetHumanSubjectIRBReviewIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unlike the root-level indicators, this one can be tested for presence; any
                    // nonzero count reads as set.
                    return get_store().count_elements(HUMANSUBJECTIRBREVIEWINDICATOR$0) != 0;
                }
            }
            
            /**
             * Sets the "HumanSubjectIRBReviewIndicator" element
             */
            public void setHumanSubjectIRBReviewIndicator(YesNoDataType.Enum humanSubjectIRBReviewIndicator)
            {
                // Find-or-create write of the review indicator, keeping a single element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTIRBREVIEWINDICATOR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUMANSUBJECTIRBREVIEWINDICATOR$0);
                    }
                    // Writes the constant's text into the element.
                    target.setEnumValue(humanSubjectIRBReviewIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "HumanSubjectIRBReviewIndicator" element
             */
            public void xsetHumanSubjectIRBReviewIndicator(YesNoDataType humanSubjectIRBReviewIndicator)
            {
                // Typed setter with the same find-then-add order.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(HUMANSUBJECTIRBREVIEWINDICATOR$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(HUMANSUBJECTIRBREVIEWINDICATOR$0);
                    }
                    // Copies the typed value across; the argument stays detached from this
                    // document.
                    target.set(humanSubjectIRBReviewIndicator);
                }
            }
            
            /**
             * Unsets the "HumanSubjectIRBReviewIndicator" element
             */
            public void unsetHumanSubjectIRBReviewIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Clears the review indicator so isSetHumanSubjectIRBReviewIndicator reads
                    // false again when there was only one.
                    get_store().remove_element(HUMANSUBJECTIRBREVIEWINDICATOR$0, 0);
                }
            }
            
            /**
             * Gets the "HumanSubjectIRBReviewDate" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate getHumanSubjectIRBReviewDate()
            {
                // Returns the review date element, which carries a date as its text and its own
                // indicator attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate)get_store().find_element_user(HUMANSUBJECTIRBREVIEWDATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "HumanSubjectIRBReviewDate" element
             */
            public boolean isSetHumanSubjectIRBReviewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for the review date by count.
                    return get_store().count_elements(HUMANSUBJECTIRBREVIEWDATE$2) != 0;
                }
            }
            
            /**
             * Sets the "HumanSubjectIRBReviewDate" element
             */
            public void setHumanSubjectIRBReviewDate(RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate humanSubjectIRBReviewDate)
            {
                // Singleton helper write of the review date, replacing the first one or adding it.
                generatedSetterHelperImpl(humanSubjectIRBReviewDate, HUMANSUBJECTIRBREVIEWDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "HumanSubjectIRBReviewDate" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate addNewHumanSubjectIRBReviewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate target = null;
                    // Adds an empty date element; its date value and attribute are then set on the
                    // returned object.
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.HumanSubjectIRBReviewDate)get_store().add_element_user(HUMANSUBJECTIRBREVIEWDATE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "HumanSubjectIRBReviewDate" element
             */
            public void unsetHumanSubjectIRBReviewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first review date and its attribute with it.
                    get_store().remove_element(HUMANSUBJECTIRBREVIEWDATE$2, 0);
                }
            }
            
            /**
             * Gets the "ExemptionNumbers" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers getExemptionNumbers()
            {
                // Returns the exemption list container or null; individual numbers are read
                // through its array methods.
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers)get_store().find_element_user(EXEMPTIONNUMBERS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ExemptionNumbers" element
             */
            public boolean isSetExemptionNumbers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when an ExemptionNumbers container exists, even if it holds no numbers
                    // yet.
                    return get_store().count_elements(EXEMPTIONNUMBERS$4) != 0;
                }
            }
            
            /**
             * Sets the "ExemptionNumbers" element
             */
            public void setExemptionNumbers(RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers exemptionNumbers)
            {
                // Copies a whole container, with its list, into the first ExemptionNumbers
                // element.
                generatedSetterHelperImpl(exemptionNumbers, EXEMPTIONNUMBERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ExemptionNumbers" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers addNewExemptionNumbers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers target = null;
                    // Adds an empty container, ready for addExemptionNumber calls.
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.HumanSubjectsSupplement.ExemptionNumbers)get_store().add_element_user(EXEMPTIONNUMBERS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "ExemptionNumbers" element
             */
            public void unsetExemptionNumbers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the container and every exemption number inside it.
                    get_store().remove_element(EXEMPTIONNUMBERS$4, 0);
                }
            }
            
            /**
             * Gets the "HumanSubjectAssuranceNumber" element
             */
            public java.lang.String getHumanSubjectAssuranceNumber()
            {
                // Reads the assurance number as plain text with no length or format check; the
                // typed xget variant exposes the StringMin1Max10Type value for that.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTASSURANCENUMBER$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element text as written; a missing element
                    // returns null above rather than an empty string.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            public StringMin1Max10Type xgetHumanSubjectAssuranceNumber()
            {
                // Typed access to the assurance number element, or null when absent.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max10Type target = null;
                    target = (StringMin1Max10Type)get_store().find_element_user(HUMANSUBJECTASSURANCENUMBER$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "HumanSubjectAssuranceNumber" element
             */
            public boolean isSetHumanSubjectAssuranceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for the assurance number.
                    return get_store().count_elements(HUMANSUBJECTASSURANCENUMBER$6) != 0;
                }
            }
            
            /**
             * Sets the "HumanSubjectAssuranceNumber" element
             */
            public void setHumanSubjectAssuranceNumber(java.lang.String humanSubjectAssuranceNumber)
            {
                // Find-or-create write so only one assurance number element exists after repeated
                // calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HUMANSUBJECTASSURANCENUMBER$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HUMANSUBJECTASSURANCENUMBER$6);
                    }
                    // The string goes into the element text without any length check at this
                    // point.
                    target.setStringValue(humanSubjectAssuranceNumber);
                }
            }
            
            /**
             * Sets (as xml) the "HumanSubjectAssuranceNumber" element
             */
            public void xsetHumanSubjectAssuranceNumber(StringMin1Max10Type humanSubjectAssuranceNumber)
            {
                // Typed setter: the find-or-add order is the same, the value is copied through
                // set.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max10Type target = null;
                    target = (StringMin1Max10Type)get_store().find_element_user(HUMANSUBJECTASSURANCENUMBER$6, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max10Type)get_store().add_element_user(HUMANSUBJECTASSURANCENUMBER$6);
                    }
                    // Copies the StringMin1Max10Type value into the stored element.
                    target.set(humanSubjectAssuranceNumber);
                }
            }
            
            /**
             * Unsets the "HumanSubjectAssuranceNumber" element
             */
            public void unsetHumanSubjectAssuranceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first assurance number element.
                    get_store().remove_element(HUMANSUBJECTASSURANCENUMBER$6, 0);
                }
            }
            /**
             * An XML HumanSubjectIRBReviewDate(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is a complex type.
             */
            public static class HumanSubjectIRBReviewDateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements HumanSubjectIRBReviewDate
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built on the XMLBeans date holder, so the element's text is a date while the
                 * attribute below sits beside it. The one-argument form passes true, as do the
                 * other holders in this file that declare an attribute, while the atomic holders
                 * pass false.
                 */
                public HumanSubjectIRBReviewDateImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Lets a caller pass the holder flag explicitly instead of the fixed true of the
                 * public constructor.
                 */
                protected HumanSubjectIRBReviewDateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Names an attribute on the date element, not the sibling element of the same
                 * local name in the supplement; the two can hold different values.
                 */
                private static final QName HUMANSUBJECTIRBREVIEWINDICATOR$0 =
                    new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "HumanSubjectIRBReviewIndicator");
                
                
                /**
                 * Gets the "HumanSubjectIRBReviewIndicator" attribute
                 */
                public YesNoDataType.Enum getHumanSubjectIRBReviewIndicator()
                {
                    // Attribute read: the stored attribute first, then the schema default, and
                    // null only when neither exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HUMANSUBJECTIRBREVIEWINDICATOR$0);
                        if (target == null)
                        {
                            // Without this fallback an attribute the schema defaults would read as
                            // null even though its default applies.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(HUMANSUBJECTIRBREVIEWINDICATOR$0);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        // Turns the attribute text into the yes/no constant.
                        return (YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "HumanSubjectIRBReviewIndicator" attribute
                 */
                public YesNoDataType xgetHumanSubjectIRBReviewIndicator()
                {
                    // Typed attribute view with the same default fallback.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_attribute_user(HUMANSUBJECTIRBREVIEWINDICATOR$0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_default_attribute_value(HUMANSUBJECTIRBREVIEWINDICATOR$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "HumanSubjectIRBReviewIndicator" attribute
                 */
                public void setHumanSubjectIRBReviewIndicator(YesNoDataType.Enum humanSubjectIRBReviewIndicator)
                {
                    // Adds the attribute when missing, then writes the constant, so the default no
                    // longer applies to later reads.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HUMANSUBJECTIRBREVIEWINDICATOR$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HUMANSUBJECTIRBREVIEWINDICATOR$0);
                        }
                        // Writes the constant's string form into the attribute.
                        target.setEnumValue(humanSubjectIRBReviewIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "HumanSubjectIRBReviewIndicator" attribute
                 */
                public void xsetHumanSubjectIRBReviewIndicator(YesNoDataType humanSubjectIRBReviewIndicator)
                {
                    // Typed attribute setter using the same find-or-add order.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_attribute_user(HUMANSUBJECTIRBREVIEWINDICATOR$0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_attribute_user(HUMANSUBJECTIRBREVIEWINDICATOR$0);
                        }
                        // Copies the value into the attribute node.
                        target.set(humanSubjectIRBReviewIndicator);
                    }
                }
            }
            /**
             * An XML ExemptionNumbers(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is a complex type.
             */
            public static class ExemptionNumbersImpl extends XmlComplexContentImpl implements ExemptionNumbers
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Container for the repeated ExemptionNumber items; all list state is the set of
                 * matching children in the store.
                 */
                public ExemptionNumbersImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Single key shared by every list accessor; items are told apart only by their
                 * position among children with this name.
                 */
                private static final QName EXEMPTIONNUMBER$0 =
                    new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "ExemptionNumber");
                
                
                /**
                 * Gets array of all "ExemptionNumber" elements
                 */
                public ExemptionNumbers.ExemptionNumber.Enum[] getExemptionNumberArray()
                {
                    // Builds a snapshot array: later changes to the document do not resize an
                    // array already returned.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects every ExemptionNumber child in document order; with no children
                        // the method returns an empty array, not null.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(EXEMPTIONNUMBER$0, targetList);
                        // The array is sized from the list, so it has exactly one slot per child
                        // found.
                        ExemptionNumbers.ExemptionNumber.Enum[] result = new ExemptionNumbers.ExemptionNumber.Enum[targetList.size()];
                        for (int i = 0, len = targetList.size () ; i < len ; i++)
                        {
                            // Each item is read as a SimpleValue and mapped to its enum; for
                            // children a, b, c the result is [a, b, c] in that order.
                            result[i] = (ExemptionNumbers.ExemptionNumber.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                        }
                        return result;
                    }
                }
                
                /**
                 * Gets ith "ExemptionNumber" element
                 */
                public ExemptionNumbers.ExemptionNumber.Enum getExemptionNumberArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // find_element_user gives null for an index past the last item, which is
                        // turned into IndexOutOfBoundsException; with two items, i = 2 throws.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXEMPTIONNUMBER$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return (ExemptionNumbers.ExemptionNumber.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "ExemptionNumber" elements
                 */
                public ExemptionNumbers.ExemptionNumber[] xgetExemptionNumberArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Same collection step as the enum array, but the items stay as typed XML
                        // objects.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(EXEMPTIONNUMBER$0, targetList);
                        ExemptionNumbers.ExemptionNumber[] result = new ExemptionNumbers.ExemptionNumber[targetList.size()];
                        // toArray fills the pre-sized typed array with the live element objects,
                        // not copies.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "ExemptionNumber" element
                 */
                public ExemptionNumbers.ExemptionNumber xgetExemptionNumberArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ExemptionNumbers.ExemptionNumber target = null;
                        // Typed single-item read; a missing index throws instead of returning
                        // null.
                        target = (ExemptionNumbers.ExemptionNumber)get_store().find_element_user(EXEMPTIONNUMBER$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "ExemptionNumber" element
                 */
                public int sizeOfExemptionNumberArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Returns the current number of ExemptionNumber children, which is also
                        // one past the highest valid index.
                        return get_store().count_elements(EXEMPTIONNUMBER$0);
                    }
                }
                
                /**
                 * Sets array of all "ExemptionNumber" element
                 */
                public void setExemptionNumberArray(ExemptionNumbers.ExemptionNumber.Enum[] exemptionNumberArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The base array helper makes the children match the array: three values
                        // leave exactly three items, and an empty array removes them all.
                        arraySetterHelper(exemptionNumberArray, EXEMPTIONNUMBER$0);
                    }
                }
                
                /**
                 * Sets ith "ExemptionNumber" element
                 */
                public void setExemptionNumberArray(int i, ExemptionNumbers.ExemptionNumber.Enum exemptionNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Overwrites an existing item only and never appends; setting index n on
                        // an n-item list throws instead of growing it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXEMPTIONNUMBER$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes the enum's text into the chosen item, leaving its neighbours
                        // untouched.
                        target.setEnumValue(exemptionNumber);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "ExemptionNumber" element
                 */
                public void xsetExemptionNumberArray(ExemptionNumbers.ExemptionNumber[] exemptionNumberArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Typed whole-list replacement through the same array helper.
                        arraySetterHelper(exemptionNumberArray, EXEMPTIONNUMBER$0);
                    }
                }
                
                /**
                 * Sets (as xml) ith "ExemptionNumber" element
                 */
                public void xsetExemptionNumberArray(int i, ExemptionNumbers.ExemptionNumber exemptionNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ExemptionNumbers.ExemptionNumber target = null;
                        // Typed single-item write; the index must already exist.
                        target = (ExemptionNumbers.ExemptionNumber)get_store().find_element_user(EXEMPTIONNUMBER$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the value into the existing item.
                        target.set(exemptionNumber);
                    }
                }
                
                /**
                 * Inserts the value as the ith "ExemptionNumber" element
                 */
                public void insertExemptionNumber(int i, ExemptionNumbers.ExemptionNumber.Enum exemptionNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // insert_element_user creates a new item at index i and moves later items
                        // up; inserting at 1 into [a, b] gives [a, new, b], and the enum is then
                        // written into the new item.
                        org.apache.xmlbeans.SimpleValue target = 
                            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EXEMPTIONNUMBER$0, i);
                        target.setEnumValue(exemptionNumber);
                    }
                }
                
                /**
                 * Appends the value as the last "ExemptionNumber" element
                 */
                public void addExemptionNumber(ExemptionNumbers.ExemptionNumber.Enum exemptionNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Appends after the last ExemptionNumber and writes the value; [a, b]
                        // becomes [a, b, v].
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXEMPTIONNUMBER$0);
                        target.setEnumValue(exemptionNumber);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ExemptionNumber" element
                 */
                public ExemptionNumbers.ExemptionNumber insertNewExemptionNumber(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ExemptionNumbers.ExemptionNumber target = null;
                        // Inserts an empty typed item at index i and returns it, so the caller
                        // sets its value afterwards.
                        target = (ExemptionNumbers.ExemptionNumber)get_store().insert_element_user(EXEMPTIONNUMBER$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "ExemptionNumber" element
                 */
                public ExemptionNumbers.ExemptionNumber addNewExemptionNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ExemptionNumbers.ExemptionNumber target = null;
                        // Appends an empty typed item and returns it.
                        target = (ExemptionNumbers.ExemptionNumber)get_store().add_element_user(EXEMPTIONNUMBER$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "ExemptionNumber" element
                 */
                public void removeExemptionNumber(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the item at i; removing index 0 from [a, b, c] leaves [b, c], so
                        // every later index shifts down by one.
                        get_store().remove_element(EXEMPTIONNUMBER$0, i);
                    }
                }
                /**
                 * An XML ExemptionNumber(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
                 *
                 * This is an atomic type.
                 */
                public static class ExemptionNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ExemptionNumbers.ExemptionNumber
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Atomic enumeration holder: the item's text is one of the schema's
                     * enumeration values. The one-argument form passes false, unlike the holders
                     * here that also carry an attribute.
                     */
                    public ExemptionNumberImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Gives callers the holder flag directly instead of the fixed false.
                     */
                    protected ExemptionNumberImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML VertebrateAnimalsSupplement(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class VertebrateAnimalsSupplementImpl extends XmlComplexContentImpl implements VertebrateAnimalsSupplement
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wrapper for the vertebrate animals subtree: an indicator element, a review date
             * element and an assurance number element.
             */
            public VertebrateAnimalsSupplementImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element key. VertebrateAnimalsIACUCApprovalDateReviewDateImpl uses the same local
             * name for an attribute on the date element.
             */
            private static final QName VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "VertebrateAnimalsIACUCReviewIndicator");
            private static final QName VERTEBRATEANIMALSIACUCAPPROVALDATEREVIEWDATE$2 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "VertebrateAnimalsIACUCApprovalDateReviewDate");
            private static final QName ASSURANCENUMBER$4 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "AssuranceNumber");
            
            
            /**
             * Gets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            public YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator()
            {
                // Reads the review indicator element as a yes/no constant, or null when missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Same enumeration lookup as the other yes/no getters.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            public YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator()
            {
                // Typed view of the review indicator element.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "VertebrateAnimalsIACUCReviewIndicator" element
             */
            public boolean isSetVertebrateAnimalsIACUCReviewIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more review indicator elements exist.
                    return get_store().count_elements(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0) != 0;
                }
            }
            
            /**
             * Sets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            public void setVertebrateAnimalsIACUCReviewIndicator(YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator)
            {
                // Find-or-create write of the review indicator.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0);
                    }
                    // Writes the constant text into the element.
                    target.setEnumValue(vertebrateAnimalsIACUCReviewIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            public void xsetVertebrateAnimalsIACUCReviewIndicator(YesNoDataType vertebrateAnimalsIACUCReviewIndicator)
            {
                // Typed setter with the same order of steps.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0);
                    }
                    // Copies the typed value into the stored element.
                    target.set(vertebrateAnimalsIACUCReviewIndicator);
                }
            }
            
            /**
             * Unsets the "VertebrateAnimalsIACUCReviewIndicator" element
             */
            public void unsetVertebrateAnimalsIACUCReviewIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first review indicator element.
                    get_store().remove_element(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0, 0);
                }
            }
            
            /**
             * Gets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate getVertebrateAnimalsIACUCApprovalDateReviewDate()
            {
                // Returns the approval/review date element, which has a date text and its own
                // indicator attribute.
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate)get_store().find_element_user(VERTEBRATEANIMALSIACUCAPPROVALDATEREVIEWDATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            public boolean isSetVertebrateAnimalsIACUCApprovalDateReviewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for the date element.
                    return get_store().count_elements(VERTEBRATEANIMALSIACUCAPPROVALDATEREVIEWDATE$2) != 0;
                }
            }
            
            /**
             * Sets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            public void setVertebrateAnimalsIACUCApprovalDateReviewDate(RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate vertebrateAnimalsIACUCApprovalDateReviewDate)
            {
                // Singleton helper copy into the first date element, creating it when needed.
                generatedSetterHelperImpl(vertebrateAnimalsIACUCApprovalDateReviewDate, VERTEBRATEANIMALSIACUCAPPROVALDATEREVIEWDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate addNewVertebrateAnimalsIACUCApprovalDateReviewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate target = null;
                    // Adds an empty date element to be filled through the returned object.
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.VertebrateAnimalsIACUCApprovalDateReviewDate)get_store().add_element_user(VERTEBRATEANIMALSIACUCAPPROVALDATEREVIEWDATE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "VertebrateAnimalsIACUCApprovalDateReviewDate" element
             */
            public void unsetVertebrateAnimalsIACUCApprovalDateReviewDate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the date element together with its attribute.
                    get_store().remove_element(VERTEBRATEANIMALSIACUCAPPROVALDATEREVIEWDATE$2, 0);
                }
            }
            
            /**
             * Gets the "AssuranceNumber" element
             */
            public java.lang.String getAssuranceNumber()
            {
                // Reads the assurance number text directly, without conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSURANCENUMBER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AssuranceNumber" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber xgetAssuranceNumber()
            {
                // Unlike HumanSubjectAssuranceNumber, this element's typed view is the nested
                // AssuranceNumber class below rather than a global string type.
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber)get_store().find_element_user(ASSURANCENUMBER$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AssuranceNumber" element
             */
            public boolean isSetAssuranceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of the assurance number, tested by count.
                    return get_store().count_elements(ASSURANCENUMBER$4) != 0;
                }
            }
            
            /**
             * Sets the "AssuranceNumber" element
             */
            public void setAssuranceNumber(java.lang.String assuranceNumber)
            {
                // Find-or-create, so the form keeps one assurance number element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSURANCENUMBER$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSURANCENUMBER$4);
                    }
                    // Replaces the element text with the given string.
                    target.setStringValue(assuranceNumber);
                }
            }
            
            /**
             * Sets (as xml) the "AssuranceNumber" element
             */
            public void xsetAssuranceNumber(RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber assuranceNumber)
            {
                // Typed setter using the nested AssuranceNumber type.
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber)get_store().find_element_user(ASSURANCENUMBER$4, 0);
                    if (target == null)
                    {
                        target = (RROtherProjectInfoDocument.RROtherProjectInfo.VertebrateAnimalsSupplement.AssuranceNumber)get_store().add_element_user(ASSURANCENUMBER$4);
                    }
                    // Copies the typed assurance number into the element.
                    target.set(assuranceNumber);
                }
            }
            
            /**
             * Unsets the "AssuranceNumber" element
             */
            public void unsetAssuranceNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first assurance number element.
                    get_store().remove_element(ASSURANCENUMBER$4, 0);
                }
            }
            /**
             * An XML VertebrateAnimalsIACUCApprovalDateReviewDate(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is a complex type.
             */
            public static class VertebrateAnimalsIACUCApprovalDateReviewDateImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements VertebrateAnimalsIACUCApprovalDateReviewDate
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Date holder with an attribute, built the same way as the human subjects review
                 * date and passing true like it.
                 */
                public VertebrateAnimalsIACUCApprovalDateReviewDateImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Forwards the caller's flag instead of the fixed true.
                 */
                protected VertebrateAnimalsIACUCApprovalDateReviewDateImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Attribute key on the date element; a separate node from the sibling element with
                 * the same local name.
                 */
                private static final QName VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0 =
                    new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "VertebrateAnimalsIACUCReviewIndicator");
                
                
                /**
                 * Gets the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                public YesNoDataType.Enum getVertebrateAnimalsIACUCReviewIndicator()
                {
                    // Reads the attribute, falls back to the schema default, and returns null only
                    // if both are missing.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0);
                        if (target == null)
                        {
                            // The default lookup lets an attribute that was never written still
                            // report the value the schema declares.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the attribute text to the yes/no constant.
                        return (YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                public YesNoDataType xgetVertebrateAnimalsIACUCReviewIndicator()
                {
                    // Typed attribute view, with the same default fallback.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_attribute_user(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_default_attribute_value(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                public void setVertebrateAnimalsIACUCReviewIndicator(YesNoDataType.Enum vertebrateAnimalsIACUCReviewIndicator)
                {
                    // Adds the attribute if missing, then stores the constant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0);
                        }
                        // From here on reads return this explicit value instead of any default.
                        target.setEnumValue(vertebrateAnimalsIACUCReviewIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "VertebrateAnimalsIACUCReviewIndicator" attribute
                 */
                public void xsetVertebrateAnimalsIACUCReviewIndicator(YesNoDataType vertebrateAnimalsIACUCReviewIndicator)
                {
                    // Typed attribute setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_attribute_user(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_attribute_user(VERTEBRATEANIMALSIACUCREVIEWINDICATOR$0);
                        }
                        // Copies the value into the attribute.
                        target.set(vertebrateAnimalsIACUCReviewIndicator);
                    }
                }
            }
            /**
             * An XML AssuranceNumber(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is an atomic type.
             */
            public static class AssuranceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AssuranceNumber
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Plain atomic string holder, passing false like the other atomic holder here.
                 */
                public AssuranceNumberImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Forwards an explicit flag instead of the fixed false.
                 */
                protected AssuranceNumberImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML EnvironmentalImpact(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class EnvironmentalImpactImpl extends XmlComplexContentImpl implements EnvironmentalImpact
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wrapper for the environmental subtree: an indicator element, an optional explanation
             * and an optional exemption group.
             */
            public EnvironmentalImpactImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element key; EnvironmentalImpactExplanationImpl also uses this local name, for an
             * attribute on the explanation.
             */
            private static final QName ENVIRONMENTALIMPACTINDICATOR$0 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EnvironmentalImpactIndicator");
            private static final QName ENVIRONMENTALIMPACTEXPLANATION$2 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EnvironmentalImpactExplanation");
            private static final QName ENVIRONMENTALEXEMPTION$4 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EnvironmentalExemption");
            
            
            /**
             * Gets the "EnvironmentalImpactIndicator" element
             */
            public YesNoDataType.Enum getEnvironmentalImpactIndicator()
            {
                // Indicator read as a yes/no constant; this indicator has no isSet or unset
                // accessor, so a null result is the only sign that it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTALIMPACTINDICATOR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Enumeration lookup of the element text.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "EnvironmentalImpactIndicator" element
             */
            public YesNoDataType xgetEnvironmentalImpactIndicator()
            {
                // Typed view of the indicator element.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ENVIRONMENTALIMPACTINDICATOR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "EnvironmentalImpactIndicator" element
             */
            public void setEnvironmentalImpactIndicator(YesNoDataType.Enum environmentalImpactIndicator)
            {
                // Find-or-create write of the indicator.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTALIMPACTINDICATOR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVIRONMENTALIMPACTINDICATOR$0);
                    }
                    // Writes the constant text.
                    target.setEnumValue(environmentalImpactIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "EnvironmentalImpactIndicator" element
             */
            public void xsetEnvironmentalImpactIndicator(YesNoDataType environmentalImpactIndicator)
            {
                // Typed setter with the same steps.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ENVIRONMENTALIMPACTINDICATOR$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ENVIRONMENTALIMPACTINDICATOR$0);
                    }
                    // Copies the typed value in.
                    target.set(environmentalImpactIndicator);
                }
            }
            
            /**
             * Gets the "EnvironmentalImpactExplanation" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation getEnvironmentalImpactExplanation()
            {
                // Returns the explanation element, a string element with its own indicator
                // attribute, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation)get_store().find_element_user(ENVIRONMENTALIMPACTEXPLANATION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "EnvironmentalImpactExplanation" element
             */
            public boolean isSetEnvironmentalImpactExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when an explanation element exists.
                    return get_store().count_elements(ENVIRONMENTALIMPACTEXPLANATION$2) != 0;
                }
            }
            
            /**
             * Sets the "EnvironmentalImpactExplanation" element
             */
            public void setEnvironmentalImpactExplanation(RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation environmentalImpactExplanation)
            {
                // Singleton helper copy into the explanation, creating it when missing.
                generatedSetterHelperImpl(environmentalImpactExplanation, ENVIRONMENTALIMPACTEXPLANATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "EnvironmentalImpactExplanation" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation addNewEnvironmentalImpactExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation target = null;
                    // Adds an empty explanation element for the caller to fill.
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalImpactExplanation)get_store().add_element_user(ENVIRONMENTALIMPACTEXPLANATION$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "EnvironmentalImpactExplanation" element
             */
            public void unsetEnvironmentalImpactExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first explanation element and its attribute.
                    get_store().remove_element(ENVIRONMENTALIMPACTEXPLANATION$2, 0);
                }
            }
            
            /**
             * Gets the "EnvironmentalExemption" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption getEnvironmentalExemption()
            {
                // Returns the exemption group, which holds its own indicator and explanation, or
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption)get_store().find_element_user(ENVIRONMENTALEXEMPTION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "EnvironmentalExemption" element
             */
            public boolean isSetEnvironmentalExemption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the exemption group by count.
                    return get_store().count_elements(ENVIRONMENTALEXEMPTION$4) != 0;
                }
            }
            
            /**
             * Sets the "EnvironmentalExemption" element
             */
            public void setEnvironmentalExemption(RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption environmentalExemption)
            {
                // Copies a whole exemption group into the first such element.
                generatedSetterHelperImpl(environmentalExemption, ENVIRONMENTALEXEMPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "EnvironmentalExemption" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption addNewEnvironmentalExemption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption target = null;
                    // Adds an empty exemption group.
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption)get_store().add_element_user(ENVIRONMENTALEXEMPTION$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "EnvironmentalExemption" element
             */
            public void unsetEnvironmentalExemption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the exemption group and its contents.
                    get_store().remove_element(ENVIRONMENTALEXEMPTION$4, 0);
                }
            }
            /**
             * An XML EnvironmentalImpactExplanation(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is a complex type.
             */
            public static class EnvironmentalImpactExplanationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EnvironmentalImpactExplanation
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder with an attribute: the text is the explanation and the indicator
                 * is an attribute. It passes true like the other holders here that declare an
                 * attribute.
                 */
                public EnvironmentalImpactExplanationImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Forwards an explicit flag instead of the fixed true.
                 */
                protected EnvironmentalImpactExplanationImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Attribute key that shares its local name with the sibling indicator element in
                 * EnvironmentalImpactImpl but names a different node.
                 */
                private static final QName ENVIRONMENTALIMPACTINDICATOR$0 =
                    new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EnvironmentalImpactIndicator");
                
                
                /**
                 * Gets the "EnvironmentalImpactIndicator" attribute
                 */
                public YesNoDataType.Enum getEnvironmentalImpactIndicator()
                {
                    // Attribute first, then schema default, then null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVIRONMENTALIMPACTINDICATOR$0);
                        if (target == null)
                        {
                            // The default fallback applies only to this attribute read and never
                            // writes anything into the document.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENVIRONMENTALIMPACTINDICATOR$0);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the attribute text to the yes/no constant.
                        return (YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EnvironmentalImpactIndicator" attribute
                 */
                public YesNoDataType xgetEnvironmentalImpactIndicator()
                {
                    // Typed attribute view with the same fallback.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_attribute_user(ENVIRONMENTALIMPACTINDICATOR$0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_default_attribute_value(ENVIRONMENTALIMPACTINDICATOR$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "EnvironmentalImpactIndicator" attribute
                 */
                public void setEnvironmentalImpactIndicator(YesNoDataType.Enum environmentalImpactIndicator)
                {
                    // Creates the attribute when absent, then writes the constant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVIRONMENTALIMPACTINDICATOR$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENVIRONMENTALIMPACTINDICATOR$0);
                        }
                        // Replaces any earlier attribute value.
                        target.setEnumValue(environmentalImpactIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "EnvironmentalImpactIndicator" attribute
                 */
                public void xsetEnvironmentalImpactIndicator(YesNoDataType environmentalImpactIndicator)
                {
                    // Typed attribute setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_attribute_user(ENVIRONMENTALIMPACTINDICATOR$0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_attribute_user(ENVIRONMENTALIMPACTINDICATOR$0);
                        }
                        // Copies the typed value into the attribute.
                        target.set(environmentalImpactIndicator);
                    }
                }
            }
            /**
             * An XML EnvironmentalExemption(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is a complex type.
             */
            public static class EnvironmentalExemptionImpl extends XmlComplexContentImpl implements EnvironmentalExemption
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wrapper for the exemption group: one yes/no element and an optional explanation
                 * element.
                 */
                public EnvironmentalExemptionImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Element key; the explanation class below also uses this local name, for an
                 * attribute.
                 */
                private static final QName ENVIRONMENTALEXEMPTIONINDICATOR$0 =
                    new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EnvironmentalExemptionIndicator");
                private static final QName ENVIRONMENTALEXEMPTIONEXPLANATION$2 =
                    new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EnvironmentalExemptionExplanation");
                
                
                /**
                 * Gets the "EnvironmentalExemptionIndicator" element
                 */
                public YesNoDataType.Enum getEnvironmentalExemptionIndicator()
                {
                    // Reads the exemption indicator element, or null when absent; it has no isSet
                    // accessor here.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTALEXEMPTIONINDICATOR$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Enumeration conversion of the element text.
                        return (YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                public YesNoDataType xgetEnvironmentalExemptionIndicator()
                {
                    // Typed view of the exemption indicator.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(ENVIRONMENTALEXEMPTIONINDICATOR$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "EnvironmentalExemptionIndicator" element
                 */
                public void setEnvironmentalExemptionIndicator(YesNoDataType.Enum environmentalExemptionIndicator)
                {
                    // Find-or-create write of the exemption indicator.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENVIRONMENTALEXEMPTIONINDICATOR$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENVIRONMENTALEXEMPTIONINDICATOR$0);
                        }
                        // Writes the constant text.
                        target.setEnumValue(environmentalExemptionIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "EnvironmentalExemptionIndicator" element
                 */
                public void xsetEnvironmentalExemptionIndicator(YesNoDataType environmentalExemptionIndicator)
                {
                    // Typed setter variant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_element_user(ENVIRONMENTALEXEMPTIONINDICATOR$0, 0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_element_user(ENVIRONMENTALEXEMPTIONINDICATOR$0);
                        }
                        // Copies the typed value across.
                        target.set(environmentalExemptionIndicator);
                    }
                }
                
                /**
                 * Gets the "EnvironmentalExemptionExplanation" element
                 */
                public RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation getEnvironmentalExemptionExplanation()
                {
                    // Returns the exemption explanation element or null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation target = null;
                        target = (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation)get_store().find_element_user(ENVIRONMENTALEXEMPTIONEXPLANATION$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "EnvironmentalExemptionExplanation" element
                 */
                public boolean isSetEnvironmentalExemptionExplanation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count-based presence test for the exemption explanation.
                        return get_store().count_elements(ENVIRONMENTALEXEMPTIONEXPLANATION$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EnvironmentalExemptionExplanation" element
                 */
                public void setEnvironmentalExemptionExplanation(RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation environmentalExemptionExplanation)
                {
                    // Singleton helper copy into the exemption explanation.
                    generatedSetterHelperImpl(environmentalExemptionExplanation, ENVIRONMENTALEXEMPTIONEXPLANATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "EnvironmentalExemptionExplanation" element
                 */
                public RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation addNewEnvironmentalExemptionExplanation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation target = null;
                        // Adds an empty exemption explanation for in-place filling.
                        target = (RROtherProjectInfoDocument.RROtherProjectInfo.EnvironmentalImpact.EnvironmentalExemption.EnvironmentalExemptionExplanation)get_store().add_element_user(ENVIRONMENTALEXEMPTIONEXPLANATION$2);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "EnvironmentalExemptionExplanation" element
                 */
                public void unsetEnvironmentalExemptionExplanation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the exemption explanation and its attribute.
                        get_store().remove_element(ENVIRONMENTALEXEMPTIONEXPLANATION$2, 0);
                    }
                }
                /**
                 * An XML EnvironmentalExemptionExplanation(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
                 *
                 * This is a complex type.
                 */
                public static class EnvironmentalExemptionExplanationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements EnvironmentalExemptionExplanation
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * String holder carrying the exemption explanation text plus an indicator
                     * attribute; it passes true like the other holders here with an attribute.
                     */
                    public EnvironmentalExemptionExplanationImpl(SchemaType sType)
                    {
                        super(sType, true);
                    }
                    
                    /**
                     * Forwards an explicit flag instead of the fixed true.
                     */
                    protected EnvironmentalExemptionExplanationImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * Attribute key on the explanation element, distinct from the group's
                     * indicator element of the same local name.
                     */
                    private static final QName ENVIRONMENTALEXEMPTIONINDICATOR$0 =
                        new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EnvironmentalExemptionIndicator");
                    
                    
                    /**
                     * Gets the "EnvironmentalExemptionIndicator" attribute
                     */
                    public YesNoDataType.Enum getEnvironmentalExemptionIndicator()
                    {
                        // Attribute read with schema-default fallback, null only when neither
                        // exists.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVIRONMENTALEXEMPTIONINDICATOR$0);
                            if (target == null)
                            {
                                // Uses the declared default when the attribute is not written.
                                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENVIRONMENTALEXEMPTIONINDICATOR$0);
                            }
                            if (target == null)
                            {
                                return null;
                            }
                            // Maps the attribute text to the yes/no constant.
                            return (YesNoDataType.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "EnvironmentalExemptionIndicator" attribute
                     */
                    public YesNoDataType xgetEnvironmentalExemptionIndicator()
                    {
                        // Typed attribute view with the same fallback.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            YesNoDataType target = null;
                            target = (YesNoDataType)get_store().find_attribute_user(ENVIRONMENTALEXEMPTIONINDICATOR$0);
                            if (target == null)
                            {
                                target = (YesNoDataType)get_default_attribute_value(ENVIRONMENTALEXEMPTIONINDICATOR$0);
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "EnvironmentalExemptionIndicator" attribute
                     */
                    public void setEnvironmentalExemptionIndicator(YesNoDataType.Enum environmentalExemptionIndicator)
                    {
                        // Adds the attribute if needed, then writes the constant.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENVIRONMENTALEXEMPTIONINDICATOR$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENVIRONMENTALEXEMPTIONINDICATOR$0);
                            }
                            // The explicit value replaces the default for later reads.
                            target.setEnumValue(environmentalExemptionIndicator);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "EnvironmentalExemptionIndicator" attribute
                     */
                    public void xsetEnvironmentalExemptionIndicator(YesNoDataType environmentalExemptionIndicator)
                    {
                        // Typed attribute setter.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            YesNoDataType target = null;
                            target = (YesNoDataType)get_store().find_attribute_user(ENVIRONMENTALEXEMPTIONINDICATOR$0);
                            if (target == null)
                            {
                                target = (YesNoDataType)get_store().add_attribute_user(ENVIRONMENTALEXEMPTIONINDICATOR$0);
                            }
                            // Copies the typed value into the attribute.
                            target.set(environmentalExemptionIndicator);
                        }
                    }
                }
            }
        }
        /**
         * An XML InternationalActivities(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class InternationalActivitiesImpl extends XmlComplexContentImpl implements InternationalActivities
        {
            /**
             * (no comment: trivial)
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Wrapper for the international activities subtree: an indicator element, a countries
             * element and an explanation string.
             */
            public InternationalActivitiesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element key; ActivitiesPartnershipsCountriesImpl uses the same local name for an
             * attribute.
             */
            private static final QName INTERNATIONALACTIVITIESINDICATOR$0 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "InternationalActivitiesIndicator");
            private static final QName ACTIVITIESPARTNERSHIPSCOUNTRIES$2 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "ActivitiesPartnershipsCountries");
            private static final QName INTERNATIONALACTIVITIESEXPLANATION$4 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "InternationalActivitiesExplanation");
            
            
            /**
             * Gets the "InternationalActivitiesIndicator" element
             */
            public YesNoDataType.Enum getInternationalActivitiesIndicator()
            {
                // Reads the international indicator element as a yes/no constant, or null; there
                // is no isSet for it here.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALACTIVITIESINDICATOR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Enumeration lookup of the element text.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "InternationalActivitiesIndicator" element
             */
            public YesNoDataType xgetInternationalActivitiesIndicator()
            {
                // Typed view of the indicator element.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(INTERNATIONALACTIVITIESINDICATOR$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "InternationalActivitiesIndicator" element
             */
            public void setInternationalActivitiesIndicator(YesNoDataType.Enum internationalActivitiesIndicator)
            {
                // Find-or-create write of the indicator.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALACTIVITIESINDICATOR$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNATIONALACTIVITIESINDICATOR$0);
                    }
                    // Writes the constant text.
                    target.setEnumValue(internationalActivitiesIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "InternationalActivitiesIndicator" element
             */
            public void xsetInternationalActivitiesIndicator(YesNoDataType internationalActivitiesIndicator)
            {
                // Typed setter variant.
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(INTERNATIONALACTIVITIESINDICATOR$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(INTERNATIONALACTIVITIESINDICATOR$0);
                    }
                    // Copies the typed value in.
                    target.set(internationalActivitiesIndicator);
                }
            }
            
            /**
             * Gets the "ActivitiesPartnershipsCountries" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries getActivitiesPartnershipsCountries()
            {
                // Returns the countries element, a string element with an indicator attribute, or
                // null.
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries target = null;
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries)get_store().find_element_user(ACTIVITIESPARTNERSHIPSCOUNTRIES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "ActivitiesPartnershipsCountries" element
             */
            public boolean isSetActivitiesPartnershipsCountries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for the countries element.
                    return get_store().count_elements(ACTIVITIESPARTNERSHIPSCOUNTRIES$2) != 0;
                }
            }
            
            /**
             * Sets the "ActivitiesPartnershipsCountries" element
             */
            public void setActivitiesPartnershipsCountries(RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries activitiesPartnershipsCountries)
            {
                // Singleton helper copy into the countries element.
                generatedSetterHelperImpl(activitiesPartnershipsCountries, ACTIVITIESPARTNERSHIPSCOUNTRIES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ActivitiesPartnershipsCountries" element
             */
            public RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries addNewActivitiesPartnershipsCountries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries target = null;
                    // Adds an empty countries element.
                    target = (RROtherProjectInfoDocument.RROtherProjectInfo.InternationalActivities.ActivitiesPartnershipsCountries)get_store().add_element_user(ACTIVITIESPARTNERSHIPSCOUNTRIES$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "ActivitiesPartnershipsCountries" element
             */
            public void unsetActivitiesPartnershipsCountries()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the countries element and its attribute.
                    get_store().remove_element(ACTIVITIESPARTNERSHIPSCOUNTRIES$2, 0);
                }
            }
            
            /**
             * Gets the "InternationalActivitiesExplanation" element
             */
            public java.lang.String getInternationalActivitiesExplanation()
            {
                // Reads the explanation as plain text with no check; the typed getter exposes the
                // StringMin1Max55Type value for that.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALACTIVITIESEXPLANATION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element text as written.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "InternationalActivitiesExplanation" element
             */
            public StringMin1Max55Type xgetInternationalActivitiesExplanation()
            {
                // Typed view of the explanation element, or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max55Type target = null;
                    target = (StringMin1Max55Type)get_store().find_element_user(INTERNATIONALACTIVITIESEXPLANATION$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "InternationalActivitiesExplanation" element
             */
            public boolean isSetInternationalActivitiesExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for the explanation.
                    return get_store().count_elements(INTERNATIONALACTIVITIESEXPLANATION$4) != 0;
                }
            }
            
            /**
             * Sets the "InternationalActivitiesExplanation" element
             */
            public void setInternationalActivitiesExplanation(java.lang.String internationalActivitiesExplanation)
            {
                // Find-or-create write of the explanation, keeping one element.
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALACTIVITIESEXPLANATION$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNATIONALACTIVITIESEXPLANATION$4);
                    }
                    // The string goes into the element without any length check at this point.
                    target.setStringValue(internationalActivitiesExplanation);
                }
            }
            
            /**
             * Sets (as xml) the "InternationalActivitiesExplanation" element
             */
            public void xsetInternationalActivitiesExplanation(StringMin1Max55Type internationalActivitiesExplanation)
            {
                // Typed setter using StringMin1Max55Type.
                synchronized (monitor())
                {
                    check_orphaned();
                    StringMin1Max55Type target = null;
                    target = (StringMin1Max55Type)get_store().find_element_user(INTERNATIONALACTIVITIESEXPLANATION$4, 0);
                    if (target == null)
                    {
                        target = (StringMin1Max55Type)get_store().add_element_user(INTERNATIONALACTIVITIESEXPLANATION$4);
                    }
                    // Copies the typed string value into the element.
                    target.set(internationalActivitiesExplanation);
                }
            }
            
            /**
             * Unsets the "InternationalActivitiesExplanation" element
             */
            public void unsetInternationalActivitiesExplanation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first explanation element.
                    get_store().remove_element(INTERNATIONALACTIVITIESEXPLANATION$4, 0);
                }
            }
            /**
             * An XML ActivitiesPartnershipsCountries(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
             *
             * This is a complex type.
             */
            public static class ActivitiesPartnershipsCountriesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ActivitiesPartnershipsCountries
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * String holder for the countries text plus an indicator attribute; it passes true
                 * like the other holders here with an attribute.
                 */
                public ActivitiesPartnershipsCountriesImpl(SchemaType sType)
                {
                    super(sType, true);
                }
                
                /**
                 * Forwards an explicit flag instead of the fixed true.
                 */
                protected ActivitiesPartnershipsCountriesImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Attribute key, separate from the sibling indicator element that shares its local
                 * name.
                 */
                private static final QName INTERNATIONALACTIVITIESINDICATOR$0 =
                    new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "InternationalActivitiesIndicator");
                
                
                /**
                 * Gets the "InternationalActivitiesIndicator" attribute
                 */
                public YesNoDataType.Enum getInternationalActivitiesIndicator()
                {
                    // Attribute read with schema-default fallback.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNATIONALACTIVITIESINDICATOR$0);
                        if (target == null)
                        {
                            // Uses the declared default when the attribute is not written.
                            target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INTERNATIONALACTIVITIESINDICATOR$0);
                        }
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the attribute text to the yes/no constant.
                        return (YesNoDataType.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "InternationalActivitiesIndicator" attribute
                 */
                public YesNoDataType xgetInternationalActivitiesIndicator()
                {
                    // Typed attribute view with the same fallback.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_attribute_user(INTERNATIONALACTIVITIESINDICATOR$0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_default_attribute_value(INTERNATIONALACTIVITIESINDICATOR$0);
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "InternationalActivitiesIndicator" attribute
                 */
                public void setInternationalActivitiesIndicator(YesNoDataType.Enum internationalActivitiesIndicator)
                {
                    // Adds the attribute if missing, then writes the constant.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERNATIONALACTIVITIESINDICATOR$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERNATIONALACTIVITIESINDICATOR$0);
                        }
                        // Overrides any default for later reads.
                        target.setEnumValue(internationalActivitiesIndicator);
                    }
                }
                
                /**
                 * Sets (as xml) the "InternationalActivitiesIndicator" attribute
                 */
                public void xsetInternationalActivitiesIndicator(YesNoDataType internationalActivitiesIndicator)
                {
                    // Typed attribute setter.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        YesNoDataType target = null;
                        target = (YesNoDataType)get_store().find_attribute_user(INTERNATIONALACTIVITIESINDICATOR$0);
                        if (target == null)
                        {
                            target = (YesNoDataType)get_store().add_attribute_user(INTERNATIONALACTIVITIESINDICATOR$0);
                        }
                        // Copies the typed value into the attribute.
                        target.set(internationalActivitiesIndicator);
                    }
                }
            }
        }
        /**
         * An XML AbstractAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class AbstractAttachmentsImpl extends XmlComplexContentImpl implements AbstractAttachments
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Group wrapper holding a single abstract file; this class offers no isSet or unset
             * for the file itself.
             */
            public AbstractAttachmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the one file element inside the group.
             */
            private static final QName ABSTRACTATTACHMENT$0 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "AbstractAttachment");
            
            
            /**
             * Gets the "AbstractAttachment" element
             */
            public AttachedFileDataType getAbstractAttachment()
            {
                // Returns the live attachment object, or null when the group is still empty.
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType)get_store().find_element_user(ABSTRACTATTACHMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "AbstractAttachment" element
             */
            public void setAbstractAttachment(AttachedFileDataType abstractAttachment)
            {
                // Replaces the first file from the argument, or adds it when the group has none.
                generatedSetterHelperImpl(abstractAttachment, ABSTRACTATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "AbstractAttachment" element
             */
            public AttachedFileDataType addNewAbstractAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Adds an empty file element to be filled through its own accessors.
                    target = (AttachedFileDataType)get_store().add_element_user(ABSTRACTATTACHMENT$0);
                    return target;
                }
            }
        }
        /**
         * An XML FacilitiesAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class FacilitiesAttachmentsImpl extends XmlComplexContentImpl implements FacilitiesAttachments
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Same single-file group pattern as AbstractAttachmentsImpl, for facilities.
             */
            public FacilitiesAttachmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the facilities file element.
             */
            private static final QName FACILITIESATTACHMENT$0 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "FacilitiesAttachment");
            
            
            /**
             * Gets the "FacilitiesAttachment" element
             */
            public AttachedFileDataType getFacilitiesAttachment()
            {
                // First facilities file or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType)get_store().find_element_user(FACILITIESATTACHMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "FacilitiesAttachment" element
             */
            public void setFacilitiesAttachment(AttachedFileDataType facilitiesAttachment)
            {
                // Singleton helper copy of the file, creating the element when missing.
                generatedSetterHelperImpl(facilitiesAttachment, FACILITIESATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "FacilitiesAttachment" element
             */
            public AttachedFileDataType addNewFacilitiesAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Adds and returns an empty facilities file element.
                    target = (AttachedFileDataType)get_store().add_element_user(FACILITIESATTACHMENT$0);
                    return target;
                }
            }
        }
        /**
         * An XML EquipmentAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class EquipmentAttachmentsImpl extends XmlComplexContentImpl implements EquipmentAttachments
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Single-file group for equipment, built like the other attachment groups.
             */
            public EquipmentAttachmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the equipment file element.
             */
            private static final QName EQUIPMENTATTACHMENT$0 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "EquipmentAttachment");
            
            
            /**
             * Gets the "EquipmentAttachment" element
             */
            public AttachedFileDataType getEquipmentAttachment()
            {
                // First equipment file or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType)get_store().find_element_user(EQUIPMENTATTACHMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "EquipmentAttachment" element
             */
            public void setEquipmentAttachment(AttachedFileDataType equipmentAttachment)
            {
                // Copies the argument into the equipment file, adding it when absent.
                generatedSetterHelperImpl(equipmentAttachment, EQUIPMENTATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "EquipmentAttachment" element
             */
            public AttachedFileDataType addNewEquipmentAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Adds an empty equipment file element.
                    target = (AttachedFileDataType)get_store().add_element_user(EQUIPMENTATTACHMENT$0);
                    return target;
                }
            }
        }
        /**
         * An XML BibliographyAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class BibliographyAttachmentsImpl extends XmlComplexContentImpl implements BibliographyAttachments
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Single-file group for the bibliography.
             */
            public BibliographyAttachmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the bibliography file element.
             */
            private static final QName BIBLIOGRAPHYATTACHMENT$0 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "BibliographyAttachment");
            
            
            /**
             * Gets the "BibliographyAttachment" element
             */
            public AttachedFileDataType getBibliographyAttachment()
            {
                // First bibliography file or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType)get_store().find_element_user(BIBLIOGRAPHYATTACHMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "BibliographyAttachment" element
             */
            public void setBibliographyAttachment(AttachedFileDataType bibliographyAttachment)
            {
                // Singleton copy into the bibliography file.
                generatedSetterHelperImpl(bibliographyAttachment, BIBLIOGRAPHYATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "BibliographyAttachment" element
             */
            public AttachedFileDataType addNewBibliographyAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Adds an empty bibliography file element.
                    target = (AttachedFileDataType)get_store().add_element_user(BIBLIOGRAPHYATTACHMENT$0);
                    return target;
                }
            }
        }
        /**
         * An XML ProjectNarrativeAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class ProjectNarrativeAttachmentsImpl extends XmlComplexContentImpl implements ProjectNarrativeAttachments
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Single-file group for the project narrative.
             */
            public ProjectNarrativeAttachmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the narrative file element.
             */
            private static final QName PROJECTNARRATIVEATTACHMENT$0 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "ProjectNarrativeAttachment");
            
            
            /**
             * Gets the "ProjectNarrativeAttachment" element
             */
            public AttachedFileDataType getProjectNarrativeAttachment()
            {
                // First narrative file or null.
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    target = (AttachedFileDataType)get_store().find_element_user(PROJECTNARRATIVEATTACHMENT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ProjectNarrativeAttachment" element
             */
            public void setProjectNarrativeAttachment(AttachedFileDataType projectNarrativeAttachment)
            {
                // Singleton copy into the narrative file, creating it when needed.
                generatedSetterHelperImpl(projectNarrativeAttachment, PROJECTNARRATIVEATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ProjectNarrativeAttachment" element
             */
            public AttachedFileDataType addNewProjectNarrativeAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Adds an empty narrative file element.
                    target = (AttachedFileDataType)get_store().add_element_user(PROJECTNARRATIVEATTACHMENT$0);
                    return target;
                }
            }
        }
        /**
         * An XML OtherAttachments(@http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0).
         *
         * This is a complex type.
         */
        public static class OtherAttachmentsImpl extends XmlComplexContentImpl implements OtherAttachments
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The only attachment group in this file that holds a list: files are kept as repeated
             * OtherAttachment children and addressed by position.
             */
            public OtherAttachmentsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Shared key for every item of the list.
             */
            private static final QName OTHERATTACHMENT$0 =
                new QName("http://apply.brivonia.gov/forms/RR_OtherProjectInfo-V1.0", "OtherAttachment");
            
            
            /**
             * Gets array of all "OtherAttachment" elements
             */
            public AttachedFileDataType[] getOtherAttachmentArray()
            {
                // Snapshot of the list under the lock; later additions do not change an array
                // already returned.
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every OtherAttachment child in document order; with none the result
                    // is an empty array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(OTHERATTACHMENT$0, targetList);
                    AttachedFileDataType[] result = new AttachedFileDataType[targetList.size()];
                    // Unlike the ExemptionNumber list, items here are complex objects, so the
                    // array holds the live elements with no conversion.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "OtherAttachment" element
             */
            public AttachedFileDataType getOtherAttachmentArray(int i)
            {
                // Indexed read under the lock.
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // A null result means the index lies past the last file; with three files, i =
                    // 3 throws IndexOutOfBoundsException.
                    target = (AttachedFileDataType)get_store().find_element_user(OTHERATTACHMENT$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "OtherAttachment" element
             */
            public int sizeOfOtherAttachmentArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of OtherAttachment children, and so one past the highest valid index.
                    return get_store().count_elements(OTHERATTACHMENT$0);
                }
            }
            
            /**
             * Sets array of all "OtherAttachment" element
             */
            public void setOtherAttachmentArray(AttachedFileDataType[] otherAttachmentArray)
            {
                // Checks that this object is still attached before replacing the list.
                check_orphaned();
                // The base array helper makes the children match the array, so the number of files
                // afterwards equals the array length.
                arraySetterHelper(otherAttachmentArray, OTHERATTACHMENT$0);
            }
            
            /**
             * Sets ith "OtherAttachment" element
             */
            public void setOtherAttachmentArray(int i, AttachedFileDataType otherAttachment)
            {
                // The array-item kind writes into the existing child at index i. Unlike the
                // singleton kind used elsewhere, it does not create a missing item, so an index
                // past the end throws.
                generatedSetterHelperImpl(otherAttachment, OTHERATTACHMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OtherAttachment" element
             */
            public AttachedFileDataType insertNewOtherAttachment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Inserts an empty file at i and moves later files up; inserting at 0 into [x,
                    // y] gives [new, x, y].
                    target = (AttachedFileDataType)get_store().insert_element_user(OTHERATTACHMENT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OtherAttachment" element
             */
            public AttachedFileDataType addNewOtherAttachment()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends an empty file after the current last one and returns it for filling.
                    target = (AttachedFileDataType)get_store().add_element_user(OTHERATTACHMENT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "OtherAttachment" element
             */
            public void removeOtherAttachment(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the file at i; every later index shifts down by one, so removing 1
                    // from [x, y, z] leaves [x, z].
                    get_store().remove_element(OTHERATTACHMENT$0, i);
                }
            }
        }
    }
}
