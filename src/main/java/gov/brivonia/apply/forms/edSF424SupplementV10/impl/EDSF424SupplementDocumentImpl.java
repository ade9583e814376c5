/*
 * Maps one XML form document onto typed Java accessors, with every read and write going through
 * the XMLBeans store that holds the document's nodes. The outer type holds a single root element.
 * The root exposes seven child elements, from a project director contact through three yes/no
 * flags, two number fields and a file attachment, plus a FormVersion attribute. Two nested
 * string-valued types can each carry their own optional yes/no attribute. Each accessor that takes
 * a lock does so on monitor(), then rejects a detached object, then finds, adds or removes a node
 * by its qualified name. Child accessors are reached only through a root object, so on a new
 * document addNewEDSF424Supplement must run before any field can be filled.
 */
package gov.brivonia.apply.forms.edSF424SupplementV10.impl;

import gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.ContactPersonDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoNotApplicableDataType;
import gov.brivonia.apply.system.globalV10.StringMin1Max30Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ED_SF424_Supplement
 * Namespace: http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0
 * Java type: gov.brivonia.apply.forms.edSF424SupplementV10.EDSF424SupplementDocument
 */
public class EDSF424SupplementDocumentImpl extends XmlComplexContentImpl implements EDSF424SupplementDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to resolve the types of child nodes
     * that this object reads or creates.
     */
    public EDSF424SupplementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name together form the lookup key, so a root element in any other
     * namespace, even with the same local name, is not found by these accessors.
     */
    private static final QName EDSF424SUPPLEMENT$0 = 
        new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "ED_SF424_Supplement");
    
    
    /**
     * Gets the "ED_SF424_Supplement" element
     */
    public EDSF424SupplementDocument.EDSF424Supplement getEDSF424Supplement()
    {
        // The lock spans both the orphan check and the lookup, so the node cannot be detached or
        // replaced by another thread between the two steps.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, instead of reading from
            // a store that no longer backs it.
            check_orphaned();
            EDSF424SupplementDocument.EDSF424Supplement target = null;
            // Index 0 takes the first root element only; on a fresh document this gives null, so
            // callers must add the root before they can fill in any field.
            target = (EDSF424SupplementDocument.EDSF424Supplement)get_store().find_element_user(EDSF424SUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ED_SF424_Supplement" element
     */
    public void setEDSF424Supplement(EDSF424SupplementDocument.EDSF424Supplement edsf424Supplement)
    {
        // The base helper in singleton mode acts only on the element at position 0, creating it
        // when it is absent, so this setter never adds a second root.
        generatedSetterHelperImpl(edsf424Supplement, EDSF424SUPPLEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ED_SF424_Supplement" element
     */
    public EDSF424SupplementDocument.EDSF424Supplement addNewEDSF424Supplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EDSF424SupplementDocument.EDSF424Supplement target = null;
            // Unlike the setter, this always appends: calling it twice leaves two root elements,
            // while the getter still returns only the first of them.
            target = (EDSF424SupplementDocument.EDSF424Supplement)get_store().add_element_user(EDSF424SUPPLEMENT$0);
            return target;
        }
    }
    /**
     * An XML ED_SF424_Supplement(@http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0).
     *
     * This is a complex type.
     */
    public static class EDSF424SupplementImpl extends XmlComplexContentImpl implements EDSF424SupplementDocument.EDSF424Supplement
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up so that the base class can resolve the types of the child
         * elements created by the add and set methods below.
         */
        public EDSF424SupplementImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each key pairs the form namespace with one child's local name; the store matches on both
         * parts, so a renamed or re-namespaced element in an input document reads as absent.
         */
        private static final QName PROJECTDIRECTOR$0 = 
            new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "ProjectDirector");
        private static final QName ISNOVICEAPPLICANT$2 = 
            new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsNoviceApplicant");
        private static final QName ISHUMANRESEARCH$4 = 
            new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearch");
        private static final QName ISHUMANRESEARCHEXEMPT$6 = 
            new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
        private static final QName EXEMPTIONSNUMBER$8 = 
            new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "ExemptionsNumber");
        private static final QName ASSURANCENUMBER$10 = 
            new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "AssuranceNumber");
        private static final QName ATTACHMENT$12 = 
            new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "Attachment");
        /**
         * FormVersion is keyed in the global library namespace rather than the form namespace, so
         * only an attribute qualified with that namespace is found or written here.
         */
        private static final QName FORMVERSION$14 = 
            new QName("http://apply.brivonia.gov/system/GlobalLibrary-V1.0", "FormVersion");
        
        
        /**
         * Gets the "ProjectDirector" element
         */
        public ContactPersonDataType getProjectDirector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                // Yields the first ProjectDirector child, or null when the element is missing; the
                // returned object stays bound to this document, so edits through it change the
                // form.
                target = (ContactPersonDataType)get_store().find_element_user(PROJECTDIRECTOR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectDirector" element
         */
        public void setProjectDirector(ContactPersonDataType projectDirector)
        {
            // Singleton mode limits the write to position 0, creating the ProjectDirector element
            // when none exists, so repeated calls never add duplicates.
            generatedSetterHelperImpl(projectDirector, PROJECTDIRECTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ProjectDirector" element
         */
        public ContactPersonDataType addNewProjectDirector()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactPersonDataType target = null;
                // Appends without checking for an existing ProjectDirector, so a second call gives
                // two children and the getter keeps returning the first.
                target = (ContactPersonDataType)get_store().add_element_user(PROJECTDIRECTOR$0);
                return target;
            }
        }
        
        /**
         * Gets the "IsNoviceApplicant" element
         */
        public YesNoNotApplicableDataType.Enum getIsNoviceApplicant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a plain SimpleValue and its text is turned into an enum
                // constant; null means the element is absent, which isSetIsNoviceApplicant can
                // also report without converting.
                target = (SimpleValue)get_store().find_element_user(ISNOVICEAPPLICANT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoNotApplicableDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsNoviceApplicant" element
         */
        public YesNoNotApplicableDataType xgetIsNoviceApplicant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                // Returns the typed XML node instead of its enum value, so callers can inspect or
                // validate the node itself; null again means absent.
                target = (YesNoNotApplicableDataType)get_store().find_element_user(ISNOVICEAPPLICANT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsNoviceApplicant" element
         */
        public boolean isSetIsNoviceApplicant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set; with two duplicate IsNoviceApplicant
                // elements this still returns true, and the getters still read the first.
                return get_store().count_elements(ISNOVICEAPPLICANT$2) != 0;
            }
        }
        
        /**
         * Sets the "IsNoviceApplicant" element
         */
        public void setIsNoviceApplicant(YesNoNotApplicableDataType.Enum isNoviceApplicant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISNOVICEAPPLICANT$2, 0);
                // Find-or-create keeps this path to one element: the first call adds it, and later
                // calls overwrite that same node.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISNOVICEAPPLICANT$2);
                }
                // The enum constant is written as the element's text value.
                target.setEnumValue(isNoviceApplicant);
            }
        }
        
        /**
         * Sets (as xml) the "IsNoviceApplicant" element
         */
        public void xsetIsNoviceApplicant(YesNoNotApplicableDataType isNoviceApplicant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoNotApplicableDataType target = null;
                // Same find-or-create rule as the enum setter, but the value arrives as a typed
                // XML node rather than an enum constant.
                target = (YesNoNotApplicableDataType)get_store().find_element_user(ISNOVICEAPPLICANT$2, 0);
                if (target == null)
                {
                    target = (YesNoNotApplicableDataType)get_store().add_element_user(ISNOVICEAPPLICANT$2);
                }
                // Assigns the supplied node's value to the node held in this document.
                target.set(isNoviceApplicant);
            }
        }
        
        /**
         * Unsets the "IsNoviceApplicant" element
         */
        public void unsetIsNoviceApplicant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IsNoviceApplicant element only; any later duplicates stay in
                // place.
                get_store().remove_element(ISNOVICEAPPLICANT$2, 0);
            }
        }
        
        /**
         * Gets the "IsHumanResearch" element
         */
        public YesNoDataType.Enum getIsHumanResearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first IsHumanResearch element; its enum type is YesNoDataType, unlike
                // IsNoviceApplicant's, so a constant of one type cannot be passed to the other's
                // setter.
                target = (SimpleValue)get_store().find_element_user(ISHUMANRESEARCH$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Conversion follows the element's text; an element that is absent gives null at
                // the check above, before any conversion.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsHumanResearch" element
         */
        public YesNoDataType xgetIsHumanResearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Gives the typed node, or null when there is no IsHumanResearch element.
                target = (YesNoDataType)get_store().find_element_user(ISHUMANRESEARCH$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsHumanResearch" element
         */
        public boolean isSetIsHumanResearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns true when at least one IsHumanResearch element exists.
                return get_store().count_elements(ISHUMANRESEARCH$4) != 0;
            }
        }
        
        /**
         * Sets the "IsHumanResearch" element
         */
        public void setIsHumanResearch(YesNoDataType.Enum isHumanResearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing element first so that repeated sets reuse one node instead
                // of appending new ones.
                target = (SimpleValue)get_store().find_element_user(ISHUMANRESEARCH$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISHUMANRESEARCH$4);
                }
                target.setEnumValue(isHumanResearch);
            }
        }
        
        /**
         * Sets (as xml) the "IsHumanResearch" element
         */
        public void xsetIsHumanResearch(YesNoDataType isHumanResearch)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed variant of the same find-or-create step used by setIsHumanResearch.
                target = (YesNoDataType)get_store().find_element_user(ISHUMANRESEARCH$4, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(ISHUMANRESEARCH$4);
                }
                target.set(isHumanResearch);
            }
        }
        
        /**
         * Unsets the "IsHumanResearch" element
         */
        public void unsetIsHumanResearch()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first IsHumanResearch child.
                get_store().remove_element(ISHUMANRESEARCH$4, 0);
            }
        }
        
        /**
         * Gets the "IsHumanResearchExempt" element
         */
        public YesNoDataType.Enum getIsHumanResearchExempt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the IsHumanResearchExempt child element of the root; the nested
                // number types have an attribute of the same local name, which is a separate value
                // in a separate place.
                target = (SimpleValue)get_store().find_element_user(ISHUMANRESEARCHEXEMPT$6, 0);
                if (target == null)
                {
                    return null;
                }
                // The enum is taken from the element's text; when the element is missing, null was
                // already returned above.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "IsHumanResearchExempt" element
         */
        public YesNoDataType xgetIsHumanResearchExempt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the typed element node or null; no enum conversion takes place.
                target = (YesNoDataType)get_store().find_element_user(ISHUMANRESEARCHEXEMPT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "IsHumanResearchExempt" element
         */
        public boolean isSetIsHumanResearchExempt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for the element; the same-named attributes on ExemptionsNumber and
                // AssuranceNumber are not counted.
                return get_store().count_elements(ISHUMANRESEARCHEXEMPT$6) != 0;
            }
        }
        
        /**
         * Sets the "IsHumanResearchExempt" element
         */
        public void setIsHumanResearchExempt(YesNoDataType.Enum isHumanResearchExempt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first element when present, otherwise appends one, so this setter
                // leaves at most one element it created.
                target = (SimpleValue)get_store().find_element_user(ISHUMANRESEARCHEXEMPT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISHUMANRESEARCHEXEMPT$6);
                }
                // Writing this element does not touch the attributes of the same name on the
                // nested number elements; they have to be set separately.
                target.setEnumValue(isHumanResearchExempt);
            }
        }
        
        /**
         * Sets (as xml) the "IsHumanResearchExempt" element
         */
        public void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Typed-node form of the find-or-create step for the same element.
                target = (YesNoDataType)get_store().find_element_user(ISHUMANRESEARCHEXEMPT$6, 0);
                if (target == null)
                {
                    target = (YesNoDataType)get_store().add_element_user(ISHUMANRESEARCHEXEMPT$6);
                }
                target.set(isHumanResearchExempt);
            }
        }
        
        /**
         * Unsets the "IsHumanResearchExempt" element
         */
        public void unsetIsHumanResearchExempt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IsHumanResearchExempt element, leaving any same-named
                // attributes on the nested types as they are.
                get_store().remove_element(ISHUMANRESEARCHEXEMPT$6, 0);
            }
        }
        
        /**
         * Gets the "ExemptionsNumber" element
         */
        public EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber getExemptionsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber target = null;
                // Gives the first ExemptionsNumber child as its own type, through which both its
                // string value and its attribute are reached, or null when absent.
                target = (EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber)get_store().find_element_user(EXEMPTIONSNUMBER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExemptionsNumber" element
         */
        public boolean isSetExemptionsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by element count; a count of zero means absent.
                return get_store().count_elements(EXEMPTIONSNUMBER$8) != 0;
            }
        }
        
        /**
         * Sets the "ExemptionsNumber" element
         */
        public void setExemptionsNumber(EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber exemptionsNumber)
        {
            // Singleton mode writes to position 0, creating the ExemptionsNumber element when it
            // is missing, so no second one is added.
            generatedSetterHelperImpl(exemptionsNumber, EXEMPTIONSNUMBER$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExemptionsNumber" element
         */
        public EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber addNewExemptionsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber target = null;
                // Always appends, so callers that may run twice should check isSetExemptionsNumber
                // first to avoid two ExemptionsNumber elements.
                target = (EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber)get_store().add_element_user(EXEMPTIONSNUMBER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ExemptionsNumber" element
         */
        public void unsetExemptionsNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first ExemptionsNumber is removed, together with any attribute it
                // carries.
                get_store().remove_element(EXEMPTIONSNUMBER$8, 0);
            }
        }
        
        /**
         * Gets the "AssuranceNumber" element
         */
        public EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber getAssuranceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber target = null;
                // Gives the first AssuranceNumber child as its own type, or null when absent.
                target = (EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber)get_store().find_element_user(ASSURANCENUMBER$10, 0);
                if (target == null)
                {
                    return null;
                }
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
                // Returns true for one or more AssuranceNumber elements.
                return get_store().count_elements(ASSURANCENUMBER$10) != 0;
            }
        }
        
        /**
         * Sets the "AssuranceNumber" element
         */
        public void setAssuranceNumber(EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber assuranceNumber)
        {
            // Writes to position 0 through the singleton helper, adding the element only when none
            // exists.
            generatedSetterHelperImpl(assuranceNumber, ASSURANCENUMBER$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AssuranceNumber" element
         */
        public EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber addNewAssuranceNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber target = null;
                // Appends a new AssuranceNumber every time it is called, even when one is already
                // present.
                target = (EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber)get_store().add_element_user(ASSURANCENUMBER$10);
                return target;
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
                // Removes the first AssuranceNumber child along with its attribute.
                get_store().remove_element(ASSURANCENUMBER$10, 0);
            }
        }
        
        /**
         * Gets the "Attachment" element
         */
        public AttachedFileDataType getAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Gives the first Attachment element or null; with duplicates, only index 0 is
                // reachable through this getter.
                target = (AttachedFileDataType)get_store().find_element_user(ATTACHMENT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Attachment" element
         */
        public boolean isSetAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Attachment elements; any nonzero count counts as set.
                return get_store().count_elements(ATTACHMENT$12) != 0;
            }
        }
        
        /**
         * Sets the "Attachment" element
         */
        public void setAttachment(AttachedFileDataType attachment)
        {
            // Singleton mode keeps the write on the first Attachment, adding it only if none
            // exists.
            generatedSetterHelperImpl(attachment, ATTACHMENT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Attachment" element
         */
        public AttachedFileDataType addNewAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttachedFileDataType target = null;
                // Appends a new empty Attachment that the caller must then fill in through the
                // returned object.
                target = (AttachedFileDataType)get_store().add_element_user(ATTACHMENT$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Attachment" element
         */
        public void unsetAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Attachment element only.
                get_store().remove_element(ATTACHMENT$12, 0);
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
                SimpleValue target = null;
                // Attributes occur at most once per element, so a single lookup needs no index.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$14);
                if (target == null)
                {
                    // With no FormVersion attribute in the document, this falls back to the
                    // schema's declared default, so a document without the attribute can still
                    // report a version.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$14);
                }
                // Null is returned only when the attribute is missing and the schema gives no
                // default either.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FormVersion" attribute
         */
        public StringMin1Max30Type xgetFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                // Typed lookup of the FormVersion attribute on this element.
                target = (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$14);
                if (target == null)
                {
                    // The same default fallback as in getFormVersion, so the result may be the
                    // default rather than an attribute present in the document.
                    target = (StringMin1Max30Type)get_default_attribute_value(FORMVERSION$14);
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
                SimpleValue target = null;
                // Find-or-create: the attribute is added on first write and overwritten
                // afterwards; once written, the schema default is no longer used by the getters.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$14);
                }
                // The string is stored as given; its limits of 1 to 30 characters come from the
                // typed form and are not checked by this call.
                target.setStringValue(formVersion);
            }
        }
        
        /**
         * Sets (as xml) the "FormVersion" attribute
         */
        public void xsetFormVersion(StringMin1Max30Type formVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StringMin1Max30Type target = null;
                // Typed form of the same find-or-create step used by setFormVersion.
                target = (StringMin1Max30Type)get_store().find_attribute_user(FORMVERSION$14);
                if (target == null)
                {
                    target = (StringMin1Max30Type)get_store().add_attribute_user(FORMVERSION$14);
                }
                // Assigns the supplied typed value to the attribute node held in this document.
                target.set(formVersion);
            }
        }
        /**
         * An XML ExemptionsNumber(@http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0).
         *
         * This is an atomic string type.
         */
        public static class ExemptionsNumberImpl extends JavaStringHolderEx implements EDSF424SupplementDocument.EDSF424Supplement.ExemptionsNumber
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The true flag tells the string-holder base that this type has complex content, so
             * the element holds a string value and may also carry attributes.
             */
            public ExemptionsNumberImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets a subclass pass its own flag to the string-holder base.
             */
            protected ExemptionsNumberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Key for an attribute on ExemptionsNumber; it shares a name with the root's child
             * element but lives on this element, so the two values are stored apart.
             */
            private static final QName ISHUMANRESEARCHEXEMPT$0 = 
                new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
            
            
            /**
             * Gets the "IsHumanResearchExempt" attribute
             */
            public YesNoDataType.Enum getIsHumanResearchExempt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the attribute on this ExemptionsNumber element; null means it is
                    // absent, since attribute lookups here apply no schema default.
                    target = (SimpleValue)get_store().find_attribute_user(ISHUMANRESEARCHEXEMPT$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "IsHumanResearchExempt" attribute
             */
            public YesNoDataType xgetIsHumanResearchExempt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the typed attribute node, or null when the attribute is missing.
                    target = (YesNoDataType)get_store().find_attribute_user(ISHUMANRESEARCHEXEMPT$0);
                    return target;
                }
            }
            
            /**
             * True if has "IsHumanResearchExempt" attribute
             */
            public boolean isSetIsHumanResearchExempt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Attributes are unique per element, so a non-null lookup is enough to report
                    // presence.
                    return get_store().find_attribute_user(ISHUMANRESEARCHEXEMPT$0) != null;
                }
            }
            
            /**
             * Sets the "IsHumanResearchExempt" attribute
             */
            public void setIsHumanResearchExempt(YesNoDataType.Enum isHumanResearchExempt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the attribute, so repeated sets overwrite the one
                    // attribute.
                    target = (SimpleValue)get_store().find_attribute_user(ISHUMANRESEARCHEXEMPT$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ISHUMANRESEARCHEXEMPT$0);
                    }
                    target.setEnumValue(isHumanResearchExempt);
                }
            }
            
            /**
             * Sets (as xml) the "IsHumanResearchExempt" attribute
             */
            public void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed form of the same find-or-create step for this attribute.
                    target = (YesNoDataType)get_store().find_attribute_user(ISHUMANRESEARCHEXEMPT$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_attribute_user(ISHUMANRESEARCHEXEMPT$0);
                    }
                    target.set(isHumanResearchExempt);
                }
            }
            
            /**
             * Unsets the "IsHumanResearchExempt" attribute
             */
            public void unsetIsHumanResearchExempt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute by name; the element's string value is left in place.
                    get_store().remove_attribute(ISHUMANRESEARCHEXEMPT$0);
                }
            }
        }
        /**
         * An XML AssuranceNumber(@http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0).
         *
         * This is an atomic string type.
         */
        public static class AssuranceNumberImpl extends JavaStringHolderEx implements EDSF424SupplementDocument.EDSF424Supplement.AssuranceNumber
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The true flag marks the type as string content that can also carry attributes.
             */
            public AssuranceNumberImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * Lets a subclass choose the flag passed to the string-holder base.
             */
            protected AssuranceNumberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Same local name as ExemptionsNumber's attribute, but declared separately, so each
             * number element keeps its own value.
             */
            private static final QName ISHUMANRESEARCHEXEMPT$0 = 
                new QName("http://apply.brivonia.gov/forms/ED_SF424_Supplement-V1.0", "IsHumanResearchExempt");
            
            
            /**
             * Gets the "IsHumanResearchExempt" attribute
             */
            public YesNoDataType.Enum getIsHumanResearchExempt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the attribute on this AssuranceNumber element, returning null when it
                    // is absent.
                    target = (SimpleValue)get_store().find_attribute_user(ISHUMANRESEARCHEXEMPT$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "IsHumanResearchExempt" attribute
             */
            public YesNoDataType xgetIsHumanResearchExempt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Gives the typed attribute node, or null when the attribute is missing.
                    target = (YesNoDataType)get_store().find_attribute_user(ISHUMANRESEARCHEXEMPT$0);
                    return target;
                }
            }
            
            /**
             * True if has "IsHumanResearchExempt" attribute
             */
            public boolean isSetIsHumanResearchExempt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a non-null attribute lookup; attributes cannot repeat on one
                    // element.
                    return get_store().find_attribute_user(ISHUMANRESEARCHEXEMPT$0) != null;
                }
            }
            
            /**
             * Sets the "IsHumanResearchExempt" attribute
             */
            public void setIsHumanResearchExempt(YesNoDataType.Enum isHumanResearchExempt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the attribute on first write and overwrites it afterwards.
                    target = (SimpleValue)get_store().find_attribute_user(ISHUMANRESEARCHEXEMPT$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ISHUMANRESEARCHEXEMPT$0);
                    }
                    target.setEnumValue(isHumanResearchExempt);
                }
            }
            
            /**
             * Sets (as xml) the "IsHumanResearchExempt" attribute
             */
            public void xsetIsHumanResearchExempt(YesNoDataType isHumanResearchExempt)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed variant of the same find-or-create step.
                    target = (YesNoDataType)get_store().find_attribute_user(ISHUMANRESEARCHEXEMPT$0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_attribute_user(ISHUMANRESEARCHEXEMPT$0);
                    }
                    target.set(isHumanResearchExempt);
                }
            }
            
            /**
             * Unsets the "IsHumanResearchExempt" attribute
             */
            public void unsetIsHumanResearchExempt()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only this element's attribute; the AssuranceNumber text stays.
                    get_store().remove_attribute(ISHUMANRESEARCHEXEMPT$0);
                }
            }
        }
    }
}
