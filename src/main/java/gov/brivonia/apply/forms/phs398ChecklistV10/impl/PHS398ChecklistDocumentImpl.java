/*
 * Binds one XML document in the checklist form namespace to typed Java objects using Apache
 * XMLBeans. The outer document class holds the root PHS398_Checklist element, and nested classes
 * give typed access to that element's children, to each IncomeBudgetPeriod entry and to the
 * CertificationExplanation block. Every accessor works on the shared store returned by get_store()
 * and finds children by the QName constants declared beside it, so reads and writes go straight to
 * the live XML tree instead of to Java fields. Most methods lock the monitor and call
 * check_orphaned before touching the store. Single-element getters return null, or 0 for the
 * budget period number, when the child is absent, and setters create the child only when it is
 * missing.
 */
package gov.brivonia.apply.forms.phs398ChecklistV10.impl;

import gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument;
import gov.brivonia.apply.system.attachmentsV10.AttachedFileDataType;
import gov.brivonia.apply.system.globalLibraryV10.BudgetAmountDataType;
import gov.brivonia.apply.system.globalLibraryV10.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV10.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.OrganizationNameDataType;
import gov.brivonia.apply.system.globalLibraryV10.YesNoDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class PHS398ChecklistDocumentImpl extends XmlComplexContentImpl implements PHS398ChecklistDocument
{
    /**
     * Fixed serialization identifier for this class; Java serialization compares it when reading a
     * stored instance back, so changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type describing the document and hands it to XmlComplexContentImpl,
     * which sets up the store that every accessor below reads through get_store().
     */
    public PHS398ChecklistDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match both namespace URI and local name, so a
     * change to either string would make an existing root element invisible to the getter and
     * cause the setter to add a second root.
     */
    private static final QName PHS398CHECKLIST$0 = 
        new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "PHS398_Checklist");

    /**
     * Gets the "PHS398_Checklist" element
     */
    public PHS398Checklist getPHS398Checklist()
    {
        // Locking on monitor() serializes access to the store shared by the whole tree, so a
        // concurrent writer cannot change the child list between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, for example after its element
            // was removed, instead of letting the lookup run on a tree it no longer belongs to.
            check_orphaned();
            PHS398Checklist target = null;
            // Index 0 asks for the first child with this name; find_element_user yields null
            // rather than throwing when there is none.
            target = (PHS398Checklist)get_store().find_element_user(PHS398CHECKLIST$0, 0);
            // Reading never creates the element, so callers on a freshly created document must
            // handle null until the root is set or added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PHS398_Checklist" element
     */
    public void setPHS398Checklist(PHS398Checklist phs398Checklist)
    {
        // The singleton setter helper writes the given object's content into the first root
        // element, creating it first if none exists, so repeated calls overwrite one element
        // instead of adding more; no lock is taken in this method body itself.
        generatedSetterHelperImpl(phs398Checklist, PHS398CHECKLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PHS398_Checklist" element
     */
    public PHS398Checklist addNewPHS398Checklist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PHS398Checklist target = null;
            // add_element_user appends a new empty child even when one already exists, so calling
            // this twice leaves two root elements; use the setter or the getter when only one is
            // wanted.
            target = (PHS398Checklist)get_store().add_element_user(PHS398CHECKLIST$0);
            return target;
        }
    }
    /**
     * An XML PHS398_Checklist(@http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0).
     *
     * This is a complex type.
     */
    public static class PHS398ChecklistImpl extends XmlComplexContentImpl implements PHS398Checklist
    {
        /**
         * Serialization identifier for the checklist body type, independent of the outer
         * document's identifier.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Same construction path as the document: the schema type is passed up and the store it
         * sets up is the one all the field accessors below share.
         */
        public PHS398ChecklistImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each constant names one child in document order; every getter, setter and test for a
         * field must use the same constant or it will look at a different element.
         */
        private static final QName APPLICATIONTYPE$0 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "ApplicationType");
        private static final QName FEDERALID$2 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "FederalID");
        private static final QName ISCHANGEOFPDPI$4 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "IsChangeOfPDPI");
        private static final QName FORMERPDNAME$6 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "FormerPD_Name");
        private static final QName ISCHANGEOFINSTITUTION$8 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "IsChangeOfInstitution");
        private static final QName FORMERINSTITUTIONNAME$10 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "FormerInstitutionName");
        private static final QName ISINVENTIONSANDPATENTS$12 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "IsInventionsAndPatents");
        private static final QName ISPREVIOUSLYREPORTED$14 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "IsPreviouslyReported");
        private static final QName PROGRAMINCOME$16 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "ProgramIncome");
        private static final QName INCOMEBUDGETPERIOD$18 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "IncomeBudgetPeriod");
        private static final QName CERTIFICATIONEXPLANATION$20 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "CertificationExplanation");
        /**
         * FormVersion is read and written through the attribute calls find_attribute_user and
         * add_attribute_user rather than the element calls, so it lives on the checklist element
         * itself, not as a child.
         */
        private static final QName FORMVERSION$22 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "FormVersion");

        /**
         * Gets the "ApplicationType" element
         */
        public PHS398Checklist.ApplicationType.Enum getApplicationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The enumeration field is held as a SimpleValue so its text can be read back as
                // one of the schema's enumeration constants.
                target = (SimpleValue)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                if (target == null)
                {
                    // Null here means the element is absent; it is never an enumeration constant.
                    return null;
                }
                // getEnumValue maps the stored text to the enumeration instance, and the cast
                // narrows it to this field's Enum class.
                return (PHS398Checklist.ApplicationType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ApplicationType" element
         */
        public PHS398Checklist.ApplicationType xgetApplicationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398Checklist.ApplicationType target = null;
                // Unlike getApplicationType, this returns the stored node itself, so calling set
                // on the result edits this document directly; it is null when the element is
                // absent.
                target = (PHS398Checklist.ApplicationType)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ApplicationType" element
         */
        public void setApplicationType(PHS398Checklist.ApplicationType.Enum applicationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-create keeps at most one ApplicationType written by this method: the
                // first call adds the element, and later calls with a new value overwrite that
                // same element.
                target = (SimpleValue)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(APPLICATIONTYPE$0);
                }
                // The enumeration constant's text becomes the element's content; a null argument
                // goes straight to setEnumValue with no check here.
                target.setEnumValue(applicationType);
            }
        }

        /**
         * Sets (as xml) the "ApplicationType" element
         */
        public void xsetApplicationType(PHS398Checklist.ApplicationType applicationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398Checklist.ApplicationType target = null;
                target = (PHS398Checklist.ApplicationType)get_store().find_element_user(APPLICATIONTYPE$0, 0);
                if (target == null)
                {
                    // When absent, an empty typed element is added first so that set has a target
                    // to receive the argument's content.
                    target = (PHS398Checklist.ApplicationType)get_store().add_element_user(APPLICATIONTYPE$0);
                }
                // Copies the argument's value into the stored element; the argument object itself
                // is not attached to this tree.
                target.set(applicationType);
            }
        }

        /**
         * Gets the "FederalID" element
         */
        public java.lang.String getFederalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // FederalID is optional in this class, which offers isSetFederalID and
                // unsetFederalID alongside the getter and setter.
                target = (SimpleValue)get_store().find_element_user(FEDERALID$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text, so a present element holds a string
                // even if that string is empty.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FederalID" element
         */
        public gov.brivonia.apply.system.globalV10.StringMin1Max30Type xgetFederalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                // The typed view is StringMin1Max30Type, the schema type the string value is meant
                // to satisfy; this method only casts and returns the stored node.
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FEDERALID$2, 0);
                return target;
            }
        }

        /**
         * True if has "FederalID" element
         */
        public boolean isSetFederalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every FederalID child rather than looking for the first: zero children
                // gives false, and one or more gives true.
                return get_store().count_elements(FEDERALID$2) != 0;
            }
        }

        /**
         * Sets the "FederalID" element
         */
        public void setFederalID(java.lang.String federalID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FEDERALID$2, 0);
                if (target == null)
                {
                    // The element is created only when missing, so a call after unsetFederalID
                    // adds it back at the end of this element's children.
                    target = (SimpleValue)get_store().add_element_user(FEDERALID$2);
                }
                // No length or content check happens on this path; the text is stored as given and
                // any schema restriction is left to validation.
                target.setStringValue(federalID);
            }
        }

        /**
         * Sets (as xml) the "FederalID" element
         */
        public void xsetFederalID(gov.brivonia.apply.system.globalV10.StringMin1Max30Type federalID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.brivonia.apply.system.globalV10.StringMin1Max30Type target = null;
                target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().find_element_user(FEDERALID$2, 0);
                if (target == null)
                {
                    // Creates the typed element on first use so the following set has a target,
                    // mirroring the string setter above.
                    target = (gov.brivonia.apply.system.globalV10.StringMin1Max30Type)get_store().add_element_user(FEDERALID$2);
                }
                target.set(federalID);
            }
        }

        /**
         * Unsets the "FederalID" element
         */
        public void unsetFederalID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first FederalID child, the one the getter and setters use.
                get_store().remove_element(FEDERALID$2, 0);
            }
        }

        /**
         * Gets the "IsChangeOfPDPI" element
         */
        public YesNoDataType.Enum getIsChangeOfPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The yes/no answers share YesNoDataType, so this getter reads its element the
                // same way as the other yes/no fields below.
                target = (SimpleValue)get_store().find_element_user(ISCHANGEOFPDPI$4, 0);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the element holding a YesNoDataType value; absence has
                // already returned null above.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "IsChangeOfPDPI" element
         */
        public YesNoDataType xgetIsChangeOfPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the live YesNoDataType node, so it can be edited in place or passed to
                // another document's xset method.
                target = (YesNoDataType)get_store().find_element_user(ISCHANGEOFPDPI$4, 0);
                return target;
            }
        }

        /**
         * True if has "IsChangeOfPDPI" element
         */
        public boolean isSetIsChangeOfPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once any IsChangeOfPDPI child exists, whether it was created by a setter or
                // read in from parsed XML.
                return get_store().count_elements(ISCHANGEOFPDPI$4) != 0;
            }
        }

        /**
         * Sets the "IsChangeOfPDPI" element
         */
        public void setIsChangeOfPDPI(YesNoDataType.Enum isChangeOfPDPI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first existing answer so the new value replaces it instead of
                // adding a duplicate element.
                target = (SimpleValue)get_store().find_element_user(ISCHANGEOFPDPI$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISCHANGEOFPDPI$4);
                }
                // A set followed by a get returns the same enumeration constant, since both use
                // the first child of this name.
                target.setEnumValue(isChangeOfPDPI);
            }
        }

        /**
         * Sets (as xml) the "IsChangeOfPDPI" element
         */
        public void xsetIsChangeOfPDPI(YesNoDataType isChangeOfPDPI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(ISCHANGEOFPDPI$4, 0);
                if (target == null)
                {
                    // Adds the element only when missing so the argument's content has a node to
                    // be copied into.
                    target = (YesNoDataType)get_store().add_element_user(ISCHANGEOFPDPI$4);
                }
                target.set(isChangeOfPDPI);
            }
        }

        /**
         * Unsets the "IsChangeOfPDPI" element
         */
        public void unsetIsChangeOfPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call isSetIsChangeOfPDPI reports false, provided there was only one
                // such element to remove.
                get_store().remove_element(ISCHANGEOFPDPI$4, 0);
            }
        }

        /**
         * Gets the "FormerPD_Name" element
         */
        public HumanNameDataType getFormerPDName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                // FormerPD_Name is a complex HumanNameDataType, so the node itself is returned and
                // its parts are read through that object.
                target = (HumanNameDataType)get_store().find_element_user(FORMERPDNAME$6, 0);
                if (target == null)
                {
                    // An absent name yields null; the element is not created by reading it.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "FormerPD_Name" element
         */
        public boolean isSetFormerPDName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers test for the optional name without creating it, which the getter
                // would not do either but addNew would.
                return get_store().count_elements(FORMERPDNAME$6) != 0;
            }
        }

        /**
         * Sets the "FormerPD_Name" element
         */
        public void setFormerPDName(HumanNameDataType formerPDName)
        {
            // Writes the given name's content into the first FormerPD_Name child, creating it if
            // needed, so an existing name is replaced rather than duplicated.
            generatedSetterHelperImpl(formerPDName, FORMERPDNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "FormerPD_Name" element
         */
        public HumanNameDataType addNewFormerPDName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HumanNameDataType target = null;
                // Appends an empty name element even if one exists; to fill in the name in place,
                // call the getter first and use addNew only when it returns null.
                target = (HumanNameDataType)get_store().add_element_user(FORMERPDNAME$6);
                return target;
            }
        }

        /**
         * Unsets the "FormerPD_Name" element
         */
        public void unsetFormerPDName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FormerPD_Name child and everything nested inside it.
                get_store().remove_element(FORMERPDNAME$6, 0);
            }
        }

        /**
         * Gets the "IsChangeOfInstitution" element
         */
        public YesNoDataType.Enum getIsChangeOfInstitution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as the other yes/no answers, keyed by the institution-change
                // element name.
                target = (SimpleValue)get_store().find_element_user(ISCHANGEOFINSTITUTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the yes/no constant read from the stored text, or null above when the
                // element is missing.
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "IsChangeOfInstitution" element
         */
        public YesNoDataType xgetIsChangeOfInstitution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // The typed node returned here is the stored element, so its value changes when a
                // setter on this object runs later.
                target = (YesNoDataType)get_store().find_element_user(ISCHANGEOFINSTITUTION$8, 0);
                return target;
            }
        }

        /**
         * True if has "IsChangeOfInstitution" element
         */
        public boolean isSetIsChangeOfInstitution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; it says nothing about whether the stored answer is yes or
                // no.
                return get_store().count_elements(ISCHANGEOFINSTITUTION$8) != 0;
            }
        }

        /**
         * Sets the "IsChangeOfInstitution" element
         */
        public void setIsChangeOfInstitution(YesNoDataType.Enum isChangeOfInstitution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing element so repeated calls never add further
                // IsChangeOfInstitution children.
                target = (SimpleValue)get_store().find_element_user(ISCHANGEOFINSTITUTION$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISCHANGEOFINSTITUTION$8);
                }
                target.setEnumValue(isChangeOfInstitution);
            }
        }

        /**
         * Sets (as xml) the "IsChangeOfInstitution" element
         */
        public void xsetIsChangeOfInstitution(YesNoDataType isChangeOfInstitution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(ISCHANGEOFINSTITUTION$8, 0);
                if (target == null)
                {
                    // Creates the element on demand before copying in the given value.
                    target = (YesNoDataType)get_store().add_element_user(ISCHANGEOFINSTITUTION$8);
                }
                target.set(isChangeOfInstitution);
            }
        }

        /**
         * Unsets the "IsChangeOfInstitution" element
         */
        public void unsetIsChangeOfInstitution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first IsChangeOfInstitution child; the getter then returns null when
                // no other such child remains.
                get_store().remove_element(ISCHANGEOFINSTITUTION$8, 0);
            }
        }

        /**
         * Gets the "FormerInstitutionName" element
         */
        public java.lang.String getFormerInstitutionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // FormerInstitutionName is read as plain text even though its typed view below is
                // OrganizationNameDataType.
                target = (SimpleValue)get_store().find_element_user(FORMERINSTITUTIONNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                // A present but empty element returns an empty string, while an absent one returns
                // null above.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FormerInstitutionName" element
         */
        public OrganizationNameDataType xgetFormerInstitutionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                // Exposes the OrganizationNameDataType node for callers that want to validate it
                // or copy it into another document.
                target = (OrganizationNameDataType)get_store().find_element_user(FORMERINSTITUTIONNAME$10, 0);
                return target;
            }
        }

        /**
         * True if has "FormerInstitutionName" element
         */
        public boolean isSetFormerInstitutionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell an absent name from an empty one, which the string getter
                // alone reports as null versus an empty string.
                return get_store().count_elements(FORMERINSTITUTIONNAME$10) != 0;
            }
        }

        /**
         * Sets the "FormerInstitutionName" element
         */
        public void setFormerInstitutionName(java.lang.String formerInstitutionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding the first child before creating one keeps this setter idempotent in
                // element count.
                target = (SimpleValue)get_store().find_element_user(FORMERINSTITUTIONNAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMERINSTITUTIONNAME$10);
                }
                // The text is stored as given; no trimming or length check happens in this method.
                target.setStringValue(formerInstitutionName);
            }
        }

        /**
         * Sets (as xml) the "FormerInstitutionName" element
         */
        public void xsetFormerInstitutionName(OrganizationNameDataType formerInstitutionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrganizationNameDataType target = null;
                target = (OrganizationNameDataType)get_store().find_element_user(FORMERINSTITUTIONNAME$10, 0);
                if (target == null)
                {
                    // Adds an empty OrganizationNameDataType node only when none exists, then
                    // overwrites its content with the argument.
                    target = (OrganizationNameDataType)get_store().add_element_user(FORMERINSTITUTIONNAME$10);
                }
                target.set(formerInstitutionName);
            }
        }

        /**
         * Unsets the "FormerInstitutionName" element
         */
        public void unsetFormerInstitutionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FormerInstitutionName child.
                get_store().remove_element(FORMERINSTITUTIONNAME$10, 0);
            }
        }

        /**
         * Gets the "IsInventionsAndPatents" element
         */
        public YesNoDataType.Enum getIsInventionsAndPatents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same yes/no read as the fields above, keyed by the inventions-and-patents
                // element name.
                target = (SimpleValue)get_store().find_element_user(ISINVENTIONSANDPATENTS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "IsInventionsAndPatents" element
         */
        public YesNoDataType xgetIsInventionsAndPatents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the stored node or null; no element is created by this call.
                target = (YesNoDataType)get_store().find_element_user(ISINVENTIONSANDPATENTS$12, 0);
                return target;
            }
        }

        /**
         * True if has "IsInventionsAndPatents" element
         */
        public boolean isSetIsInventionsAndPatents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one IsInventionsAndPatents child exists.
                return get_store().count_elements(ISINVENTIONSANDPATENTS$12) != 0;
            }
        }

        /**
         * Sets the "IsInventionsAndPatents" element
         */
        public void setIsInventionsAndPatents(YesNoDataType.Enum isInventionsAndPatents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first element is updated in place when present, so the answer keeps its
                // position among the children.
                target = (SimpleValue)get_store().find_element_user(ISINVENTIONSANDPATENTS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISINVENTIONSANDPATENTS$12);
                }
                target.setEnumValue(isInventionsAndPatents);
            }
        }

        /**
         * Sets (as xml) the "IsInventionsAndPatents" element
         */
        public void xsetIsInventionsAndPatents(YesNoDataType isInventionsAndPatents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(ISINVENTIONSANDPATENTS$12, 0);
                if (target == null)
                {
                    // Created on demand so set has a target; the new element is appended by
                    // add_element_user.
                    target = (YesNoDataType)get_store().add_element_user(ISINVENTIONSANDPATENTS$12);
                }
                target.set(isInventionsAndPatents);
            }
        }

        /**
         * Unsets the "IsInventionsAndPatents" element
         */
        public void unsetIsInventionsAndPatents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter returns null and isSet reports false, unless a second
                // such element was present.
                get_store().remove_element(ISINVENTIONSANDPATENTS$12, 0);
            }
        }

        /**
         * Gets the "IsPreviouslyReported" element
         */
        public YesNoDataType.Enum getIsPreviouslyReported()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the previously-reported answer the same way as the other yes/no fields.
                target = (SimpleValue)get_store().find_element_user(ISPREVIOUSLYREPORTED$14, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "IsPreviouslyReported" element
         */
        public YesNoDataType xgetIsPreviouslyReported()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // The typed node lets callers check the answer against the schema's yes/no
                // enumeration before using it.
                target = (YesNoDataType)get_store().find_element_user(ISPREVIOUSLYREPORTED$14, 0);
                return target;
            }
        }

        /**
         * True if has "IsPreviouslyReported" element
         */
        public boolean isSetIsPreviouslyReported()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for IsPreviouslyReported, independent of the stored answer.
                return get_store().count_elements(ISPREVIOUSLYREPORTED$14) != 0;
            }
        }

        /**
         * Sets the "IsPreviouslyReported" element
         */
        public void setIsPreviouslyReported(YesNoDataType.Enum isPreviouslyReported)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing answer first so only one element is kept for this field.
                target = (SimpleValue)get_store().find_element_user(ISPREVIOUSLYREPORTED$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISPREVIOUSLYREPORTED$14);
                }
                target.setEnumValue(isPreviouslyReported);
            }
        }

        /**
         * Sets (as xml) the "IsPreviouslyReported" element
         */
        public void xsetIsPreviouslyReported(YesNoDataType isPreviouslyReported)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(ISPREVIOUSLYREPORTED$14, 0);
                if (target == null)
                {
                    // Adds the element when missing before copying the argument in.
                    target = (YesNoDataType)get_store().add_element_user(ISPREVIOUSLYREPORTED$14);
                }
                target.set(isPreviouslyReported);
            }
        }

        /**
         * Unsets the "IsPreviouslyReported" element
         */
        public void unsetIsPreviouslyReported()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first IsPreviouslyReported child.
                get_store().remove_element(ISPREVIOUSLYREPORTED$14, 0);
            }
        }

        /**
         * Gets the "ProgramIncome" element
         */
        public YesNoDataType.Enum getProgramIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ProgramIncome has a getter and setter here but no isSet or unset method in this
                // class.
                target = (SimpleValue)get_store().find_element_user(PROGRAMINCOME$16, 0);
                if (target == null)
                {
                    return null;
                }
                return (YesNoDataType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ProgramIncome" element
         */
        public YesNoDataType xgetProgramIncome()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                // Returns the stored YesNoDataType node, or null when ProgramIncome has not been
                // written yet.
                target = (YesNoDataType)get_store().find_element_user(PROGRAMINCOME$16, 0);
                return target;
            }
        }

        /**
         * Sets the "ProgramIncome" element
         */
        public void setProgramIncome(YesNoDataType.Enum programIncome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first set adds the element; later sets change its value in place.
                target = (SimpleValue)get_store().find_element_user(PROGRAMINCOME$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROGRAMINCOME$16);
                }
                target.setEnumValue(programIncome);
            }
        }

        /**
         * Sets (as xml) the "ProgramIncome" element
         */
        public void xsetProgramIncome(YesNoDataType programIncome)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YesNoDataType target = null;
                target = (YesNoDataType)get_store().find_element_user(PROGRAMINCOME$16, 0);
                if (target == null)
                {
                    // Creates the ProgramIncome element on demand so the typed value can be copied
                    // into it.
                    target = (YesNoDataType)get_store().add_element_user(PROGRAMINCOME$16);
                }
                target.set(programIncome);
            }
        }

        /**
         * Gets array of all "IncomeBudgetPeriod" elements
         */
        public IncomeBudgetPeriod[] getIncomeBudgetPeriodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are gathered into a list first because their count is not
                // known before the store is walked.
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users adds every IncomeBudgetPeriod child to the list in
                // document order.
                get_store().find_all_element_users(INCOMEBUDGETPERIOD$18, targetList);
                // The array is sized from the list: with no periods the result is an empty array,
                // not null, and with three periods it has length 3.
                IncomeBudgetPeriod[] result = new IncomeBudgetPeriod[targetList.size()];
                // The returned array is a fresh container, so reordering it does not reorder the
                // document, but its elements are the live stored nodes.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "IncomeBudgetPeriod" element
         */
        public IncomeBudgetPeriod getIncomeBudgetPeriodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncomeBudgetPeriod target = null;
                // Index i counts only IncomeBudgetPeriod children from 0, ignoring the other
                // fields between them.
                target = (IncomeBudgetPeriod)get_store().find_element_user(INCOMEBUDGETPERIOD$18, i);
                // A missing index is turned into an exception here instead of a null return: with
                // two periods stored, i = 2 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "IncomeBudgetPeriod" element
         */
        public int sizeOfIncomeBudgetPeriodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of IncomeBudgetPeriod children; valid indexes for the indexed getter
                // run from 0 to this value minus 1.
                return get_store().count_elements(INCOMEBUDGETPERIOD$18);
            }
        }

        /**
         * Sets array of all "IncomeBudgetPeriod" element
         */
        public void setIncomeBudgetPeriodArray(IncomeBudgetPeriod[] incomeBudgetPeriodArray)
        {
            // The orphan check runs here without taking the monitor, and the rest of the work is
            // left to arraySetterHelper.
            check_orphaned();
            // arraySetterHelper makes the sequence of IncomeBudgetPeriod children match the given
            // array, so passing two entries when five exist leaves two.
            arraySetterHelper(incomeBudgetPeriodArray, INCOMEBUDGETPERIOD$18);
        }

        /**
         * Sets ith "IncomeBudgetPeriod" element
         */
        public void setIncomeBudgetPeriodArray(int i, IncomeBudgetPeriod incomeBudgetPeriod)
        {
            // The array-item helper targets the existing ith period and writes the given content
            // into it rather than appending a new one.
            generatedSetterHelperImpl(incomeBudgetPeriod, INCOMEBUDGETPERIOD$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncomeBudgetPeriod" element
         */
        public IncomeBudgetPeriod insertNewIncomeBudgetPeriod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncomeBudgetPeriod target = null;
                // Inserts an empty period at position i among the IncomeBudgetPeriod children:
                // with three periods, i = 1 places the new one second and the former second
                // becomes third.
                target = (IncomeBudgetPeriod)get_store().insert_element_user(INCOMEBUDGETPERIOD$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "IncomeBudgetPeriod" element
         */
        public IncomeBudgetPeriod addNewIncomeBudgetPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IncomeBudgetPeriod target = null;
                // Appends an empty period after the last existing one and returns it so its fields
                // can be filled in.
                target = (IncomeBudgetPeriod)get_store().add_element_user(INCOMEBUDGETPERIOD$18);
                return target;
            }
        }

        /**
         * Removes the ith "IncomeBudgetPeriod" element
         */
        public void removeIncomeBudgetPeriod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith period; later periods shift down by one, so indexes held from
                // before the call no longer match.
                get_store().remove_element(INCOMEBUDGETPERIOD$18, i);
            }
        }

        /**
         * Gets the "CertificationExplanation" element
         */
        public PHS398Checklist.CertificationExplanation getCertificationExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398Checklist.CertificationExplanation target = null;
                // CertificationExplanation is a complex child, so the stored node is returned for
                // access to its attachment.
                target = (PHS398Checklist.CertificationExplanation)get_store().find_element_user(CERTIFICATIONEXPLANATION$20, 0);
                if (target == null)
                {
                    // An absent explanation reads as null and is not created by reading it.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CertificationExplanation" element
         */
        public boolean isSetCertificationExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one CertificationExplanation child exists.
                return get_store().count_elements(CERTIFICATIONEXPLANATION$20) != 0;
            }
        }

        /**
         * Sets the "CertificationExplanation" element
         */
        public void setCertificationExplanation(PHS398Checklist.CertificationExplanation certificationExplanation)
        {
            // Writes the given explanation's content into the first such child, creating the child
            // if there is none.
            generatedSetterHelperImpl(certificationExplanation, CERTIFICATIONEXPLANATION$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "CertificationExplanation" element
         */
        public PHS398Checklist.CertificationExplanation addNewCertificationExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398Checklist.CertificationExplanation target = null;
                // Appends a new empty explanation even when one exists, so check the getter first
                // when only one is wanted.
                target = (PHS398Checklist.CertificationExplanation)get_store().add_element_user(CERTIFICATIONEXPLANATION$20);
                return target;
            }
        }

        /**
         * Unsets the "CertificationExplanation" element
         */
        public void unsetCertificationExplanation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CertificationExplanation child together with its nested
                // attachment.
                get_store().remove_element(CERTIFICATIONEXPLANATION$20, 0);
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
                // FormVersion is an attribute, so it is found by name alone, with no index.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$22);
                if (target == null)
                {
                    // When the attribute is not written, the schema's default value for it, if one
                    // is defined, is used, so a document without the attribute can still report a
                    // version.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$22);
                }
                // Null only when the attribute is absent and the schema gives no default.
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the stored attribute or of the default, whichever the
                // lookups above found.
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
                // The typed view of the written attribute is tried first, as in getFormVersion.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$22);
                if (target == null)
                {
                    // Falls back to the default value when the attribute is not present in the
                    // document.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$22);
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
                // Setting targets the written attribute only; a schema default is never changed
                // here.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$22);
                if (target == null)
                {
                    // add_attribute_user creates the attribute so that a document that relied on
                    // the default now stores the value explicitly.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$22);
                }
                // After this call getFormVersion returns the given text and no longer reads the
                // default.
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
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$22);
                if (target == null)
                {
                    // Creates the attribute when absent so the typed value has a node to be copied
                    // into.
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$22);
                }
                target.set(formVersion);
            }
        }
        /**
         * An XML ApplicationType(@http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0).
         *
         * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument$PHS398Checklist$ApplicationType.
         */
        public static class ApplicationTypeImpl extends JavaStringEnumerationHolderEx implements PHS398Checklist.ApplicationType
        {
            /**
             * Serialization identifier for the enumeration holder of ApplicationType.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The public constructor passes false as the flag JavaStringEnumerationHolderEx takes
             * with the schema type.
             */
            public ApplicationTypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * The protected form lets subclasses choose that flag themselves.
             */
            protected ApplicationTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML IncomeBudgetPeriod(@http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0).
         *
         * This is a complex type.
         */
        public static class IncomeBudgetPeriodImpl extends XmlComplexContentImpl implements IncomeBudgetPeriod
        {
            private static final long serialVersionUID = 1L;

            /**
             * Each IncomeBudgetPeriod entry gets its own instance backed by its own element in the
             * store.
             */
            public IncomeBudgetPeriodImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Element names inside one IncomeBudgetPeriod entry; they are looked up only among
             * that entry's children, never across entries.
             */
            private static final QName BUDGETPERIOD$0 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "BudgetPeriod");
            private static final QName ANTICIPATEDAMOUNT$2 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "AnticipatedAmount");
            private static final QName SOURCE$4 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "Source");

            /**
             * Gets the "BudgetPeriod" element
             */
            public int getBudgetPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the period number within this entry only, at index 0.
                    target = (SimpleValue)get_store().find_element_user(BUDGETPERIOD$0, 0);
                    if (target == null)
                    {
                        // An absent period number reads as 0, which cannot be told apart from a
                        // stored 0; use xgetBudgetPeriod and check for null when that matters.
                        return 0;
                    }
                    // getIntValue converts the stored text to an int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "BudgetPeriod" element
             */
            public gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod xgetBudgetPeriod()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod target = null;
                    // Returns the BudgetPeriod node or null, which is the way to tell an absent
                    // number from a stored 0.
                    target = (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$0, 0);
                    return target;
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
                    SimpleValue target = null;
                    // The first call adds the element and later calls overwrite it, so each entry
                    // keeps one BudgetPeriod written by this method.
                    target = (SimpleValue)get_store().find_element_user(BUDGETPERIOD$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(BUDGETPERIOD$0);
                    }
                    // The int is written as element text; any range rule in the schema is not
                    // checked here.
                    target.setIntValue(budgetPeriod);
                }
            }

            /**
             * Sets (as xml) the "BudgetPeriod" element
             */
            public void xsetBudgetPeriod(gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod budgetPeriod)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod target = null;
                    target = (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod)get_store().find_element_user(BUDGETPERIOD$0, 0);
                    if (target == null)
                    {
                        // Creates the element on demand before copying the typed value in.
                        target = (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.BudgetPeriod)get_store().add_element_user(BUDGETPERIOD$0);
                    }
                    target.set(budgetPeriod);
                }
            }

            /**
             * Gets the "AnticipatedAmount" element
             */
            public java.math.BigDecimal getAnticipatedAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // AnticipatedAmount is read as a decimal rather than a double, so amounts such
                    // as 1250.50 keep their exact digits.
                    target = (SimpleValue)get_store().find_element_user(ANTICIPATEDAMOUNT$2, 0);
                    if (target == null)
                    {
                        // An absent amount is null, unlike the period number, because BigDecimal
                        // is an object type.
                        return null;
                    }
                    // getBigDecimalValue parses the stored text into a BigDecimal.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "AnticipatedAmount" element
             */
            public BudgetAmountDataType xgetAnticipatedAmount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    // Exposes the BudgetAmountDataType node, or null when the amount is absent.
                    target = (BudgetAmountDataType)get_store().find_element_user(ANTICIPATEDAMOUNT$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "AnticipatedAmount" element
             */
            public void setAnticipatedAmount(java.math.BigDecimal anticipatedAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the existing amount element if present, so the amount is replaced
                    // rather than duplicated.
                    target = (SimpleValue)get_store().find_element_user(ANTICIPATEDAMOUNT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ANTICIPATEDAMOUNT$2);
                    }
                    // The decimal is written as element text; a null argument is passed straight
                    // to setBigDecimalValue.
                    target.setBigDecimalValue(anticipatedAmount);
                }
            }

            /**
             * Sets (as xml) the "AnticipatedAmount" element
             */
            public void xsetAnticipatedAmount(BudgetAmountDataType anticipatedAmount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    BudgetAmountDataType target = null;
                    target = (BudgetAmountDataType)get_store().find_element_user(ANTICIPATEDAMOUNT$2, 0);
                    if (target == null)
                    {
                        // Adds the amount element when missing before copying the typed value into
                        // it.
                        target = (BudgetAmountDataType)get_store().add_element_user(ANTICIPATEDAMOUNT$2);
                    }
                    target.set(anticipatedAmount);
                }
            }

            /**
             * Gets the "Source" element
             */
            public java.lang.String getSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Source is held as text under its own restricted string type, shown by
                    // SourceImpl below.
                    target = (SimpleValue)get_store().find_element_user(SOURCE$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text; absence was already reported as null above.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Source" element
             */
            public gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source xgetSource()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source target = null;
                    // Returns the typed Source node for callers that want to validate the string
                    // against its schema type.
                    target = (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source)get_store().find_element_user(SOURCE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Source" element
             */
            public void setSource(java.lang.String source)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same find-or-create step as the other field setters, scoped to this entry's
                    // children.
                    target = (SimpleValue)get_store().find_element_user(SOURCE$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SOURCE$4);
                    }
                    // The text is stored as given; any restriction carried by the Source type is
                    // not applied in this method.
                    target.setStringValue(source);
                }
            }

            /**
             * Sets (as xml) the "Source" element
             */
            public void xsetSource(gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source source)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source target = null;
                    target = (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source)get_store().find_element_user(SOURCE$4, 0);
                    if (target == null)
                    {
                        // Creates the Source element when missing so set has a target.
                        target = (gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument.PHS398Checklist.IncomeBudgetPeriod.Source)get_store().add_element_user(SOURCE$4);
                    }
                    target.set(source);
                }
            }
            /**
             * An XML BudgetPeriod(@http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument$PHS398Checklist$IncomeBudgetPeriod$BudgetPeriod.
             */
            public static class BudgetPeriodImpl extends JavaIntHolderEx implements IncomeBudgetPeriod.BudgetPeriod
            {
                /**
                 * Serialization identifier for the integer holder of BudgetPeriod.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * JavaIntHolderEx holds the int value; the public constructor passes false as its
                 * flag.
                 */
                public BudgetPeriodImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected form that lets subclasses pass the flag themselves.
                 */
                protected BudgetPeriodImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML Source(@http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0).
             *
             * This is an atomic type that is a restriction of gov.brivonia.apply.forms.phs398ChecklistV10.PHS398ChecklistDocument$PHS398Checklist$IncomeBudgetPeriod$Source.
             */
            public static class SourceImpl extends JavaStringHolderEx implements IncomeBudgetPeriod.Source
            {
                /**
                 * Serialization identifier for the string holder of Source.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * JavaStringHolderEx holds the string value; the public constructor passes false
                 * as its flag.
                 */
                public SourceImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * Protected form that lets subclasses pass the flag themselves.
                 */
                protected SourceImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML CertificationExplanation(@http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0).
         *
         * This is a complex type.
         */
        public static class CertificationExplanationImpl extends XmlComplexContentImpl implements PHS398Checklist.CertificationExplanation
        {
            /**
             * Serialization identifier for the explanation block's type.
             */
            private static final long serialVersionUID = 1L;

            /**
             * The explanation block is backed by its own element, whose store holds the
             * Certifications child.
             */
            public CertificationExplanationImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The explanation's only child name looked up by this class, an attached-file element.
             */
            private static final QName CERTIFICATIONS$0 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_Checklist-V1.0", "Certifications");

            /**
             * Gets the "Certifications" element
             */
            public AttachedFileDataType getCertifications()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // The attachment is a complex AttachedFileDataType, returned as the stored
                    // node so its parts can be read or edited in place.
                    target = (AttachedFileDataType)get_store().find_element_user(CERTIFICATIONS$0, 0);
                    if (target == null)
                    {
                        // Null means no Certifications child has been written into this
                        // explanation yet.
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Certifications" element
             */
            public void setCertifications(AttachedFileDataType certifications)
            {
                // Writes the given attachment's content into the first Certifications child,
                // creating it if missing, so an existing attachment is replaced.
                generatedSetterHelperImpl(certifications, CERTIFICATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Certifications" element
             */
            public AttachedFileDataType addNewCertifications()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AttachedFileDataType target = null;
                    // Appends an empty attachment even if one already exists; call the getter
                    // first when only one is wanted.
                    target = (AttachedFileDataType)get_store().add_element_user(CERTIFICATIONS$0);
                    return target;
                }
            }
        }
    }
}
