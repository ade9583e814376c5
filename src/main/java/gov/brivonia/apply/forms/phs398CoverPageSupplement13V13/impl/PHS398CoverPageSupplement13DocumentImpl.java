/*
 * Maps one XML form document to Java objects through Apache XMLBeans. The outer class wraps a
 * document whose root element is PHS398_CoverPageSupplement_1_3. Nested static classes wrap that
 * root, its PDPI, ClinicalTrial, ContactPersonInfo and StemCells children, and the repeated
 * CellLines string values. No class keeps its own data fields: each accessor reads or writes the
 * XMLBeans store returned by get_store(), and it picks the child by one of the static QName
 * constants, all in the form's namespace. Callers work from the top down: get or addNew the root,
 * then get or addNew each child, then read or set that child's leaf values.
 */
package gov.brivonia.apply.forms.phs398CoverPageSupplement13V13.impl;

import gov.brivonia.apply.forms.phs398CoverPageSupplement13V13.PHS398CoverPageSupplement13Document;
import gov.brivonia.apply.system.globalLibraryV20.AddressDataType;
import gov.brivonia.apply.system.globalLibraryV20.EmailDataType;
import gov.brivonia.apply.system.globalLibraryV20.FormVersionDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanNameDataType;
import gov.brivonia.apply.system.globalLibraryV20.HumanTitleDataType;
import gov.brivonia.apply.system.globalLibraryV20.TelephoneNumberDataType;
import gov.brivonia.apply.system.globalLibraryV20.YesNoDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class PHS398CoverPageSupplement13DocumentImpl extends XmlComplexContentImpl implements PHS398CoverPageSupplement13Document
{
    /**
     * Pins the Java serialization id instead of letting the runtime compute one from the class
     * shape; each nested class below does the same with its own constant.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3:PHS398_CoverPageSupplement_1_3
     */
    private static final QName PHS398COVERPAGESUPPLEMENT13$0 = 
        new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "PHS398_CoverPageSupplement_1_3");
    
    /**
     * XMLBeans passes in the schema type that describes this document. Nothing else is stored
     * here, because all content lives in the store that the base class reaches through
     * get_store().
     */
    public PHS398CoverPageSupplement13DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PHS398_CoverPageSupplement_1_3" element
     */
    public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 getPHS398CoverPageSupplement13()
    {
        // monitor() is the lock of the XMLBeans store behind this value, and other values of the
        // same document share it. Holding it keeps the orphan check and the lookup together as one
        // step for other threads using that document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document. A
            // stale reference therefore fails before it reads anything, rather than returning data
            // from a detached tree.
            check_orphaned();
            PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 target = null;
            // Index 0 asks for the first root element with this QName. find_element_user returns
            // null when there is none, for example in a newly created empty document.
            target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13)get_store().find_element_user(PHS398COVERPAGESUPPLEMENT13$0, 0);
            // An absent root yields null rather than an exception, so callers must test the result
            // or call addNewPHS398CoverPageSupplement13 before navigating further.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PHS398_CoverPageSupplement_1_3" element
     */
    public void setPHS398CoverPageSupplement13(PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 phs398CoverPageSupplement13)
    {
        // Delegates to the inherited XMLBeans setter helper with the singleton kind and index 0,
        // so the first root element is the one filled from the argument. This method takes no lock
        // of its own, unlike the other accessors in this file.
        generatedSetterHelperImpl(phs398CoverPageSupplement13, PHS398COVERPAGESUPPLEMENT13$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PHS398_CoverPageSupplement_1_3" element
     */
    public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 addNewPHS398CoverPageSupplement13()
    {
        synchronized (monitor())
        {
            // Same orphan check as the getter: adding content under a disconnected document must
            // fail at once and not create an element nobody can reach.
            check_orphaned();
            PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13 target = null;
            // Each call appends another element with this name rather than reusing the one already
            // there, so repeated calls grow the content. To change an existing root, use the
            // getter or the setter.
            target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13)get_store().add_element_user(PHS398COVERPAGESUPPLEMENT13$0);
            return target;
        }
    }
    /**
     * An XML PHS398_CoverPageSupplement_1_3(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3).
     *
     * This is a complex type.
     */
    public static class PHS398CoverPageSupplement13Impl extends XmlComplexContentImpl implements PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * XMLBeans builds this object for the root element's schema type. The root's children and
         * its attribute are reached only through the store, by the QName constants declared next.
         */
        public PHS398CoverPageSupplement13Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName pairs the form's namespace with one child's local name, and every accessor
         * below selects its child by passing one of these to the store. A misspelt local name
         * would not fail at once: the getters would simply return null and the setters would write
         * an element with the wrong name.
         */
        private static final QName PDPI$0 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "PDPI");
        private static final QName CLINICALTRIAL$2 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "ClinicalTrial");
        private static final QName CONTACTPERSONINFO$4 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "ContactPersonInfo");
        private static final QName STEMCELLS$6 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "StemCells");
        /**
         * FormVersion is handled as an attribute, through the store's attribute calls. The other
         * four names in this group are handled as child elements.
         */
        private static final QName FORMVERSION$8 = 
            new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "FormVersion");
        
        
        /**
         * Gets the "PDPI" element
         */
        public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI getPDPI()
        {
            synchronized (monitor())
            {
                // After the orphan check, the lookup runs against this root's own children only,
                // not the whole document.
                check_orphaned();
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI target = null;
                // Only the first PDPI child is read, and this accessor ignores any later ones.
                target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI)get_store().find_element_user(PDPI$0, 0);
                if (target == null)
                {
                    // A missing PDPI comes back as null. This class offers no isSet or unset for
                    // PDPI, so a null check on this getter is the presence test.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PDPI" element
         */
        public void setPDPI(PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI pdpi)
        {
            // The singleton-kind helper works on index 0: the argument's content goes into the
            // first PDPI child, and the helper supplies that child when none exists yet.
            generatedSetterHelperImpl(pdpi, PDPI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PDPI" element
         */
        public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI addNewPDPI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI target = null;
                // Returns the fresh, empty PDPI so the caller can fill in its name and flag. The
                // returned object stays bound to this document, so later edits through it change
                // the document.
                target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI)get_store().add_element_user(PDPI$0);
                return target;
            }
        }
        
        /**
         * Gets the "ClinicalTrial" element
         */
        public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial getClinicalTrial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial target = null;
                // Reads the first ClinicalTrial child, and null when there is none. Together with
                // isSetClinicalTrial and unsetClinicalTrial, this makes ClinicalTrial one of the
                // two optional-style children of the root.
                target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial)get_store().find_element_user(CLINICALTRIAL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ClinicalTrial" element
         */
        public boolean isSetClinicalTrial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one. Zero children gives false and
                // one gives true, which matches getClinicalTrial returning null or an object
                // respectively.
                return get_store().count_elements(CLINICALTRIAL$2) != 0;
            }
        }
        
        /**
         * Sets the "ClinicalTrial" element
         */
        public void setClinicalTrial(PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial clinicalTrial)
        {
            // Same singleton helper as setPDPI. Calling it when isSetClinicalTrial is false
            // results in exactly one ClinicalTrial child holding the argument's content.
            generatedSetterHelperImpl(clinicalTrial, CLINICALTRIAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ClinicalTrial" element
         */
        public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial addNewClinicalTrial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial target = null;
                // Appends a new ClinicalTrial even if one is already present. After a second call,
                // isSetClinicalTrial is still true but the count of ClinicalTrial children is two.
                target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial)get_store().add_element_user(CLINICALTRIAL$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ClinicalTrial" element
         */
        public void unsetClinicalTrial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ClinicalTrial child (index 0). When that was the only one,
                // isSetClinicalTrial then reports false and getClinicalTrial returns null.
                get_store().remove_element(CLINICALTRIAL$2, 0);
            }
        }
        
        /**
         * Gets the "ContactPersonInfo" element
         */
        public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo getContactPersonInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo target = null;
                // First ContactPersonInfo child, or null. As with PDPI, this class offers no isSet
                // or unset for it, so presence is tested by a null check.
                target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo)get_store().find_element_user(CONTACTPERSONINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ContactPersonInfo" element
         */
        public void setContactPersonInfo(PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo contactPersonInfo)
        {
            // Fills the first ContactPersonInfo through the singleton helper and creates it when
            // it is missing, so calling this repeatedly never adds a second one.
            generatedSetterHelperImpl(contactPersonInfo, CONTACTPERSONINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ContactPersonInfo" element
         */
        public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo addNewContactPersonInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo target = null;
                // Appends a new empty ContactPersonInfo whose six fields are all unset. Callers
                // then fill them through the ContactPersonInfoImpl accessors.
                target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo)get_store().add_element_user(CONTACTPERSONINFO$4);
                return target;
            }
        }
        
        /**
         * Gets the "StemCells" element
         */
        public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells getStemCells()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells target = null;
                // First StemCells child, or null when absent. StemCells is the only one of these
                // children that carries a repeated value list (CellLines).
                target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells)get_store().find_element_user(STEMCELLS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "StemCells" element
         */
        public boolean isSetStemCells()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one StemCells child exists. The count itself is not
                // exposed for this child.
                return get_store().count_elements(STEMCELLS$6) != 0;
            }
        }
        
        /**
         * Sets the "StemCells" element
         */
        public void setStemCells(PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells stemCells)
        {
            // Singleton helper on index 0, the same pattern as the other complex children of the
            // root.
            generatedSetterHelperImpl(stemCells, STEMCELLS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "StemCells" element
         */
        public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells addNewStemCells()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells target = null;
                // Appends a new empty StemCells, whose CellLines list starts with size zero.
                target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells)get_store().add_element_user(STEMCELLS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "StemCells" element
         */
        public void unsetStemCells()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first StemCells child together with everything under it, including
                // all of its CellLines values.
                get_store().remove_element(STEMCELLS$6, 0);
            }
        }
        
        /**
         * Gets the "FormVersion" attribute
         */
        public String getFormVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the FormVersion attribute actually present on this
                // element, or null when it is not written.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // Falls back to the default or fixed value that the schema declares for
                    // FormVersion, if it declares one. An element that has no attribute written
                    // can therefore still report a version.
                    target = (SimpleValue)get_default_attribute_value(FORMVERSION$8);
                }
                // Null remains only when the attribute is missing and the schema supplies no
                // default either.
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text form. For example, an attribute written as
                // FormVersion="x" yields the string "x".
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
                // Typed counterpart of getFormVersion. It returns the attribute object, or the
                // schema's default object when the attribute is absent, and null only when neither
                // exists.
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // The same default fallback as the String getter, so the two getters agree on
                    // whether a value exists.
                    target = (FormVersionDataType)get_default_attribute_value(FORMVERSION$8);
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
                // The lookup ignores the schema default on purpose: writing must target a real
                // attribute, so a missing one is created next and not taken from the default.
                target = (SimpleValue)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // The attribute is created only when it is missing, so repeated calls
                    // overwrite a single FormVersion attribute and never add a duplicate.
                    target = (SimpleValue)get_store().add_attribute_user(FORMVERSION$8);
                }
                // Writes the text through the attribute's SimpleValue interface. For example,
                // setFormVersion("x") followed by getFormVersion() returns "x".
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
                target = (FormVersionDataType)get_store().find_attribute_user(FORMVERSION$8);
                if (target == null)
                {
                    // The same find-or-create step as setFormVersion, with the typed cast.
                    target = (FormVersionDataType)get_store().add_attribute_user(FORMVERSION$8);
                }
                // set transfers the value of the given FormVersionDataType object onto the
                // attribute that was found or created above.
                target.set(formVersion);
            }
        }
        /**
         * An XML PDPI(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class PDPIImpl extends XmlComplexContentImpl implements PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.PDPI
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by XMLBeans for the PDPI element type. Its two children are reached through
             * the store by the names declared below.
             */
            public PDPIImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * PDPIName is a complex child of type HumanNameDataType, handled with get, set and
             * addNew. isNewInvestigator is a simple enum child, handled with plain enum and typed
             * x accessors.
             */
            private static final QName PDPINAME$0 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "PDPIName");
            private static final QName ISNEWINVESTIGATOR$2 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "isNewInvestigator");
            
            
            /**
             * Gets the "PDPIName" element
             */
            public HumanNameDataType getPDPIName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // First PDPIName child, or null. A new PDPI made by addNewPDPI has none until
                    // addNewPDPIName or setPDPIName is called.
                    target = (HumanNameDataType)get_store().find_element_user(PDPINAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "PDPIName" element
             */
            public void setPDPIName(HumanNameDataType pdpiName)
            {
                // Fills the first PDPIName through the singleton helper and supplies that child
                // when it is missing.
                generatedSetterHelperImpl(pdpiName, PDPINAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "PDPIName" element
             */
            public HumanNameDataType addNewPDPIName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // Appends a new empty HumanNameDataType under PDPI for the caller to fill in.
                    // Calling it twice leaves two name children, and getPDPIName reads only the
                    // first.
                    target = (HumanNameDataType)get_store().add_element_user(PDPINAME$0);
                    return target;
                }
            }
            
            /**
             * Gets the "isNewInvestigator" element
             */
            public YesNoDataType.Enum getIsNewInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is read through SimpleValue so that its text can be turned into
                    // an enum constant.
                    target = (SimpleValue)get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the stored text onto a YesNoDataType enum constant. The
                    // cast relies on this element's schema type being YesNoDataType. A missing
                    // element has already produced null above.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isNewInvestigator" element
             */
            public YesNoDataType xgetIsNewInvestigator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Unlike getIsNewInvestigator, this returns the typed element object itself,
                    // or null when it is absent. No default lookup is made for elements, unlike
                    // the FormVersion attribute.
                    target = (YesNoDataType)get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "isNewInvestigator" element
             */
            public void setIsNewInvestigator(YesNoDataType.Enum isNewInvestigator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: the first existing isNewInvestigator is reused, and a new
                    // one is appended only when none exists, so this setter never produces a
                    // duplicate.
                    target = (SimpleValue)get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ISNEWINVESTIGATOR$2);
                    }
                    // setEnumValue writes the constant's text into the element. A later
                    // getIsNewInvestigator returns the same constant.
                    target.setEnumValue(isNewInvestigator);
                }
            }
            
            /**
             * Sets (as xml) the "isNewInvestigator" element
             */
            public void xsetIsNewInvestigator(YesNoDataType isNewInvestigator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Same find-or-create step as the enum setter, typed as YesNoDataType.
                    target = (YesNoDataType)get_store().find_element_user(ISNEWINVESTIGATOR$2, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ISNEWINVESTIGATOR$2);
                    }
                    // Copies the given typed object's value onto the found or created element
                    // instead of placing the argument object into the tree.
                    target.set(isNewInvestigator);
                }
            }
        }
        /**
         * An XML ClinicalTrial(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class ClinicalTrialImpl extends XmlComplexContentImpl implements PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ClinicalTrial
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by XMLBeans for the ClinicalTrial element type. All of its content is reached
             * through the store.
             */
            public ClinicalTrialImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both children of ClinicalTrial are yes/no enum elements. Each has get, xget, isSet,
             * set, xset and unset accessors, so either one may be absent.
             */
            private static final QName ISCLINICALTRIAL$0 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "isClinicalTrial");
            private static final QName ISPHASEIIICLINICALTRIAL$2 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "isPhaseIIIClinicalTrial");
            
            
            /**
             * Gets the "isClinicalTrial" element
             */
            public YesNoDataType.Enum getIsClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first isClinicalTrial child as a SimpleValue. Null is returned
                    // when it is absent, so an unanswered question shows up as null and not as a
                    // yes or no constant.
                    target = (SimpleValue)get_store().find_element_user(ISCLINICALTRIAL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element text to its YesNoDataType enum constant. The cast holds
                    // because the schema types this element as YesNoDataType.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isClinicalTrial" element
             */
            public YesNoDataType xgetIsClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Returns the live typed element, or null. Edits made through the returned
                    // object change this document.
                    target = (YesNoDataType)get_store().find_element_user(ISCLINICALTRIAL$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isClinicalTrial" element
             */
            public boolean isSetIsClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts isClinicalTrial children. Zero means the question is unanswered, and
                    // getIsClinicalTrial would return null in that case.
                    return get_store().count_elements(ISCLINICALTRIAL$0) != 0;
                }
            }
            
            /**
             * Sets the "isClinicalTrial" element
             */
            public void setIsClinicalTrial(YesNoDataType.Enum isClinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISCLINICALTRIAL$0, 0);
                    if (target == null)
                    {
                        // Appends the element only when the lookup found none, so the enum write
                        // below always has a target.
                        target = (SimpleValue)get_store().add_element_user(ISCLINICALTRIAL$0);
                    }
                    target.setEnumValue(isClinicalTrial);
                }
            }
            
            /**
             * Sets (as xml) the "isClinicalTrial" element
             */
            public void xsetIsClinicalTrial(YesNoDataType isClinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ISCLINICALTRIAL$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ISCLINICALTRIAL$0);
                    }
                    // Writes the typed value onto the first isClinicalTrial, which was created
                    // above when it was missing.
                    target.set(isClinicalTrial);
                }
            }
            
            /**
             * Unsets the "isClinicalTrial" element
             */
            public void unsetIsClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first isClinicalTrial. Afterwards isSetIsClinicalTrial is false
                    // if that was the only one.
                    get_store().remove_element(ISCLINICALTRIAL$0, 0);
                }
            }
            
            /**
             * Gets the "isPhaseIIIClinicalTrial" element
             */
            public YesNoDataType.Enum getIsPhaseIIIClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The phase III flag follows the same pattern as isClinicalTrial but uses its
                    // own QName. Nothing here ties its value to the value of isClinicalTrial.
                    target = (SimpleValue)get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text-to-enum conversion as in getIsClinicalTrial. Null has already been
                    // returned above when the element is missing.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isPhaseIIIClinicalTrial" element
             */
            public YesNoDataType xgetIsPhaseIIIClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed element object, or null when absent.
                    target = (YesNoDataType)get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isPhaseIIIClinicalTrial" element
             */
            public boolean isSetIsPhaseIIIClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero isPhaseIIIClinicalTrial children gives false. Any positive count gives
                    // true.
                    return get_store().count_elements(ISPHASEIIICLINICALTRIAL$2) != 0;
                }
            }
            
            /**
             * Sets the "isPhaseIIIClinicalTrial" element
             */
            public void setIsPhaseIIIClinicalTrial(YesNoDataType.Enum isPhaseIIIClinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
                    if (target == null)
                    {
                        // Creates the element on first write, so the later setEnumValue has a
                        // target. Later writes reuse it.
                        target = (SimpleValue)get_store().add_element_user(ISPHASEIIICLINICALTRIAL$2);
                    }
                    // Stores the enum constant's text. Reading it back through
                    // getIsPhaseIIIClinicalTrial returns the same constant.
                    target.setEnumValue(isPhaseIIIClinicalTrial);
                }
            }
            
            /**
             * Sets (as xml) the "isPhaseIIIClinicalTrial" element
             */
            public void xsetIsPhaseIIIClinicalTrial(YesNoDataType isPhaseIIIClinicalTrial)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ISPHASEIIICLINICALTRIAL$2, 0);
                    if (target == null)
                    {
                        // Same lazy creation for the typed setter.
                        target = (YesNoDataType)get_store().add_element_user(ISPHASEIIICLINICALTRIAL$2);
                    }
                    // Transfers the value of the given YesNoDataType object onto the element.
                    target.set(isPhaseIIIClinicalTrial);
                }
            }
            
            /**
             * Unsets the "isPhaseIIIClinicalTrial" element
             */
            public void unsetIsPhaseIIIClinicalTrial()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first isPhaseIIIClinicalTrial and leaves isClinicalTrial
                    // unchanged.
                    get_store().remove_element(ISPHASEIIICLINICALTRIAL$2, 0);
                }
            }
        }
        /**
         * An XML ContactPersonInfo(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class ContactPersonInfoImpl extends XmlComplexContentImpl implements PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.ContactPersonInfo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by XMLBeans for the ContactPersonInfo element type, with six children reached
             * through the QNames below.
             */
            public ContactPersonInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * ContactName and ContactAddress are complex objects reached with get, set and addNew.
             * Phone, fax, email and title are string-valued elements with plain and typed x
             * accessors. Of all six, only fax and email have isSet and unset.
             */
            private static final QName CONTACTNAME$0 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "ContactName");
            private static final QName CONTACTPHONE$2 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "ContactPhone");
            private static final QName CONTACTFAX$4 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "ContactFax");
            private static final QName CONTACTEMAIL$6 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "ContactEmail");
            private static final QName CONTACTTITLE$8 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "ContactTitle");
            private static final QName CONTACTADDRESS$10 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "ContactAddress");
            
            
            /**
             * Gets the "ContactName" element
             */
            public HumanNameDataType getContactName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // First ContactName child, or null. It is a HumanNameDataType, the same type
                    // used for PDPIName.
                    target = (HumanNameDataType)get_store().find_element_user(CONTACTNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ContactName" element
             */
            public void setContactName(HumanNameDataType contactName)
            {
                // Singleton helper on the first ContactName, which is created when it is missing.
                generatedSetterHelperImpl(contactName, CONTACTNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ContactName" element
             */
            public HumanNameDataType addNewContactName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanNameDataType target = null;
                    // Appends a new empty ContactName. Repeated calls add more names, and the
                    // getter reads only the first.
                    target = (HumanNameDataType)get_store().add_element_user(CONTACTNAME$0);
                    return target;
                }
            }
            
            /**
             * Gets the "ContactPhone" element
             */
            public String getContactPhone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The phone is read as plain text through SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(CONTACTPHONE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text, or null when no ContactPhone child exists. The
                    // plain getter applies no format check on read.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ContactPhone" element
             */
            public TelephoneNumberDataType xgetContactPhone()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    // Typed view of the first ContactPhone as TelephoneNumberDataType, or null.
                    // Use it when the caller needs the schema type, for example to validate.
                    target = (TelephoneNumberDataType)get_store().find_element_user(CONTACTPHONE$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ContactPhone" element
             */
            public void setContactPhone(String contactPhone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // ContactPhone has no unset accessor, so once this creates the element it can
                    // be overwritten but not removed through this class.
                    target = (SimpleValue)get_store().find_element_user(CONTACTPHONE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CONTACTPHONE$2);
                    }
                    // Writes the given text as the phone element's content. The same
                    // find-or-create step applies to each string setter in this class.
                    target.setStringValue(contactPhone);
                }
            }
            
            /**
             * Sets (as xml) the "ContactPhone" element
             */
            public void xsetContactPhone(TelephoneNumberDataType contactPhone)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    target = (TelephoneNumberDataType)get_store().find_element_user(CONTACTPHONE$2, 0);
                    if (target == null)
                    {
                        target = (TelephoneNumberDataType)get_store().add_element_user(CONTACTPHONE$2);
                    }
                    // Copies the typed phone value onto the element found or created above.
                    target.set(contactPhone);
                }
            }
            
            /**
             * Gets the "ContactFax" element
             */
            public String getContactFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // ContactFax is read exactly like ContactPhone and uses the same
                    // TelephoneNumberDataType in the typed getter.
                    target = (SimpleValue)get_store().find_element_user(CONTACTFAX$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null here means there is no ContactFax child at all. isSetContactFax reports
                    // the same condition as false.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ContactFax" element
             */
            public TelephoneNumberDataType xgetContactFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    target = (TelephoneNumberDataType)get_store().find_element_user(CONTACTFAX$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ContactFax" element
             */
            public boolean isSetContactFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts ContactFax children. For example, after setContactFax and then
                    // unsetContactFax it is back to false.
                    return get_store().count_elements(CONTACTFAX$4) != 0;
                }
            }
            
            /**
             * Sets the "ContactFax" element
             */
            public void setContactFax(String contactFax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTACTFAX$4, 0);
                    if (target == null)
                    {
                        // Created on first write, so a later getContactFax returns the stored text
                        // and isSetContactFax becomes true.
                        target = (SimpleValue)get_store().add_element_user(CONTACTFAX$4);
                    }
                    target.setStringValue(contactFax);
                }
            }
            
            /**
             * Sets (as xml) the "ContactFax" element
             */
            public void xsetContactFax(TelephoneNumberDataType contactFax)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TelephoneNumberDataType target = null;
                    target = (TelephoneNumberDataType)get_store().find_element_user(CONTACTFAX$4, 0);
                    if (target == null)
                    {
                        target = (TelephoneNumberDataType)get_store().add_element_user(CONTACTFAX$4);
                    }
                    // Transfers the typed fax value onto the first ContactFax.
                    target.set(contactFax);
                }
            }
            
            /**
             * Unsets the "ContactFax" element
             */
            public void unsetContactFax()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ContactFax. Phone, title, name and address have no such
                    // removal accessor.
                    get_store().remove_element(CONTACTFAX$4, 0);
                }
            }
            
            /**
             * Gets the "ContactEmail" element
             */
            public String getContactEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // ContactEmail is string-valued, and its typed form is EmailDataType.
                    target = (SimpleValue)get_store().find_element_user(CONTACTEMAIL$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the email text, or null when the element is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ContactEmail" element
             */
            public EmailDataType xgetContactEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EmailDataType target = null;
                    // Typed EmailDataType view of the first ContactEmail, or null.
                    target = (EmailDataType)get_store().find_element_user(CONTACTEMAIL$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ContactEmail" element
             */
            public boolean isSetContactEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True while at least one ContactEmail child exists.
                    return get_store().count_elements(CONTACTEMAIL$6) != 0;
                }
            }
            
            /**
             * Sets the "ContactEmail" element
             */
            public void setContactEmail(String contactEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTACTEMAIL$6, 0);
                    if (target == null)
                    {
                        // Appended only when missing, so the email setter keeps a single element.
                        target = (SimpleValue)get_store().add_element_user(CONTACTEMAIL$6);
                    }
                    target.setStringValue(contactEmail);
                }
            }
            
            /**
             * Sets (as xml) the "ContactEmail" element
             */
            public void xsetContactEmail(EmailDataType contactEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EmailDataType target = null;
                    target = (EmailDataType)get_store().find_element_user(CONTACTEMAIL$6, 0);
                    if (target == null)
                    {
                        target = (EmailDataType)get_store().add_element_user(CONTACTEMAIL$6);
                    }
                    // Copies the typed email value onto the found or created element.
                    target.set(contactEmail);
                }
            }
            
            /**
             * Unsets the "ContactEmail" element
             */
            public void unsetContactEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first ContactEmail, after which getContactEmail returns null if
                    // there was only one.
                    get_store().remove_element(CONTACTEMAIL$6, 0);
                }
            }
            
            /**
             * Gets the "ContactTitle" element
             */
            public String getContactTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The title is a string-valued element whose typed form is HumanTitleDataType.
                    target = (SimpleValue)get_store().find_element_user(CONTACTTITLE$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the title text, or null. There is no isSet for the title, so this
                    // null is the presence test.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ContactTitle" element
             */
            public HumanTitleDataType xgetContactTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanTitleDataType target = null;
                    // Typed HumanTitleDataType view of the first ContactTitle, or null.
                    target = (HumanTitleDataType)get_store().find_element_user(CONTACTTITLE$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ContactTitle" element
             */
            public void setContactTitle(String contactTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CONTACTTITLE$8, 0);
                    if (target == null)
                    {
                        // Creates the ContactTitle on first write. There is no unset for it in
                        // this class.
                        target = (SimpleValue)get_store().add_element_user(CONTACTTITLE$8);
                    }
                    target.setStringValue(contactTitle);
                }
            }
            
            /**
             * Sets (as xml) the "ContactTitle" element
             */
            public void xsetContactTitle(HumanTitleDataType contactTitle)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    HumanTitleDataType target = null;
                    target = (HumanTitleDataType)get_store().find_element_user(CONTACTTITLE$8, 0);
                    if (target == null)
                    {
                        target = (HumanTitleDataType)get_store().add_element_user(CONTACTTITLE$8);
                    }
                    // Transfers the typed title value onto the element.
                    target.set(contactTitle);
                }
            }
            
            /**
             * Gets the "ContactAddress" element
             */
            public AddressDataType getContactAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressDataType target = null;
                    // First ContactAddress child as AddressDataType, or null.
                    target = (AddressDataType)get_store().find_element_user(CONTACTADDRESS$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "ContactAddress" element
             */
            public void setContactAddress(AddressDataType contactAddress)
            {
                // Singleton helper on the first ContactAddress, which is supplied when it is
                // missing.
                generatedSetterHelperImpl(contactAddress, CONTACTADDRESS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "ContactAddress" element
             */
            public AddressDataType addNewContactAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AddressDataType target = null;
                    // Appends a new empty AddressDataType for the caller to fill in. It is not
                    // merged with an existing address.
                    target = (AddressDataType)get_store().add_element_user(CONTACTADDRESS$10);
                    return target;
                }
            }
        }
        /**
         * An XML StemCells(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3).
         *
         * This is a complex type.
         */
        public static class StemCellsImpl extends XmlComplexContentImpl implements PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built by XMLBeans for the StemCells element type. Its children are two yes/no flags
             * and the repeated CellLines list.
             */
            public StemCellsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * isHumanStemCellsInvolved has no isSet or unset here. StemCellsIndicator has both,
             * and CellLines has the full list accessors.
             */
            private static final QName ISHUMANSTEMCELLSINVOLVED$0 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "isHumanStemCellsInvolved");
            private static final QName STEMCELLSINDICATOR$2 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "StemCellsIndicator");
            /**
             * CellLines is the one repeated child in this file, so it gets array, indexed, insert,
             * add and remove accessors instead of the single-value ones.
             */
            private static final QName CELLLINES$4 = 
                new QName("http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3", "CellLines");
            
            
            /**
             * Gets the "isHumanStemCellsInvolved" element
             */
            public YesNoDataType.Enum getIsHumanStemCellsInvolved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First isHumanStemCellsInvolved as SimpleValue, and null is returned when it
                    // is missing.
                    target = (SimpleValue)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element text to a YesNoDataType constant. The cast depends on
                    // the element's schema type.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "isHumanStemCellsInvolved" element
             */
            public YesNoDataType xgetIsHumanStemCellsInvolved()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    // Typed YesNoDataType element, or null.
                    target = (YesNoDataType)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "isHumanStemCellsInvolved" element
             */
            public void setIsHumanStemCellsInvolved(YesNoDataType.Enum isHumanStemCellsInvolved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    if (target == null)
                    {
                        // Created on first write. With no unset accessor, the element stays once
                        // it has been written through this class.
                        target = (SimpleValue)get_store().add_element_user(ISHUMANSTEMCELLSINVOLVED$0);
                    }
                    target.setEnumValue(isHumanStemCellsInvolved);
                }
            }
            
            /**
             * Sets (as xml) the "isHumanStemCellsInvolved" element
             */
            public void xsetIsHumanStemCellsInvolved(YesNoDataType isHumanStemCellsInvolved)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(ISHUMANSTEMCELLSINVOLVED$0, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(ISHUMANSTEMCELLSINVOLVED$0);
                    }
                    // Transfers the typed yes/no value onto the found or created element.
                    target.set(isHumanStemCellsInvolved);
                }
            }
            
            /**
             * Gets the "StemCellsIndicator" element
             */
            public YesNoDataType.Enum getStemCellsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First StemCellsIndicator child, read through SimpleValue.
                    target = (SimpleValue)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Enum conversion as for the other yes/no elements, with null already returned
                    // when the element is absent.
                    return (YesNoDataType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "StemCellsIndicator" element
             */
            public YesNoDataType xgetStemCellsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                    // Typed element object for StemCellsIndicator, or null.
                    return target;
                }
            }
            
            /**
             * True if has "StemCellsIndicator" element
             */
            public boolean isSetStemCellsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Zero StemCellsIndicator children gives false. One or more gives true.
                    return get_store().count_elements(STEMCELLSINDICATOR$2) != 0;
                }
            }
            
            /**
             * Sets the "StemCellsIndicator" element
             */
            public void setStemCellsIndicator(YesNoDataType.Enum stemCellsIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                    if (target == null)
                    {
                        // Appends the indicator only when none exists, keeping a single one for
                        // this setter.
                        target = (SimpleValue)get_store().add_element_user(STEMCELLSINDICATOR$2);
                    }
                    target.setEnumValue(stemCellsIndicator);
                }
            }
            
            /**
             * Sets (as xml) the "StemCellsIndicator" element
             */
            public void xsetStemCellsIndicator(YesNoDataType stemCellsIndicator)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    YesNoDataType target = null;
                    target = (YesNoDataType)get_store().find_element_user(STEMCELLSINDICATOR$2, 0);
                    if (target == null)
                    {
                        target = (YesNoDataType)get_store().add_element_user(STEMCELLSINDICATOR$2);
                    }
                    // Transfers the typed value onto the found or created indicator.
                    target.set(stemCellsIndicator);
                }
            }
            
            /**
             * Unsets the "StemCellsIndicator" element
             */
            public void unsetStemCellsIndicator()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first StemCellsIndicator, leaving the CellLines list and the
                    // other flag unchanged.
                    get_store().remove_element(STEMCELLSINDICATOR$2, 0);
                }
            }
            
            /**
             * Gets array of all "CellLines" elements
             */
            public String[] getCellLinesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every CellLines child, in document order, into a temporary local
                    // list. With no children the final result is an empty array, not null.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CELLLINES$4, targetList);
                    String[] result = new String[targetList.size()];
                    // Copies each element's text into the array slot with the same index. For
                    // example, children with the texts a and b give the array [a, b].
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Gets ith "CellLines" element
             */
            public String getCellLinesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The store returns null for an index past the end, and the check below turns
                    // that into IndexOutOfBoundsException. For example, with two CellLines, i = 2
                    // throws.
                    target = (SimpleValue)get_store().find_element_user(CELLLINES$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) array of all "CellLines" elements
             */
            public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines[] xgetCellLinesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers the CellLines element objects themselves instead of their text.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CELLLINES$4, targetList);
                    PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines[] result = new PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines[targetList.size()];
                    // toArray fills the pre-sized typed array, so callers receive the element
                    // objects bound to the document. Changing one of them changes the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets (as xml) ith "CellLines" element
             */
            public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines xgetCellLinesArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines target = null;
                    // Indexed typed lookup. An index past the end throws IndexOutOfBoundsException
                    // instead of returning null.
                    target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines)get_store().find_element_user(CELLLINES$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CellLines" element
             */
            public int sizeOfCellLinesArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts CellLines children. Valid indexes for the indexed accessors run from
                    // 0 up to this count minus one.
                    return get_store().count_elements(CELLLINES$4);
                }
            }
            
            /**
             * Sets array of all "CellLines" element
             */
            public void setCellLinesArray(String[] cellLinesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the CellLines children match the array, one element
                    // per entry and in order. For example, three strings leave exactly three
                    // CellLines elements.
                    arraySetterHelper(cellLinesArray, CELLLINES$4);
                }
            }
            
            /**
             * Sets ith "CellLines" element
             */
            public void setCellLinesArray(int i, String cellLines)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites an existing element only. Unlike the single-value setters it
                    // never appends, so i equal to the current size throws; use addCellLines or
                    // insertCellLines to grow the list.
                    target = (SimpleValue)get_store().find_element_user(CELLLINES$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the text of the ith CellLines and leaves the other entries and the
                    // count unchanged.
                    target.setStringValue(cellLines);
                }
            }
            
            /**
             * Sets (as xml) array of all "CellLines" element
             */
            public void xsetCellLinesArray(PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines[]cellLinesArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed form of the whole-list setter. The list becomes one CellLines per
                    // array entry, with values taken from the typed objects.
                    arraySetterHelper(cellLinesArray, CELLLINES$4);
                }
            }
            
            /**
             * Sets (as xml) ith "CellLines" element
             */
            public void xsetCellLinesArray(int i, PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines cellLines)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines target = null;
                    // Like the indexed string setter, it only targets an element that already
                    // exists at i.
                    target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines)get_store().find_element_user(CELLLINES$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Transfers the typed value onto the existing ith element without changing the
                    // list's length.
                    target.set(cellLines);
                }
            }
            
            /**
             * Inserts the value as the ith "CellLines" element
             */
            public void insertCellLines(int i, String cellLines)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // insert_element_user creates an empty CellLines at position i and shifts the
                    // existing entry at i, and those after it, back by one. For example, inserting
                    // at 0 into [a, b] gives [new, a, b].
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(CELLLINES$4, i);
                    // The text is written only after the empty element is in place, so the new
                    // entry holds the given value at index i.
                    target.setStringValue(cellLines);
                }
            }
            
            /**
             * Appends the value as the last "CellLines" element
             */
            public void addCellLines(String cellLines)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the last CellLines. With two existing values, the new one
                    // lands at index 2.
                    target = (SimpleValue)get_store().add_element_user(CELLLINES$4);
                    target.setStringValue(cellLines);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CellLines" element
             */
            public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines insertNewCellLines(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines target = null;
                    // Same positional insert as insertCellLines, but it returns the empty typed
                    // element for the caller to fill in.
                    target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines)get_store().insert_element_user(CELLLINES$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CellLines" element
             */
            public PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines addNewCellLines()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines target = null;
                    // Appends an empty CellLines and returns it, so sizeOfCellLinesArray grows by
                    // one.
                    target = (PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines)get_store().add_element_user(CELLLINES$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CellLines" element
             */
            public void removeCellLines(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith CellLines, and later entries move down one index. For
                    // example, removing index 0 from [a, b, c] leaves [b, c].
                    get_store().remove_element(CELLLINES$4, i);
                }
            }
            /**
             * An XML CellLines(@http://apply.brivonia.gov/forms/PHS398_CoverPageSupplement_1_3-V1.3).
             *
             * This is a string-valued simple type.
             */
            public static class CellLinesImpl extends JavaStringHolderEx implements PHS398CoverPageSupplement13Document.PHS398CoverPageSupplement13.StemCells.CellLines
            {
                /**
                 * Represents each single CellLines value. All string storage and handling come
                 * from JavaStringHolderEx, and this class adds only the two constructors.
                 */
                private static final long serialVersionUID = 1L;
                
                public CellLinesImpl(SchemaType sType)
                {
                    // The public constructor always passes false as the second argument to the
                    // JavaStringHolderEx constructor, while the protected one below lets a
                    // subclass pass its own flag.
                    super(sType, false);
                }
                
                protected CellLinesImpl(SchemaType sType, boolean b)
                {
                    // Forwards both the schema type and the caller's flag unchanged to
                    // JavaStringHolderEx.
                    super(sType, b);
                }
            }
        }
    }
}
